package com.zalvenix.api.requests;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables that translate between numeric identifiers and their names. The tag and MIC
 * tables start empty and are filled only through the register methods, so lookups made before
 * registration return -1 or null.
 */
public class Constants {
	/**
	 * Each map is wrapped with Collections.synchronizedMap, so every single call is atomic, but an
	 * id table and its reverse table are two separate maps. The register methods keep a pair in
	 * step by locking on the id-to-name map, and readers take no such lock.
	 */
	private static Map<Integer, String> s_TagsIdToString      = Collections.synchronizedMap(new HashMap<Integer, String>());
	private static Map<String, Integer> s_TagsStringToId      = Collections.synchronizedMap(new HashMap<String, Integer>());
	private static Map<Integer, String> s_MICIdToString       = Collections.synchronizedMap(new HashMap<Integer, String>());
	private static Map<String, Integer> s_MICStringToId       = Collections.synchronizedMap(new HashMap<String, Integer>());
	private static Map<Integer, String> s_RCIdToString        = Collections.synchronizedMap(new HashMap<Integer, String>());
	private static Map<Integer, String> s_PDUIdToString       = Collections.synchronizedMap(new HashMap<Integer, String>());

	// FOS Exchange Identifiers:
	public final static int FOS_EID_CHC  = 1024;
	/**
	 * Exchange identifiers are assigned one after another from 1024. Names are not in alphabetical
	 * order, so the only way to relate a name to a number is through these constants.
	 */
	public final static int FOS_EID_CHJ  = 1025;
	public final static int FOS_EID_CHA  = 1026;
	public final static int FOS_EID_CME  = 1027;
	public final static int FOS_EID_CMX  = 1028;
	public final static int FOS_EID_CTA  = 1029;
	public final static int FOS_EID_CTB  = 1030;
	public final static int FOS_EID_DEA  = 1031;
	public final static int FOS_EID_EUF  = 1032;
	public final static int FOS_EID_EUO  = 1033;
	public final static int FOS_EID_EUR  = 1034;
	public final static int FOS_EID_EUI  = 1035;
	public final static int FOS_EID_FTE  = 1036;
	public final static int FOS_EID_GLO  = 1037;
	public final static int FOS_EID_HKE  = 1038;
	public final static int FOS_EID_HKD  = 1039;
	public final static int FOS_EID_HFX  = 1040;
	public final static int FOS_EID_ICE  = 1041;
	public final static int FOS_EID_ICU  = 1042;
	public final static int FOS_EID_ICC  = 1043;
	public final static int FOS_EID_IRI  = 1044;
	public final static int FOS_EID_IRH  = 1045;
	public final static int FOS_EID_JPX  = 1046;
	public final static int FOS_EID_JSE  = 1047;
	public final static int FOS_EID_KBT  = 1048;
	public final static int FOS_EID_KSE  = 1049;
	public final static int FOS_EID_KSD  = 1050;
	public final static int FOS_EID_KOS  = 1051;
	public final static int FOS_EID_LIQ  = 1052;
	public final static int FOS_EID_LSE  = 1053;
	public final static int FOS_EID_LEE  = 1054;
	public final static int FOS_EID_LEI  = 1055;
	public final static int FOS_EID_LUX  = 1056;
	public final static int FOS_EID_MGE  = 1057;
	public final static int FOS_EID_MCX  = 1058;
	public final static int FOS_EID_GEN  = 1059;
	public final static int FOS_EID_OMN  = 1060;
	public final static int FOS_EID_NEU  = 1061;
	public final static int FOS_EID_TOT  = 1062;
	public final static int FOS_EID_NAS  = 1063;
	public final static int FOS_EID_NUT  = 1064;
	public final static int FOS_EID_NBA  = 1065;
	public final static int FOS_EID_GID  = 1066;
	public final static int FOS_EID_MFD  = 1067;
	public final static int FOS_EID_NGM  = 1068;
	public final static int FOS_EID_NYM  = 1069;
	public final static int FOS_EID_NYO  = 1070;
	public final static int FOS_EID_LIR  = 1071;
	public final static int FOS_EID_LII  = 1072;
	public final static int FOS_EID_LIC  = 1073;
	public final static int FOS_EID_LIF  = 1074;
	public final static int FOS_EID_NOB  = 1075;
	public final static int FOS_EID_NOI  = 1076;
	public final static int FOS_EID_NYA  = 1077;
	public final static int FOS_EID_NYT  = 1078;
	public final static int FOS_EID_RUI  = 1079;
	public final static int FOS_EID_OMG  = 1080;
	public final static int FOS_EID_OPA  = 1081;
	public final static int FOS_EID_OSE  = 1082;
	public final static int FOS_EID_OSD  = 1083;
	public final static int FOS_EID_OSL  = 1084;
	public final static int FOS_EID_OLD  = 1085;
	public final static int FOS_EID_OSI  = 1086;
	public final static int FOS_EID_PRG  = 1087;
	public final static int FOS_EID_RTS  = 1088;
	public final static int FOS_EID_SEF  = 1089;
	public final static int FOS_EID_SSX  = 1090;
	public final static int FOS_EID_SGX  = 1091;
	public final static int FOS_EID_SGD  = 1092;
	public final static int FOS_EID_SWX  = 1093;
	public final static int FOS_EID_SWI  = 1094;
	public final static int FOS_EID_TSE  = 1095;
	public final static int FOS_EID_TSD  = 1096;
	public final static int FOS_EID_TMX  = 1097;
	public final static int FOS_EID_TRQ  = 1098;
	public final static int FOS_EID_VIE  = 1099;
	public final static int FOS_EID_VII  = 1100;
	public final static int FOS_EID_WAR  = 1101;
	public final static int FOS_EID_DES  = 1102;
	public final static int FOS_EID_DEE  = 1103;
	public final static int FOS_EID_DEU  = 1104;
	public final static int FOS_EID_DEI  = 1105;
	public final static int FOS_EID_DJI  = 1106;
	public final static int FOS_EID_DIT  = 1107;
	public final static int FOS_EID_DEP  = 1108;
	public final static int FOS_EID_BCR  = 1109;
	public final static int FOS_EID_BCE  = 1110;
	public final static int FOS_EID_NSX  = 1111;
	public final static int FOS_EID_BSE  = 1112;
	public final static int FOS_EID_SSE  = 1113;
	public final static int FOS_EID_FSE  = 1114;
	public final static int FOS_EID_JSA  = 1115;
	public final static int FOS_EID_CMA  = 1116;
	public final static int FOS_EID_DEX  = 1117;
	public final static int FOS_EID_XEA  = 1118;
	public final static int FOS_EID_NOY  = 1119;
	public final static int FOS_EID_NOA  = 1120;
	public final static int FOS_EID_VIR  = 1121;
	public final static int FOS_EID_TSX  = 1122;
	public final static int FOS_EID_CBE  = 1123;
	public final static int FOS_EID_CBI  = 1124;
	public final static int FOS_EID_ONC  = 1125;
	public final static int FOS_EID_JPJ  = 1126;
	public final static int FOS_EID_HGM  = 1127;
	public final static int FOS_EID_BAL  = 1128;
	public final static int FOS_EID_MIT  = 1129;
	public final static int FOS_EID_MFQ  = 1130;
	public final static int FOS_EID_CMI  = 1131;
	public final static int FOS_EID_OMB  = 1132;
	public final static int FOS_EID_NYF  = 1133;
	public final static int FOS_EID_SAP  = 1134;
	public final static int FOS_EID_TGT  = 1135;
	public final static int FOS_EID_REG  = 1136;
	public final static int FOS_EID_BUL  = 1137;
	public final static int FOS_EID_BUI  = 1138;
	public final static int FOS_EID_MAL  = 1139;
	public final static int FOS_EID_EEX  = 1140;
	public final static int FOS_EID_COM  = 1141;
	public final static int FOS_EID_NBB  = 1142;
	public final static int FOS_EID_NBC  = 1143;
	public final static int FOS_EID_RBD  = 1144;
	public final static int FOS_EID_BXT  = 1145;
	public final static int FOS_EID_LUI  = 1146;
	public final static int FOS_EID_TAS  = 1147;
	public final static int FOS_EID_TAB  = 1148;
	public final static int FOS_EID_TAI  = 1149;
	public final static int FOS_EID_TAD  = 1150;
	public final static int FOS_EID_OBI  = 1151;
	public final static int FOS_EID_OBF  = 1152;
	public final static int FOS_EID_DBV  = 1153;
	public final static int FOS_EID_CES  = 1154;
	/**
	 * This shares 1154 with FOS_EID_CES. Any table keyed by the number holds only one name for
	 * both. Using the two constants as case labels in the same switch would not compile, because
	 * the labels would be duplicates.
	 */
	public final static int FOS_EID_EPX  = 1154;  // same as FOS_EID_CES
	public final static int FOS_EID_DJN  = 1155;
	public final static int FOS_EID_MOD  = 1156;
	public final static int FOS_EID_TUL  = 1157;
	public final static int FOS_EID_UKX  = 1158;
	public final static int FOS_EID_ETS  = 1159;
	public final static int FOS_EID_MXD  = 1160;
	public final static int FOS_EID_BMQ  = 1161;
	public final static int FOS_EID_BMI  = 1162;
	public final static int FOS_EID_BMB  = 1163;
	public final static int FOS_EID_BMR  = 1164;
	public final static int FOS_EID_BRD  = 1165;
	public final static int FOS_EID_BRE  = 1166;
	public final static int FOS_EID_HKH  = 1167;
	public final static int FOS_EID_HKC  = 1168;
	public final static int FOS_EID_HKS  = 1169;
	public final static int FOS_EID_TCM  = 1170;
	public final static int FOS_EID_TSI  = 1171;
	public final static int FOS_EID_CYP  = 1172;
	public final static int FOS_EID_ATD  = 1173;
	public final static int FOS_EID_ATI  = 1174;
	public final static int FOS_EID_ICL  = 1175;
	public final static int FOS_EID_MXE  = 1176;
	public final static int FOS_EID_MXB  = 1177;
	public final static int FOS_EID_MXI  = 1178;
	public final static int FOS_EID_MXF  = 1179;
	public final static int FOS_EID_PRI  = 1180;
	public final static int FOS_EID_GIF  = 1181;
	public final static int FOS_EID_TMI  = 1182;
	public final static int FOS_EID_NYB  = 1183;
	public final static int FOS_EID_PUC  = 1184;
	public final static int FOS_EID_CHV  = 1185;
	public final static int FOS_EID_ALV  = 1186;
	public final static int FOS_EID_EUT  = 1187;
	public final static int FOS_EID_THA  = 1188;
	public final static int FOS_EID_NSE  = 1189;
	public final static int FOS_EID_VIS  = 1190;
	public final static int FOS_EID_VID  = 1191;
	public final static int FOS_EID_ICA  = 1192;
	public final static int FOS_EID_BIE  = 1193;
	public final static int FOS_EID_BID  = 1194;
	public final static int FOS_EID_BIF  = 1195;
	public final static int FOS_EID_SCI  = 1196;
	public final static int FOS_EID_SPI  = 1197;
	public final static int FOS_EID_BBG  = 1198;
	public final static int FOS_EID_THD  = 1199;
	public final static int FOS_EID_THC  = 1200;
	public final static int FOS_EID_KSC  = 1201;
	public final static int FOS_EID_KSO  = 1202;
	public final static int FOS_EID_IBX  = 1203;
	public final static int FOS_EID_MEX  = 1204;
	public final static int FOS_EID_ICM  = 1205;
	public final static int FOS_EID_NNI  = 1206;
	/**
	 * The value after FOS_EID_NNI (1206) is 1208. No constant in this run uses 1207.
	 */
	public final static int FOS_EID_BII  = 1208;
	public final static int FOS_EID_IRU  = 1209;
	public final static int FOS_EID_CHE  = 1210;
	public final static int FOS_EID_BTR  = 1211;
	public final static int FOS_EID_BLT  = 1212;
	public final static int FOS_EID_BRI  = 1213;
	public final static int FOS_EID_NAT  = 1214;
	public final static int FOS_EID_OTD  = 1215;
	public final static int FOS_EID_NYS  = 1216;
	public final static int FOS_EID_SIX  = 1217;
	public final static int FOS_EID_SIY  = 1218;
	public final static int FOS_EID_KOR  = 1219;
	public final static int FOS_EID_CMF  = 1220;
	public final static int FOS_EID_SGY  = 1221;
	public final static int FOS_EID_SGZ  = 1222;
	public final static int FOS_EID_TUM  = 1223;
	public final static int FOS_EID_CTC  = 1224;
	public final static int FOS_EID_CTD  = 1225;
	// <skip>
	public final static int FOS_EID_AQU  = 1227;
	// <skip>
	public final static int FOS_EID_KOU  = 1229;
	public final static int FOS_EID_WAS  = 1230;
	public final static int FOS_EID_SHE  = 1231;
	public final static int FOS_EID_KOV  = 1232;
	public final static int FOS_EID_KOW  = 1233;
	public final static int FOS_EID_LSF  = 1234;
	public final static int FOS_EID_GLP  = 1235;
	public final static int FOS_EID_VIT  = 1236;
	public final static int FOS_EID_LME  = 1237;
	public final static int FOS_EID_SUN  = 1238;
	public final static int FOS_EID_NAU  = 1239;
	public final static int FOS_EID_EUS  = 1240;
	public final static int FOS_EID_EUU  = 1241;
	public final static int FOS_EID_NAV  = 1242;
	public final static int FOS_EID_NAW  = 1243;
	public final static int FOS_EID_NAX  = 1244;
	public final static int FOS_EID_BAT  = 1245;
	public final static int FOS_EID_BAU  = 1246;
	public final static int FOS_EID_CBP  = 1247;
	public final static int FOS_EID_CBQ  = 1248;
	public final static int FOS_EID_CBR  = 1249;
	public final static int FOS_EID_ISE  = 1250;
	public final static int FOS_EID_ISF  = 1251;
	public final static int FOS_EID_ISG  = 1252;
	public final static int FOS_EID_BOX  = 1253;
	public final static int FOS_EID_MIA  = 1254;
	public final static int FOS_EID_MIB  = 1255;
	public final static int FOS_EID_PHL  = 1256;
	public final static int FOS_EID_IEX  = 1257;
	public final static int FOS_EID_IEY  = 1258;
	public final static int FOS_EID_CBS  = 1259;
	public final static int FOS_EID_CBT  = 1260;
	public final static int FOS_EID_CBU  = 1261;
	public final static int FOS_EID_ICF  = 1262;
	public final static int FOS_EID_VIF  = 1263;
	public final static int FOS_EID_NAY  = 1264;
	public final static int FOS_EID_NAZ  = 1265;
	public final static int FOS_EID_NYU  = 1266;
	public final static int FOS_EID_JAN  = 1267;
	public final static int FOS_EID_IPS  = 1268;
	public final static int FOS_EID_TOW  = 1269;
	public final static int FOS_EID_ELE  = 1270;
	public final static int FOS_EID_ICG  = 1271;
	public final static int FOS_EID_JAO  = 1272;
	public final static int FOS_EID_TAJ  = 1273;
	public final static int FOS_EID_IND  = 1274;
	public final static int FOS_EID_BOM  = 1275;
	public final static int FOS_EID_JAP  = 1276;
	public final static int FOS_EID_CTE  = 1277;
	public final static int FOS_EID_CTF  = 1278;
	public final static int FOS_EID_CTG  = 1279;
	public final static int FOS_EID_CTH  = 1280;
	public final static int FOS_EID_NAA  = 1281;
	public final static int FOS_EID_NAB  = 1282;
	public final static int FOS_EID_NAC  = 1283;
	public final static int FOS_EID_LMF  = 1284;
	public final static int FOS_EID_LMG  = 1285;
	public final static int FOS_EID_TAK  = 1286;
	public final static int FOS_EID_CIT  = 1287;
	public final static int FOS_EID_SUO  = 1288;
	public final static int FOS_EID_TOX  = 1289;
	public final static int FOS_EID_WHT  = 1290;
	public final static int FOS_EID_EQU  = 1291;
	public final static int FOS_EID_GDA  = 1292;
	public final static int FOS_EID_HIB  = 1293;
	public final static int FOS_EID_CIU  = 1294;
	public final static int FOS_EID_ICH  = 1295;
	public final static int FOS_EID_ICI  = 1296;
	public final static int FOS_EID_NEX  = 1297;
	public final static int FOS_EID_SAU  = 1298;
	public final static int FOS_EID_CRY  = 1299;
	public final static int FOS_EID_VIG  = 1300;
	public final static int FOS_EID_EUV  = 1301;
	public final static int FOS_EID_MRX  = 1302;
	public final static int FOS_EID_FAS  = 1303;
	public final static int FOS_EID_TUR  = 1304;
	public final static int FOS_EID_CBV  = 1305;
	public final static int FOS_EID_AQV  = 1306;
	public final static int FOS_EID_FEN  = 1307;
	public final static int FOS_EID_FEO  = 1308;
	public final static int FOS_EID_TOY  = 1309;
	public final static int FOS_EID_TOZ  = 1310;
	public final static int FOS_EID_CIV  = 1311;
	public final static int FOS_EID_MIC  = 1312;
	public final static int FOS_EID_BMG  = 1313;
	public final static int FOS_EID_BMH  = 1314;
	public final static int FOS_EID_SEE  = 1315;
	public final static int FOS_EID_FAT  = 1316;
	public final static int FOS_EID_NYV  = 1317;
	public final static int FOS_EID_NYW  = 1318;
	public final static int FOS_EID_IMC  = 1319;
	public final static int FOS_EID_BMJ  = 1320;
	public final static int FOS_EID_JSF  = 1321;
	public final static int FOS_EID_JSG  = 1322;
	public final static int FOS_EID_JSH  = 1323;
	public final static int FOS_EID_PHI  = 1324;
	public final static int FOS_EID_SIZ  = 1325;
	public final static int FOS_EID_CHI  = 1326;
	public final static int FOS_EID_MOS  = 1327;
	public final static int FOS_EID_FTS  = 1328;
	public final static int FOS_EID_FTT  = 1329;
	public final static int FOS_EID_ATJ  = 1330;
	public final static int FOS_EID_ATK  = 1331;
	public final static int FOS_EID_DVC  = 1332;
	public final static int FOS_EID_OEK  = 1333;
	public final static int FOS_EID_TDD  = 1334;
	public final static int FOS_EID_SPJ  = 1335;
	public final static int FOS_EID_SPK  = 1336;
	public final static int FOS_EID_SPL  = 1337;
	public final static int FOS_EID_SPM  = 1338;
	public final static int FOS_EID_SPN  = 1339;
	public final static int FOS_EID_XTX  = 1340;
	// <skip>
	public final static int FOS_EID_MOU  = 1342;
	public final static int FOS_EID_SPO  = 1343;
	public final static int FOS_EID_SPP  = 1344;
	public final static int FOS_EID_SPQ  = 1345;
	public final static int FOS_EID_SPR  = 1346;
	public final static int FOS_EID_SPS  = 1347;
	public final static int FOS_EID_NYX  = 1348;
	public final static int FOS_EID_XTY  = 1349;
	public final static int FOS_EID_EDG  = 1350;
	public final static int FOS_EID_EDH  = 1351;
	public final static int FOS_EID_EDI  = 1352;
	public final static int FOS_EID_XTZ  = 1353;
	public final static int FOS_EID_XTA  = 1354;
	public final static int FOS_EID_XEC  = 1355;
	public final static int FOS_EID_JAQ  = 1356;
	public final static int FOS_EID_CIW  = 1357;
	public final static int FOS_EID_NAD  = 1358;
	public final static int FOS_EID_NEW  = 1359;
	public final static int FOS_EID_BON  = 1360;
	public final static int FOS_EID_TOC  = 1361;
	public final static int FOS_EID_TOD  = 1362;
	public final static int FOS_EID_TOE  = 1363;
	public final static int FOS_EID_EUW  = 1364;
	public final static int FOS_EID_TOF  = 1365;
	public final static int FOS_EID_TOG  = 1366;
	public final static int FOS_EID_CIX  = 1367;
	public final static int FOS_EID_CIY  = 1368;
	public final static int FOS_EID_CIZ  = 1369;
	public final static int FOS_EID_BOL  = 1370;
	public final static int FOS_EID_BOO  = 1371;
	public final static int FOS_EID_NAE  = 1372;
	public final static int FOS_EID_BOP  = 1373;
	public final static int FOS_EID_BOQ  = 1374;
	public final static int FOS_EID_BEL  = 1375;
	public final static int FOS_EID_COL  = 1376;
	public final static int FOS_EID_HOC  = 1377;
	public final static int FOS_EID_HAN  = 1378;
	public final static int FOS_EID_ZAG  = 1379;
	public final static int FOS_EID_NYY  = 1380;
	public final static int FOS_EID_NYZ  = 1381;
	public final static int FOS_EID_DUB  = 1382;
	public final static int FOS_EID_XTB  = 1383;
	public final static int FOS_EID_NAF  = 1384;
	public final static int FOS_EID_XTC  = 1385;
	public final static int FOS_EID_CIA  = 1386;
	public final static int FOS_EID_STU  = 1387;
	public final static int FOS_EID_NAG  = 1388;
	public final static int FOS_EID_JPY  = 1389;
	public final static int FOS_EID_ABU  = 1390;
	public final static int FOS_EID_KUW  = 1391;
	public final static int FOS_EID_QAT  = 1392;
	public final static int FOS_EID_EGY  = 1393;
	public final static int FOS_EID_PAK  = 1394;
	public final static int FOS_EID_NAH  = 1395;
	public final static int FOS_EID_MOR  = 1396;
	public final static int FOS_EID_GOL  = 1397;
	public final static int FOS_EID_DEV  = 1398;



