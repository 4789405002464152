package com.example.roundedgestory;

public final class R {
  private R() {}

  public static final class color {
    public static final int background_exit_shade = 0x7f050020;

    public static final int bg_bottom = 0x7f050025;

    public static final int bg_optn = 0x7f050027;

    public static final int black = 0x7f050028;

    public static final int blackbg = 0x7f050029;

    public static final int blackbg_cal = 0x7f05002a;

    public static final int blue_second = 0x7f05002d;

    public static final int border_color = 0x7f05002e;

    public static final int colorAccent = 0x7f050042;

    public static final int colorPrimary = 0x7f050043;

    public static final int creation = 0x7f05004f;

    public static final int dark_gray = 0x7f050051;

    public static final int get_start = 0x7f050082;

    public static final int gray = 0x7f050083;

    public static final int grey = 0x7f050086;

    public static final int light_blue = 0x7f050089;

    public static final int light_red = 0x7f05008a;

    public static final int mainColor = 0x7f050227;

    public static final int rate_later_close = 0x7f050318;

    public static final int rate_later_sub = 0x7f050319;

    public static final int rate_later_title = 0x7f05031a;

    public static final int setting = 0x7f050323;

    public static final int transperent = 0x7f050335;

    public static final int white = 0x7f050337;

    private color() {}
  }

  public static final class dimen {
    public static final int DM_10dp = 0x7f060000;

    public static final int DM_11dp = 0x7f060001;

    public static final int DM_12dp = 0x7f060002;

    public static final int DM_13dp = 0x7f060003;

    public static final int DM_14dp = 0x7f060004;

    public static final int DM_15dp = 0x7f060005;

    public static final int DM_16dp = 0x7f060006;

    public static final int DM_17dp = 0x7f060007;

    public static final int DM_18dp = 0x7f060008;

    public static final int DM_19dp = 0x7f060009;

    public static final int DM_1dp = 0x7f06000a;

    public static final int DM_20dp = 0x7f06000b;

    public static final int DM_21dp = 0x7f06000c;

    public static final int DM_22dp = 0x7f06000d;

    public static final int DM_23dp = 0x7f06000e;

    public static final int DM_24dp = 0x7f06000f;

    public static final int DM_25dp = 0x7f060010;

    public static final int DM_26dp = 0x7f060011;

    public static final int DM_27dp = 0x7f060012;

    public static final int DM_28dp = 0x7f060013;

    public static final int DM_29dp = 0x7f060014;

    public static final int DM_2dp = 0x7f060015;

    public static final int DM_30dp = 0x7f060016;

    public static final int DM_31dp = 0x7f060017;

    public static final int DM_32dp = 0x7f060018;

    public static final int DM_33dp = 0x7f060019;

    public static final int DM_34dp = 0x7f06001a;

    public static final int DM_35dp = 0x7f06001b;

    public static final int DM_36dp = 0x7f06001c;

    public static final int DM_37dp = 0x7f06001d;

    public static final int DM_38dp = 0x7f06001e;

    public static final int DM_39dp = 0x7f06001f;

    public static final int DM_3dp = 0x7f060020;

    public static final int DM_40dp = 0x7f060021;

    public static final int DM_41dp = 0x7f060022;

    public static final int DM_42dp = 0x7f060023;

    public static final int DM_43dp = 0x7f060024;

    public static final int DM_44dp = 0x7f060025;

    public static final int DM_45dp = 0x7f060026;

    public static final int DM_46dp = 0x7f060027;

    public static final int DM_47dp = 0x7f060028;

    public static final int DM_48dp = 0x7f060029;

    public static final int DM_49dp = 0x7f06002a;

    public static final int DM_4dp = 0x7f06002b;

    public static final int DM_50dp = 0x7f06002c;

    public static final int DM_51dp = 0x7f06002d;

    public static final int DM_52dp = 0x7f06002e;

    public static final int DM_53dp = 0x7f06002f;

    public static final int DM_54dp = 0x7f060030;

    public static final int DM_55dp = 0x7f060031;

    public static final int DM_56dp = 0x7f060032;

    public static final int DM_57dp = 0x7f060033;

    public static final int DM_58dp = 0x7f060034;

    public static final int DM_59dp = 0x7f060035;

    public static final int DM_5dp = 0x7f060036;

    public static final int DM_60dp = 0x7f060037;

    public static final int DM_6dp = 0x7f060038;

    public static final int DM_7dp = 0x7f060039;

    public static final int DM_8dp = 0x7f06003a;

    public static final int DM_9dp = 0x7f06003b;

    public static final int DP_100dp = 0x7f06003c;

    public static final int DP_101dp = 0x7f06003d;

    public static final int DP_102dp = 0x7f06003e;

    public static final int DP_103dp = 0x7f06003f;

    public static final int DP_104dp = 0x7f060040;

    public static final int DP_105dp = 0x7f060041;

    public static final int DP_106dp = 0x7f060042;

    public static final int DP_107dp = 0x7f060043;

    public static final int DP_108dp = 0x7f060044;

    public static final int DP_109dp = 0x7f060045;

    public static final int DP_10dp = 0x7f060046;

    public static final int DP_110dp = 0x7f060047;

    public static final int DP_111dp = 0x7f060048;

    public static final int DP_112dp = 0x7f060049;

    public static final int DP_113dp = 0x7f06004a;

    public static final int DP_114dp = 0x7f06004b;

    public static final int DP_115dp = 0x7f06004c;

    public static final int DP_116dp = 0x7f06004d;

    public static final int DP_117dp = 0x7f06004e;

    public static final int DP_118dp = 0x7f06004f;

    public static final int DP_119dp = 0x7f060050;

    public static final int DP_11dp = 0x7f060051;

    public static final int DP_120dp = 0x7f060052;

    public static final int DP_121dp = 0x7f060053;

    public static final int DP_122dp = 0x7f060054;

    public static final int DP_123dp = 0x7f060055;

    public static final int DP_124dp = 0x7f060056;

    public static final int DP_125dp = 0x7f060057;

    public static final int DP_126dp = 0x7f060058;

    public static final int DP_127dp = 0x7f060059;

    public static final int DP_128dp = 0x7f06005a;

    public static final int DP_129dp = 0x7f06005b;

    public static final int DP_12dp = 0x7f06005c;

    public static final int DP_130dp = 0x7f06005d;

    public static final int DP_131dp = 0x7f06005e;

    public static final int DP_132dp = 0x7f06005f;

    public static final int DP_133dp = 0x7f060060;

    public static final int DP_134dp = 0x7f060061;

    public static final int DP_135dp = 0x7f060062;

    public static final int DP_136dp = 0x7f060063;

    public static final int DP_137dp = 0x7f060064;

    public static final int DP_138dp = 0x7f060065;

    public static final int DP_139dp = 0x7f060066;

    public static final int DP_13dp = 0x7f060067;

    public static final int DP_140dp = 0x7f060068;

    public static final int DP_141dp = 0x7f060069;

    public static final int DP_142dp = 0x7f06006a;

    public static final int DP_143dp = 0x7f06006b;

    public static final int DP_144dp = 0x7f06006c;

