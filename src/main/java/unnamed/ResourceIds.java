/*
 * Holds two kinds of static data: int index constants, and int arrays of ids that are filled once
 * by the static initializer at the bottom. A caller picks one array and reads a slot with one of
 * the index constants, so each constant only means something together with the array it is applied
 * to, and it must be below that array's length. Nothing is computed; every value is a literal. The
 * constants are inlined into callers at compile time, while the arrays exist at run time as single
 * shared instances.
 */
package unnamed;

/**
 * Attribute id arrays and the index constants used to read entries from them.
 */
public final class ResourceIds
{
	/**
	 * Each RES_ field is a static final int set to a literal, which makes it a constant variable.
	 * javac copies the number into every class that uses it, so changing a value here has no
	 * effect on callers that are already compiled until they are rebuilt. Reading a RES_ field
	 * also never triggers this class's static initializer.
	 */
	public static final int RES_A = 3;
	/**
	 * RES_A0 through RES_Z0 run from 11 to 36 in letter order. RES_Z0 = 36 therefore needs an
	 * array with at least 37 entries: ATTRS_p0, with 42 entries, is long enough, while ATTRS_M,
	 * with 24 entries, would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int RES_A0 = 11;
	public static final int RES_A2 = 3;
	public static final int RES_A3 = 12;
	/**
	 * RES_A6 through RES_Z6 run from 34 to 59 in letter order. They are only usable on the larger
	 * arrays below. For example, ATTRS_a has 29 entries (indices 0 to 28), so applying RES_A6 = 34
	 * to it would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int RES_A6 = 34;
	public static final int RES_B = 4;
	public static final int RES_B0 = 12;
	public static final int RES_B2 = 4;
	public static final int RES_B6 = 35;
	public static final int RES_C = 5;
	public static final int RES_C0 = 13;
	/**
	 * Many constants share a value; RES_C1, RES_C3 and RES_C5 are all 0. A shared value only means
	 * the same slot position. That position holds different ids in different arrays, so two
	 * constants with equal values are not interchangeable unless they are used with the same
	 * array.
	 */
	public static final int RES_C1 = 0;
	public static final int RES_C2 = 5;
	public static final int RES_C3 = 0;
	public static final int RES_C5 = 0;
	public static final int RES_C6 = 36;
	public static final int RES_D = 6;
	public static final int RES_D0 = 14;
	public static final int RES_D1 = 1;
	public static final int RES_D2 = 6;
	public static final int RES_D3 = 1;
	public static final int RES_D4 = 0;
	public static final int RES_D5 = 1;
	public static final int RES_D6 = 37;
	public static final int RES_E = 7;
	public static final int RES_E0 = 15;
	public static final int RES_E2 = 7;
	public static final int RES_E3 = 2;
	public static final int RES_E5 = 2;
	public static final int RES_E6 = 38;
	public static final int RES_F = 8;
	public static final int RES_F0 = 16;
	public static final int RES_F2 = 8;
	public static final int RES_F3 = 3;
	public static final int RES_F5 = 3;
	public static final int RES_F6 = 39;
	public static final int RES_G = 9;
	public static final int RES_G0 = 17;
	public static final int RES_G1 = 0;
	public static final int RES_G2 = 9;
	public static final int RES_G3 = 4;
	public static final int RES_G5 = 4;
	public static final int RES_G6 = 40;
	public static final int RES_H = 10;
	public static final int RES_H0 = 18;
	public static final int RES_H2 = 10;
	public static final int RES_H3 = 6;
	public static final int RES_H5 = 5;
	public static final int RES_H6 = 41;
	public static final int RES_I = 11;
	public static final int RES_I0 = 19;
	public static final int RES_I1 = 0;
	public static final int RES_I2 = 11;
	public static final int RES_I3 = 7;
	public static final int RES_I4 = 0;
	public static final int RES_I5 = 6;
	public static final int RES_I6 = 42;
	public static final int RES_J0 = 20;
	public static final int RES_J1 = 1;
	public static final int RES_J2 = 12;
	public static final int RES_J3 = 8;
	public static final int RES_J5 = 7;
	public static final int RES_J6 = 43;
	public static final int RES_K0 = 21;
	public static final int RES_K2 = 13;
	public static final int RES_K3 = 9;
	public static final int RES_K4 = 0;
	public static final int RES_K5 = 8;
	public static final int RES_K6 = 44;
	public static final int RES_L0 = 22;
	public static final int RES_L2 = 14;
	public static final int RES_L3 = 10;
	public static final int RES_L5 = 9;
	public static final int RES_L6 = 45;
	public static final int RES_M0 = 23;
	public static final int RES_M2 = 15;
	public static final int RES_M5 = 10;
	public static final int RES_M6 = 46;
	/**
	 * RES_N through RES_Z take 0 to 12, and RES_A through RES_I take 3 to 11. The two runs
	 * overlap, so, for example, RES_A and RES_Q are both 3.
	 */
	public static final int RES_N = 0;
	public static final int RES_N0 = 24;
	public static final int RES_N1 = 0;
	public static final int RES_N2 = 16;
	public static final int RES_N5 = 12;
	public static final int RES_N6 = 47;
	public static final int RES_O = 1;
	public static final int RES_O0 = 25;
	public static final int RES_O1 = 1;
	public static final int RES_O2 = 19;
	public static final int RES_O4 = 0;
	public static final int RES_O5 = 14;
	public static final int RES_O6 = 48;
	public static final int RES_P = 2;
	public static final int RES_P0 = 26;
	public static final int RES_P1 = 2;
	public static final int RES_P2 = 20;
	public static final int RES_P3 = 0;
	public static final int RES_P4 = 1;
	public static final int RES_P6 = 49;
	public static final int RES_Q = 3;
	public static final int RES_Q0 = 27;
	public static final int RES_Q2 = 21;
	public static final int RES_Q3 = 1;
	public static final int RES_Q4 = 2;
	public static final int RES_Q5 = 0;
	public static final int RES_Q6 = 50;
	public static final int RES_R = 4;
	public static final int RES_R0 = 28;
	public static final int RES_R4 = 3;
	public static final int RES_R6 = 51;
	public static final int RES_S = 5;
	public static final int RES_S0 = 29;
	public static final int RES_S2 = 0;
	public static final int RES_S3 = 0;
	public static final int RES_S4 = 4;
	public static final int RES_S5 = 0;
	public static final int RES_S6 = 52;
	public static final int RES_T = 6;
	public static final int RES_T0 = 30;
	public static final int RES_T2 = 1;
	public static final int RES_T3 = 1;
	public static final int RES_T4 = 5;
	public static final int RES_T5 = 1;
	public static final int RES_T6 = 53;
	public static final int RES_U = 7;
	public static final int RES_U0 = 31;
	public static final int RES_U2 = 2;
	public static final int RES_U4 = 6;
	public static final int RES_U5 = 2;
	public static final int RES_U6 = 54;
	public static final int RES_V = 8;
	public static final int RES_V0 = 32;
	public static final int RES_V2 = 3;
	public static final int RES_V4 = 7;
	public static final int RES_V5 = 3;
	public static final int RES_V6 = 55;
	public static final int RES_W = 9;
	public static final int RES_W0 = 33;
	public static final int RES_W1 = 3;
	public static final int RES_W3 = 0;
	public static final int RES_W4 = 8;
	public static final int RES_W5 = 4;
	public static final int RES_W6 = 56;
	public static final int RES_X = 10;
	public static final int RES_X0 = 34;
	public static final int RES_X1 = 4;
	public static final int RES_X2 = 1;
	public static final int RES_X3 = 1;
	public static final int RES_X4 = 9;
	public static final int RES_X5 = 5;
	public static final int RES_X6 = 57;
	public static final int RES_Y = 11;
	public static final int RES_Y0 = 35;
	public static final int RES_Y1 = 5;
	public static final int RES_Y2 = 2;
	public static final int RES_Y3 = 2;
	public static final int RES_Y5 = 6;
	public static final int RES_Y6 = 58;
	public static final int RES_Z = 12;
	public static final int RES_Z0 = 36;
	public static final int RES_Z2 = 3;
	public static final int RES_Z5 = 7;
	public static final int RES_Z6 = 59;
	public static final int RES_a0 = 13;
	public static final int RES_a1 = 37;
	public static final int RES_a3 = 4;
	public static final int RES_a4 = 0;
	public static final int RES_a5 = 2;
	public static final int RES_a6 = 8;
	/**
	 * RES_a7 through RES_j7 run from 62 to 71, the largest indices in this class. Index 71 needs
	 * at least 72 entries. Among the arrays below, only ATTRS_v (127), ATTRS_u1 (111), ATTRS_r1
	 * (109), ATTRS_s1 (90) and ATTRS_R5 (exactly 72) are that long.
	 */
	public static final int RES_a7 = 62;
	public static final int RES_b0 = 14;
	public static final int RES_b1 = 39;
	public static final int RES_b3 = 6;
	public static final int RES_b4 = 1;
	public static final int RES_b5 = 3;
	public static final int RES_b6 = 9;
	public static final int RES_b7 = 63;
	public static final int RES_c0 = 15;
	public static final int RES_c1 = 40;
	public static final int RES_c3 = 7;
	public static final int RES_c4 = 2;
	public static final int RES_c5 = 4;
	public static final int RES_c6 = 10;
	public static final int RES_c7 = 64;
	public static final int RES_d0 = 16;
	public static final int RES_d1 = 41;
	public static final int RES_d3 = 8;
	public static final int RES_d5 = 5;
	public static final int RES_d6 = 11;
	public static final int RES_d7 = 65;
	public static final int RES_e0 = 17;
	public static final int RES_e3 = 9;
	public static final int RES_e5 = 6;
	public static final int RES_e6 = 12;
	public static final int RES_e7 = 66;
	public static final int RES_f0 = 18;
	public static final int RES_f4 = 0;
	public static final int RES_f6 = 13;
	public static final int RES_f7 = 67;
	public static final int RES_g0 = 19;
	public static final int RES_g3 = 0;
	public static final int RES_g4 = 1;
	public static final int RES_g6 = 14;
	public static final int RES_g7 = 68;
	public static final int RES_h0 = 20;
	public static final int RES_h1 = 0;
	public static final int RES_h3 = 1;
	public static final int RES_h4 = 2;
	public static final int RES_h6 = 15;
	public static final int RES_h7 = 69;
	public static final int RES_i0 = 21;
	public static final int RES_i1 = 1;
	public static final int RES_i3 = 2;
	public static final int RES_i4 = 3;
	public static final int RES_i5 = 0;
	public static final int RES_i6 = 16;
	public static final int RES_i7 = 70;
	public static final int RES_j0 = 23;
	public static final int RES_j3 = 3;
	public static final int RES_j4 = 4;
	public static final int RES_j5 = 1;
	public static final int RES_j6 = 17;
	public static final int RES_j7 = 71;
	public static final int RES_k1 = 0;
	public static final int RES_k2 = 0;
	public static final int RES_k3 = 4;
	public static final int RES_k5 = 2;
	public static final int RES_k6 = 18;
	public static final int RES_l1 = 1;
	public static final int RES_l2 = 1;
	public static final int RES_l3 = 5;
	public static final int RES_l5 = 3;
	public static final int RES_l6 = 19;
	/**
	 * Values can restart within the same suffix. After RES_j7 = 71, the constants RES_l7, RES_m7
	 * and RES_n7 take 0, 1 and 2, and RES_q7 through RES_x7 take 0 to 7. The suffix alone
	 * therefore says nothing about how large an index is.
	 */
	public static final int RES_l7 = 0;
	public static final int RES_m1 = 2;
	public static final int RES_m2 = 2;
	public static final int RES_m3 = 6;
	public static final int RES_m5 = 4;
	public static final int RES_m6 = 20;
	public static final int RES_m7 = 1;
	public static final int RES_n = 0;
	public static final int RES_n0 = 3;
	public static final int RES_n2 = 3;
	public static final int RES_n3 = 7;
	public static final int RES_n5 = 5;
	public static final int RES_n6 = 21;
	public static final int RES_n7 = 2;
	public static final int RES_o = 1;
	public static final int RES_o3 = 8;
	public static final int RES_o5 = 6;
	public static final int RES_o6 = 22;
	public static final int RES_p = 2;
	public static final int RES_p3 = 9;
	public static final int RES_p5 = 7;
	public static final int RES_p6 = 23;
	public static final int RES_q0 = 0;
	public static final int RES_q2 = 0;
	public static final int RES_q5 = 8;
	public static final int RES_q6 = 24;
	public static final int RES_q7 = 0;
	public static final int RES_r0 = 1;
	public static final int RES_r2 = 1;
	public static final int RES_r3 = 0;
	public static final int RES_r5 = 9;
	public static final int RES_r6 = 25;
	public static final int RES_r7 = 1;
	public static final int RES_s0 = 3;
	public static final int RES_s2 = 2;
	public static final int RES_s3 = 1;
	public static final int RES_s6 = 26;
	public static final int RES_s7 = 2;
	public static final int RES_t0 = 4;
	public static final int RES_t2 = 3;
	public static final int RES_t3 = 2;
	public static final int RES_t6 = 27;
	public static final int RES_t7 = 3;
	public static final int RES_u0 = 5;
	public static final int RES_u2 = 4;
	public static final int RES_u3 = 3;
	public static final int RES_u6 = 28;
	public static final int RES_u7 = 4;
	public static final int RES_v0 = 6;
	public static final int RES_v2 = 5;
	public static final int RES_v3 = 4;
	public static final int RES_v6 = 29;
	public static final int RES_v7 = 5;
	public static final int RES_w0 = 7;
	public static final int RES_w3 = 5;
	public static final int RES_w6 = 30;
	public static final int RES_w7 = 6;
	public static final int RES_x = 0;
	public static final int RES_x0 = 8;
	public static final int RES_x2 = 0;
	public static final int RES_x3 = 6;
	public static final int RES_x6 = 31;
	public static final int RES_x7 = 7;
	public static final int RES_y = 1;
	public static final int RES_y0 = 9;
	public static final int RES_y2 = 1;
	public static final int RES_y3 = 7;
	public static final int RES_y6 = 32;
	public static final int RES_z = 2;
	public static final int RES_z0 = 10;
	public static final int RES_z2 = 2;
	public static final int RES_z3 = 11;
	public static final int RES_z6 = 33;
	/**
	 * The ATTRS_ fields are blank finals with no initializer here. The compiler requires each one
	 * to be assigned exactly once in the static block below, so a new array field needs its
	 * assignment there or the class will not compile. final fixes only the reference: the elements
	 * are one shared instance seen by every reader, so writing into them changes what every other
	 * reader gets.
	 */
	public static final int[] ATTRS_a;
	public static final int[] ATTRS_b;
	public static final int[] ATTRS_c;
	public static final int[] ATTRS_d;
	public static final int[] ATTRS_e;
	public static final int[] ATTRS_f;
	public static final int[] ATTRS_g;
	public static final int[] ATTRS_h;
	public static final int[] ATTRS_i;
	public static final int[] ATTRS_j;
	public static final int[] ATTRS_k;
	public static final int[] ATTRS_l;
	public static final int[] ATTRS_m;
	public static final int[] ATTRS_q;
	public static final int[] ATTRS_r;
	public static final int[] ATTRS_s;
	public static final int[] ATTRS_t;
	public static final int[] ATTRS_u;
	public static final int[] ATTRS_v;
	public static final int[] ATTRS_w;
	public static final int[] ATTRS_J;
	public static final int[] ATTRS_K;
	public static final int[] ATTRS_L;
	public static final int[] ATTRS_M;
	public static final int[] ATTRS_k0;
	public static final int[] ATTRS_l0;
	public static final int[] ATTRS_m0;
	public static final int[] ATTRS_o0;
	public static final int[] ATTRS_p0;
	public static final int[] ATTRS_e1;
	public static final int[] ATTRS_f1;
	public static final int[] ATTRS_g1;
	public static final int[] ATTRS_j1;
	public static final int[] ATTRS_n1;
	public static final int[] ATTRS_o1;
	public static final int[] ATTRS_p1;
	public static final int[] ATTRS_q1;
	public static final int[] ATTRS_r1;
	public static final int[] ATTRS_s1;
	public static final int[] ATTRS_t1;
	public static final int[] ATTRS_u1;
	public static final int[] ATTRS_v1;
	public static final int[] ATTRS_w1;
	public static final int[] ATTRS_x1;
	public static final int[] ATTRS_y1;
	public static final int[] ATTRS_z1;
	public static final int[] ATTRS_A1;
	public static final int[] ATTRS_B1;
	public static final int[] ATTRS_E1;
	public static final int[] ATTRS_F1;
	public static final int[] ATTRS_H1;
	public static final int[] ATTRS_K1;
	public static final int[] ATTRS_L1;
	public static final int[] ATTRS_M1;
	public static final int[] ATTRS_Q1;
	public static final int[] ATTRS_R1;
	public static final int[] ATTRS_S1;
	public static final int[] ATTRS_T1;
	public static final int[] ATTRS_U1;
	public static final int[] ATTRS_V1;
	public static final int[] ATTRS_Z1;
	public static final int[] ATTRS_a2;
	public static final int[] ATTRS_b2;
	public static final int[] ATTRS_c2;
	public static final int[] ATTRS_d2;
	public static final int[] ATTRS_e2;
	public static final int[] ATTRS_f2;
	public static final int[] ATTRS_g2;
	public static final int[] ATTRS_h2;
	public static final int[] ATTRS_i2;
	public static final int[] ATTRS_j2;
	public static final int[] ATTRS_o2;
	public static final int[] ATTRS_p2;
	public static final int[] ATTRS_w2;
	public static final int[] ATTRS_R2;
	public static final int[] ATTRS_W2;
	public static final int[] ATTRS_f3;
	public static final int[] ATTRS_q3;
	public static final int[] ATTRS_B3;
	public static final int[] ATTRS_M3;
	public static final int[] ATTRS_N3;
	public static final int[] ATTRS_O3;
	public static final int[] ATTRS_R3;
	public static final int[] ATTRS_U3;
	public static final int[] ATTRS_V3;
	public static final int[] ATTRS_Z3;
	public static final int[] ATTRS_d4;
	public static final int[] ATTRS_e4;
	public static final int[] ATTRS_k4;
	public static final int[] ATTRS_l4;
	public static final int[] ATTRS_m4;
	public static final int[] ATTRS_n4;
	public static final int[] ATTRS_o4;
	public static final int[] ATTRS_p4;
	public static final int[] ATTRS_q4;
	public static final int[] ATTRS_r4;
	public static final int[] ATTRS_s4;
	public static final int[] ATTRS_t4;
	public static final int[] ATTRS_u4;
	public static final int[] ATTRS_v4;
	public static final int[] ATTRS_w4;
	public static final int[] ATTRS_x4;
	public static final int[] ATTRS_y4;
	public static final int[] ATTRS_z4;
	public static final int[] ATTRS_A4;
	public static final int[] ATTRS_B4;
	public static final int[] ATTRS_C4;
	public static final int[] ATTRS_E4;
	public static final int[] ATTRS_F4;
	public static final int[] ATTRS_G4;
	public static final int[] ATTRS_H4;
	public static final int[] ATTRS_J4;
	public static final int[] ATTRS_L4;
	public static final int[] ATTRS_M4;
	public static final int[] ATTRS_N4;
	public static final int[] ATTRS_Y4;
	public static final int[] ATTRS_Z4;
	public static final int[] ATTRS_f5;
	public static final int[] ATTRS_g5;
	public static final int[] ATTRS_h5;
	public static final int[] ATTRS_s5;
	public static final int[] ATTRS_t5;
	public static final int[] ATTRS_u5;
	public static final int[] ATTRS_v5;
	public static final int[] ATTRS_w5;
	public static final int[] ATTRS_x5;
	public static final int[] ATTRS_y5;
	public static final int[] ATTRS_z5;
	public static final int[] ATTRS_A5;
	public static final int[] ATTRS_B5;
	public static final int[] ATTRS_P5;
	public static final int[] ATTRS_R5;
	public static final int[] ATTRS_k7;
	public static final int[] ATTRS_o7;
	public static final int[] ATTRS_p7;
	public static final int[] ATTRS_y7;
	public static final int[] ATTRS_z7;
	public static final int[] ATTRS_A7;
	public static final int[] ATTRS_B7;
	public static final int[] ATTRS_C7;
	public static final int[] ATTRS_D7;
	public static final int[] ATTRS_E7;

