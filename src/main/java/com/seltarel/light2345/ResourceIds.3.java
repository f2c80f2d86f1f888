package com.seltarel.light2345;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds two groups of int constants for Android resources, one for attribute indexes and one for
 * style IDs. Every field is a static final int with a constant initializer, so javac copies the
 * value into each class that reads it. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt as well.
 */
public final class ResourceIds {

  /**
   * Values here are positions inside an attribute array, not resource IDs. A value is meaningful
   * only together with the array it was made for, and it is read from the TypedArray that
   * obtainStyledAttributes returns for that array. Many fields share the same small number, and
   * that is expected, because each one counts within its own array.
   */
  public static final class Styleable {

    @StyleableRes
    public static final int rv5j = 2;

    @StyleableRes
    public static final int rwh0 = 96;

    @StyleableRes
    public static final int rwk4 = 2;

    @StyleableRes
    public static final int rx1a = 59;

    @StyleableRes
    public static final int rxz4 = 5;

    @StyleableRes
    public static final int ryi1 = 76;

    @StyleableRes
    public static final int ryj2 = 3;

    @StyleableRes
    public static final int s0fv = 33;

    /**
     * Zero is a valid index here and points at the first attribute of its array. It is not a "no
     * value" marker, so a check such as "index != 0" would wrongly skip real attributes.
     */
    @StyleableRes
    public static final int s0lb = 0;

    @StyleableRes
    public static final int s0nm = 17;

    @StyleableRes
    public static final int s0vh = 14;

    @StyleableRes
    public static final int s1ki = 0;

    @StyleableRes
    public static final int s3fg = 63;

    @StyleableRes
    public static final int s3ht = 3;

    @StyleableRes
    public static final int s3la = 5;

    @StyleableRes
    public static final int s4dz = 0;

    @StyleableRes
    public static final int s4fq = 99;

    @StyleableRes
    public static final int s4lw = 21;

    @StyleableRes
    public static final int s4ti = 3;

    @StyleableRes
    public static final int s4vp = 8;

    @StyleableRes
    public static final int s5ot = 20;

    @StyleableRes
    public static final int s5tx = 0;

    @StyleableRes
    public static final int s6cx = 18;

    @StyleableRes
    public static final int s6kl = 7;

    @StyleableRes
    public static final int s6qx = 2;

    @StyleableRes
    public static final int s6uy = 4;

    @StyleableRes
    public static final int s6vc = 85;

    @StyleableRes
    public static final int s7ra = 0;

    @StyleableRes
    public static final int s9mi = 20;

    @StyleableRes
    public static final int sag2 = 0;

    @StyleableRes
    public static final int sat0 = 7;

    @StyleableRes
    public static final int sdd8 = 1;

    @StyleableRes
    public static final int se1v = 97;

    @StyleableRes
    public static final int se2d = 15;

    @StyleableRes
    public static final int sh6j = 14;

    @StyleableRes
    public static final int shy9 = 5;

    @StyleableRes
    public static final int sj5e = 14;

    @StyleableRes
    public static final int sjd3 = 4;

    @StyleableRes
    public static final int sl9x = 10;

    @StyleableRes
    public static final int sp0u = 0;

    @StyleableRes
    public static final int sp2k = 5;

    @StyleableRes
    public static final int sp5a = 0;

    @StyleableRes
    public static final int ssh7 = 3;

    @StyleableRes
    public static final int sti2 = 0;

    @StyleableRes
    public static final int sv1r = 0;

    @StyleableRes
    public static final int swv7 = 13;

    @StyleableRes
    public static final int sy1l = 18;

    @StyleableRes
    public static final int sz7h = 4;

    @StyleableRes
    public static final int t0ii = 10;

    @StyleableRes
    public static final int t0rg = 9;

    @StyleableRes
    public static final int t2cc = 4;

    @StyleableRes
    public static final int t2rd = 78;

    @StyleableRes
    public static final int t3je = 0;

    @StyleableRes
    public static final int t4gl = 65;

    @StyleableRes
    public static final int t5sv = 4;

    @StyleableRes
    public static final int t6fj = 17;

    @StyleableRes
    public static final int t6jh = 18;