	// ===========================================================================
	// ===========================================================================
	// ===========================================================================

	// ISO 10383 Market Identification Code

	public final static int getFOSMarketId(String iso10383_marketName) {
		// The null check is needed because auto-unboxing a missing entry would throw a
		// NullPointerException. A lookup with a null name returns -1 unless a null name was
		// registered, since HashMap accepts a null key.
		Integer v = s_MICStringToId.get(iso10383_marketName);
		// A known name returns its registered id.
		if (v != null) return (int)v;
		// -1 means the name is not registered. Callers must test for it before using the result as
		// an identifier.
		return -1;
	}

	/**
	 * The int is boxed to an Integer key. An unregistered id returns null, not a placeholder.
	 */
	public final static String getISOMarketName(int iso10383_MIC_Id) {
		return (s_MICIdToString.get(iso10383_MIC_Id));
	}


	// ===========================================================================
	// ===========================================================================
	// ===========================================================================

	// TAGS

	public final static int getTagNum(String tagName) {
		// Same contract as getFOSMarketId: -1 for an unknown tag name, and no exception.
		Integer v = s_TagsStringToId.get(tagName);
		if (v != null) return (int)v;
		return -1;
	}

	/**
	 * Returns null for an unregistered tag number.
	 */
	public final static String getTagName(int tagNo) {
		return (s_TagsIdToString.get(tagNo));
	}


