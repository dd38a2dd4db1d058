package com.zalvenix.api.requests;
import java.util.HashSet;

/**
 * This class holds notification codes, FIX trading status values and market IDs. Every field is a
 * static final int set from a constant expression, so javac copies the value into each class that
 * reads it. A changed value reaches those classes only after they are recompiled as well.
 */
public class Constants
{
    // NEWS subscriptions
    static final int PDU_NEWS_DownloadHistoryNews_HistoricalNews_SubscribeNotif = 0x100D05;
    static final int PDU_NEWS_SubscribeAllNews_NewsData_SubscribeNotif = 0x100A05;
    
    // RISK subscriptions
    static final int PDU_RISK_SubmittedOrder_SubscribeNotif = 0x200105;
    static final int PDU_RISK_ExecReport_SubscribeNotif = 0x200205;
    static final int PDU_RISK_RejectedOrder_SubscribeNotif = 0x200305;

    /**
     * These three reuse the exact values of the three constants above (0x200105, 0x200205,
     * 0x200305). A received code cannot tell which of the names was meant. Two of these names as
     * case labels in one switch will not compile, because the labels are duplicates.
     */
    static final int PDU_RISK_SubscribeToSubmittedOrder_SubmittedOrder_SubscribeNotif = 0x200105;
    static final int PDU_RISK_SubscribeToExecReport_ExecReport_SubscribeNotif = 0x200205;
    static final int PDU_RISK_SubscribeToExecReport_RejectedOrder_SubscribeNotif = 0x200305;

    /**
     * The same three values appear once more, so 0x200105 now has three names. Any table keyed by
     * code must accept several names for one code, or it will keep only one of them.
     */
    static final int PDU_RISK_SubscribeToDropCopy_SubmittedOrder_SubscribeNotif = 0x200105;
    static final int PDU_RISK_SubscribeToDropCopy_ExecReport_SubscribeNotif = 0x200205;
    static final int PDU_RISK_SubscribeToDropCopy_RejectedOrder_SubscribeNotif = 0x200305;

    // CORPORATE ACTIONS subscriptions
    static final int PDU_CORPORATE_ACTION_DownloadAdjustmentFactorEvents_AdjustmentFactorEvents_SubscribeNotif = 0x240105;

    // UNSUBSCRIBE notifications
    static final int PDU_CONNECTION_Login_UnsubscribeNotif = 0x40106;
    /**
     * Every unsubscribe code in this list ends in 0x06, the counterpart of the 0x05 ending used by
     * the subscribe codes above.
     */
    static final int PDU_CONNECTION_LoginExt_UnsubscribeNotif = 0x40706;
    static final int PDU_CONNECTION_MulticastDataReplayBySource_UnsubscribeNotif = 0x40306;
    static final int PDU_CONNECTION_SubscribeToFeedStatus_UnsubscribeNotif = 0x40506;
    static final int PDU_CONNECTION_SubscribeToFeedHandlerStatus_UnsubscribeNotif = 0x40606;
    
    static final int PDU_REFERENTIAL_Download_UnsubscribeNotif = 0x80106;
    static final int PDU_REFERENTIAL_DownloadAndSubscribe_UnsubscribeNotif = 0x80306;
    static final int PDU_REFERENTIAL_SubscribeAllReferential_UnsubscribeNotif = 0x80406;
    
    static final int PDU_QUOTATION_SubscribeAllDataAndStatus_UnsubscribeNotif = 0xC0106;
    static final int PDU_QUOTATION_SubscribeAllOrderBook_UnsubscribeNotif = 0xC0206;
    static final int PDU_QUOTATION_SubscribeAllStatus_UnsubscribeNotif = 0xC0306;
    static final int PDU_QUOTATION_SubscribeMarketsStatus_UnsubscribeNotif = 0xC0406;
    
    /**
     * This block is grouped by name, not by value: 0xC0E06 comes before 0xC0606. Before adding a
     * code, check the whole list for a clash, not just the lines next to it.
     */
    static final int PDU_QUOTATION_SubscribeInstrumentsL1_UnsubscribeNotif = 0xC0E06;
    static final int PDU_QUOTATION_SubscribeOneInstrumentOrderBook2_UnsubscribeNotif = 0xC0606;
    static final int PDU_QUOTATION_SubscribeInstrumentsL2_UnsubscribeNotif = 0xC0D06;

