package com.zalvenix.api.requests;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static registry of tag ids and tag names in both directions. All state lives in three static
 * maps shared by every caller in the JVM. Nothing is in the tag maps until loadTagsDefinition
 * runs, so a lookup made before that call finds no entry. The two tag maps are not exact inverses:
 * a few ids (9, 100, 1000, 5000, 9914) are put with more than one name. The id map keeps only the
 * last of those names, while the name map keeps them all.
 */
public class Constants {

    /**
     * Id-to-name direction. HashMap.put replaces an existing value, so an id put with several
     * names keeps only the last one. For example, after loadTagsDefinition the id 100 resolves to
     * NB_MAX_RelatedCompany, not to ExDestination. Each single put and get takes the wrapper's
     * lock. Iterating over the map, its keySet or its values takes no lock, so that has to be done
     * inside a synchronized block on this wrapper object.
     */
    private static Map<Integer, String> s_TagsIdToString = Collections.synchronizedMap(new HashMap<Integer,String>() );
    /**
     * Name-to-id direction. Every name put by loadTagsDefinition is distinct, so each one stays
     * reachable here. That is why ExDestination and every NB_MAX_ count name with the value 100
     * all give back 100, even though the id map returns only one of them. Keys match by String
     * equality, so case and spelling must be exact.
     */
    private static Map<String, Integer> s_TagsStringToId = Collections.synchronizedMap(new HashMap<String,Integer>());
    /**
     * PDU id to name pairs. loadTagsDefinition never writes to this map. clearPDUCommandName is
     * the only method here that changes it.
     */
    private static Map<Integer, String> s_PDUIdToString = Collections.synchronizedMap(new HashMap<Integer,String>() );