    public static final int DP_145dp = 0x7f06006d;

    public static final int DP_146dp = 0x7f06006e;

    public static final int DP_147dp = 0x7f06006f;

    public static final int DP_148dp = 0x7f060070;

    public static final int DP_149dp = 0x7f060071;

    public static final int DP_14dp = 0x7f060072;

    public static final int DP_150dp = 0x7f060073;

    public static final int DP_151dp = 0x7f060074;

    public static final int DP_152dp = 0x7f060075;

    public static final int DP_153dp = 0x7f060076;

    public static final int DP_154dp = 0x7f060077;

    public static final int DP_155dp = 0x7f060078;

    public static final int DP_156dp = 0x7f060079;

    public static final int DP_157dp = 0x7f06007a;

    public static final int DP_158dp = 0x7f06007b;

    public static final int DP_159dp = 0x7f06007c;

    public static final int DP_15dp = 0x7f06007d;

    public static final int DP_160dp = 0x7f06007e;

    public static final int DP_161dp = 0x7f06007f;

    public static final int DP_162dp = 0x7f060080;

    public static final int DP_163dp = 0x7f060081;

    public static final int DP_164dp = 0x7f060082;

    public static final int DP_165dp = 0x7f060083;

    public static final int DP_166dp = 0x7f060084;

    public static final int DP_167dp = 0x7f060085;

    public static final int DP_168dp = 0x7f060086;

    public static final int DP_169dp = 0x7f060087;

    public static final int DP_16dp = 0x7f060088;

    public static final int DP_170dp = 0x7f060089;

    public static final int DP_171dp = 0x7f06008a;

    public static final int DP_172dp = 0x7f06008b;

    public static final int DP_173dp = 0x7f06008c;

    public static final int DP_174dp = 0x7f06008d;

    public static final int DP_175dp = 0x7f06008e;

    public static final int DP_176dp = 0x7f06008f;

    public static final int DP_177dp = 0x7f060090;

    public static final int DP_178dp = 0x7f060091;

    public static final int DP_179dp = 0x7f060092;

    public static final int DP_17dp = 0x7f060093;

    public static final int DP_180dp = 0x7f060094;

    public static final int DP_181dp = 0x7f060095;

    public static final int DP_182dp = 0x7f060096;

    public static final int DP_183dp = 0x7f060097;

    public static final int DP_184dp = 0x7f060098;

    public static final int DP_185dp = 0x7f060099;

    public static final int DP_186dp = 0x7f06009a;

    public static final int DP_187dp = 0x7f06009b;

    public static final int DP_188dp = 0x7f06009c;

    public static final int DP_189dp = 0x7f06009d;

    public static final int DP_18dp = 0x7f06009e;

    public static final int DP_190dp = 0x7f06009f;

    public static final int DP_191dp = 0x7f0600a0;

    public static final int DP_192dp = 0x7f0600a1;

    public static final int DP_193dp = 0x7f0600a2;

    public static final int DP_194dp = 0x7f0600a3;

    public static final int DP_195dp = 0x7f0600a4;

    public static final int DP_196dp = 0x7f0600a5;

    public static final int DP_197dp = 0x7f0600a6;

    public static final int DP_198dp = 0x7f0600a7;

    public static final int DP_199dp = 0x7f0600a8;

    public static final int DP_19dp = 0x7f0600a9;

    public static final int DP_1dp = 0x7f0600aa;

    public static final int DP_200dp = 0x7f0600ab;

    public static final int DP_201dp = 0x7f0600ac;

    public static final int DP_202dp = 0x7f0600ad;

    public static final int DP_203dp = 0x7f0600ae;

    public static final int DP_204dp = 0x7f0600af;

    public static final int DP_205dp = 0x7f0600b0;

    public static final int DP_206dp = 0x7f0600b1;

    public static final int DP_207dp = 0x7f0600b2;

    public static final int DP_208dp = 0x7f0600b3;

    public static final int DP_209dp = 0x7f0600b4;

    public static final int DP_20dp = 0x7f0600b5;

    public static final int DP_210dp = 0x7f0600b6;

    public static final int DP_211dp = 0x7f0600b7;

    public static final int DP_212dp = 0x7f0600b8;

    public static final int DP_213dp = 0x7f0600b9;

    public static final int DP_214dp = 0x7f0600ba;

    public static final int DP_215dp = 0x7f0600bb;

    public static final int DP_216dp = 0x7f0600bc;

    public static final int DP_217dp = 0x7f0600bd;

    public static final int DP_218dp = 0x7f0600be;

    public static final int DP_219dp = 0x7f0600bf;

    public static final int DP_21dp = 0x7f0600c0;

    public static final int DP_220dp = 0x7f0600c1;

    public static final int DP_221dp = 0x7f0600c2;

    public static final int DP_222dp = 0x7f0600c3;

    public static final int DP_223dp = 0x7f0600c4;

    public static final int DP_224dp = 0x7f0600c5;

    public static final int DP_225dp = 0x7f0600c6;

    public static final int DP_226dp = 0x7f0600c7;

    public static final int DP_227dp = 0x7f0600c8;

    public static final int DP_228dp = 0x7f0600c9;

    public static final int DP_229dp = 0x7f0600ca;

    public static final int DP_22dp = 0x7f0600cb;

    public static final int DP_230dp = 0x7f0600cc;

    public static final int DP_231dp = 0x7f0600cd;

    public static final int DP_232dp = 0x7f0600ce;

    public static final int DP_233dp = 0x7f0600cf;

    public static final int DP_234dp = 0x7f0600d0;

    public static final int DP_235dp = 0x7f0600d1;

    public static final int DP_236dp = 0x7f0600d2;

    public static final int DP_237dp = 0x7f0600d3;

    public static final int DP_238dp = 0x7f0600d4;

    public static final int DP_239dp = 0x7f0600d5;

    public static final int DP_23dp = 0x7f0600d6;

    public static final int DP_240dp = 0x7f0600d7;

    public static final int DP_241dp = 0x7f0600d8;

    public static final int DP_242dp = 0x7f0600d9;

    public static final int DP_243dp = 0x7f0600da;

    public static final int DP_244dp = 0x7f0600db;

    public static final int DP_245dp = 0x7f0600dc;

    public static final int DP_246dp = 0x7f0600dd;

    public static final int DP_247dp = 0x7f0600de;

    public static final int DP_248dp = 0x7f0600df;

    public static final int DP_249dp = 0x7f0600e0;

    public static final int DP_24dp = 0x7f0600e1;

    public static final int DP_250dp = 0x7f0600e2;

    public static final int DP_251dp = 0x7f0600e3;

    public static final int DP_252dp = 0x7f0600e4;

    public static final int DP_253dp = 0x7f0600e5;

    public static final int DP_254dp = 0x7f0600e6;

    public static final int DP_255dp = 0x7f0600e7;

    public static final int DP_256dp = 0x7f0600e8;

    public static final int DP_257dp = 0x7f0600e9;

    public static final int DP_258dp = 0x7f0600ea;

    public static final int DP_259dp = 0x7f0600eb;

    public static final int DP_25dp = 0x7f0600ec;

