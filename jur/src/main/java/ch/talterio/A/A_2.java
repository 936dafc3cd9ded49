/*
 * Holds public static final constants: rates, ratios, limits, a year and two German message texts,
 * with no behaviour of its own.
 */
package ch.talterio.A;

/**
 * Every field is a compile-time constant, so the compiler copies its value into each class that
 * uses it. After changing a value, recompile those classes as well.
 */
public class A_2
{

	public static final int YEAR = 2019;

	public static final double RATE_K = 0.04;
	public static final double RATIO_I = 0.8;
	public static final int LIMIT_G = 1000;

	public static final String MSG_SEE_LIST = "Siehe Aufstellung";
	public static final double DEFAULT_SIZE_T = 12.5;
	public static final int YEAR_MIN = 1800;
	public static final String MSG_SHARE_SUM = "Die Summe der Inhaber entspricht nicht 100%";
	public static final double FULL_ANGLE = 360.0;
	public static final double RATIO_N = 0.7;
	public static final double RATE_P = 0.04;
	public static final double RATE_J = 0.06;
	public static final double ZERO = 0.0;
	public static final double SHARE_A = 0.35;
	public static final double SHARE_Z = 0.65;
	public static final double RATIO_R = 0.9;
	public static final double ONE = 1.0;
	public static final int INT_ONE = 1;
	public static final int INT_TWO = 2;
	public static final int INT_THREE = 3;
	public static final int LIMIT_M = 50;
	public static final double SHARE_B = 0.25;
	public static final double RATIO_1_6 = 1.6;
	public static final int MAX_AMOUNT = 10000000;
	public static final double FACTOR_C = 1.087;
	public static final double FACTOR_O = 0.968374;
	public static final int TEN = 10;

	/**
	 * The int literal 25 is widened, so LIMIT_S holds 25.0, unlike the int limits above.
	 */
	public static final double LIMIT_S = 25;

}