    @StyleableRes
    public static final int t7ye = 3;

    @StyleableRes
    public static final int t9db = 20;

    @StyleableRes
    public static final int t9oh = 0;

    @StyleableRes
    public static final int tb5t = 3;

    @StyleableRes
    public static final int tb7j = 4;

    @StyleableRes
    public static final int tc1i = 18;

    @StyleableRes
    public static final int tc5e = 42;

    @StyleableRes
    public static final int tca6 = 1;

    @StyleableRes
    public static final int td0s = 18;

    @StyleableRes
    public static final int te1y = 2;

    @StyleableRes
    public static final int th1w = 28;

    @StyleableRes
    public static final int tl3y = 10;

    @StyleableRes
    public static final int tm8q = 24;

    @StyleableRes
    public static final int tr4o = 40;

    @StyleableRes
    public static final int trc7 = 1;

    @StyleableRes
    public static final int tt0l = 27;

    @StyleableRes
    public static final int tt9j = 3;

    @StyleableRes
    public static final int tu0s = 5;

    @StyleableRes
    public static final int tv7v = 0;

    @StyleableRes
    public static final int tw6r = 2;

    @StyleableRes
    public static final int txr2 = 11;

    @StyleableRes
    public static final int txz5 = 2;

    @StyleableRes
    public static final int ty2x = 60;

    @StyleableRes
    public static final int tzc7 = 1;

    @StyleableRes
    public static final int u0gn = 0;

    @StyleableRes
    public static final int u0xq = 43;

    @StyleableRes
    public static final int u1fr = 3;

    @StyleableRes
    public static final int u1gn = 2;

    @StyleableRes
    public static final int u1hf = 1;

    @StyleableRes
    public static final int u1qc = 3;

    @StyleableRes
    public static final int u1up = 0;

    @StyleableRes
    public static final int u2gj = 17;

    @StyleableRes
    public static final int u3rk = 5;

    @StyleableRes
    public static final int u4av = 1;

    @StyleableRes
    public static final int u4tg = 0;

    @StyleableRes
    public static final int u5ne = 2;

    @StyleableRes
    public static final int u5uu = 6;

    @StyleableRes
    public static final int u7af = 26;

    @StyleableRes
    public static final int u7wy = 0;

    @StyleableRes
    public static final int u7zb = 0;

    @StyleableRes
    public static final int u9mr = 3;

    @StyleableRes
    public static final int u9xh = 10;

    @StyleableRes
    public static final int ucb1 = 0;

    @StyleableRes
    public static final int ucj6 = 6;

    @StyleableRes
    public static final int ue8r = 2;

    @StyleableRes
    public static final int uei1 = 4;

    @StyleableRes
    public static final int uiu1 = 6;

    @StyleableRes
    public static final int uml2 = 4;

    @StyleableRes
    public static final int umu7 = 3;

    @StyleableRes
    public static final int uo5t = 7;

    @StyleableRes
    public static final int uod8 = 3;

    @StyleableRes
    public static final int uog4 = 1;

    @StyleableRes
    public static final int uqw6 = 19;

    @StyleableRes
    public static final int uth7 = 86;

    @StyleableRes
    public static final int uu4l = 7;

    @StyleableRes
    public static final int uw3b = 9;

    @StyleableRes
    public static final int uy8u = 14;

    @StyleableRes
    public static final int uz2i = 8;

    @StyleableRes
    public static final int v0fd = 39;

    @StyleableRes
    public static final int v0jk = 72;

    @StyleableRes
    public static final int v0kn = 3;

    @StyleableRes
    public static final int v0qt = 6;

    @StyleableRes
    public static final int v0um = 3;

    @StyleableRes
    public static final int v0wr = 4;

    @StyleableRes
    public static final int v1cw = 8;

    @StyleableRes
    public static final int v1do = 23;

    @StyleableRes
    public static final int v1lf = 1;

    @StyleableRes
    public static final int v1qt = 1;

    @StyleableRes
    public static final int v1rm = 1;

    @StyleableRes
    public static final int v2tb = 13;

    @StyleableRes
    public static final int v4di = 3;

    @StyleableRes
    public static final int v4pn = 0;

