/*
 * Holds fixed numbers and two German texts of the model as public static final fields, with no
 * methods and no state, so reading a field is its only use. Rates, shares and factors are doubles,
 * while counts, years and limits are ints. ZERO, ONE and DEGREES are doubles, so arithmetic with
 * them stays in floating point even when the other operand is an int.
 */
package ch.talterio.A;

/**
 * All fields are compile-time constants, so classes that use them keep the inlined value until
 * they are recompiled themselves.
 * The constants of the 2020 model; the same constants for 2019 stand in A_2.
 */
public class A_2020 {

	static final	public int		YEAR				= 2020;
	static final	public double	RATE_K				= 0.04;
	static final	public double	FACTOR_I			= 0.8;
	static final	public int		AMOUNT_G			= 1000;
	static final	public String	NOTE_SEE_LIST		= "Siehe Aufstellung";
	static final	public double	PERCENT_T			= 12.5 ;
	static final	public int		YEAR_MIN			= 1800;
	static final	public String	SHARE_SUM_ERROR		= "Die Summe der Inhaber entspricht nicht 100%";				// Fehlermeldung Summe
	static final	public double	DEGREES				= 360.0;
	static final	public double	FACTOR_N			= 0.7;
	/**
	 * RATE_P has the same value as RATE_K but is a separate constant, so changing one leaves the
	 * other as it is.
	 */
	static final	public double	RATE_P				= 0.04;
	static final	public double	RATE_J				= 0.06;
	static final	public double	ZERO				= 0.0;						// constante voor Zero wie nummer 0.0
	/**
	 * SHARE_A and SHARE_Z add up to ONE: 0.35 + 0.65 = 1.0.
	 */
	static final	public double	SHARE_A				= 0.35;
	static final	public double	SHARE_Z				= 0.65;
	static final	public double	FACTOR_R			= 0.9;
	static final	public double	ONE					= 1.0;							// constante voor één wie nummer 1.0
	static final	public int		COUNT_ONE			= 1 ;
	static final	public int		COUNT_TWO			= 2 ;
	static final	public int		COUNT_THREE			= 3 ;
	static final	public int		LIMIT_M				= 50 ;
	static final	public double	SHARE_B				= 0.25;
	static final	public double   FACTOR_A			= 1.6;
	/**
	 * MAX_U fits an int, but an int product with it overflows once the other factor exceeds 214
	 * (215 × 10000000 is above 2147483647), so widen to long or double first.
	 */
	static final	public int		MAX_U				= 10000000;
	static final	public double   FACTOR_C			= 1.08155;
	static final	public double   FACTOR_O			= 0.883944;
	static final	public int		COUNT_TEN			= 10;
	static final	public double	LIMIT_S				= 25.0;

}