    public static final int DP_260dp = 0x7f0600ed;

    public static final int DP_261dp = 0x7f0600ee;

    public static final int DP_262dp = 0x7f0600ef;

    public static final int DP_263dp = 0x7f0600f0;

    public static final int DP_264dp = 0x7f0600f1;

    public static final int DP_265dp = 0x7f0600f2;

    public static final int DP_266dp = 0x7f0600f3;

    public static final int DP_267dp = 0x7f0600f4;

    public static final int DP_268dp = 0x7f0600f5;

    public static final int DP_269dp = 0x7f0600f6;

    public static final int DP_26dp = 0x7f0600f7;

    public static final int DP_270dp = 0x7f0600f8;

    public static final int DP_271dp = 0x7f0600f9;

    public static final int DP_272dp = 0x7f0600fa;

    public static final int DP_273dp = 0x7f0600fb;

    public static final int DP_274dp = 0x7f0600fc;

    public static final int DP_275dp = 0x7f0600fd;

    public static final int DP_276dp = 0x7f0600fe;

    public static final int DP_277dp = 0x7f0600ff;

    public static final int DP_278dp = 0x7f060100;

    public static final int DP_279dp = 0x7f060101;

    public static final int DP_27dp = 0x7f060102;

    public static final int DP_280dp = 0x7f060103;

    public static final int DP_281dp = 0x7f060104;

    public static final int DP_282dp = 0x7f060105;

    public static final int DP_283dp = 0x7f060106;

    public static final int DP_284dp = 0x7f060107;

    public static final int DP_285dp = 0x7f060108;

    public static final int DP_286dp = 0x7f060109;

    public static final int DP_287dp = 0x7f06010a;

    public static final int DP_288dp = 0x7f06010b;

    public static final int DP_289dp = 0x7f06010c;

    public static final int DP_28dp = 0x7f06010d;

    public static final int DP_290dp = 0x7f06010e;

    public static final int DP_291dp = 0x7f06010f;

    public static final int DP_292dp = 0x7f060110;

    public static final int DP_293dp = 0x7f060111;

    public static final int DP_294dp = 0x7f060112;

    public static final int DP_295dp = 0x7f060113;

    public static final int DP_296dp = 0x7f060114;

    public static final int DP_297dp = 0x7f060115;

    public static final int DP_298dp = 0x7f060116;

    public static final int DP_299dp = 0x7f060117;

    public static final int DP_29dp = 0x7f060118;

    public static final int DP_2dp = 0x7f060119;

    public static final int DP_300dp = 0x7f06011a;

    public static final int DP_301dp = 0x7f06011b;

    public static final int DP_302dp = 0x7f06011c;

    public static final int DP_303dp = 0x7f06011d;

    public static final int DP_304dp = 0x7f06011e;

    public static final int DP_305dp = 0x7f06011f;

    public static final int DP_306dp = 0x7f060120;

    public static final int DP_307dp = 0x7f060121;

    public static final int DP_308dp = 0x7f060122;

    public static final int DP_309dp = 0x7f060123;

    public static final int DP_30dp = 0x7f060124;

    public static final int DP_310dp = 0x7f060125;

    public static final int DP_311dp = 0x7f060126;

    public static final int DP_312dp = 0x7f060127;

    public static final int DP_313dp = 0x7f060128;

    public static final int DP_314dp = 0x7f060129;

    public static final int DP_315dp = 0x7f06012a;

    public static final int DP_316dp = 0x7f06012b;

    public static final int DP_317dp = 0x7f06012c;

    public static final int DP_318dp = 0x7f06012d;

    public static final int DP_319dp = 0x7f06012e;

    public static final int DP_31dp = 0x7f06012f;

    public static final int DP_320dp = 0x7f060130;

    public static final int DP_321dp = 0x7f060131;

    public static final int DP_322dp = 0x7f060132;

    public static final int DP_323dp = 0x7f060133;

    public static final int DP_324dp = 0x7f060134;

    public static final int DP_325dp = 0x7f060135;

    public static final int DP_326dp = 0x7f060136;

    public static final int DP_327dp = 0x7f060137;

    public static final int DP_328dp = 0x7f060138;

    public static final int DP_329dp = 0x7f060139;

    public static final int DP_32dp = 0x7f06013a;

    public static final int DP_330dp = 0x7f06013b;

    public static final int DP_331dp = 0x7f06013c;

    public static final int DP_332dp = 0x7f06013d;

    public static final int DP_333dp = 0x7f06013e;

    public static final int DP_334dp = 0x7f06013f;

    public static final int DP_335dp = 0x7f060140;

    public static final int DP_336dp = 0x7f060141;

    public static final int DP_337dp = 0x7f060142;

    public static final int DP_338dp = 0x7f060143;

    public static final int DP_339dp = 0x7f060144;

    public static final int DP_33dp = 0x7f060145;

    public static final int DP_340dp = 0x7f060146;

    public static final int DP_341dp = 0x7f060147;

    public static final int DP_342dp = 0x7f060148;

    public static final int DP_343dp = 0x7f060149;

    public static final int DP_344dp = 0x7f06014a;

    public static final int DP_345dp = 0x7f06014b;

    public static final int DP_346dp = 0x7f06014c;

    public static final int DP_347dp = 0x7f06014d;

    public static final int DP_348dp = 0x7f06014e;

    public static final int DP_349dp = 0x7f06014f;

    public static final int DP_34dp = 0x7f060150;

    public static final int DP_350dp = 0x7f060151;

    public static final int DP_351dp = 0x7f060152;

    public static final int DP_352dp = 0x7f060153;

    public static final int DP_353dp = 0x7f060154;

    public static final int DP_354dp = 0x7f060155;

    public static final int DP_355dp = 0x7f060156;

    public static final int DP_356dp = 0x7f060157;

    public static final int DP_357dp = 0x7f060158;

    public static final int DP_358dp = 0x7f060159;

    public static final int DP_359dp = 0x7f06015a;

    public static final int DP_35dp = 0x7f06015b;

    public static final int DP_360dp = 0x7f06015c;

    public static final int DP_361dp = 0x7f06015d;

    public static final int DP_362dp = 0x7f06015e;

    public static final int DP_363dp = 0x7f06015f;

    public static final int DP_364dp = 0x7f060160;

    public static final int DP_365dp = 0x7f060161;

    public static final int DP_366dp = 0x7f060162;

    public static final int DP_367dp = 0x7f060163;

    public static final int DP_368dp = 0x7f060164;

    public static final int DP_369dp = 0x7f060165;

    public static final int DP_36dp = 0x7f060166;

    public static final int DP_370dp = 0x7f060167;

    public static final int DP_371dp = 0x7f060168;

    public static final int DP_372dp = 0x7f060169;

    public static final int DP_373dp = 0x7f06016a;

    public static final int DP_374dp = 0x7f06016b;

    public static final int DP_375dp = 0x7f06016c;

    public static final int DP_376dp = 0x7f06016d;

    public static final int DP_377dp = 0x7f06016e;

    public static final int DP_378dp = 0x7f06016f;

    public static final int DP_379dp = 0x7f060170;

