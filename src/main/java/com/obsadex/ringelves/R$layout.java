/*
 * Holds 330 public static int fields whose values rise strictly from 2131492892 at a to 2131493886
 * at r5, so each value belongs to at most one field. Names run through the 52 letters bare and
 * then with suffixes 0 to 5, so r5, the 18th letter of the 5 group, is field 6 × 52 + 18 = 330.
 * Each field is set by its own initializer during class initialization, and none reads another.
 * Being non-final, the fields are read at run time rather than folded into callers as constants.
 */
package com.obsadex.ringelves;

/**
 * Final, with only static members, so no subclass can exist and an instance made through the
 * implicit public constructor carries nothing. Its class-file name matches the one a nested class
 * layout inside a class R in this package would get.
 */
public final class R$layout {
  /**
   * Smallest value in the class. b, c and d follow one apart, then e skips two values to
   * 2131492898.
   */
  public static int a = 2131492892;
  
  public static int b = 2131492893;
  
  public static int c = 2131492894;
  
  public static int d = 2131492895;
  
  public static int e = 2131492898;
  
  public static int f = 2131492902;
  
  public static int g = 2131492905;
  
  public static int h = 2131492906;
  
  public static int i = 2131492909;
  
  public static int j = 2131492910;
  
  public static int k = 2131492912;
  
  public static int l = 2131492913;
  
  public static int m = 2131492914;
  
  public static int n = 2131492919;
  
  public static int o = 2131492920;
  
  public static int p = 2131492922;
  
  public static int q = 2131492923;
  
  public static int r = 2131492924;
  
  public static int s = 2131492925;
  
  public static int t = 2131492926;
  
  public static int u = 2131492931;
  
  public static int v = 2131492933;
  
  public static int w = 2131492934;
  
  public static int x = 2131492935;
  
  public static int y = 2131492937;
  
  public static int z = 2131492938;
  
  public static int A = 2131492942;
  
  public static int B = 2131492943;
  
  public static int C = 2131492944;
  
  public static int D = 2131492945;
  
  public static int E = 2131492946;
  
  public static int F = 2131492947;
  
  public static int G = 2131492951;
  
  public static int H = 2131492954;
  
  public static int I = 2131492956;
  
  public static int J = 2131492958;
  
  public static int K = 2131492961;
  
  public static int L = 2131492962;
  
  public static int M = 2131492963;
  
  public static int N = 2131492964;
  
  public static int O = 2131492967;
  
  public static int P = 2131492971;
  
  public static int Q = 2131492972;
  
  public static int R = 2131492973;
  
  /**
   * S through c0 take the 11 values 2131492977 to 2131492987, crossing from bare letters to the 0
   * suffix. d0 resumes 6 higher and runs one apart through n0 at 2131493003.
   */
  public static int S = 2131492977;
  
  public static int T = 2131492978;
  
  public static int U = 2131492979;
  
  public static int V = 2131492980;
  
  public static int W = 2131492981;
  
  public static int X = 2131492982;
  
  public static int Y = 2131492983;
  
  public static int Z = 2131492984;
  
  public static int a0 = 2131492985;
  
  public static int b0 = 2131492986;
  
  public static int c0 = 2131492987;
  
  public static int d0 = 2131492993;
  
  public static int e0 = 2131492994;
  
  public static int f0 = 2131492995;
  
  public static int g0 = 2131492996;
  
  public static int h0 = 2131492997;
  
  public static int i0 = 2131492998;
  
  public static int j0 = 2131492999;
  
  public static int k0 = 2131493000;
  
  public static int l0 = 2131493001;
  
  public static int m0 = 2131493002;
  
  public static int n0 = 2131493003;
  
  public static int o0 = 2131493006;
  
  public static int p0 = 2131493007;
  
  public static int q0 = 2131493008;
  
  public static int r0 = 2131493009;
  
  public static int s0 = 2131493010;
  
  public static int t0 = 2131493011;
  
  public static int u0 = 2131493014;
  
  public static int v0 = 2131493017;
  