    @StyleableRes
    public static final int v6ih = 0;

    @StyleableRes
    public static final int v6pm = 14;

    @StyleableRes
    public static final int v7pe = 8;

    @StyleableRes
    public static final int v7yp = 62;

    @StyleableRes
    public static final int v8ap = 3;

    @StyleableRes
    public static final int v9dv = 28;

    @StyleableRes
    public static final int vc1o = 9;

    @StyleableRes
    public static final int vd7s = 6;

    @StyleableRes
    public static final int vfh5 = 8;

    @StyleableRes
    public static final int vi4w = 13;

    @StyleableRes
    public static final int vj4t = 6;

    @StyleableRes
    public static final int vkv5 = 36;

    @StyleableRes
    public static final int vm9x = 0;

    @StyleableRes
    public static final int vnk9 = 11;

    @StyleableRes
    public static final int vns7 = 45;

    @StyleableRes
    public static final int vso8 = 0;

    @StyleableRes
    public static final int vt8a = 2;

    @StyleableRes
    public static final int vtp8 = 1;

    @StyleableRes
    public static final int vu9k = 4;

    @StyleableRes
    public static final int vvd0 = 32;

    @StyleableRes
    public static final int vvs9 = 11;

    @StyleableRes
    public static final int vxs1 = 0;

    @StyleableRes
    public static final int vy4h = 44;

    @StyleableRes
    public static final int vzi9 = 4;

    @StyleableRes
    public static final int w0uq = 4;

    @StyleableRes
    public static final int w0xg = 3;

    @StyleableRes
    public static final int w1im = 5;

    @StyleableRes
    public static final int w1za = 13;

    @StyleableRes
    public static final int w2dt = 3;

    @StyleableRes
    public static final int w2nj = 6;

    @StyleableRes
    public static final int w2pa = 2;

    @StyleableRes
    public static final int w2ry = 49;

    @StyleableRes
    public static final int w3jh = 5;

    @StyleableRes
    public static final int w3xc = 0;

    @StyleableRes
    public static final int w4ap = 12;

    @StyleableRes
    public static final int w4ez = 9;

    @StyleableRes
    public static final int w4ts = 16;

    @StyleableRes
    public static final int w5bc = 1;

    @StyleableRes
    public static final int w5pr = 58;

    @StyleableRes
    public static final int w5sp = 2;

    @StyleableRes
    public static final int w5we = 22;

    @StyleableRes
    public static final int w7co = 9;

    @StyleableRes
    public static final int w7ed = 7;

    @StyleableRes
    public static final int w8it = 42;

    @StyleableRes
    public static final int w8yn = 9;

    @StyleableRes
    public static final int w8zt = 18;

    @StyleableRes
    public static final int w9ya = 39;

    @StyleableRes
    public static final int w9yv = 4;

    @StyleableRes
    public static final int wc3q = 7;

    @StyleableRes
    public static final int wc9t = 10;

    @StyleableRes
    public static final int wcc7 = 12;

    @StyleableRes
    public static final int wd4p = 0;

    @StyleableRes
    public static final int we9m = 6;

    @StyleableRes
    public static final int web3 = 1;

    @StyleableRes
    public static final int wk3u = 78;

    @StyleableRes
    public static final int wk3v = 9;

    @StyleableRes
    public static final int wkm1 = 19;

    @StyleableRes
    public static final int wok1 = 15;

    @StyleableRes
    public static final int wp1a = 8;

    @StyleableRes
    public static final int wpb3 = 5;

    @StyleableRes
    public static final int wqj2 = 7;

    @StyleableRes
    public static final int wso6 = 8;

    @StyleableRes
    public static final int wtq6 = 102;

    @StyleableRes
    public static final int wv2b = 45;

    @StyleableRes
    public static final int wvn0 = 4;

    @StyleableRes
    public static final int wx6v = 35;

    @StyleableRes
    public static final int wy2p = 30;

    @StyleableRes
    public static final int x0fn = 34;

    @StyleableRes
    public static final int x0jh = 2;

    @StyleableRes
    public static final int x1to = 52;

    @StyleableRes
    public static final int x1za = 4;

    @StyleableRes
    public static final int x1zs = 5;