    public static final int DP_37dp = 0x7f060171;

    public static final int DP_380dp = 0x7f060172;

    public static final int DP_381dp = 0x7f060173;

    public static final int DP_382dp = 0x7f060174;

    public static final int DP_383dp = 0x7f060175;

    public static final int DP_384dp = 0x7f060176;

    public static final int DP_385dp = 0x7f060177;

    public static final int DP_386dp = 0x7f060178;

    public static final int DP_387dp = 0x7f060179;

    public static final int DP_388dp = 0x7f06017a;

    public static final int DP_389dp = 0x7f06017b;

    public static final int DP_38dp = 0x7f06017c;

    public static final int DP_390dp = 0x7f06017d;

    public static final int DP_391dp = 0x7f06017e;

    public static final int DP_392dp = 0x7f06017f;

    public static final int DP_393dp = 0x7f060180;

    public static final int DP_394dp = 0x7f060181;

    public static final int DP_395dp = 0x7f060182;

    public static final int DP_396dp = 0x7f060183;

    public static final int DP_397dp = 0x7f060184;

    public static final int DP_398dp = 0x7f060185;

    public static final int DP_399dp = 0x7f060186;

    public static final int DP_39dp = 0x7f060187;

    public static final int DP_3dp = 0x7f060188;

    public static final int DP_400dp = 0x7f060189;

    public static final int DP_401dp = 0x7f06018a;

    public static final int DP_402dp = 0x7f06018b;

    public static final int DP_403dp = 0x7f06018c;

    public static final int DP_404dp = 0x7f06018d;

    public static final int DP_405dp = 0x7f06018e;

    public static final int DP_406dp = 0x7f06018f;

    public static final int DP_407dp = 0x7f060190;

    public static final int DP_408dp = 0x7f060191;

    public static final int DP_409dp = 0x7f060192;

    public static final int DP_40dp = 0x7f060193;

    public static final int DP_410dp = 0x7f060194;

    public static final int DP_411dp = 0x7f060195;

    public static final int DP_412dp = 0x7f060196;

    public static final int DP_413dp = 0x7f060197;

    public static final int DP_414dp = 0x7f060198;

    public static final int DP_415dp = 0x7f060199;

    public static final int DP_416dp = 0x7f06019a;

    public static final int DP_417dp = 0x7f06019b;

    public static final int DP_418dp = 0x7f06019c;

    public static final int DP_419dp = 0x7f06019d;

    public static final int DP_41dp = 0x7f06019e;

    public static final int DP_420dp = 0x7f06019f;

    public static final int DP_421dp = 0x7f0601a0;

    public static final int DP_422dp = 0x7f0601a1;

    public static final int DP_423dp = 0x7f0601a2;

    public static final int DP_424dp = 0x7f0601a3;

    public static final int DP_425dp = 0x7f0601a4;

    public static final int DP_426dp = 0x7f0601a5;

    public static final int DP_427dp = 0x7f0601a6;

    public static final int DP_428dp = 0x7f0601a7;

    public static final int DP_429dp = 0x7f0601a8;

    public static final int DP_42dp = 0x7f0601a9;

    public static final int DP_430dp = 0x7f0601aa;

    public static final int DP_431dp = 0x7f0601ab;

    public static final int DP_432dp = 0x7f0601ac;

    public static final int DP_433dp = 0x7f0601ad;

    public static final int DP_434dp = 0x7f0601ae;

    public static final int DP_435dp = 0x7f0601af;

    public static final int DP_436dp = 0x7f0601b0;

    public static final int DP_437dp = 0x7f0601b1;

    public static final int DP_438dp = 0x7f0601b2;

    public static final int DP_439dp = 0x7f0601b3;

    public static final int DP_43dp = 0x7f0601b4;

    public static final int DP_440dp = 0x7f0601b5;

    public static final int DP_441dp = 0x7f0601b6;

    public static final int DP_442dp = 0x7f0601b7;

    public static final int DP_443dp = 0x7f0601b8;

    public static final int DP_444dp = 0x7f0601b9;

    public static final int DP_445dp = 0x7f0601ba;

    public static final int DP_446dp = 0x7f0601bb;

    public static final int DP_447dp = 0x7f0601bc;

    public static final int DP_448dp = 0x7f0601bd;

    public static final int DP_449dp = 0x7f0601be;

    public static final int DP_44dp = 0x7f0601bf;

    public static final int DP_450dp = 0x7f0601c0;

    public static final int DP_451dp = 0x7f0601c1;

    public static final int DP_452dp = 0x7f0601c2;

    public static final int DP_453dp = 0x7f0601c3;

    public static final int DP_454dp = 0x7f0601c4;

    public static final int DP_455dp = 0x7f0601c5;

    public static final int DP_456dp = 0x7f0601c6;

    public static final int DP_457dp = 0x7f0601c7;

    public static final int DP_458dp = 0x7f0601c8;

    public static final int DP_459dp = 0x7f0601c9;

    public static final int DP_45dp = 0x7f0601ca;

    public static final int DP_460dp = 0x7f0601cb;

    public static final int DP_461dp = 0x7f0601cc;

    public static final int DP_462dp = 0x7f0601cd;

    public static final int DP_463dp = 0x7f0601ce;

    public static final int DP_464dp = 0x7f0601cf;

    public static final int DP_465dp = 0x7f0601d0;

    public static final int DP_466dp = 0x7f0601d1;

    public static final int DP_467dp = 0x7f0601d2;

    public static final int DP_468dp = 0x7f0601d3;

    public static final int DP_469dp = 0x7f0601d4;

    public static final int DP_46dp = 0x7f0601d5;

    public static final int DP_470dp = 0x7f0601d6;

    public static final int DP_471dp = 0x7f0601d7;

    public static final int DP_472dp = 0x7f0601d8;

    public static final int DP_473dp = 0x7f0601d9;

    public static final int DP_474dp = 0x7f0601da;

    public static final int DP_475dp = 0x7f0601db;

    public static final int DP_476dp = 0x7f0601dc;

    public static final int DP_477dp = 0x7f0601dd;

    public static final int DP_478dp = 0x7f0601de;

    public static final int DP_479dp = 0x7f0601df;

    public static final int DP_47dp = 0x7f0601e0;

    public static final int DP_480dp = 0x7f0601e1;

    public static final int DP_481dp = 0x7f0601e2;

    public static final int DP_482dp = 0x7f0601e3;

    public static final int DP_483dp = 0x7f0601e4;

    public static final int DP_484dp = 0x7f0601e5;

    public static final int DP_485dp = 0x7f0601e6;

    public static final int DP_486dp = 0x7f0601e7;

    public static final int DP_487dp = 0x7f0601e8;

    public static final int DP_488dp = 0x7f0601e9;

    public static final int DP_489dp = 0x7f0601ea;

    public static final int DP_48dp = 0x7f0601eb;

    public static final int DP_490dp = 0x7f0601ec;

    public static final int DP_491dp = 0x7f0601ed;

    public static final int DP_492dp = 0x7f0601ee;

    public static final int DP_493dp = 0x7f0601ef;

