package com.zalvenix.api.requests;

/**
 * Besides these methods, implementers receive branch-begin and instrument created, modified and
 * deleted notifications. Success and failure arrive through separate callbacks, and both carry an
 * error code.
 */
public interface Receiver_Referential_DownloadAndSubscribe extends SharedNotification_BranchBegin, SharedNotification_InstrumentsCreated, SharedNotification_InstrumentsModified, SharedNotification_InstrumentsDeleted {
	void refDownloadAndSubscribeResponse(int _requestID, Object _requestData, int _errorCode);
	void refDownloadAndSubscribeFailed(int _requestID, Object _requestData, int _errorCode);
	void refDownloadAndSubscribeUnsubNotif(int _requestID, Object _requestData, int _errorCode);
	void refDownloadAndSubscribeMarkerTimestamp(long _timestamp);
	void refDownloadAndSubscribeTradeConditionDictionary(TradeConditionsDictionaryEntry[] _tradeConditions);
	void refDownloadAndSubscribeVariableIncrementPriceBandTable(VariableIncrementPriceBandTable[] _tables);
	void refDownloadAndSubscribeMetaData(TagDeclaration[] _tags, EnumTypeDeclaration[] _enums, String[] _instrumentTypes);
	/**
	 * Takes no arguments, so no request ID identifies the request.
	 */
	void refDownloadAndSubscribeRealtimeBegin();
}