    /**
     * Fills the two lookup maps that link numeric tag ids with their names.
     */
    public static void loadTagsDefinition() {
        // Each pair below writes the id-to-name map first and the name-to-id map second, as two
        // separate synchronized calls. A thread reading while this method runs can find a name
        // with no id yet, or an id that still holds an earlier name. Statement order only matters
        // where an id repeats, because the later put decides that id's name. Everywhere else the
        // pairs can be moved freely. Nothing is removed first, so a second call puts the same
        // pairs in the same order and ends with the same content. Two concurrent calls also end
        // the same way, because each one writes the same final name for every id.
        s_TagsIdToString.put(207, "FOSMarketId" );
        s_TagsStringToId.put("FOSMarketId",207 );
        // The id 100 is put again later by several NB_MAX_ count entries, and each one replaces
        // the name stored here in the id map. Once this method finishes, reading 100 from the id
        // map does not return ExDestination. The name-to-id entry on the next line is not
        // affected.
        s_TagsIdToString.put(100, "ExDestination" );
        s_TagsStringToId.put("ExDestination",100 );
        s_TagsIdToString.put(461, "CFICode" );
        s_TagsStringToId.put("CFICode",461 );
        s_TagsIdToString.put(167, "SecurityType" );
        s_TagsStringToId.put("SecurityType",167 );
        s_TagsIdToString.put(762, "SecuritySubType" );
        s_TagsStringToId.put("SecuritySubType",762 );
        s_TagsIdToString.put(55, "Symbol" );
        s_TagsStringToId.put("Symbol",55 );
        s_TagsIdToString.put(107, "Description" );
        s_TagsStringToId.put("Description",107 );
        s_TagsIdToString.put(460, "Product" );
        s_TagsStringToId.put("Product",460 );
        s_TagsIdToString.put(470, "CountryOfIssue" );
        s_TagsStringToId.put("CountryOfIssue",470 );
        s_TagsIdToString.put(15, "PriceCurrency" );
        s_TagsStringToId.put("PriceCurrency",15 );
        s_TagsIdToString.put(231, "ContractMultiplier" );
        s_TagsStringToId.put("ContractMultiplier",231 );
        s_TagsIdToString.put(202, "StrikePrice" );
        s_TagsStringToId.put("StrikePrice",202 );
        // 9468 is put here, away from its neighbours 9467 and 9469 further down. Each of the three
        // ids is put once, so placement has no effect on the result.
        s_TagsIdToString.put(9468, "UpperStrikePrice" );
        s_TagsStringToId.put("UpperStrikePrice",9468 );
        s_TagsIdToString.put(947, "StrikeCurrency" );
        s_TagsStringToId.put("StrikeCurrency",947 );
        s_TagsIdToString.put(206, "OptAttributeVersion" );
        s_TagsStringToId.put("OptAttributeVersion",206 );
        s_TagsIdToString.put(555, "NbLegs" );
        s_TagsStringToId.put("NbLegs",555 );
        s_TagsIdToString.put(223, "CouponRate" );
        s_TagsStringToId.put("CouponRate",223 );
        s_TagsIdToString.put(224, "CouponPaymentDate" );
        s_TagsStringToId.put("CouponPaymentDate",224 );
        s_TagsIdToString.put(561, "RoundLot" );
        s_TagsStringToId.put("RoundLot",561 );
        s_TagsIdToString.put(562, "MinTradeVol" );
        s_TagsStringToId.put("MinTradeVol",562 );
        s_TagsIdToString.put(255, "CreditRating" );
        s_TagsStringToId.put("CreditRating",255 );
        s_TagsIdToString.put(106, "Issuer" );
        s_TagsStringToId.put("Issuer",106 );
        s_TagsIdToString.put(225, "IssueDate" );
        s_TagsStringToId.put("IssueDate",225 );
        s_TagsIdToString.put(228, "Factor" );
        s_TagsStringToId.put("Factor",228 );
        s_TagsIdToString.put(291, "FinancialStatus" );
        s_TagsStringToId.put("FinancialStatus",291 );
        s_TagsIdToString.put(423, "PriceType" );
        s_TagsStringToId.put("PriceType",423 );
        s_TagsIdToString.put(1, "Account" );
        s_TagsStringToId.put("Account",1 );
        s_TagsIdToString.put(873, "DatedDate" );
        s_TagsStringToId.put("DatedDate",873 );
        s_TagsIdToString.put(1396, "MarketSegmentDesc" );
        s_TagsStringToId.put("MarketSegmentDesc",1396 );
        s_TagsIdToString.put(1300, "MarketSegmentID" );
        s_TagsStringToId.put("MarketSegmentID",1300 );
        s_TagsIdToString.put(200, "StdMaturity" );
        s_TagsStringToId.put("StdMaturity",200 );
        s_TagsIdToString.put(1142, "MatchAlgorithm" );
        s_TagsStringToId.put("MatchAlgorithm",1142 );
        s_TagsIdToString.put(996, "UnitOfMeasure" );
        s_TagsStringToId.put("UnitOfMeasure",996 );
        s_TagsIdToString.put(1151, "SecurityGroup" );
        s_TagsStringToId.put("SecurityGroup",1151 );
        s_TagsIdToString.put(1093, "LotType" );
        s_TagsStringToId.put("LotType",1093 );
        s_TagsIdToString.put(1140, "MaxTradeVol" );
        s_TagsStringToId.put("MaxTradeVol",1140 );
        s_TagsIdToString.put(111, "MaxFloor" );
        s_TagsStringToId.put("MaxFloor",111 );
        s_TagsIdToString.put(1227, "ProductComplex" );
        s_TagsStringToId.put("ProductComplex",1227 );
        s_TagsIdToString.put(965, "SecurityStatus" );
        s_TagsStringToId.put("SecurityStatus",965 );
        s_TagsIdToString.put(874, "InterestAccrualDate" );
        s_TagsStringToId.put("InterestAccrualDate",874 );
        // 8002 to 8009 form a run with 8001, which is put much further down. The run ends directly
        // before the indexed block at 8010.
        s_TagsIdToString.put(8002, "IsTestInstrument" );
        s_TagsStringToId.put("IsTestInstrument",8002 );
        s_TagsIdToString.put(8003, "NativeDescription" );
        s_TagsStringToId.put("NativeDescription",8003 );
        s_TagsIdToString.put(8004, "LastTradingTime" );
        s_TagsStringToId.put("LastTradingTime",8004 );
        s_TagsIdToString.put(8005, "DeliveryStartTime" );
        s_TagsStringToId.put("DeliveryStartTime",8005 );
        s_TagsIdToString.put(8006, "DeliveryEndTime" );
        s_TagsStringToId.put("DeliveryEndTime",8006 );
        s_TagsIdToString.put(8007, "ListedTape" );
        s_TagsStringToId.put("ListedTape",8007 );
        s_TagsIdToString.put(8008, "NyseSymbol" );
        s_TagsStringToId.put("NyseSymbol",8008 );
        s_TagsIdToString.put(8009, "NasdaqSymbol" );
        s_TagsStringToId.put("NasdaqSymbol",8009 );
        // Slots 0 to 8 take ids 8010 to 8018, one per index. For example, AdditionalSegmentMIC_3
        // is 8013. The index is appended without zero padding, so the names run from
        // AdditionalSegmentMIC_0 to AdditionalSegmentMIC_8. The block ends one below 8019, which
        // is NbAdditionalSegmentMICs. Raising the bound to 10 would give slot 9 the id 8019 and
        // replace that name in the id map.
        for (int j = 0; j < 9; j++) {
            s_TagsIdToString.put(8010 + j, "AdditionalSegmentMIC_" + j);
        }
        // Same base and bound as the loop above, in the reverse direction. The two loops must
        // change together. If only one of them changes, a name would point at an id whose stored
        // name is something else, or an id would have no name to come back from.
        for (int j = 0; j < 9; j++) {
            s_TagsStringToId.put("AdditionalSegmentMIC_" + j,8010 + j);
        }
        // The value here is the slot count, 9, which matches the loop bound. It is not an id in
        // the 8010 range. A second count with the same value is put below for the definition
        // block, so the id map ends with NB_MAX_AdditionalSegmentMICDefinition for 9.
        s_TagsIdToString.put(9, "NB_MAX_AdditionalSegmentMIC" );
        s_TagsStringToId.put("NB_MAX_AdditionalSegmentMIC",9 );
        // 8019 sits between the two indexed blocks, 8010 to 8018 and 8020 to 8028. It leaves no
        // spare id on either side.
        s_TagsIdToString.put(8019, "NbAdditionalSegmentMICs" );
        s_TagsStringToId.put("NbAdditionalSegmentMICs",8019 );
        // Slots 0 to 8 take 8020 to 8028. AdditionalSegmentMICDefinition_8 is 8028, one below
        // SubscriptionPrice at 8029. Because 8029 is taken, this bound of 9 cannot grow without
        // one of the two moving.
        for (int j = 0; j < 9; j++) {
            s_TagsIdToString.put(8020 + j, "AdditionalSegmentMICDefinition_" + j);
        }
        // Reverse direction of the loop above, with the same base 8020 and bound 9.
        // AdditionalSegmentMICDefinition_0 gives 8020.
        for (int j = 0; j < 9; j++) {
            s_TagsStringToId.put("AdditionalSegmentMICDefinition_" + j,8020 + j);
        }
        // Puts 9 into the id map a second time, replacing NB_MAX_AdditionalSegmentMIC from above.
        // The name-to-id map keeps both count names at 9.
        s_TagsIdToString.put(9, "NB_MAX_AdditionalSegmentMICDefinition" );
        s_TagsStringToId.put("NB_MAX_AdditionalSegmentMICDefinition",9 );
        // 8029 is one above AdditionalSegmentMICDefinition_8 at 8028. 8030 to 8033 are put further
        // down and 8034 follows on the next pair, so the ids from 8001 to 8034 are all taken.
        s_TagsIdToString.put(8029, "SubscriptionPrice" );
        s_TagsStringToId.put("SubscriptionPrice",8029 );
        s_TagsIdToString.put(8034, "MARKET_WarrantSeries" );
        s_TagsStringToId.put("MARKET_WarrantSeries",8034 );
        // The 9500 group is mostly in numeric order, but several ids are placed out of sequence
        // (9584, 9590 to 9592, 9541, 9586 and others). Each id in it is put once, so placement
        // does not change the result.
        s_TagsIdToString.put(9500, "LocalCodeStr" );
        s_TagsStringToId.put("LocalCodeStr",9500 );
        s_TagsIdToString.put(9501, "ForeignFOSMarketId" );
        s_TagsStringToId.put("ForeignFOSMarketId",9501 );
        s_TagsIdToString.put(9502, "ForeignMarketId" );
        s_TagsStringToId.put("ForeignMarketId",9502 );
        s_TagsIdToString.put(9503, "ISIN" );
        s_TagsStringToId.put("ISIN",9503 );
        s_TagsIdToString.put(9584, "ContractISIN" );
        s_TagsStringToId.put("ContractISIN",9584 );
        s_TagsIdToString.put(9590, "ProductISIN" );
        s_TagsStringToId.put("ProductISIN",9590 );
        s_TagsIdToString.put(9591, "ProductDescription" );
        s_TagsStringToId.put("ProductDescription",9591 );
        s_TagsIdToString.put(9592, "UltimateUnderlyingISIN" );
        s_TagsStringToId.put("UltimateUnderlyingISIN",9592 );
        s_TagsIdToString.put(9504, "CUSIP" );
        s_TagsStringToId.put("CUSIP",9504 );
        s_TagsIdToString.put(9541, "CINS" );
        s_TagsStringToId.put("CINS",9541 );
        s_TagsIdToString.put(9505, "SEDOL" );
        s_TagsStringToId.put("SEDOL",9505 );
        s_TagsIdToString.put(9586, "ProductID" );
        s_TagsStringToId.put("ProductID",9586 );
        s_TagsIdToString.put(9506, "PriceIncrement_static" );
        s_TagsStringToId.put("PriceIncrement_static",9506 );
        s_TagsIdToString.put(9507, "PriceDisplayPrecision" );
        s_TagsStringToId.put("PriceDisplayPrecision",9507 );
        s_TagsIdToString.put(9508, "ReutersInstrumentCode" );
        s_TagsStringToId.put("ReutersInstrumentCode",9508 );
        s_TagsIdToString.put(9509, "UnderlyingFOSMarketId" );
        s_TagsStringToId.put("UnderlyingFOSMarketId",9509 );
        s_TagsIdToString.put(9585, "UnderlyingMIC" );
        s_TagsStringToId.put("UnderlyingMIC",9585 );
        s_TagsIdToString.put(9510, "UnderlyingLocalCodeStr" );
        s_TagsStringToId.put("UnderlyingLocalCodeStr",9510 );
        s_TagsIdToString.put(9511, "UnderlyingFOSInstrumentCode" );
        s_TagsStringToId.put("UnderlyingFOSInstrumentCode",9511 );
        s_TagsIdToString.put(9512, "MaturityYear" );
        s_TagsStringToId.put("MaturityYear",9512 );
        s_TagsIdToString.put(9513, "MaturityMonth" );
        s_TagsStringToId.put("MaturityMonth",9513 );
        s_TagsIdToString.put(9514, "MaturityDay" );
        s_TagsStringToId.put("MaturityDay",9514 );
        s_TagsIdToString.put(9582, "IsFrontMonth" );
        s_TagsStringToId.put("IsFrontMonth",9582 );
        s_TagsIdToString.put(9588, "ExpirationCycle" );
        s_TagsStringToId.put("ExpirationCycle",9588 );
        s_TagsIdToString.put(9515, "ICB_IndustryCode" );
        s_TagsStringToId.put("ICB_IndustryCode",9515 );
        s_TagsIdToString.put(9516, "ICB_SupersectorCode" );
        s_TagsStringToId.put("ICB_SupersectorCode",9516 );
        s_TagsIdToString.put(9517, "ICB_SectorCode" );
        s_TagsStringToId.put("ICB_SectorCode",9517 );
        s_TagsIdToString.put(9518, "ICB_SubsectorCode" );
        s_TagsStringToId.put("ICB_SubsectorCode",9518 );
        s_TagsIdToString.put(9519, "BloombergTicker" );
        s_TagsStringToId.put("BloombergTicker",9519 );
        s_TagsIdToString.put(9520, "WertpapierKennNummer" );
        s_TagsStringToId.put("WertpapierKennNummer",9520 );
        s_TagsIdToString.put(9521, "Telekurs_Valor" );
        s_TagsStringToId.put("Telekurs_Valor",9521 );
        s_TagsIdToString.put(9522, "PriceIncrement_dynamic_TableId" );
        s_TagsStringToId.put("PriceIncrement_dynamic_TableId",9522 );
        // 9599 is directly below LegFOSInstrumentCode_0 at 9600, so the 9500 group has no free id
        // above it.
        s_TagsIdToString.put(9599, "QtyIncrement_dynamic_TableId" );
        s_TagsStringToId.put("QtyIncrement_dynamic_TableId",9599 );
        s_TagsIdToString.put(9523, "PrimaryReutersInstrumentCode" );
        s_TagsStringToId.put("PrimaryReutersInstrumentCode",9523 );
        s_TagsIdToString.put(9524, "PrimaryBloombergTicker" );
        s_TagsStringToId.put("PrimaryBloombergTicker",9524 );
        s_TagsIdToString.put(9525, "SecurityTradingId" );
        s_TagsStringToId.put("SecurityTradingId",9525 );
        s_TagsIdToString.put(9576, "AlternativeSecurityTradingId" );
        s_TagsStringToId.put("AlternativeSecurityTradingId",9576 );
        s_TagsIdToString.put(9526, "UMTF" );
        s_TagsStringToId.put("UMTF",9526 );
        s_TagsIdToString.put(9527, "NbIndexComponents" );
        s_TagsStringToId.put("NbIndexComponents",9527 );
        s_TagsIdToString.put(9528, "IndexMemberships" );
        s_TagsStringToId.put("IndexMemberships",9528 );
        s_TagsIdToString.put(9529, "InitialListingMarketId" );
        s_TagsStringToId.put("InitialListingMarketId",9529 );
        s_TagsIdToString.put(9530, "GICS" );
        s_TagsStringToId.put("GICS",9530 );
        s_TagsIdToString.put(9531, "ICB" );
        s_TagsStringToId.put("ICB",9531 );
        s_TagsIdToString.put(9580, "SICC_SectorCode" );
        s_TagsStringToId.put("SICC_SectorCode",9580 );
        s_TagsIdToString.put(9532, "MBLLayersDesc" );
        s_TagsStringToId.put("MBLLayersDesc",9532 );
        s_TagsIdToString.put(9533, "OperatingMIC" );
        s_TagsStringToId.put("OperatingMIC",9533 );
        s_TagsIdToString.put(9534, "SegmentMIC" );
        s_TagsStringToId.put("SegmentMIC",9534 );
        s_TagsIdToString.put(9583, "AuctionOnDemand_MIC" );
        s_TagsStringToId.put("AuctionOnDemand_MIC",9583 );
        s_TagsIdToString.put(9581, "IsCentralOrderBook" );
        s_TagsStringToId.put("IsCentralOrderBook",9581 );
        s_TagsIdToString.put(9535, "CIQ_ExchangeID" );
        s_TagsStringToId.put("CIQ_ExchangeID",9535 );
        s_TagsIdToString.put(9536, "CIQ_ExchangeName" );
        s_TagsStringToId.put("CIQ_ExchangeName",9536 );
        s_TagsIdToString.put(9537, "CIQ_CompanyID" );
        s_TagsStringToId.put("CIQ_CompanyID",9537 );
        s_TagsIdToString.put(9538, "CIQ_CompanyName" );
        s_TagsStringToId.put("CIQ_CompanyName",9538 );
        s_TagsIdToString.put(9539, "CIQ_SecurityID" );
        s_TagsStringToId.put("CIQ_SecurityID",9539 );
        s_TagsIdToString.put(9540, "CIQ_TradingItemID" );
        s_TagsStringToId.put("CIQ_TradingItemID",9540 );
        s_TagsIdToString.put(9542, "CapitalIQ_ExchangeID" );
        s_TagsStringToId.put("CapitalIQ_ExchangeID",9542 );
        s_TagsIdToString.put(9543, "CapitalIQ_CompanyID" );
        s_TagsStringToId.put("CapitalIQ_CompanyID",9543 );
        s_TagsIdToString.put(9544, "CapitalIQ_SecurityID" );
        s_TagsStringToId.put("CapitalIQ_SecurityID",9544 );
        s_TagsIdToString.put(9545, "CapitalIQ_TradingItemID" );
        s_TagsStringToId.put("CapitalIQ_TradingItemID",9545 );
        s_TagsIdToString.put(9550, "CouponPaymentDate2" );
        s_TagsStringToId.put("CouponPaymentDate2",9550 );
        s_TagsIdToString.put(9551, "IssueAttributeInfo" );
        s_TagsStringToId.put("IssueAttributeInfo",9551 );
        s_TagsIdToString.put(9552, "CCP_Eligible" );
        s_TagsStringToId.put("CCP_Eligible",9552 );
        s_TagsIdToString.put(9546, "IndustryCode" );
        s_TagsStringToId.put("IndustryCode",9546 );
        s_TagsIdToString.put(9547, "EMCF_Eligible" );
        s_TagsStringToId.put("EMCF_Eligible",9547 );
        s_TagsIdToString.put(9548, "XCLEAR_Eligible" );
        s_TagsStringToId.put("XCLEAR_Eligible",9548 );
        s_TagsIdToString.put(9549, "LCH_Clearnet_Eligible" );
        s_TagsStringToId.put("LCH_Clearnet_Eligible",9549 );
        // Leg blocks use a base plus an index from 0 to 99. For example, LegFOSInstrumentCode_42
        // is 9642. The next block starts at 9700, so 100 is the largest bound this base allows
        // before the two blocks overlap. 9599, the id just below 9600, is already taken.
        for (int j = 0; j < 100; j++) {
            s_TagsIdToString.put(9600 + j, "LegFOSInstrumentCode_" + j);
        }
        // Reverse direction for the block above. The same base 9600 and bound 100 must be kept in
        // both loops.
        for (int j = 0; j < 100; j++) {
            s_TagsStringToId.put("LegFOSInstrumentCode_" + j,9600 + j);
        }
        // Count entry for the block above. Its value, 100, equals the loop bound and also equals
        // ExDestination's id, so this put replaces ExDestination as the name of 100 in the id map.
        s_TagsIdToString.put(100, "NB_MAX_LegFOSInstrumentCode" );
        s_TagsStringToId.put("NB_MAX_LegFOSInstrumentCode",100 );
        // LegRatioQty_ takes 9700 to 9799. LegRatioQty_0 is 9700, directly after
        // LegFOSInstrumentCode_99 at 9699.
        for (int j = 0; j < 100; j++) {
            s_TagsIdToString.put(9700 + j, "LegRatioQty_" + j);
        }
        for (int j = 0; j < 100; j++) {
            s_TagsStringToId.put("LegRatioQty_" + j,9700 + j);
        }
        // Another count of 100, so the id map's entry for 100 now holds this name instead of the
        // previous count name.
        s_TagsIdToString.put(100, "NB_MAX_LegRatioQty" );
        s_TagsStringToId.put("NB_MAX_LegRatioQty",100 );
        // LegFIXSide_ takes 9800 to 9899, stopping one below 9900, which is put below as
        // InternalUnderlyingProperty. A bound above 100 would reach 9900 and replace that name.
        for (int j = 0; j < 100; j++) {
            s_TagsIdToString.put(9800 + j, "LegFIXSide_" + j);
        }
        for (int j = 0; j < 100; j++) {
            s_TagsStringToId.put("LegFIXSide_" + j,9800 + j);
        }
        // Again 100; the id map's name for 100 changes once more, while the name map gains another
        // entry with the value 100.
        s_TagsIdToString.put(100, "NB_MAX_LegFIXSide" );
        s_TagsStringToId.put("NB_MAX_LegFIXSide",100 );
        // LegPrice_ takes 10100 to 10199. The ids 10000 to 10099 are filled much further down by
        // LegConsolidationStatus_, so these two blocks touch even though they are far apart in
        // this method.
        for (int j = 0; j < 100; j++) {
            s_TagsIdToString.put(10100 + j, "LegPrice_" + j);
        }
        for (int j = 0; j < 100; j++) {
            s_TagsStringToId.put("LegPrice_" + j,10100 + j);
        }
        // The count for LegPrice_ is again 100 and replaces the previous name of id 100.
        s_TagsIdToString.put(100, "NB_MAX_LegPrice" );
        s_TagsStringToId.put("NB_MAX_LegPrice",100 );
        // InternalLegProperty_ takes 10200 to 10299. InternalLegProperty_99 is 10299, and the next
        // id put in this method above that is 11000.
        for (int j = 0; j < 100; j++) {
            s_TagsIdToString.put(10200 + j, "InternalLegProperty_" + j);
        }
        for (int j = 0; j < 100; j++) {
            s_TagsStringToId.put("InternalLegProperty_" + j,10200 + j);
        }
        // Count of 100 for the block above; like the other leg counts, it replaces the stored name
        // of id 100.
        s_TagsIdToString.put(100, "NB_MAX_InternalLegProperty" );
        s_TagsStringToId.put("NB_MAX_InternalLegProperty",100 );
        // 9900 is one above LegFIXSide_99 at 9899, so the leg blocks from 9600 up end exactly
        // where this id starts.
        s_TagsIdToString.put(9900, "InternalUnderlyingProperty" );
        s_TagsStringToId.put("InternalUnderlyingProperty",9900 );
        // 9914 is put a second time near the end of this method, with
        // TradeExecutionTimesampNanoseconds. That later put replaces InternalSecurityId in the id
        // map. Both names stay in the name-to-id map, and both give 9914.
        s_TagsIdToString.put(9914, "InternalSecurityId" );
        s_TagsStringToId.put("InternalSecurityId",9914 );
        s_TagsIdToString.put(9553, "DynamicVariationRange" );
        s_TagsStringToId.put("DynamicVariationRange",9553 );
        s_TagsIdToString.put(9554, "StaticVariationRange" );
        s_TagsStringToId.put("StaticVariationRange",9554 );
        s_TagsIdToString.put(9555, "ParValue" );
        s_TagsStringToId.put("ParValue",9555 );
        s_TagsIdToString.put(9556, "ShortSellEligibleFlag" );
        s_TagsStringToId.put("ShortSellEligibleFlag",9556 );
        s_TagsIdToString.put(9557, "OutstandingSharesBillions" );
        s_TagsStringToId.put("OutstandingSharesBillions",9557 );
        s_TagsIdToString.put(9558, "OutstandingShares" );
        s_TagsStringToId.put("OutstandingShares",9558 );
        s_TagsIdToString.put(9559, "MarginTradingEligibleFlag" );
        s_TagsStringToId.put("MarginTradingEligibleFlag",9559 );
        s_TagsIdToString.put(9560, "ShortSellRule" );
        s_TagsStringToId.put("ShortSellRule",9560 );
        s_TagsIdToString.put(9561, "BookType" );
        s_TagsStringToId.put("BookType",9561 );
        s_TagsIdToString.put(9562, "BuyBoardLot" );
        s_TagsStringToId.put("BuyBoardLot",9562 );
        s_TagsIdToString.put(9563, "SellBoardLot" );
        s_TagsStringToId.put("SellBoardLot",9563 );
        s_TagsIdToString.put(9564, "PriceEarningRatio" );
        s_TagsStringToId.put("PriceEarningRatio",9564 );
        s_TagsIdToString.put(9587, "QuantityDisplayFactor" );
        s_TagsStringToId.put("QuantityDisplayFactor",9587 );
        s_TagsIdToString.put(9565, "FaceValue" );
        s_TagsStringToId.put("FaceValue",9565 );
        s_TagsIdToString.put(9566, "RateType" );
        s_TagsStringToId.put("RateType",9566 );
        s_TagsIdToString.put(9567, "PaymentPeriod" );
        s_TagsStringToId.put("PaymentPeriod",9567 );
        s_TagsIdToString.put(9568, "PrimeRate" );
        s_TagsStringToId.put("PrimeRate",9568 );
        s_TagsIdToString.put(9569, "YieldToMaturity" );
        s_TagsStringToId.put("YieldToMaturity",9569 );
        s_TagsIdToString.put(9570, "RedemptionValue" );
        s_TagsStringToId.put("RedemptionValue",9570 );
        s_TagsIdToString.put(9571, "BlockSize" );
        s_TagsStringToId.put("BlockSize",9571 );
        s_TagsIdToString.put(9572, "AutomaticExerciseLimit" );
        s_TagsStringToId.put("AutomaticExerciseLimit",9572 );
        s_TagsIdToString.put(9407, "DelayedFeedMin" );
        s_TagsStringToId.put("DelayedFeedMin",9407 );
        s_TagsIdToString.put(9406, "IPO_Indicator" );
        s_TagsStringToId.put("IPO_Indicator",9406 );
        s_TagsIdToString.put(9593, "IPO_SubscriptionStartDate" );
        s_TagsStringToId.put("IPO_SubscriptionStartDate",9593 );
        s_TagsIdToString.put(9594, "IPO_SubscriptionEndDate" );
        s_TagsStringToId.put("IPO_SubscriptionEndDate",9594 );
        s_TagsIdToString.put(9595, "IPO_SubscriptionPrice" );
        s_TagsStringToId.put("IPO_SubscriptionPrice",9595 );
        s_TagsIdToString.put(9596, "IPO_TotalNumberOfIssuedShares" );
        s_TagsStringToId.put("IPO_TotalNumberOfIssuedShares",9596 );
        s_TagsIdToString.put(9597, "IPO_TotalSubscriptionVolume" );
        s_TagsStringToId.put("IPO_TotalSubscriptionVolume",9597 );
        s_TagsIdToString.put(9598, "IPO_SubscriptionVolumeCurrency" );
        s_TagsStringToId.put("IPO_SubscriptionVolumeCurrency",9598 );
        s_TagsIdToString.put(9573, "CompositeFIGI" );
        s_TagsStringToId.put("CompositeFIGI",9573 );
        s_TagsIdToString.put(9574, "BloombergCode" );
        s_TagsStringToId.put("BloombergCode",9574 );
        s_TagsIdToString.put(9575, "PrimaryBloombergCode" );
        s_TagsStringToId.put("PrimaryBloombergCode",9575 );
        s_TagsIdToString.put(9577, "ContractVersion" );
        s_TagsStringToId.put("ContractVersion",9577 );
        s_TagsIdToString.put(9578, "OriginalContractMultiplier" );
        s_TagsStringToId.put("OriginalContractMultiplier",9578 );
        s_TagsIdToString.put(9579, "OriginalStrikePrice" );
        s_TagsStringToId.put("OriginalStrikePrice",9579 );
        // 9450 to 9470 form one run with no gaps. 9467 is put after 9458, and 9468 is put near the
        // top of the method. No id repeats.
        s_TagsIdToString.put(9450, "MiFID_Flags" );
        s_TagsStringToId.put("MiFID_Flags",9450 );
        s_TagsIdToString.put(9451, "AverageDailyTurnover" );
        s_TagsStringToId.put("AverageDailyTurnover",9451 );
        s_TagsIdToString.put(9452, "AverageValueOfTransactions" );
        s_TagsStringToId.put("AverageValueOfTransactions",9452 );
        s_TagsIdToString.put(9453, "StandardMarketSize" );
        s_TagsStringToId.put("StandardMarketSize",9453 );
        s_TagsIdToString.put(9454, "AverageDailyNumberOfTransactions" );
        s_TagsStringToId.put("AverageDailyNumberOfTransactions",9454 );
        s_TagsIdToString.put(9455, "ReportedFOSInstrumentCode" );
        s_TagsStringToId.put("ReportedFOSInstrumentCode",9455 );
        s_TagsIdToString.put(9456, "MiFID_MostRelevantMarket" );
        s_TagsStringToId.put("MiFID_MostRelevantMarket",9456 );
        s_TagsIdToString.put(9457, "VenueTradingUnderWaiversPercentage" );
        s_TagsStringToId.put("VenueTradingUnderWaiversPercentage",9457 );
        s_TagsIdToString.put(9458, "TotalTradingUnderWaiversPercentage" );
        s_TagsStringToId.put("TotalTradingUnderWaiversPercentage",9458 );
        s_TagsIdToString.put(9467, "InwardTradingUnderWaiversPercentage" );
        s_TagsStringToId.put("InwardTradingUnderWaiversPercentage",9467 );
        s_TagsIdToString.put(9459, "DVC_SuspensionEndDate" );
        s_TagsStringToId.put("DVC_SuspensionEndDate",9459 );
        s_TagsIdToString.put(9460, "DVC_Status" );
        s_TagsStringToId.put("DVC_Status",9460 );
        s_TagsIdToString.put(9461, "PreTradeLIS" );
        s_TagsStringToId.put("PreTradeLIS",9461 );
        s_TagsIdToString.put(9462, "PostTradeLIS" );
        s_TagsStringToId.put("PostTradeLIS",9462 );
        s_TagsIdToString.put(9463, "PreTradeSSTI" );
        s_TagsStringToId.put("PreTradeSSTI",9463 );
        s_TagsIdToString.put(9464, "PostTradeSSTI" );
        s_TagsStringToId.put("PostTradeSSTI",9464 );
        s_TagsIdToString.put(9465, "MaxVolumeOTR" );
        s_TagsStringToId.put("MaxVolumeOTR",9465 );
        s_TagsIdToString.put(9466, "MaxNumberOTR" );
        s_TagsStringToId.put("MaxNumberOTR",9466 );
        s_TagsIdToString.put(9469, "ESMA_DVC_Status" );
        s_TagsStringToId.put("ESMA_DVC_Status",9469 );
        s_TagsIdToString.put(9470, "ESMA_DVC_SuspensionEndDate" );
        s_TagsStringToId.put("ESMA_DVC_SuspensionEndDate",9470 );
        // 9400 to 9409 and 9420 to 9449 belong to this group. 9406 and 9407 are put above, and
        // 9410 to 9419 are left for the InternalMagic_ loop further down.
        s_TagsIdToString.put(9400, "InternalCreationDate" );
        s_TagsStringToId.put("InternalCreationDate",9400 );
        s_TagsIdToString.put(9401, "InternalModificationDate" );
        s_TagsStringToId.put("InternalModificationDate",9401 );
        s_TagsIdToString.put(9402, "InternalHideFromLookup" );
        s_TagsStringToId.put("InternalHideFromLookup",9402 );
        s_TagsIdToString.put(9403, "InternalSourceId" );
        s_TagsStringToId.put("InternalSourceId",9403 );
        s_TagsIdToString.put(9404, "InternalAggregationId" );
        s_TagsStringToId.put("InternalAggregationId",9404 );
        s_TagsIdToString.put(9405, "InternalEntitlementId" );
        s_TagsStringToId.put("InternalEntitlementId",9405 );
        s_TagsIdToString.put(9408, "DeliveryStartDate" );
        s_TagsStringToId.put("DeliveryStartDate",9408 );
        s_TagsIdToString.put(9478, "DeliveryStartDay" );
        s_TagsStringToId.put("DeliveryStartDay",9478 );
        s_TagsIdToString.put(9409, "DeliveryEndDate" );
        s_TagsStringToId.put("DeliveryEndDate",9409 );
        s_TagsIdToString.put(9479, "DeliveryEndDay" );
        s_TagsStringToId.put("DeliveryEndDay",9479 );
        s_TagsIdToString.put(9420, "ContractDate" );
        s_TagsStringToId.put("ContractDate",9420 );
        s_TagsIdToString.put(9421, "LastTradingDate" );
        s_TagsStringToId.put("LastTradingDate",9421 );
        s_TagsIdToString.put(9475, "LastTradingDay" );
        s_TagsStringToId.put("LastTradingDay",9475 );
        s_TagsIdToString.put(8001, "OpenOutcryLastTradingDay" );
        s_TagsStringToId.put("OpenOutcryLastTradingDay",8001 );
        s_TagsIdToString.put(9422, "UnderlyingSymbol" );
        s_TagsStringToId.put("UnderlyingSymbol",9422 );
        s_TagsIdToString.put(9423, "UnderlyingISIN" );
        s_TagsStringToId.put("UnderlyingISIN",9423 );
        s_TagsIdToString.put(9424, "FIGI" );
        s_TagsStringToId.put("FIGI",9424 );
        s_TagsIdToString.put(9442, "FISN" );
        s_TagsStringToId.put("FISN",9442 );
        s_TagsIdToString.put(9443, "PartitionID" );
        s_TagsStringToId.put("PartitionID",9443 );
        s_TagsIdToString.put(9425, "SettlementPeriod" );
        s_TagsStringToId.put("SettlementPeriod",9425 );
        s_TagsIdToString.put(9426, "ExchangeSymbol" );
        s_TagsStringToId.put("ExchangeSymbol",9426 );
        s_TagsIdToString.put(9427, "PriceDisplayFormat" );
        s_TagsStringToId.put("PriceDisplayFormat",9427 );
        s_TagsIdToString.put(9428, "ContractMultiplierUnit" );
        s_TagsStringToId.put("ContractMultiplierUnit",9428 );
        s_TagsIdToString.put(9429, "ExpiryMonthCode" );
        s_TagsStringToId.put("ExpiryMonthCode",9429 );
        s_TagsIdToString.put(9430, "FirstTradingDate" );
        s_TagsStringToId.put("FirstTradingDate",9430 );
        s_TagsIdToString.put(9476, "FirstTradingDay" );
        s_TagsStringToId.put("FirstTradingDay",9476 );
        s_TagsIdToString.put(9431, "SettlementDate" );
        s_TagsStringToId.put("SettlementDate",9431 );
        s_TagsIdToString.put(9477, "FinalSettlementDate" );
        s_TagsStringToId.put("FinalSettlementDate",9477 );
        s_TagsIdToString.put(9432, "SettlementCurrency" );
        s_TagsStringToId.put("SettlementCurrency",9432 );
        s_TagsIdToString.put(9433, "InternalFeedQualifier" );
        s_TagsStringToId.put("InternalFeedQualifier",9433 );
        s_TagsIdToString.put(11712, "HasClosingAuctionSession" );
        s_TagsStringToId.put("HasClosingAuctionSession",11712 );
        s_TagsIdToString.put(11713, "HasVolatilityControlMechanism" );
        s_TagsStringToId.put("HasVolatilityControlMechanism",11713 );
        s_TagsIdToString.put(9434, "ShortSellUptickRule" );
        s_TagsStringToId.put("ShortSellUptickRule",9434 );
        s_TagsIdToString.put(9435, "Parity" );
        s_TagsStringToId.put("Parity",9435 );
        s_TagsIdToString.put(9436, "DeactivationBarrierPrice" );
        s_TagsStringToId.put("DeactivationBarrierPrice",9436 );
        s_TagsIdToString.put(9437, "ActivationBarrierPrice" );
        s_TagsStringToId.put("ActivationBarrierPrice",9437 );
        s_TagsIdToString.put(9471, "UpperDeactivationBarrierPrice" );
        s_TagsStringToId.put("UpperDeactivationBarrierPrice",9471 );
        s_TagsIdToString.put(9472, "LowerDeactivationBarrierPrice" );
        s_TagsStringToId.put("LowerDeactivationBarrierPrice",9472 );
        s_TagsIdToString.put(9473, "UpperActivationBarrierPrice" );
        s_TagsStringToId.put("UpperActivationBarrierPrice",9473 );
        s_TagsIdToString.put(9474, "LowerActivationBarrierPrice" );
        s_TagsStringToId.put("LowerActivationBarrierPrice",9474 );
        s_TagsIdToString.put(9480, "IRESS_Code" );
        s_TagsStringToId.put("IRESS_Code",9480 );
        s_TagsIdToString.put(9481, "IRESS_Exchange" );
        s_TagsStringToId.put("IRESS_Exchange",9481 );
        s_TagsIdToString.put(9482, "IRESS_DataSource" );
        s_TagsStringToId.put("IRESS_DataSource",9482 );
        s_TagsIdToString.put(9483, "IRESS_Board" );
        s_TagsStringToId.put("IRESS_Board",9483 );
        s_TagsIdToString.put(9498, "PrimaryMIC" );
        s_TagsStringToId.put("PrimaryMIC",9498 );
        s_TagsIdToString.put(9499, "CouponPrice" );
        s_TagsStringToId.put("CouponPrice",9499 );
        s_TagsIdToString.put(9438, "OrderEntryPriceDecimals" );
        s_TagsStringToId.put("OrderEntryPriceDecimals",9438 );
        s_TagsIdToString.put(9439, "OrderEntryQuantityDecimals" );
        s_TagsStringToId.put("OrderEntryQuantityDecimals",9439 );
        s_TagsIdToString.put(9440, "OrderEntryAmountDecimals" );
        s_TagsStringToId.put("OrderEntryAmountDecimals",9440 );
        s_TagsIdToString.put(9441, "OrderEntryRatioDecimals" );
        s_TagsStringToId.put("OrderEntryRatioDecimals",9441 );
        s_TagsIdToString.put(9589, "TradingFlags" );
        s_TagsStringToId.put("TradingFlags",9589 );
        s_TagsIdToString.put(9444, "ValuationMethod" );
        s_TagsStringToId.put("ValuationMethod",9444 );
        s_TagsIdToString.put(9445, "DayCountConvention" );
        s_TagsStringToId.put("DayCountConvention",9445 );
        s_TagsIdToString.put(9446, "CouponType" );
        s_TagsStringToId.put("CouponType",9446 );
        s_TagsIdToString.put(9447, "ContractTerm" );
        s_TagsStringToId.put("ContractTerm",9447 );
        s_TagsIdToString.put(9448, "ConversionRatioUnderlyingSharesToDR" );
        s_TagsStringToId.put("ConversionRatioUnderlyingSharesToDR",9448 );
        s_TagsIdToString.put(9449, "ConversionRatioDRtoUnderlyingShares" );
        s_TagsStringToId.put("ConversionRatioDRtoUnderlyingShares",9449 );
        s_TagsIdToString.put(9219, "DividendCurrency" );
        s_TagsStringToId.put("DividendCurrency",9219 );
        s_TagsIdToString.put(9251, "GrossDividendPerUnit" );
        s_TagsStringToId.put("GrossDividendPerUnit",9251 );
        // InternalMagic_ takes 9410 to 9419. That fills the gap between DeliveryEndDate at 9409
        // and ContractDate at 9420, so this block has no spare id at either end.
        for (int j = 0; j < 10; j++) {
            s_TagsIdToString.put(9410 + j, "InternalMagic_" + j);
        }
        // Reverse direction, same base 9410 and bound 10. For example, InternalMagic_9 gives 9419.
        for (int j = 0; j < 10; j++) {
            s_TagsStringToId.put("InternalMagic_" + j,9410 + j);
        }
        // The count 10 is put as an id, not 9410. No other put in this method uses 10, so this
        // entry is not replaced later.
        s_TagsIdToString.put(10, "NB_MAX_InternalMagic" );
        s_TagsStringToId.put("NB_MAX_InternalMagic",10 );
        // IndexComponentFOSInstrumentCode_ takes 20000 to 24999. For example,
        // IndexComponentFOSInstrumentCode_1234 is 21234. These loops put 5000 pairs each, the
        // largest blocks in the method, so they account for most of the map size.
        for (int j = 0; j < 5000; j++) {
            s_TagsIdToString.put(20000 + j, "IndexComponentFOSInstrumentCode_" + j);
        }
        // Reverse direction for the 5000 component codes. Base 20000 and bound 5000 must match the
        // loop above.
        for (int j = 0; j < 5000; j++) {
            s_TagsStringToId.put("IndexComponentFOSInstrumentCode_" + j,20000 + j);
        }
        // 5000 is put as an id twice, here and for the weight count below. The id map keeps the
        // weight count's name because it is put later.
        s_TagsIdToString.put(5000, "NB_MAX_IndexComponentFOSInstrumentCode" );
        s_TagsStringToId.put("NB_MAX_IndexComponentFOSInstrumentCode",5000 );
        // IndexComponentWeight_ takes 40000 to 44999 and uses the same index as the code block.
        // Component k has code id 20000 + k and weight id 40000 + k, so component 17 uses 20017
        // and 40017.
        for (int j = 0; j < 5000; j++) {
            s_TagsIdToString.put(40000 + j, "IndexComponentWeight_" + j);
        }
        // Reverse direction for the weights. Its bound must stay equal to the code block's bound,
        // or some components would have a code id with no weight id.
        for (int j = 0; j < 5000; j++) {
            s_TagsStringToId.put("IndexComponentWeight_" + j,40000 + j);
        }
        // Second put of 5000 as an id; from here the id map names 5000 as
        // NB_MAX_IndexComponentWeight.
        s_TagsIdToString.put(5000, "NB_MAX_IndexComponentWeight" );
        s_TagsStringToId.put("NB_MAX_IndexComponentWeight",5000 );
        // REF_USER_ takes 60000 to 60999. REF_USER_0 is 60000, directly after QUOT_USER_999 at
        // 59999, which is filled further down.
        for (int j = 0; j < 1000; j++) {
            s_TagsIdToString.put(60000 + j, "REF_USER_" + j);
        }
        // Reverse direction for REF_USER_, same base 60000 and bound 1000.
        for (int j = 0; j < 1000; j++) {
            s_TagsStringToId.put("REF_USER_" + j,60000 + j);
        }
        // 1000 is put again further down for the QUOT_USER_ count, and that later put replaces
        // this name in the id map. Both count names stay in the name-to-id map at 1000.
        s_TagsIdToString.put(1000, "NB_MAX_REF_USER" );
        s_TagsStringToId.put("NB_MAX_REF_USER",1000 );
        // Ids from 11000 onward are grouped by name prefix in blocks that start on round values
        // (11000, 11050, 11100 and so on). Most blocks leave unused ids before the next one; for
        // example, nothing is put from 11003 to 11049.
        s_TagsIdToString.put(11000, "MARKET_LSE_NormalMarketSize" );
        s_TagsStringToId.put("MARKET_LSE_NormalMarketSize",11000 );
        s_TagsIdToString.put(11001, "MARKET_LSE_SectorCode" );
        s_TagsStringToId.put("MARKET_LSE_SectorCode",11001 );
        s_TagsIdToString.put(11002, "MARKET_LSE_SegmentCode" );
        s_TagsStringToId.put("MARKET_LSE_SegmentCode",11002 );
        s_TagsIdToString.put(11050, "MARKET_EURONEXT_InstrumentGroupCode" );
        s_TagsStringToId.put("MARKET_EURONEXT_InstrumentGroupCode",11050 );
        s_TagsIdToString.put(11051, "MARKET_EURONEXT_TypeOfUnitOfExpressionForInstrumentPrice" );
        s_TagsStringToId.put("MARKET_EURONEXT_TypeOfUnitOfExpressionForInstrumentPrice",11051 );
        s_TagsIdToString.put(11052, "MARKET_EURONEXT_NominalMarketValueOfTheSecurity" );
        s_TagsStringToId.put("MARKET_EURONEXT_NominalMarketValueOfTheSecurity",11052 );
        s_TagsIdToString.put(11053, "MARKET_EURONEXT_QuantityNotation" );
        s_TagsStringToId.put("MARKET_EURONEXT_QuantityNotation",11053 );
        s_TagsIdToString.put(11054, "MARKET_EURONEXT_IndicatorOfUnderlyingSecurityOnLending" );
        s_TagsStringToId.put("MARKET_EURONEXT_IndicatorOfUnderlyingSecurityOnLending",11054 );
        s_TagsIdToString.put(11055, "MARKET_EURONEXT_EligibleToPEA" );
        s_TagsStringToId.put("MARKET_EURONEXT_EligibleToPEA",11055 );
        s_TagsIdToString.put(11056, "MARKET_EURONEXT_TypeOfMarketAdmission" );
        s_TagsStringToId.put("MARKET_EURONEXT_TypeOfMarketAdmission",11056 );
        s_TagsIdToString.put(11057, "MARKET_EURONEXT_PartitionID" );
        s_TagsStringToId.put("MARKET_EURONEXT_PartitionID",11057 );
        s_TagsIdToString.put(11058, "MARKET_EURONEXT_AvailableMarketMechanisms" );
        s_TagsStringToId.put("MARKET_EURONEXT_AvailableMarketMechanisms",11058 );
        s_TagsIdToString.put(11059, "MARKET_EURONEXT_TotalAmount" );
        s_TagsStringToId.put("MARKET_EURONEXT_TotalAmount",11059 );
        s_TagsIdToString.put(11060, "MARKET_EURONEXT_OpenedClosedFundIndicator" );
        s_TagsStringToId.put("MARKET_EURONEXT_OpenedClosedFundIndicator",11060 );
        s_TagsIdToString.put(11061, "MARKET_EURONEXT_PaymentFrequency" );
        s_TagsStringToId.put("MARKET_EURONEXT_PaymentFrequency",11061 );
        s_TagsIdToString.put(11100, "MARKET_XETRA_SegmentCode" );
        s_TagsStringToId.put("MARKET_XETRA_SegmentCode",11100 );
        s_TagsIdToString.put(11101, "MARKET_XETRA_ISIX" );
        s_TagsStringToId.put("MARKET_XETRA_ISIX",11101 );
        s_TagsIdToString.put(11102, "MARKET_XETRA_OptimalGatewayLocation" );
        s_TagsStringToId.put("MARKET_XETRA_OptimalGatewayLocation",11102 );
        s_TagsIdToString.put(11103, "MARKET_XETRA_CCP_Eligible" );
        s_TagsStringToId.put("MARKET_XETRA_CCP_Eligible",11103 );
        s_TagsIdToString.put(11104, "MARKET_XETRA_VolumeDiscoveryMinimumExecutedQuantity" );
        s_TagsStringToId.put("MARKET_XETRA_VolumeDiscoveryMinimumExecutedQuantity",11104 );
        s_TagsIdToString.put(11105, "MARKET_XETRA_OrderTypes" );
        s_TagsStringToId.put("MARKET_XETRA_OrderTypes",11105 );
        s_TagsIdToString.put(11150, "MARKET_CHIX_LegacyInstrumentCode" );
        s_TagsStringToId.put("MARKET_CHIX_LegacyInstrumentCode",11150 );
        s_TagsIdToString.put(11200, "MARKET_OMX_SubSegmentName" );
        s_TagsStringToId.put("MARKET_OMX_SubSegmentName",11200 );
        s_TagsIdToString.put(11201, "MARKET_OMX_SegmentName" );
        s_TagsStringToId.put("MARKET_OMX_SegmentName",11201 );
        s_TagsIdToString.put(11250, "BPIPE_BSID" );
        s_TagsStringToId.put("BPIPE_BSID",11250 );
        s_TagsIdToString.put(11251, "BPIPE_EntitlementId" );
        s_TagsStringToId.put("BPIPE_EntitlementId",11251 );
        s_TagsIdToString.put(11252, "BPIPE_SessionType" );
        s_TagsStringToId.put("BPIPE_SessionType",11252 );
        s_TagsIdToString.put(11300, "MARKET_TURQUOISE_Ticker" );
        s_TagsStringToId.put("MARKET_TURQUOISE_Ticker",11300 );
        s_TagsIdToString.put(11350, "MARKET_SWX_IssuerCountry" );
        s_TagsStringToId.put("MARKET_SWX_IssuerCountry",11350 );
        s_TagsIdToString.put(11351, "MARKET_SWX_InstrumentPartitionCode" );
        s_TagsStringToId.put("MARKET_SWX_InstrumentPartitionCode",11351 );
        s_TagsIdToString.put(11353, "MARKET_SWX_TradingSessionID" );
        s_TagsStringToId.put("MARKET_SWX_TradingSessionID",11353 );
        s_TagsIdToString.put(11354, "MARKET_SWX_ListingStateCode" );
        s_TagsStringToId.put("MARKET_SWX_ListingStateCode",11354 );
        s_TagsIdToString.put(11355, "MARKET_SWX_ListingStateDesc" );
        s_TagsStringToId.put("MARKET_SWX_ListingStateDesc",11355 );
        s_TagsIdToString.put(11400, "MARKET_MICEX_Remarks" );
        s_TagsStringToId.put("MARKET_MICEX_Remarks",11400 );
        s_TagsIdToString.put(11401, "MARKET_MICEX_FaceValue" );
        s_TagsStringToId.put("MARKET_MICEX_FaceValue",11401 );
        s_TagsIdToString.put(11402, "MARKET_MICEX_FaceValueCurrency" );
        s_TagsStringToId.put("MARKET_MICEX_FaceValueCurrency",11402 );
        s_TagsIdToString.put(11403, "MARKET_MICEX_QuoteBasis" );
        s_TagsStringToId.put("MARKET_MICEX_QuoteBasis",11403 );
        s_TagsIdToString.put(11404, "MARKET_MICEX_LotDivider" );
        s_TagsStringToId.put("MARKET_MICEX_LotDivider",11404 );
        s_TagsIdToString.put(11405, "MARKET_MICEX_EveningSession" );
        s_TagsStringToId.put("MARKET_MICEX_EveningSession",11405 );
        s_TagsIdToString.put(11500, "MARKET_CME_DisplayPricePrimaryDenominator" );
        s_TagsStringToId.put("MARKET_CME_DisplayPricePrimaryDenominator",11500 );
        s_TagsIdToString.put(11501, "MARKET_CME_DisplayPriceSecondaryDenominator" );
        s_TagsStringToId.put("MARKET_CME_DisplayPriceSecondaryDenominator",11501 );
        s_TagsIdToString.put(11502, "MARKET_CME_DisplayPriceNbOfDecimal" );
        s_TagsStringToId.put("MARKET_CME_DisplayPriceNbOfDecimal",11502 );
        s_TagsIdToString.put(11503, "MARKET_CME_IntercommoditiesMIC" );
        s_TagsStringToId.put("MARKET_CME_IntercommoditiesMIC",11503 );
        s_TagsIdToString.put(11504, "MARKET_CME_RawStrikePrice" );
        s_TagsStringToId.put("MARKET_CME_RawStrikePrice",11504 );
        s_TagsIdToString.put(11505, "MARKET_CME_MainFraction" );
        s_TagsStringToId.put("MARKET_CME_MainFraction",11505 );
        s_TagsIdToString.put(11550, "COMSTOCK_IdCode" );
        s_TagsStringToId.put("COMSTOCK_IdCode",11550 );
        s_TagsIdToString.put(11551, "COMSTOCK_MarketIdCode" );
        s_TagsStringToId.put("COMSTOCK_MarketIdCode",11551 );
        s_TagsIdToString.put(11600, "MARKET_ICE_ContractSymbol" );
        s_TagsStringToId.put("MARKET_ICE_ContractSymbol",11600 );
        s_TagsIdToString.put(11601, "MARKET_ICE_OffExchangeIncrementQty" );
        s_TagsStringToId.put("MARKET_ICE_OffExchangeIncrementQty",11601 );
        s_TagsIdToString.put(11602, "MARKET_ICE_OffExchangeIncrementPrice" );
        s_TagsStringToId.put("MARKET_ICE_OffExchangeIncrementPrice",11602 );
        s_TagsIdToString.put(11603, "MARKET_ICE_SerialUnderlyingLocalCodeStr" );
        s_TagsStringToId.put("MARKET_ICE_SerialUnderlyingLocalCodeStr",11603 );
        s_TagsIdToString.put(11604, "MARKET_ICE_IsBlockOnly" );
        s_TagsStringToId.put("MARKET_ICE_IsBlockOnly",11604 );
        s_TagsIdToString.put(11605, "MARKET_ICE_FlexAllowed" );
        s_TagsStringToId.put("MARKET_ICE_FlexAllowed",11605 );
        s_TagsIdToString.put(11650, "MARKET_RTS_Signs" );
        s_TagsStringToId.put("MARKET_RTS_Signs",11650 );
        s_TagsIdToString.put(11670, "MARKET_EUREX_ULTRA_PLUS_ProductComplexType" );
        s_TagsStringToId.put("MARKET_EUREX_ULTRA_PLUS_ProductComplexType",11670 );
        s_TagsIdToString.put(11671, "MARKET_EUREX_ULTRA_PLUS_DisseminatedByNTA" );
        s_TagsStringToId.put("MARKET_EUREX_ULTRA_PLUS_DisseminatedByNTA",11671 );
        s_TagsIdToString.put(11700, "MARKET_LIFFE_XDP_StrikePriceDenominator" );
        s_TagsStringToId.put("MARKET_LIFFE_XDP_StrikePriceDenominator",11700 );
        s_TagsIdToString.put(11701, "MARKET_LIFFE_XDP_StrikePriceDecimalLocator" );
        s_TagsStringToId.put("MARKET_LIFFE_XDP_StrikePriceDecimalLocator",11701 );
        s_TagsIdToString.put(11702, "MARKET_LIFFE_XDP_InstrumentDenominator" );
        s_TagsStringToId.put("MARKET_LIFFE_XDP_InstrumentDenominator",11702 );
        s_TagsIdToString.put(11710, "MARKET_HK_ExchangeRate" );
        s_TagsStringToId.put("MARKET_HK_ExchangeRate",11710 );
        s_TagsIdToString.put(11711, "MARKET_HK_HasStampDutyFlag" );
        s_TagsStringToId.put("MARKET_HK_HasStampDutyFlag",11711 );
        s_TagsIdToString.put(11720, "MARKET_JSDA_IssueNameKana" );
        s_TagsStringToId.put("MARKET_JSDA_IssueNameKana",11720 );
        s_TagsIdToString.put(11730, "MARKET_MFDS_FundType" );
        s_TagsStringToId.put("MARKET_MFDS_FundType",11730 );
        s_TagsIdToString.put(11731, "MARKET_MFDS_FundCode" );
        s_TagsStringToId.put("MARKET_MFDS_FundCode",11731 );
        s_TagsIdToString.put(11740, "MARKET_TOCOM_MinVisibleVolume" );
        s_TagsStringToId.put("MARKET_TOCOM_MinVisibleVolume",11740 );
        s_TagsIdToString.put(11741, "MARKET_TOCOM_AdditionalHiddenVolumeAllowed" );
        s_TagsStringToId.put("MARKET_TOCOM_AdditionalHiddenVolumeAllowed",11741 );
        s_TagsIdToString.put(11750, "MARKET_OMX_NORDIC_NoteCodes" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_NoteCodes",11750 );
        s_TagsIdToString.put(11760, "MARKET_TSE_IndexMemberships" );
        s_TagsStringToId.put("MARKET_TSE_IndexMemberships",11760 );
        s_TagsIdToString.put(11770, "MARKET_SET_NoticeFlag" );
        s_TagsStringToId.put("MARKET_SET_NoticeFlag",11770 );
        s_TagsIdToString.put(11771, "MARKET_SET_AllowNVDR" );
        s_TagsStringToId.put("MARKET_SET_AllowNVDR",11771 );
        s_TagsIdToString.put(11772, "MARKET_SET_AllowShortSellOnNVDR" );
        s_TagsStringToId.put("MARKET_SET_AllowShortSellOnNVDR",11772 );
        s_TagsIdToString.put(11780, "MARKET_LME_PromptType" );
        s_TagsStringToId.put("MARKET_LME_PromptType",11780 );
        s_TagsIdToString.put(11790, "MARKET_FENICS_BlockTier" );
        s_TagsStringToId.put("MARKET_FENICS_BlockTier",11790 );
        s_TagsIdToString.put(11800, "MARKET_IDX_SubSector" );
        s_TagsStringToId.put("MARKET_IDX_SubSector",11800 );
        s_TagsIdToString.put(11801, "MARKET_IDX_PreOpeningAllowed" );
        s_TagsStringToId.put("MARKET_IDX_PreOpeningAllowed",11801 );
        s_TagsIdToString.put(11802, "MARKET_IDX_SecurityRemarks2" );
        s_TagsStringToId.put("MARKET_IDX_SecurityRemarks2",11802 );
        s_TagsIdToString.put(11810, "MARKET_SSE_ProductStatusFlag" );
        s_TagsStringToId.put("MARKET_SSE_ProductStatusFlag",11810 );
        s_TagsIdToString.put(11820, "MARKET_OTCM_SecurityFlagsIndicator" );
        s_TagsStringToId.put("MARKET_OTCM_SecurityFlagsIndicator",11820 );
        s_TagsIdToString.put(11821, "MARKET_OTCM_Tier" );
        s_TagsStringToId.put("MARKET_OTCM_Tier",11821 );
        s_TagsIdToString.put(11830, "MARKET_KRX_TradingFlags" );
        s_TagsStringToId.put("MARKET_KRX_TradingFlags",11830 );
        s_TagsIdToString.put(11840, "MARKET_MALAYSIA_SectorCode" );
        s_TagsStringToId.put("MARKET_MALAYSIA_SectorCode",11840 );
        s_TagsIdToString.put(11841, "MARKET_MALAYSIA_SubSectorCode" );
        s_TagsStringToId.put("MARKET_MALAYSIA_SubSectorCode",11841 );
        s_TagsIdToString.put(11842, "MARKET_MALAYSIA_ShortSellIndicator" );
        s_TagsStringToId.put("MARKET_MALAYSIA_ShortSellIndicator",11842 );
        s_TagsIdToString.put(11843, "MARKET_MALAYSIA_ShortSellSuspendedIndicator" );
        s_TagsStringToId.put("MARKET_MALAYSIA_ShortSellSuspendedIndicator",11843 );
        s_TagsIdToString.put(11850, "MARKET_HSI_ExceptionalRule" );
        s_TagsStringToId.put("MARKET_HSI_ExceptionalRule",11850 );
        s_TagsIdToString.put(11860, "MARKET_SpiderRock_displayFactor" );
        s_TagsStringToId.put("MARKET_SpiderRock_displayFactor",11860 );
        s_TagsIdToString.put(11861, "MARKET_SpiderRock_undKey_tk" );
        s_TagsStringToId.put("MARKET_SpiderRock_undKey_tk",11861 );
        s_TagsIdToString.put(11862, "MARKET_SpiderRock_undKey_yr" );
        s_TagsStringToId.put("MARKET_SpiderRock_undKey_yr",11862 );
        s_TagsIdToString.put(11863, "MARKET_SpiderRock_undKey_mn" );
        s_TagsStringToId.put("MARKET_SpiderRock_undKey_mn",11863 );
        s_TagsIdToString.put(11864, "MARKET_SpiderRock_undKey_dy" );
        s_TagsStringToId.put("MARKET_SpiderRock_undKey_dy",11864 );
        s_TagsIdToString.put(11880, "MARKET_SZSE_BuyRoundLot" );
        s_TagsStringToId.put("MARKET_SZSE_BuyRoundLot",11880 );
        s_TagsIdToString.put(11881, "MARKET_SZSE_SellRoundLot" );
        s_TagsStringToId.put("MARKET_SZSE_SellRoundLot",11881 );
        s_TagsIdToString.put(11882, "MARKET_SZSE_BuyMaxTradeVol" );
        s_TagsStringToId.put("MARKET_SZSE_BuyMaxTradeVol",11882 );
        s_TagsIdToString.put(11883, "MARKET_SZSE_SellMaxTradeVol" );
        s_TagsStringToId.put("MARKET_SZSE_SellMaxTradeVol",11883 );
        s_TagsIdToString.put(11890, "MARKET_CEF_SegmentLegal" );
        s_TagsStringToId.put("MARKET_CEF_SegmentLegal",11890 );
        s_TagsIdToString.put(11900, "MARKET_SGX_InvestmentScheme" );
        s_TagsStringToId.put("MARKET_SGX_InvestmentScheme",11900 );
        s_TagsIdToString.put(11901, "MARKET_SGX_MemberCircularNumber" );
        s_TagsStringToId.put("MARKET_SGX_MemberCircularNumber",11901 );
        // 342, 631, 731, 811, 1148 and 1149 are low ids placed among the 8000 and 9000 groups.
        // Each appears once in the method.
        s_TagsIdToString.put(342, "TradSesOpenTime" );
        s_TagsStringToId.put("TradSesOpenTime",342 );
        s_TagsIdToString.put(631, "MidPrice" );
        s_TagsStringToId.put("MidPrice",631 );
        s_TagsIdToString.put(731, "SettlPriceType" );
        s_TagsStringToId.put("SettlPriceType",731 );
        s_TagsIdToString.put(811, "PriceDelta" );
        s_TagsStringToId.put("PriceDelta",811 );
        s_TagsIdToString.put(1148, "LowLimitPrice" );
        s_TagsStringToId.put("LowLimitPrice",1148 );
        s_TagsIdToString.put(1149, "HighLimitPrice" );
        s_TagsStringToId.put("HighLimitPrice",1149 );
        // 8030 to 8033 fill the gap between SubscriptionPrice at 8029 and the entry at 8034 put
        // earlier.
        s_TagsIdToString.put(8030, "NationalConsolidatedDailyHighPrice" );
        s_TagsStringToId.put("NationalConsolidatedDailyHighPrice",8030 );
        s_TagsIdToString.put(8031, "NationalConsolidatedDailyLowPrice" );
        s_TagsStringToId.put("NationalConsolidatedDailyLowPrice",8031 );
        s_TagsIdToString.put(8032, "NationalConsolidatedDailyClosingPrice" );
        s_TagsStringToId.put("NationalConsolidatedDailyClosingPrice",8032 );
        s_TagsIdToString.put(8033, "NationalConsolidatedDailyOpeningPrice" );
        s_TagsStringToId.put("NationalConsolidatedDailyOpeningPrice",8033 );
        // 9100 to 9189 are put out of numeric order (9102 before 9101, 9120 after 9126, 9103 and
        // 9104 much later). No id here repeats, so the order has no effect on either map.
        s_TagsIdToString.put(9100, "TradingStatus" );
        s_TagsStringToId.put("TradingStatus",9100 );
        s_TagsIdToString.put(9102, "OrderEntryStatus" );
        s_TagsStringToId.put("OrderEntryStatus",9102 );
        s_TagsIdToString.put(9101, "TradingSessionId" );
        s_TagsStringToId.put("TradingSessionId",9101 );
        s_TagsIdToString.put(9106, "LastPrice" );
        s_TagsStringToId.put("LastPrice",9106 );
        s_TagsIdToString.put(9107, "LastTradeQty" );
        s_TagsStringToId.put("LastTradeQty",9107 );
        s_TagsIdToString.put(9108, "LastTradeTimestamp" );
        s_TagsStringToId.put("LastTradeTimestamp",9108 );
        s_TagsIdToString.put(9109, "LastTradePrice" );
        s_TagsStringToId.put("LastTradePrice",9109 );
        s_TagsIdToString.put(9110, "LastOffBookTradePrice" );
        s_TagsStringToId.put("LastOffBookTradePrice",9110 );
        s_TagsIdToString.put(9111, "LastOffBookTradeQty" );
        s_TagsStringToId.put("LastOffBookTradeQty",9111 );
        s_TagsIdToString.put(9112, "LastOffBookTradeTimestamp" );
        s_TagsStringToId.put("LastOffBookTradeTimestamp",9112 );
        s_TagsIdToString.put(9113, "RegSHOAction" );
        s_TagsStringToId.put("RegSHOAction",9113 );
        s_TagsIdToString.put(9140, "VarClose" );
        s_TagsStringToId.put("VarClose",9140 );
        s_TagsIdToString.put(9141, "VarClosePct" );
        s_TagsStringToId.put("VarClosePct",9141 );
        s_TagsIdToString.put(9121, "SessionOpeningPrice" );
        s_TagsStringToId.put("SessionOpeningPrice",9121 );
        s_TagsIdToString.put(9124, "SessionHighPrice" );
        s_TagsStringToId.put("SessionHighPrice",9124 );
        s_TagsIdToString.put(9125, "SessionLowPrice" );
        s_TagsStringToId.put("SessionLowPrice",9125 );
        s_TagsIdToString.put(9126, "SessionVWAPPrice" );
        s_TagsStringToId.put("SessionVWAPPrice",9126 );
        s_TagsIdToString.put(9120, "SessionTotalVolumeTraded" );
        s_TagsStringToId.put("SessionTotalVolumeTraded",9120 );
        s_TagsIdToString.put(9127, "SessionTotalAssetTraded" );
        s_TagsStringToId.put("SessionTotalAssetTraded",9127 );
        s_TagsIdToString.put(9123, "PreviousSessionSettlementPrice" );
        s_TagsStringToId.put("PreviousSessionSettlementPrice",9123 );
        s_TagsIdToString.put(9122, "PreviousSessionClosingPrice" );
        s_TagsStringToId.put("PreviousSessionClosingPrice",9122 );
        s_TagsIdToString.put(9114, "SessionTotalOffBookAssetTraded" );
        s_TagsStringToId.put("SessionTotalOffBookAssetTraded",9114 );
        s_TagsIdToString.put(9115, "SessionTotalOffBookVolumeTraded" );
        s_TagsStringToId.put("SessionTotalOffBookVolumeTraded",9115 );
        s_TagsIdToString.put(9116, "PriorSessionsTotalAssetTraded" );
        s_TagsStringToId.put("PriorSessionsTotalAssetTraded",9116 );
        s_TagsIdToString.put(9117, "PriorSessionsTotalVolumeTraded" );
        s_TagsStringToId.put("PriorSessionsTotalVolumeTraded",9117 );
        s_TagsIdToString.put(9118, "PriorSessionsTotalOffBookAssetTraded" );
        s_TagsStringToId.put("PriorSessionsTotalOffBookAssetTraded",9118 );
        s_TagsIdToString.put(9119, "PriorSessionsTotalOffBookVolumeTraded" );
        s_TagsStringToId.put("PriorSessionsTotalOffBookVolumeTraded",9119 );
        s_TagsIdToString.put(9128, "SessionClosingPrice" );
        s_TagsStringToId.put("SessionClosingPrice",9128 );
        s_TagsIdToString.put(9131, "DailyOpeningPrice" );
        s_TagsStringToId.put("DailyOpeningPrice",9131 );
        s_TagsIdToString.put(9132, "DailyClosingPrice" );
        s_TagsStringToId.put("DailyClosingPrice",9132 );
        s_TagsIdToString.put(9133, "DailySettlementPrice" );
        s_TagsStringToId.put("DailySettlementPrice",9133 );
        s_TagsIdToString.put(9134, "DailyHighPrice" );
        s_TagsStringToId.put("DailyHighPrice",9134 );
        s_TagsIdToString.put(9135, "DailyLowPrice" );
        s_TagsStringToId.put("DailyLowPrice",9135 );
        s_TagsIdToString.put(9130, "DailyTotalVolumeTraded" );
        s_TagsStringToId.put("DailyTotalVolumeTraded",9130 );
        s_TagsIdToString.put(9136, "DailyTotalAssetTraded" );
        s_TagsStringToId.put("DailyTotalAssetTraded",9136 );
        s_TagsIdToString.put(9137, "PreviousDailyTotalVolumeTraded" );
        s_TagsStringToId.put("PreviousDailyTotalVolumeTraded",9137 );
        s_TagsIdToString.put(9138, "PreviousDailyTotalAssetTraded" );
        s_TagsStringToId.put("PreviousDailyTotalAssetTraded",9138 );
        s_TagsIdToString.put(9103, "PreviousDailyTotalOffBookVolumeTraded" );
        s_TagsStringToId.put("PreviousDailyTotalOffBookVolumeTraded",9103 );
        s_TagsIdToString.put(9104, "PreviousDailyTotalOffBookAssetTraded" );
        s_TagsStringToId.put("PreviousDailyTotalOffBookAssetTraded",9104 );
        s_TagsIdToString.put(9142, "PreviousDailyClosingPrice" );
        s_TagsStringToId.put("PreviousDailyClosingPrice",9142 );
        s_TagsIdToString.put(9143, "PreviousBusinessDay" );
        s_TagsStringToId.put("PreviousBusinessDay",9143 );
        s_TagsIdToString.put(9144, "CurrentBusinessDay" );
        s_TagsStringToId.put("CurrentBusinessDay",9144 );
        s_TagsIdToString.put(9145, "PreviousDailySettlementPrice" );
        s_TagsStringToId.put("PreviousDailySettlementPrice",9145 );
        s_TagsIdToString.put(9148, "DailyTotalOffBookVolumeTraded" );
        s_TagsStringToId.put("DailyTotalOffBookVolumeTraded",9148 );
        s_TagsIdToString.put(9149, "DailyTotalOffBookAssetTraded" );
        s_TagsStringToId.put("DailyTotalOffBookAssetTraded",9149 );
        s_TagsIdToString.put(9154, "AverageDailyTotalVolumeTraded" );
        s_TagsStringToId.put("AverageDailyTotalVolumeTraded",9154 );
        s_TagsIdToString.put(9155, "InternalDailyClosingPriceType" );
        s_TagsStringToId.put("InternalDailyClosingPriceType",9155 );
        s_TagsIdToString.put(9156, "PreviousInternalDailyClosingPriceType" );
        s_TagsStringToId.put("PreviousInternalDailyClosingPriceType",9156 );
        s_TagsIdToString.put(9188, "StaticHighLimitPrice" );
        s_TagsStringToId.put("StaticHighLimitPrice",9188 );
        s_TagsIdToString.put(9189, "StaticLowLimitPrice" );
        s_TagsStringToId.put("StaticLowLimitPrice",9189 );
        s_TagsIdToString.put(9129, "DailyTotalOnBookVolumeTraded" );
        s_TagsStringToId.put("DailyTotalOnBookVolumeTraded",9129 );
        s_TagsIdToString.put(9139, "PreviousDailyTotalOnBookVolumeTraded" );
        s_TagsStringToId.put("PreviousDailyTotalOnBookVolumeTraded",9139 );
        s_TagsIdToString.put(9282, "DailyTotalOnBookAssetTraded" );
        s_TagsStringToId.put("DailyTotalOnBookAssetTraded",9282 );
        s_TagsIdToString.put(9372, "PreviousDailyTotalOnBookAssetTraded" );
        s_TagsStringToId.put("PreviousDailyTotalOnBookAssetTraded",9372 );
        s_TagsIdToString.put(9150, "OpenInterest" );
        s_TagsStringToId.put("OpenInterest",9150 );
        s_TagsIdToString.put(9159, "NetOpenInterest" );
        s_TagsStringToId.put("NetOpenInterest",9159 );
        s_TagsIdToString.put(9146, "LastAuctionPrice" );
        s_TagsStringToId.put("LastAuctionPrice",9146 );
        s_TagsIdToString.put(9147, "LastAuctionVolume" );
        s_TagsStringToId.put("LastAuctionVolume",9147 );
        s_TagsIdToString.put(9183, "LastAuctionVolumeTraded" );
        s_TagsStringToId.put("LastAuctionVolumeTraded",9183 );
        s_TagsIdToString.put(9151, "LastAuctionImbalanceSide" );
        s_TagsStringToId.put("LastAuctionImbalanceSide",9151 );
        s_TagsIdToString.put(9157, "QH_LastAuctionImbalanceSide" );
        s_TagsStringToId.put("QH_LastAuctionImbalanceSide",9157 );
        s_TagsIdToString.put(9152, "LastAuctionImbalanceVolume" );
        s_TagsStringToId.put("LastAuctionImbalanceVolume",9152 );
        s_TagsIdToString.put(9158, "QH_LastAuctionImbalanceVolume" );
        s_TagsStringToId.put("QH_LastAuctionImbalanceVolume",9158 );
        s_TagsIdToString.put(9184, "AuctionOnDemand_Price" );
        s_TagsStringToId.put("AuctionOnDemand_Price",9184 );
        s_TagsIdToString.put(9185, "AuctionOnDemand_Volume" );
        s_TagsStringToId.put("AuctionOnDemand_Volume",9185 );
        s_TagsIdToString.put(9186, "AuctionOnDemand_Imbalance_Volume" );
        s_TagsStringToId.put("AuctionOnDemand_Imbalance_Volume",9186 );
        s_TagsIdToString.put(9187, "AuctionOnDemand_Imbalance_Side" );
        s_TagsStringToId.put("AuctionOnDemand_Imbalance_Side",9187 );
        s_TagsIdToString.put(9153, "PriceVega" );
        s_TagsStringToId.put("PriceVega",9153 );
        s_TagsIdToString.put(9160, "AveragePriceDaytoDayChange" );
        s_TagsStringToId.put("AveragePriceDaytoDayChange",9160 );
        s_TagsIdToString.put(9161, "AveragePriceSimpleYield" );
        s_TagsStringToId.put("AveragePriceSimpleYield",9161 );
        s_TagsIdToString.put(9162, "AveragePriceCompoundYield" );
        s_TagsStringToId.put("AveragePriceCompoundYield",9162 );
        s_TagsIdToString.put(9163, "HighestPriceDaytoDayChange" );
        s_TagsStringToId.put("HighestPriceDaytoDayChange",9163 );
        s_TagsIdToString.put(9164, "HighestPriceSimpleYield" );
        s_TagsStringToId.put("HighestPriceSimpleYield",9164 );
        s_TagsIdToString.put(9165, "HighestPriceCompoundYield" );
        s_TagsStringToId.put("HighestPriceCompoundYield",9165 );
        s_TagsIdToString.put(9166, "LowestPriceDaytoDayChange" );
        s_TagsStringToId.put("LowestPriceDaytoDayChange",9166 );
        s_TagsIdToString.put(9167, "LowestPriceSimpleYield" );
        s_TagsStringToId.put("LowestPriceSimpleYield",9167 );
        s_TagsIdToString.put(9168, "LowestPriceCompoundYield" );
        s_TagsStringToId.put("LowestPriceCompoundYield",9168 );
        s_TagsIdToString.put(9169, "MedianPrice" );
        s_TagsStringToId.put("MedianPrice",9169 );
        s_TagsIdToString.put(9170, "MedianPriceDaytoDayChange" );
        s_TagsStringToId.put("MedianPriceDaytoDayChange",9170 );
        s_TagsIdToString.put(9171, "MedianPriceSimpleYield" );
        s_TagsStringToId.put("MedianPriceSimpleYield",9171 );
        s_TagsIdToString.put(9172, "MedianPriceCompoundYield" );
        s_TagsStringToId.put("MedianPriceCompoundYield",9172 );
        s_TagsIdToString.put(9173, "NumberOfReportingCompanies" );
        s_TagsStringToId.put("NumberOfReportingCompanies",9173 );
        s_TagsIdToString.put(9174, "DailyHighBidPrice" );
        s_TagsStringToId.put("DailyHighBidPrice",9174 );
        s_TagsIdToString.put(9175, "DailyLowBidPrice" );
        s_TagsStringToId.put("DailyLowBidPrice",9175 );
        s_TagsIdToString.put(9176, "DailyHighAskPrice" );
        s_TagsStringToId.put("DailyHighAskPrice",9176 );
        s_TagsIdToString.put(9177, "DailyLowAskPrice" );
        s_TagsStringToId.put("DailyLowAskPrice",9177 );
        s_TagsIdToString.put(9178, "DailyHighMidPrice" );
        s_TagsStringToId.put("DailyHighMidPrice",9178 );
        s_TagsIdToString.put(9179, "DailyLowMidPrice" );
        s_TagsStringToId.put("DailyLowMidPrice",9179 );
        s_TagsIdToString.put(9283, "DailyHighBidQty" );
        s_TagsStringToId.put("DailyHighBidQty",9283 );
        s_TagsIdToString.put(9284, "DailyLowBidQty" );
        s_TagsStringToId.put("DailyLowBidQty",9284 );
        s_TagsIdToString.put(9285, "DailyHighAskQty" );
        s_TagsStringToId.put("DailyHighAskQty",9285 );
        s_TagsIdToString.put(9286, "DailyLowAskQty" );
        s_TagsStringToId.put("DailyLowAskQty",9286 );
        s_TagsIdToString.put(9180, "DailyNumberOfBlockTrades" );
        s_TagsStringToId.put("DailyNumberOfBlockTrades",9180 );
        s_TagsIdToString.put(9181, "DailyTotalBlockVolumeTraded" );
        s_TagsStringToId.put("DailyTotalBlockVolumeTraded",9181 );
        s_TagsIdToString.put(9182, "MarketTradingStatusCode" );
        s_TagsStringToId.put("MarketTradingStatusCode",9182 );
        // 9300 to 9310 are all distinct; 9310 is put before 9306 to 9309, which does not matter
        // since none repeats.
        s_TagsIdToString.put(9300, "InternalDailyOpenTimestamp" );
        s_TagsStringToId.put("InternalDailyOpenTimestamp",9300 );
        s_TagsIdToString.put(9301, "InternalDailyCloseTimestamp" );
        s_TagsStringToId.put("InternalDailyCloseTimestamp",9301 );
        s_TagsIdToString.put(9302, "InternalDailyHighTimestamp" );
        s_TagsStringToId.put("InternalDailyHighTimestamp",9302 );
        s_TagsIdToString.put(9303, "InternalDailyLowTimestamp" );
        s_TagsStringToId.put("InternalDailyLowTimestamp",9303 );
        s_TagsIdToString.put(9304, "InternalPriceActivityTimestamp" );
        s_TagsStringToId.put("InternalPriceActivityTimestamp",9304 );
        s_TagsIdToString.put(9305, "InternalLastAuctionTimestamp" );
        s_TagsStringToId.put("InternalLastAuctionTimestamp",9305 );
        s_TagsIdToString.put(9310, "InternalDailyBusinessDayTimestamp" );
        s_TagsStringToId.put("InternalDailyBusinessDayTimestamp",9310 );
        s_TagsIdToString.put(9306, "InternalCrossIndicator" );
        s_TagsStringToId.put("InternalCrossIndicator",9306 );
        s_TagsIdToString.put(9307, "InternalBestBidNbOrders" );
        s_TagsStringToId.put("InternalBestBidNbOrders",9307 );
        s_TagsIdToString.put(9308, "InternalBestAskNbOrders" );
        s_TagsStringToId.put("InternalBestAskNbOrders",9308 );
        s_TagsIdToString.put(9309, "PriceActivityMarketTimestamp" );
        s_TagsStringToId.put("PriceActivityMarketTimestamp",9309 );
        // These names begin with a digit. They are ordinary string keys and need no special
        // handling in either map.
        s_TagsIdToString.put(9200, "52WeekHighPrice" );
        s_TagsStringToId.put("52WeekHighPrice",9200 );
        s_TagsIdToString.put(9201, "52WeekHighPriceTimestamp" );
        s_TagsStringToId.put("52WeekHighPriceTimestamp",9201 );
        s_TagsIdToString.put(9202, "52WeekLowPrice" );
        s_TagsStringToId.put("52WeekLowPrice",9202 );
        s_TagsIdToString.put(9203, "52WeekLowPriceTimestamp" );
        s_TagsStringToId.put("52WeekLowPriceTimestamp",9203 );
        s_TagsIdToString.put(9204, "YearToDateHighPrice" );
        s_TagsStringToId.put("YearToDateHighPrice",9204 );
        s_TagsIdToString.put(9205, "YearToDateHighPriceTimestamp" );
        s_TagsStringToId.put("YearToDateHighPriceTimestamp",9205 );
        s_TagsIdToString.put(9206, "YearToDateLowPrice" );
        s_TagsStringToId.put("YearToDateLowPrice",9206 );
        s_TagsIdToString.put(9207, "YearToDateLowPriceTimestamp" );
        s_TagsStringToId.put("YearToDateLowPriceTimestamp",9207 );
        s_TagsIdToString.put(9208, "DailyNumberOfTrades" );
        s_TagsStringToId.put("DailyNumberOfTrades",9208 );
        s_TagsIdToString.put(9209, "PreviousDailyHighPrice" );
        s_TagsStringToId.put("PreviousDailyHighPrice",9209 );
        s_TagsIdToString.put(9210, "PreviousDailyLowPrice" );
        s_TagsStringToId.put("PreviousDailyLowPrice",9210 );
        s_TagsIdToString.put(9211, "PreviousValidBidPrice" );
        s_TagsStringToId.put("PreviousValidBidPrice",9211 );
        s_TagsIdToString.put(9287, "PreviousValidBidQty" );
        s_TagsStringToId.put("PreviousValidBidQty",9287 );
        s_TagsIdToString.put(9212, "PreviousValidBidTimestamp" );
        s_TagsStringToId.put("PreviousValidBidTimestamp",9212 );
        s_TagsIdToString.put(9213, "PreviousValidAskPrice" );
        s_TagsStringToId.put("PreviousValidAskPrice",9213 );
        s_TagsIdToString.put(9288, "PreviousValidAskQty" );
        s_TagsStringToId.put("PreviousValidAskQty",9288 );
        s_TagsIdToString.put(9214, "PreviousValidAskTimestamp" );
        s_TagsStringToId.put("PreviousValidAskTimestamp",9214 );
        s_TagsIdToString.put(9215, "DailyClosingBidPrice" );
        s_TagsStringToId.put("DailyClosingBidPrice",9215 );
        s_TagsIdToString.put(9217, "DailyClosingBidQty" );
        s_TagsStringToId.put("DailyClosingBidQty",9217 );
        s_TagsIdToString.put(9216, "DailyClosingAskPrice" );
        s_TagsStringToId.put("DailyClosingAskPrice",9216 );
        s_TagsIdToString.put(9218, "DailyClosingAskQty" );
        s_TagsStringToId.put("DailyClosingAskQty",9218 );
        s_TagsIdToString.put(9220, "ReportingType" );
        s_TagsStringToId.put("ReportingType",9220 );
        s_TagsIdToString.put(9221, "NetAssetValuePrice" );
        s_TagsStringToId.put("NetAssetValuePrice",9221 );
        s_TagsIdToString.put(9222, "TotalNetAssets" );
        s_TagsStringToId.put("TotalNetAssets",9222 );
        s_TagsIdToString.put(9223, "WrapPrice" );
        s_TagsStringToId.put("WrapPrice",9223 );
        s_TagsIdToString.put(9224, "EstimatedLongTimeReturn" );
        s_TagsStringToId.put("EstimatedLongTimeReturn",9224 );
        s_TagsIdToString.put(9225, "DailyDividend" );
        s_TagsStringToId.put("DailyDividend",9225 );
        s_TagsIdToString.put(9226, "DailyDividendIndicator" );
        s_TagsStringToId.put("DailyDividendIndicator",9226 );
        s_TagsIdToString.put(9227, "Footnotes" );
        s_TagsStringToId.put("Footnotes",9227 );
        s_TagsIdToString.put(9228, "AccruedInterest" );
        s_TagsStringToId.put("AccruedInterest",9228 );
        s_TagsIdToString.put(9229, "EntryTimestamp" );
        s_TagsStringToId.put("EntryTimestamp",9229 );
        s_TagsIdToString.put(9230, "AvgMaturityDays" );
        s_TagsStringToId.put("AvgMaturityDays",9230 );
        s_TagsIdToString.put(9231, "AvgLifeDays" );
        s_TagsStringToId.put("AvgLifeDays",9231 );
        s_TagsIdToString.put(9232, "YieldSevenDayGross" );
        s_TagsStringToId.put("YieldSevenDayGross",9232 );
        s_TagsIdToString.put(9233, "YieldSevenDaySubsidized" );
        s_TagsStringToId.put("YieldSevenDaySubsidized",9233 );
        s_TagsIdToString.put(9234, "YieldSevenDayAnnualized" );
        s_TagsStringToId.put("YieldSevenDayAnnualized",9234 );
        s_TagsIdToString.put(9235, "YieldThirtyDay" );
        s_TagsStringToId.put("YieldThirtyDay",9235 );
        s_TagsIdToString.put(9236, "YieldThirtyDayTimestamp" );
        s_TagsStringToId.put("YieldThirtyDayTimestamp",9236 );
        s_TagsIdToString.put(9237, "CorporateActionType" );
        s_TagsStringToId.put("CorporateActionType",9237 );
        s_TagsIdToString.put(9238, "ShortTermGain" );
        s_TagsStringToId.put("ShortTermGain",9238 );
        s_TagsIdToString.put(9239, "LongTermGain" );
        s_TagsStringToId.put("LongTermGain",9239 );
        s_TagsIdToString.put(9240, "UnallocatedDistribution" );
        s_TagsStringToId.put("UnallocatedDistribution",9240 );
        s_TagsIdToString.put(9241, "ReturnOnCapital" );
        s_TagsStringToId.put("ReturnOnCapital",9241 );
        s_TagsIdToString.put(9242, "ExDistributionTimestamp" );
        s_TagsStringToId.put("ExDistributionTimestamp",9242 );
        s_TagsIdToString.put(9243, "RecordTimestamp" );
        s_TagsStringToId.put("RecordTimestamp",9243 );
        s_TagsIdToString.put(9244, "PaymentTimestamp" );
        s_TagsStringToId.put("PaymentTimestamp",9244 );
        s_TagsIdToString.put(9245, "ReinvestTimestamp" );
        s_TagsStringToId.put("ReinvestTimestamp",9245 );
        s_TagsIdToString.put(9246, "DistributionType" );
        s_TagsStringToId.put("DistributionType",9246 );
        s_TagsIdToString.put(9247, "TotalCashDistribution" );
        s_TagsStringToId.put("TotalCashDistribution",9247 );
        s_TagsIdToString.put(9248, "NonQualifiedCashDistribution" );
        s_TagsStringToId.put("NonQualifiedCashDistribution",9248 );
        s_TagsIdToString.put(9249, "QualifiedCashDistribution" );
        s_TagsStringToId.put("QualifiedCashDistribution",9249 );
        s_TagsIdToString.put(9250, "TaxFreeCashDistribution" );
        s_TagsStringToId.put("TaxFreeCashDistribution",9250 );
        s_TagsIdToString.put(9252, "OrdinaryForeignTaxCredit" );
        s_TagsStringToId.put("OrdinaryForeignTaxCredit",9252 );
        s_TagsIdToString.put(9253, "QualifiedForeignTaxCredit" );
        s_TagsStringToId.put("QualifiedForeignTaxCredit",9253 );
        s_TagsIdToString.put(9254, "LastYield" );
        s_TagsStringToId.put("LastYield",9254 );
        s_TagsIdToString.put(9255, "LimitUpLimitDownIndicator" );
        s_TagsStringToId.put("LimitUpLimitDownIndicator",9255 );
        s_TagsIdToString.put(9256, "MinimumNumberOfReportingCompaniesFlag" );
        s_TagsStringToId.put("MinimumNumberOfReportingCompaniesFlag",9256 );
        s_TagsIdToString.put(9257, "StockDividend" );
        s_TagsStringToId.put("StockDividend",9257 );
        s_TagsIdToString.put(9258, "CancelledOrModifiedTradePrice" );
        s_TagsStringToId.put("CancelledOrModifiedTradePrice",9258 );
        s_TagsIdToString.put(9259, "CancelledOrModifiedTradeQuantity" );
        s_TagsStringToId.put("CancelledOrModifiedTradeQuantity",9259 );
        s_TagsIdToString.put(9280, "AverageDailyVolume_20days" );
        s_TagsStringToId.put("AverageDailyVolume_20days",9280 );
        s_TagsIdToString.put(9281, "AverageDailyVolume_30days" );
        s_TagsStringToId.put("AverageDailyVolume_30days",9281 );
        s_TagsIdToString.put(9364, "RetailPriceImprovement" );
        s_TagsStringToId.put("RetailPriceImprovement",9364 );
        s_TagsIdToString.put(9366, "DailyClosingBidTimestamp" );
        s_TagsStringToId.put("DailyClosingBidTimestamp",9366 );
        s_TagsIdToString.put(9367, "DailyClosingAskTimestamp" );
        s_TagsStringToId.put("DailyClosingAskTimestamp",9367 );
        s_TagsIdToString.put(9368, "AdjustedDailyClosingPrice" );
        s_TagsStringToId.put("AdjustedDailyClosingPrice",9368 );
        s_TagsIdToString.put(9369, "PreviousAdjustedDailyClosingPrice" );
        s_TagsStringToId.put("PreviousAdjustedDailyClosingPrice",9369 );
        s_TagsIdToString.put(9370, "TradingReferencePrice" );
        s_TagsStringToId.put("TradingReferencePrice",9370 );
        s_TagsIdToString.put(9371, "ExchangeLastComputedPrice" );
        s_TagsStringToId.put("ExchangeLastComputedPrice",9371 );
        s_TagsIdToString.put(9267, "ExchangeIndicativeBuyPrice" );
        s_TagsStringToId.put("ExchangeIndicativeBuyPrice",9267 );
        s_TagsIdToString.put(9268, "ExchangeIndicativeSellPrice" );
        s_TagsStringToId.put("ExchangeIndicativeSellPrice",9268 );
        s_TagsIdToString.put(9270, "ExchangeIndicativeBuyVolume" );
        s_TagsStringToId.put("ExchangeIndicativeBuyVolume",9270 );
        s_TagsIdToString.put(9271, "ExchangeIndicativeSellVolume" );
        s_TagsStringToId.put("ExchangeIndicativeSellVolume",9271 );
        s_TagsIdToString.put(9373, "UnadjustedDailyClosingPrice" );
        s_TagsStringToId.put("UnadjustedDailyClosingPrice",9373 );
        s_TagsIdToString.put(9374, "PreviousUnadjustedDailyClosingPrice" );
        s_TagsStringToId.put("PreviousUnadjustedDailyClosingPrice",9374 );
        s_TagsIdToString.put(9377, "EstimatedCashPerUnitCreation" );
        s_TagsStringToId.put("EstimatedCashPerUnitCreation",9377 );
        s_TagsIdToString.put(9378, "TotalCashPerUnitCreation" );
        s_TagsStringToId.put("TotalCashPerUnitCreation",9378 );
        s_TagsIdToString.put(9379, "ImpliedVolatility" );
        s_TagsStringToId.put("ImpliedVolatility",9379 );
        s_TagsIdToString.put(9380, "SettlementPriceDate" );
        s_TagsStringToId.put("SettlementPriceDate",9380 );
        s_TagsIdToString.put(9381, "PreviousSettlementPriceDate" );
        s_TagsStringToId.put("PreviousSettlementPriceDate",9381 );
        s_TagsIdToString.put(9382, "OpenInterestDate" );
        s_TagsStringToId.put("OpenInterestDate",9382 );
        s_TagsIdToString.put(9383, "SettlementPriceType" );
        s_TagsStringToId.put("SettlementPriceType",9383 );
        s_TagsIdToString.put(9384, "PreviousSettlementPriceType" );
        s_TagsStringToId.put("PreviousSettlementPriceType",9384 );
        s_TagsIdToString.put(9385, "LastEligibleTradePrice" );
        s_TagsStringToId.put("LastEligibleTradePrice",9385 );
        s_TagsIdToString.put(9386, "LastEligibleTradeQty" );
        s_TagsStringToId.put("LastEligibleTradeQty",9386 );
        s_TagsIdToString.put(9387, "LastEligibleTradeTimestamp" );
        s_TagsStringToId.put("LastEligibleTradeTimestamp",9387 );
        s_TagsIdToString.put(9388, "DailyOpeningPriceTimestamp" );
        s_TagsStringToId.put("DailyOpeningPriceTimestamp",9388 );
        s_TagsIdToString.put(9389, "DailyClosingPriceTimestamp" );
        s_TagsStringToId.put("DailyClosingPriceTimestamp",9389 );
        s_TagsIdToString.put(9390, "DailyHighPriceTimestamp" );
        s_TagsStringToId.put("DailyHighPriceTimestamp",9390 );
        s_TagsIdToString.put(9391, "DailyLowPriceTimestamp" );
        s_TagsStringToId.put("DailyLowPriceTimestamp",9391 );
        s_TagsIdToString.put(9392, "PreviousDailyClosingPriceTimestamp" );
        s_TagsStringToId.put("PreviousDailyClosingPriceTimestamp",9392 );
        s_TagsIdToString.put(9393, "InternalDailyVWAP" );
        s_TagsStringToId.put("InternalDailyVWAP",9393 );
        s_TagsIdToString.put(9394, "MARKET_TradingStatus" );
        s_TagsStringToId.put("MARKET_TradingStatus",9394 );
        s_TagsIdToString.put(9395, "MARKET_HaltReason" );
        s_TagsStringToId.put("MARKET_HaltReason",9395 );
        s_TagsIdToString.put(9396, "StaticTradingReferencePrice" );
        s_TagsStringToId.put("StaticTradingReferencePrice",9396 );
        s_TagsIdToString.put(9260, "MARKET_GroupTradingStatus" );
        s_TagsStringToId.put("MARKET_GroupTradingStatus",9260 );
        s_TagsIdToString.put(9311, "MARKET_ActiveTradingStatus" );
        s_TagsStringToId.put("MARKET_ActiveTradingStatus",9311 );
        s_TagsIdToString.put(9269, "MarketCondition" );
        s_TagsStringToId.put("MarketCondition",9269 );
        s_TagsIdToString.put(9262, "PreviousOpenInterest" );
        s_TagsStringToId.put("PreviousOpenInterest",9262 );
        s_TagsIdToString.put(9263, "PreviousOpenInterestDate" );
        s_TagsStringToId.put("PreviousOpenInterestDate",9263 );
        s_TagsIdToString.put(9264, "SessionNumberOfTrades" );
        s_TagsStringToId.put("SessionNumberOfTrades",9264 );
        s_TagsIdToString.put(9265, "HasContinuationFlag" );
        s_TagsStringToId.put("HasContinuationFlag",9265 );
        s_TagsIdToString.put(9266, "NationalConsolidatedVolume" );
        s_TagsStringToId.put("NationalConsolidatedVolume",9266 );
        s_TagsIdToString.put(9397, "Consolidation_LastEvent" );
        s_TagsStringToId.put("Consolidation_LastEvent",9397 );
        s_TagsIdToString.put(9398, "Consolidation_LastEventTimestamp" );
        s_TagsStringToId.put("Consolidation_LastEventTimestamp",9398 );
        s_TagsIdToString.put(9399, "Consolidation_LastEventLeg" );
        s_TagsStringToId.put("Consolidation_LastEventLeg",9399 );
        // LegConsolidationStatus_ takes 10000 to 10099, ending directly below LegPrice_0 at 10100.
        for (int j = 0; j < 100; j++) {
            s_TagsIdToString.put(10000 + j, "LegConsolidationStatus_" + j);
        }
        // Reverse direction, same base 10000 and bound 100. LegConsolidationStatus_99 gives 10099.
        for (int j = 0; j < 100; j++) {
            s_TagsStringToId.put("LegConsolidationStatus_" + j,10000 + j);
        }
        // Another count of 100 that replaces the stored name of id 100; only the later
        // NB_MAX_Keyword and NB_MAX_RelatedCompany puts follow it.
        s_TagsIdToString.put(100, "NB_MAX_LegConsolidationStatus" );
        s_TagsStringToId.put("NB_MAX_LegConsolidationStatus",100 );
        // QUOT_USER_ takes 59000 to 59999, so QUOT_USER_999 is one below REF_USER_0 at 60000.
        // Neither block can grow toward the other.
        for (int j = 0; j < 1000; j++) {
            s_TagsIdToString.put(59000 + j, "QUOT_USER_" + j);
        }
        // Reverse direction for QUOT_USER_, same base 59000 and bound 1000.
        for (int j = 0; j < 1000; j++) {
            s_TagsStringToId.put("QUOT_USER_" + j,59000 + j);
        }
        // Replaces NB_MAX_REF_USER as the name stored for id 1000 in the id map. Both names still
        // give 1000 by name.
        s_TagsIdToString.put(1000, "NB_MAX_QUOT_USER" );
        s_TagsStringToId.put("NB_MAX_QUOT_USER",1000 );
        // The 14452 to 15121 range follows the same prefix grouping as the 11000 range, with
        // blocks on round values and unused ids between them.
        s_TagsIdToString.put(14452, "MARKET_SWX_BookCondition" );
        s_TagsStringToId.put("MARKET_SWX_BookCondition",14452 );
        s_TagsIdToString.put(14453, "MARKET_SWX_SecurityTradingStatus" );
        s_TagsStringToId.put("MARKET_SWX_SecurityTradingStatus",14453 );
        s_TagsIdToString.put(14454, "MARKET_SWX_TradingSessionSubID" );
        s_TagsStringToId.put("MARKET_SWX_TradingSessionSubID",14454 );
        s_TagsIdToString.put(14470, "MARKET_BOVESPA_SecurityTradingStatus" );
        s_TagsStringToId.put("MARKET_BOVESPA_SecurityTradingStatus",14470 );
        s_TagsIdToString.put(14480, "MARKET_XETRA_ULTRA_PLUS_InstrumentStatus" );
        s_TagsStringToId.put("MARKET_XETRA_ULTRA_PLUS_InstrumentStatus",14480 );
        s_TagsIdToString.put(14500, "MARKET_ICE_BlockVolume" );
        s_TagsStringToId.put("MARKET_ICE_BlockVolume",14500 );
        s_TagsIdToString.put(14501, "MARKET_ICE_EFSVolume" );
        s_TagsStringToId.put("MARKET_ICE_EFSVolume",14501 );
        s_TagsIdToString.put(14502, "MARKET_ICE_EFPVolume" );
        s_TagsStringToId.put("MARKET_ICE_EFPVolume",14502 );
        s_TagsIdToString.put(14503, "MARKET_ICE_IntervalPriceLimitsOnHold" );
        s_TagsStringToId.put("MARKET_ICE_IntervalPriceLimitsOnHold",14503 );
        s_TagsIdToString.put(14550, "MARKET_EURONEXT_HaltReason" );
        s_TagsStringToId.put("MARKET_EURONEXT_HaltReason",14550 );
        s_TagsIdToString.put(14551, "MARKET_EURONEXT_ClassState" );
        s_TagsStringToId.put("MARKET_EURONEXT_ClassState",14551 );
        s_TagsIdToString.put(14552, "MARKET_EURONEXT_OrderEntryRejection" );
        s_TagsStringToId.put("MARKET_EURONEXT_OrderEntryRejection",14552 );
        s_TagsIdToString.put(14553, "MARKET_EURONEXT_InstrumentState" );
        s_TagsStringToId.put("MARKET_EURONEXT_InstrumentState",14553 );
        s_TagsIdToString.put(14554, "MARKET_EURONEXT_PhaseQualifier" );
        s_TagsStringToId.put("MARKET_EURONEXT_PhaseQualifier",14554 );
        s_TagsIdToString.put(14555, "MARKET_EURONEXT_OrderPriority" );
        s_TagsStringToId.put("MARKET_EURONEXT_OrderPriority",14555 );
        s_TagsIdToString.put(14556, "MARKET_EURONEXT_TradingPeriod" );
        s_TagsStringToId.put("MARKET_EURONEXT_TradingPeriod",14556 );
        s_TagsIdToString.put(14557, "MARKET_EURONEXT_StatusReason" );
        s_TagsStringToId.put("MARKET_EURONEXT_StatusReason",14557 );
        s_TagsIdToString.put(14590, "MARKET_OMX_SAXESS_OrderbookState" );
        s_TagsStringToId.put("MARKET_OMX_SAXESS_OrderbookState",14590 );
        s_TagsIdToString.put(14591, "MARKET_OMX_SAXESS_OrderbookStopCode" );
        s_TagsStringToId.put("MARKET_OMX_SAXESS_OrderbookStopCode",14591 );
        s_TagsIdToString.put(14592, "MARKET_OMX_SAXESS_InstrumentStopCode" );
        s_TagsStringToId.put("MARKET_OMX_SAXESS_InstrumentStopCode",14592 );
        s_TagsIdToString.put(14593, "MARKET_OMX_SAXESS_SubmarketStopCode" );
        s_TagsStringToId.put("MARKET_OMX_SAXESS_SubmarketStopCode",14593 );
        s_TagsIdToString.put(14594, "MARKET_OMX_NORDIC_MarketSegmentState" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_MarketSegmentState",14594 );
        s_TagsIdToString.put(14595, "MARKET_OMX_NORDIC_OrderBookTradingState" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_OrderBookTradingState",14595 );
        s_TagsIdToString.put(14596, "MARKET_OMX_NORDIC_OrderBookHaltReason" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_OrderBookHaltReason",14596 );
        s_TagsIdToString.put(14597, "MARKET_OMX_NORDIC_NoteCodes1" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_NoteCodes1",14597 );
        s_TagsIdToString.put(14598, "MARKET_OMX_NORDIC_NoteCodes2" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_NoteCodes2",14598 );
        s_TagsIdToString.put(14600, "MARKET_LSE_PeriodName" );
        s_TagsStringToId.put("MARKET_LSE_PeriodName",14600 );
        s_TagsIdToString.put(14601, "MARKET_LSE_PeriodStatus" );
        s_TagsStringToId.put("MARKET_LSE_PeriodStatus",14601 );
        s_TagsIdToString.put(14602, "MARKET_LSE_SuspendedIndicator" );
        s_TagsStringToId.put("MARKET_LSE_SuspendedIndicator",14602 );
        s_TagsIdToString.put(14603, "MARKET_LSE_HaltReason" );
        s_TagsStringToId.put("MARKET_LSE_HaltReason",14603 );
        s_TagsIdToString.put(14604, "MARKET_LSE_OffBookReportingTradingStatus" );
        s_TagsStringToId.put("MARKET_LSE_OffBookReportingTradingStatus",14604 );
        s_TagsIdToString.put(14650, "MARKET_LIFFE_MarketMode" );
        s_TagsStringToId.put("MARKET_LIFFE_MarketMode",14650 );
        s_TagsIdToString.put(14651, "MARKET_LIFFE_MarketStatuses" );
        s_TagsStringToId.put("MARKET_LIFFE_MarketStatuses",14651 );
        s_TagsIdToString.put(14700, "MARKET_ADH_OrderbookStateCode" );
        s_TagsStringToId.put("MARKET_ADH_OrderbookStateCode",14700 );
        s_TagsIdToString.put(14720, "MARKET_TURQUOISE_HaltReason" );
        s_TagsStringToId.put("MARKET_TURQUOISE_HaltReason",14720 );
        s_TagsIdToString.put(14721, "MARKET_TURQUOISE_DarkBookTradingStatus" );
        s_TagsStringToId.put("MARKET_TURQUOISE_DarkBookTradingStatus",14721 );
        s_TagsIdToString.put(14722, "MARKET_TURQUOISE_OffBookReportingTradingStatus" );
        s_TagsStringToId.put("MARKET_TURQUOISE_OffBookReportingTradingStatus",14722 );
        s_TagsIdToString.put(14740, "MARKET_CME_PreliminarySettlementPrice" );
        s_TagsStringToId.put("MARKET_CME_PreliminarySettlementPrice",14740 );
        s_TagsIdToString.put(14750, "MARKET_LSE_MIT_TradingStatusDetails" );
        s_TagsStringToId.put("MARKET_LSE_MIT_TradingStatusDetails",14750 );
        s_TagsIdToString.put(14752, "MARKET_LSE_MIT_HaltReason" );
        s_TagsStringToId.put("MARKET_LSE_MIT_HaltReason",14752 );
        s_TagsIdToString.put(14756, "MARKET_LSE_MIT_TotalAuctionVolume" );
        s_TagsStringToId.put("MARKET_LSE_MIT_TotalAuctionVolume",14756 );
        s_TagsIdToString.put(14755, "MARKET_OSE_TradingStateName" );
        s_TagsStringToId.put("MARKET_OSE_TradingStateName",14755 );
        s_TagsIdToString.put(14770, "MARKET_NASDAQ_TradingActionReason" );
        s_TagsStringToId.put("MARKET_NASDAQ_TradingActionReason",14770 );
        s_TagsIdToString.put(14771, "MARKET_NASDAQ_FarPrice" );
        s_TagsStringToId.put("MARKET_NASDAQ_FarPrice",14771 );
        s_TagsIdToString.put(14772, "MARKET_NASDAQ_NearPrice" );
        s_TagsStringToId.put("MARKET_NASDAQ_NearPrice",14772 );
        s_TagsIdToString.put(14790, "MARKET_NYSE_TradeCond" );
        s_TagsStringToId.put("MARKET_NYSE_TradeCond",14790 );
        s_TagsIdToString.put(14791, "MARKET_NYSE_SecurityStatus" );
        s_TagsStringToId.put("MARKET_NYSE_SecurityStatus",14791 );
        s_TagsIdToString.put(14792, "MARKET_NYSE_HaltCondition" );
        s_TagsStringToId.put("MARKET_NYSE_HaltCondition",14792 );
        s_TagsIdToString.put(14800, "MARKET_OMNET_OMX_TradingStateName" );
        s_TagsStringToId.put("MARKET_OMNET_OMX_TradingStateName",14800 );
        s_TagsIdToString.put(14850, "MARKET_BATS_AuctionType" );
        s_TagsStringToId.put("MARKET_BATS_AuctionType",14850 );
        s_TagsIdToString.put(14870, "MARKET_BPOD_SubscriptionErrorCode" );
        s_TagsStringToId.put("MARKET_BPOD_SubscriptionErrorCode",14870 );
        s_TagsIdToString.put(14900, "MARKET_CEF_LastTradeTradingPhase" );
        s_TagsStringToId.put("MARKET_CEF_LastTradeTradingPhase",14900 );
        s_TagsIdToString.put(14920, "MARKET_BME_DynamicVariationRange" );
        s_TagsStringToId.put("MARKET_BME_DynamicVariationRange",14920 );
        s_TagsIdToString.put(14921, "MARKET_BME_StaticVariationRange" );
        s_TagsStringToId.put("MARKET_BME_StaticVariationRange",14921 );
        s_TagsIdToString.put(14922, "MARKET_BME_HaltReason" );
        s_TagsStringToId.put("MARKET_BME_HaltReason",14922 );
        s_TagsIdToString.put(14950, "MARKET_MILAN_MIT_TradingStatusDetails" );
        s_TagsStringToId.put("MARKET_MILAN_MIT_TradingStatusDetails",14950 );
        s_TagsIdToString.put(14960, "MARKET_PINKSHEET_QuoteFlags" );
        s_TagsStringToId.put("MARKET_PINKSHEET_QuoteFlags",14960 );
        s_TagsIdToString.put(14961, "MARKET_PINKSHEET_QuoteCondition" );
        s_TagsStringToId.put("MARKET_PINKSHEET_QuoteCondition",14961 );
        s_TagsIdToString.put(14970, "MARKET_JSE_MIT_TradingStatusDetails" );
        s_TagsStringToId.put("MARKET_JSE_MIT_TradingStatusDetails",14970 );
        s_TagsIdToString.put(14980, "MARKET_BPIPE_PreviousBidPrice" );
        s_TagsStringToId.put("MARKET_BPIPE_PreviousBidPrice",14980 );
        s_TagsIdToString.put(14981, "MARKET_BPIPE_PreviousAskPrice" );
        s_TagsStringToId.put("MARKET_BPIPE_PreviousAskPrice",14981 );
        s_TagsIdToString.put(14990, "MARKET_MFDS_Flags" );
        s_TagsStringToId.put("MARKET_MFDS_Flags",14990 );
        s_TagsIdToString.put(14991, "MARKET_MFDS_CapitalDistributionFlags" );
        s_TagsStringToId.put("MARKET_MFDS_CapitalDistributionFlags",14991 );
        s_TagsIdToString.put(14992, "MARKET_MFDS_DividendInterestFlags" );
        s_TagsStringToId.put("MARKET_MFDS_DividendInterestFlags",14992 );
        s_TagsIdToString.put(15010, "MARKET_HK_TradingState" );
        s_TagsStringToId.put("MARKET_HK_TradingState",15010 );
        s_TagsIdToString.put(15011, "MARKET_HK_ShortSellSharesTraded" );
        s_TagsStringToId.put("MARKET_HK_ShortSellSharesTraded",15011 );
        s_TagsIdToString.put(15012, "MARKET_HK_ShortSellTurnover" );
        s_TagsStringToId.put("MARKET_HK_ShortSellTurnover",15012 );
        s_TagsIdToString.put(15013, "MARKET_HK_CoolingOffStartTime" );
        s_TagsStringToId.put("MARKET_HK_CoolingOffStartTime",15013 );
        s_TagsIdToString.put(15014, "MARKET_HK_CoolingOffEndTime" );
        s_TagsStringToId.put("MARKET_HK_CoolingOffEndTime",15014 );
        s_TagsIdToString.put(15015, "MARKET_HK_DailyQuotaBalance" );
        s_TagsStringToId.put("MARKET_HK_DailyQuotaBalance",15015 );
        s_TagsIdToString.put(15016, "MARKET_HK_BuyTurnover" );
        s_TagsStringToId.put("MARKET_HK_BuyTurnover",15016 );
        s_TagsIdToString.put(15017, "MARKET_HK_SellTurnover" );
        s_TagsStringToId.put("MARKET_HK_SellTurnover",15017 );
        s_TagsIdToString.put(15018, "MARKET_HK_BuySellTurnover" );
        s_TagsStringToId.put("MARKET_HK_BuySellTurnover",15018 );
        s_TagsIdToString.put(15019, "MARKET_HK_NominalPrice" );
        s_TagsStringToId.put("MARKET_HK_NominalPrice",15019 );
        s_TagsIdToString.put(15020, "MARKET_QUANTUM_StockState" );
        s_TagsStringToId.put("MARKET_QUANTUM_StockState",15020 );
        s_TagsIdToString.put(15021, "MARKET_QUANTUM_GroupStatus" );
        s_TagsStringToId.put("MARKET_QUANTUM_GroupStatus",15021 );
        s_TagsIdToString.put(15030, "MARKET_JSDA_PrefixSequenceNumber" );
        s_TagsStringToId.put("MARKET_JSDA_PrefixSequenceNumber",15030 );
        s_TagsIdToString.put(15031, "MARKET_JSDA_DataType" );
        s_TagsStringToId.put("MARKET_JSDA_DataType",15031 );
        s_TagsIdToString.put(15040, "MARKET_NGM_KnockOutBuyback" );
        s_TagsStringToId.put("MARKET_NGM_KnockOutBuyback",15040 );
        s_TagsIdToString.put(15041, "MARKET_NGM_FinancialStatus" );
        s_TagsStringToId.put("MARKET_NGM_FinancialStatus",15041 );
        s_TagsIdToString.put(15060, "MARKET_TSE_BidMarketOrderVolume" );
        s_TagsStringToId.put("MARKET_TSE_BidMarketOrderVolume",15060 );
        s_TagsIdToString.put(15061, "MARKET_TSE_AskMarketOrderVolume" );
        s_TagsStringToId.put("MARKET_TSE_AskMarketOrderVolume",15061 );
        s_TagsIdToString.put(15062, "MARKET_TSE_BidSpecialQuotePrice" );
        s_TagsStringToId.put("MARKET_TSE_BidSpecialQuotePrice",15062 );
        s_TagsIdToString.put(15063, "MARKET_TSE_AskSpecialQuotePrice" );
        s_TagsStringToId.put("MARKET_TSE_AskSpecialQuotePrice",15063 );
        s_TagsIdToString.put(15070, "MARKET_MICEX_SecurityTradingStatus" );
        s_TagsStringToId.put("MARKET_MICEX_SecurityTradingStatus",15070 );
        s_TagsIdToString.put(15071, "MARKET_MICEX_SettlDate2" );
        s_TagsStringToId.put("MARKET_MICEX_SettlDate2",15071 );
        s_TagsIdToString.put(15080, "MARKET_ULTRAFEED_CorporateActionReportType" );
        s_TagsStringToId.put("MARKET_ULTRAFEED_CorporateActionReportType",15080 );
        s_TagsIdToString.put(15090, "MARKET_KOR_LiquidityProviderHoldedQuantity" );
        s_TagsStringToId.put("MARKET_KOR_LiquidityProviderHoldedQuantity",15090 );
        s_TagsIdToString.put(15110, "MARKET_TAIFEX_DynamicPriceBandVariationRange" );
        s_TagsStringToId.put("MARKET_TAIFEX_DynamicPriceBandVariationRange",15110 );
        s_TagsIdToString.put(15111, "MARKET_TAIFEX_DynamicPriceBandingActivated" );
        s_TagsStringToId.put("MARKET_TAIFEX_DynamicPriceBandingActivated",15111 );
        s_TagsIdToString.put(15112, "MARKET_TAIFEX_UpperDynamicPriceBandVariationRange" );
        s_TagsStringToId.put("MARKET_TAIFEX_UpperDynamicPriceBandVariationRange",15112 );
        s_TagsIdToString.put(15113, "MARKET_TAIFEX_LowerDynamicPriceBandVariationRange" );
        s_TagsStringToId.put("MARKET_TAIFEX_LowerDynamicPriceBandVariationRange",15113 );
        s_TagsIdToString.put(15120, "MARKET_TWSE_BlockTradeTradingStatus" );
        s_TagsStringToId.put("MARKET_TWSE_BlockTradeTradingStatus",15120 );
        s_TagsIdToString.put(15121, "MARKET_TWSE_OddLotTradingStatus" );
        s_TagsStringToId.put("MARKET_TWSE_OddLotTradingStatus",15121 );
        // 16382 and 16383 are put here, while their neighbours 16380 and 16381 are put much
        // further down. All four are distinct, so this placement has no effect.
        s_TagsIdToString.put(16382, "MARKET_OPRA_BestBidParticipants" );
        s_TagsStringToId.put("MARKET_OPRA_BestBidParticipants",16382 );
        s_TagsIdToString.put(16383, "MARKET_OPRA_BestAskParticipants" );
        s_TagsStringToId.put("MARKET_OPRA_BestAskParticipants",16383 );
        s_TagsIdToString.put(15130, "MARKET_KRX_OffHoursTradingStatus" );
        s_TagsStringToId.put("MARKET_KRX_OffHoursTradingStatus",15130 );
        s_TagsIdToString.put(15131, "MARKET_KRX_KBlockTradingStatus" );
        s_TagsStringToId.put("MARKET_KRX_KBlockTradingStatus",15131 );
        s_TagsIdToString.put(15132, "MARKET_KRX_ABlockTradingStatus" );
        s_TagsStringToId.put("MARKET_KRX_ABlockTradingStatus",15132 );
        s_TagsIdToString.put(15133, "MARKET_KRX_BasketTradingStatus" );
        s_TagsStringToId.put("MARKET_KRX_BasketTradingStatus",15133 );
        s_TagsIdToString.put(15134, "MARKET_KRX_LiquidityProviderHeldQuantity" );
        s_TagsStringToId.put("MARKET_KRX_LiquidityProviderHeldQuantity",15134 );
        s_TagsIdToString.put(15140, "MARKET_MALAYSIA_ShortSellSharesTraded" );
        s_TagsStringToId.put("MARKET_MALAYSIA_ShortSellSharesTraded",15140 );
        // This prefix uses three separate runs: 15160 to 15179, 15210 to 15249 and 15310 to 15373.
        // The ids between them (15180, 15190, 15200, 15250, 15260, 15270, 15300 to 15304) belong
        // to other prefixes. A new entry for this prefix cannot simply take the next id after one
        // of these runs without checking the run that follows.
        s_TagsIdToString.put(15160, "MARKET_SpiderRock_srPrc" );
        s_TagsStringToId.put("MARKET_SpiderRock_srPrc",15160 );
        s_TagsIdToString.put(15161, "MARKET_SpiderRock_srVolume" );
        s_TagsStringToId.put("MARKET_SpiderRock_srVolume",15161 );
        s_TagsIdToString.put(15162, "MARKET_SpiderRock_srSrc" );
        s_TagsStringToId.put("MARKET_SpiderRock_srSrc",15162 );
        s_TagsIdToString.put(15163, "MARKET_SpiderRock_Delta" );
        s_TagsStringToId.put("MARKET_SpiderRock_Delta",15163 );
        s_TagsIdToString.put(15164, "MARKET_SpiderRock_Gamma" );
        s_TagsStringToId.put("MARKET_SpiderRock_Gamma",15164 );
        s_TagsIdToString.put(15165, "MARKET_SpiderRock_Theta" );
        s_TagsStringToId.put("MARKET_SpiderRock_Theta",15165 );
        s_TagsIdToString.put(15166, "MARKET_SpiderRock_Vega" );
        s_TagsStringToId.put("MARKET_SpiderRock_Vega",15166 );
        s_TagsIdToString.put(15167, "MARKET_SpiderRock_Rho" );
        s_TagsStringToId.put("MARKET_SpiderRock_Rho",15167 );
        s_TagsIdToString.put(15168, "MARKET_SpiderRock_Phi" );
        s_TagsStringToId.put("MARKET_SpiderRock_Phi",15168 );
        s_TagsIdToString.put(15169, "MARKET_SpiderRock_sDivRate" );
        s_TagsStringToId.put("MARKET_SpiderRock_sDivRate",15169 );
        s_TagsIdToString.put(15170, "MARKET_SpiderRock_dDivRate" );
        s_TagsStringToId.put("MARKET_SpiderRock_dDivRate",15170 );
        s_TagsIdToString.put(15171, "MARKET_SpiderRock_Rate" );
        s_TagsStringToId.put("MARKET_SpiderRock_Rate",15171 );
        s_TagsIdToString.put(15172, "MARKET_SpiderRock_OptionBidPrice" );
        s_TagsStringToId.put("MARKET_SpiderRock_OptionBidPrice",15172 );
        s_TagsIdToString.put(15173, "MARKET_SpiderRock_OptionAskPrice" );
        s_TagsStringToId.put("MARKET_SpiderRock_OptionAskPrice",15173 );
        s_TagsIdToString.put(15174, "MARKET_SpiderRock_UnderlyingBidPrice" );
        s_TagsStringToId.put("MARKET_SpiderRock_UnderlyingBidPrice",15174 );
        s_TagsIdToString.put(15175, "MARKET_SpiderRock_UnderlyingAskPrice" );
        s_TagsStringToId.put("MARKET_SpiderRock_UnderlyingAskPrice",15175 );
        s_TagsIdToString.put(15176, "MARKET_SpiderRock_UnderlyingLastPrice" );
        s_TagsStringToId.put("MARKET_SpiderRock_UnderlyingLastPrice",15176 );
        s_TagsIdToString.put(15177, "MARKET_SpiderRock_srVolatility" );
        s_TagsStringToId.put("MARKET_SpiderRock_srVolatility",15177 );
        s_TagsIdToString.put(15178, "MARKET_SpiderRock_atmVolatility" );
        s_TagsStringToId.put("MARKET_SpiderRock_atmVolatility",15178 );
        s_TagsIdToString.put(15179, "MARKET_SpiderRock_Moneyness" );
        s_TagsStringToId.put("MARKET_SpiderRock_Moneyness",15179 );
        s_TagsIdToString.put(15210, "MARKET_SpiderRock_xDelta" );
        s_TagsStringToId.put("MARKET_SpiderRock_xDelta",15210 );
        s_TagsIdToString.put(15211, "MARKET_SpiderRock_xAxis" );
        s_TagsStringToId.put("MARKET_SpiderRock_xAxis",15211 );
        s_TagsIdToString.put(15212, "MARKET_SpiderRock_surfaceVolatility" );
        s_TagsStringToId.put("MARKET_SpiderRock_surfaceVolatility",15212 );
        s_TagsIdToString.put(15213, "MARKET_SpiderRock_surfacePrice" );
        s_TagsStringToId.put("MARKET_SpiderRock_surfacePrice",15213 );
        s_TagsIdToString.put(15214, "MARKET_SpiderRock_surfaceATM" );
        s_TagsStringToId.put("MARKET_SpiderRock_surfaceATM",15214 );
        s_TagsIdToString.put(15215, "MARKET_SpiderRock_up50" );
        s_TagsStringToId.put("MARKET_SpiderRock_up50",15215 );
        s_TagsIdToString.put(15216, "MARKET_SpiderRock_dn50" );
        s_TagsStringToId.put("MARKET_SpiderRock_dn50",15216 );
        s_TagsIdToString.put(15217, "MARKET_SpiderRock_up15" );
        s_TagsStringToId.put("MARKET_SpiderRock_up15",15217 );
        s_TagsIdToString.put(15218, "MARKET_SpiderRock_dn15" );
        s_TagsStringToId.put("MARKET_SpiderRock_dn15",15218 );
        s_TagsIdToString.put(15219, "MARKET_SpiderRock_up06" );
        s_TagsStringToId.put("MARKET_SpiderRock_up06",15219 );
        s_TagsIdToString.put(15220, "MARKET_SpiderRock_dn08" );
        s_TagsStringToId.put("MARKET_SpiderRock_dn08",15220 );
        s_TagsIdToString.put(15221, "MARKET_SpiderRock_PrintCount" );
        s_TagsStringToId.put("MARKET_SpiderRock_PrintCount",15221 );
        s_TagsIdToString.put(15222, "MARKET_SpiderRock_okey_at" );
        s_TagsStringToId.put("MARKET_SpiderRock_okey_at",15222 );
        s_TagsIdToString.put(15223, "MARKET_SpiderRock_okey_ts" );
        s_TagsStringToId.put("MARKET_SpiderRock_okey_ts",15223 );
        s_TagsIdToString.put(15224, "MARKET_SpiderRock_okey_tk" );
        s_TagsStringToId.put("MARKET_SpiderRock_okey_tk",15224 );
        s_TagsIdToString.put(15225, "MARKET_SpiderRock_okey_yr" );
        s_TagsStringToId.put("MARKET_SpiderRock_okey_yr",15225 );
        s_TagsIdToString.put(15226, "MARKET_SpiderRock_okey_mn" );
        s_TagsStringToId.put("MARKET_SpiderRock_okey_mn",15226 );
        s_TagsIdToString.put(15227, "MARKET_SpiderRock_okey_dy" );
        s_TagsStringToId.put("MARKET_SpiderRock_okey_dy",15227 );
        s_TagsIdToString.put(15228, "MARKET_SpiderRock_okey_xx" );
        s_TagsStringToId.put("MARKET_SpiderRock_okey_xx",15228 );
        s_TagsIdToString.put(15229, "MARKET_SpiderRock_okey_cp" );
        s_TagsStringToId.put("MARKET_SpiderRock_okey_cp",15229 );
        s_TagsIdToString.put(15230, "MARKET_SpiderRock_calcType" );
        s_TagsStringToId.put("MARKET_SpiderRock_calcType",15230 );
        s_TagsIdToString.put(15231, "MARKET_SpiderRock_Uprc" );
        s_TagsStringToId.put("MARKET_SpiderRock_Uprc",15231 );
        s_TagsIdToString.put(15232, "MARKET_SpiderRock_Years" );
        s_TagsStringToId.put("MARKET_SpiderRock_Years",15232 );
        s_TagsIdToString.put(15233, "MARKET_SpiderRock_Rh" );
        s_TagsStringToId.put("MARKET_SpiderRock_Rh",15233 );
        s_TagsIdToString.put(15234, "MARKET_SpiderRock_Sdiv" );
        s_TagsStringToId.put("MARKET_SpiderRock_Sdiv",15234 );
        s_TagsIdToString.put(15235, "MARKET_SpiderRock_Ddiv" );
        s_TagsStringToId.put("MARKET_SpiderRock_Ddiv",15235 );
        s_TagsIdToString.put(15236, "MARKET_SpiderRock_obid" );
        s_TagsStringToId.put("MARKET_SpiderRock_obid",15236 );
        s_TagsIdToString.put(15237, "MARKET_SpiderRock_oask" );
        s_TagsStringToId.put("MARKET_SpiderRock_oask",15237 );
        s_TagsIdToString.put(15238, "MARKET_SpiderRock_obiv" );
        s_TagsStringToId.put("MARKET_SpiderRock_obiv",15238 );
        s_TagsIdToString.put(15239, "MARKET_SpiderRock_oaiv" );
        s_TagsStringToId.put("MARKET_SpiderRock_oaiv",15239 );
        s_TagsIdToString.put(15240, "MARKET_SpiderRock_satm" );
        s_TagsStringToId.put("MARKET_SpiderRock_satm",15240 );
        s_TagsIdToString.put(15241, "MARKET_SpiderRock_smny" );
        s_TagsStringToId.put("MARKET_SpiderRock_smny",15241 );
        s_TagsIdToString.put(15242, "MARKET_SpiderRock_svol" );
        s_TagsStringToId.put("MARKET_SpiderRock_svol",15242 );
        s_TagsIdToString.put(15243, "MARKET_SpiderRock_sprc" );
        s_TagsStringToId.put("MARKET_SpiderRock_sprc",15243 );
        s_TagsIdToString.put(15244, "MARKET_SpiderRock_smrk" );
        s_TagsStringToId.put("MARKET_SpiderRock_smrk",15244 );
        s_TagsIdToString.put(15245, "MARKET_SpiderRock_veSlope" );
        s_TagsStringToId.put("MARKET_SpiderRock_veSlope",15245 );
        s_TagsIdToString.put(15246, "MARKET_SpiderRock_de" );
        s_TagsStringToId.put("MARKET_SpiderRock_de",15246 );
        s_TagsIdToString.put(15247, "MARKET_SpiderRock_ga" );
        s_TagsStringToId.put("MARKET_SpiderRock_ga",15247 );
        s_TagsIdToString.put(15248, "MARKET_SpiderRock_th" );
        s_TagsStringToId.put("MARKET_SpiderRock_th",15248 );
        s_TagsIdToString.put(15249, "MARKET_SpiderRock_ve" );
        s_TagsStringToId.put("MARKET_SpiderRock_ve",15249 );
        // The run resumes at 15310, just after 15300 to 15304, which are put further down with
        // another prefix.
        s_TagsIdToString.put(15310, "MARKET_SpiderRock_Ro" );
        s_TagsStringToId.put("MARKET_SpiderRock_Ro",15310 );
        s_TagsIdToString.put(15311, "MARKET_SpiderRock_Ph" );
        s_TagsStringToId.put("MARKET_SpiderRock_Ph",15311 );
        s_TagsIdToString.put(15312, "MARKET_SpiderRock_bidPrc" );
        s_TagsStringToId.put("MARKET_SpiderRock_bidPrc",15312 );
        s_TagsIdToString.put(15313, "MARKET_SpiderRock_askPrc" );
        s_TagsStringToId.put("MARKET_SpiderRock_askPrc",15313 );
        s_TagsIdToString.put(15314, "MARKET_SpiderRock_bidIV" );
        s_TagsStringToId.put("MARKET_SpiderRock_bidIV",15314 );
        s_TagsIdToString.put(15315, "MARKET_SpiderRock_askIV" );
        s_TagsStringToId.put("MARKET_SpiderRock_askIV",15315 );
        s_TagsIdToString.put(15316, "MARKET_SpiderRock_srClsPrc" );
        s_TagsStringToId.put("MARKET_SpiderRock_srClsPrc",15316 );
        s_TagsIdToString.put(15317, "MARKET_SpiderRock_closePrc" );
        s_TagsStringToId.put("MARKET_SpiderRock_closePrc",15317 );
        s_TagsIdToString.put(15318, "MARKET_SpiderRock_timestamp" );
        s_TagsStringToId.put("MARKET_SpiderRock_timestamp",15318 );
        s_TagsIdToString.put(15319, "MARKET_SpiderRock_prtNumber" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtNumber",15319 );
        s_TagsIdToString.put(15320, "MARKET_SpiderRock_prtExch" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtExch",15320 );
        s_TagsIdToString.put(15321, "MARKET_SpiderRock_prtSize" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtSize",15321 );
        s_TagsIdToString.put(15322, "MARKET_SpiderRock_prtPrice" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtPrice",15322 );
        s_TagsIdToString.put(15323, "MARKET_SpiderRock_prtType" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtType",15323 );
        s_TagsIdToString.put(15324, "MARKET_SpiderRock_prtOrders" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtOrders",15324 );
        s_TagsIdToString.put(15325, "MARKET_SpiderRock_prtClusterNum" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtClusterNum",15325 );
        s_TagsIdToString.put(15326, "MARKET_SpiderRock_prtClusterSize" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtClusterSize",15326 );
        s_TagsIdToString.put(15327, "MARKET_SpiderRock_prtVolume" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtVolume",15327 );
        s_TagsIdToString.put(15328, "MARKET_SpiderRock_cxlVolume" );
        s_TagsStringToId.put("MARKET_SpiderRock_cxlVolume",15328 );
        s_TagsIdToString.put(15329, "MARKET_SpiderRock_bidCount" );
        s_TagsStringToId.put("MARKET_SpiderRock_bidCount",15329 );
        s_TagsIdToString.put(15330, "MARKET_SpiderRock_askCount" );
        s_TagsStringToId.put("MARKET_SpiderRock_askCount",15330 );
        s_TagsIdToString.put(15331, "MARKET_SpiderRock_bidVolume" );
        s_TagsStringToId.put("MARKET_SpiderRock_bidVolume",15331 );
        s_TagsIdToString.put(15332, "MARKET_SpiderRock_askVolume" );
        s_TagsStringToId.put("MARKET_SpiderRock_askVolume",15332 );
        s_TagsIdToString.put(15333, "MARKET_SpiderRock_Ebid" );
        s_TagsStringToId.put("MARKET_SpiderRock_Ebid",15333 );
        s_TagsIdToString.put(15334, "MARKET_SpiderRock_Eask" );
        s_TagsStringToId.put("MARKET_SpiderRock_Eask",15334 );
        s_TagsIdToString.put(15335, "MARKET_SpiderRock_Ebsz" );
        s_TagsStringToId.put("MARKET_SpiderRock_Ebsz",15335 );
        s_TagsIdToString.put(15336, "MARKET_SpiderRock_Easz" );
        s_TagsStringToId.put("MARKET_SpiderRock_Easz",15336 );
        s_TagsIdToString.put(15337, "MARKET_SpiderRock_prtSide" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtSide",15337 );
        s_TagsIdToString.put(15338, "MARKET_SpiderRock_oBidSz" );
        s_TagsStringToId.put("MARKET_SpiderRock_oBidSz",15338 );
        s_TagsIdToString.put(15339, "MARKET_SpiderRock_oAskSz" );
        s_TagsStringToId.put("MARKET_SpiderRock_oAskSz",15339 );
        s_TagsIdToString.put(15340, "MARKET_SpiderRock_oBidEx" );
        s_TagsStringToId.put("MARKET_SpiderRock_oBidEx",15340 );
        s_TagsIdToString.put(15341, "MARKET_SpiderRock_oAskEx" );
        s_TagsStringToId.put("MARKET_SpiderRock_oAskEx",15341 );
        s_TagsIdToString.put(15342, "MARKET_SpiderRock_oBidExSz" );
        s_TagsStringToId.put("MARKET_SpiderRock_oBidExSz",15342 );
        s_TagsIdToString.put(15343, "MARKET_SpiderRock_oAskExSz" );
        s_TagsStringToId.put("MARKET_SpiderRock_oAskExSz",15343 );
        s_TagsIdToString.put(15344, "MARKET_SpiderRock_oBidCnt" );
        s_TagsStringToId.put("MARKET_SpiderRock_oBidCnt",15344 );
        s_TagsIdToString.put(15345, "MARKET_SpiderRock_oAskCnt" );
        s_TagsStringToId.put("MARKET_SpiderRock_oAskCnt",15345 );
        s_TagsIdToString.put(15346, "MARKET_SpiderRock_oBid2" );
        s_TagsStringToId.put("MARKET_SpiderRock_oBid2",15346 );
        s_TagsIdToString.put(15347, "MARKET_SpiderRock_oAsk2" );
        s_TagsStringToId.put("MARKET_SpiderRock_oAsk2",15347 );
        s_TagsIdToString.put(15348, "MARKET_SpiderRock_oBidSz2" );
        s_TagsStringToId.put("MARKET_SpiderRock_oBidSz2",15348 );
        s_TagsIdToString.put(15349, "MARKET_SpiderRock_oAskSz2" );
        s_TagsStringToId.put("MARKET_SpiderRock_oAskSz2",15349 );
        s_TagsIdToString.put(15350, "MARKET_SpiderRock_uBid" );
        s_TagsStringToId.put("MARKET_SpiderRock_uBid",15350 );
        s_TagsIdToString.put(15351, "MARKET_SpiderRock_uAsk" );
        s_TagsStringToId.put("MARKET_SpiderRock_uAsk",15351 );
        s_TagsIdToString.put(15352, "MARKET_SpiderRock_yrs" );
        s_TagsStringToId.put("MARKET_SpiderRock_yrs",15352 );
        s_TagsIdToString.put(15353, "MARKET_SpiderRock_xDe" );
        s_TagsStringToId.put("MARKET_SpiderRock_xDe",15353 );
        s_TagsIdToString.put(15354, "MARKET_SpiderRock_srVol" );
        s_TagsStringToId.put("MARKET_SpiderRock_srVol",15354 );
        s_TagsIdToString.put(15355, "MARKET_SpiderRock_multihedge" );
        s_TagsStringToId.put("MARKET_SpiderRock_multihedge",15355 );
        s_TagsIdToString.put(15356, "MARKET_SpiderRock_prtIv" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtIv",15356 );
        s_TagsIdToString.put(15357, "MARKET_SpiderRock_prtDe" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtDe",15357 );
        s_TagsIdToString.put(15358, "MARKET_SpiderRock_prtGa" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtGa",15358 );
        s_TagsIdToString.put(15359, "MARKET_SpiderRock_prtTh" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtTh",15359 );
        s_TagsIdToString.put(15360, "MARKET_SpiderRock_prtVe" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtVe",15360 );
        s_TagsIdToString.put(15361, "MARKET_SpiderRock_prtRo" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtRo",15361 );
        s_TagsIdToString.put(15362, "MARKET_SpiderRock_calcErr" );
        s_TagsStringToId.put("MARKET_SpiderRock_calcErr",15362 );
        s_TagsIdToString.put(15363, "MARKET_SpiderRock_surfVol" );
        s_TagsStringToId.put("MARKET_SpiderRock_surfVol",15363 );
        s_TagsIdToString.put(15364, "MARKET_SpiderRock_surfOpx" );
        s_TagsStringToId.put("MARKET_SpiderRock_surfOpx",15364 );
        s_TagsIdToString.put(15365, "MARKET_SpiderRock_surfAtm" );
        s_TagsStringToId.put("MARKET_SpiderRock_surfAtm",15365 );
        s_TagsIdToString.put(15366, "MARKET_SpiderRock_prtTimestamp" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtTimestamp",15366 );
        s_TagsIdToString.put(15367, "MARKET_SpiderRock_clsMarkState" );
        s_TagsStringToId.put("MARKET_SpiderRock_clsMarkState",15367 );
        s_TagsIdToString.put(15368, "MARKET_SpiderRock_uSrCls" );
        s_TagsStringToId.put("MARKET_SpiderRock_uSrCls",15368 );
        s_TagsIdToString.put(15369, "MARKET_SpiderRock_uClose" );
        s_TagsStringToId.put("MARKET_SpiderRock_uClose",15369 );
        s_TagsIdToString.put(15370, "MARKET_SpiderRock_error" );
        s_TagsStringToId.put("MARKET_SpiderRock_error",15370 );
        s_TagsIdToString.put(15371, "MARKET_SpiderRock_openInterest" );
        s_TagsStringToId.put("MARKET_SpiderRock_openInterest",15371 );
        s_TagsIdToString.put(15372, "MARKET_SpiderRock_prtCount" );
        s_TagsStringToId.put("MARKET_SpiderRock_prtCount",15372 );
        s_TagsIdToString.put(15373, "MARKET_SpiderRock_u_prtNumber" );
        s_TagsStringToId.put("MARKET_SpiderRock_u_prtNumber",15373 );
        s_TagsIdToString.put(15180, "MARKET_HSI_EstimatedAverageSettlement" );
        s_TagsStringToId.put("MARKET_HSI_EstimatedAverageSettlement",15180 );
        s_TagsIdToString.put(15190, "MARKET_PSE_CBLimitUpPercentage" );
        s_TagsStringToId.put("MARKET_PSE_CBLimitUpPercentage",15190 );
        s_TagsIdToString.put(15191, "MARKET_PSE_CBLimitDownPercentage" );
        s_TagsStringToId.put("MARKET_PSE_CBLimitDownPercentage",15191 );
        s_TagsIdToString.put(15260, "MARKET_SZSE_BidMarketOrderVolume" );
        s_TagsStringToId.put("MARKET_SZSE_BidMarketOrderVolume",15260 );
        s_TagsIdToString.put(15261, "MARKET_SZSE_AskMarketOrderVolume" );
        s_TagsStringToId.put("MARKET_SZSE_AskMarketOrderVolume",15261 );
        s_TagsIdToString.put(15262, "MARKET_SZSE_BidPeggedOrderVolume" );
        s_TagsStringToId.put("MARKET_SZSE_BidPeggedOrderVolume",15262 );
        s_TagsIdToString.put(15263, "MARKET_SZSE_AskPeggedOrderVolume" );
        s_TagsStringToId.put("MARKET_SZSE_AskPeggedOrderVolume",15263 );
        s_TagsIdToString.put(15270, "MARKET_RTS_FAST_SyntheticLiquidityVolume" );
        s_TagsStringToId.put("MARKET_RTS_FAST_SyntheticLiquidityVolume",15270 );
        // 58, 277, 288, 289, 546 and 1003 are low ids again. Each appears once in the method.
        s_TagsIdToString.put(58, "Text" );
        s_TagsStringToId.put("Text",58 );
        s_TagsIdToString.put(277, "TradeCondition" );
        s_TagsStringToId.put("TradeCondition",277 );
        s_TagsIdToString.put(288, "Buyer" );
        s_TagsStringToId.put("Buyer",288 );
        s_TagsIdToString.put(289, "Seller" );
        s_TagsStringToId.put("Seller",289 );
        s_TagsIdToString.put(546, "Scope" );
        s_TagsStringToId.put("Scope",546 );
        s_TagsIdToString.put(1003, "TradeID" );
        s_TagsStringToId.put("TradeID",1003 );
        // 9350 to 9365 are all distinct, and 9364 is put earlier in the method. Together they fill
        // the run without repeats.
        s_TagsIdToString.put(9350, "OriginFOSMarketIdOf_LastPrice" );
        s_TagsStringToId.put("OriginFOSMarketIdOf_LastPrice",9350 );
        s_TagsIdToString.put(9351, "OriginOf_LastPrice" );
        s_TagsStringToId.put("OriginOf_LastPrice",9351 );
        s_TagsIdToString.put(9352, "OriginFOSMarketIdOf_BestBid" );
        s_TagsStringToId.put("OriginFOSMarketIdOf_BestBid",9352 );
        s_TagsIdToString.put(9353, "OriginOf_BestBid" );
        s_TagsStringToId.put("OriginOf_BestBid",9353 );
        s_TagsIdToString.put(9354, "OriginFOSMarketIdOf_BestAsk" );
        s_TagsStringToId.put("OriginFOSMarketIdOf_BestAsk",9354 );
        s_TagsIdToString.put(9355, "OriginOf_BestAsk" );
        s_TagsStringToId.put("OriginOf_BestAsk",9355 );
        s_TagsIdToString.put(9906, "OriginOf_Quote" );
        s_TagsStringToId.put("OriginOf_Quote",9906 );
        s_TagsIdToString.put(9356, "AggressorSide" );
        s_TagsStringToId.put("AggressorSide",9356 );
        s_TagsIdToString.put(9357, "OrderModificationReason" );
        s_TagsStringToId.put("OrderModificationReason",9357 );
        s_TagsIdToString.put(9358, "TradeConditionsDictionaryKey" );
        s_TagsStringToId.put("TradeConditionsDictionaryKey",9358 );
        s_TagsIdToString.put(9359, "NbOfBuyOrdersTraded" );
        s_TagsStringToId.put("NbOfBuyOrdersTraded",9359 );
        s_TagsIdToString.put(9360, "NbOfSellOrdersTraded" );
        s_TagsStringToId.put("NbOfSellOrdersTraded",9360 );
        s_TagsIdToString.put(9361, "PegOrderLimitPrice" );
        s_TagsStringToId.put("PegOrderLimitPrice",9361 );
        s_TagsIdToString.put(9362, "HiddenLiquidityFlag" );
        s_TagsStringToId.put("HiddenLiquidityFlag",9362 );
        s_TagsIdToString.put(9363, "TargetMBLLayerId" );
        s_TagsStringToId.put("TargetMBLLayerId",9363 );
        s_TagsIdToString.put(9365, "RawSequenceNumber" );
        s_TagsStringToId.put("RawSequenceNumber",9365 );
        // 9901 to 9927 are put out of order. 9914 in this range is the id also put for
        // InternalSecurityId above, and the later put here is the one the id map keeps.
        s_TagsIdToString.put(9901, "MMTFlagsV2" );
        s_TagsStringToId.put("MMTFlagsV2",9901 );
        s_TagsIdToString.put(9904, "MMTFlagsV3" );
        s_TagsStringToId.put("MMTFlagsV3",9904 );
        s_TagsIdToString.put(9907, "MiFID_TradePrice" );
        s_TagsStringToId.put("MiFID_TradePrice",9907 );
        s_TagsIdToString.put(9908, "MiFID_TradeQty" );
        s_TagsStringToId.put("MiFID_TradeQty",9908 );
        s_TagsIdToString.put(9913, "LastTradePriceCurrency" );
        s_TagsStringToId.put("LastTradePriceCurrency",9913 );
        s_TagsIdToString.put(9902, "TradeImpactIndicator" );
        s_TagsStringToId.put("TradeImpactIndicator",9902 );
        s_TagsIdToString.put(9903, "TradingVenue" );
        s_TagsStringToId.put("TradingVenue",9903 );
        s_TagsIdToString.put(9909, "TradeExecutionVenue" );
        s_TagsStringToId.put("TradeExecutionVenue",9909 );
        s_TagsIdToString.put(9910, "TradePublicationVenue" );
        s_TagsStringToId.put("TradePublicationVenue",9910 );
        s_TagsIdToString.put(9918, "QuotePublicationVenue" );
        s_TagsStringToId.put("QuotePublicationVenue",9918 );
        s_TagsIdToString.put(9905, "TradeExecutionTimestamp" );
        s_TagsStringToId.put("TradeExecutionTimestamp",9905 );
        // Second put for 9914. From here on the id map returns this name for 9914 instead of
        // InternalSecurityId. The name is spelled differently from the one put for 9917 below, so
        // a lookup by name has to use this exact spelling to get 9914.
        s_TagsIdToString.put(9914, "TradeExecutionTimesampNanoseconds" );
        s_TagsStringToId.put("TradeExecutionTimesampNanoseconds",9914 );
        s_TagsIdToString.put(9917, "TradeExecutionTimestampNanoseconds" );
        s_TagsStringToId.put("TradeExecutionTimestampNanoseconds",9917 );
        s_TagsIdToString.put(9915, "MarketTimestampNanoseconds" );
        s_TagsStringToId.put("MarketTimestampNanoseconds",9915 );
        s_TagsIdToString.put(9916, "TradeSettlementDate" );
        s_TagsStringToId.put("TradeSettlementDate",9916 );
        s_TagsIdToString.put(9919, "MARKET_OrderTimestamp" );
        s_TagsStringToId.put("MARKET_OrderTimestamp",9919 );
        s_TagsIdToString.put(9375, "ActualTradingSessionId" );
        s_TagsStringToId.put("ActualTradingSessionId",9375 );
        s_TagsIdToString.put(9376, "CancelledOrModifiedTradingSessionId" );
        s_TagsStringToId.put("CancelledOrModifiedTradingSessionId",9376 );
        s_TagsIdToString.put(9261, "MARKET_TradeType" );
        s_TagsStringToId.put("MARKET_TradeType",9261 );
        s_TagsIdToString.put(9911, "AuctionOnDemand_TradingStatus" );
        s_TagsStringToId.put("AuctionOnDemand_TradingStatus",9911 );
        s_TagsIdToString.put(9912, "AuctionOnDemand_Start" );
        s_TagsStringToId.put("AuctionOnDemand_Start",9912 );
        s_TagsIdToString.put(9920, "MARKET_TradeCondition" );
        s_TagsStringToId.put("MARKET_TradeCondition",9920 );
        s_TagsIdToString.put(9921, "MARKET_TradeConditions" );
        s_TagsStringToId.put("MARKET_TradeConditions",9921 );
        s_TagsIdToString.put(9922, "MARKET_QuoteCondition" );
        s_TagsStringToId.put("MARKET_QuoteCondition",9922 );
        s_TagsIdToString.put(9923, "MARKET_BestBidParticipantId" );
        s_TagsStringToId.put("MARKET_BestBidParticipantId",9923 );
        s_TagsIdToString.put(9924, "MARKET_BestAskParticipantId" );
        s_TagsStringToId.put("MARKET_BestAskParticipantId",9924 );
        s_TagsIdToString.put(9925, "MARKET_LastPriceParticipantId" );
        s_TagsStringToId.put("MARKET_LastPriceParticipantId",9925 );
        s_TagsIdToString.put(9926, "MARKET_DailyClosingBidParticipantId" );
        s_TagsStringToId.put("MARKET_DailyClosingBidParticipantId",9926 );
        s_TagsIdToString.put(9927, "MARKET_DailyClosingAskParticipantId" );
        s_TagsStringToId.put("MARKET_DailyClosingAskParticipantId",9927 );
        // The ids 30003, 32000, 32500 and 33137 put below all lie between this value, 30000, and
        // the closing value 39999. An id added for this prefix outside that span would fall
        // outside the pair.
        s_TagsIdToString.put(30000, "COMSTOCK_TOKENS_FIRST" );
        s_TagsStringToId.put("COMSTOCK_TOKENS_FIRST",30000 );
        s_TagsIdToString.put(30003, "COMSTOCK_ENUM_SRC_ID" );
        s_TagsStringToId.put("COMSTOCK_ENUM_SRC_ID",30003 );
        s_TagsIdToString.put(32000, "COMSTOCK_QUOTE_COND_1" );
        s_TagsStringToId.put("COMSTOCK_QUOTE_COND_1",32000 );
        s_TagsIdToString.put(32500, "COMSTOCK_f79" );
        s_TagsStringToId.put("COMSTOCK_f79",32500 );
        s_TagsIdToString.put(33137, "COMSTOCK_FUND_INDEX_MEMBERSHIP" );
        s_TagsStringToId.put("COMSTOCK_FUND_INDEX_MEMBERSHIP",33137 );
        // Closing value of the span opened at 30000. 39999 is not used by any other put in this
        // method.
        s_TagsIdToString.put(39999, "COMSTOCK_TOKENS_LAST" );
        s_TagsStringToId.put("COMSTOCK_TOKENS_LAST",39999 );
        s_TagsIdToString.put(15000, "MARKET_LSE_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_LSE_TradeTypeIndicator",15000 );
        s_TagsIdToString.put(15001, "MARKET_LSE_UncrossingVolume" );
        s_TagsStringToId.put("MARKET_LSE_UncrossingVolume",15001 );
        s_TagsIdToString.put(15002, "MARKET_LSE_BargainConditionIndicator" );
        s_TagsStringToId.put("MARKET_LSE_BargainConditionIndicator",15002 );
        s_TagsIdToString.put(15003, "MARKET_LSE_TradeTimeIndicator" );
        s_TagsStringToId.put("MARKET_LSE_TradeTimeIndicator",15003 );
        s_TagsIdToString.put(15004, "MARKET_LSE_ConvertedPriceIndicator" );
        s_TagsStringToId.put("MARKET_LSE_ConvertedPriceIndicator",15004 );
        s_TagsIdToString.put(15047, "MARKET_EURONEXT_MiFIDPriceNotation" );
        s_TagsStringToId.put("MARKET_EURONEXT_MiFIDPriceNotation",15047 );
        s_TagsIdToString.put(15048, "MARKET_EURONEXT_TradeQuantityNotation" );
        s_TagsStringToId.put("MARKET_EURONEXT_TradeQuantityNotation",15048 );
        s_TagsIdToString.put(15049, "MARKET_EURONEXT_NotionalAmountTraded" );
        s_TagsStringToId.put("MARKET_EURONEXT_NotionalAmountTraded",15049 );
        s_TagsIdToString.put(15050, "MARKET_EURONEXT_CrossOrderIndicator" );
        s_TagsStringToId.put("MARKET_EURONEXT_CrossOrderIndicator",15050 );
        s_TagsIdToString.put(15051, "MARKET_EURONEXT_TheoreticalOpeningVolume" );
        s_TagsStringToId.put("MARKET_EURONEXT_TheoreticalOpeningVolume",15051 );
        s_TagsIdToString.put(15052, "MARKET_EURONEXT_OrderPriorityTimestamp" );
        s_TagsStringToId.put("MARKET_EURONEXT_OrderPriorityTimestamp",15052 );
        s_TagsIdToString.put(15053, "MARKET_EURONEXT_TradeOffExchangeFlag" );
        s_TagsStringToId.put("MARKET_EURONEXT_TradeOffExchangeFlag",15053 );
        s_TagsIdToString.put(15054, "MARKET_EURONEXT_TradingVenue" );
        s_TagsStringToId.put("MARKET_EURONEXT_TradingVenue",15054 );
        s_TagsIdToString.put(15055, "MARKET_EURONEXT_OpeningTradeIndicator" );
        s_TagsStringToId.put("MARKET_EURONEXT_OpeningTradeIndicator",15055 );
        s_TagsIdToString.put(15056, "MARKET_EURONEXT_TradeTypeOfOperation" );
        s_TagsStringToId.put("MARKET_EURONEXT_TradeTypeOfOperation",15056 );
        s_TagsIdToString.put(15057, "MARKET_EURONEXT_MarketMechanism" );
        s_TagsStringToId.put("MARKET_EURONEXT_MarketMechanism",15057 );
        s_TagsIdToString.put(15058, "MARKET_EURONEXT_EventTime" );
        s_TagsStringToId.put("MARKET_EURONEXT_EventTime",15058 );
        s_TagsIdToString.put(15059, "MARKET_EURONEXT_EventTimeNanoseconds" );
        s_TagsStringToId.put("MARKET_EURONEXT_EventTimeNanoseconds",15059 );
        s_TagsIdToString.put(15100, "MARKET_CME_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_CME_TradeTypeIndicator",15100 );
        s_TagsIdToString.put(15101, "MARKET_CME_MatchEventIndicator" );
        s_TagsStringToId.put("MARKET_CME_MatchEventIndicator",15101 );
        s_TagsIdToString.put(15102, "MARKET_CME_MsgSeqNum" );
        s_TagsStringToId.put("MARKET_CME_MsgSeqNum",15102 );
        s_TagsIdToString.put(15200, "MARKET_LIFFE_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_LIFFE_TradeTypeIndicator",15200 );
        s_TagsIdToString.put(15201, "MARKET_LIFFE_XDP_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_LIFFE_XDP_TradeTypeIndicator",15201 );
        s_TagsIdToString.put(15250, "BPIPE_TradeAction" );
        s_TagsStringToId.put("BPIPE_TradeAction",15250 );
        s_TagsIdToString.put(15251, "BPIPE_TradeCondition" );
        s_TagsStringToId.put("BPIPE_TradeCondition",15251 );
        s_TagsIdToString.put(15252, "BPIPE_TradeTypeIndicator" );
        s_TagsStringToId.put("BPIPE_TradeTypeIndicator",15252 );
        s_TagsIdToString.put(15253, "BPIPE_QuoteConditionBid" );
        s_TagsStringToId.put("BPIPE_QuoteConditionBid",15253 );
        s_TagsIdToString.put(15254, "BPIPE_QuoteConditionAsk" );
        s_TagsStringToId.put("BPIPE_QuoteConditionAsk",15254 );
        s_TagsIdToString.put(15255, "BPIPE_QuoteCondition" );
        s_TagsStringToId.put("BPIPE_QuoteCondition",15255 );
        s_TagsIdToString.put(15300, "MARKET_TURQUOISE_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_TURQUOISE_TradeTypeIndicator",15300 );
        s_TagsIdToString.put(15301, "MARKET_TURQUOISE_LastAuctionQty" );
        s_TagsStringToId.put("MARKET_TURQUOISE_LastAuctionQty",15301 );
        s_TagsIdToString.put(15302, "MARKET_TURQUOISE_EndOfAuctionTime" );
        s_TagsStringToId.put("MARKET_TURQUOISE_EndOfAuctionTime",15302 );
        s_TagsIdToString.put(15303, "MARKET_TURQUOISE_TradeId" );
        s_TagsStringToId.put("MARKET_TURQUOISE_TradeId",15303 );
        s_TagsIdToString.put(15304, "MARKET_TURQUOISE_DealId" );
        s_TagsStringToId.put("MARKET_TURQUOISE_DealId",15304 );
        s_TagsIdToString.put(15150, "MARKET_CEF_IndexTypeIndicator" );
        s_TagsStringToId.put("MARKET_CEF_IndexTypeIndicator",15150 );
        s_TagsIdToString.put(15151, "MARKET_CEF_LastAuctionQty" );
        s_TagsStringToId.put("MARKET_CEF_LastAuctionQty",15151 );
        s_TagsIdToString.put(15400, "MARKET_CEF_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_CEF_TradeTypeIndicator",15400 );
        s_TagsIdToString.put(15450, "MARKET_SWX_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_SWX_TradeTypeIndicator",15450 );
        s_TagsIdToString.put(15451, "MARKET_SWX_LastAuctionQty" );
        s_TagsStringToId.put("MARKET_SWX_LastAuctionQty",15451 );
        s_TagsIdToString.put(15452, "MARKET_SWX_TradeOffExchangeFlag" );
        s_TagsStringToId.put("MARKET_SWX_TradeOffExchangeFlag",15452 );
        s_TagsIdToString.put(15453, "MARKET_SWX_TradingPhase" );
        s_TagsStringToId.put("MARKET_SWX_TradingPhase",15453 );
        s_TagsIdToString.put(15501, "MARKET_ICE_BlockTradeType" );
        s_TagsStringToId.put("MARKET_ICE_BlockTradeType",15501 );
        s_TagsIdToString.put(15502, "MARKET_ICE_SystemPricedLegType" );
        s_TagsStringToId.put("MARKET_ICE_SystemPricedLegType",15502 );
        s_TagsIdToString.put(15503, "MARKET_ICE_SequenceWithinMillis" );
        s_TagsStringToId.put("MARKET_ICE_SequenceWithinMillis",15503 );
        s_TagsIdToString.put(15504, "MARKET_ICE_IsImplied" );
        s_TagsStringToId.put("MARKET_ICE_IsImplied",15504 );
        s_TagsIdToString.put(15550, "MARKET_BOVESPA_OrderPriorityTimestamp" );
        s_TagsStringToId.put("MARKET_BOVESPA_OrderPriorityTimestamp",15550 );
        s_TagsIdToString.put(15551, "MARKET_BOVESPA_OriginOfTrade" );
        s_TagsStringToId.put("MARKET_BOVESPA_OriginOfTrade",15551 );
        s_TagsIdToString.put(15600, "MARKET_BME_IndexTypeIndicator" );
        s_TagsStringToId.put("MARKET_BME_IndexTypeIndicator",15600 );
        s_TagsIdToString.put(15602, "MARKET_BME_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_BME_TradeTypeIndicator",15602 );
        s_TagsIdToString.put(15650, "MARKET_NASDAQ_UTP_SaleCondition" );
        s_TagsStringToId.put("MARKET_NASDAQ_UTP_SaleCondition",15650 );
        s_TagsIdToString.put(15651, "MARKET_NASDAQ_UTP_QuoteCondition" );
        s_TagsStringToId.put("MARKET_NASDAQ_UTP_QuoteCondition",15651 );
        s_TagsIdToString.put(15652, "MARKET_NASDAQ_UTP_SubMarketCenterId" );
        s_TagsStringToId.put("MARKET_NASDAQ_UTP_SubMarketCenterId",15652 );
        s_TagsIdToString.put(15700, "MARKET_CTA_SaleCondition" );
        s_TagsStringToId.put("MARKET_CTA_SaleCondition",15700 );
        s_TagsIdToString.put(15701, "MARKET_CTA_QuoteCondition" );
        s_TagsStringToId.put("MARKET_CTA_QuoteCondition",15701 );
        s_TagsIdToString.put(15750, "MARKET_BURGUNDY_SubTypeOfTrade" );
        s_TagsStringToId.put("MARKET_BURGUNDY_SubTypeOfTrade",15750 );
        s_TagsIdToString.put(15800, "MARKET_EUREX_ULTRA_PLUS_TradeType" );
        s_TagsStringToId.put("MARKET_EUREX_ULTRA_PLUS_TradeType",15800 );
        s_TagsIdToString.put(15801, "MARKET_EUREX_ULTRA_PLUS_TradeIndicator" );
        s_TagsStringToId.put("MARKET_EUREX_ULTRA_PLUS_TradeIndicator",15801 );
        s_TagsIdToString.put(15802, "MARKET_EUREX_ULTRA_PLUS_StrategyTradeIndicator" );
        s_TagsStringToId.put("MARKET_EUREX_ULTRA_PLUS_StrategyTradeIndicator",15802 );
        s_TagsIdToString.put(15850, "MARKET_NASDAQ_OMX_EU_TradeType" );
        s_TagsStringToId.put("MARKET_NASDAQ_OMX_EU_TradeType",15850 );
        s_TagsIdToString.put(15900, "MARKET_XETRA_ULTRA_PLUS_TradeType" );
        s_TagsStringToId.put("MARKET_XETRA_ULTRA_PLUS_TradeType",15900 );
        s_TagsIdToString.put(15901, "MARKET_XETRA_ULTRA_PLUS_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_XETRA_ULTRA_PLUS_TradeTypeIndicator",15901 );
        s_TagsIdToString.put(15950, "MARKET_LSE_MIT_OffBookReportingTradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_LSE_MIT_OffBookReportingTradeTypeIndicator",15950 );
        s_TagsIdToString.put(15951, "MARKET_LSE_MIT_AuctionTypeIndicator" );
        s_TagsStringToId.put("MARKET_LSE_MIT_AuctionTypeIndicator",15951 );
        s_TagsIdToString.put(15952, "MARKET_LSE_MIT_FirmQuote" );
        s_TagsStringToId.put("MARKET_LSE_MIT_FirmQuote",15952 );
        s_TagsIdToString.put(15953, "MARKET_LSE_MIT_CrossType" );
        s_TagsStringToId.put("MARKET_LSE_MIT_CrossType",15953 );
        s_TagsIdToString.put(16000, "MARKET_BVMF_TradeTypeIndicator" );
        s_TagsStringToId.put("MARKET_BVMF_TradeTypeIndicator",16000 );
        s_TagsIdToString.put(16001, "MARKET_BVMF_MsgSeqNum" );
        s_TagsStringToId.put("MARKET_BVMF_MsgSeqNum",16001 );
        s_TagsIdToString.put(16050, "MARKET_OSAKA_TradeCondition" );
        s_TagsStringToId.put("MARKET_OSAKA_TradeCondition",16050 );
        s_TagsIdToString.put(16051, "MARKET_OSAKA_TradeSource" );
        s_TagsStringToId.put("MARKET_OSAKA_TradeSource",16051 );
        s_TagsIdToString.put(16052, "MARKET_OSAKA_JNetTradingType" );
        s_TagsStringToId.put("MARKET_OSAKA_JNetTradingType",16052 );
        s_TagsIdToString.put(16100, "MARKET_OMX_NORDIC_OrderReferenceNumber" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_OrderReferenceNumber",16100 );
        s_TagsIdToString.put(16101, "MARKET_OMX_NORDIC_TradeType" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_TradeType",16101 );
        s_TagsIdToString.put(16102, "MARKET_OMX_NORDIC_NumberOfTrades" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_NumberOfTrades",16102 );
        s_TagsIdToString.put(16103, "MARKET_OMX_NORDIC_CrossType" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_CrossType",16103 );
        s_TagsIdToString.put(16104, "MARKET_OMX_NORDIC_ReportedTradeType" );
        s_TagsStringToId.put("MARKET_OMX_NORDIC_ReportedTradeType",16104 );
        s_TagsIdToString.put(16150, "MARKET_BATS_ExecutionType" );
        s_TagsStringToId.put("MARKET_BATS_ExecutionType",16150 );
        s_TagsIdToString.put(16151, "MARKET_BATS_TradeReportFlags" );
        s_TagsStringToId.put("MARKET_BATS_TradeReportFlags",16151 );
        s_TagsIdToString.put(16170, "MARKET_TMX_CrossType" );
        s_TagsStringToId.put("MARKET_TMX_CrossType",16170 );
        s_TagsIdToString.put(16171, "MARKET_TMX_StockState" );
        s_TagsStringToId.put("MARKET_TMX_StockState",16171 );
        s_TagsIdToString.put(16172, "MARKET_TMX_SettlementTerms" );
        s_TagsStringToId.put("MARKET_TMX_SettlementTerms",16172 );
        s_TagsIdToString.put(16173, "MARKET_TMX_GroupStatus" );
        s_TagsStringToId.put("MARKET_TMX_GroupStatus",16173 );
        s_TagsIdToString.put(16200, "MARKET_ADH_TradeType" );
        s_TagsStringToId.put("MARKET_ADH_TradeType",16200 );
        s_TagsIdToString.put(16220, "MARKET_DIRECTEDGE_HiddenLiquidityFlag" );
        s_TagsStringToId.put("MARKET_DIRECTEDGE_HiddenLiquidityFlag",16220 );
        s_TagsIdToString.put(16250, "MARKET_HOTSPOT_MinQty" );
        s_TagsStringToId.put("MARKET_HOTSPOT_MinQty",16250 );
        s_TagsIdToString.put(16251, "MARKET_HOTSPOT_LotSize" );
        s_TagsStringToId.put("MARKET_HOTSPOT_LotSize",16251 );
        s_TagsIdToString.put(16270, "MARKET_RTS_TradeStatusSellSide" );
        s_TagsStringToId.put("MARKET_RTS_TradeStatusSellSide",16270 );
        s_TagsIdToString.put(16271, "MARKET_RTS_TradeStatusBuySide" );
        s_TagsStringToId.put("MARKET_RTS_TradeStatusBuySide",16271 );
        s_TagsIdToString.put(16300, "MARKET_CHIX_ExecutionType" );
        s_TagsStringToId.put("MARKET_CHIX_ExecutionType",16300 );
        s_TagsIdToString.put(16320, "MARKET_JSE_MIT_AuctionTypeIndicator" );
        s_TagsStringToId.put("MARKET_JSE_MIT_AuctionTypeIndicator",16320 );
        s_TagsIdToString.put(16350, "MARKET_MILAN_MIT_AuctionTypeIndicator" );
        s_TagsStringToId.put("MARKET_MILAN_MIT_AuctionTypeIndicator",16350 );
        s_TagsIdToString.put(16370, "MARKET_BPOD_PreviousBidPrice" );
        s_TagsStringToId.put("MARKET_BPOD_PreviousBidPrice",16370 );
        s_TagsIdToString.put(16371, "MARKET_BPOD_PreviousAskPrice" );
        s_TagsStringToId.put("MARKET_BPOD_PreviousAskPrice",16371 );
        s_TagsIdToString.put(16380, "MARKET_OPRA_QuodCondition" );
        s_TagsStringToId.put("MARKET_OPRA_QuodCondition",16380 );
        s_TagsIdToString.put(16381, "MARKET_OPRA_TradeCondition" );
        s_TagsStringToId.put("MARKET_OPRA_TradeCondition",16381 );
        s_TagsIdToString.put(16280, "MARKET_CMA_QuoteType" );
        s_TagsStringToId.put("MARKET_CMA_QuoteType",16280 );
        s_TagsIdToString.put(16281, "MARKET_CMA_QuoteStatus" );
        s_TagsStringToId.put("MARKET_CMA_QuoteStatus",16281 );
        s_TagsIdToString.put(16290, "MARKET_MONTREAL_TradeCondition" );
        s_TagsStringToId.put("MARKET_MONTREAL_TradeCondition",16290 );
        s_TagsIdToString.put(16390, "MARKET_TSE_BidQuoteCondition" );
        s_TagsStringToId.put("MARKET_TSE_BidQuoteCondition",16390 );
        s_TagsIdToString.put(16391, "MARKET_TSE_AskQuoteCondition" );
        s_TagsStringToId.put("MARKET_TSE_AskQuoteCondition",16391 );
        s_TagsIdToString.put(16392, "MARKET_TSE_TostnetPriceCode" );
        s_TagsStringToId.put("MARKET_TSE_TostnetPriceCode",16392 );
        s_TagsIdToString.put(16393, "MARKET_TSE_TostnetTransactionFlag" );
        s_TagsStringToId.put("MARKET_TSE_TostnetTransactionFlag",16393 );
        s_TagsIdToString.put(16400, "MARKET_TOCOM_TradeCondition" );
        s_TagsStringToId.put("MARKET_TOCOM_TradeCondition",16400 );
        s_TagsIdToString.put(16401, "MARKET_TOCOM_TradeSource" );
        s_TagsStringToId.put("MARKET_TOCOM_TradeSource",16401 );
        s_TagsIdToString.put(16410, "MARKET_ULTRAFEED_QuoteCondition" );
        s_TagsStringToId.put("MARKET_ULTRAFEED_QuoteCondition",16410 );
        s_TagsIdToString.put(16420, "MARKET_OMX_TradeCondition" );
        s_TagsStringToId.put("MARKET_OMX_TradeCondition",16420 );
        s_TagsIdToString.put(16421, "MARKET_OMX_TradeSource" );
        s_TagsStringToId.put("MARKET_OMX_TradeSource",16421 );
        s_TagsIdToString.put(16422, "MARKET_SET_MatchType" );
        s_TagsStringToId.put("MARKET_SET_MatchType",16422 );
        s_TagsIdToString.put(16425, "MARKET_IDX_BuyerInvestorType" );
        s_TagsStringToId.put("MARKET_IDX_BuyerInvestorType",16425 );
        s_TagsIdToString.put(16426, "MARKET_IDX_SellerInvestorType" );
        s_TagsStringToId.put("MARKET_IDX_SellerInvestorType",16426 );
        s_TagsIdToString.put(16427, "MARKET_IDX_InvestorType" );
        s_TagsStringToId.put("MARKET_IDX_InvestorType",16427 );
        s_TagsIdToString.put(16428, "MARKET_IDX_BuyOrderID" );
        s_TagsStringToId.put("MARKET_IDX_BuyOrderID",16428 );
        s_TagsIdToString.put(16429, "MARKET_IDX_SellOrderID" );
        s_TagsStringToId.put("MARKET_IDX_SellOrderID",16429 );
        s_TagsIdToString.put(16436, "MARKET_NYSE_Arca_RPIIndicator" );
        s_TagsStringToId.put("MARKET_NYSE_Arca_RPIIndicator",16436 );
        s_TagsIdToString.put(16440, "MARKET_OTCM_QAP" );
        s_TagsStringToId.put("MARKET_OTCM_QAP",16440 );
        s_TagsIdToString.put(16441, "MARKET_OTCM_SecurityFlags" );
        s_TagsStringToId.put("MARKET_OTCM_SecurityFlags",16441 );
        s_TagsIdToString.put(16450, "MARKET_PSE_AuctionType" );
        s_TagsStringToId.put("MARKET_PSE_AuctionType",16450 );
        s_TagsIdToString.put(16460, "MARKET_FENICS_Order_Flags" );
        s_TagsStringToId.put("MARKET_FENICS_Order_Flags",16460 );
        s_TagsIdToString.put(16470, "MARKET_LME_EventTime" );
        s_TagsStringToId.put("MARKET_LME_EventTime",16470 );
        s_TagsIdToString.put(16471, "MARKET_LME_EventTimeNanoseconds" );
        s_TagsStringToId.put("MARKET_LME_EventTimeNanoseconds",16471 );
        s_TagsIdToString.put(16472, "MARKET_LME_DealID" );
        s_TagsStringToId.put("MARKET_LME_DealID",16472 );
        s_TagsIdToString.put(16480, "MARKET_IPSX_ReferenceTradeId" );
        s_TagsStringToId.put("MARKET_IPSX_ReferenceTradeId",16480 );
        s_TagsIdToString.put(16481, "MARKET_IPSX_IsAmended" );
        s_TagsStringToId.put("MARKET_IPSX_IsAmended",16481 );
        s_TagsIdToString.put(16490, "MARKET_NBBO_Timestamp1" );
        s_TagsStringToId.put("MARKET_NBBO_Timestamp1",16490 );
        s_TagsIdToString.put(16500, "MARKET_SZSE_AfterHourBlockTradeVWAPPrice" );
        s_TagsStringToId.put("MARKET_SZSE_AfterHourBlockTradeVWAPPrice",16500 );
        s_TagsIdToString.put(16501, "MARKET_SZSE_AfterHourBlockTradeClosingPrice" );
        s_TagsStringToId.put("MARKET_SZSE_AfterHourBlockTradeClosingPrice",16501 );
        s_TagsIdToString.put(16502, "MARKET_SZSE_AfterHourBlockTradeVWAPBidQty" );
        s_TagsStringToId.put("MARKET_SZSE_AfterHourBlockTradeVWAPBidQty",16502 );
        s_TagsIdToString.put(16503, "MARKET_SZSE_AfterHourBlockTradeVWAPAskQty" );
        s_TagsStringToId.put("MARKET_SZSE_AfterHourBlockTradeVWAPAskQty",16503 );
        s_TagsIdToString.put(16504, "MARKET_SZSE_AfterHourBlockTradeClosingBidQty" );
        s_TagsStringToId.put("MARKET_SZSE_AfterHourBlockTradeClosingBidQty",16504 );
        s_TagsIdToString.put(16505, "MARKET_SZSE_AfterHourBlockTradeClosingAskQty" );
        s_TagsStringToId.put("MARKET_SZSE_AfterHourBlockTradeClosingAskQty",16505 );
        // Ids from 50000 to 50457 are put once each. The indexed blocks that follow start at
        // 50510, leaving 50458 to 50509 unused.
        s_TagsIdToString.put(50000, "Headline" );
        s_TagsStringToId.put("Headline",50000 );
        s_TagsIdToString.put(50001, "Body" );
        s_TagsStringToId.put("Body",50001 );
        s_TagsIdToString.put(50002, "OrigUTCTime" );
        s_TagsStringToId.put("OrigUTCTime",50002 );
        s_TagsIdToString.put(50003, "Urgency" );
        s_TagsStringToId.put("Urgency",50003 );
        s_TagsIdToString.put(50004, "LanguageCode" );
        s_TagsStringToId.put("LanguageCode",50004 );
        s_TagsIdToString.put(50005, "URLLink" );
        s_TagsStringToId.put("URLLink",50005 );
        s_TagsIdToString.put(50006, "Submitter" );
        s_TagsStringToId.put("Submitter",50006 );
        s_TagsIdToString.put(50007, "Category" );
        s_TagsStringToId.put("Category",50007 );
        s_TagsIdToString.put(50008, "MarketId" );
        s_TagsStringToId.put("MarketId",50008 );
        s_TagsIdToString.put(50101, "RelatedInstrument" );
        s_TagsStringToId.put("RelatedInstrument",50101 );
        s_TagsIdToString.put(50102, "RelatedFOSInstrument" );
        s_TagsStringToId.put("RelatedFOSInstrument",50102 );
        s_TagsIdToString.put(50199, "InternalSnPReference" );
        s_TagsStringToId.put("InternalSnPReference",50199 );
        s_TagsIdToString.put(50250, "EquityPriorTargetPrice" );
        s_TagsStringToId.put("EquityPriorTargetPrice",50250 );
        s_TagsIdToString.put(50251, "EquityCurrentTargetPrice" );
        s_TagsStringToId.put("EquityCurrentTargetPrice",50251 );
        s_TagsIdToString.put(50252, "EquityCurrencyTargetPrice" );
        s_TagsStringToId.put("EquityCurrencyTargetPrice",50252 );
        s_TagsIdToString.put(50253, "EquityContributor" );
        s_TagsStringToId.put("EquityContributor",50253 );
        s_TagsIdToString.put(50254, "EquityGicsSector" );
        s_TagsStringToId.put("EquityGicsSector",50254 );
        s_TagsIdToString.put(50255, "EquityUpdateDate" );
        s_TagsStringToId.put("EquityUpdateDate",50255 );
        s_TagsIdToString.put(50256, "EquityPublicPubTime" );
        s_TagsStringToId.put("EquityPublicPubTime",50256 );
        s_TagsIdToString.put(50257, "EquityCountry" );
        s_TagsStringToId.put("EquityCountry",50257 );
        s_TagsIdToString.put(50258, "ArticleType" );
        s_TagsStringToId.put("ArticleType",50258 );
        s_TagsIdToString.put(50259, "EquityActionValue" );
        s_TagsStringToId.put("EquityActionValue",50259 );
        s_TagsIdToString.put(50260, "EquityPriorValue" );
        s_TagsStringToId.put("EquityPriorValue",50260 );
        s_TagsIdToString.put(50400, "SnPNewsKind" );
        s_TagsStringToId.put("SnPNewsKind",50400 );
        s_TagsIdToString.put(50401, "SAndPRatingsServicesActionType" );
        s_TagsStringToId.put("SAndPRatingsServicesActionType",50401 );
        s_TagsIdToString.put(50402, "SAndPRatingsServicesActionId" );
        s_TagsStringToId.put("SAndPRatingsServicesActionId",50402 );
        s_TagsIdToString.put(50403, "SAndPRatingsServicesIdentifierId" );
        s_TagsStringToId.put("SAndPRatingsServicesIdentifierId",50403 );
        s_TagsIdToString.put(50404, "SAndPRatingsServicesIdType" );
        s_TagsStringToId.put("SAndPRatingsServicesIdType",50404 );
        s_TagsIdToString.put(50405, "SAndPRatingsServicesType" );
        s_TagsStringToId.put("SAndPRatingsServicesType",50405 );
        s_TagsIdToString.put(50406, "SAndPRatingsServicesOrgDebtType" );
        s_TagsStringToId.put("SAndPRatingsServicesOrgDebtType",50406 );
        s_TagsIdToString.put(50407, "SAndPRatingsServicesActionName" );
        s_TagsStringToId.put("SAndPRatingsServicesActionName",50407 );
        s_TagsIdToString.put(50408, "SAndPRatingsServicesActionDetailName" );
        s_TagsStringToId.put("SAndPRatingsServicesActionDetailName",50408 );
        s_TagsIdToString.put(50409, "SAndPRatingsServicesMaturityDate" );
        s_TagsStringToId.put("SAndPRatingsServicesMaturityDate",50409 );
        s_TagsIdToString.put(50410, "SAndPRatingsServicesActionToValue" );
        s_TagsStringToId.put("SAndPRatingsServicesActionToValue",50410 );
        s_TagsIdToString.put(50411, "SAndPRatingsServicesActionPriorValue" );
        s_TagsStringToId.put("SAndPRatingsServicesActionPriorValue",50411 );
        s_TagsIdToString.put(50412, "SAndPRatingsServicesCWToValue" );
        s_TagsStringToId.put("SAndPRatingsServicesCWToValue",50412 );
        s_TagsIdToString.put(50413, "SAndPRatingsServicesCWPriorValue" );
        s_TagsStringToId.put("SAndPRatingsServicesCWPriorValue",50413 );
        s_TagsIdToString.put(50414, "SAndPRatingsServicesOLToValue" );
        s_TagsStringToId.put("SAndPRatingsServicesOLToValue",50414 );
        s_TagsIdToString.put(50415, "SAndPRatingsServicesOLPriorValue" );
        s_TagsStringToId.put("SAndPRatingsServicesOLPriorValue",50415 );
        s_TagsIdToString.put(50416, "SAndPRatingsServicesActionDateTime" );
        s_TagsStringToId.put("SAndPRatingsServicesActionDateTime",50416 );
        s_TagsIdToString.put(50417, "SAndPRatingsServicesPublicPubTime" );
        s_TagsStringToId.put("SAndPRatingsServicesPublicPubTime",50417 );
        s_TagsIdToString.put(50418, "SAndPRatingsServicesPublishedTime" );
        s_TagsStringToId.put("SAndPRatingsServicesPublishedTime",50418 );
        s_TagsIdToString.put(50419, "SAndPRatingsServicesCurrencyType" );
        s_TagsStringToId.put("SAndPRatingsServicesCurrencyType",50419 );
        s_TagsIdToString.put(50420, "SAndPRatingsServicesCountry" );
        s_TagsStringToId.put("SAndPRatingsServicesCountry",50420 );
        s_TagsIdToString.put(50421, "MessageType" );
        s_TagsStringToId.put("MessageType",50421 );
        s_TagsIdToString.put(50422, "ArticleSource" );
        s_TagsStringToId.put("ArticleSource",50422 );
        s_TagsIdToString.put(50423, "ArticleAction" );
        s_TagsStringToId.put("ArticleAction",50423 );
        s_TagsIdToString.put(50450, "EquityActionType" );
        s_TagsStringToId.put("EquityActionType",50450 );
        s_TagsIdToString.put(50451, "EquityActionId" );
        s_TagsStringToId.put("EquityActionId",50451 );
        s_TagsIdToString.put(50452, "EquityIdentifierId" );
        s_TagsStringToId.put("EquityIdentifierId",50452 );
        s_TagsIdToString.put(50453, "EquityIdType" );
        s_TagsStringToId.put("EquityIdType",50453 );
        s_TagsIdToString.put(50454, "EquityActionName" );
        s_TagsStringToId.put("EquityActionName",50454 );
        s_TagsIdToString.put(50455, "EquityActionDetailName" );
        s_TagsStringToId.put("EquityActionDetailName",50455 );
        s_TagsIdToString.put(50456, "EquityActionDesc" );
        s_TagsStringToId.put("EquityActionDesc",50456 );
        s_TagsIdToString.put(50457, "EquityPublishedTime" );
        s_TagsStringToId.put("EquityPublishedTime",50457 );
        // Keyword_ takes 50510 to 50609. RelatedCompany_ continues at 50610, so the two blocks
        // touch with no gap, and Keyword_ cannot grow past 100 without clashing.
        for (int j = 0; j < 100; j++) {
            s_TagsIdToString.put(50510 + j, "Keyword_" + j);
        }
        // Reverse direction for Keyword_, same base 50510 and bound 100.
        for (int j = 0; j < 100; j++) {
            s_TagsStringToId.put("Keyword_" + j,50510 + j);
        }
        // Another count of 100 that replaces the name of id 100; NB_MAX_RelatedCompany is the only
        // later one.
        s_TagsIdToString.put(100, "NB_MAX_Keyword" );
        s_TagsStringToId.put("NB_MAX_Keyword",100 );
        // RelatedCompany_ takes 50610 to 50709. For example, RelatedCompany_5 is 50615.
        for (int j = 0; j < 100; j++) {
            s_TagsIdToString.put(50610 + j, "RelatedCompany_" + j);
        }
        // Reverse direction for RelatedCompany_, same base 50610 and bound 100.
        for (int j = 0; j < 100; j++) {
            s_TagsStringToId.put("RelatedCompany_" + j,50610 + j);
        }
        // This is the last put for id 100 in the method. After loadTagsDefinition returns, the id
        // map gives NB_MAX_RelatedCompany for 100, while ExDestination and all the other NB_MAX_
        // names with value 100 still map to 100 in the other direction.
        s_TagsIdToString.put(100, "NB_MAX_RelatedCompany" );
        s_TagsStringToId.put("NB_MAX_RelatedCompany",100 );
    }

    /**
     * Empties only the PDU map; the two tag maps keep their content. clear is a single call on the
     * synchronized wrapper, so a reader going through the wrapper sees the map either before or
     * after it, never partly cleared.
     */
    public static void clearPDUCommandName() {
        s_PDUIdToString.clear();
    }
}
