/*
 * Holds one hundred twenty named constants plus three static methods: getStartYear returns 1901,
 * getDistanceMatrix returns a 14×14 int table and getRouteOrder returns a 15-entry index array.
 * Every field is static final and initialized with a literal, so as a compile-time constant Java
 * copies its value into each class that reads it. Changing a value therefore needs every reader
 * recompiled, not just this class. Both array methods build a new array on each call, so a caller
 * may change the returned array without affecting any other caller.
 */
package ch.talterio.A;

public class A_2 {
    public static final int CONSTANT_1 = 2021;
    public static final double CONSTANT_2 = 0.8;
    public static final double CONSTANT_3 = 220.0;
    public static final double CONSTANT_4 = 440.0;
    public static final double CONSTANT_5 = 1000.0;
    public static final int CONSTANT_6 = 200;
    public static final double CONSTANT_7 = 0.5;
    public static final double CONSTANT_8 = 0.4;
    /**
     * Ints and doubles are mixed here: an int constant divides as an integer unless a double joins
     * the expression, so CONSTANT_9 / 3 is 3333 while CONSTANT_9 / 3.0 is 3333.33…
     */
    public static final int CONSTANT_9 = 10000;
    public static final double CONSTANT_10 = 5.0;
    /**
     * CONSTANT_11 to CONSTANT_18 hold 0 to 7 in order, and CONSTANT_50 to CONSTANT_57 repeat the
     * same eight values. The two groups cannot be told apart by value: CONSTANT_11 and CONSTANT_50
     * cannot both be case labels of one switch.
     */
    public static final int CONSTANT_11 = 0;
    public static final int CONSTANT_12 = 1;
    public static final int CONSTANT_13 = 2;
    public static final int CONSTANT_14 = 3;
    public static final int CONSTANT_15 = 4;
    public static final int CONSTANT_16 = 5;
    public static final int CONSTANT_17 = 6;
    public static final int CONSTANT_18 = 7;
    public static final int CONSTANT_19 = 600;
    public static final double CONSTANT_20 = 0.1;
    public static final int CONSTANT_21 = 1000;
    public static final int CONSTANT_22 = 800;
    public static final int CONSTANT_23 = 18;
    public static final int CONSTANT_24 = 16;
    public static final int CONSTANT_25 = 17;
    public static final int CONSTANT_26 = 21;
    /**
     * CONSTANT_27 has the same value as CONSTANT_23 (18), and CONSTANT_30 the same as CONSTANT_26
     * (21); changing one leaves its twin unchanged.
     */
    public static final int CONSTANT_27 = 18;
    public static final int CONSTANT_28 = 28;
    public static final int CONSTANT_29 = 20;
    public static final int CONSTANT_30 = 21;
    public static final int CONSTANT_31 = 35;
    public static final double CONSTANT_32 = 0.65;
    public static final double CONSTANT_33 = 0.18;
    public static final double CONSTANT_34 = 3500.0;
    public static final double CONSTANT_35 = 7000.0;
    public static final double CONSTANT_36 = 600.0;
    public static final double CONSTANT_37 = 1500.0;
    public static final double CONSTANT_38 = 2100.0;
    public static final int CONSTANT_39 = 6000;
    public static final double CONSTANT_40 = 12000.0;
    public static final double CONSTANT_41 = 0.04;
    /**
     * CONSTANT_42 repeats CONSTANT_40 (12000.0), as CONSTANT_119 does, and CONSTANT_118 holds the
     * same number as an int.
     */
    public static final double CONSTANT_42 = 12000.0;
    public static final double CONSTANT_43 = 0.7;
    /**
     * CONSTANT_44 is the only String field; all others are int or double.
     */
    public static final String CONSTANT_44 = "Siehe Aufstellung";
    public static final double CONSTANT_45 = 0.1;
    public static final int CONSTANT_46 = 50000;
    public static final int CONSTANT_47 = 25000;
    public static final double CONSTANT_48 = 1100.0;
    /**
     * CONSTANT_49 is the int 220 while CONSTANT_3 is the double 220.0; in a == comparison Java
     * widens the int, so the two compare equal.
     */
    public static final int CONSTANT_49 = 220;
    public static final int CONSTANT_50 = 0;
    public static final int CONSTANT_51 = 1;
    public static final int CONSTANT_52 = 2;
    public static final int CONSTANT_53 = 3;
    public static final int CONSTANT_54 = 4;
    public static final int CONSTANT_55 = 5;
    public static final int CONSTANT_56 = 6;
    public static final int CONSTANT_57 = 7;
    public static final int CONSTANT_58 = 1500;
    /**
     * CONSTANT_59 and CONSTANT_60 are the literals Java prints for 1.0 / 3 and 2.0 / 3, so they
     * are the same doubles those divisions produce.
     */
    public static final double CONSTANT_59 = 0.3333333333333333;
    public static final double CONSTANT_60 = 0.6666666666666666;
    public static final double CONSTANT_61 = 0.2;
    public static final int CONSTANT_62 = 10000;
    public static final double CONSTANT_63 = 0.7;
    public static final double CONSTANT_64 = 2100.0;
    /**
     * CONSTANT_38, CONSTANT_64 and CONSTANT_65 all hold 2100.0, just as CONSTANT_35, CONSTANT_106
     * and CONSTANT_114 all hold 7000.0.
     */
    public static final double CONSTANT_65 = 2100.0;
    public static final double CONSTANT_66 = 1890.0;
    public static final double CONSTANT_67 = 1260.0;
    public static final double CONSTANT_68 = 600.0;
    public static final double CONSTANT_69 = 400.0;
    public static final double CONSTANT_70 = 2300.0;
    public static final double CONSTANT_71 = 2000.0;
    public static final double CONSTANT_72 = 1000.0;
    public static final double CONSTANT_73 = 1000.0;
    public static final double CONSTANT_74 = 500.0;
    public static final double CONSTANT_75 = 200.0;
    public static final double CONSTANT_76 = 200.0;
    public static final double CONSTANT_77 = 60.0;
    public static final double CONSTANT_78 = 200.0;
    public static final double CONSTANT_79 = 350.0;
    public static final double CONSTANT_80 = 10.0;
    public static final double CONSTANT_81 = 20.0;
    public static final double CONSTANT_82 = 30.0;
    public static final double CONSTANT_83 = 1.0;
    public static final double CONSTANT_84 = 0.8;
    public static final double CONSTANT_85 = 0.6;
    public static final double CONSTANT_86 = 0.4;
    public static final double CONSTANT_87 = 0.3;
    public static final double CONSTANT_88 = 0.1;
    public static final double CONSTANT_89 = 1.0;
    public static final double CONSTANT_90 = 0.7;
    public static final double CONSTANT_91 = 0.5;
    public static final double CONSTANT_92 = 0.4;
    public static final double CONSTANT_93 = 0.25;
    public static final double CONSTANT_94 = 0.17;
    public static final double CONSTANT_95 = 0.17;
    /**
     * CONSTANT_96 is 0.0, so any product with it is 0.0, and dividing by it yields Infinity or NaN
     * instead of throwing an exception.
     */
    public static final double CONSTANT_96 = 0.0;
    public static final double CONSTANT_97 = 0.17;
    public static final double CONSTANT_98 = 0.25;
    public static final double CONSTANT_99 = 0.01;
    public static final double CONSTANT_100 = 0.01;
    public static final double CONSTANT_101 = 0.03;
    public static final double CONSTANT_102 = 80.0;
    public static final double CONSTANT_103 = 25.0;
    public static final double CONSTANT_104 = 25.0;
    public static final double CONSTANT_105 = 40.0;
    public static final double CONSTANT_106 = 7000.0;
    public static final double CONSTANT_107 = 10.0;
    public static final int CONSTANT_108 = 9485;
    public static final int CONSTANT_109 = 9498;
    public static final int CONSTANT_110 = 200;
    public static final int CONSTANT_111 = 300;
    public static final int CONSTANT_112 = 2500;
    public static final double CONSTANT_113 = 1000.0;
    public static final double CONSTANT_114 = 7000.0;
    public static final double CONSTANT_115 = 2000.0;
    public static final double CONSTANT_116 = 2800.0;
    public static final double CONSTANT_117 = 6000.0;
    public static final int CONSTANT_118 = 12000;
    public static final double CONSTANT_119 = 12000.0;
    public static final double CONSTANT_120 = 24000.0;