    static final int PDU_QUOTATION_SubscribeInstrumentsMBL_UnsubscribeNotif = 0xC1406;
    static final int PDU_QUOTATION_SubscribeOneInstrumentMarketSheet_UnsubscribeNotif = 0xC1006;
    static final int PDU_QUOTATION_SubscribeInstrumentsMBO_UnsubscribeNotif = 0xC1506;
    static final int PDU_QUOTATION_SubscribeAllMarketSheet_UnsubscribeNotif = 0xC1206;
    
    static final int PDU_QUOTATION_MulticastDataReplayL1_UnsubscribeNotif = 0xC0806;
    static final int PDU_QUOTATION_MulticastDataReplayL2_UnsubscribeNotif = 0xC0906;
    static final int PDU_QUOTATION_DownloadInstruments_UnsubscribeNotif = 0xC0A06;

    static final int PDU_QUOTATION_SubscribeAllIntradayBars_UnsubscribeNotif = 0xC0F06;
    static final int PDU_QUOTATION_DownloadHistoryIntradayBars_UnsubscribeNotif = 0xC1606;
    static final int PDU_QUOTATION_DownloadHistoryIntradayBarsExt_UnsubscribeNotif = 0xC1706;
    static final int PDU_QUOTATION_DownloadHistoryIntradayExtended_UnsubscribeNotif = 0xC1906;
    static final int PDU_QUOTATION_MonitorInstrumentActivation_UnsubscribeNotif = 0xC1106;
    static final int PDU_QUOTATION_SubscribeIntradayBars_UnsubscribeNotif = 0xC1306;
    
    
    static final int PDU_NEWS_SubscribeNews_UnsubscribeNotif = 0x100206;
    static final int PDU_NEWS_DownloadHistoryNews_UnsubscribeNotif = 0x100406;
    static final int PDU_NEWS_SubscribeAllNews_UnsubscribeNotif = 0x100306;

    static final int PDU_RISK_SubscribeToSubmittedOrder_UnsubscribeNotif = 0x200106;
    static final int PDU_RISK_SubscribeToExecReport_UnsubscribeNotif = 0x200206;
    static final int PDU_RISK_SubscribeToDropCopy_UnsubscribeNotif = 0x200306;

    static final int PDU_CORPORATE_ACTION_DownloadAdjustmentFactorEvents_UnsubscribeNotif = 0x240106;

    // FIX
    public final static int FIXSecurityTradingStatus_OpeningDelay = 0x01;
    /**
     * The FIX statuses run from 0x01 to 0x19 (1 to 25) with no gap. A value read from a message
     * outside that range has no name here.
     */
    public final static int FIXSecurityTradingStatus_TradingHalt = 0x02;
    public final static int FIXSecurityTradingStatus_Resume = 0x03;
    public final static int FIXSecurityTradingStatus_NoOpenNoResume = 0x04;
    public final static int FIXSecurityTradingStatus_PriceIndication = 0x05;
    public final static int FIXSecurityTradingStatus_TradingRangeIndication = 0x06;
    public final static int FIXSecurityTradingStatus_MarketImbalanceBuy = 0x07;
    public final static int FIXSecurityTradingStatus_MarketImbalanceSell = 0x08;
    public final static int FIXSecurityTradingStatus_MarketOnCloseImbalanceBuy = 0x09;
    public final static int FIXSecurityTradingStatus_MarketOnCloseImbalanceSell = 0x0A;
    /**
     * RESERVED_11 keeps 0x0B in use, so the run of statuses has no hole at 11. Each value is
     * written out by hand, so deleting this line leaves 11 unnamed and does not shift the later
     * statuses.
     */
    public final static int FIXSecurityTradingStatus_RESERVED_11 = 0x0B;
    public final static int FIXSecurityTradingStatus_NoMarketImbalance = 0x0C;
    public final static int FIXSecurityTradingStatus_NoMarketOnCloseImbalance = 0x0D;
    public final static int FIXSecurityTradingStatus_ITSPreOpening = 0x0E;
    public final static int FIXSecurityTradingStatus_NewPriceIndication = 0x0F;
    public final static int FIXSecurityTradingStatus_TradeDisseminationTime = 0x10;
    public final static int FIXSecurityTradingStatus_ReadyToTrade = 0x11;
    public final static int FIXSecurityTradingStatus_NotAvailableForTrading = 0x12;
    public final static int FIXSecurityTradingStatus_NotTradedOnThisMarket = 0x13;
    public final static int FIXSecurityTradingStatus_UnknownOrInvalid = 0x14;
    public final static int FIXSecurityTradingStatus_PreOpen = 0x15;
    public final static int FIXSecurityTradingStatus_OpeningRotation = 0x16;
    public final static int FIXSecurityTradingStatus_FastMarket = 0x17;
    public final static int FIXSecurityTradingStatus_PreCross = 0x18;
    public final static int FIXSecurityTradingStatus_Cross = 0x19;

