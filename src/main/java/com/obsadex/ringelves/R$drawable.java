/*
 * Holds 339 public static int fields, each assigned once by its own initializer during class
 * initialization. None reads another, so the textual order of the initializers changes no value.
 * Values rise strictly down the list from 2131230850 at a to 2131232774 at A5, so every value is
 * distinct and maps back to at most one name. Names run through a to z and A to Z bare, then again
 * with suffixes 0 to 4, then a5 to A5, which puts A5 at 6 × 52 + 27 = 339.
 */
package com.obsadex.ringelves;

/**
 * Final, so it cannot be subclassed, and every member is static, so an instance made through the
 * implicit public constructor carries nothing. The dollar sign is legal in a Java name, but it
 * gives this class the same class-file name, R$drawable.class, that javac uses for a nested class
 * drawable inside a class R in this package, so the two cannot both exist here.
 */
public final class R$drawable {
  /**
   * Smallest value in the class. The field is not final, so it is not a constant expression:
   * callers read its current value at run time instead of having it copied into their own code,
   * and it cannot be used as a switch case label. Any assignment made elsewhere changes it for
   * every later reader.
   */
  public static int a = 2131230850;
  
  public static int b = 2131230851;
  
  /**
   * This value is 87 above b's 2131230851. Values are not consecutive, so a neighbour's value plus
   * one does not give this one, and each field must be read by its own name.
   */
  public static int c = 2131230938;
  
  public static int d = 2131230939;
  
  public static int e = 2131230940;
  
  public static int f = 2131230941;
  
  public static int g = 2131230942;
  
  public static int h = 2131230943;
  
  public static int i = 2131230944;
  
  public static int j = 2131230945;
  
  public static int k = 2131230956;
  
  public static int l = 2131230958;
  
  public static int m = 2131230959;
  
  public static int n = 2131230961;
  
  public static int o = 2131230962;
  
  public static int p = 2131230963;
  
  public static int q = 2131230964;
  
  public static int r = 2131230970;
  
  public static int s = 2131230971;
  
  public static int t = 2131230972;
  
  public static int u = 2131230973;
  
  public static int v = 2131230974;
  
  public static int w = 2131230975;
  
  public static int x = 2131230976;
  
  public static int y = 2131230977;
  
  public static int z = 2131230978;
  
  /**
   * Names are case-sensitive, so A, holding 2131230979, and a, holding 2131230850, are separate
   * fields. Changing only the case of a reference still compiles but picks a different value.
   */
  public static int A = 2131230979;
  
  public static int B = 2131230980;
  
  public static int C = 2131230981;
  
  public static int D = 2131230984;
  
  public static int E = 2131230985;
  
  public static int F = 2131230986;
  
  public static int G = 2131230987;
  
  public static int H = 2131230996;
  
  public static int I = 2131230997;
  
  public static int J = 2131230998;
  
  public static int K = 2131231000;
  
  public static int L = 2131231001;
  
  public static int M = 2131231002;
  
  public static int N = 2131231003;
  
  public static int O = 2131231004;
  
  public static int P = 2131231005;
  
  /**
   * Q through a0 take every value from 2131231066 to 2131231076, 11 fields one apart. The run
   * carries on across the change from bare letters to suffixed names.
   */
  public static int Q = 2131231066;
  
  public static int R = 2131231067;
  
  public static int S = 2131231068;
  
  public static int T = 2131231069;
  
  public static int U = 2131231070;
  
  public static int V = 2131231071;
  
  public static int W = 2131231072;
  
  public static int X = 2131231073;
  
  public static int Y = 2131231074;
  
  public static int Z = 2131231075;
  
  /**
   * First suffixed name and field number 53. Each suffix group repeats the 52 letters in the same
   * order, so a1 is field 105, and values keep rising across group boundaries.
   */
  public static int a0 = 2131231076;
  
  public static int b0 = 2131231079;
  
  public static int c0 = 2131231080;
  
  public static int d0 = 2131231086;
  
  public static int e0 = 2131231087;
  
  public static int f0 = 2131231088;
  
  public static int g0 = 2131231089;
  
  public static int h0 = 2131231090;
  
  public static int i0 = 2131231091;
  
  public static int j0 = 2131231092;
  
  public static int k0 = 2131231101;
  