    @StyleableRes
    public static final int x1zz = 26;

    @StyleableRes
    public static final int x2cg = 5;

    @StyleableRes
    public static final int x2fi = 1;

    @StyleableRes
    public static final int x2nl = 50;

    @StyleableRes
    public static final int x2qp = 8;

    @StyleableRes
    public static final int x2sr = 5;

    @StyleableRes
    public static final int x2xj = 56;

    @StyleableRes
    public static final int x3oe = 107;

    @StyleableRes
    public static final int x3tt = 1;

    @StyleableRes
    public static final int x3vp = 1;

    @StyleableRes
    public static final int x3zr = 94;

    @StyleableRes
    public static final int x4bu = 7;

    @StyleableRes
    public static final int x4ku = 29;

    @StyleableRes
    public static final int x4tj = 1;

    @StyleableRes
    public static final int x5ik = 12;

    @StyleableRes
    public static final int x5ov = 2;

    @StyleableRes
    public static final int x5wq = 11;

    @StyleableRes
    public static final int x6hm = 9;

    @StyleableRes
    public static final int x6qb = 1;

    @StyleableRes
    public static final int x6qz = 3;

    @StyleableRes
    public static final int x8an = 11;

    @StyleableRes
    public static final int x8ob = 3;

    @StyleableRes
    public static final int x8pc = 9;

    @StyleableRes
    public static final int x9dg = 11;

    @StyleableRes
    public static final int xb7f = 7;

    @StyleableRes
    public static final int xc6y = 3;

    @StyleableRes
    public static final int xdd1 = 91;

    @StyleableRes
    public static final int xf0s = 2;

    @StyleableRes
    public static final int xf7h = 2;

    @StyleableRes
    public static final int xfd5 = 10;

    @StyleableRes
    public static final int xfe2 = 31;

    @StyleableRes
    public static final int xg8g = 0;

    @StyleableRes
    public static final int xi0j = 3;

    @StyleableRes
    public static final int xj9g = 3;

    @StyleableRes
    public static final int xl2i = 2;

    @StyleableRes
    public static final int xm5w = 3;

    @StyleableRes
    public static final int xqe9 = 5;

    @StyleableRes
    public static final int xro8 = 6;

    @StyleableRes
    public static final int xt8d = 5;

    @StyleableRes
    public static final int xth3 = 1;

    @StyleableRes
    public static final int xu2d = 4;

    @StyleableRes
    public static final int xw4h = 2;

    @StyleableRes
    public static final int xx5x = 4;

    @StyleableRes
    public static final int xy0i = 19;

    @StyleableRes
    public static final int xyo9 = 2;

    @StyleableRes
    public static final int y0er = 7;

    @StyleableRes
    public static final int y0fm = 33;

    @StyleableRes
    public static final int y0iw = 5;

    @StyleableRes
    public static final int y1pz = 4;

    @StyleableRes
    public static final int y1uy = 2;

    @StyleableRes
    public static final int y2ar = 46;

    @StyleableRes
    public static final int y4ht = 2;

    @StyleableRes
    public static final int y4on = 2;

    @StyleableRes
    public static final int y4td = 1;

    @StyleableRes
    public static final int y5ca = 11;

    /**
     * This is the largest index in the group, at 123. Any array it is used with must hold at least
     * 124 entries. An index at or beyond the array's length reads past the attributes that
     * TypedArray received.
     */
    @StyleableRes
    public static final int y5el = 123;

    @StyleableRes
    public static final int y5fb = 2;

    @StyleableRes
    public static final int y5ik = 4;

    @StyleableRes
    public static final int y5lt = 24;

    @StyleableRes
    public static final int y5ro = 39;

    @StyleableRes
    public static final int y6bw = 4;

    @StyleableRes
    public static final int y8pd = 11;

    @StyleableRes
    public static final int y8pw = 22;

    @StyleableRes
    public static final int y9gm = 0;

    @StyleableRes
    public static final int y9wt = 21;

    @StyleableRes
    public static final int ybq7 = 6;

    @StyleableRes
    public static final int ycq5 = 0;

    @StyleableRes
    public static final int yd2m = 4;