  public static int w0 = 2131493019;
  
  public static int x0 = 2131493020;
  
  public static int y0 = 2131493021;
  
  public static int z0 = 2131493022;
  
  public static int A0 = 2131493023;
  
  public static int B0 = 2131493024;
  
  public static int C0 = 2131493025;
  
  public static int D0 = 2131493028;
  
  public static int E0 = 2131493034;
  
  public static int F0 = 2131493043;
  
  public static int G0 = 2131493044;
  
  public static int H0 = 2131493046;
  
  public static int I0 = 2131493047;
  
  public static int J0 = 2131493048;
  
  public static int K0 = 2131493049;
  
  public static int L0 = 2131493050;
  
  public static int M0 = 2131493070;
  
  public static int N0 = 2131493071;
  
  public static int O0 = 2131493072;
  
  public static int P0 = 2131493075;
  
  public static int Q0 = 2131493079;
  
  public static int R0 = 2131493080;
  
  public static int S0 = 2131493081;
  
  public static int T0 = 2131493084;
  
  public static int U0 = 2131493085;
  
  public static int V0 = 2131493086;
  
  public static int W0 = 2131493087;
  
  public static int X0 = 2131493088;
  
  public static int Y0 = 2131493089;
  
  public static int Z0 = 2131493090;
  
  /**
   * a1 through i1 fill 2131493105 to 2131493113, after a step of 15 from Z0's 2131493090.
   */
  public static int a1 = 2131493105;
  
  public static int b1 = 2131493106;
  
  public static int c1 = 2131493107;
  
  public static int d1 = 2131493108;
  
  public static int e1 = 2131493109;
  
  public static int f1 = 2131493110;
  
  public static int g1 = 2131493111;
  
  public static int h1 = 2131493112;
  
  public static int i1 = 2131493113;
  
  public static int j1 = 2131493119;
  
  public static int k1 = 2131493121;
  
  public static int l1 = 2131493124;
  
  public static int m1 = 2131493126;
  
  public static int n1 = 2131493127;
  
  public static int o1 = 2131493129;
  
  public static int p1 = 2131493130;
  
  public static int q1 = 2131493131;
  
  public static int r1 = 2131493134;
  
  public static int s1 = 2131493135;
  
  public static int t1 = 2131493136;
  
  public static int u1 = 2131493137;
  
  public static int v1 = 2131493138;
  
  public static int w1 = 2131493139;
  
  public static int x1 = 2131493140;
  
  public static int y1 = 2131493142;
  
  public static int z1 = 2131493145;
  
  public static int A1 = 2131493146;
  
  public static int B1 = 2131493147;
  
  public static int C1 = 2131493148;
  
  public static int D1 = 2131493149;
  
  public static int E1 = 2131493150;
  
  /**
   * This value is 150 above E1's 2131493150, one of the two widest steps in this class; the other,
   * 164, comes at Z4.
   */
  public static int F1 = 2131493300;
  
  public static int G1 = 2131493301;
  
  public static int H1 = 2131493305;
  
  public static int I1 = 2131493306;
  
  public static int J1 = 2131493309;
  
  public static int K1 = 2131493310;
  
  public static int L1 = 2131493312;
  
  public static int M1 = 2131493313;
  
  public static int N1 = 2131493314;
  
  public static int O1 = 2131493316;
  
  public static int P1 = 2131493317;
  
  public static int Q1 = 2131493318;
  
  public static int R1 = 2131493319;
  
  public static int S1 = 2131493320;
  
  public static int T1 = 2131493321;
  
  /**
   * T1 to U1 skips 2131493322. U1 through i2 then take 2131493323 to 2131493337 one apart, 15
   * fields.
   */
  public static int U1 = 2131493323;
  
  public static int V1 = 2131493324;
  
  public static int W1 = 2131493325;
  
  public static int X1 = 2131493326;
  
  public static int Y1 = 2131493327;
  
  public static int Z1 = 2131493328;
  
  public static int a2 = 2131493329;
  
  public static int b2 = 2131493330;
  