  public static int l0 = 2131231102;
  
  public static int m0 = 2131231103;
  
  public static int n0 = 2131231104;
  
  public static int o0 = 2131231105;
  
  public static int p0 = 2131231106;
  
  public static int q0 = 2131231108;
  
  public static int r0 = 2131231109;
  
  public static int s0 = 2131231110;
  
  public static int t0 = 2131231111;
  
  public static int u0 = 2131231112;
  
  public static int v0 = 2131231113;
  
  public static int w0 = 2131231114;
  
  public static int x0 = 2131231127;
  
  public static int y0 = 2131231128;
  
  public static int z0 = 2131231171;
  
  public static int A0 = 2131231189;
  
  public static int B0 = 2131231190;
  
  /**
   * This value is 92 above B0's 2131231190, and no field in this class holds a value in between.
   */
  public static int C0 = 2131231282;
  
  public static int D0 = 2131231283;
  
  public static int E0 = 2131231286;
  
  public static int F0 = 2131231287;
  
  public static int G0 = 2131231288;
  
  public static int H0 = 2131231299;
  
  public static int I0 = 2131231300;
  
  public static int J0 = 2131231301;
  
  public static int K0 = 2131231315;
  
  public static int L0 = 2131231317;
  
  public static int M0 = 2131231319;
  
  public static int N0 = 2131231320;
  
  public static int O0 = 2131231321;
  
  public static int P0 = 2131231322;
  
  public static int Q0 = 2131231323;
  
  public static int R0 = 2131231324;
  
  public static int S0 = 2131231326;
  
  public static int T0 = 2131231345;
  
  public static int U0 = 2131231346;
  
  public static int V0 = 2131231347;
  
  public static int W0 = 2131231348;
  
  public static int X0 = 2131231349;
  
  public static int Y0 = 2131231356;
  
  public static int Z0 = 2131231359;
  
  public static int a1 = 2131231371;
  
  public static int b1 = 2131231372;
  
  public static int c1 = 2131231373;
  
  public static int d1 = 2131231374;
  
  public static int e1 = 2131231375;
  
  public static int f1 = 2131231377;
  
  public static int g1 = 2131231378;
  
  public static int h1 = 2131231379;
  
  public static int i1 = 2131231380;
  
  public static int j1 = 2131231381;
  
  public static int k1 = 2131231382;
  
  public static int l1 = 2131231383;
  
  public static int m1 = 2131231387;
  
  public static int n1 = 2131231388;
  
  public static int o1 = 2131231389;
  
  public static int p1 = 2131231425;
  
  public static int q1 = 2131231426;
  
  public static int r1 = 2131231427;
  
  public static int s1 = 2131231428;
  
  public static int t1 = 2131231429;
  
  public static int u1 = 2131231430;
  
  public static int v1 = 2131231432;
  
  public static int w1 = 2131231433;
  
  public static int x1 = 2131231440;
  
  public static int y1 = 2131231445;
  
  public static int z1 = 2131231485;
  
  public static int A1 = 2131231486;
  
  public static int B1 = 2131231487;
  
  public static int C1 = 2131231497;
  
  public static int D1 = 2131231498;
  
  public static int E1 = 2131231506;
  
  public static int F1 = 2131231507;
  
  public static int G1 = 2131231524;
  
  /**
   * H1 through T1 take the 13 values 2131231556 to 2131231568 one apart, after a step of 32 from
   * G1.
   */
  public static int H1 = 2131231556;
  
  public static int I1 = 2131231557;
  
  public static int J1 = 2131231558;
  
  public static int K1 = 2131231559;
  
  public static int L1 = 2131231560;
  
  public static int M1 = 2131231561;
  
  public static int N1 = 2131231562;
  
  public static int O1 = 2131231563;
  
  public static int P1 = 2131231564;
  
  public static int Q1 = 2131231565;
  
  public static int R1 = 2131231566;
  
  public static int S1 = 2131231567;
  
  public static int T1 = 2131231568;
  
  public static int U1 = 2131231577;
  
  public static int V1 = 2131231578;
  
  public static int W1 = 2131231579;
  
  public static int X1 = 2131231580;
  
  public static int Y1 = 2131231608;
  
  public static int Z1 = 2131231643;
  
  public static int a2 = 2131231645;
  
  public static int b2 = 2131231646;
  