    private static HashSet<Integer> s_PduCommands;



    /**
     * Market IDs start at 10 and go up by one for each new name, reaching 200. A line of the form
     * X = Y only adds a second name for an existing ID and uses no number of its own. The next new
     * ID carries on from Y + 1, for example STSI 23, XNEW 23, VFSI 24.
     */
    public final static int FOS_MARKET_ID_XTIR = 10;
    public final static int FOS_MARKET_ID_XALG = 11;
    public final static int FOS_MARKET_ID_XEUR = 12;
    public final static int FOS_MARKET_ID_XMAB = 13;
    public final static int FOS_MARKET_ID_XMEV = 14;
    public final static int FOS_MARKET_ID_XMTB = 15;
    public final static int FOS_MARKET_ID_XBCM = 16;
    public final static int FOS_MARKET_ID_XROS = 17;
    public final static int FOS_MARKET_ID_XARM = 18;
    public final static int FOS_MARKET_ID_XNEC = 19;
    public final static int FOS_MARKET_ID_XASX = 20;
    public final static int FOS_MARKET_ID_XSFE = 21;
    public final static int FOS_MARKET_ID_XYIE = 22;
    public final static int FOS_MARKET_ID_STSI = 23;
    /**
     * XNEW and STSI are both 23. A map from ID to name built from these fields finds two names for
     * 23 and has to choose one. A HashSet<Integer> of the IDs holds 23 only once.
     */
    public final static int FOS_MARKET_ID_XNEW = FOS_MARKET_ID_STSI;
    public final static int FOS_MARKET_ID_VFSI = 24;
    public final static int FOS_MARKET_ID_XOTB = FOS_MARKET_ID_VFSI;
    public final static int FOS_MARKET_ID_XWBO = 25;
    public final static int FOS_MARKET_ID_XIBE = 26;
    public final static int FOS_MARKET_ID_XBAA = 27;
    public final static int FOS_MARKET_ID_XBAH = 28;
    public final static int FOS_MARKET_ID_XCHG = 29;
    public final static int FOS_MARKET_ID_XDHA = 30;
    public final static int FOS_MARKET_ID_XBAB = 31;
    public final static int FOS_MARKET_ID_XBRU = 32;
    public final static int FOS_MARKET_ID_XBDA = 33;
    public final static int FOS_MARKET_ID_XBOL = 34;
    public final static int FOS_MARKET_ID_CBSX = 35;
    public final static int FOS_MARKET_ID_MOTX = 36;
    public final static int FOS_MARKET_ID_MPRL = 37;
    public final static int FOS_MARKET_ID_XBBF = FOS_MARKET_ID_MPRL;
    public final static int FOS_MARKET_ID_NAPA = 38;
    public final static int FOS_MARKET_ID_XRIO = FOS_MARKET_ID_NAPA;
    /**
     * Lowercase names such as ecpa follow the same numbering as the uppercase ones. The alias on
     * the next line refers to this name, so renaming it means changing XSOM as well.
     */
    public final static int FOS_MARKET_ID_ecpa = 39;
    public final static int FOS_MARKET_ID_XSOM = FOS_MARKET_ID_ecpa;
    public final static int FOS_MARKET_ID_edpa = 40;
    public final static int FOS_MARKET_ID_XBMF = FOS_MARKET_ID_edpa;
    public final static int FOS_MARKET_ID_XBSP = 41;
    public final static int FOS_MARKET_ID_XBUL = 42;
    public final static int FOS_MARKET_ID_XMOD = 43;
    public final static int FOS_MARKET_ID_ASXP = 44;
    public final static int FOS_MARKET_ID_CANX = FOS_MARKET_ID_ASXP;
    public final static int FOS_MARKET_ID_XCNQ = 45;
    public final static int FOS_MARKET_ID_SEDX = 46;
    public final static int FOS_MARKET_ID_ETFP = 47;
    public final static int FOS_MARKET_ID_XTSE = 48;
    public final static int FOS_MARKET_ID_XTSX = 49;
    public final static int FOS_MARKET_ID_XTNX = 50;
    public final static int FOS_MARKET_ID_IPSX = 51;
    public final static int FOS_MARKET_ID_XWCE = FOS_MARKET_ID_IPSX;
    public final static int FOS_MARKET_ID_XCAY = 52;
    public final static int FOS_MARKET_ID_XBCL = 53;
    public final static int FOS_MARKET_ID_XSGO = 54;
    public final static int FOS_MARKET_ID_XDCE = 55;
    public final static int FOS_MARKET_ID_XCFE = 56;
    public final static int FOS_MARKET_ID_XSGE = 57;
    public final static int FOS_MARKET_ID_XSHG = 58;
    public final static int FOS_MARKET_ID_XSHE = 59;
    public final static int FOS_MARKET_ID_JSSI = 60;
    public final static int FOS_MARKET_ID_XSME = FOS_MARKET_ID_JSSI;
    public final static int FOS_MARKET_ID_XZCE = 61;
    public final static int FOS_MARKET_ID_XBOG = 62;
    public final static int FOS_MARKET_ID_XBNV = 63;
    public final static int FOS_MARKET_ID_XZAG = 64;
    public final static int FOS_MARKET_ID_XCYS = 65;
    public final static int FOS_MARKET_ID_XPRA = 66;
    public final static int FOS_MARKET_ID_XCSE = 67;
    public final static int FOS_MARKET_ID_XBVR = 68;
    public final static int FOS_MARKET_ID_XGUA = 69;
    public final static int FOS_MARKET_ID_XQUI = 70;
    public final static int FOS_MARKET_ID_XCAI = 71;
    public final static int FOS_MARKET_ID_XSVA = 72;
    public final static int FOS_MARKET_ID_XTAL = 73;
    public final static int FOS_MARKET_ID_XSPS = 74;
    public final static int FOS_MARKET_ID_TRSI = 75;
    public final static int FOS_MARKET_ID_XFOM = FOS_MARKET_ID_TRSI;
    public final static int FOS_MARKET_ID_XHEL = 76;
    public final static int FOS_MARKET_ID_NDEX = 77;
    public final static int FOS_MARKET_ID_XFMN = FOS_MARKET_ID_NDEX;
    public final static int FOS_MARKET_ID_XMAT = 78;
    public final static int FOS_MARKET_ID_XMLI = 79;
    public final static int FOS_MARKET_ID_XMON = 80;
    public final static int FOS_MARKET_ID_XPAR = 81;
    public final static int FOS_MARKET_ID_XPOW = 82;
    public final static int FOS_MARKET_ID_XGSE = 83;
    public final static int FOS_MARKET_ID_XBER = 84;
    public final static int FOS_MARKET_ID_ZOBX = 85;
    public final static int FOS_MARKET_ID_CCEU = 86;
    public final static int FOS_MARKET_ID_XBRE = FOS_MARKET_ID_CCEU;
    public final static int FOS_MARKET_ID_XDUS = 87;
    public final static int FOS_MARKET_ID_XEEE = 88;
    public final static int FOS_MARKET_ID_XETR = 89;
    public final static int FOS_MARKET_ID_XEUB = 90;
    public final static int FOS_MARKET_ID_XBUE = 91;
    public final static int FOS_MARKET_ID_XFRA = 92;
    public final static int FOS_MARKET_ID_EMLD = 93;
    public final static int FOS_MARKET_ID_XRTR = FOS_MARKET_ID_EMLD;
    public final static int FOS_MARKET_ID_XHAM = 94;
    public final static int FOS_MARKET_ID_XHAN = 95;
    public final static int FOS_MARKET_ID_FNCS = 96;
    public final static int FOS_MARKET_ID_XHCE = FOS_MARKET_ID_FNCS;
    public final static int FOS_MARKET_ID_XMUN = 97;
    public final static int FOS_MARKET_ID_FINN = 98;
    public final static int FOS_MARKET_ID_EUWX = FOS_MARKET_ID_FINN;
    public final static int FOS_MARKET_ID_XSTU = 99;
    public final static int FOS_MARKET_ID_XGHA = 100;
    public final static int FOS_MARKET_ID_XEQY = 101;
    public final static int FOS_MARKET_ID_HDAT = FOS_MARKET_ID_XEQY;
    public final static int FOS_MARKET_ID_XADE = 102;
    public final static int FOS_MARKET_ID_XATH = 103;
    public final static int FOS_MARKET_ID_XGTG = 104;
    public final static int FOS_MARKET_ID_XCIE = 105;
    public final static int FOS_MARKET_ID_FAST = 106;
    public final static int FOS_MARKET_ID_XHON = FOS_MARKET_ID_FAST;
    public final static int FOS_MARKET_ID_XBCV = 107;
    public final static int FOS_MARKET_ID_XGEM = 108;
    public final static int FOS_MARKET_ID_XHKF = 109;
    public final static int FOS_MARKET_ID_XHKG = 110;
    public final static int FOS_MARKET_ID_NURO = 111;
    public final static int FOS_MARKET_ID_XBUD = 112;
    public final static int FOS_MARKET_ID_XICE = 113;
    public final static int FOS_MARKET_ID_XBAN = 114;
    public final static int FOS_MARKET_ID_XCAL = 115;
    public final static int FOS_MARKET_ID_XDES = 116;
    public final static int FOS_MARKET_ID_XMDS = 117;
    public final static int FOS_MARKET_ID_XBOM = 118;
    public final static int FOS_MARKET_ID_XNSE = 119;
    public final static int FOS_MARKET_ID_XBBJ = 120;
    public final static int FOS_MARKET_ID_XIDX = 121;
    public final static int FOS_MARKET_ID_XJNB = 122;
    public final static int FOS_MARKET_ID_ECEU = 123;
    public final static int FOS_MARKET_ID_XSUR = FOS_MARKET_ID_ECEU;
    public final static int FOS_MARKET_ID_XTEH = 124;
    public final static int FOS_MARKET_ID_XDUB = 125;
    public final static int FOS_MARKET_ID_coin = 126;
    public final static int FOS_MARKET_ID_XFNX = FOS_MARKET_ID_coin;
    public final static int FOS_MARKET_ID_XTAE = 127;
    public final static int FOS_MARKET_ID_AQEU = 128;
    public final static int FOS_MARKET_ID_TLAB = FOS_MARKET_ID_AQEU;
    public final static int FOS_MARKET_ID_XDMI = 129;
    public final static int FOS_MARKET_ID_TQEX = 130;
    public final static int FOS_MARKET_ID_XMIF = FOS_MARKET_ID_TQEX;
    public final static int FOS_MARKET_ID_XMIL = 131;
    public final static int FOS_MARKET_ID_XBRV = 132;
    public final static int FOS_MARKET_ID_XJAM = 133;
    public final static int FOS_MARKET_ID_XFFE = 134;
    public final static int FOS_MARKET_ID_XFKA = 135;
    public final static int FOS_MARKET_ID_XNGO = 136;
    public final static int FOS_MARKET_ID_XNKS = 137;
    public final static int FOS_MARKET_ID_XEQT = 138;
    public final static int FOS_MARKET_ID_XHER = FOS_MARKET_ID_XEQT;
    public final static int FOS_MARKET_ID_XKAC = 139;
    public final static int FOS_MARKET_ID_XOSE = 140;
    public final static int FOS_MARKET_ID_IMCT = 141;
    public final static int FOS_MARKET_ID_XOSM = FOS_MARKET_ID_IMCT;
    public final static int FOS_MARKET_ID_XSAP = 142;
    public final static int FOS_MARKET_ID_MTAH = 143;
    public final static int FOS_MARKET_ID_JASR = FOS_MARKET_ID_MTAH;
    public final static int FOS_MARKET_ID_XJAS = 144;
    public final static int FOS_MARKET_ID_XTFF = 145;
    public final static int FOS_MARKET_ID_CEUX = 146;
    public final static int FOS_MARKET_ID_XTKO = FOS_MARKET_ID_CEUX;
    public final static int FOS_MARKET_ID_XTKS = 147;
    public final static int FOS_MARKET_ID_XTKT = 148;
    public final static int FOS_MARKET_ID_EDGA = 149;
    public final static int FOS_MARKET_ID_XAMM = 150;
    public final static int FOS_MARKET_ID_XKAZ = 151;
    public final static int FOS_MARKET_ID_XNAI = 152;
    public final static int FOS_MARKET_ID_XKFE = 153;
    public final static int FOS_MARKET_ID_TGAT = 154;
    public final static int FOS_MARKET_ID_KOCN = FOS_MARKET_ID_TGAT;
    public final static int FOS_MARKET_ID_XKRX = 155;
    /**
     * This alias comes straight after its target XKRX (155), as the others do, and XKOS goes on to
     * 156.
     */
    public final static int FOS_MARKET_ID_XKOR = FOS_MARKET_ID_XKRX;
    public final static int FOS_MARKET_ID_XKOS = 156;
    public final static int FOS_MARKET_ID_EDGX = 157;
    public final static int FOS_MARKET_ID_BATY = 158;
    public final static int FOS_MARKET_ID_XRIS = 159;
    public final static int FOS_MARKET_ID_XBEY = 160;
    public final static int FOS_MARKET_ID_XLIT = 161;
    public final static int FOS_MARKET_ID_CCLX = 162;
    public final static int FOS_MARKET_ID_XLUX = 163;
    public final static int FOS_MARKET_ID_XVES = 164;
    public final static int FOS_MARKET_ID_XMAE = 165;
    public final static int FOS_MARKET_ID_XMDG = 166;
    public final static int FOS_MARKET_ID_XMSW = 167;
    public final static int FOS_MARKET_ID_XKLS = 168;
    public final static int FOS_MARKET_ID_BEUP = 169;
    public final static int FOS_MARKET_ID_XLOF = FOS_MARKET_ID_BEUP;
    public final static int FOS_MARKET_ID_XRBM = 170;
    public final static int FOS_MARKET_ID_XLFX = 171;
    public final static int FOS_MARKET_ID_XMAL = 172;
    public final static int FOS_MARKET_ID_XMAU = 173;
    public final static int FOS_MARKET_ID_XEMD = 174;
    public final static int FOS_MARKET_ID_XMEX = 175;
    public final static int FOS_MARKET_ID_XMOL = 176;
    public final static int FOS_MARKET_ID_XULA = 177;
    public final static int FOS_MARKET_ID_XCAS = 178;
    public final static int FOS_MARKET_ID_hsil = 179;
    public final static int FOS_MARKET_ID_XMAP = FOS_MARKET_ID_hsil;
    public final static int FOS_MARKET_ID_XNAM = 180;
    public final static int FOS_MARKET_ID_XNEP = 181;
    public final static int FOS_MARKET_ID_spid = 182;
    public final static int FOS_MARKET_ID_XNEE = FOS_MARKET_ID_spid;
    public final static int FOS_MARKET_ID_XNZE = 183;
    public final static int FOS_MARKET_ID_XMAN = 184;
    public final static int FOS_MARKET_ID_XNSA = 185;
    public final static int FOS_MARKET_ID_NOTC = 186;
    public final static int FOS_MARKET_ID_XOSL = 187;
    public final static int FOS_MARKET_ID_XMUS = 188;
    public final static int FOS_MARKET_ID_oekb = 189;
    public final static int FOS_MARKET_ID_XISL = FOS_MARKET_ID_oekb;
    public final static int FOS_MARKET_ID_XKAR = 190;
    public final static int FOS_MARKET_ID_LTSE = 191;
    public final static int FOS_MARKET_ID_XLAH = FOS_MARKET_ID_LTSE;
    public final static int FOS_MARKET_ID_XPAE = 192;
    public final static int FOS_MARKET_ID_XPTY = 193;
    public final static int FOS_MARKET_ID_XPOM = 194;
    public final static int FOS_MARKET_ID_XVPA = 195;
    public final static int FOS_MARKET_ID_XLIM = 196;
    public final static int FOS_MARKET_ID_XPHS = 197;
    public final static int FOS_MARKET_ID_XWAR = 198;
    public final static int FOS_MARKET_ID_BOTC = 199;
    public final static int FOS_MARKET_ID_CETO = FOS_MARKET_ID_BOTC;
    /**
     * 200 is the highest ID defined here. A new market would take 201, unless it only adds a
     * second name for an existing ID through an alias.
     */
    public final static int FOS_MARKET_ID_spi2 = 200;
    public final static int FOS_MARKET_ID_MDIP = FOS_MARKET_ID_spi2;
}