    public static final int DP_494dp = 0x7f0601f0;

    public static final int DP_495dp = 0x7f0601f1;

    public static final int DP_496dp = 0x7f0601f2;

    public static final int DP_497dp = 0x7f0601f3;

    public static final int DP_498dp = 0x7f0601f4;

    public static final int DP_499dp = 0x7f0601f5;

    public static final int DP_49dp = 0x7f0601f6;

    public static final int DP_4dp = 0x7f0601f7;

    public static final int DP_500dp = 0x7f0601f8;

    public static final int DP_501dp = 0x7f0601f9;

    public static final int DP_502dp = 0x7f0601fa;

    public static final int DP_503dp = 0x7f0601fb;

    public static final int DP_504dp = 0x7f0601fc;

    public static final int DP_505dp = 0x7f0601fd;

    public static final int DP_506dp = 0x7f0601fe;

    public static final int DP_507dp = 0x7f0601ff;

    public static final int DP_508dp = 0x7f060200;

    public static final int DP_509dp = 0x7f060201;

    public static final int DP_50dp = 0x7f060202;

    public static final int DP_510dp = 0x7f060203;

    public static final int DP_511dp = 0x7f060204;

    public static final int DP_512dp = 0x7f060205;

    public static final int DP_513dp = 0x7f060206;

    public static final int DP_514dp = 0x7f060207;

    public static final int DP_515dp = 0x7f060208;

    public static final int DP_516dp = 0x7f060209;

    public static final int DP_517dp = 0x7f06020a;

    public static final int DP_518dp = 0x7f06020b;

    public static final int DP_519dp = 0x7f06020c;

    public static final int DP_51dp = 0x7f06020d;

    public static final int DP_520dp = 0x7f06020e;

    public static final int DP_521dp = 0x7f06020f;

    public static final int DP_522dp = 0x7f060210;

    public static final int DP_523dp = 0x7f060211;

    public static final int DP_524dp = 0x7f060212;

    public static final int DP_525dp = 0x7f060213;

    public static final int DP_526dp = 0x7f060214;

    public static final int DP_527dp = 0x7f060215;

    public static final int DP_528dp = 0x7f060216;

    public static final int DP_529dp = 0x7f060217;

    public static final int DP_52dp = 0x7f060218;

    public static final int DP_530dp = 0x7f060219;

    public static final int DP_531dp = 0x7f06021a;

    public static final int DP_532dp = 0x7f06021b;

    public static final int DP_533dp = 0x7f06021c;

    public static final int DP_534dp = 0x7f06021d;

    public static final int DP_535dp = 0x7f06021e;

    public static final int DP_536dp = 0x7f06021f;

    public static final int DP_537dp = 0x7f060220;

    public static final int DP_538dp = 0x7f060221;

    public static final int DP_539dp = 0x7f060222;

    public static final int DP_53dp = 0x7f060223;

    public static final int DP_540dp = 0x7f060224;

    public static final int DP_541dp = 0x7f060225;

    public static final int DP_542dp = 0x7f060226;

    public static final int DP_543dp = 0x7f060227;

    public static final int DP_544dp = 0x7f060228;

    public static final int DP_545dp = 0x7f060229;

    public static final int DP_546dp = 0x7f06022a;

    public static final int DP_547dp = 0x7f06022b;

    public static final int DP_548dp = 0x7f06022c;

    public static final int DP_549dp = 0x7f06022d;

    public static final int DP_54dp = 0x7f06022e;

    public static final int DP_550dp = 0x7f06022f;

    public static final int DP_551dp = 0x7f060230;

    public static final int DP_552dp = 0x7f060231;

    public static final int DP_553dp = 0x7f060232;

    public static final int DP_554dp = 0x7f060233;

    public static final int DP_555dp = 0x7f060234;

    public static final int DP_556dp = 0x7f060235;

    public static final int DP_557dp = 0x7f060236;

    public static final int DP_558dp = 0x7f060237;

    public static final int DP_559dp = 0x7f060238;

    public static final int DP_55dp = 0x7f060239;

    public static final int DP_560dp = 0x7f06023a;

    public static final int DP_561dp = 0x7f06023b;

    public static final int DP_562dp = 0x7f06023c;

    public static final int DP_563dp = 0x7f06023d;

    public static final int DP_564dp = 0x7f06023e;

    public static final int DP_565dp = 0x7f06023f;

    public static final int DP_566dp = 0x7f060240;

    public static final int DP_567dp = 0x7f060241;

    public static final int DP_568dp = 0x7f060242;

    public static final int DP_569dp = 0x7f060243;

    public static final int DP_56dp = 0x7f060244;

    public static final int DP_570dp = 0x7f060245;

    public static final int DP_571dp = 0x7f060246;

    public static final int DP_572dp = 0x7f060247;

    public static final int DP_573dp = 0x7f060248;

    public static final int DP_574dp = 0x7f060249;

    public static final int DP_575dp = 0x7f06024a;

    public static final int DP_576dp = 0x7f06024b;

    public static final int DP_577dp = 0x7f06024c;

    public static final int DP_578dp = 0x7f06024d;

    public static final int DP_579dp = 0x7f06024e;

    public static final int DP_57dp = 0x7f06024f;

    public static final int DP_580dp = 0x7f060250;

    public static final int DP_581dp = 0x7f060251;

    public static final int DP_582dp = 0x7f060252;

    public static final int DP_583dp = 0x7f060253;

    public static final int DP_584dp = 0x7f060254;

    public static final int DP_585dp = 0x7f060255;

    public static final int DP_586dp = 0x7f060256;

    public static final int DP_587dp = 0x7f060257;

    public static final int DP_588dp = 0x7f060258;

    public static final int DP_589dp = 0x7f060259;

    public static final int DP_58dp = 0x7f06025a;

    public static final int DP_590dp = 0x7f06025b;

    public static final int DP_591dp = 0x7f06025c;

    public static final int DP_592dp = 0x7f06025d;

    public static final int DP_593dp = 0x7f06025e;

    public static final int DP_594dp = 0x7f06025f;

    public static final int DP_595dp = 0x7f060260;

    public static final int DP_596dp = 0x7f060261;

    public static final int DP_597dp = 0x7f060262;

    public static final int DP_598dp = 0x7f060263;

    public static final int DP_599dp = 0x7f060264;

    public static final int DP_59dp = 0x7f060265;

    public static final int DP_5dp = 0x7f060266;

    public static final int DP_600dp = 0x7f060267;

    public static final int DP_60dp = 0x7f060268;

    public static final int DP_61dp = 0x7f060269;

    public static final int DP_62dp = 0x7f06026a;

    public static final int DP_63dp = 0x7f06026b;

    public static final int DP_64dp = 0x7f06026c;

    public static final int DP_65dp = 0x7f06026d;

    public static final int DP_66dp = 0x7f06026e;

    public static final int DP_67dp = 0x7f06026f;

    public static final int DP_68dp = 0x7f060270;

    public static final int DP_69dp = 0x7f060271;

    public static final int DP_6dp = 0x7f060272;

    public static final int DP_70dp = 0x7f060273;

    public static final int DP_71dp = 0x7f060274;