    @StyleableRes
    public static final int yez5 = 12;

    @StyleableRes
    public static final int yfb7 = 32;

    @StyleableRes
    public static final int yfj1 = 6;

    @StyleableRes
    public static final int ygs8 = 3;

    @StyleableRes
    public static final int yh4w = 37;

    @StyleableRes
    public static final int yhn8 = 10;

    @StyleableRes
    public static final int yi3n = 12;

    @StyleableRes
    public static final int yiu5 = 5;

    @StyleableRes
    public static final int yj1c = 0;

    @StyleableRes
    public static final int yj4a = 74;

    @StyleableRes
    public static final int yk3z = 2;

    @StyleableRes
    public static final int yk7z = 8;

    @StyleableRes
    public static final int yl1x = 1;

    @StyleableRes
    public static final int yl2i = 9;

    @StyleableRes
    public static final int ym7h = 13;

    @StyleableRes
    public static final int yp6v = 8;

    @StyleableRes
    public static final int ys1t = 1;

    @StyleableRes
    public static final int ys9l = 4;

    @StyleableRes
    public static final int yv5l = 1;

    @StyleableRes
    public static final int yvu5 = 7;

    @StyleableRes
    public static final int yyt5 = 4;

    @StyleableRes
    public static final int yyv7 = 6;

    @StyleableRes
    public static final int yz7c = 16;

    @StyleableRes
    public static final int yzz9 = 2;

    @StyleableRes
    public static final int z0ps = 0;

    @StyleableRes
    public static final int z0rg = 37;

    @StyleableRes
    public static final int z1ih = 1;

    @StyleableRes
    public static final int z3dz = 7;

    @StyleableRes
    public static final int z5ew = 14;

    @StyleableRes
    public static final int z5fu = 31;

    @StyleableRes
    public static final int z5ln = 4;

    @StyleableRes
    public static final int z5uo = 119;

    @StyleableRes
    public static final int z6ce = 6;

    @StyleableRes
    public static final int z6ew = 51;

    @StyleableRes
    public static final int z6gc = 8;

    @StyleableRes
    public static final int z6hj = 16;

    @StyleableRes
    public static final int z6mk = 3;

    @StyleableRes
    public static final int z7mm = 20;

    @StyleableRes
    public static final int z7oq = 1;

    @StyleableRes
    public static final int z7vb = 3;

    @StyleableRes
    public static final int z8yq = 1;

    @StyleableRes
    public static final int z9zw = 15;

    @StyleableRes
    public static final int za6y = 0;

    @StyleableRes
    public static final int zc7m = 5;

    @StyleableRes
    public static final int zen0 = 6;

    @StyleableRes
    public static final int zh2o = 73;

    @StyleableRes
    public static final int zhs2 = 0;

    @StyleableRes
    public static final int zjs2 = 2;

    @StyleableRes
    public static final int zlu8 = 9;

    @StyleableRes
    public static final int zlz1 = 3;

    @StyleableRes
    public static final int zm2u = 13;

    @StyleableRes
    public static final int zm4h = 1;

    @StyleableRes
    public static final int znn2 = 1;

    @StyleableRes
    public static final int zot9 = 17;

    @StyleableRes
    public static final int zp6q = 9;

    @StyleableRes
    public static final int zq9x = 75;

    @StyleableRes
    public static final int ztn5 = 6;

    @StyleableRes
    public static final int ztq0 = 4;

    @StyleableRes
    public static final int zx4y = 68;

    @StyleableRes
    public static final int zy0r = 10;
  }

  /**
   * Values here are full resource IDs that can go straight to APIs taking a style resource. Every
   * ID lies between 2132082691 and 2132083169. In hex that is 0x7F150003 to 0x7F1501E1, so the top
   * 16 bits are always 0x7F15. By the usual package/type/entry layout of Android resource IDs,
   * they all sit in one package and one type, and only the low 16 bits tell them apart.
   */
  public static final class StyleIds {

    /**
     * The layout shows in this value. 2132082932 is 0x7F1500F4, which gives package byte 0x7F,
     * type byte 0x15 and entry 0x00F4. A new value for this group that does not start with 0x7F15
     * falls outside the block shared by every other ID here.
     */
    @StyleRes
    public static final int a1km = 2132082932;

