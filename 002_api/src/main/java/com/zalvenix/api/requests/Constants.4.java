package com.zalvenix.api.requests;

/**
 * Numeric market identifiers, all public static final int set from literals. Java treats such
 * fields as compile-time constants and copies the value into every class that uses them. Changing
 * a number here therefore has no effect on already compiled callers until they are rebuilt too.
 * Several names share one value, so the mapping from name to number is many-to-one. A lookup from
 * number back to name, whether through reflection or a map filled from these fields, cannot tell
 * such names apart. Whichever name is seen last silently wins.
 */
public class Constants {

    /**
     * Values start at 201 and mostly rise by one per line. Where two lines carry the same number,
     * they sit next to each other. When adding a name, check nearby lines for the value first.
     * Reusing a number makes the new name an alias of the existing one rather than a separate
     * identifier.
     */
    public final static int FOS_MARKET_ID_OPEX = 201;
    public final static int FOS_MARKET_ID_XLIS = 202;
    public final static int FOS_MARKET_ID_DSMD = 203;
    public final static int FOS_MARKET_ID_XBRM = 204;
    public final static int FOS_MARKET_ID_XBSE = 205;
    public final static int FOS_MARKET_ID_XRAS = 206;
    /**
     * The first shared value: this line and the next both equal 207. Both names can be used
     * interchangeably in comparisons. However, they cannot both appear as case labels in one
     * switch statement, because that is a duplicate-label compile error. The same holds for every
     * other pair below that shares a number.
     */
    public final static int FOS_MARKET_ID_XCAN = 207;
    public final static int FOS_MARKET_ID_BMFM = 207;
    public final static int FOS_MARKET_ID_FINO = 208;
    public final static int FOS_MARKET_ID_URCE = 208;
    public final static int FOS_MARKET_ID_RTSX = 209;
    public final static int FOS_MARKET_ID_XTXM = 210;
    public final static int FOS_MARKET_ID_XMIC = 210;
    public final static int FOS_MARKET_ID_XMOS = 211;
    public final static int FOS_MARKET_ID_XRUS = 212;
    /**
     * Some names here are in lower or mixed case, and each of them shares its number with the
     * neighbouring upper-case name. For example, spi3 and NNCS are both 213. An equality test
     * against either constant matches the same input.
     */
    public final static int FOS_MARKET_ID_spi3 = 213;
    public final static int FOS_MARKET_ID_NNCS = 213;
    public final static int FOS_MARKET_ID_XSIB = 214;
    public final static int FOS_MARKET_ID_spi4 = 215;
    public final static int FOS_MARKET_ID_XSIC = 215;
    public final static int FOS_MARKET_ID_STOX = 216;
    public final static int FOS_MARKET_ID_XROV = 216;
    public final static int FOS_MARKET_ID_XPET = 217;
    public final static int FOS_MARKET_ID_XPIC = 218;
    public final static int FOS_MARKET_ID_XSAM = 219;
    public final static int FOS_MARKET_ID_xefx = 220;
    public final static int FOS_MARKET_ID_XAPI = 220;
    public final static int FOS_MARKET_ID_MEMX = 221;
    public final static int FOS_MARKET_ID_XVLA = 221;
    public final static int FOS_MARKET_ID_XECS = 222;
    public final static int FOS_MARKET_ID_XSAU = 223;
    public final static int FOS_MARKET_ID_XBEL = 224;
    public final static int FOS_MARKET_ID_XSCE = 225;
    public final static int FOS_MARKET_ID_XSES = 226;
    public final static int FOS_MARKET_ID_XSIM = 227;
    public final static int FOS_MARKET_ID_XBRA = 228;
    public final static int FOS_MARKET_ID_ftse = 229;
    public final static int FOS_MARKET_ID_XRMS = 229;
    public final static int FOS_MARKET_ID_XLJU = 230;
    public final static int FOS_MARKET_ID_XBES = 231;
    public final static int FOS_MARKET_ID_XJSE = 232;
    public final static int FOS_MARKET_ID_XSAF = 233;
    public final static int FOS_MARKET_ID_XSFA = 234;
    public final static int FOS_MARKET_ID_YLDX = 235;
    public final static int FOS_MARKET_ID_XBAR = 236;
    public final static int FOS_MARKET_ID_XNFI = 237;
    public final static int FOS_MARKET_ID_XBAV = 237;
    public final static int FOS_MARKET_ID_XMCE = 238;
    public final static int FOS_MARKET_ID_XMEF = 239;
    public final static int FOS_MARKET_ID_XMRV = 240;
    public final static int FOS_MARKET_ID_XBIL = 241;
    public final static int FOS_MARKET_ID_XNAF = 242;
    public final static int FOS_MARKET_ID_XSRM = 242;
    public final static int FOS_MARKET_ID_XDPA = 243;
    public final static int FOS_MARKET_ID_XDRF = 244;
    public final static int FOS_MARKET_ID_XLAT = 245;
    public final static int FOS_MARKET_ID_XMAD = 246;
    public final static int FOS_MARKET_ID_XOBD = 247;
    public final static int FOS_MARKET_ID_XFCM = 247;
    public final static int FOS_MARKET_ID_XVAL = 248;
    public final static int FOS_MARKET_ID_XCOL = 249;
    public final static int FOS_MARKET_ID_XKHA = 250;
    public final static int FOS_MARKET_ID_XSWA = 251;
    public final static int FOS_MARKET_ID_XNGM = 252;
    public final static int FOS_MARKET_ID_XTXE = 253;
    public final static int FOS_MARKET_ID_XOME = 253;
    public final static int FOS_MARKET_ID_XSEB = 254;
    public final static int FOS_MARKET_ID_XOMF = 254;
    public final static int FOS_MARKET_ID_XBRN = 255;
    public final static int FOS_MARKET_ID_XSWX = 256;
    public final static int FOS_MARKET_ID_ROCO = 257;
    public final static int FOS_MARKET_ID_XIME = 258;
    public final static int FOS_MARKET_ID_xet1 = 259;
    public final static int FOS_MARKET_ID_BURG = 259;
    public final static int FOS_MARKET_ID_XTAF = 260;
    public final static int FOS_MARKET_ID_XTAI = 261;
    public final static int FOS_MARKET_ID_XDAR = 262;
    public final static int FOS_MARKET_ID_XBKF = 263;
    public final static int FOS_MARKET_ID_XBKK = 264;
    public final static int FOS_MARKET_ID_XAMS = 265;
    public final static int FOS_MARKET_ID_XEUC = 266;
    public final static int FOS_MARKET_ID_XEUE = 267;
    public final static int FOS_MARKET_ID_XEUI = 268;
    public final static int FOS_MARKET_ID_XTRN = 269;
    public final static int FOS_MARKET_ID_XTUN = 270;
    public final static int FOS_MARKET_ID_XIST = 271;
    public final static int FOS_MARKET_ID_XUGA = 272;
    public final static int FOS_MARKET_ID_XKHR = 273;
    public final static int FOS_MARKET_ID_PFTS = 274;
    public final static int FOS_MARKET_ID_XKIE = 275;
    public final static int FOS_MARKET_ID_XUKR = 276;
    public final static int FOS_MARKET_ID_XODE = 277;
    public final static int FOS_MARKET_ID_XPRI = 278;
    public final static int FOS_MARKET_ID_XADS = 279;
    public final static int FOS_MARKET_ID_XDFM = 280;
    public final static int FOS_MARKET_ID_AMXO = 281;
    public final static int FOS_MARKET_ID_AIMX = 281;
    public final static int FOS_MARKET_ID_Xbqt = 282;
    public final static int FOS_MARKET_ID_BTEE = 282;
    public final static int FOS_MARKET_ID_EMTS = 283;
    public final static int FOS_MARKET_ID_GEMX = 284;
    public final static int FOS_MARKET_ID_MTAA = 285;
    public final static int FOS_MARKET_ID_ASXB = 286;
    public final static int FOS_MARKET_ID_CCFX = 286;
    public final static int FOS_MARKET_ID_TREU = 287;
    public final static int FOS_MARKET_ID_XCOR = 288;
    public final static int FOS_MARKET_ID_XEDX = 289;
    public final static int FOS_MARKET_ID_IEPA = 290;
    public final static int FOS_MARKET_ID_XIPE = 290;
    public final static int FOS_MARKET_ID_XLBM = 291;
    public final static int FOS_MARKET_ID_XLCE = 292;
    public final static int FOS_MARKET_ID_XLIF = 293;
    public final static int FOS_MARKET_ID_XLME = 294;
    public final static int FOS_MARKET_ID_XLON = 295;
    public final static int FOS_MARKET_ID_Xloi = 296;
    public final static int FOS_MARKET_ID_SMEX = 297;
    public final static int FOS_MARKET_ID_XVTX = 298;
    public final static int FOS_MARKET_ID_XBOS = 299;
    public final static int FOS_MARKET_ID_XBOX = 300;
    /**
     * This class defines no constant equal to 302; numbering jumps from 301 to 303. A value of 302
     * received from elsewhere matches none of these names. Code that maps numbers to names here
     * needs a fallback for such values.
     */
    public final static int FOS_MARKET_ID_THRD = 301;
    public final static int FOS_MARKET_ID_XCBF = 303;
    public final static int FOS_MARKET_ID_XCBO = 304;
    public final static int FOS_MARKET_ID_XCBT = 305;
    public final static int FOS_MARKET_ID_XCCX = 306;
    public final static int FOS_MARKET_ID_XCHI = 307;
    public final static int FOS_MARKET_ID_XCIS = 308;
    public final static int FOS_MARKET_ID_XCME = 309;
    public final static int FOS_MARKET_ID_XCRC = 310;
    public final static int FOS_MARKET_ID_XEUS = 311;
    public final static int FOS_MARKET_ID_XIMM = 312;
    public final static int FOS_MARKET_ID_XIOM = 313;
    public final static int FOS_MARKET_ID_XMAC = 314;
    public final static int FOS_MARKET_ID_XMER = 315;
    public final static int FOS_MARKET_ID_XOCH = 316;
    public final static int FOS_MARKET_ID_BTEC = 317;
    public final static int FOS_MARKET_ID_TRWB = 318;
    public final static int FOS_MARKET_ID_Xudf = 319;
    public final static int FOS_MARKET_ID_XKBT = 320;
    public final static int FOS_MARKET_ID_XMGE = 321;
    public final static int FOS_MARKET_ID_XFNO = 322;
    public final static int FOS_MARKET_ID_ICEL = 322;
    public final static int FOS_MARKET_ID_OTCM = 323;
    public final static int FOS_MARKET_ID_PINX = 323;
    public final static int FOS_MARKET_ID_XASE = 324;
    public final static int FOS_MARKET_ID_XBRT = 325;
    public final static int FOS_MARKET_ID_XCEC = 326;
    public final static int FOS_MARKET_ID_XCFF = 327;
    public final static int FOS_MARKET_ID_ENXB = 328;
    public final static int FOS_MARKET_ID_XISX = 329;
    public final static int FOS_MARKET_ID_XNAS = 330;
    public final static int FOS_MARKET_ID_XNMS = 331;
    public final static int FOS_MARKET_ID_XNQL = 332;
    public final static int FOS_MARKET_ID_BOAT = 333;
    public final static int FOS_MARKET_ID_XNYF = 334;
    public final static int FOS_MARKET_ID_XNYM = 335;
    public final static int FOS_MARKET_ID_XNYS = 336;
    public final static int FOS_MARKET_ID_XPBT = 337;
    public final static int FOS_MARKET_ID_XPHL = 338;
    public final static int FOS_MARKET_ID_XPHO = 339;
    public final static int FOS_MARKET_ID_XAZX = 340;
    public final static int FOS_MARKET_ID_XETA = 341;
    public final static int FOS_MARKET_ID_XOTC = 342;
    public final static int FOS_MARKET_ID_XPOR = 343;
    public final static int FOS_MARKET_ID_XMNT = 344;
    public final static int FOS_MARKET_ID_XSSE = 345;
    public final static int FOS_MARKET_ID_XBSD = 346;
    public final static int FOS_MARKET_ID_XDBV = 347;
    public final static int FOS_MARKET_ID_EXAA = 347;
    public final static int FOS_MARKET_ID_XSTE = 348;
    public final static int FOS_MARKET_ID_XUNI = 349;
    public final static int FOS_MARKET_ID_XCAR = 350;
    public final static int FOS_MARKET_ID_XSTC = 351;
    public final static int FOS_MARKET_ID_XLUS = 352;
    public final static int FOS_MARKET_ID_XZIM = 353;
    public final static int FOS_MARKET_ID_WQXL = 354;
    public final static int FOS_MARKET_ID_ENXL = 355;
    public final static int FOS_MARKET_ID_ARCO = 356;
    public final static int FOS_MARKET_ID_ALEX = 356;
    public final static int FOS_MARKET_ID_XBXO = 357;
    public final static int FOS_MARKET_ID_ALTX = 357;
    public final static int FOS_MARKET_ID_AMTS = 358;
    public final static int FOS_MARKET_ID_ARCX = 359;
    public final static int FOS_MARKET_ID_GMNI = 360;
    public final static int FOS_MARKET_ID_AWBX = 360;
    public final static int FOS_MARKET_ID_XMIO = 361;
    public final static int FOS_MARKET_ID_AWEX = 361;
    public final static int FOS_MARKET_ID_C2OX = 362;
    public final static int FOS_MARKET_ID_BCSE = 362;
    public final static int FOS_MARKET_ID_BATO = 363;
    public final static int FOS_MARKET_ID_BLPX = 363;
    public final static int FOS_MARKET_ID_BMTS = 364;
    public final static int FOS_MARKET_ID_WDER = 365;
    public final static int FOS_MARKET_ID_BOND = 365;
    public final static int FOS_MARKET_ID_CHIX = 366;
    public final static int FOS_MARKET_ID_CMTS = 367;
    public final static int FOS_MARKET_ID_CRDL = 368;
    public final static int FOS_MARKET_ID_NZFX = 369;
    public final static int FOS_MARKET_ID_DAMP = 369;
    public final static int FOS_MARKET_ID_DGCX = 370;
    public final static int FOS_MARKET_ID_DIFX = 371;
    public final static int FOS_MARKET_ID_UKEX = 372;
    public final static int FOS_MARKET_ID_ECAG = 372;
    public final static int FOS_MARKET_ID_FMTS = 373;
    public final static int FOS_MARKET_ID_ETLX = 374;
    public final static int FOS_MARKET_ID_FRRF = 374;
    public final static int FOS_MARKET_ID_GMTS = 375;
    public final static int FOS_MARKET_ID_XDSM = 376;
    public final static int FOS_MARKET_ID_GXMA = 376;
    public final static int FOS_MARKET_ID_HSTC = 377;
    public final static int FOS_MARKET_ID_IMTS = 378;
    public final static int FOS_MARKET_ID_ISEC = 379;
    public final static int FOS_MARKET_ID_XPMS = 380;
    public final static int FOS_MARKET_ID_ITGI = 380;
    public final static int FOS_MARKET_ID_SBIU = 381;
    public final static int FOS_MARKET_ID_KMTS = 381;
    public final static int FOS_MARKET_ID_OOTC = 382;
    public final static int FOS_MARKET_ID_LMTS = 382;
    public final static int FOS_MARKET_ID_MTSA = 383;
    public final static int FOS_MARKET_ID_IEXG = 384;
    public final static int FOS_MARKET_ID_MTSC = 384;
    public final static int FOS_MARKET_ID_MTSD = 385;
    public final static int FOS_MARKET_ID_MTSF = 386;
    public final static int FOS_MARKET_ID_MTSG = 387;
    public final static int FOS_MARKET_ID_FNDK = 388;
    public final static int FOS_MARKET_ID_MTSP = 388;
    public final static int FOS_MARKET_ID_MCRY = 389;
    public final static int FOS_MARKET_ID_NLPX = 389;
    public final static int FOS_MARKET_ID_AQXE = 390;
    public final static int FOS_MARKET_ID_NMTS = 390;
    public final static int FOS_MARKET_ID_NORX = 391;
    public final static int FOS_MARKET_ID_NYMX = 392;
    public final static int FOS_MARKET_ID_OTCX = 393;
    public final static int FOS_MARKET_ID_PIPE = 394;
    public final static int FOS_MARKET_ID_PMTS = 395;
    public final static int FOS_MARKET_ID_QMTS = 396;
    public final static int FOS_MARKET_ID_SGEX = 397;
    public final static int FOS_MARKET_ID_SMTS = 398;
    public final static int FOS_MARKET_ID_TFEX = 399;
    public final static int FOS_MARKET_ID_TMTS = 400;
    public final static int FOS_MARKET_ID_UKPX = 401;
    public final static int FOS_MARKET_ID_UMTS = 402;
    public final static int FOS_MARKET_ID_XA1X = 403;
    public final static int FOS_MARKET_ID_XBCC = 404;
    public final static int FOS_MARKET_ID_XBLB = 405;
    public final static int FOS_MARKET_ID_XBVC = 406;
    public final static int FOS_MARKET_ID_XCGS = 407;
    public final static int FOS_MARKET_ID_XDFB = 408;
    public final static int FOS_MARKET_ID_XEAS = 409;
    public final static int FOS_MARKET_ID_XEUP = 410;
    public final static int FOS_MARKET_ID_XIAB = 411;
    public final static int FOS_MARKET_ID_XIMA = 412;
    public final static int FOS_MARKET_ID_XIMC = 413;
    public final static int FOS_MARKET_ID_XIQS = 414;
    public final static int FOS_MARKET_ID_XKIS = 415;
    public final static int FOS_MARKET_ID_TNLB = 416;
    public final static int FOS_MARKET_ID_XNCD = 417;
    public final static int FOS_MARKET_ID_XNGS = 418;
    public final static int FOS_MARKET_ID_XOSJ = 419;
    public final static int FOS_MARKET_ID_XPLU = 420;
    public final static int FOS_MARKET_ID_XRMZ = 421;
    public final static int FOS_MARKET_ID_XTK1 = 422;
    public final static int FOS_MARKET_ID_XTK2 = 423;
    public final static int FOS_MARKET_ID_xet2 = 424;
    public final static int FOS_MARKET_ID_XTRA = 424;
    public final static int FOS_MARKET_ID_XTUR = 425;
    public final static int FOS_MARKET_ID_XUAX = 426;
    public final static int FOS_MARKET_ID_XVAR = 427;
    public final static int FOS_MARKET_ID_TRQX = 428;
    public final static int FOS_MARKET_ID_MLXB = 429;
    public final static int FOS_MARKET_ID_XSTO = 430;
    public final static int FOS_MARKET_ID_DUMX = 431;
    public final static int FOS_MARKET_ID_ICEU = 432;
    public final static int FOS_MARKET_ID_XNDX = 433;
    public final static int FOS_MARKET_ID_ALXP = 434;
    public final static int FOS_MARKET_ID_ALXB = 435;
    public final static int FOS_MARKET_ID_ALXA = 436;
    public final static int FOS_MARKET_ID_XOAM = 437;
    public final static int FOS_MARKET_ID_TNLA = 438;
    public final static int FOS_MARKET_ID_XOAS = 439;
    public final static int FOS_MARKET_ID_XOPV = 440;
    public final static int FOS_MARKET_ID_XFND = 441;
    public final static int FOS_MARKET_ID_XSAT = 442;
    public final static int FOS_MARKET_ID_FNSE = 443;
    public final static int FOS_MARKET_ID_BATS = 444;
    public final static int FOS_MARKET_ID_XNDQ = 445;
    public final static int FOS_MARKET_ID_XHFT = 446;
    public final static int FOS_MARKET_ID_XSMP = 447;
    public final static int FOS_MARKET_ID_BATE = 448;
    public final static int FOS_MARKET_ID_XBRD = 449;
    public final static int FOS_MARKET_ID_MFOX = 450;
    /**
     * Ten consecutive placeholders, 451 through 460, each with its own distinct value. They are
     * declared like every other entry, so a comparison against one of them behaves exactly as for
     * a named market. Giving any of these numbers to a new name would make it equal to the
     * matching RESERVED constant.
     */
    public final static int FOS_MARKET_ID_RESERVED_1 = 451;
    public final static int FOS_MARKET_ID_RESERVED_2 = 452;
    public final static int FOS_MARKET_ID_RESERVED_3 = 453;
    public final static int FOS_MARKET_ID_RESERVED_4 = 454;
    public final static int FOS_MARKET_ID_RESERVED_5 = 455;
    public final static int FOS_MARKET_ID_RESERVED_6 = 456;
    public final static int FOS_MARKET_ID_RESERVED_7 = 457;
    public final static int FOS_MARKET_ID_RESERVED_8 = 458;
    public final static int FOS_MARKET_ID_RESERVED_9 = 459;
    public final static int FOS_MARKET_ID_RESERVED_10 = 460;
    /**
     * Numbering resumes at 468, so 461 to 467 have no name in this class. As with 302, an incoming
     * value in that span falls through any lookup built on these constants.
     */
    public final static int FOS_MARKET_ID_ECHO = 468;
    /**
     * 469 is shared by this line and the next, like the other aliased pairs. The same shared-value
     * pattern recurs at 475, 484, 488 and 489 in this last block.
     */
    public final static int FOS_MARKET_ID_XSWM = 469;
    public final static int FOS_MARKET_ID_XSMX = 469;
    public final static int FOS_MARKET_ID_mfqs = 470;
    public final static int FOS_MARKET_ID_IFCA = 471;
    public final static int FOS_MARKET_ID_CHIC = 472;
    public final static int FOS_MARKET_ID_Xcma = 473;
    public final static int FOS_MARKET_ID_PURE = 474;
    public final static int FOS_MARKET_ID_xet3 = 475;
    public final static int FOS_MARKET_ID_etcs = 475;
    public final static int FOS_MARKET_ID_XATS = 476;
    public final static int FOS_MARKET_ID_OMGA = 477;
    public final static int FOS_MARKET_ID_CHIA = 478;
    public final static int FOS_MARKET_ID_CHIJ = 479;
    public final static int FOS_MARKET_ID_SBIJ = 480;
    public final static int FOS_MARKET_ID_XSBI = 481;
    public final static int FOS_MARKET_ID_IFEU = 482;
    public final static int FOS_MARKET_ID_IFUS = 483;
    public final static int FOS_MARKET_ID_EPEX = 484;
    public final static int FOS_MARKET_ID_FCME = 484;
    public final static int FOS_MARKET_ID_HSFX = 485;
    public final static int FOS_MARKET_ID_MISX = 486;
    public final static int FOS_MARKET_ID_NMTF = 487;
    public final static int FOS_MARKET_ID_XTUP = 488;
    public final static int FOS_MARKET_ID_BURM = 488;
    public final static int FOS_MARKET_ID_ETSC = 489;
    public final static int FOS_MARKET_ID_FRAA = 489;
    public final static int FOS_MARKET_ID_Xcce = 490;
    public final static int FOS_MARKET_ID_LIQU = 491;
    public final static int FOS_MARKET_ID_FNFI = 492;
    public final static int FOS_MARKET_ID_FNLV = 493;
    public final static int FOS_MARKET_ID_MTCH = 494;
    public final static int FOS_MARKET_ID_XNLI = 495;
    public final static int FOS_MARKET_ID_BVMF = 496;
    public final static int FOS_MARKET_ID_GREE = 497;
    /**
     * Highest value defined here: 498. With the lowest at 201, every identifier fits in a short as
     * well as an int. Code that assumes a range should still not rely on the gaps, duplicates or
     * reserved slots being filled in any particular way.
     */
    public final static int FOS_MARKET_ID_XQMH = 498;

}
