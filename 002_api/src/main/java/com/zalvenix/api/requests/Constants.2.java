package com.zalvenix.api.requests;

// Numeric PDU codes for unsubscribe requests and subscribe notifications across the
// referential, quotation, news, risk, corporate action and connection areas.
public class Constants
{
	/**
	 * Each value packs three fields, read with shifts and masks. For example, 0xC0102 >> 16 = 0xC
	 * is the area, (0xC0102 >> 8) & 0xFF = 0x01 is the middle field, and 0xC0102 & 0xFF = 0x02 is
	 * the kind. Every UnsubscribeRequest here ends in 0x02 and every SubscribeNotif ends in 0x05.
	 * These are package-private compile-time constants, so javac copies their values into the
	 * classes of this package that use them, and changing a value means recompiling those classes
	 * too.
	 */
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_UnsubscribeRequest = 0x80302;
	static final int PDU_REFERENTIAL_SubscribeAllReferential_UnsubscribeRequest = 0x80402;
	/**
	 * All quotation codes lie in 0xC0000 to 0xCFFFF, so the area field is 0xC.
	 */
	static final int PDU_QUOTATION_SubscribeAllDataAndStatus_UnsubscribeRequest = 0xC0102;
	static final int PDU_QUOTATION_SubscribeAllOrderBook_UnsubscribeRequest = 0xC0202;
	static final int PDU_QUOTATION_SubscribeAllStatus_UnsubscribeRequest = 0xC0302;
	static final int PDU_QUOTATION_SubscribeMarketsStatus_UnsubscribeRequest = 0xC0402;
	/**
	 * The middle field of a request code does not match the notification with the same middle
	 * field. 0xC0E02 unsubscribes L1, but 0xC0E05 is MulticastDataReplayHeader, so a notification
	 * code cannot be made by swapping the low byte of a request code.
	 */
	static final int PDU_QUOTATION_SubscribeInstrumentsL1_UnsubscribeRequest = 0xC0E02;
	static final int PDU_QUOTATION_SubscribeOneInstrumentOrderBook2_UnsubscribeRequest = 0xC0602;
	static final int PDU_QUOTATION_SubscribeInstrumentsL2_UnsubscribeRequest = 0xC0D02;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBL_UnsubscribeRequest = 0xC1402;
	static final int PDU_QUOTATION_SubscribeOneInstrumentMarketSheet_UnsubscribeRequest = 0xC1002;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBO_UnsubscribeRequest = 0xC1502;
	static final int PDU_QUOTATION_SubscribeAllMarketSheet_UnsubscribeRequest = 0xC1202;
	static final int PDU_QUOTATION_MulticastDataReplayL1_UnsubscribeRequest = 0xC0802;
	static final int PDU_QUOTATION_MulticastDataReplayL2_UnsubscribeRequest = 0xC0902;
	static final int PDU_QUOTATION_DownloadInstruments_UnsubscribeRequest = 0xC0A02;
	static final int PDU_QUOTATION_SubscribeAllIntradayBars_UnsubscribeRequest = 0xC0F02;
	static final int PDU_QUOTATION_DownloadHistoryIntradayBars_UnsubscribeRequest = 0xC1602;
	static final int PDU_QUOTATION_DownloadHistoryIntradayBarsExt_UnsubscribeRequest = 0xC1702;
	static final int PDU_QUOTATION_DownloadHistoryIntradayExtended_UnsubscribeRequest = 0xC1902;
	static final int PDU_QUOTATION_MonitorInstrumentActivation_UnsubscribeRequest = 0xC1102;
	static final int PDU_QUOTATION_SubscribeIntradayBars_UnsubscribeRequest = 0xC1302;
	/**
	 * News codes pass 0xFFFFF, so the area field takes more than one hex digit: 0x100202 >> 16 =
	 * 0x10.
	 */
	static final int PDU_NEWS_SubscribeNews_UnsubscribeRequest = 0x100202;
	static final int PDU_NEWS_DownloadHistoryNews_UnsubscribeRequest = 0x100402;
	static final int PDU_NEWS_SubscribeAllNews_UnsubscribeRequest = 0x100302;
	/**
	 * Risk codes have area field 0x20.
	 */
	static final int PDU_RISK_SubscribeToSubmittedOrder_UnsubscribeRequest = 0x200102;
	static final int PDU_RISK_SubscribeToExecReport_UnsubscribeRequest = 0x200202;
	static final int PDU_RISK_SubscribeToDropCopy_UnsubscribeRequest = 0x200302;
	/**
	 * Corporate action codes have area field 0x24.
	 */
	static final int PDU_CORPORATE_ACTION_DownloadAdjustmentFactorEvents_UnsubscribeRequest = 0x240102;
	/**
	 * Values here are not unique. 0x40505 and 0x40605 come back under the SubscribeToFeedStatus
	 * and SubscribeToFeedHandlerStatus names. A switch using two names with the same value will
	 * not compile (duplicate case label), and a map from value to name keeps only one of them.
	 */
	static final int PDU_CONNECTION_FeedStatusUpdate_SubscribeNotif = 0x40505;
	static final int PDU_CONNECTION_FeedStatusEvent_SubscribeNotif = 0x40605;
	static final int PDU_CONNECTION_Login_Heartbeat_SubscribeNotif = 0x40105;
	static final int PDU_CONNECTION_Login_AdminMessage_SubscribeNotif = 0x40405;
	/**
	 * The middle field here is 0x7B, far above the 0x01 to 0x07 used by the other connection
	 * notifications, so code that expects a small contiguous range will not cover it.
	 */
	static final int PDU_CONNECTION_LoginExt_DummyNotif_SubscribeNotif = 0x47B05;
	static final int PDU_CONNECTION_MulticastDataReplayBySource_ReplayData_SubscribeNotif = 0x40305;
	static final int PDU_CONNECTION_SubscribeToFeedStatus_FeedStatusEvent_SubscribeNotif = 0x40605;
	static final int PDU_CONNECTION_SubscribeToFeedStatus_FeedStatusUpdate_SubscribeNotif = 0x40505;
	static final int PDU_CONNECTION_SubscribeToFeedHandlerStatus_FeedStatusEvent_SubscribeNotif = 0x40605;
	static final int PDU_CONNECTION_SubscribeToFeedHandlerStatus_FeedHandlerStatusUpdate_SubscribeNotif = 0x40705;
	/**
	 * The Download, DownloadAndSubscribe and SubscribeAllReferential aliases below reuse these
	 * same values. An incoming code therefore tells the kind of event, not which subscription
	 * produced it.
	 */
	static final int PDU_REFERENTIAL_BranchBegin_SubscribeNotif = 0x80105;
	static final int PDU_REFERENTIAL_InstrumentsDeleted_SubscribeNotif = 0x80205;
	/**
	 * 0x81005 is separate from the plain InstrumentsDeleted code 0x80205, so a handler for one
	 * does not receive the other.
	 */
	static final int PDU_REFERENTIAL_InstrumentsDeletedExt_SubscribeNotif = 0x81005;
	static final int PDU_REFERENTIAL_InstrumentsCreated_SubscribeNotif = 0x80905;
	/**
	 * Lower-case hex digits give the same int as upper case: 0x80a05 == 0x80A05.
	 */
	static final int PDU_REFERENTIAL_InstrumentsModified_SubscribeNotif = 0x80a05;
	static final int PDU_REFERENTIAL_MarkerTimestamp_SubscribeNotif = 0x80b05;
	static final int PDU_REFERENTIAL_RealtimeBegin_SubscribeNotif = 0x80c05;
	static final int PDU_REFERENTIAL_VariablePriceIncrementTables_SubscribeNotif = 0x80d05;
	static final int PDU_REFERENTIAL_TradeConditionsDictionary_SubscribeNotif = 0x80e05;
	static final int PDU_REFERENTIAL_MetaData_SubscribeNotif = 0x80f05;
	static final int PDU_REFERENTIAL_Download_BranchBegin_SubscribeNotif = 0x80105;
	static final int PDU_REFERENTIAL_Download_InstrumentsDeleted_SubscribeNotif = 0x80205;
	static final int PDU_REFERENTIAL_Download_InstrumentsCreated_SubscribeNotif = 0x80905;
	static final int PDU_REFERENTIAL_Download_InstrumentsModified_SubscribeNotif = 0x80a05;
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_BranchBegin_SubscribeNotif = 0x80105;
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_InstrumentsDeleted_SubscribeNotif = 0x80205;
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_InstrumentsCreated_SubscribeNotif = 0x80905;
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_InstrumentsModified_SubscribeNotif = 0x80a05;
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_MarkerTimestamp_SubscribeNotif = 0x80b05;
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_RealtimeBegin_SubscribeNotif = 0x80c05;
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_VariablePriceIncrementTables_SubscribeNotif = 0x80d05;
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_TradeConditionsDictionary_SubscribeNotif = 0x80e05;
	static final int PDU_REFERENTIAL_DownloadAndSubscribe_MetaData_SubscribeNotif = 0x80f05;
	static final int PDU_REFERENTIAL_SubscribeAllReferential_InstrumentsDeleted_SubscribeNotif = 0x80205;
	static final int PDU_REFERENTIAL_SubscribeAllReferential_InstrumentsDeletedExt_SubscribeNotif = 0x81005;
	static final int PDU_REFERENTIAL_SubscribeAllReferential_InstrumentsCreated_SubscribeNotif = 0x80905;
	static final int PDU_REFERENTIAL_SubscribeAllReferential_InstrumentsModified_SubscribeNotif = 0x80a05;
	static final int PDU_REFERENTIAL_SubscribeAllReferential_MarkerTimestamp_SubscribeNotif = 0x80b05;
	static final int PDU_REFERENTIAL_SubscribeAllReferential_VariablePriceIncrementTables_SubscribeNotif = 0x80d05;
	static final int PDU_REFERENTIAL_SubscribeAllReferential_TradeConditionsDictionary_SubscribeNotif = 0x80e05;
	static final int PDU_REFERENTIAL_SubscribeAllReferential_MetaData_SubscribeNotif = 0x80f05;
	/**
	 * The quotation aliases further down, prefixed with a request name, repeat these base values.
	 * Matching on a base constant also matches every alias with the same value.
	 */
	static final int PDU_QUOTATION_TradeEvent_SubscribeNotif = 0xC0105;
	static final int PDU_QUOTATION_ValuesUpdate_SubscribeNotif = 0xC0205;
	static final int PDU_QUOTATION_TradeEventExt_SubscribeNotif = 0xC1205;
	static final int PDU_QUOTATION_ValuesUpdateOneInstrument_SubscribeNotif = 0xC1405;
	static final int PDU_QUOTATION_TradeCancelCorrection_SubscribeNotif = 0xC1B05;
	static final int PDU_QUOTATION_IntradayBars_SubscribeNotif = 0xC1305;
	static final int PDU_QUOTATION_DeleteBar_SubscribeNotif = 0xC1C05;
	static final int PDU_QUOTATION_CorrectedBar_SubscribeNotif = 0xC1D05;
	static final int PDU_QUOTATION_OrderBookRefresh_SubscribeNotif = 0xC0305;
	static final int PDU_QUOTATION_OrderBookDeltaRefresh_SubscribeNotif = 0xC0405;
	static final int PDU_QUOTATION_OrderBookMaxVisibleDepth_SubscribeNotif = 0xC0f05;
	/**
	 * MBLFullRefresh uses middle field 0x2D, apart from the 0x18 to 0x1A of the other MBL
	 * notifications, so range checks over MBL codes must include it on its own.
	 */
	static final int PDU_QUOTATION_MBLFullRefresh_SubscribeNotif = 0xC2D05;
	static final int PDU_QUOTATION_MBLOverlapRefresh_SubscribeNotif = 0xC1805;
	static final int PDU_QUOTATION_MBLDeltaRefresh_SubscribeNotif = 0xC1905;
	static final int PDU_QUOTATION_MBLMaxVisibleDepth_SubscribeNotif = 0xC1a05;
	static final int PDU_QUOTATION_MarketNews_SubscribeNotif = 0xC0505;
	static final int PDU_QUOTATION_MarketStatus_SubscribeNotif = 0xC0605;
	static final int PDU_QUOTATION_MulticastDataReplayHeader_SubscribeNotif = 0xC0E05;
	static final int PDU_QUOTATION_NewOrder_SubscribeNotif = 0xC0705;
	static final int PDU_QUOTATION_ModifyOrder_SubscribeNotif = 0xC0805;
	static final int PDU_QUOTATION_RemoveOneOrder_SubscribeNotif = 0xC0A05;
	static final int PDU_QUOTATION_RemoveAllPreviousOrders_SubscribeNotif = 0xC0B05;
	static final int PDU_QUOTATION_RemoveAllOrders_SubscribeNotif = 0xC0C05;
	static final int PDU_QUOTATION_Retransmission_SubscribeNotif = 0xC0D05;
	static final int PDU_QUOTATION_SubscribeAllDataAndStatus_TradeEvent_SubscribeNotif = 0xC0105;
	static final int PDU_QUOTATION_SubscribeAllDataAndStatus_ValuesUpdate_SubscribeNotif = 0xC0205;
	static final int PDU_QUOTATION_SubscribeAllDataAndStatus_TradeEventExt_SubscribeNotif = 0xC1205;
	static final int PDU_QUOTATION_SubscribeAllDataAndStatus_TradeCancelCorrection_SubscribeNotif = 0xC1B05;
	static final int PDU_QUOTATION_SubscribeAllDataAndStatus_MarketStatus_SubscribeNotif = 0xC0605;
	static final int PDU_QUOTATION_SubscribeAllDataAndStatus_MarketNews_SubscribeNotif = 0xC0505;
	static final int PDU_QUOTATION_SubscribeAllOrderBook_OrderBookRefresh_SubscribeNotif = 0xC0305;
	static final int PDU_QUOTATION_SubscribeAllOrderBook_OrderBookDeltaRefresh_SubscribeNotif = 0xC0405;
	static final int PDU_QUOTATION_SubscribeAllOrderBook_OrderBookMaxVisibleDepth_SubscribeNotif = 0xC0f05;
	static final int PDU_QUOTATION_SubscribeAllOrderBook_MBLFullRefresh_SubscribeNotif = 0xC2D05;
	static final int PDU_QUOTATION_SubscribeAllOrderBook_MBLOverlapRefresh_SubscribeNotif = 0xC1805;
	static final int PDU_QUOTATION_SubscribeAllOrderBook_MBLDeltaRefresh_SubscribeNotif = 0xC1905;
	static final int PDU_QUOTATION_SubscribeAllOrderBook_MBLMaxVisibleDepth_SubscribeNotif = 0xC1a05;
	static final int PDU_QUOTATION_SubscribeAllStatus_MarketStatus_SubscribeNotif = 0xC0605;
	static final int PDU_QUOTATION_SubscribeAllStatus_MarketNews_SubscribeNotif = 0xC0505;
	static final int PDU_QUOTATION_SubscribeMarketsStatus_MarketStatus_SubscribeNotif = 0xC0605;
	static final int PDU_QUOTATION_SubscribeMarketsStatus_MarketNews_SubscribeNotif = 0xC0505;
	static final int PDU_QUOTATION_SubscribeInstrumentsL1_TradeEventExt_SubscribeNotif = 0xC1205;
	static final int PDU_QUOTATION_SubscribeInstrumentsL1_TradeCancelCorrection_SubscribeNotif = 0xC1B05;
	static final int PDU_QUOTATION_SubscribeOneInstrumentOrderBook2_OrderBookRefresh_SubscribeNotif = 0xC0305;
	static final int PDU_QUOTATION_SubscribeOneInstrumentOrderBook2_OrderBookDeltaRefresh_SubscribeNotif = 0xC0405;
	static final int PDU_QUOTATION_SubscribeOneInstrumentOrderBook2_OrderBookMaxVisibleDepth_SubscribeNotif = 0xC0f05;
	static final int PDU_QUOTATION_SubscribeInstrumentsL2_OrderBookRefresh_SubscribeNotif = 0xC0305;
	static final int PDU_QUOTATION_SubscribeInstrumentsL2_OrderBookDeltaRefresh_SubscribeNotif = 0xC0405;
	static final int PDU_QUOTATION_SubscribeInstrumentsL2_OrderBookMaxVisibleDepth_SubscribeNotif = 0xC0f05;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBL_MBLFullRefresh_SubscribeNotif = 0xC2D05;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBL_MBLOverlapRefresh_SubscribeNotif = 0xC1805;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBL_MBLDeltaRefresh_SubscribeNotif = 0xC1905;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBL_MBLMaxVisibleDepth_SubscribeNotif = 0xC1a05;
	static final int PDU_QUOTATION_SubscribeOneInstrumentMarketSheet_NewOrder_SubscribeNotif = 0xC0705;
	static final int PDU_QUOTATION_SubscribeOneInstrumentMarketSheet_ModifyOrder_SubscribeNotif = 0xC0805;
	static final int PDU_QUOTATION_SubscribeOneInstrumentMarketSheet_RemoveOneOrder_SubscribeNotif = 0xC0A05;
	static final int PDU_QUOTATION_SubscribeOneInstrumentMarketSheet_RemoveAllPreviousOrders_SubscribeNotif = 0xC0B05;
	static final int PDU_QUOTATION_SubscribeOneInstrumentMarketSheet_RemoveAllOrders_SubscribeNotif = 0xC0C05;
	static final int PDU_QUOTATION_SubscribeOneInstrumentMarketSheet_Retransmission_SubscribeNotif = 0xC0D05;
	static final int PDU_QUOTATION_SubscribeOneInstrumentMarketSheet_ValuesUpdateOneInstrument_SubscribeNotif = 0xC1405;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBO_NewOrder_SubscribeNotif = 0xC0705;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBO_ModifyOrder_SubscribeNotif = 0xC0805;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBO_RemoveOneOrder_SubscribeNotif = 0xC0A05;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBO_RemoveAllPreviousOrders_SubscribeNotif = 0xC0B05;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBO_RemoveAllOrders_SubscribeNotif = 0xC0C05;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBO_Retransmission_SubscribeNotif = 0xC0D05;
	static final int PDU_QUOTATION_SubscribeInstrumentsMBO_ValuesUpdateOneInstrument_SubscribeNotif = 0xC1405;
	static final int PDU_QUOTATION_SubscribeAllMarketSheet_NewOrder_SubscribeNotif = 0xC0705;
	static final int PDU_QUOTATION_SubscribeAllMarketSheet_ModifyOrder_SubscribeNotif = 0xC0805;
	static final int PDU_QUOTATION_SubscribeAllMarketSheet_RemoveOneOrder_SubscribeNotif = 0xC0A05;
	static final int PDU_QUOTATION_SubscribeAllMarketSheet_RemoveAllPreviousOrders_SubscribeNotif = 0xC0B05;
	static final int PDU_QUOTATION_SubscribeAllMarketSheet_RemoveAllOrders_SubscribeNotif = 0xC0C05;
	static final int PDU_QUOTATION_SubscribeAllMarketSheet_Retransmission_SubscribeNotif = 0xC0D05;
	static final int PDU_QUOTATION_SubscribeAllMarketSheet_ValuesUpdateOneInstrument_SubscribeNotif = 0xC1405;
	static final int PDU_QUOTATION_MulticastDataReplayL1_MulticastDataReplayHeader_SubscribeNotif = 0xC0E05;
	static final int PDU_QUOTATION_MulticastDataReplayL1_TradeEventExt_SubscribeNotif = 0xC1205;
	static final int PDU_QUOTATION_MulticastDataReplayL1_TradeCancelCorrection_SubscribeNotif = 0xC1B05;
	static final int PDU_QUOTATION_MulticastDataReplayL1_TradeEvent_SubscribeNotif = 0xC0105;
	static final int PDU_QUOTATION_MulticastDataReplayL1_ValuesUpdate_SubscribeNotif = 0xC0205;
	static final int PDU_QUOTATION_MulticastDataReplayL1_MarketStatus_SubscribeNotif = 0xC0605;
	static final int PDU_QUOTATION_MulticastDataReplayL1_MarketNews_SubscribeNotif = 0xC0505;
	static final int PDU_QUOTATION_MulticastDataReplayL2_MulticastDataReplayHeader_SubscribeNotif = 0xC0E05;
	static final int PDU_QUOTATION_MulticastDataReplayL2_OrderBookRefresh_SubscribeNotif = 0xC0305;
	static final int PDU_QUOTATION_MulticastDataReplayL2_OrderBookDeltaRefresh_SubscribeNotif = 0xC0405;
	static final int PDU_QUOTATION_MulticastDataReplayL2_OrderBookMaxVisibleDepth_SubscribeNotif = 0xC0f05;
	static final int PDU_QUOTATION_MulticastDataReplayL2_MBLFullRefresh_SubscribeNotif = 0xC2D05;
	static final int PDU_QUOTATION_MulticastDataReplayL2_MBLOverlapRefresh_SubscribeNotif = 0xC1805;
	static final int PDU_QUOTATION_MulticastDataReplayL2_MBLDeltaRefresh_SubscribeNotif = 0xC1905;
	static final int PDU_QUOTATION_MulticastDataReplayL2_MBLMaxVisibleDepth_SubscribeNotif = 0xC1a05;
	/**
	 * This BranchBegin is in the quotation range (0xC1005), not the referential BranchBegin value
	 * 0x80105, so the two are handled as different codes.
	 */
	static final int PDU_QUOTATION_DownloadInstruments_BranchBegin_SubscribeNotif = 0xC1005;
	static final int PDU_QUOTATION_DownloadInstruments_Instruments_SubscribeNotif = 0xC1105;
	static final int PDU_QUOTATION_SubscribeAllIntradayBars_IntradayBars_SubscribeNotif = 0xC1305;
	static final int PDU_QUOTATION_SubscribeAllIntradayBars_DeleteBar_SubscribeNotif = 0xC1C05;
	static final int PDU_QUOTATION_SubscribeAllIntradayBars_CorrectedBar_SubscribeNotif = 0xC1D05;
	/**
	 * This is 0xC3605, not the 0xC1305 used by IntradayBars and by the Ext download. A check
	 * against the generic IntradayBars constant will not match it.
	 */
	static final int PDU_QUOTATION_DownloadHistoryIntradayBars_IntradayBars_SubscribeNotif = 0xC3605;
	static final int PDU_QUOTATION_DownloadHistoryIntradayBars_DeleteBar_SubscribeNotif = 0xC1C05;
	static final int PDU_QUOTATION_DownloadHistoryIntradayBars_CorrectedBar_SubscribeNotif = 0xC1D05;
	static final int PDU_QUOTATION_DownloadHistoryIntradayBarsExt_IntradayBars_SubscribeNotif = 0xC1305;
	static final int PDU_QUOTATION_DownloadHistoryIntradayBarsExt_DeleteBar_SubscribeNotif = 0xC1C05;
	static final int PDU_QUOTATION_DownloadHistoryIntradayBarsExt_CorrectedBar_SubscribeNotif = 0xC1D05;
	/**
	 * These three codes (0xC3B05 to 0xC3D05) do not equal DeleteBar 0xC1C05 or CorrectedBar
	 * 0xC1D05, so bar deletion and correction handlers do not see them.
	 */
	static final int PDU_QUOTATION_DownloadHistoryIntradayExtended_IntradayExtended_SubscribeNotif = 0xC3B05;
	static final int PDU_QUOTATION_DownloadHistoryIntradayExtended_Cancel_SubscribeNotif = 0xC3C05;
	static final int PDU_QUOTATION_DownloadHistoryIntradayExtended_Correction_SubscribeNotif = 0xC3D05;
	static final int PDU_QUOTATION_MonitorInstrumentActivation_InstrumentActivationSuccess_SubscribeNotif = 0xC1505;
	static final int PDU_QUOTATION_MonitorInstrumentActivation_InstrumentActivationFailure_SubscribeNotif = 0xC1605;
	static final int PDU_QUOTATION_MonitorInstrumentActivation_InstrumentDeactivationWarning_SubscribeNotif = 0xC1705;
	static final int PDU_QUOTATION_SubscribeIntradayBars_IntradayBars_SubscribeNotif = 0xC1305;
	static final int PDU_QUOTATION_SubscribeIntradayBars_DeleteBar_SubscribeNotif = 0xC1C05;
	static final int PDU_QUOTATION_SubscribeIntradayBars_CorrectedBar_SubscribeNotif = 0xC1D05;
	/**
	 * The SubscribeNews alias has the same value, 0x100A05.
	 */
	static final int PDU_NEWS_NewsData_SubscribeNotif = 0x100A05;
	static final int PDU_NEWS_SubscribeNews_NewsData_SubscribeNotif = 0x100A05;
}