  public static int c2 = 2131231677;
  
  public static int d2 = 2131231678;
  
  public static int e2 = 2131231680;
  
  public static int f2 = 2131231681;
  
  public static int g2 = 2131231682;
  
  public static int h2 = 2131231683;
  
  public static int i2 = 2131231684;
  
  public static int j2 = 2131231685;
  
  public static int k2 = 2131231688;
  
  public static int l2 = 2131231716;
  
  public static int m2 = 2131231717;
  
  public static int n2 = 2131231718;
  
  public static int o2 = 2131231721;
  
  public static int p2 = 2131231723;
  
  public static int q2 = 2131231724;
  
  public static int r2 = 2131231764;
  
  public static int s2 = 2131231766;
  
  public static int t2 = 2131231767;
  
  public static int u2 = 2131231771;
  
  public static int v2 = 2131231772;
  
  public static int w2 = 2131231773;
  
  public static int x2 = 2131231780;
  
  public static int y2 = 2131231781;
  
  public static int z2 = 2131231782;
  
  public static int A2 = 2131231783;
  
  public static int B2 = 2131231784;
  
  public static int C2 = 2131231797;
  
  public static int D2 = 2131231798;
  
  public static int E2 = 2131231799;
  
  public static int F2 = 2131231800;
  
  public static int G2 = 2131231803;
  
  public static int H2 = 2131231804;
  
  public static int I2 = 2131231806;
  
  public static int J2 = 2131231807;
  
  public static int K2 = 2131231808;
  
  public static int L2 = 2131231809;
  
  public static int M2 = 2131231810;
  
  public static int N2 = 2131231811;
  
  public static int O2 = 2131231812;
  
  public static int P2 = 2131231813;
  
  public static int Q2 = 2131231814;
  
  public static int R2 = 2131231816;
  
  public static int S2 = 2131231817;
  
  public static int T2 = 2131231821;
  
  public static int U2 = 2131231828;
  
  public static int V2 = 2131231829;
  
  public static int W2 = 2131231830;
  
  public static int X2 = 2131231844;
  
  public static int Y2 = 2131231845;
  
  public static int Z2 = 2131231849;
  
  public static int a3 = 2131231850;
  
  public static int b3 = 2131231851;
  
  public static int c3 = 2131231852;
  
  public static int d3 = 2131231854;
  
  public static int e3 = 2131231860;
  
  public static int f3 = 2131231863;
  
  public static int g3 = 2131231866;
  
  public static int h3 = 2131231869;
  
  public static int i3 = 2131231872;
  
  public static int j3 = 2131231874;
  
  public static int k3 = 2131231880;
  
  public static int l3 = 2131231885;
  
  public static int m3 = 2131231886;
  
  public static int n3 = 2131231890;
  
  public static int o3 = 2131231893;
  
  public static int p3 = 2131231900;
  
  public static int q3 = 2131231901;
  
  public static int r3 = 2131231905;
  
  public static int s3 = 2131231906;
  
  public static int t3 = 2131231910;
  
  public static int u3 = 2131231911;
  
  public static int v3 = 2131231915;
  
  public static int w3 = 2131231916;
  
  public static int x3 = 2131231918;
  
  public static int y3 = 2131231919;
  
  public static int z3 = 2131231921;
  
  public static int A3 = 2131231924;
  
  public static int B3 = 2131231925;
  
  public static int C3 = 2131231927;
  
  public static int D3 = 2131231928;
  
  public static int E3 = 2131231938;
  
  public static int F3 = 2131231939;
  
  public static int G3 = 2131231940;
  
  public static int H3 = 2131231953;
  
  public static int I3 = 2131231954;
  
  public static int J3 = 2131231955;
  
  public static int K3 = 2131231956;
  
  public static int L3 = 2131231957;
  
  public static int M3 = 2131231958;
  
  public static int N3 = 2131231959;
  
  public static int O3 = 2131231960;
  
  public static int P3 = 2131231961;
  
  public static int Q3 = 2131231962;
  
  public static int R3 = 2131231963;
  
  public static int S3 = 2131231972;
  
  public static int T3 = 2131231973;
  
  public static int U3 = 2131231987;
  
  public static int V3 = 2131231988;
  
  public static int W3 = 2131231989;
  