    public static final int DP_72dp = 0x7f060275;

    public static final int DP_73dp = 0x7f060276;

    public static final int DP_74dp = 0x7f060277;

    public static final int DP_75dp = 0x7f060278;

    public static final int DP_76dp = 0x7f060279;

    public static final int DP_77dp = 0x7f06027a;

    public static final int DP_78dp = 0x7f06027b;

    public static final int DP_79dp = 0x7f06027c;

    public static final int DP_7dp = 0x7f06027d;

    public static final int DP_80dp = 0x7f06027e;

    public static final int DP_81dp = 0x7f06027f;

    public static final int DP_82dp = 0x7f060280;

    public static final int DP_83dp = 0x7f060281;

    public static final int DP_84dp = 0x7f060282;

    public static final int DP_85dp = 0x7f060283;

    public static final int DP_86dp = 0x7f060284;

    public static final int DP_87dp = 0x7f060285;

    public static final int DP_88dp = 0x7f060286;

    public static final int DP_89dp = 0x7f060287;

    public static final int DP_8dp = 0x7f060288;

    public static final int DP_90dp = 0x7f060289;

    public static final int DP_91dp = 0x7f06028a;

    public static final int DP_92dp = 0x7f06028b;

    public static final int DP_93dp = 0x7f06028c;

    public static final int DP_94dp = 0x7f06028d;

    public static final int DP_95dp = 0x7f06028e;

    public static final int DP_96dp = 0x7f06028f;

    public static final int DP_97dp = 0x7f060290;

    public static final int DP_98dp = 0x7f060291;

    public static final int DP_99dp = 0x7f060292;

    public static final int DP_9dp = 0x7f060293;

    public static final int abc_action_bar_content_inset_material = 0x7f060294;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f060295;

    public static final int abc_action_bar_default_height_material = 0x7f060296;

    public static final int abc_action_bar_default_padding_end_material = 0x7f060297;

    public static final int abc_action_bar_default_padding_start_material = 0x7f060298;

    public static final int abc_config_prefDialogWidth = 0x7f0602ab;

    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0602e2;

    public static final int abc_text_size_title_material_toolbar = 0x7f0602e4;

    public static final int activity_horizontal_margin = 0x7f0602e5;

    public static final int activity_vertical_margin = 0x7f0602e6;

    public static final int bottomTextMargin = 0x7f0602ed;

    public static final int design_navigation_max_width = 0x7f06031c;

    public static final int design_snackbar_action_inline_max_width = 0x7f06031f;

    public static final int design_snackbar_background_corner_radius = 0x7f060321;

    public static final int design_snackbar_extra_spacing_horizontal = 0x7f060323;

    public static final int design_snackbar_max_width = 0x7f060324;

    public static final int design_snackbar_min_width = 0x7f060325;

    public static final int design_snackbar_padding_vertical_2lines = 0x7f060328;

    public static final int design_tab_scrollable_min_width = 0x7f06032b;

    public static final int rel_width_bottom = 0x7f0605a1;

    private dimen() {}
  }

  public static final class drawable {
    public static final int active_dot = 0x7f070078;

    public static final int apply_bg = 0x7f070083;

    public static final int back = 0x7f070086;

    public static final int bg_1 = 0x7f070087;

    public static final int bg_10 = 0x7f070088;

    public static final int bg_11 = 0x7f070089;

    public static final int bg_12 = 0x7f07008a;

    public static final int bg_13 = 0x7f07008b;

    public static final int bg_14 = 0x7f07008c;

    public static final int bg_15 = 0x7f07008d;

    public static final int bg_16 = 0x7f07008e;

    public static final int bg_17 = 0x7f07008f;

    public static final int bg_18 = 0x7f070090;

    public static final int bg_19 = 0x7f070091;

    public static final int bg_2 = 0x7f070092;

    public static final int bg_20 = 0x7f070093;

    public static final int bg_21 = 0x7f070094;

    public static final int bg_22 = 0x7f070095;

    public static final int bg_23 = 0x7f070096;

    public static final int bg_24 = 0x7f070097;

    public static final int bg_25 = 0x7f070098;

    public static final int bg_26 = 0x7f070099;

    public static final int bg_27 = 0x7f07009a;

    public static final int bg_28 = 0x7f07009b;

    public static final int bg_29 = 0x7f07009c;

    public static final int bg_3 = 0x7f07009d;

    public static final int bg_30 = 0x7f07009e;

    public static final int bg_31 = 0x7f07009f;

    public static final int bg_32 = 0x7f0700a0;

    public static final int bg_33 = 0x7f0700a1;

    public static final int bg_34 = 0x7f0700a2;

    public static final int bg_35 = 0x7f0700a3;

    public static final int bg_36 = 0x7f0700a4;

    public static final int bg_37 = 0x7f0700a5;

    public static final int bg_38 = 0x7f0700a6;

    public static final int bg_39 = 0x7f0700a7;

    public static final int bg_4 = 0x7f0700a8;

    public static final int bg_40 = 0x7f0700a9;

    public static final int bg_5 = 0x7f0700aa;

    public static final int bg_6 = 0x7f0700ab;

    public static final int bg_7 = 0x7f0700ac;

    public static final int bg_8 = 0x7f0700ad;

    public static final int bg_9 = 0x7f0700ae;

    public static final int bg_creation = 0x7f0700af;

    public static final int bg_home = 0x7f0700b0;

    public static final int bg_round_bottom_dialog = 0x7f0700b1;

    public static final int bg_selection_ring = 0x7f0700b2;

    public static final int bg_setting = 0x7f0700b3;

    public static final int bg_start = 0x7f0700b4;

    public static final int bottom_deselect_bg = 0x7f0700b6;

    public static final int bottom_select_bg = 0x7f0700b7;

    public static final int dialog_bg_rate = 0x7f0700db;

    public static final int down_bg = 0x7f0700dc;

    public static final int home = 0x7f0700e3;

    public static final int ic_19_9 = 0x7f0700e4;

    public static final int ic_1_1 = 0x7f0700e5;

    public static final int ic_4_5 = 0x7f0700e6;

    public static final int ic_9_16 = 0x7f0700e7;

    public static final int ic_colour = 0x7f0700eb;

    public static final int ic_delete = 0x7f0700ec;

    public static final int ic_down = 0x7f0700ed;

    public static final int ic_feedback = 0x7f0700ee;

    public static final int ic_flip = 0x7f0700ef;

    public static final int ic_get_start = 0x7f0700f0;

    public static final int ic_help = 0x7f0700f1;

    public static final int ic_launcher_background = 0x7f0700f3;

    public static final int ic_launcher_foreground = 0x7f0700f4;

    public static final int ic_more = 0x7f0700f8;

    public static final int ic_my_creation = 0x7f0700fd;

    public static final int ic_orientation1 = 0x7f0700fe;

    public static final int ic_privacy_policy = 0x7f0700ff;

    public static final int ic_radial_radius = 0x7f070100;

    public static final int ic_rating = 0x7f070101;

    public static final int ic_save = 0x7f070102;

    public static final int ic_scale_white_18dp = 0x7f070103;