  public static int c2 = 2131493331;
  
  public static int d2 = 2131493332;
  
  public static int e2 = 2131493333;
  
  public static int f2 = 2131493334;
  
  public static int g2 = 2131493335;
  
  public static int h2 = 2131493336;
  
  public static int i2 = 2131493337;
  
  public static int j2 = 2131493339;
  
  public static int k2 = 2131493340;
  
  public static int l2 = 2131493341;
  
  public static int m2 = 2131493342;
  
  public static int n2 = 2131493343;
  
  public static int o2 = 2131493344;
  
  public static int p2 = 2131493345;
  
  public static int q2 = 2131493346;
  
  public static int r2 = 2131493347;
  
  public static int s2 = 2131493348;
  
  public static int t2 = 2131493351;
  
  public static int u2 = 2131493352;
  
  public static int v2 = 2131493353;
  
  public static int w2 = 2131493354;
  
  public static int x2 = 2131493355;
  
  public static int y2 = 2131493356;
  
  public static int z2 = 2131493357;
  
  public static int A2 = 2131493358;
  
  public static int B2 = 2131493359;
  
  public static int C2 = 2131493360;
  
  public static int D2 = 2131493361;
  
  public static int E2 = 2131493363;
  
  public static int F2 = 2131493364;
  
  public static int G2 = 2131493368;
  
  public static int H2 = 2131493370;
  
  public static int I2 = 2131493371;
  
  public static int J2 = 2131493372;
  
  public static int K2 = 2131493374;
  
  public static int L2 = 2131493375;
  
  public static int M2 = 2131493376;
  
  public static int N2 = 2131493378;
  
  public static int O2 = 2131493379;
  
  public static int P2 = 2131493383;
  
  public static int Q2 = 2131493384;
  
  public static int R2 = 2131493385;
  
  public static int S2 = 2131493386;
  
  public static int T2 = 2131493387;
  
  public static int U2 = 2131493388;
  
  public static int V2 = 2131493389;
  
  public static int W2 = 2131493390;
  
  /**
   * After W2 skips 2131493391, X2 through h3 fill the 11 values 2131493392 to 2131493402.
   */
  public static int X2 = 2131493392;
  
  public static int Y2 = 2131493393;
  
  public static int Z2 = 2131493394;
  
  public static int a3 = 2131493395;
  
  public static int b3 = 2131493396;
  
  public static int c3 = 2131493397;
  
  public static int d3 = 2131493398;
  
  public static int e3 = 2131493399;
  
  public static int f3 = 2131493400;
  
  public static int g3 = 2131493401;
  
  public static int h3 = 2131493402;
  
  public static int i3 = 2131493404;
  
  public static int j3 = 2131493405;
  
  public static int k3 = 2131493406;
  
  public static int l3 = 2131493407;
  
  public static int m3 = 2131493409;
  
  public static int n3 = 2131493410;
  
  public static int o3 = 2131493413;
  
  public static int p3 = 2131493414;
  
  public static int q3 = 2131493415;
  
  public static int r3 = 2131493416;
  
  public static int s3 = 2131493417;
  
  public static int t3 = 2131493421;
  
  public static int u3 = 2131493423;
  
  public static int v3 = 2131493424;
  
  public static int w3 = 2131493425;
  
  public static int x3 = 2131493429;
  
  public static int y3 = 2131493430;
  
  public static int z3 = 2131493432;
  
  public static int A3 = 2131493433;
  
  public static int B3 = 2131493434;
  
  public static int C3 = 2131493438;
  
  public static int D3 = 2131493440;
  
  public static int E3 = 2131493441;
  
  public static int F3 = 2131493442;
  
  public static int G3 = 2131493446;
  
  public static int H3 = 2131493447;
  
  public static int I3 = 2131493448;
  
  public static int J3 = 2131493450;
  
  public static int K3 = 2131493453;
  
  public static int L3 = 2131493455;
  
  public static int M3 = 2131493456;
  
  public static int N3 = 2131493457;
  
  public static int O3 = 2131493458;
  