  public static int X3 = 2131231990;
  
  public static int Y3 = 2131231991;
  
  public static int Z3 = 2131231992;
  
  public static int a4 = 2131232001;
  
  public static int b4 = 2131232003;
  
  /**
   * This field is 19 above b4, and d4 comes 50 higher. Around here the values spread out before
   * the next run, g4 through m4 at 2131232078 to 2131232084.
   */
  public static int c4 = 2131232022;
  
  public static int d4 = 2131232072;
  
  public static int e4 = 2131232073;
  
  public static int f4 = 2131232074;
  
  public static int g4 = 2131232078;
  
  public static int h4 = 2131232079;
  
  public static int i4 = 2131232080;
  
  public static int j4 = 2131232081;
  
  public static int k4 = 2131232082;
  
  public static int l4 = 2131232083;
  
  public static int m4 = 2131232084;
  
  public static int n4 = 2131232097;
  
  public static int o4 = 2131232098;
  
  public static int p4 = 2131232099;
  
  public static int q4 = 2131232100;
  
  public static int r4 = 2131232101;
  
  public static int s4 = 2131232104;
  
  public static int t4 = 2131232107;
  
  public static int u4 = 2131232108;
  
  public static int v4 = 2131232110;
  
  public static int w4 = 2131232112;
  
  public static int x4 = 2131232113;
  
  public static int y4 = 2131232115;
  
  public static int z4 = 2131232117;
  
  public static int A4 = 2131232119;
  
  public static int B4 = 2131232121;
  
  public static int C4 = 2131232127;
  
  public static int D4 = 2131232128;
  
  public static int E4 = 2131232131;
  
  public static int F4 = 2131232132;
  
  public static int G4 = 2131232133;
  
  public static int H4 = 2131232134;
  
  public static int I4 = 2131232135;
  
  public static int J4 = 2131232136;
  
  public static int K4 = 2131232137;
  
  public static int L4 = 2131232138;
  
  public static int M4 = 2131232145;
  
  public static int N4 = 2131232146;
  
  public static int O4 = 2131232151;
  
  public static int P4 = 2131232152;
  
  public static int Q4 = 2131232162;
  
  /**
   * Widest step in this class: Q4 holds 2131232162 and R4 holds 2131232568, 406 apart, and no
   * field here holds a value between them.
   */
  public static int R4 = 2131232568;
  
  /**
   * S4 through f5 take the 14 values 2131232592 to 2131232605 one apart, starting 24 above R4.
   */
  public static int S4 = 2131232592;
  
  public static int T4 = 2131232593;
  
  public static int U4 = 2131232594;
  
  public static int V4 = 2131232595;
  
  public static int W4 = 2131232596;
  
  public static int X4 = 2131232597;
  
  public static int Y4 = 2131232598;
  
  public static int Z4 = 2131232599;
  
  public static int a5 = 2131232600;
  
  public static int b5 = 2131232601;
  
  public static int c5 = 2131232602;
  
  public static int d5 = 2131232603;
  
  public static int e5 = 2131232604;
  
  public static int f5 = 2131232605;
  
  public static int g5 = 2131232611;
  
  public static int h5 = 2131232616;
  
  public static int i5 = 2131232617;
  
  public static int j5 = 2131232620;
  
  public static int k5 = 2131232621;
  
  public static int l5 = 2131232622;
  
  public static int m5 = 2131232623;
  
  public static int n5 = 2131232624;
  
  public static int o5 = 2131232625;
  
  public static int p5 = 2131232626;
  
  public static int q5 = 2131232627;
  
  public static int r5 = 2131232637;
  
  public static int s5 = 2131232660;
  
  public static int t5 = 2131232667;
  
  public static int u5 = 2131232684;
  
  public static int v5 = 2131232693;
  
  public static int w5 = 2131232698;
  
  public static int x5 = 2131232707;
  
  public static int y5 = 2131232734;
  
  public static int z5 = 2131232735;
  
  /**
   * Last and largest value, 1924 above a's, so the 339 fields cover 1925 possible values and leave
   * 1586 unused. Every value here is below 2131296296, the smallest in R$id, so none matches an
   * identifier in that table. All are also well under Integer.MAX_VALUE, 2147483647, so each fits
   * an int as a positive number.
   */
  public static int A5 = 2131232774;
}