	// ===========================================================================
	// ===========================================================================
	// ===========================================================================


	public final static String getErrorCodeName(int rc) {
		// Returns null when rc has no registered name. Callers that print the result should allow
		// for null.
		return (s_RCIdToString.get(rc));
	}

	// ===========================================================================
	// ===========================================================================
	// ===========================================================================


	public final static String getPDUCmdName(int pduCmd) {
		// Unlike the other name lookups, this never returns null.
		String s = (s_PDUIdToString.get(pduCmd)); 
		// An unknown command falls back to a readable marker. For example, 42 yields "?pdu#42".
		// new String builds a fresh instance on every miss.
		if (s == null) return new String("?pdu#"+pduCmd);
		return s;
	}


	// ===========================================================================
	// ===========================================================================
	// ===========================================================================

	public static void registerTagsDefinition(Map<Integer, String> tagsMap) {
		// The lock is the id-to-name wrapper itself, which is the same mutex that its own
		// synchronized methods use. This makes putAll plus the reverse-fill loop a single step for
		// anyone else who holds that lock. A null tagsMap throws a NullPointerException at putAll,
		// before anything is stored.
		synchronized (s_TagsIdToString) {
			// Registration only adds or overwrites, and never removes. If an id is re-registered
			// under a new name, the old name stays in the reverse table and still maps to that id.
			s_TagsIdToString.putAll(tagsMap);
			// If two ids share one name, the reverse table keeps whichever entry this loop reaches
			// last. The order depends on how tagsMap iterates.
			for (Map.Entry<Integer,String> e : tagsMap.entrySet()) {
				s_TagsStringToId.put(e.getValue(), e.getKey());
			}
		}
	}


	/**
	 * Same merge rules as registerTagsDefinition: entries are added or overwritten, stale reverse
	 * entries remain, and duplicate names resolve by the iteration order of MICMap. The lock is
	 * the id-to-name MIC map.
	 */
	public static void registerMICDefinition(Map<Integer, String> MICMap) {
		synchronized (s_MICIdToString) {
			s_MICIdToString.putAll(MICMap);
			for (Map.Entry<Integer, String> e : MICMap.entrySet()) {
				s_MICStringToId.put(e.getValue(), e.getKey());
			}
		}
	}

	/**
	 * Empties both MIC tables, so getFOSMarketId returns -1 and getISOMarketName returns null
	 * until the next registerMICDefinition. Tag tables are not affected.
	 */
	public static void clearMICDefinition() {
		// Each clear is atomic on its own map. This method takes no lock spanning both calls,
		// unlike registerMICDefinition, which holds the s_MICIdToString lock.
		s_MICIdToString.clear();
		s_MICStringToId.clear();
	}

}