	/**
	 * Runs once, when the class is first initialized, for example on the first read of any ATTRS_
	 * field. The JVM holds other threads back until the block finishes, so every reader sees fully
	 * filled arrays. The assignments run in the order written, but none of them depends on
	 * another.
	 */
	static
	{
		// 29 entries, so valid indices are 0 to 28. ATTRS_e shares this array's first two ids
		// (2130968645 at index 0, 2130968652 at index 1), but index 2 differs: 2130968653 here,
		// 2130968783 in ATTRS_e.
		ATTRS_a = new int[] {2130968645, 2130968652, 2130968653, 2130968847, 2130968848, 2130968849, 2130968850,
				2130968851, 2130968852, 2130968891, 2130968909, 2130968910, 2130968941, 2130969061, 2130969069,
				2130969075, 2130969076, 2130969080, 2130969093, 2130969115, 2130969236, 2130969357, 2130969404,
				2130969412, 2130969413, 2130969527, 2130969531, 2130969648, 2130969662};
		// A one-entry array allows only index 0. The same id 16842931 also sits at index 0 of
		// ATTRS_w1, ATTRS_g2 and ATTRS_w4, but those are separate arrays with more slots.
		ATTRS_b = new int[] {16842931};
		ATTRS_c = new int[] {16843071};
		// Zero entries. The field is still a non-null array with length 0, so any index read from
		// it throws ArrayIndexOutOfBoundsException, while a loop over it does nothing.
		ATTRS_d = new int[] {};
		ATTRS_e = new int[] {2130968645, 2130968652, 2130968783, 2130969061, 2130969531, 2130969662};
		ATTRS_f = new int[] {2130968968, 2130969099};
		ATTRS_g = new int[] {16842994, 2130968706, 2130968709, 2130969224, 2130969225, 2130969353, 2130969468,
				2130969476};
		// Six entries, the same values in the same order as ATTRS_u5. The two fields are still
		// distinct objects, because each array creation expression builds a new array; == between
		// them is false, while Arrays.equals is true.
		ATTRS_h = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		ATTRS_i = new int[] {16842960, 16843161};
		ATTRS_j = new int[] {16843161, 16843849, 16843850, 16843851};
		// Nine entries, indices 0 to 8. The first three ids are from the lower range of values and
		// the remaining six from the higher one, a split that many arrays here follow.
		ATTRS_k = new int[] {16842964, 16843919, 16844096, 2130968941, 2130968969, 2130969213, 2130969214,
				2130969215, 2130969516};
		ATTRS_l = new int[] {2130969507, 2130969508, 2130969512, 2130969513};
		ATTRS_m = new int[] {2130969210, 2130969211, 2130969212};
		// Like ATTRS_d, this has length 0, and it is a different object from ATTRS_d, so only an
		// equality check of contents, not of references, treats the two as the same.
		ATTRS_q = new int[] {};
		ATTRS_r = new int[] {16843033, 2130969496, 2130969645, 2130969646};
		ATTRS_s = new int[] {16843074, 2130969641, 2130969642, 2130969643};
		ATTRS_t = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		// 22 entries, indices 0 to 21. Index 0 is 16842804, which is also index 0 of ATTRS_t,
		// ATTRS_L4, ATTRS_M4, ATTRS_k7, ATTRS_p7 and ATTRS_Z3. The later slots of these arrays
		// differ, so only index 0 lines up across them.
		ATTRS_u = new int[] {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968922,
				2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930, 2130968945,
				2130969004, 2130969040, 2130969049, 2130969141, 2130969217, 2130969574, 2130969623};
		// The longest array in this class, with 127 entries (indices 0 to 126). Seven numbers
		// appear on the first line, eight on each of the fifteen lines after it. Inserting or
		// removing an id anywhere before the end shifts every later slot, so every index constant
		// used with this array past that point would then address a different id.
		ATTRS_v = new int[] {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
				2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
				2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
				2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
				2130968606, 2130968607, 2130968608, 2130968613, 2130968616, 2130968617, 2130968618, 2130968619,
				2130968637, 2130968679, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968711,
				2130968712, 2130968735, 2130968746, 2130968796, 2130968797, 2130968798, 2130968800, 2130968801,
				2130968802, 2130968803, 2130968822, 2130968824, 2130968835, 2130968862, 2130968906, 2130968907,
				2130968908, 2130968912, 2130968917, 2130968934, 2130968935, 2130968938, 2130968939, 2130968940,
				2130969075, 2130969091, 2130969220, 2130969221, 2130969222, 2130969223, 2130969226, 2130969227,
				2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969381,
				2130969382, 2130969383, 2130969403, 2130969405, 2130969417, 2130969419, 2130969420, 2130969421,
				2130969440, 2130969443, 2130969444, 2130969445, 2130969486, 2130969487, 2130969538, 2130969597,
				2130969599, 2130969600, 2130969601, 2130969603, 2130969604, 2130969605, 2130969606, 2130969612,
				2130969613, 2130969665, 2130969666, 2130969668, 2130969669, 2130969712, 2130969721, 2130969722,
				2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730};
		ATTRS_w = new int[] {2130968646, 2130968656, 2130968657, 2130968659, 2130968660, 2130968661, 2130969077,
				2130969078, 2130969294, 2130969363, 2130969710, 2130969711};
		ATTRS_J = new int[] {16843065, 2130969066, 2130969094, 2130969305, 2130969461, 2130969463, 2130969677,
				2130969680, 2130969685};
		ATTRS_K = new int[] {2130968615, 2130968654, 2130968941, 2130968987, 2130968988, 2130968989, 2130968990,
				2130968991, 2130968992, 2130968993, 2130969070, 2130969302, 2130969356, 2130969374, 2130969376,
				2130969377, 2130969427};
		ATTRS_L = new int[] {16843072, 2130968839, 2130969109};
		// 24 entries, indices 0 to 23. Its slots 14 to 20 hold the same seven ids as ATTRS_V1 in
		// the same order, so an id at index 0 of ATTRS_V1 (2130969243) is found at index 14 here.
		// An index used on one array cannot be reused on the other.
		ATTRS_M = new int[] {16843039, 16843040, 16843840, 2130968654, 2130968668, 2130968669, 2130968670, 2130968671,
				2130968672, 2130968674, 2130968675, 2130968676, 2130968677, 2130969056, 2130969243, 2130969244,
				2130969245, 2130969374, 2130969376, 2130969377, 2130969380, 2130969448, 2130969456, 2130969460};
		ATTRS_k0 = new int[] {2130968620};
		ATTRS_l0 = new int[] {2130969416, 2130969459};
		ATTRS_m0 = new int[] {16843071, 16843072, 2130968722, 2130968723, 2130968724, 2130968726, 2130968727,
				2130968728, 2130968853, 2130968854, 2130968856, 2130968857, 2130968859};
		ATTRS_o0 = new int[] {16843016, 2130968732, 2130968733, 2130968734};
		// 42 entries. It begins with seven lower-range ids, so its first higher-range id,
		// 2130968738, sits at index 7. The pair 2130969448 and 2130969456 sits at indices 37 and
		// 38.
		ATTRS_p0 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968738,
				2130968739, 2130968743, 2130968744, 2130968747, 2130968748, 2130968749, 2130968751, 2130968752,
				2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968762, 2130968763, 2130968764,
				2130968766, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782,
				2130968957, 2130969067, 2130969081, 2130969085, 2130969429, 2130969448, 2130969456, 2130969465,
				2130969614, 2130969624};
		ATTRS_e1 = new int[] {2130968737, 2130968758, 2130968759, 2130968760, 2130969446, 2130969477, 2130969478};
		ATTRS_f1 = new int[] {2130969095, 2130969097, 2130969098};
		ATTRS_g1 = new int[] {2130968772, 2130968775};
		ATTRS_j1 = new int[] {2130968773, 2130969274, 2130969447};
		// 24 entries, indices 0 to 23. Every value here is from the higher range, so no slot
		// matches a lower-range id from the neighbouring arrays.
		ATTRS_n1 = new int[] {2130968787, 2130968788, 2130968789, 2130968860, 2130968971, 2130968972, 2130968973,
				2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968986, 2130969051, 2130969297,
				2130969434, 2130969436, 2130969517, 2130969648, 2130969650, 2130969651, 2130969658, 2130969661,
				2130969664};
		ATTRS_o1 = new int[] {2130969154, 2130969155};
		ATTRS_p1 = new int[] {16843173, 16843551, 16844359, 2130968621, 2130969137};
		ATTRS_q1 = new int[] {16843015, 2130968703, 2130968713, 2130968714};
		// 109 entries: 27 lower-range ids (indices 0 to 26) followed by 82 higher-range ids (27 to
		// 108). ATTRS_u1 has the same run plus three extra ids and without the final 2130969713.
		// The two arrays therefore agree only up to index 12. Index 13 holds 16843551 here but
		// 16843189 in ATTRS_u1.
		ATTRS_r1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
				16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130968628, 2130968663, 2130968664, 2130968665, 2130968731, 2130968843, 2130968921, 2130969020,
				2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
				2130969029, 2130969030, 2130969031, 2130969032, 2130969034, 2130969035, 2130969036, 2130969037,
				2130969038, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
				2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
				2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
				2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
				2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
				2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
				2130969204, 2130969205, 2130969206, 2130969347, 2130969348, 2130969389, 2130969396, 2130969689,
				2130969691, 2130969713};
		// 90 entries, indices 0 to 89, with 14 lower-range ids first. The array shares long
		// stretches of ids with ATTRS_r1 and ATTRS_u1 but at different positions, so the same id
		// needs a different index constant in each.
		ATTRS_s1 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
				16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968663, 2130968664, 2130968665,
				2130968731, 2130968840, 2130968843, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
				2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
				2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969148, 2130969156, 2130969157,
				2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
				2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
				2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
				2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
				2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
				2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
				2130969209};
		ATTRS_t1 = new int[] {2130968845, 2130969401};
		// 111 entries, indices 0 to 110. Counting lines: 8, 10, 10 and 8 numbers on the first
		// four, then nine lines of 8, then 3. Compared with ATTRS_r1, the additions 16843189 and
		// 16843190 at indices 13 and 14 push every later shared id two or more slots further
		// along.
		ATTRS_u1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130968628, 2130968663, 2130968664, 2130968665, 2130968731, 2130968843, 2130968905,
				2130968921, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026,
				2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969034, 2130969035,
				2130969036, 2130969037, 2130969038, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
				2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
				2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
				2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
				2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
				2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201,
				2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969347, 2130969348, 2130969389,
				2130969396, 2130969689, 2130969691};
		ATTRS_v1 = new int[] {2130969136, 2130969515};
		// Seven entries. Index 0 holds the only entry of ATTRS_b, and the remaining six are
		// higher-range ids, so indices 1 to 6 have no counterpart in ATTRS_b.
		ATTRS_w1 = new int[] {16842931, 2130969151, 2130969152, 2130969153, 2130969198, 2130969207, 2130969208};
		ATTRS_x1 = new int[] {2130968636, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890,
				2130968892, 2130968893};
		ATTRS_y1 = new int[] {2130968634, 2130968635, 2130968662, 2130968795, 2130968926, 2130969055, 2130969485,
				2130969626};
		ATTRS_z1 = new int[] {2130968941};
		ATTRS_A1 = new int[] {2130968786, 2130968941, 2130968979, 2130968980, 2130969067, 2130969465, 2130969469};
		ATTRS_B1 = new int[] {2130968666, 2130968667};
		// 17 entries, indices 0 to 16. 16842766 at index 0 also starts ATTRS_R2, ATTRS_k4,
		// ATTRS_f5 and ATTRS_R5, but their remaining slots differ.
		ATTRS_E1 = new int[] {16842766, 2130968654, 2130968655, 2130968678, 2130968941, 2130968957, 2130968994,
				2130968995, 2130969067, 2130969079, 2130969296, 2130969410, 2130969429, 2130969448, 2130969456,
				2130969465, 2130969705};
		ATTRS_F1 = new int[] {2130968666};
		ATTRS_H1 = new int[] {2130969126, 2130969218};
		ATTRS_K1 = new int[] {2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047};
		ATTRS_L1 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969039, 2130969048, 2130969049,
				2130969050, 2130969696};
		ATTRS_M1 = new int[] {16843017, 16843264, 2130969053};
		// Three entries. ATTRS_R1 below is the same list without 16842960, so index 1 holds
		// 16842960 here but 16842961 in ATTRS_R1, and index 2 exists only here.
		ATTRS_Q1 = new int[] {16842755, 16842960, 16842961};
		ATTRS_R1 = new int[] {16842755, 16842961};
		ATTRS_S1 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051};
		ATTRS_T1 = new int[] {16843173, 16844052};
		ATTRS_U1 = new int[] {2130968623, 2130968697, 2130968861, 2130968882, 2130969372, 2130969430, 2130969431,
				2130969432, 2130969715};
		// Seven entries, each found in ATTRS_M at indices 14 to 20 in the same order, so reading
		// index k here gives the same id as index k + 14 there.
		ATTRS_V1 = new int[] {2130969243, 2130969244, 2130969245, 2130969374, 2130969376, 2130969377, 2130969380};
		// 18 entries. It holds all ten consecutive values from 16843551 to 16843560. ATTRS_a2 and
		// ATTRS_c2 skip 16843552 and 16843553, so from index 1 on, the ids here sit two slots
		// later than in those arrays.
		ATTRS_Z1 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
				16843559, 16843560, 16843770, 16843840, 2130968884, 2130969054, 2130969347, 2130969349, 2130969689,
				2130969691};
		// 20 entries. ATTRS_c2 matches it for indices 0 to 15 and then differs. Index 16 holds
		// 2130969717 here but 2130969716 in ATTRS_c2, and each later slot is shifted by one id.
		ATTRS_a2 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130968884, 2130969054, 2130969347, 2130969349, 2130969689, 2130969691,
				2130969717, 2130969718, 2130969719, 2130969720};
		ATTRS_b2 = new int[] {2130968884, 2130968921, 2130969054, 2130969134, 2130969349, 2130969389, 2130969391,
				2130969392, 2130969393, 2130969394, 2130969479, 2130969689};
		ATTRS_c2 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130968884, 2130969054, 2130969347, 2130969349, 2130969689, 2130969691,
				2130969716, 2130969717, 2130969718, 2130969719};
		ATTRS_d2 = new int[] {2130969054, 2130969349, 2130969350, 2130969351, 2130969365, 2130969367, 2130969368,
				2130969693, 2130969694, 2130969695};
		// 67 entries, indices 0 to 66: eight full lines of eight numbers plus three more.
		ATTRS_e2 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
				16843702, 2130968663, 2130968664, 2130968665, 2130968731, 2130968843, 2130969156, 2130969157,
				2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
				2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
				2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
				2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969188, 2130969189, 2130969190,
				2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199,
				2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969295,
				2130969299, 2130969304, 2130969308};
		ATTRS_f2 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968910, 2130968915, 2130969300,
				2130969464};
		ATTRS_g2 = new int[] {16842931, 16842996, 16842997, 16843137};
		ATTRS_h2 = new int[] {2130969092, 2130969096};
		ATTRS_i2 = new int[] {16843436, 16843437};
		ATTRS_j2 = new int[] {2130968647, 2130968648, 2130968649, 2130968650};
		ATTRS_o2 = new int[] {2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251};
		ATTRS_p2 = new int[] {16843296, 16843916, 2130969472, 2130969473, 2130969474, 2130969475};
		ATTRS_w2 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655,
				2130968870, 2130968941, 2130969080, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087,
				2130969429, 2130969448, 2130969456, 2130969519, 2130969520, 2130969663};
		ATTRS_R2 = new int[] {16842766, 2130968736, 2130969446, 2130969478};
		ATTRS_W2 = new int[] {16843277, 2130968894, 2130968895, 2130968896, 2130968897, 2130969362, 2130969418,
				2130969731, 2130969732, 2130969733};
		ATTRS_f3 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969107, 2130969119, 2130969120, 2130969127,
				2130969128, 2130969132};
		ATTRS_q3 = new int[] {16843237, 2130968725, 2130968738, 2130968740, 2130968741, 2130968742, 2130968743,
				2130969429, 2130969448, 2130969456, 2130969509, 2130969519, 2130969520};
		ATTRS_B3 = new int[] {16843015, 2130968703, 2130968705, 2130968707, 2130968708, 2130968713, 2130968730,
				2130968745, 2130968958, 2130968965, 2130969707};
		ATTRS_M3 = new int[] {2130969510, 2130969511};
		ATTRS_N3 = new int[] {2130968911, 2130968913, 2130968914, 2130968916, 2130969142};
		ATTRS_O3 = new int[] {2130968713, 2130969707};
		// Two entries, 2130969448 and 2130969456. The same adjacent pair also sits at indices 21
		// and 22 of ATTRS_M, 37 and 38 of ATTRS_p0, and 7 and 8 of ATTRS_Y4, so the index that
		// reaches it depends on the array.
		ATTRS_R3 = new int[] {2130969448, 2130969456};
		ATTRS_U3 = new int[] {2130969629, 2130969630, 2130969631, 2130969681, 2130969682, 2130969683};
		// Three entries. ATTRS_Z3 on the next line is identical except at index 0 (16843958 here,
		// 16842804 there), so indices 1 and 2 read the same ids from both.
		ATTRS_V3 = new int[] {16843958, 16844159, 2130969217};
		ATTRS_Z3 = new int[] {16842804, 16844159, 2130969217};
		ATTRS_d4 = new int[] {2130968774, 2130969135};
		ATTRS_e4 = new int[] {2130969237, 2130969239, 2130969356, 2130969528, 2130969649};
		ATTRS_k4 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		// 23 entries, indices 0 to 22: thirteen lower-range ids first, then ten higher-range ids.
		ATTRS_l4 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968622,
				2130968846, 2130969086, 2130969087, 2130969364, 2130969462, 2130969671};
		ATTRS_m4 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969409,
				2130969521};
		ATTRS_n4 = new int[] {2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314};
		ATTRS_o4 = new int[] {2130968628, 2130968921, 2130969346, 2130969348, 2130969389, 2130969689};
		ATTRS_p4 = new int[] {2130969366, 2130969369};
		ATTRS_q4 = new int[] {2130968632, 2130968883, 2130969148, 2130969315, 2130969347, 2130969466};
		ATTRS_r4 = new int[] {2130968898, 2130969149};
		ATTRS_s4 = new int[] {2130969571, 2130969572, 2130969573};
		ATTRS_t4 = new int[] {16843093, 16843097, 16843173, 2130969242, 2130969448};
		ATTRS_u4 = new int[] {2130968654, 2130968941, 2130969105, 2130969106, 2130969111, 2130969112, 2130969116,
				2130969117, 2130969118, 2130969130, 2130969131, 2130969132, 2130969140, 2130969301};
		ATTRS_v4 = new int[] {2130969060, 2130969114, 2130969303, 2130969374, 2130969380};
		// 35 entries, indices 0 to 34. The first four are lower-range ids, so the first
		// higher-range id, 2130968681, is at index 4.
		ATTRS_w4 = new int[] {16842931, 16842964, 16842973, 16843039, 2130968681, 2130968913, 2130968914, 2130968932,
				2130968941, 2130969060, 2130969106, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113,
				2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
				2130969129, 2130969132, 2130969133, 2130969301, 2130969448, 2130969456, 2130969522, 2130969523,
				2130969524, 2130969525, 2130969672};
		ATTRS_x4 = new int[] {2130968771, 2130969570};
		ATTRS_y4 = new int[] {2130968918, 2130968919, 2130968920, 2130969216, 2130969291, 2130969298, 2130969352,
				2130969360, 2130969370, 2130969673, 2130969674, 2130969675};
		ATTRS_z4 = new int[] {16843126, 16843465, 2130969371};
		ATTRS_A4 = new int[] {2130969506};
		ATTRS_B4 = new int[] {16842972, 16843551, 2130969187, 2130969347, 2130969713};
		ATTRS_C4 = new int[] {2130969274};
		ATTRS_E4 = new int[] {2130969306, 2130969709};
		ATTRS_F4 = new int[] {2130969373, 2130969379};
		ATTRS_G4 = new int[] {16842948, 16842987, 16842993, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
				2130969150, 2130969428, 2130969484, 2130969497};
		ATTRS_H4 = new int[] {2130969100};
		ATTRS_J4 = new int[] {2130968673};
		ATTRS_L4 = new int[] {16842804, 16843087, 16843088, 2130968899, 2130968901, 2130968941, 2130969052, 2130969068,
				2130969356, 2130969519, 2130969520, 2130969647};
		// 27 entries, indices 0 to 26. Seven lower-range ids come first, then twenty higher-range
		// ones.
		ATTRS_M4 = new int[] {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626,
				2130968627, 2130968638, 2130968776, 2130968838, 2130968900, 2130969057, 2130969060, 2130969068,
				2130969088, 2130969147, 2130969414, 2130969415, 2130969437, 2130969438, 2130969439, 2130969526,
				2130969535, 2130969706, 2130969714};
		ATTRS_N4 = new int[] {2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968871, 2130968872,
				2130968873, 2130968874, 2130968875};
		ATTRS_Y4 = new int[] {2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859,
				2130969448, 2130969456, 2130969519, 2130969520};
		ATTRS_Z4 = new int[] {16843039, 16843040, 16843840, 2130968654, 2130968668, 2130968864, 2130969448,
				2130969456};
		// 23 entries, indices 0 to 22, with the five lower-range ids at indices 0 to 4.
		ATTRS_f5 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130969058, 2130969059, 2130969138,
				2130969139, 2130969307, 2130969627, 2130969628, 2130969632, 2130969633, 2130969634, 2130969638,
				2130969639, 2130969640, 2130969644, 2130969677, 2130969678, 2130969679, 2130969684};
		ATTRS_g5 = new int[] {2130969481, 2130969482, 2130969483};
		ATTRS_h5 = new int[] {16843039, 2130968610, 2130968630, 2130968651, 2130968654, 2130968655, 2130968941,
				2130969292, 2130969448, 2130969456};
		ATTRS_s5 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969404};
		ATTRS_t5 = new int[] {16842960, 2130968844};
		// Same six values as ATTRS_h, but a separate object. A change to the elements of one does
		// not show up in the other.
		ATTRS_u5 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		ATTRS_v5 = new int[] {16843161};
		ATTRS_w5 = new int[] {2130968902};
		ATTRS_x5 = new int[] {16843044, 16843045, 16843074, 2130969467, 2130969495, 2130969536, 2130969537,
				2130969539, 2130969635, 2130969636, 2130969637, 2130969676, 2130969686, 2130969687};
		ATTRS_y5 = new int[] {2130969707};
		ATTRS_z5 = new int[] {16842754, 16842994, 16843087};
		// 27 entries, indices 0 to 26. All are higher-range ids, but the values are not
		// consecutive, so an entry's index cannot be derived by subtracting the first value.
		ATTRS_A5 = new int[] {2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546,
				2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554,
				2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969563,
				2130969564, 2130969566, 2130969567, 2130969568};
		ATTRS_B5 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130969040, 2130969049, 2130969574, 2130969623};
		ATTRS_P5 = new int[] {2130969618};
		// 72 entries, indices 0 to 71. This is exactly enough for RES_j7 = 71, the largest index
		// constant here; one entry fewer would make that index throw.
		ATTRS_R5 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968686,
				2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
				2130968695, 2130968696, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881,
				2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
				2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968966, 2130968967,
				2130968970, 2130969062, 2130969063, 2130969064, 2130969065, 2130969071, 2130969072, 2130969073,
				2130969074, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969398, 2130969399,
				2130969400, 2130969406, 2130969407, 2130969408, 2130969448, 2130969456, 2130969499, 2130969500,
				2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969532, 2130969533, 2130969534};
		ATTRS_k7 = new int[] {16842804, 2130968955, 2130968956};
		// 31 entries, indices 0 to 30: eight, eight, eight and then seven numbers per line.
		ATTRS_o7 = new int[] {16842927, 16843072, 2130968704, 2130968784, 2130968785, 2130968847, 2130968848,
				2130968849, 2130968850, 2130968851, 2130968852, 2130969236, 2130969238, 2130969293, 2130969301,
				2130969354, 2130969355, 2130969404, 2130969527, 2130969529, 2130969530, 2130969648, 2130969652,
				2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969659, 2130969660};
		ATTRS_p7 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654};
		ATTRS_y7 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840};
		ATTRS_z7 = new int[] {16842960, 2130968644, 2130968841, 2130968842, 2130968936, 2130969149, 2130969344,
				2130969389, 2130969498, 2130969688, 2130969690};
		ATTRS_A7 = new int[] {2130968844, 2130969423, 2130969424, 2130969425, 2130969426};
		ATTRS_B7 = new int[] {16842752, 16842970, 2130969375, 2130969378, 2130969625};
		ATTRS_C7 = new int[] {16842964, 2130968654, 2130968655};
		ATTRS_D7 = new int[] {16842948};
		// Three entries, indices 0 to 2. This is the last assignment, and once it runs every
		// ATTRS_ field has been set.
		ATTRS_E7 = new int[] {16842960, 16842994, 16842995};
	}
}