    public static final int ic_settings = 0x7f070105;

    public static final int ic_share = 0x7f070106;

    public static final int ic_star = 0x7f070107;

    public static final int ic_star_fil = 0x7f070108;

    public static final int no_data_available = 0x7f070146;

    public static final int no_image = 0x7f070147;

    public static final int non_active_dot = 0x7f070148;

    public static final int permission_icon = 0x7f070157;

    public static final int progress = 0x7f070158;

    public static final int progress_thumb = 0x7f070159;

    public static final int rate_button_solid = 0x7f07015a;

    public static final int rating_bar_bg = 0x7f07015b;

    public static final int rating_stars = 0x7f07015c;

    public static final int rounded_corners_shape = 0x7f07015e;

    public static final int save_bg = 0x7f07015f;

    public static final int share_button_solid = 0x7f070160;

    public static final int splash_bg = 0x7f070163;

    public static final int splash_icon = 0x7f070164;

    public static final int transparent_bg = 0x7f07016a;

    public static final int tu_1 = 0x7f07016b;

    public static final int tu_2 = 0x7f07016c;

    public static final int tu_3 = 0x7f07016d;

    public static final int tu_4 = 0x7f07016e;

    public static final int tu_5 = 0x7f07016f;

    public static final int tu_6 = 0x7f070170;

    public static final int tut_7 = 0x7f070171;

    public static final int tut_next_bg = 0x7f070172;

    private drawable() {}
  }

  public static final class font {
    public static final int agencyb = 0x7f080000;

    private font() {}
  }

  public static final class id {
    public static final int adView = 0x7f090046;

    public static final int backButton4 = 0x7f09006b;

    public static final int background_frame_img = 0x7f09006c;

    public static final int btn_creation = 0x7f09007e;

    public static final int btn_final_img = 0x7f09007f;

    public static final int btn_frame = 0x7f090080;

    public static final int cViewPager_main = 0x7f090083;

    public static final int cancel = 0x7f090086;

    public static final int card = 0x7f090088;

    public static final int center_rel = 0x7f09008e;

    public static final int check_show = 0x7f090093;

    public static final int description = 0x7f0900ba;

    public static final int dialog_color = 0x7f0900c1;

    public static final int dialog_size = 0x7f0900c2;

    public static final int done_Go = 0x7f0900cb;

    public static final int editText = 0x7f0900da;

    public static final int grid_creation = 0x7f0900ff;

    public static final int heading = 0x7f090105;

    public static final int home = 0x7f090107;

    public static final int icn_feedback = 0x7f09010b;

    public static final int icn_more = 0x7f09010c;

    public static final int icn_privacy = 0x7f09010d;

    public static final int icn_review = 0x7f09010e;

    public static final int icn_share = 0x7f09010f;

    public static final int icn_tutorial = 0x7f090110;

    public static final int image = 0x7f090117;

    public static final int imageSelection = 0x7f090118;

    public static final int imageview_grid = 0x7f090119;

    public static final int imgBack = 0x7f09011a;

    public static final int img_1 = 0x7f09011b;

    public static final int img_2 = 0x7f09011c;

    public static final int img_3 = 0x7f09011d;

    public static final int img_4 = 0x7f09011e;

    public static final int img_back = 0x7f09011f;

    public static final int img_check = 0x7f090120;

    public static final int img_color = 0x7f090121;

    public static final int img_end = 0x7f090122;

    public static final int img_flip = 0x7f090123;

    public static final int img_frame = 0x7f090124;

    public static final int img_result = 0x7f090125;

    public static final int img_setting = 0x7f090126;

    public static final int img_start = 0x7f090127;

    public static final int img_tut = 0x7f090128;

    public static final int indicator = 0x7f09012c;

    public static final int l19_9 = 0x7f090134;

    public static final int l1_1 = 0x7f090135;

    public static final int l4_5 = 0x7f090136;

    public static final int l9_16 = 0x7f090137;

    public static final int lBottom_tut = 0x7f090138;

    public static final int lDelete_images = 0x7f090139;

    public static final int lMultiSelect_option = 0x7f09013a;

    public static final int lNoImage = 0x7f09013b;

    public static final int lShare_images = 0x7f09013c;

    public static final int lShow = 0x7f09013d;

    public static final int lay_orintation = 0x7f09013f;

    public static final int lay_radius = 0x7f090140;

    public static final int linMAin = 0x7f090147;

    public static final int lin_lay = 0x7f090148;

    public static final int llExit = 0x7f09014e;

    public static final int llimg = 0x7f09014f;

    public static final int loutClose = 0x7f090152;

    public static final int loutMain = 0x7f090153;

    public static final int main_rel = 0x7f090155;

    public static final int maskrel = 0x7f09015a;

    public static final int next = 0x7f09019f;

    public static final int okay = 0x7f0901ac;

    public static final int okayText = 0x7f0901ad;

    public static final int parentLyt1 = 0x7f0901b6;

    public static final int permissionImage = 0x7f0901bf;

    public static final int permissionMessage = 0x7f0901c0;

    public static final int permissionNotNow = 0x7f0901c1;

    public static final int permissionRequired = 0x7f0901c2;

    public static final int permissionSetting = 0x7f0901c3;

    public static final int r19_9 = 0x7f0901cc;

    public static final int r1_1 = 0x7f0901cd;

    public static final int r4_5 = 0x7f0901ce;

    public static final int r9_16 = 0x7f0901cf;

    public static final int rBottom = 0x7f0901d0;

    public static final int rDelete_toolbar = 0x7f0901d1;

    public static final int rDown = 0x7f0901d2;

    public static final int rDown_size = 0x7f0901d3;

    public static final int rFeedback = 0x7f0901d4;

    public static final int rMore_app = 0x7f0901d5;

    public static final int rPrivacy_policy = 0x7f0901d6;

    public static final int rReview = 0x7f0901d7;

    public static final int rSave = 0x7f0901d8;

    public static final int rShare = 0x7f0901d9;

    public static final int rSize = 0x7f0901da;

    public static final int rTheme = 0x7f0901db;

    public static final int rTop = 0x7f0901dc;

    public static final int rTutorial = 0x7f0901dd;

    public static final int radio_linear = 0x7f0901e0;

    public static final int radio_radial = 0x7f0901e1;

    public static final int ratingBar = 0x7f0901e2;

    public static final int rdl = 0x7f0901e4;

    public static final int rgGrdType = 0x7f0901e9;

    public static final int rlConfirmExit = 0x7f0901ef;

    public static final int save_img_view = 0x7f0901f2;

    public static final int seek_radial = 0x7f090215;

    public static final int share = 0x7f090219;

    public static final int textColorContainer = 0x7f090255;

    public static final int textColorRecycler = 0x7f090256;

    public static final int textContainer = 0x7f090257;

    public static final int textGradientContainer = 0x7f090259;

    public static final int textImageContainer = 0x7f09025a;

    public static final int trans_img = 0x7f090272;

    public static final int trans_img_grid = 0x7f090273;

    public static final int txt14Desc = 0x7f09027c;

    public static final int txtColorContainer = 0x7f09027d;