    /**
     * Unlike the fields, this value comes from a method call and is not a compile-time constant,
     * so readers see a change once only this class is recompiled.
     */
    public static final int getStartYear() {
        return 1901;
    }

    /**
     * The table has 14 rows of 14 entries, 0 on the diagonal and is symmetric: each [i][j] equals
     * [j][i]. For example, [0][11] and [11][0] are both 3810, and [10][11] and [11][10] are both
     * 310.
     */
    public static final int[][] getDistanceMatrix() {
        return new int[][]{{0, 1220, 2150, 1880, 2670, 3660, 4280, 3720, 4390, 4210, 4060, 3810, 4810, 4690}, {1220, 0, 950, 770, 1570, 2560, 3110, 2640, 3290, 3070, 2890, 2670, 3710, 3550}, {2150, 950, 0, 1370, 2230, 3220, 3840, 3250, 3950, 3770, 3550, 3370, 4370, 4250}, {1880, 770, 1370, 0, 800, 1760, 2340, 1880, 2520, 2300, 2120, 1900, 2930, 2780}, {2670, 1570, 2230, 800, 0, 990, 1610, 1030, 1730, 1540, 1320, 1150, 2150, 2030},
{
    3660, 2560, 3220, 1760, 990, 0, 2470, 1930, 2800, 2400, 2320, 2150, 3050, 3030}, {4280, 3110, 3840, 2340, 1610, 2470, 0, 550, 400, 930, 750, 510, 880, 1390}, {3720, 2640, 3250, 1880, 1030, 1930, 550, 0, 880, 490, 1240, 990, 1970, 1880}, {4390, 3290, 3950, 2520, 1730, 2800, 400, 880, 0, 530, 1150, 910, 490, 1790}, {4210, 3070, 3770, 2300, 1540, 2400, 930, 490, 530, 0, 1730, 1490, 1020, 2370}, {4060, 2890, 3550, 2120, 1320, 2320, 750, 1240, 1150, 1730, 0, 310, 730, 660}, {3810, 2670, 3370, 1900, 1150, 2150, 510, 990, 910, 1490, 310, 0, 1040, 950}, {4810, 3710, 4370, 2930, 2150, 3050, 880, 1970, 490, 1020, 730, 1040, 0, 840}, {4690, 3550, 4250, 2780, 2030, 3030, 1390, 1880, 1790, 2370, 660, 950, 840, 0}};}

    /**
     * The 15 entries contain each index from 0 to 13 once, with 0 also repeated at the start, so
     * every entry is a valid row or column of getDistanceMatrix. Entries 2 and 3, for example, are
     * 11 and 6, and [11][6] is 510.
     */
    public static final int[] getRouteOrder() {
        return new int[]{0, 0, 11, 6, 10, 8, 7, 5, 13, 4, 9, 12, 1, 2, 3};
    }
}
