package com.zalvenix.api.requests;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the lookup from numeric PDU ids to readable command names. The map stays empty until
 * loadPDUCommandName has run.
 */
public class Constants {

	/**
	 * Each key packs three bytes, as the names put beside them show. The second byte from the top
	 * is the service: 0x04 CONNECTION, 0x08 REFERENTIAL, 0x0C QUOTATION, 0x10 NEWS, 0x1C PUBLISH,
	 * 0x20 RISK, 0x24 CORPORATE_ACTION. The next byte numbers the command within that service, and
	 * the low byte gives the kind of message. For example, 0x000C0900 splits into 0x0C, 0x09 and
	 * 0x00 and is Request_QUOTATION_GetHistoryDaily. Collections.synchronizedMap makes each single
	 * put or get atomic, but the loading as a whole is not atomic, so a thread reading while
	 * loadPDUCommandName runs can miss ids not yet put. A get for an id that was never put returns
	 * null. Iterating over a synchronized map needs a lock on the map itself.
	 */
	private static Map<Integer, String> s_PDUIdToString = Collections.synchronizedMap(new HashMap<Integer, String>());

	/**
	 * Fills the synchronized map that links PDU ids to their command names.
	 * Ids shared by several notifications end up mapped to the last name put for them.
	 */
	public static void loadPDUCommandName() {
		// Low byte 0x00 marks a plain request. All request ids here are distinct, so the order of
		// these puts has no effect on the result. Nothing is ever removed, and calling the method
		// again puts the same pairs, so the map ends in the same state.
		s_PDUIdToString.put(0x00040100, "Request_CONNECTION_Hello");
		s_PDUIdToString.put(0x00040A00, "Request_CONNECTION_HelloExt");
		s_PDUIdToString.put(0x00040200, "Request_CONNECTION_GenerateFeedStatusEvent");
		s_PDUIdToString.put(0x00040300, "Request_CONNECTION_GenerateFeedStatusUpdate");
		s_PDUIdToString.put(0x00040400, "Request_CONNECTION_GetMetaData");
		s_PDUIdToString.put(0x00040500, "Request_CONNECTION_LoadMetaData");
		s_PDUIdToString.put(0x00080100, "Request_REFERENTIAL_DumpStructure");
		s_PDUIdToString.put(0x00080200, "Request_REFERENTIAL_DumpContent");
		s_PDUIdToString.put(0x00080300, "Request_REFERENTIAL_GetMarkets");
		s_PDUIdToString.put(0x00081D00, "Request_REFERENTIAL_DumpStructureExt");
		s_PDUIdToString.put(0x00081700, "Request_REFERENTIAL_GetVariablePriceIncrementTables");
		s_PDUIdToString.put(0x00081900, "Request_REFERENTIAL_GetTradeConditionsDictionary");
		s_PDUIdToString.put(0x00080400, "Request_REFERENTIAL_ResolveCodes");
		s_PDUIdToString.put(0x00080500, "Request_REFERENTIAL_GetInstruments_fast");
		s_PDUIdToString.put(0x00080600, "Request_REFERENTIAL_GetInstruments");
		s_PDUIdToString.put(0x00080700, "Request_REFERENTIAL_FindDerivatives");
		s_PDUIdToString.put(0x00080800, "Request_REFERENTIAL_Lookup");
		s_PDUIdToString.put(0x00080900, "Request_REFERENTIAL_Select");
		s_PDUIdToString.put(0x00081300, "Request_REFERENTIAL_GenerateCapitalAdjustment");
		s_PDUIdToString.put(0x00081800, "Request_REFERENTIAL_LoadVariablePriceIncrementTables");
		s_PDUIdToString.put(0x00081A00, "Request_REFERENTIAL_LoadTradeConditionsDictionary");

		s_PDUIdToString.put(0x000C0100, "Request_QUOTATION_SnapshotInstruments_fast");
		s_PDUIdToString.put(0x000C1C00, "Request_QUOTATION_SnapshotInstrumentsL1_fast");
		s_PDUIdToString.put(0x000C1D00, "Request_QUOTATION_SnapshotInstrumentsL1");
		s_PDUIdToString.put(0x000C0300, "Request_QUOTATION_SnapshotMarkets");
		s_PDUIdToString.put(0x000C1A00, "Request_QUOTATION_SnapshotInstrumentsL2");
		s_PDUIdToString.put(0x000C2C00, "Request_QUOTATION_SnapshotInstrumentsMBL");
		s_PDUIdToString.put(0x000C1E00, "Request_QUOTATION_ChgSubscribeInstrumentsL1Add");
		s_PDUIdToString.put(0x000C1F00, "Request_QUOTATION_ChgSubscribeInstrumentsL1Remove");
		s_PDUIdToString.put(0x000C2000, "Request_QUOTATION_ChgSubscribeInstrumentsL1NewContentMask");
		s_PDUIdToString.put(0x000C2100, "Request_QUOTATION_ChgSubscribeInstrumentsL1AddOtherValuesToLookFor");
		s_PDUIdToString.put(0x000C2200, "Request_QUOTATION_ChgSubscribeInstrumentsL1RemoveOtherValuesToLookFor");
		s_PDUIdToString.put(0x000C1800, "Request_QUOTATION_ChgSubscribeInstrumentsL2Add");
		s_PDUIdToString.put(0x000C1900, "Request_QUOTATION_ChgSubscribeInstrumentsL2Remove");
		s_PDUIdToString.put(0x000C3100, "Request_QUOTATION_ChgSubscribeInstrumentsMBLAdd");
		s_PDUIdToString.put(0x000C3200, "Request_QUOTATION_ChgSubscribeInstrumentsMBLRemove");
		s_PDUIdToString.put(0x000C2600, "Request_QUOTATION_SnapshotOneInstrumentMarketSheet_fast");
		s_PDUIdToString.put(0x000C3300, "Request_QUOTATION_ChgSubscribeInstrumentsMBOAdd");
		s_PDUIdToString.put(0x000C3400, "Request_QUOTATION_ChgSubscribeInstrumentsMBORemove");
		s_PDUIdToString.put(0x000C0900, "Request_QUOTATION_GetHistoryDaily");
		s_PDUIdToString.put(0x000C3A00, "Request_QUOTATION_GetHistoryDailyExt");
		s_PDUIdToString.put(0x000C0A00, "Request_QUOTATION_GetHistoryIntraday");
		s_PDUIdToString.put(0x000C2700, "Request_QUOTATION_GetHistoryIntraday2");
		s_PDUIdToString.put(0x000C3500, "Request_QUOTATION_GetHistoryIntradayExtended");
		s_PDUIdToString.put(0x000C3900, "Request_QUOTATION_GetHistoryIntradayExtendedNTicks");
		s_PDUIdToString.put(0x000C0D00, "Request_QUOTATION_GenerateTradeEvent");
		s_PDUIdToString.put(0x000C1B00, "Request_QUOTATION_GenerateTradeEventExt");
		s_PDUIdToString.put(0x000C2D00, "Request_QUOTATION_GenerateTradeCancelCorrection");
		s_PDUIdToString.put(0x000C0E00, "Request_QUOTATION_GenerateValuesUpdate");
		s_PDUIdToString.put(0x000C1100, "Request_QUOTATION_GenerateMarketNews");
		s_PDUIdToString.put(0x000C1200, "Request_QUOTATION_GenerateMarketStatus");
		s_PDUIdToString.put(0x000C0F00, "Request_QUOTATION_GenerateOrderBookRefresh");
		s_PDUIdToString.put(0x000C1000, "Request_QUOTATION_GenerateOrderBookDeltaRefresh");
		s_PDUIdToString.put(0x000C1700, "Request_QUOTATION_GenerateOrderBookMaxVisibleDepth");
		s_PDUIdToString.put(0x000C3000, "Request_QUOTATION_GenerateMBLFullRefresh");
		s_PDUIdToString.put(0x000C2900, "Request_QUOTATION_GenerateMBLOverlapRefresh");
		s_PDUIdToString.put(0x000C2A00, "Request_QUOTATION_GenerateMBLDeltaRefresh");
		s_PDUIdToString.put(0x000C2B00, "Request_QUOTATION_GenerateMBLMaxVisibleDepth");
		s_PDUIdToString.put(0x000C2400, "Request_QUOTATION_InstrumentActivate");
		s_PDUIdToString.put(0x000C2500, "Request_QUOTATION_InstrumentDeactivate");

		s_PDUIdToString.put(0x00100D00, "Request_NEWS_DeleteNews");
		s_PDUIdToString.put(0x00100600, "Request_NEWS_LookupNews");

		s_PDUIdToString.put(0x001C0100, "Request_PUBLISH_AllocateNewInstrument");
		s_PDUIdToString.put(0x001C0200, "Request_PUBLISH_UnallocateInstruments");
		s_PDUIdToString.put(0x001C0300, "Request_PUBLISH_UpdateInstrumentAttributes");
		s_PDUIdToString.put(0x001C0E00, "Request_PUBLISH_AllocateVTSTableId");
		s_PDUIdToString.put(0x001C0F00, "Request_PUBLISH_AllocateTradeCondition");

		s_PDUIdToString.put(0x001C0400, "Request_PUBLISH_GenerateTradeEventExt");
		s_PDUIdToString.put(0x001C3D00, "Request_PUBLISH_GenerateTradeCancelCorrection");
		s_PDUIdToString.put(0x001C1100, "Request_PUBLISH_GenerateMarketNews");
		s_PDUIdToString.put(0x001C0800, "Request_PUBLISH_GenerateFeedStatusUpdate");
		s_PDUIdToString.put(0x001C0500, "Request_PUBLISH_GenerateOrderBookRefresh");
		s_PDUIdToString.put(0x001C0600, "Request_PUBLISH_GenerateOrderBookDeltaRefresh");
		s_PDUIdToString.put(0x001C0700, "Request_PUBLISH_GenerateOrderBookMaxVisibleDepth");
		s_PDUIdToString.put(0x001C0C00, "Request_PUBLISH_GenerateMBLFullRefresh");
		s_PDUIdToString.put(0x001C0900, "Request_PUBLISH_GenerateMBLOverlapRefresh");
		s_PDUIdToString.put(0x001C0A00, "Request_PUBLISH_GenerateMBLDeltaRefresh");
		s_PDUIdToString.put(0x001C0B00, "Request_PUBLISH_GenerateMBLMaxVisibleDepth");
		// The command byte means different things in different services. 0x0D is DeleteNews under
		// NEWS (0x00100D00) and GenerateNews here under PUBLISH (0x001C0D00).
		s_PDUIdToString.put(0x001C0D00, "Request_PUBLISH_GenerateNews");

		s_PDUIdToString.put(0x00200100, "Request_RISK_SubmitOrder");
		
		s_PDUIdToString.put(0x00240200, "Request_CORPORATE_ACTION_GenerateAdjustmentFactorEvent");
		s_PDUIdToString.put(0x00240300, "Request_CORPORATE_ACTION_DeleteAdjustmentFactorEvents");
		s_PDUIdToString.put(0x00240400, "Request_CORPORATE_ACTION_PutAdjustmentFactorEvents");

		// Low byte 0x03 marks the response to the request with the same upper three bytes. For
		// example, 0x00040100 is Request_CONNECTION_Hello and 0x00040103 is
		// Response_CONNECTION_Hello. Every request above has its response in this block, so a
		// request added without a matching response leaves the response id unnamed.
		s_PDUIdToString.put(0x00040103, "Response_CONNECTION_Hello");
		s_PDUIdToString.put(0x00040A03, "Response_CONNECTION_HelloExt");
		s_PDUIdToString.put(0x00040203, "Response_CONNECTION_GenerateFeedStatusEvent");
		s_PDUIdToString.put(0x00040303, "Response_CONNECTION_GenerateFeedStatusUpdate");
		s_PDUIdToString.put(0x00040403, "Response_CONNECTION_GetMetaData");
		s_PDUIdToString.put(0x00040503, "Response_CONNECTION_LoadMetaData");
		s_PDUIdToString.put(0x00080103, "Response_REFERENTIAL_DumpStructure");
		s_PDUIdToString.put(0x00080203, "Response_REFERENTIAL_DumpContent");
		s_PDUIdToString.put(0x00080303, "Response_REFERENTIAL_GetMarkets");
		s_PDUIdToString.put(0x00081D03, "Response_REFERENTIAL_DumpStructureExt");
		s_PDUIdToString.put(0x00081703, "Response_REFERENTIAL_GetVariablePriceIncrementTables");
		s_PDUIdToString.put(0x00081903, "Response_REFERENTIAL_GetTradeConditionsDictionary");
		s_PDUIdToString.put(0x00080403, "Response_REFERENTIAL_ResolveCodes");
		s_PDUIdToString.put(0x00080503, "Response_REFERENTIAL_GetInstruments_fast");
		s_PDUIdToString.put(0x00080603, "Response_REFERENTIAL_GetInstruments");
		s_PDUIdToString.put(0x00080703, "Response_REFERENTIAL_FindDerivatives");
		s_PDUIdToString.put(0x00080803, "Response_REFERENTIAL_Lookup");
		s_PDUIdToString.put(0x00080903, "Response_REFERENTIAL_Select");
		s_PDUIdToString.put(0x00081303, "Response_REFERENTIAL_GenerateCapitalAdjustment");
		s_PDUIdToString.put(0x00081803, "Response_REFERENTIAL_LoadVariablePriceIncrementTables");
		s_PDUIdToString.put(0x00081A03, "Response_REFERENTIAL_LoadTradeConditionsDictionary");
		s_PDUIdToString.put(0x000C0103, "Response_QUOTATION_SnapshotInstruments_fast");
		s_PDUIdToString.put(0x000C1C03, "Response_QUOTATION_SnapshotInstrumentsL1_fast");
		s_PDUIdToString.put(0x000C1D03, "Response_QUOTATION_SnapshotInstrumentsL1");
		s_PDUIdToString.put(0x000C0303, "Response_QUOTATION_SnapshotMarkets");
		s_PDUIdToString.put(0x000C1A03, "Response_QUOTATION_SnapshotInstrumentsL2");
		s_PDUIdToString.put(0x000C2C03, "Response_QUOTATION_SnapshotInstrumentsMBL");
		s_PDUIdToString.put(0x000C1E03, "Response_QUOTATION_ChgSubscribeInstrumentsL1Add");
		s_PDUIdToString.put(0x000C1F03, "Response_QUOTATION_ChgSubscribeInstrumentsL1Remove");
		s_PDUIdToString.put(0x000C2003, "Response_QUOTATION_ChgSubscribeInstrumentsL1NewContentMask");
		s_PDUIdToString.put(0x000C2103, "Response_QUOTATION_ChgSubscribeInstrumentsL1AddOtherValuesToLookFor");
		s_PDUIdToString.put(0x000C2203, "Response_QUOTATION_ChgSubscribeInstrumentsL1RemoveOtherValuesToLookFor");
		s_PDUIdToString.put(0x000C1803, "Response_QUOTATION_ChgSubscribeInstrumentsL2Add");
		s_PDUIdToString.put(0x000C1903, "Response_QUOTATION_ChgSubscribeInstrumentsL2Remove");
		s_PDUIdToString.put(0x000C3103, "Response_QUOTATION_ChgSubscribeInstrumentsMBLAdd");
		s_PDUIdToString.put(0x000C3203, "Response_QUOTATION_ChgSubscribeInstrumentsMBLRemove");
		s_PDUIdToString.put(0x000C2603, "Response_QUOTATION_SnapshotOneInstrumentMarketSheet_fast");
		s_PDUIdToString.put(0x000C3303, "Response_QUOTATION_ChgSubscribeInstrumentsMBOAdd");
		s_PDUIdToString.put(0x000C3403, "Response_QUOTATION_ChgSubscribeInstrumentsMBORemove");
		s_PDUIdToString.put(0x000C0903, "Response_QUOTATION_GetHistoryDaily");
		s_PDUIdToString.put(0x000C3A03, "Response_QUOTATION_GetHistoryDailyExt");
		s_PDUIdToString.put(0x000C0A03, "Response_QUOTATION_GetHistoryIntraday");
		s_PDUIdToString.put(0x000C2703, "Response_QUOTATION_GetHistoryIntraday2");
		s_PDUIdToString.put(0x000C3503, "Response_QUOTATION_GetHistoryIntradayExtended");
		s_PDUIdToString.put(0x000C3903, "Response_QUOTATION_GetHistoryIntradayExtendedNTicks");
		s_PDUIdToString.put(0x000C0D03, "Response_QUOTATION_GenerateTradeEvent");
		s_PDUIdToString.put(0x000C1B03, "Response_QUOTATION_GenerateTradeEventExt");
		s_PDUIdToString.put(0x000C2D03, "Response_QUOTATION_GenerateTradeCancelCorrection");
		s_PDUIdToString.put(0x000C0E03, "Response_QUOTATION_GenerateValuesUpdate");
		s_PDUIdToString.put(0x000C1103, "Response_QUOTATION_GenerateMarketNews");
		s_PDUIdToString.put(0x000C1203, "Response_QUOTATION_GenerateMarketStatus");
		s_PDUIdToString.put(0x000C0F03, "Response_QUOTATION_GenerateOrderBookRefresh");
		s_PDUIdToString.put(0x000C1003, "Response_QUOTATION_GenerateOrderBookDeltaRefresh");
		s_PDUIdToString.put(0x000C1703, "Response_QUOTATION_GenerateOrderBookMaxVisibleDepth");
		s_PDUIdToString.put(0x000C3003, "Response_QUOTATION_GenerateMBLFullRefresh");
		s_PDUIdToString.put(0x000C2903, "Response_QUOTATION_GenerateMBLOverlapRefresh");
		s_PDUIdToString.put(0x000C2A03, "Response_QUOTATION_GenerateMBLDeltaRefresh");
		s_PDUIdToString.put(0x000C2B03, "Response_QUOTATION_GenerateMBLMaxVisibleDepth");
		s_PDUIdToString.put(0x000C2403, "Response_QUOTATION_InstrumentActivate");
		s_PDUIdToString.put(0x000C2503, "Response_QUOTATION_InstrumentDeactivate");
		s_PDUIdToString.put(0x00100D03, "Response_NEWS_DeleteNews");
		s_PDUIdToString.put(0x00100603, "Response_NEWS_LookupNews");
		s_PDUIdToString.put(0x001C0103, "Response_PUBLISH_AllocateNewInstrument");
		s_PDUIdToString.put(0x001C0203, "Response_PUBLISH_UnallocateInstruments");
		s_PDUIdToString.put(0x001C0303, "Response_PUBLISH_UpdateInstrumentAttributes");
		s_PDUIdToString.put(0x001C0E03, "Response_PUBLISH_AllocateVTSTableId");
		s_PDUIdToString.put(0x001C0F03, "Response_PUBLISH_AllocateTradeCondition");
		s_PDUIdToString.put(0x001C0403, "Response_PUBLISH_GenerateTradeEventExt");
		s_PDUIdToString.put(0x001C3D03, "Response_PUBLISH_GenerateTradeCancelCorrection");
		s_PDUIdToString.put(0x001C1103, "Response_PUBLISH_GenerateMarketNews");
		s_PDUIdToString.put(0x001C0803, "Response_PUBLISH_GenerateFeedStatusUpdate");
		s_PDUIdToString.put(0x001C0503, "Response_PUBLISH_GenerateOrderBookRefresh");
		s_PDUIdToString.put(0x001C0603, "Response_PUBLISH_GenerateOrderBookDeltaRefresh");
		s_PDUIdToString.put(0x001C0703, "Response_PUBLISH_GenerateOrderBookMaxVisibleDepth");
		s_PDUIdToString.put(0x001C0C03, "Response_PUBLISH_GenerateMBLFullRefresh");
		s_PDUIdToString.put(0x001C0903, "Response_PUBLISH_GenerateMBLOverlapRefresh");
		s_PDUIdToString.put(0x001C0A03, "Response_PUBLISH_GenerateMBLDeltaRefresh");
		s_PDUIdToString.put(0x001C0B03, "Response_PUBLISH_GenerateMBLMaxVisibleDepth");
		s_PDUIdToString.put(0x001C0D03, "Response_PUBLISH_GenerateNews");
		s_PDUIdToString.put(0x00200103, "Response_RISK_SubmitOrder");
		s_PDUIdToString.put(0x00240203, "Response_CORPORATE_ACTION_GenerateAdjustmentFactorEvent");
		s_PDUIdToString.put(0x00240303, "Response_CORPORATE_ACTION_DeleteAdjustmentFactorEvents");
		s_PDUIdToString.put(0x00240403, "Response_CORPORATE_ACTION_PutAdjustmentFactorEvents");

		// Low byte 0x01 marks a subscription request. Subscription commands are numbered apart
		// from plain requests: 0x00040301 is MulticastDataReplayBySource while 0x00040300 is
		// GenerateFeedStatusUpdate. The middle byte therefore cannot be matched across the two
		// families.
		s_PDUIdToString.put(0x00040101, "SubscribeRequest_CONNECTION_Login");
		s_PDUIdToString.put(0x00040701, "SubscribeRequest_CONNECTION_LoginExt");
		s_PDUIdToString.put(0x00040301, "SubscribeRequest_CONNECTION_MulticastDataReplayBySource");
		s_PDUIdToString.put(0x00040501, "SubscribeRequest_CONNECTION_SubscribeToFeedStatus");
		s_PDUIdToString.put(0x00040601, "SubscribeRequest_CONNECTION_SubscribeToFeedHandlerStatus");

		s_PDUIdToString.put(0x00080101, "SubscribeRequest_REFERENTIAL_Download");
		s_PDUIdToString.put(0x00080301, "SubscribeRequest_REFERENTIAL_DownloadAndSubscribe");
		s_PDUIdToString.put(0x00080401, "SubscribeRequest_REFERENTIAL_SubscribeAllReferential");

		s_PDUIdToString.put(0x000C0101, "SubscribeRequest_QUOTATION_SubscribeAllDataAndStatus");
		s_PDUIdToString.put(0x000C0201, "SubscribeRequest_QUOTATION_SubscribeAllOrderBook");
		s_PDUIdToString.put(0x000C0301, "SubscribeRequest_QUOTATION_SubscribeAllStatus");
		s_PDUIdToString.put(0x000C0401, "SubscribeRequest_QUOTATION_SubscribeMarketsStatus");
		s_PDUIdToString.put(0x000C0E01, "SubscribeRequest_QUOTATION_SubscribeInstrumentsL1");
		s_PDUIdToString.put(0x000C0601, "SubscribeRequest_QUOTATION_SubscribeOneInstrumentOrderBook2");
		s_PDUIdToString.put(0x000C0D01, "SubscribeRequest_QUOTATION_SubscribeInstrumentsL2");
		s_PDUIdToString.put(0x000C1401, "SubscribeRequest_QUOTATION_SubscribeInstrumentsMBL");
		s_PDUIdToString.put(0x000C1001, "SubscribeRequest_QUOTATION_SubscribeOneInstrumentMarketSheet");
		s_PDUIdToString.put(0x000C1501, "SubscribeRequest_QUOTATION_SubscribeInstrumentsMBO");
		s_PDUIdToString.put(0x000C1201, "SubscribeRequest_QUOTATION_SubscribeAllMarketSheet");
		s_PDUIdToString.put(0x000C0801, "SubscribeRequest_QUOTATION_MulticastDataReplayL1");
		s_PDUIdToString.put(0x000C0901, "SubscribeRequest_QUOTATION_MulticastDataReplayL2");
		s_PDUIdToString.put(0x000C0A01, "SubscribeRequest_QUOTATION_DownloadInstruments");
		s_PDUIdToString.put(0x000C0F01, "SubscribeRequest_QUOTATION_SubscribeAllIntradayBars");
		s_PDUIdToString.put(0x000C1601, "SubscribeRequest_QUOTATION_DownloadHistoryIntradayBars");
		s_PDUIdToString.put(0x000C1701, "SubscribeRequest_QUOTATION_DownloadHistoryIntradayBarsExt");
		s_PDUIdToString.put(0x000C1901, "SubscribeRequest_QUOTATION_DownloadHistoryIntradayExtended");
		s_PDUIdToString.put(0x000C1101, "SubscribeRequest_QUOTATION_MonitorInstrumentActivation");
		s_PDUIdToString.put(0x000C1301, "SubscribeRequest_QUOTATION_SubscribeIntradayBars");

		s_PDUIdToString.put(0x00100201, "SubscribeRequest_NEWS_SubscribeNews");
		s_PDUIdToString.put(0x00100401, "SubscribeRequest_NEWS_DownloadHistoryNews");
		s_PDUIdToString.put(0x00100301, "SubscribeRequest_NEWS_SubscribeAllNews");

		s_PDUIdToString.put(0x00200101, "SubscribeRequest_RISK_SubscribeToSubmittedOrder");
		s_PDUIdToString.put(0x00200201, "SubscribeRequest_RISK_SubscribeToExecReport");
		s_PDUIdToString.put(0x00200301, "SubscribeRequest_RISK_SubscribeToDropCopy");

		s_PDUIdToString.put(0x00240101, "SubscribeRequest_CORPORATE_ACTION_DownloadAdjustmentFactorEvents");
		
		// Low byte 0x04 marks the answer to the subscription request with the same upper bytes.
		// For example, 0x00040101 is the Login subscription and 0x00040104 is its response.
		s_PDUIdToString.put(0x00040104, "SubscribeResponse_CONNECTION_Login");
		s_PDUIdToString.put(0x00040704, "SubscribeResponse_CONNECTION_LoginExt");
		s_PDUIdToString.put(0x00040304, "SubscribeResponse_CONNECTION_MulticastDataReplayBySource");
		s_PDUIdToString.put(0x00040504, "SubscribeResponse_CONNECTION_SubscribeToFeedStatus");
		s_PDUIdToString.put(0x00040604, "SubscribeResponse_CONNECTION_SubscribeToFeedHandlerStatus");
		s_PDUIdToString.put(0x00080104, "SubscribeResponse_REFERENTIAL_Download");
		s_PDUIdToString.put(0x00080304, "SubscribeResponse_REFERENTIAL_DownloadAndSubscribe");
		s_PDUIdToString.put(0x00080404, "SubscribeResponse_REFERENTIAL_SubscribeAllReferential");
		s_PDUIdToString.put(0x000C0104, "SubscribeResponse_QUOTATION_SubscribeAllDataAndStatus");
		s_PDUIdToString.put(0x000C0204, "SubscribeResponse_QUOTATION_SubscribeAllOrderBook");
		s_PDUIdToString.put(0x000C0304, "SubscribeResponse_QUOTATION_SubscribeAllStatus");
		s_PDUIdToString.put(0x000C0404, "SubscribeResponse_QUOTATION_SubscribeMarketsStatus");
		s_PDUIdToString.put(0x000C0E04, "SubscribeResponse_QUOTATION_SubscribeInstrumentsL1");
		s_PDUIdToString.put(0x000C0604, "SubscribeResponse_QUOTATION_SubscribeOneInstrumentOrderBook2");
		s_PDUIdToString.put(0x000C0D04, "SubscribeResponse_QUOTATION_SubscribeInstrumentsL2");
		s_PDUIdToString.put(0x000C1404, "SubscribeResponse_QUOTATION_SubscribeInstrumentsMBL");
		s_PDUIdToString.put(0x000C1004, "SubscribeResponse_QUOTATION_SubscribeOneInstrumentMarketSheet");
		s_PDUIdToString.put(0x000C1504, "SubscribeResponse_QUOTATION_SubscribeInstrumentsMBO");
		s_PDUIdToString.put(0x000C1204, "SubscribeResponse_QUOTATION_SubscribeAllMarketSheet");
		s_PDUIdToString.put(0x000C0804, "SubscribeResponse_QUOTATION_MulticastDataReplayL1");
		s_PDUIdToString.put(0x000C0904, "SubscribeResponse_QUOTATION_MulticastDataReplayL2");
		s_PDUIdToString.put(0x000C0A04, "SubscribeResponse_QUOTATION_DownloadInstruments");
		s_PDUIdToString.put(0x000C0F04, "SubscribeResponse_QUOTATION_SubscribeAllIntradayBars");
		s_PDUIdToString.put(0x000C1604, "SubscribeResponse_QUOTATION_DownloadHistoryIntradayBars");
		s_PDUIdToString.put(0x000C1704, "SubscribeResponse_QUOTATION_DownloadHistoryIntradayBarsExt");
		s_PDUIdToString.put(0x000C1904, "SubscribeResponse_QUOTATION_DownloadHistoryIntradayExtended");
		s_PDUIdToString.put(0x000C1104, "SubscribeResponse_QUOTATION_MonitorInstrumentActivation");
		s_PDUIdToString.put(0x000C1304, "SubscribeResponse_QUOTATION_SubscribeIntradayBars");
		s_PDUIdToString.put(0x00100204, "SubscribeResponse_NEWS_SubscribeNews");
		s_PDUIdToString.put(0x00100404, "SubscribeResponse_NEWS_DownloadHistoryNews");
		s_PDUIdToString.put(0x00100304, "SubscribeResponse_NEWS_SubscribeAllNews");
		s_PDUIdToString.put(0x00200104, "SubscribeResponse_RISK_SubscribeToSubmittedOrder");
		s_PDUIdToString.put(0x00200204, "SubscribeResponse_RISK_SubscribeToExecReport");
		s_PDUIdToString.put(0x00200304, "SubscribeResponse_RISK_SubscribeToDropCopy");
		s_PDUIdToString.put(0x00240104, "SubscribeResponse_CORPORATE_ACTION_DownloadAdjustmentFactorEvents");

		// Low byte 0x02 marks the request that ends the subscription with the same upper bytes.
		// The name keeps the subscription's name, as in UnsubscribeRequest_CONNECTION_Login at
		// 0x00040102.
		s_PDUIdToString.put(0x00040102, "UnsubscribeRequest_CONNECTION_Login");
		s_PDUIdToString.put(0x00040702, "UnsubscribeRequest_CONNECTION_LoginExt");
		s_PDUIdToString.put(0x00040302, "UnsubscribeRequest_CONNECTION_MulticastDataReplayBySource");
		s_PDUIdToString.put(0x00040502, "UnsubscribeRequest_CONNECTION_SubscribeToFeedStatus");
		s_PDUIdToString.put(0x00040602, "UnsubscribeRequest_CONNECTION_SubscribeToFeedHandlerStatus");
		s_PDUIdToString.put(0x00080102, "UnsubscribeRequest_REFERENTIAL_Download");
		s_PDUIdToString.put(0x00080302, "UnsubscribeRequest_REFERENTIAL_DownloadAndSubscribe");
		s_PDUIdToString.put(0x00080402, "UnsubscribeRequest_REFERENTIAL_SubscribeAllReferential");
		s_PDUIdToString.put(0x000C0102, "UnsubscribeRequest_QUOTATION_SubscribeAllDataAndStatus");
		s_PDUIdToString.put(0x000C0202, "UnsubscribeRequest_QUOTATION_SubscribeAllOrderBook");
		s_PDUIdToString.put(0x000C0302, "UnsubscribeRequest_QUOTATION_SubscribeAllStatus");
		s_PDUIdToString.put(0x000C0402, "UnsubscribeRequest_QUOTATION_SubscribeMarketsStatus");
		s_PDUIdToString.put(0x000C0E02, "UnsubscribeRequest_QUOTATION_SubscribeInstrumentsL1");
		s_PDUIdToString.put(0x000C0602, "UnsubscribeRequest_QUOTATION_SubscribeOneInstrumentOrderBook2");
		s_PDUIdToString.put(0x000C0D02, "UnsubscribeRequest_QUOTATION_SubscribeInstrumentsL2");
		s_PDUIdToString.put(0x000C1402, "UnsubscribeRequest_QUOTATION_SubscribeInstrumentsMBL");
		s_PDUIdToString.put(0x000C1002, "UnsubscribeRequest_QUOTATION_SubscribeOneInstrumentMarketSheet");
		s_PDUIdToString.put(0x000C1502, "UnsubscribeRequest_QUOTATION_SubscribeInstrumentsMBO");
		s_PDUIdToString.put(0x000C1202, "UnsubscribeRequest_QUOTATION_SubscribeAllMarketSheet");
		s_PDUIdToString.put(0x000C0802, "UnsubscribeRequest_QUOTATION_MulticastDataReplayL1");
		s_PDUIdToString.put(0x000C0902, "UnsubscribeRequest_QUOTATION_MulticastDataReplayL2");
		s_PDUIdToString.put(0x000C0A02, "UnsubscribeRequest_QUOTATION_DownloadInstruments");
		s_PDUIdToString.put(0x000C0F02, "UnsubscribeRequest_QUOTATION_SubscribeAllIntradayBars");
		s_PDUIdToString.put(0x000C1602, "UnsubscribeRequest_QUOTATION_DownloadHistoryIntradayBars");
		s_PDUIdToString.put(0x000C1702, "UnsubscribeRequest_QUOTATION_DownloadHistoryIntradayBarsExt");
		s_PDUIdToString.put(0x000C1902, "UnsubscribeRequest_QUOTATION_DownloadHistoryIntradayExtended");
		s_PDUIdToString.put(0x000C1102, "UnsubscribeRequest_QUOTATION_MonitorInstrumentActivation");
		s_PDUIdToString.put(0x000C1302, "UnsubscribeRequest_QUOTATION_SubscribeIntradayBars");
		s_PDUIdToString.put(0x00100202, "UnsubscribeRequest_NEWS_SubscribeNews");
		s_PDUIdToString.put(0x00100402, "UnsubscribeRequest_NEWS_DownloadHistoryNews");
		s_PDUIdToString.put(0x00100302, "UnsubscribeRequest_NEWS_SubscribeAllNews");
		s_PDUIdToString.put(0x00200102, "UnsubscribeRequest_RISK_SubscribeToSubmittedOrder");
		s_PDUIdToString.put(0x00200202, "UnsubscribeRequest_RISK_SubscribeToExecReport");
		s_PDUIdToString.put(0x00200302, "UnsubscribeRequest_RISK_SubscribeToDropCopy");
		s_PDUIdToString.put(0x00240102, "UnsubscribeRequest_CORPORATE_ACTION_DownloadAdjustmentFactorEvents");

		// Low byte 0x05 marks a notification sent under a subscription. Here the middle byte
		// numbers the notification, not the subscription. FeedStatusEvent is 0x00040605 whether it
		// comes under SubscribeToFeedStatus (0x00040501) or SubscribeToFeedHandlerStatus
		// (0x00040601). Many ids are therefore put several times, and HashMap.put replaces the
		// earlier name without complaint, so only the last put for each id counts. 0x00040505 is
		// put twice and resolves to
		// SubscribeNotif_CONNECTION_SubscribeToFeedStatus_FeedStatusUpdate. 0x00040605 is put
		// three times and resolves to
		// SubscribeNotif_CONNECTION_SubscribeToFeedHandlerStatus_FeedStatusEvent.
		s_PDUIdToString.put(0x00040505, "SubscribeNotif_CONNECTION_FeedStatusUpdate");
		s_PDUIdToString.put(0x00040605, "SubscribeNotif_CONNECTION_FeedStatusEvent");
		s_PDUIdToString.put(0x00040105, "SubscribeNotif_CONNECTION_Login_Heartbeat");
		s_PDUIdToString.put(0x00040405, "SubscribeNotif_CONNECTION_Login_AdminMessage");
		// 0x00047B05 is put only once in this method, so it keeps this name.
		s_PDUIdToString.put(0x00047B05, "SubscribeNotif_CONNECTION_LoginExt_DummyNotif");
		s_PDUIdToString.put(0x00040305, "SubscribeNotif_CONNECTION_MulticastDataReplayBySource_ReplayData");
		s_PDUIdToString.put(0x00040605, "SubscribeNotif_CONNECTION_SubscribeToFeedStatus_FeedStatusEvent");
		s_PDUIdToString.put(0x00040505, "SubscribeNotif_CONNECTION_SubscribeToFeedStatus_FeedStatusUpdate");
		s_PDUIdToString.put(0x00040605, "SubscribeNotif_CONNECTION_SubscribeToFeedHandlerStatus_FeedStatusEvent");
		s_PDUIdToString.put(0x00040705, "SubscribeNotif_CONNECTION_SubscribeToFeedHandlerStatus_FeedHandlerStatusUpdate");
		// Every id in this generic group is put again below under a subscription-specific name, so
		// none of these names is returned once loading ends.
		s_PDUIdToString.put(0x00080105, "SubscribeNotif_REFERENTIAL_BranchBegin");
		s_PDUIdToString.put(0x00080205, "SubscribeNotif_REFERENTIAL_InstrumentsDeleted");
		s_PDUIdToString.put(0x00081005, "SubscribeNotif_REFERENTIAL_InstrumentsDeletedExt");
		s_PDUIdToString.put(0x00080905, "SubscribeNotif_REFERENTIAL_InstrumentsCreated");
		s_PDUIdToString.put(0x00080A05, "SubscribeNotif_REFERENTIAL_InstrumentsModified");
		s_PDUIdToString.put(0x00080B05, "SubscribeNotif_REFERENTIAL_MarkerTimestamp");
		s_PDUIdToString.put(0x00080C05, "SubscribeNotif_REFERENTIAL_RealtimeBegin");
		s_PDUIdToString.put(0x00080D05, "SubscribeNotif_REFERENTIAL_VariablePriceIncrementTables");
		s_PDUIdToString.put(0x00080E05, "SubscribeNotif_REFERENTIAL_TradeConditionsDictionary");
		s_PDUIdToString.put(0x00080F05, "SubscribeNotif_REFERENTIAL_MetaData");
		// All four Download names are overwritten by the DownloadAndSubscribe group that follows.
		// Moving a group up or down changes which name an id resolves to.
		s_PDUIdToString.put(0x00080105, "SubscribeNotif_REFERENTIAL_Download_BranchBegin");
		s_PDUIdToString.put(0x00080205, "SubscribeNotif_REFERENTIAL_Download_InstrumentsDeleted");
		s_PDUIdToString.put(0x00080905, "SubscribeNotif_REFERENTIAL_Download_InstrumentsCreated");
		s_PDUIdToString.put(0x00080A05, "SubscribeNotif_REFERENTIAL_Download_InstrumentsModified");
		// 0x00080105 (BranchBegin) and 0x00080C05 (RealtimeBegin) keep their DownloadAndSubscribe
		// names, since no later group puts them. The other ids in this group are overwritten by
		// the SubscribeAllReferential group.
		s_PDUIdToString.put(0x00080105, "SubscribeNotif_REFERENTIAL_DownloadAndSubscribe_BranchBegin");
		s_PDUIdToString.put(0x00080205, "SubscribeNotif_REFERENTIAL_DownloadAndSubscribe_InstrumentsDeleted");
		s_PDUIdToString.put(0x00080905, "SubscribeNotif_REFERENTIAL_DownloadAndSubscribe_InstrumentsCreated");
		s_PDUIdToString.put(0x00080A05, "SubscribeNotif_REFERENTIAL_DownloadAndSubscribe_InstrumentsModified");
		s_PDUIdToString.put(0x00080B05, "SubscribeNotif_REFERENTIAL_DownloadAndSubscribe_MarkerTimestamp");
		s_PDUIdToString.put(0x00080C05, "SubscribeNotif_REFERENTIAL_DownloadAndSubscribe_RealtimeBegin");
		s_PDUIdToString.put(0x00080D05, "SubscribeNotif_REFERENTIAL_DownloadAndSubscribe_VariablePriceIncrementTables");
		s_PDUIdToString.put(0x00080E05, "SubscribeNotif_REFERENTIAL_DownloadAndSubscribe_TradeConditionsDictionary");
		s_PDUIdToString.put(0x00080F05, "SubscribeNotif_REFERENTIAL_DownloadAndSubscribe_MetaData");
		// This is the last put for 0x00080205, 0x00081005, 0x00080905, 0x00080A05, 0x00080B05,
		// 0x00080D05, 0x00080E05 and 0x00080F05, so these SubscribeAllReferential names are the
		// ones returned.
		s_PDUIdToString.put(0x00080205, "SubscribeNotif_REFERENTIAL_SubscribeAllReferential_InstrumentsDeleted");
		s_PDUIdToString.put(0x00081005, "SubscribeNotif_REFERENTIAL_SubscribeAllReferential_InstrumentsDeletedExt");
		s_PDUIdToString.put(0x00080905, "SubscribeNotif_REFERENTIAL_SubscribeAllReferential_InstrumentsCreated");
		s_PDUIdToString.put(0x00080A05, "SubscribeNotif_REFERENTIAL_SubscribeAllReferential_InstrumentsModified");
		s_PDUIdToString.put(0x00080B05, "SubscribeNotif_REFERENTIAL_SubscribeAllReferential_MarkerTimestamp");
		s_PDUIdToString.put(0x00080D05, "SubscribeNotif_REFERENTIAL_SubscribeAllReferential_VariablePriceIncrementTables");
		s_PDUIdToString.put(0x00080E05, "SubscribeNotif_REFERENTIAL_SubscribeAllReferential_TradeConditionsDictionary");
		s_PDUIdToString.put(0x00080F05, "SubscribeNotif_REFERENTIAL_SubscribeAllReferential_MetaData");
		// Every id in this generic group is put again further down, so none of these names is
		// returned once loading ends.
		s_PDUIdToString.put(0x000C0105, "SubscribeNotif_QUOTATION_TradeEvent");
		s_PDUIdToString.put(0x000C0205, "SubscribeNotif_QUOTATION_ValuesUpdate");
		s_PDUIdToString.put(0x000C1205, "SubscribeNotif_QUOTATION_TradeEventExt");
		s_PDUIdToString.put(0x000C1405, "SubscribeNotif_QUOTATION_ValuesUpdateOneInstrument");
		s_PDUIdToString.put(0x000C1B05, "SubscribeNotif_QUOTATION_TradeCancelCorrection");
		s_PDUIdToString.put(0x000C1305, "SubscribeNotif_QUOTATION_IntradayBars");
		s_PDUIdToString.put(0x000C1C05, "SubscribeNotif_QUOTATION_DeleteBar");
		s_PDUIdToString.put(0x000C1D05, "SubscribeNotif_QUOTATION_CorrectedBar");
		s_PDUIdToString.put(0x000C0305, "SubscribeNotif_QUOTATION_OrderBookRefresh");
		s_PDUIdToString.put(0x000C0405, "SubscribeNotif_QUOTATION_OrderBookDeltaRefresh");
		s_PDUIdToString.put(0x000C0F05, "SubscribeNotif_QUOTATION_OrderBookMaxVisibleDepth");
		s_PDUIdToString.put(0x000C2D05, "SubscribeNotif_QUOTATION_MBLFullRefresh");
		s_PDUIdToString.put(0x000C1805, "SubscribeNotif_QUOTATION_MBLOverlapRefresh");
		s_PDUIdToString.put(0x000C1905, "SubscribeNotif_QUOTATION_MBLDeltaRefresh");
		s_PDUIdToString.put(0x000C1A05, "SubscribeNotif_QUOTATION_MBLMaxVisibleDepth");
		s_PDUIdToString.put(0x000C0505, "SubscribeNotif_QUOTATION_MarketNews");
		s_PDUIdToString.put(0x000C0605, "SubscribeNotif_QUOTATION_MarketStatus");
		s_PDUIdToString.put(0x000C0E05, "SubscribeNotif_QUOTATION_MulticastDataReplayHeader");
		s_PDUIdToString.put(0x000C0705, "SubscribeNotif_QUOTATION_NewOrder");
		s_PDUIdToString.put(0x000C0805, "SubscribeNotif_QUOTATION_ModifyOrder");
		s_PDUIdToString.put(0x000C0A05, "SubscribeNotif_QUOTATION_RemoveOneOrder");
		s_PDUIdToString.put(0x000C0B05, "SubscribeNotif_QUOTATION_RemoveAllPreviousOrders");
		s_PDUIdToString.put(0x000C0C05, "SubscribeNotif_QUOTATION_RemoveAllOrders");
		s_PDUIdToString.put(0x000C0D05, "SubscribeNotif_QUOTATION_Retransmission");
		// The SubscribeAllDataAndStatus, SubscribeAllOrderBook, SubscribeAllStatus,
		// SubscribeMarketsStatus, SubscribeInstrumentsL1, SubscribeOneInstrumentOrderBook2,
		// SubscribeInstrumentsL2 and SubscribeInstrumentsMBL names from here on are all replaced
		// by the MulticastDataReplayL1 and L2 groups below.
		s_PDUIdToString.put(0x000C0105, "SubscribeNotif_QUOTATION_SubscribeAllDataAndStatus_TradeEvent");
		s_PDUIdToString.put(0x000C0205, "SubscribeNotif_QUOTATION_SubscribeAllDataAndStatus_ValuesUpdate");
		s_PDUIdToString.put(0x000C1205, "SubscribeNotif_QUOTATION_SubscribeAllDataAndStatus_TradeEventExt");
		s_PDUIdToString.put(0x000C1B05, "SubscribeNotif_QUOTATION_SubscribeAllDataAndStatus_TradeCancelCorrection");
		s_PDUIdToString.put(0x000C0605, "SubscribeNotif_QUOTATION_SubscribeAllDataAndStatus_MarketStatus");
		s_PDUIdToString.put(0x000C0505, "SubscribeNotif_QUOTATION_SubscribeAllDataAndStatus_MarketNews");
		s_PDUIdToString.put(0x000C0305, "SubscribeNotif_QUOTATION_SubscribeAllOrderBook_OrderBookRefresh");
		s_PDUIdToString.put(0x000C0405, "SubscribeNotif_QUOTATION_SubscribeAllOrderBook_OrderBookDeltaRefresh");
		s_PDUIdToString.put(0x000C0F05, "SubscribeNotif_QUOTATION_SubscribeAllOrderBook_OrderBookMaxVisibleDepth");
		s_PDUIdToString.put(0x000C2D05, "SubscribeNotif_QUOTATION_SubscribeAllOrderBook_MBLFullRefresh");
		s_PDUIdToString.put(0x000C1805, "SubscribeNotif_QUOTATION_SubscribeAllOrderBook_MBLOverlapRefresh");
		s_PDUIdToString.put(0x000C1905, "SubscribeNotif_QUOTATION_SubscribeAllOrderBook_MBLDeltaRefresh");
		s_PDUIdToString.put(0x000C1A05, "SubscribeNotif_QUOTATION_SubscribeAllOrderBook_MBLMaxVisibleDepth");
		s_PDUIdToString.put(0x000C0605, "SubscribeNotif_QUOTATION_SubscribeAllStatus_MarketStatus");
		s_PDUIdToString.put(0x000C0505, "SubscribeNotif_QUOTATION_SubscribeAllStatus_MarketNews");
		s_PDUIdToString.put(0x000C0605, "SubscribeNotif_QUOTATION_SubscribeMarketsStatus_MarketStatus");
		s_PDUIdToString.put(0x000C0505, "SubscribeNotif_QUOTATION_SubscribeMarketsStatus_MarketNews");
		s_PDUIdToString.put(0x000C1205, "SubscribeNotif_QUOTATION_SubscribeInstrumentsL1_TradeEventExt");
		s_PDUIdToString.put(0x000C1B05, "SubscribeNotif_QUOTATION_SubscribeInstrumentsL1_TradeCancelCorrection");
		s_PDUIdToString.put(0x000C0305, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentOrderBook2_OrderBookRefresh");
		s_PDUIdToString.put(0x000C0405, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentOrderBook2_OrderBookDeltaRefresh");
		s_PDUIdToString.put(0x000C0F05, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentOrderBook2_OrderBookMaxVisibleDepth");
		s_PDUIdToString.put(0x000C0305, "SubscribeNotif_QUOTATION_SubscribeInstrumentsL2_OrderBookRefresh");
		s_PDUIdToString.put(0x000C0405, "SubscribeNotif_QUOTATION_SubscribeInstrumentsL2_OrderBookDeltaRefresh");
		s_PDUIdToString.put(0x000C0F05, "SubscribeNotif_QUOTATION_SubscribeInstrumentsL2_OrderBookMaxVisibleDepth");
		s_PDUIdToString.put(0x000C2D05, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBL_MBLFullRefresh");
		s_PDUIdToString.put(0x000C1805, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBL_MBLOverlapRefresh");
		s_PDUIdToString.put(0x000C1905, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBL_MBLDeltaRefresh");
		s_PDUIdToString.put(0x000C1A05, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBL_MBLMaxVisibleDepth");
		// The order-level ids 0x000C0705 to 0x000C0D05 and 0x000C1405 are put by three
		// subscriptions in turn. The SubscribeAllMarketSheet names, put last, are the ones that
		// remain.
		s_PDUIdToString.put(0x000C0705, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentMarketSheet_NewOrder");
		s_PDUIdToString.put(0x000C0805, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentMarketSheet_ModifyOrder");
		s_PDUIdToString.put(0x000C0A05, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentMarketSheet_RemoveOneOrder");
		s_PDUIdToString.put(0x000C0B05, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentMarketSheet_RemoveAllPreviousOrders");
		s_PDUIdToString.put(0x000C0C05, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentMarketSheet_RemoveAllOrders");
		s_PDUIdToString.put(0x000C0D05, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentMarketSheet_Retransmission");
		s_PDUIdToString.put(0x000C1405, "SubscribeNotif_QUOTATION_SubscribeOneInstrumentMarketSheet_ValuesUpdateOneInstrument");
		s_PDUIdToString.put(0x000C0705, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBO_NewOrder");
		s_PDUIdToString.put(0x000C0805, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBO_ModifyOrder");
		s_PDUIdToString.put(0x000C0A05, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBO_RemoveOneOrder");
		s_PDUIdToString.put(0x000C0B05, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBO_RemoveAllPreviousOrders");
		s_PDUIdToString.put(0x000C0C05, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBO_RemoveAllOrders");
		s_PDUIdToString.put(0x000C0D05, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBO_Retransmission");
		s_PDUIdToString.put(0x000C1405, "SubscribeNotif_QUOTATION_SubscribeInstrumentsMBO_ValuesUpdateOneInstrument");
		s_PDUIdToString.put(0x000C0705, "SubscribeNotif_QUOTATION_SubscribeAllMarketSheet_NewOrder");
		s_PDUIdToString.put(0x000C0805, "SubscribeNotif_QUOTATION_SubscribeAllMarketSheet_ModifyOrder");
		s_PDUIdToString.put(0x000C0A05, "SubscribeNotif_QUOTATION_SubscribeAllMarketSheet_RemoveOneOrder");
		s_PDUIdToString.put(0x000C0B05, "SubscribeNotif_QUOTATION_SubscribeAllMarketSheet_RemoveAllPreviousOrders");
		s_PDUIdToString.put(0x000C0C05, "SubscribeNotif_QUOTATION_SubscribeAllMarketSheet_RemoveAllOrders");
		s_PDUIdToString.put(0x000C0D05, "SubscribeNotif_QUOTATION_SubscribeAllMarketSheet_Retransmission");
		s_PDUIdToString.put(0x000C1405, "SubscribeNotif_QUOTATION_SubscribeAllMarketSheet_ValuesUpdateOneInstrument");
		// This is the last put for the trade, values, status and news ids. After loading,
		// 0x000C0105 resolves to SubscribeNotif_QUOTATION_MulticastDataReplayL1_TradeEvent. The
		// header name put first here is replaced by the L2 header a few lines down.
		s_PDUIdToString.put(0x000C0E05, "SubscribeNotif_QUOTATION_MulticastDataReplayL1_MulticastDataReplayHeader");
		s_PDUIdToString.put(0x000C1205, "SubscribeNotif_QUOTATION_MulticastDataReplayL1_TradeEventExt");
		s_PDUIdToString.put(0x000C1B05, "SubscribeNotif_QUOTATION_MulticastDataReplayL1_TradeCancelCorrection");
		s_PDUIdToString.put(0x000C0105, "SubscribeNotif_QUOTATION_MulticastDataReplayL1_TradeEvent");
		s_PDUIdToString.put(0x000C0205, "SubscribeNotif_QUOTATION_MulticastDataReplayL1_ValuesUpdate");
		s_PDUIdToString.put(0x000C0605, "SubscribeNotif_QUOTATION_MulticastDataReplayL1_MarketStatus");
		s_PDUIdToString.put(0x000C0505, "SubscribeNotif_QUOTATION_MulticastDataReplayL1_MarketNews");
		// These are the final names for 0x000C0E05 and for the order book and MBL ids 0x000C0305,
		// 0x000C0405, 0x000C0F05, 0x000C2D05, 0x000C1805, 0x000C1905 and 0x000C1A05.
		s_PDUIdToString.put(0x000C0E05, "SubscribeNotif_QUOTATION_MulticastDataReplayL2_MulticastDataReplayHeader");
		s_PDUIdToString.put(0x000C0305, "SubscribeNotif_QUOTATION_MulticastDataReplayL2_OrderBookRefresh");
		s_PDUIdToString.put(0x000C0405, "SubscribeNotif_QUOTATION_MulticastDataReplayL2_OrderBookDeltaRefresh");
		s_PDUIdToString.put(0x000C0F05, "SubscribeNotif_QUOTATION_MulticastDataReplayL2_OrderBookMaxVisibleDepth");
		s_PDUIdToString.put(0x000C2D05, "SubscribeNotif_QUOTATION_MulticastDataReplayL2_MBLFullRefresh");
		s_PDUIdToString.put(0x000C1805, "SubscribeNotif_QUOTATION_MulticastDataReplayL2_MBLOverlapRefresh");
		s_PDUIdToString.put(0x000C1905, "SubscribeNotif_QUOTATION_MulticastDataReplayL2_MBLDeltaRefresh");
		s_PDUIdToString.put(0x000C1A05, "SubscribeNotif_QUOTATION_MulticastDataReplayL2_MBLMaxVisibleDepth");
		s_PDUIdToString.put(0x000C1005, "SubscribeNotif_QUOTATION_DownloadInstruments_BranchBegin");
		s_PDUIdToString.put(0x000C1105, "SubscribeNotif_QUOTATION_DownloadInstruments_Instruments");
		// 0x000C1305, 0x000C1C05 and 0x000C1D05 are put by four bar subscriptions in turn. The
		// SubscribeIntradayBars names at the end of this block are the ones returned.
		s_PDUIdToString.put(0x000C1305, "SubscribeNotif_QUOTATION_SubscribeAllIntradayBars_IntradayBars");
		s_PDUIdToString.put(0x000C1C05, "SubscribeNotif_QUOTATION_SubscribeAllIntradayBars_DeleteBar");
		s_PDUIdToString.put(0x000C1D05, "SubscribeNotif_QUOTATION_SubscribeAllIntradayBars_CorrectedBar");
		// 0x000C3605 is put only here, so it keeps this name, while the DeleteBar and CorrectedBar
		// ids beside it are overwritten later.
		s_PDUIdToString.put(0x000C3605, "SubscribeNotif_QUOTATION_DownloadHistoryIntradayBars_IntradayBars");
		s_PDUIdToString.put(0x000C1C05, "SubscribeNotif_QUOTATION_DownloadHistoryIntradayBars_DeleteBar");
		s_PDUIdToString.put(0x000C1D05, "SubscribeNotif_QUOTATION_DownloadHistoryIntradayBars_CorrectedBar");
		s_PDUIdToString.put(0x000C1305, "SubscribeNotif_QUOTATION_DownloadHistoryIntradayBarsExt_IntradayBars");
		s_PDUIdToString.put(0x000C1C05, "SubscribeNotif_QUOTATION_DownloadHistoryIntradayBarsExt_DeleteBar");
		s_PDUIdToString.put(0x000C1D05, "SubscribeNotif_QUOTATION_DownloadHistoryIntradayBarsExt_CorrectedBar");
		s_PDUIdToString.put(0x000C3B05, "SubscribeNotif_QUOTATION_DownloadHistoryIntradayExtended_IntradayExtended");
		s_PDUIdToString.put(0x000C3C05, "SubscribeNotif_QUOTATION_DownloadHistoryIntradayExtended_Cancel");
		s_PDUIdToString.put(0x000C3D05, "SubscribeNotif_QUOTATION_DownloadHistoryIntradayExtended_Correction");
		s_PDUIdToString.put(0x000C1505, "SubscribeNotif_QUOTATION_MonitorInstrumentActivation_InstrumentActivationSuccess");
		s_PDUIdToString.put(0x000C1605, "SubscribeNotif_QUOTATION_MonitorInstrumentActivation_InstrumentActivationFailure");
		s_PDUIdToString.put(0x000C1705, "SubscribeNotif_QUOTATION_MonitorInstrumentActivation_InstrumentDeactivationWarning");
		s_PDUIdToString.put(0x000C1305, "SubscribeNotif_QUOTATION_SubscribeIntradayBars_IntradayBars");
		s_PDUIdToString.put(0x000C1C05, "SubscribeNotif_QUOTATION_SubscribeIntradayBars_DeleteBar");
		s_PDUIdToString.put(0x000C1D05, "SubscribeNotif_QUOTATION_SubscribeIntradayBars_CorrectedBar");

		// 0x00100A05 is put three times and resolves to
		// SubscribeNotif_NEWS_SubscribeAllNews_NewsData. 0x00100D05 differs from
		// Request_NEWS_DeleteNews (0x00100D00) only in the low byte, so the two do not clash.
		s_PDUIdToString.put(0x00100A05, "SubscribeNotif_NEWS_NewsData");
		s_PDUIdToString.put(0x00100A05, "SubscribeNotif_NEWS_SubscribeNews_NewsData");
		s_PDUIdToString.put(0x00100D05, "SubscribeNotif_NEWS_DownloadHistoryNews_HistoricalNews");
		s_PDUIdToString.put(0x00100A05, "SubscribeNotif_NEWS_SubscribeAllNews_NewsData");
		
		// Each of 0x00200105, 0x00200205 and 0x00200305 is put three times, and the
		// SubscribeToDropCopy names are the ones returned.
		s_PDUIdToString.put(0x00200105, "SubscribeNotif_RISK_SubmittedOrder");
		s_PDUIdToString.put(0x00200205, "SubscribeNotif_RISK_ExecReport");
		s_PDUIdToString.put(0x00200305, "SubscribeNotif_RISK_RejectedOrder");
		s_PDUIdToString.put(0x00200105, "SubscribeNotif_RISK_SubscribeToSubmittedOrder_SubmittedOrder");
		s_PDUIdToString.put(0x00200205, "SubscribeNotif_RISK_SubscribeToExecReport_ExecReport");
		s_PDUIdToString.put(0x00200305, "SubscribeNotif_RISK_SubscribeToExecReport_RejectedOrder");
		s_PDUIdToString.put(0x00200105, "SubscribeNotif_RISK_SubscribeToDropCopy_SubmittedOrder");
		s_PDUIdToString.put(0x00200205, "SubscribeNotif_RISK_SubscribeToDropCopy_ExecReport");
		s_PDUIdToString.put(0x00200305, "SubscribeNotif_RISK_SubscribeToDropCopy_RejectedOrder");

		s_PDUIdToString.put(0x00240105, "SubscribeNotif_CORPORATE_ACTION_DownloadAdjustmentFactorEvents_AdjustmentFactorEvents");

		
		// Low byte 0x06 marks the notice that a subscription has ended. It uses the same upper
		// bytes as the subscription request, so 0x00040101 Login pairs with 0x00040106.
		s_PDUIdToString.put(0x00040106, "UnsubscribeNotif_CONNECTION_Login");
		s_PDUIdToString.put(0x00040706, "UnsubscribeNotif_CONNECTION_LoginExt");
		s_PDUIdToString.put(0x00040306, "UnsubscribeNotif_CONNECTION_MulticastDataReplayBySource");
		s_PDUIdToString.put(0x00040506, "UnsubscribeNotif_CONNECTION_SubscribeToFeedStatus");
		s_PDUIdToString.put(0x00040606, "UnsubscribeNotif_CONNECTION_SubscribeToFeedHandlerStatus");
		s_PDUIdToString.put(0x00080106, "UnsubscribeNotif_REFERENTIAL_Download");
		s_PDUIdToString.put(0x00080306, "UnsubscribeNotif_REFERENTIAL_DownloadAndSubscribe");
		s_PDUIdToString.put(0x00080406, "UnsubscribeNotif_REFERENTIAL_SubscribeAllReferential");
		s_PDUIdToString.put(0x000C0106, "UnsubscribeNotif_QUOTATION_SubscribeAllDataAndStatus");
		s_PDUIdToString.put(0x000C0206, "UnsubscribeNotif_QUOTATION_SubscribeAllOrderBook");
		s_PDUIdToString.put(0x000C0306, "UnsubscribeNotif_QUOTATION_SubscribeAllStatus");
		s_PDUIdToString.put(0x000C0406, "UnsubscribeNotif_QUOTATION_SubscribeMarketsStatus");
		s_PDUIdToString.put(0x000C0E06, "UnsubscribeNotif_QUOTATION_SubscribeInstrumentsL1");
		s_PDUIdToString.put(0x000C0606, "UnsubscribeNotif_QUOTATION_SubscribeOneInstrumentOrderBook2");
		s_PDUIdToString.put(0x000C0D06, "UnsubscribeNotif_QUOTATION_SubscribeInstrumentsL2");
		s_PDUIdToString.put(0x000C1406, "UnsubscribeNotif_QUOTATION_SubscribeInstrumentsMBL");
		s_PDUIdToString.put(0x000C1006, "UnsubscribeNotif_QUOTATION_SubscribeOneInstrumentMarketSheet");
		s_PDUIdToString.put(0x000C1506, "UnsubscribeNotif_QUOTATION_SubscribeInstrumentsMBO");
		s_PDUIdToString.put(0x000C1206, "UnsubscribeNotif_QUOTATION_SubscribeAllMarketSheet");
		s_PDUIdToString.put(0x000C0806, "UnsubscribeNotif_QUOTATION_MulticastDataReplayL1");
		s_PDUIdToString.put(0x000C0906, "UnsubscribeNotif_QUOTATION_MulticastDataReplayL2");
		s_PDUIdToString.put(0x000C0A06, "UnsubscribeNotif_QUOTATION_DownloadInstruments");
		s_PDUIdToString.put(0x000C0F06, "UnsubscribeNotif_QUOTATION_SubscribeAllIntradayBars");
		s_PDUIdToString.put(0x000C1606, "UnsubscribeNotif_QUOTATION_DownloadHistoryIntradayBars");
		s_PDUIdToString.put(0x000C1706, "UnsubscribeNotif_QUOTATION_DownloadHistoryIntradayBarsExt");
		s_PDUIdToString.put(0x000C1906, "UnsubscribeNotif_QUOTATION_DownloadHistoryIntradayExtended");
		s_PDUIdToString.put(0x000C1106, "UnsubscribeNotif_QUOTATION_MonitorInstrumentActivation");
		s_PDUIdToString.put(0x000C1306, "UnsubscribeNotif_QUOTATION_SubscribeIntradayBars");
		s_PDUIdToString.put(0x00100206, "UnsubscribeNotif_NEWS_SubscribeNews");
		s_PDUIdToString.put(0x00100406, "UnsubscribeNotif_NEWS_DownloadHistoryNews");
		s_PDUIdToString.put(0x00100306, "UnsubscribeNotif_NEWS_SubscribeAllNews");

		s_PDUIdToString.put(0x00200106, "UnsubscribeNotif_RISK_SubscribeToSubmittedOrder");
		s_PDUIdToString.put(0x00200206, "UnsubscribeNotif_RISK_SubscribeToExecReport");
		s_PDUIdToString.put(0x00200306, "UnsubscribeNotif_RISK_SubscribeToDropCopy");

		s_PDUIdToString.put(0x00240106, "UnsubscribeNotif_CORPORATE_ACTION_DownloadAdjustmentFactorEvents");
}
}