    public static final int txtYes = 0x7f09027e;

    public static final int txt_Done = 0x7f09027f;

    public static final int txt_EndColor = 0x7f090280;

    public static final int txt_Radius = 0x7f090281;

    public static final int txt_SelectOrnt = 0x7f090282;

    public static final int txt_StartColor = 0x7f090283;

    public static final int txt_cancel = 0x7f090284;

    public static final int txt_color = 0x7f090285;

    public static final int txt_count_item = 0x7f090286;

    public static final int txt_grad = 0x7f090287;

    public static final int txt_img = 0x7f090288;

    public static final int txt_ok = 0x7f090289;

    public static final int txt_select_all = 0x7f09028a;

    public static final int txt_title = 0x7f09028b;

    public static final int txt_title_creation = 0x7f09028c;

    public static final int viewpager = 0x7f09029f;

    private id() {}
  }

  public static final class integer {
    public static final int design_snackbar_text_max_lines = 0x7f0a0006;

    private integer() {}
  }

  public static final class layout {
    public static final int activity_creation = 0x7f0c001c;

    public static final int activity_gradient_color = 0x7f0c001d;

    public static final int activity_home = 0x7f0c001e;

    public static final int activity_image_preview = 0x7f0c001f;

    public static final int activity_main = 0x7f0c0020;

    public static final int activity_onbording = 0x7f0c0021;

    public static final int activity_setting = 0x7f0c0022;

    public static final int activity_splash_screeen = 0x7f0c0023;

    public static final int activity_tutorial = 0x7f0c0024;

    public static final int b_dialog_size = 0x7f0c0029;

    public static final int b_dialog_text_color = 0x7f0c002a;

    public static final int dialog_exit = 0x7f0c003d;

    public static final int dialog_setting_permission = 0x7f0c003e;

    public static final int final_image_layout = 0x7f0c003f;

    public static final int frame_list_item_layout = 0x7f0c0040;

    public static final int image_list_color = 0x7f0c0041;

    public static final int list_color = 0x7f0c0043;

    public static final int onboarding = 0x7f0c007f;

    public static final int rate_d = 0x7f0c0080;

    public static final int save_image_grid_item_layout = 0x7f0c0081;

    public static final int tutorial_layout = 0x7f0c008a;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int Enjoying_App = 0x7f100000;

    public static final int FeedBack = 0x7f100001;

    public static final int Privacy_Policy = 0x7f100003;

    public static final int Setting = 0x7f100004;

    public static final int Share_App = 0x7f100005;

    public static final int _19_9 = 0x7f100006;

    public static final int _1_1 = 0x7f100007;

    public static final int _4_5 = 0x7f100008;

    public static final int _9_16 = 0x7f100009;

    public static final int android_14_warning = 0x7f100027;

    public static final int app_name = 0x7f10002a;

    public static final int apply = 0x7f10002d;

    public static final int cancel = 0x7f100035;

    public static final int color = 0x7f10003a;

    public static final int company_email = 0x7f10004d;

    public static final int confirm_exit = 0x7f10004e;

    public static final int creation = 0x7f100050;

    public static final int creation_press = 0x7f100051;

    public static final int delete = 0x7f100053;

    public static final int delete_all = 0x7f100054;

    public static final int delete_no_select_image = 0x7f100055;

    public static final int des_1 = 0x7f100056;

    public static final int des_2 = 0x7f100057;

    public static final int des_3 = 0x7f100058;

    public static final int des_4 = 0x7f100059;

    public static final int des_5 = 0x7f10005a;

    public static final int des_6 = 0x7f10005b;

    public static final int des_7 = 0x7f10005c;

    public static final int deselect_all = 0x7f10005d;

    public static final int dev_name = 0x7f10005e;

    public static final int end_color = 0x7f100062;

    public static final int feedback = 0x7f10006b;

    public static final int final_image_str = 0x7f10006c;

    public static final int finish = 0x7f10006d;

    public static final int follow_the_steps_below = 0x7f10006e;

    public static final int get_started = 0x7f100070;

    public static final int gradient = 0x7f100071;

    public static final int images = 0x7f100074;

    public static final int items = 0x7f100076;

    public static final int later = 0x7f100077;

    public static final int linear = 0x7f100079;

    public static final int menu_share_link = 0x7f10009f;

    public static final int more_apps = 0x7f1000a0;

    public static final int next_new = 0x7f1000e2;

    public static final int no_image = 0x7f1000e3;

    public static final int no_thanks = 0x7f1000e4;

    public static final int not_now = 0x7f1000e5;

    public static final int now = 0x7f1000e9;

    public static final int ok = 0x7f1000f2;

    public static final int permission_required = 0x7f1000f8;

    public static final int please_take_a_moment_to_n_share_your_feedback_with_us = 0x7f1000f9;

    public static final int policy_url = 0x7f1000fa;

    public static final int radial = 0x7f1000fb;

    public static final int ratio = 0x7f1000fc;

    public static final int select_all = 0x7f100109;

    public static final int send = 0x7f10010a;

    public static final int set = 0x7f10010b;

    public static final int settings2 = 0x7f10010c;

    public static final int share = 0x7f10010d;

    public static final int share_link_using = 0x7f10010e;

    public static final int share_setting = 0x7f10010f;

    public static final int size = 0x7f100112;

    public static final int space_msg_image = 0x7f100113;

    public static final int start_color = 0x7f100114;

    public static final int theme = 0x7f100116;

    public static final int tutorial = 0x7f100117;

    public static final int tutorial_1 = 0x7f100118;

    public static final int tutorial_2 = 0x7f100119;

    public static final int tutorial_3 = 0x7f10011a;

    public static final int tutorial_4 = 0x7f10011b;

    public static final int tutorial_5 = 0x7f10011c;

    public static final int tutorial_6 = 0x7f10011d;

    public static final int tutorial_7 = 0x7f10011e;

    public static final int txt_orintation = 0x7f10011f;

    public static final int txt_radious = 0x7f100120;

    public static final int warning = 0x7f100121;

    public static final int write_review = 0x7f100123;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogCustom = 0x7f110002;

    public static final int AppModalStyle = 0x7f11000a;

    public static final int AppTheme = 0x7f11000b;

    public static final int AppTheme_SeekBar = 0x7f11000c;

    public static final int Base_Theme_RoundEdgeStory = 0x7f110076;

    public static final int BottomSheetDialog = 0x7f11011e;

    public static final int ImageBackToolbar = 0x7f110122;

    public static final int Theme_RoundEdgeStory = 0x7f110271;

    public static final int TransDialog = 0x7f1102e1;

    public static final int circleImageView = 0x7f11045a;

    public static final int dividerLine = 0x7f11045c;

    public static final int foodRatingBar = 0x7f11045d;

    public static final int icon_next_setting = 0x7f11045e;

    public static final int icon_setting = 0x7f11045f;

    public static final int relative_setting = 0x7f110460;

    public static final int textToolbar = 0x7f110461;

    public static final int text_Setting = 0x7f110462;

    public static final int toolbar = 0x7f110463;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    public static final int network_security_config = 0x7f130004;

    private xml() {}
  }
}