  public static int P3 = 2131493459;
  
  public static int Q3 = 2131493465;
  
  public static int R3 = 2131493466;
  
  public static int S3 = 2131493467;
  
  public static int T3 = 2131493470;
  
  public static int U3 = 2131493474;
  
  public static int V3 = 2131493475;
  
  public static int W3 = 2131493476;
  
  public static int X3 = 2131493477;
  
  public static int Y3 = 2131493478;
  
  public static int Z3 = 2131493479;
  
  public static int a4 = 2131493480;
  
  public static int b4 = 2131493482;
  
  public static int c4 = 2131493485;
  
  public static int d4 = 2131493486;
  
  public static int e4 = 2131493487;
  
  public static int f4 = 2131493488;
  
  public static int g4 = 2131493489;
  
  public static int h4 = 2131493490;
  
  public static int i4 = 2131493491;
  
  public static int j4 = 2131493495;
  
  public static int k4 = 2131493496;
  
  public static int l4 = 2131493497;
  
  public static int m4 = 2131493503;
  
  public static int n4 = 2131493504;
  
  public static int o4 = 2131493505;
  
  public static int p4 = 2131493506;
  
  public static int q4 = 2131493507;
  
  public static int r4 = 2131493508;
  
  public static int s4 = 2131493510;
  
  public static int t4 = 2131493511;
  
  public static int u4 = 2131493512;
  
  public static int v4 = 2131493513;
  
  public static int w4 = 2131493517;
  
  public static int x4 = 2131493518;
  
  public static int y4 = 2131493519;
  
  public static int z4 = 2131493520;
  
  /**
   * A4 through L4 take the 12 values 2131493523 to 2131493534, after a step of 3 from z4.
   */
  public static int A4 = 2131493523;
  
  public static int B4 = 2131493524;
  
  public static int C4 = 2131493525;
  
  public static int D4 = 2131493526;
  
  public static int E4 = 2131493527;
  
  public static int F4 = 2131493528;
  
  public static int G4 = 2131493529;
  
  public static int H4 = 2131493530;
  
  public static int I4 = 2131493531;
  
  public static int J4 = 2131493532;
  
  public static int K4 = 2131493533;
  
  public static int L4 = 2131493534;
  
  public static int M4 = 2131493536;
  
  public static int N4 = 2131493540;
  
  public static int O4 = 2131493541;
  
  public static int P4 = 2131493544;
  
  public static int Q4 = 2131493545;
  
  public static int R4 = 2131493546;
  
  public static int S4 = 2131493547;
  
  public static int T4 = 2131493548;
  
  public static int U4 = 2131493550;
  
  public static int V4 = 2131493551;
  
  public static int W4 = 2131493552;
  
  public static int X4 = 2131493553;
  
  public static int Y4 = 2131493557;
  
  /**
   * Widest step in this class: Y4 holds 2131493557 and Z4 holds 2131493721, 164 apart. From here
   * to the end the values are sparse, with steps of up to 33, until the final run n5 to r5.
   */
  public static int Z4 = 2131493721;
  
  public static int a5 = 2131493725;
  
  public static int b5 = 2131493741;
  
  public static int c5 = 2131493757;
  
  public static int d5 = 2131493780;
  
  public static int e5 = 2131493813;
  
  public static int f5 = 2131493814;
  
  public static int g5 = 2131493815;
  
  public static int h5 = 2131493837;
  
  public static int i5 = 2131493838;
  
  public static int j5 = 2131493839;
  
  public static int k5 = 2131493866;
  
  public static int l5 = 2131493870;
  
  public static int m5 = 2131493872;
  
  public static int n5 = 2131493882;
  
  public static int o5 = 2131493883;
  
  public static int p5 = 2131493884;
  
  public static int q5 = 2131493885;
  
  /**
   * Last and largest value, 994 above a, so 330 fields cover 995 possible values and leave 665
   * unused. The whole range sits above R$id's largest value, 2131300141, and below R$mipmap's
   * smallest, 2131624103.
   */
  public static int r5 = 2131493886;
}