    @StyleRes
    public static final int a3vh = 2132083143;

    @StyleRes
    public static final int a4ma = 2132083114;

    @StyleRes
    public static final int a4ti = 2132082765;

    @StyleRes
    public static final int a5ks = 2132083136;

    @StyleRes
    public static final int a5nd = 2132082803;

    @StyleRes
    public static final int a5rs = 2132083065;

    @StyleRes
    public static final int a5ud = 2132082696;

    @StyleRes
    public static final int a5ye = 2132082691;

    @StyleRes
    public static final int a6ue = 2132083169;

    @StyleRes
    public static final int a7ov = 2132082988;

    @StyleRes
    public static final int a7vi = 2132083096;

    @StyleRes
    public static final int a7yo = 2132083131;

    @StyleRes
    public static final int a8gw = 2132083145;

    @StyleRes
    public static final int a8lu = 2132083028;

    @StyleRes
    public static final int a8wt = 2132083144;

    @StyleRes
    public static final int a8zz = 2132082807;

    @StyleRes
    public static final int a9st = 2132083080;

    @StyleRes
    public static final int aa5j = 2132083091;

    @StyleRes
    public static final int aa9p = 2132082825;

    @StyleRes
    public static final int ab5e = 2132083009;

    @StyleRes
    public static final int abk5 = 2132082893;

    @StyleRes
    public static final int abs9 = 2132082723;

    @StyleRes
    public static final int ad2b = 2132082809;

    @StyleRes
    public static final int adf3 = 2132082721;

    @StyleRes
    public static final int ae0n = 2132082781;

    @StyleRes
    public static final int ag9s = 2132082818;

    @StyleRes
    public static final int ajm1 = 2132082833;

    @StyleRes
    public static final int aq1d = 2132083026;

    @StyleRes
    public static final int as9n = 2132083018;

    @StyleRes
    public static final int awg3 = 2132082845;

    @StyleRes
    public static final int ay3e = 2132082729;

    @StyleRes
    public static final int azl6 = 2132083135;

    @StyleRes
    public static final int b1pv = 2132082710;

    @StyleRes
    public static final int b2jz = 2132082885;

    @StyleRes
    public static final int b2ok = 2132082769;

    @StyleRes
    public static final int b2rs = 2132082983;

    @StyleRes
    public static final int b5nj = 2132083147;

    @StyleRes
    public static final int b5ts = 2132083142;

    @StyleRes
    public static final int b5zg = 2132082829;

    @StyleRes
    public static final int b6yf = 2132083084;

    @StyleRes
    public static final int bb2i = 2132083101;

    @StyleRes
    public static final int bb4j = 2132083001;

    @StyleRes
    public static final int bb7c = 2132083094;

    @StyleRes
    public static final int bd0v = 2132083011;

    @StyleRes
    public static final int bfa6 = 2132082928;

    @StyleRes
    public static final int bff3 = 2132082834;

    @StyleRes
    public static final int bgg0 = 2132082907;

    @StyleRes
    public static final int bgj3 = 2132083141;

    @StyleRes
    public static final int bi4f = 2132082841;

    @StyleRes
    public static final int bk0w = 2132082886;

    @StyleRes
    public static final int bnm1 = 2132082831;

    @StyleRes
    public static final int bo0n = 2132082987;

    @StyleRes
    public static final int bo7a = 2132083049;

    @StyleRes
    public static final int br1s = 2132083035;

    @StyleRes
    public static final int bwg2 = 2132083100;

    @StyleRes
    public static final int bwm3 = 2132082801;

    @StyleRes
    public static final int by2q = 2132082901;

    @StyleRes
    public static final int bzs9 = 2132082832;

    @StyleRes
    public static final int c0qe = 2132082819;

    @StyleRes
    public static final int c1cf = 2132082756;

    /**
     * Ordering in both groups follows the field names, not the values. Adjacent fields here,
     * 2132082819 then 2132082756 then 2132082925, are neither sequential nor sorted, so no code
     * may step from one ID to the next by arithmetic.
     */
    @StyleRes
    public static final int c1zo = 2132082925;
  }
}
