package com.zalvenix.api.requests;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.PDU;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Numeric codes and tag numbers for order books, feed states, securities and news events,
// plus a few helpers that turn some of those codes into text.
public class Constants
{


	static public final double UNQUOTED       = 666666.666;

	// Special Price values
	static public final double ORDERBOOK_MAGIC_PRICE_AT_BEST  = 999999.999;
	/**
	 * The special prices are exact double constants that differ only in their last digits, so each
	 * is recognised by equality against its constant. None of them equals UNQUOTED.
	 */
	static public final double ORDERBOOK_MAGIC_PRICE_AT_OPEN  = 999999.989;
	static public final double ORDERBOOK_MAGIC_PRICE_AT_CLOSE = 999999.988;
	static public final double ORDERBOOK_MAGIC_PRICE_PEG      = 999999.979;

	// Special NbOrders values
	static public final int ORDERBOOK_NB_ORDERS_EMPTY   = 0;
	/**
	 * Using -1 keeps an unknown count distinct from an empty side, which is 0.
	 */
	static public final int ORDERBOOK_NB_ORDERS_UNKNOWN = -1;


	// Sessions id
	static public final int InvalidSessionId = 0;
	static public final int CoreSessionId    = 127;


	// --------------------------------------------------------------------------
	// Security Status

	static public final int SecurityStatus_Active            = 1;
	static public final int SecurityStatus_Inactive          = 2;
	static public final int SecurityStatus_Suspended         = 3;
	static public final int SecurityStatus_PendingActivation = 4;
	static public final int SecurityStatus_Stale             = 5;

	// --------------------------------------------------------------------------
	// Return codes
	
	static public final int RC_OK                             = 0;
	/**
	 * Return codes run contiguously from 0 to 23, and RC_OK is the only zero value.
	 */
	static public final int RC_ERROR                          = 1;
	static public final int RC_NOT_AVAILABLE                  = 2;
	static public final int RC_NOT_AUTHORISED                 = 3;
	static public final int RC_NORMAL_DISCONNECT              = 4;
	static public final int RC_DISCONNECTED                   = 5;
	static public final int RC_TIMEOUT                        = 6;
	static public final int RC_SERVER_BUSY                    = 7;
	static public final int RC_SERVER_ERROR                   = 8;
	static public final int RC_CLIENT_VERSION_TOO_OLD         = 9;
	static public final int RC_CLIENT_VERSION_TOO_RECENT      = 10;
	static public final int RC_INVALID_INSTRUMENT_CODE        = 11;
	static public final int RC_INVALID_MARKET_ID              = 12;
	static public final int RC_INVALID_REFERENTIAL_TAG        = 13;
	static public final int RC_INVALID_QUOTATION_TAG          = 14;
	static public final int RC_INVALID_ARGUMENT               = 15;
	static public final int RC_MISSING_ARGUMENT               = 16;
	static public final int RC_UA_INVALID_USER_ID             = 17;
	static public final int RC_UA_INVALID_GROUP_ID            = 18;
	static public final int RC_UA_INVALID_NAME_OR_PASSWORD    = 19;
	static public final int RC_UA_TOO_MANY_CONNECTIONS        = 20;
	static public final int RC_UA_USER_EXPIRED                = 21;
	static public final int RC_IN_PROGRESS                    = 22;
	static public final int RC_DATA_NOT_AVAILABLE             = 23;


	// --------------------------------------------------------------------------
	//  OrderBookDeltaAction
	static final public int OrderBookDeltaAction_ALLClearFromLevel       = 0;
	/**
	 * Codes run from 0 to 10. Each bid action is odd and its matching ask action is the next even
	 * number, while 0 applies to both sides.
	 */
	static final public int OrderBookDeltaAction_BidClearFromLevel       = 1;
	static final public int OrderBookDeltaAction_AskClearFromLevel       = 2;
	static final public int OrderBookDeltaAction_BidInsertAtLevel        = 3;
	static final public int OrderBookDeltaAction_AskInsertAtLevel        = 4;
	static final public int OrderBookDeltaAction_BidRemoveLevel          = 5;
	static final public int OrderBookDeltaAction_AskRemoveLevel          = 6;
	static final public int OrderBookDeltaAction_BidChangeQtyAtLevel     = 7;
	static final public int OrderBookDeltaAction_AskChangeQtyAtLevel     = 8;
	static final public int OrderBookDeltaAction_BidRemoveLevelAndAppend = 9;
	static final public int OrderBookDeltaAction_AskRemoveLevelAndAppend = 10;


	// --------------------------------------------------------------------------
	// Printing helpers

	static public final String print_price(double price)
	{
		return PDU.price2string(price);
	}

	/**
	 * The double-to-int narrowing truncates toward zero, so 2.9 prints "2" and -2.9 prints "-2".
	 * NaN prints "0", and values beyond the int range print 2147483647 or -2147483648.
	 */
	static public final String print_quantity(double quantity)
	{
		// quantities are printed truncated to an integer
		return String.valueOf(Double.valueOf(quantity).intValue());
	}

	static public final String print_nbOrders(int nbOrders)
	{
		return PDU.nb_orders2string(nbOrders);
	}


	// --------------------------------------------------------------------------

	static public final class OrderBookLayerId {
		// Layer id of the real-time deep data from a single OrderBook

		static final public int ORDERBOOK_LAYER_DEFAULT         = 0;
		static final public int ORDERBOOK_LAYER_IMPLIED         = 1;
		static final public int ORDERBOOK_LAYER_RETAIL          = 2;
		static final public int ORDERBOOK_LAYER_ODDLOT          = 3;
		static final public int ORDERBOOK_LAYER_TERM            = 4;
		static final public int ORDERBOOK_LAYER_FIRM_QUOTES     = 5;
		static final public int ORDERBOOK_LAYER_DIRECTED_ORDERS = 6;
	
		/**
		 * 0x7FFFFFFE is 2147483646, one below Integer.MAX_VALUE and far outside the 0 to 6
		 * real-time range.
		 */
		static final public int ORDERBOOK_LAYER_CUSTOM  = 0x7FFFFFFE;

		/**
		 * Both bounds are inclusive, so ids 0 to 6 pass, while ORDERBOOK_LAYER_CUSTOM and negative
		 * ids fail. A layer added after DIRECTED_ORDERS must also replace the upper bound here.
		 */
		static public boolean is_a_valid_realtime_layer_id(int nLayerId)
		{
			return ( nLayerId>=ORDERBOOK_LAYER_DEFAULT && nLayerId<=ORDERBOOK_LAYER_DIRECTED_ORDERS );
		}

		/**
		 * Lists only the real-time layers, giving "DEFAULT=0,IMPLIED=1,...,DIRECTED_ORDERS=6".
		 * ORDERBOOK_LAYER_CUSTOM is left out, and the FIRM QUOTES label is spelled with a space.
		 */
		static public String to_string()
		{
			String  res = new String("");
			res += "DEFAULT="; 			res += ORDERBOOK_LAYER_DEFAULT;
			res += ",IMPLIED="; 		res += ORDERBOOK_LAYER_IMPLIED;
			res += ",RETAIL=";			res += ORDERBOOK_LAYER_RETAIL;
			res += ",ODDLOT=";			res += ORDERBOOK_LAYER_ODDLOT;
			res += ",TERM=";			res += ORDERBOOK_LAYER_TERM;
			res += ",FIRM QUOTES="; 	res += ORDERBOOK_LAYER_FIRM_QUOTES;
			res += ",DIRECTED_ORDERS=";	res += ORDERBOOK_LAYER_DIRECTED_ORDERS;
			return res;
		}

	}
	
	
	// --------------------------------------------------------------------------
	//  AllocateNewInstrumentPolicy

	public static final int AllocateNewInstrumentPolicy_DoNotOverwrite    = 0;
	public static final int AllocateNewInstrumentPolicy_Overwrite         = 1;
	public static final int AllocateNewInstrumentPolicy_ResetAndOverwrite = 2;


	// --------------------------------------------------------------------------
	//  Feed State

	static final public int FeedState_Active                 = 0;
	static final public int FeedState_ProbablyNormal         = 1;
	static final public int FeedState_ProbablyDisrupted      = 2;
	static final public int FeedState_Disrupted_TechnicalLevel = 3;
	static final public int FeedState_Disrupted_ExchangeLevel  = 4;


	// --------------------------------------------------------------------------
	//  News Event Type

	static final public int NewsEventType_Spread     = 0;
	/**
	 * The NewsEventType values 0 to 3 follow the order of s_event_type_names, whose extra last
	 * entry "?" sits at index 4.
	 */
	static final public int NewsEventType_Correction = 1;
	static final public int NewsEventType_Removal    = 2;
	static final public int NewsEventType_Backfill   = 3;

	
	//-------------------------------------------------------------------------
	// Closing Price Type
	public static final class ClosingPriceType {
		/**
		 * These are character codes: '0' is the digit character (value 48), not numeric zero.
		 */
		public static final char Undefined          = '0';
		public static final char OfficialClose      = 'a';
		public static final char OfficialIndicative = 'b';
		public static final char OfficialCarryOver  = 'c';
		public static final char LastPrice          = 'd';
		public static final char LastEligiblePrice  = 'e';
		public static final char Manual             = 'z';
	}


	//-------------------------------------------------------------------------
	// Settlement Price Type
	public static final class SettlementPriceType {

		public static final char Official    = 'a';
		public static final char Preliminary = 'b'; // settlement prices that could be revised
		public static final char Manual      = 'z';
		/**
		 * As in ClosingPriceType, '0' here is the digit character, not the char with value 0.
		 */
		public static final char Undefined   = '0'; // unknown

	}


	//-------------------------------------------------------------------------

	public enum AuthenticationMechanism {
		Legacy,
		SHA_512,

		;
		/**
		 * Maps each value by an explicit case rather than by ordinal, so reordering the enum
		 * constants still keeps 0 as Legacy and 1 as SHA_512. Any other value returns null, which
		 * callers must check before use.
		 */
		public static AuthenticationMechanism fromInteger(int v)
		{
			switch (v) {
			case 0:
				return Legacy;
			case 1:
				return SHA_512;
			default:
				return null; // not an enum constant
			
			}
		}
	}

	
	//-------------------------------------------------------------------------

	static final public String getSecurityStatusAsString(int _status)
	{ 
		switch( _status ) {
		case SecurityStatus_Active            : return "Active";
		case SecurityStatus_Inactive          : return "Inactive";
		case SecurityStatus_Suspended         : return "Suspended";
		case SecurityStatus_PendingActivation : return "PendingActivation";
		case SecurityStatus_Stale             : return "Stale";
		// Unknown codes fall back to their decimal text, so 9 gives "9" and the result is never
		// null. The trace is written only when PDU.TRACE_WARNING_ENABLED is set.
		default:
			{
				if (PDU.TRACE_WARNING_ENABLED) {
					PDU.TRACE("getSecurityStatusAsString() unknown security status "+_status);
				}
				return Integer.toString(_status);
			}
		}
	}
	

	//-------------------------------------------------------------------------

	public static final class MBLOverlapRefreshPresenceMap {
	    /**
	     * These masks use bits 0 to 5, with values 1, 2, 4, 8, 16 and 32. The same mask names
	     * carry different bits in the other presence maps below, so a mask must come from the map
	     * that matches the message being read.
	     */
	    public static final short LayerId_is_not_zeroMask   = (short)(1 << 0);
		public static final short BidResetMask    = (short)(1 << 1);
		public static final short BidDataMask     = (short)(1 << 2);
		public static final short AskResetMask    = (short)(1 << 3);
		public static final short AskDataMask     = (short)(1 << 4);
		public static final short OtherValuesMask = (short)(1 << 5);
	}
	public static final class MBLDeltaRefreshPresenceMap {
	    public static final short LayerId_is_not_zeroMask   = (short)(1 << 0);
		public static final short OtherValuesMask = (short)(1 << 1);
		/**
		 * Bit 6 is 0x40 (64); bits 2 to 5 are not assigned in this map.
		 */
		public static final short ContinuationFlagMask = (short)(1 << 6);
	}
	public static final class MBLLayerPresenceMap {
	    public static final short LayerId_is_not_zeroMask   = (short)(1 << 0);
		/**
		 * Here BidDataMask is bit 1 (value 2), whereas in MBLOverlapRefreshPresenceMap it is bit 2
		 * (value 4).
		 */
		public static final short BidDataMask     = (short)(1 << 1);
		public static final short AskDataMask     = (short)(1 << 2);
		public static final short OtherValuesMask = (short)(1 << 3);
	}

	
	//-------------------------------------------------------------------------

	static public final class OrderEntryStatus {

		/**
		 * These are bit positions 0, 1 and 2; the matching masks are in OrderEntryStatusBit.
		 */
		public static final short OrderEntryDisabled = 0;
		public static final short OrderModifyDisabled = 1;
		public static final short OrderCancelDisabled = 2;
		
	}

	//-------------------------------------------------------------------------

	static public final class OrderEntryStatusBit {
		
		/**
		 * Each mask is 1 shifted left by the position from OrderEntryStatus, giving 1, 2 and 4.
		 * getOrderEntryStatusAsString tests these masks.
		 */
		public static final short OrderEntryDisabled  = (short)(1 << OrderEntryStatus.OrderEntryDisabled);
		public static final short OrderModifyDisabled = (short)(1 << OrderEntryStatus.OrderModifyDisabled);
		public static final short OrderCancelDisabled = (short)(1 << OrderEntryStatus.OrderCancelDisabled);
		
	}

	/**
	 * Builds a comma-separated list from bits 0 to 2 of the status, the same masks as
	 * OrderEntryStatusBit (1, 2, 4). A status of 0, or one with none of these bits set, yields an
	 * empty string, and higher bits are ignored. For example, 5 gives "Order Entry Disabled, Order
	 * Cancel Disabled".
	 */
	static public final String getOrderEntryStatusAsString(int _status)
	{
		String  res = new String("");
		boolean isAlreadyAStatus = false;

		// isAlreadyAStatus records whether a name has been written yet, so the ", " separator only
		// ever goes between names and never first.
		if		( (_status & OrderEntryStatusBit.OrderEntryDisabled) == OrderEntryStatusBit.OrderEntryDisabled ) 
		{ isAlreadyAStatus = true; res += "Order Entry Disabled"; }
		if 		( (_status & OrderEntryStatusBit.OrderModifyDisabled) == OrderEntryStatusBit.OrderModifyDisabled) 
		{ if( isAlreadyAStatus ) res += ", "; isAlreadyAStatus = true; res += "Order Modify Disabled"; }
		// This branch does not set isAlreadyAStatus because nothing is tested after it; a bit
		// checked after this one would need the flag set here.
		if 		( (_status & OrderEntryStatusBit.OrderCancelDisabled) == OrderEntryStatusBit.OrderCancelDisabled) 
		{ if( isAlreadyAStatus ) res += ", "; res += "Order Cancel Disabled"; }

		return res;

	} 


	static public final class MarketCondition
	{
		public static final short NormalMarket          = 0;
		public static final short StressedMarket        = 1;
		public static final short ExceptionalMarket     = 2;
	}

	//------------------------------------------------------------------------------------------------------

	static final String [] s_event_type_names = {
			"Spread",
			"Correction",
			"Removal",
			"Backfill",
			"?" 
	};

	
	// --------------------------------------------------------------------------
	
	public static final int FOSRegSHOAction_UNKNOWN = 0;
	public static final int FOSRegSHOAction_NoPriceTest = 1;
	public static final int FOSRegSHOAction_PriceTestInEffect = 2;
	public static final int FOSRegSHOAction_PriceTestRemainsInEffect = 3;

	// --------------------------------------------------------------------------

	public static final int TAG_FOSMarketId                   = 207;
	public static final int TAG_ExDestination                 = 100;
	public static final int TAG_CFICode                       = 461;
	public static final int TAG_SecurityType                  = 167;
	public static final int TAG_SecuritySubType               = 762;
	public static final int TAG_Symbol                        = 55;
	public static final int TAG_Description                   = 107;
	public static final int TAG_Product                       = 460;
	public static final int TAG_CountryOfIssue                = 470;
	public static final int TAG_PriceCurrency                 = 15;
	public static final int TAG_ContractMultiplier            = 231;
	public static final int TAG_StrikePrice                   = 202;
	/**
	 * Tag numbers must stay unique across the class. The grouping does not follow numeric order;
	 * for example, 9468 here falls between the MiFID tags 9467 and 9469.
	 */
	public static final int TAG_UpperStrikePrice              = 9468;
	public static final int TAG_StrikeCurrency                = 947;
	public static final int TAG_OptAttributeVersion           = 206;
	public static final int TAG_NbLegs                        = 555;
	public static final int TAG_CouponRate                    = 223;
	public static final int TAG_CouponPaymentDate             = 224;
	public static final int TAG_RoundLot                      = 561;
	public static final int TAG_MinTradeVol                   = 562;
	public static final int TAG_CreditRating                  = 255;
	public static final int TAG_Issuer                        = 106;
	public static final int TAG_IssueDate                     = 225;
	public static final int TAG_Factor                        = 228;
	public static final int TAG_FinancialStatus               = 291;
	public static final int TAG_PriceType                     = 423;
	public static final int TAG_Account                       = 1;
	public static final int TAG_DatedDate                     = 873;
	public static final int TAG_MarketSegmentDesc             = 1396;
	public static final int TAG_MarketSegmentID               = 1300;

	public static final int TAG_StdMaturity                 = 200; // YYMM
	public static final int TAG_MatchAlgorithm              = 1142;
	public static final int TAG_UnitOfMeasure               = 996;
	public static final int TAG_SecurityGroup               = 1151;
	public static final int TAG_LotType                     = 1093;
	public static final int TAG_MaxTradeVol                 = 1140;
	public static final int TAG_MaxFloor                    = 111;
	public static final int TAG_ProductComplex              = 1227;
	public static final int TAG_SecurityStatus              = 965;
	public static final int TAG_InterestAccrualDate         = 874;

	public static final int TAG_IsTestInstrument            = 8002;
	public static final int TAG_NativeDescription           = 8003;
	public static final int TAG_LastTradingTime             = 8004;
	public static final int TAG_DeliveryStartTime           = 8005;
	public static final int TAG_DeliveryEndTime             = 8006;
	public static final int TAG_ListedTape                  = 8007;
	public static final int TAG_NyseSymbol                  = 8008;
	public static final int TAG_NasdaqSymbol                = 8009;
	/**
	 * With a maximum of 9, tags from 8010 leave room for 8010 to 8018, which ends just before
	 * TAG_NbAdditionalSegmentMICs at 8019.
	 */
	public static final int TAG_AdditionalSegmentMIC_0      = 8010; // (fix header)
	public static final int TAG_NB_MAX_AdditionalSegmentMIC = 9;
	public static final int TAG_NbAdditionalSegmentMICs     = 8019;
	/**
	 * With a maximum of 9, this family fits in 8020 to 8028, which ends just before
	 * TAG_SubscriptionPrice at 8029.
	 */
	public static final int TAG_AdditionalSegmentMICDefinition_0      = 8020; // (fix header)
	public static final int TAG_NB_MAX_AdditionalSegmentMICDefinition = 9;
	public static final int TAG_SubscriptionPrice           = 8029; // for RightIssue : Subscription/Allocation Price
	public static final int TAG_MARKET_WarrantSeries        = 8034;


	public static final int TAG_LocalCodeStr                = 9500;
	public static final int TAG_ForeignFOSMarketId          = 9501;
	public static final int TAG_ForeignMarketId             = 9502;
	public static final int TAG_ISIN                        = 9503;
	public static final int TAG_ContractISIN                = 9584;
	public static final int TAG_ProductISIN                 = 9590;
	public static final int TAG_ProductDescription          = 9591;
	public static final int TAG_UltimateUnderlyingISIN      = 9592;
	public static final int TAG_CUSIP                       = 9504;
	public static final int TAG_CINS                        = 9541;
	public static final int TAG_SEDOL                       = 9505;
	public static final int TAG_ProductID                   = 9586;

	public static final int TAG_PriceIncrement_static              = 9506;        // only static increments (without value tables)

	public static final int TAG_PriceDisplayPrecision       = 9507;

	public static final int TAG_ReutersInstrumentCode       = 9508;

	public static final int TAG_UnderlyingFOSMarketId       = 9509;
	public static final int TAG_UnderlyingMIC				= 9585;               // MIC of the underlying

	public static final int TAG_UnderlyingLocalCodeStr      = 9510;
	public static final int TAG_UnderlyingFOSInstrumentCode = 9511;

	public static final int TAG_MaturityYear                = 9512; // futures series, (YYYY)
	public static final int TAG_MaturityMonth               = 9513; // futures series, 1...12
	public static final int TAG_MaturityDay                 = 9514;
	public static final int TAG_IsFrontMonth                = 9582; // futures series

	public static final int TAG_ExpirationCycle             = 9588; // futures series

	public static final int TAG_ICB_IndustryCode            = 9515;
	public static final int TAG_ICB_SupersectorCode         = 9516;
	public static final int TAG_ICB_SectorCode              = 9517;
	public static final int TAG_ICB_SubsectorCode           = 9518;
	public static final int TAG_BloombergTicker             = 9519;
	public static final int TAG_WertpapierKennNummer        = 9520;
	public static final int TAG_Telekurs_Valor              = 9521;

	public static final int TAG_PriceIncrement_dynamic_TableId = 9522;
	public static final int TAG_QtyIncrement_dynamic_TableId = 9599;

	public static final int TAG_PrimaryReutersInstrumentCode = 9523;

	public static final int TAG_PrimaryBloombergTicker      = 9524;

	public static final int TAG_SecurityTradingId           = 9525;
	public static final int TAG_AlternativeSecurityTradingId= 9576;

	public static final int TAG_UMTF                        = 9526;

	public static final int TAG_NbIndexComponents           = 9527;
	public static final int TAG_IndexMemberships            = 9528;


	public static final int TAG_InitialListingMarketId      = 9529;


	public static final int TAG_GICS                        = 9530;    // Global Industry Classification Standard
	public static final int TAG_ICB                         = 9531;    // Industrial Classification Benchmark


	public static final int TAG_MBLLayersDesc               = 9532;

	public static final int TAG_OperatingMIC                = 9533;
	public static final int TAG_SegmentMIC                  = 9534;
	public static final int TAG_AuctionOnDemand_MIC         = 9583;

	public static final int TAG_IsCentralOrderBook          = 9581;


	public static final int TAG_CIQ_ExchangeID              = 9535;
	public static final int TAG_CIQ_ExchangeName            = 9536;
	public static final int TAG_CIQ_CompanyID               = 9537;
	public static final int TAG_CIQ_CompanyName             = 9538;
	public static final int TAG_CIQ_SecurityID              = 9539;
	public static final int TAG_CIQ_TradingItemID           = 9540;


	public static final int TAG_CapitalIQ_ExchangeID        = 9542;
	public static final int TAG_CapitalIQ_CompanyID         = 9543;
	public static final int TAG_CapitalIQ_SecurityID        = 9544;
	public static final int TAG_CapitalIQ_TradingItemID     = 9545;

	public static final int TAG_CouponPaymentDate2          = 9550; 

	public static final int TAG_IssueAttributeInfo          = 9551;

	public static final int TAG_CCP_Eligible                = 9552;
	public static final int TAG_IndustryCode                = 9546;
	public static final int TAG_EMCF_Eligible               = 9547;
	public static final int TAG_XCLEAR_Eligible             = 9548;
	public static final int TAG_LCH_Clearnet_Eligible       = 9549;

	// ( for fixed-size multi-legs instruments )
	public static final int TAG_LegFOSInstrumentCode_0      = 9600; // fix header
	/**
	 * Each multi-leg family has room for 100 consecutive tags from its _0 base: 9600 to 9699, 9700
	 * to 9799, 9800 to 9899, 10100 to 10199 and 10200 to 10299. TAG_InternalUnderlyingProperty at
	 * 9900 sits directly after the LegFIXSide block.
	 */
	public static final int TAG_NB_MAX_LegFOSInstrumentCode = 100;
	public static final int TAG_LegRatioQty_0               = 9700; // fix header
	public static final int TAG_NB_MAX_LegRatioQty          = 100;
	public static final int TAG_LegFIXSide_0                = 9800; // fix header
	public static final int TAG_NB_MAX_LegFIXSide           = 100;
	public static final int TAG_LegPrice_0                  = 10100; // fix header
	public static final int TAG_NB_MAX_LegPrice             = 100;
	public static final int TAG_InternalLegProperty_0       = 10200;
	public static final int TAG_NB_MAX_InternalLegProperty  = 100;


	public static final int TAG_InternalUnderlyingProperty  = 9900;
	public static final int TAG_InternalSecurityId  		= 9914;


	public static final int TAG_DynamicVariationRange       = 9553;

	public static final int TAG_StaticVariationRange        = 9554;

	public static final int TAG_ParValue                    = 9555;

	public static final int TAG_ShortSellEligibleFlag       = 9556;

	public static final int TAG_OutstandingSharesBillions  = 9557;

	public static final int TAG_OutstandingShares           = 9558;

	public static final int TAG_MarginTradingEligibleFlag   = 9559;

	public static final int TAG_ShortSellRule               = 9560;

	public static final int TAG_BookType                    = 9561;

	public static final int TAG_BuyBoardLot                 = 9562;

	public static final int TAG_SellBoardLot                = 9563;

	public static final int TAG_PriceEarningRatio           = 9564;

	public static final int TAG_QuantityDisplayFactor       = 9587;

	public static final int TAG_FaceValue                   = 9565;

	public static final int TAG_RateType                    = 9566;

	public static final int TAG_PaymentPeriod               = 9567;

	public static final int TAG_PrimeRate                   = 9568;

	public static final int TAG_YieldToMaturity             = 9569;

	public static final int TAG_RedemptionValue             = 9570;

	public static final int TAG_BlockSize                   = 9571;

	public static final int TAG_AutomaticExerciseLimit      = 9572;

	public static final int TAG_DelayedFeedMin              = 9407;

	public static final int TAG_IPO_Indicator                    = 9406;
 
	public static final int TAG_IPO_SubscriptionStartDate        = 9593;
	public static final int TAG_IPO_SubscriptionEndDate          = 9594;
	public static final int TAG_IPO_SubscriptionPrice            = 9595;
	public static final int TAG_IPO_TotalNumberOfIssuedShares    = 9596;
	public static final int TAG_IPO_TotalSubscriptionVolume      = 9597;
	public static final int TAG_IPO_SubscriptionVolumeCurrency   = 9598;

	public static final int TAG_CompositeFIGI   				 = 9573;
	public static final int TAG_BloombergCode   				 = 9574;
	public static final int TAG_PrimaryBloombergCode   			 = 9575;

	public static final int TAG_ContractVersion					 = 9577;
	public static final int TAG_OriginalContractMultiplier		 = 9578;
	public static final int TAG_OriginalStrikePrice 			 = 9579;
	public static final int TAG_SICC_SectorCode					 = 9580;   // Sector

	// MiFID
	public static final int TAG_MiFID_Flags   					 = 9450;
	public static final int TAG_AverageDailyTurnover			 = 9451;
	public static final int TAG_AverageValueOfTransactions		 = 9452;
	public static final int TAG_StandardMarketSize			     = 9453;
	public static final int TAG_AverageDailyNumberOfTransactions = 9454;
	public static final int TAG_ReportedFOSInstrumentCode		 = 9455;
	public static final int TAG_MiFID_MostRelevantMarket         = 9456;
	public static final int TAG_VenueTradingUnderWaiversPercentage = 9457;
	public static final int TAG_TotalTradingUnderWaiversPercentage = 9458;
	public static final int TAG_InwardTradingUnderWaiversPercentage = 9467;
	public static final int TAG_DVC_SuspensionEndDate            = 9459;
	public static final int TAG_DVC_Status                       = 9460;
	public static final int TAG_PreTradeLIS						 = 9461;
	public static final int TAG_PostTradeLIS					 = 9462;
	public static final int TAG_PreTradeSSTI					 = 9463;
	public static final int TAG_PostTradeSSTI					 = 9464;
	public static final int TAG_MaxVolumeOTR					 = 9465;
	public static final int TAG_MaxNumberOTR					 = 9466;
	public static final int TAG_ESMA_DVC_Status                       = 9469;
	public static final int TAG_ESMA_DVC_SuspensionEndDate            = 9470;


	public static final int TAG_InternalCreationDate				 = 9400; // YYYYMMDD
	public static final int TAG_InternalModificationDate			 = 9401; // YYYYMMDD
	public static final int TAG_InternalHideFromLookup				 = 9402; // Bit0 : Hide from leg lookups, Bit1 : Hide from overlapping lookups
	public static final int TAG_InternalSourceId					 = 9403;
	public static final int TAG_InternalAggregationId				 = 9404;
	public static final int TAG_InternalEntitlementId				 = 9405; // Additional bit-mappable entitlement id

	// Enricher fields
	public static final int TAG_DeliveryStartDate                    = 9408;
	public static final int TAG_DeliveryStartDay                     = 9478;
	public static final int TAG_DeliveryEndDate                      = 9409;
	public static final int TAG_DeliveryEndDay                       = 9479;
	public static final int TAG_ContractDate                         = 9420;
	public static final int TAG_LastTradingDate                   	 = 9421;
	public static final int TAG_LastTradingDay                    	 = 9475;
	public static final int TAG_OpenOutcryLastTradingDay   	 		 = 8001;
	public static final int TAG_UnderlyingSymbol                     = 9422;
	public static final int TAG_UnderlyingISIN                       = 9423;
	public static final int TAG_FIGI                                 = 9424;
	public static final int TAG_FISN                                 = 9442;
	public static final int TAG_PartitionID                          = 9443;
	public static final int TAG_SettlementPeriod                     = 9425;
	public static final int TAG_ExchangeSymbol                       = 9426;
	public static final int TAG_PriceDisplayFormat                   = 9427;


// Numeric PDU codes for unsubscribe requests and subscribe notifications across the
// referential, quotation, news, risk, corporate action and connection areas.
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

/**
 * This class holds notification codes, FIX trading status values and market IDs. Every field is a
 * static final int set from a constant expression, so javac copies the value into each class that
 * reads it. A changed value reaches those classes only after they are recompiled as well.
 */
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

/**
 * Numeric market identifiers, all public static final int set from literals. Java treats such
 * fields as compile-time constants and copies the value into every class that uses them. Changing
 * a number here therefore has no effect on already compiled callers until they are rebuilt too.
 * Several names share one value, so the mapping from name to number is many-to-one. A lookup from
 * number back to name, whether through reflection or a map filled from these fields, cannot tell
 * such names apart. Whichever name is seen last silently wins.
 */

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


/**
 * Static lookup tables and fixed numeric ids shared by the request classes. Nothing here needs an
 * instance; all state is static.
 */
	/**
	 * The position in this array is the event type value, so entries must not be reordered. "?"
	 * must stay last because toString_NewsEventType returns the last element for any out-of-range
	 * value.
	 */
	/**
	 * Stays null until registerPduCommands runs. isKnownPdu treats null as an empty set rather
	 * than failing.
	 */
	private static HashSet<Integer>		s_PduCommands;

	/**
	 * Maps an event type value to its display name. For example, 1 gives "Correction". Negative
	 * values and values of length or more give "?" and may log a trace line. The value 4 is in
	 * range, so it also gives "?" but without the trace.
	 */
	public static final String toString_NewsEventType(int i){
		if(i >= 0 && i < s_event_type_names.length){
			return s_event_type_names[i];
		}
		else{
			// The guard skips building the message string when warnings are off, and only a trace
			// line is written. The caller never sees an exception or a null.
			if(PDU.TRACE_WARNING_ENABLED)
				PDU.TRACE("toString_NewsEventType() unsupported NewsEventType " + i);
			// Using length-1 instead of a literal 4 keeps the fallback pointing at "?" if names
			// are added before it.
			return s_event_type_names[s_event_type_names.length-1];
		}
	}

	/**
	 * Returns false for every code until registerPduCommands has been called, so callers that skip
	 * registration see every command as unknown.
	 */
	public static boolean isKnownPdu(int pdu) {
		if(s_PduCommands == null)
			return false;
		// The int is boxed to an Integer for the lookup. Membership depends only on the numeric
		// value.
		return s_PduCommands.contains(pdu);
	}

	// fills the set of command codes recognised by isKnownPdu
	public static void registerPduCommands() {
		// Each call builds a new set and replaces the old one. Calling this more than once leaves
		// the same contents, not an accumulation.
		s_PduCommands = new HashSet<Integer>();

		// The set ignores repeated values, so codes added more than once below cost nothing and
		// their order has no effect on lookups. Removing one copy of a repeated code does not drop
		// it from the set while another copy remains.
		s_PduCommands.add(262400);
		s_PduCommands.add(264704);
		s_PduCommands.add(262656);
		s_PduCommands.add(262912);
		s_PduCommands.add(263168);
		s_PduCommands.add(263424);
		s_PduCommands.add(524544);
		s_PduCommands.add(524800);
		s_PduCommands.add(525056);
		s_PduCommands.add(531712);
		s_PduCommands.add(530176);
		s_PduCommands.add(530688);
		s_PduCommands.add(525312);
		s_PduCommands.add(525568);
		s_PduCommands.add(525824);
		s_PduCommands.add(526080);
		s_PduCommands.add(526336);
		s_PduCommands.add(526592);
		s_PduCommands.add(529152);
		s_PduCommands.add(530432);
		s_PduCommands.add(530944);
		s_PduCommands.add(786688);
		s_PduCommands.add(793600);
		s_PduCommands.add(793856);
		s_PduCommands.add(787200);
		s_PduCommands.add(793088);
		s_PduCommands.add(797696);
		s_PduCommands.add(794112);
		s_PduCommands.add(794368);
		s_PduCommands.add(794624);
		s_PduCommands.add(794880);
		s_PduCommands.add(795136);
		s_PduCommands.add(792576);
		s_PduCommands.add(792832);
		s_PduCommands.add(798976);
		s_PduCommands.add(799232);
		s_PduCommands.add(796160);
		s_PduCommands.add(799488);
		s_PduCommands.add(799744);
		s_PduCommands.add(788736);
		s_PduCommands.add(801280);
		s_PduCommands.add(788992);
		s_PduCommands.add(796416);
		s_PduCommands.add(800000);
		s_PduCommands.add(801024);
		s_PduCommands.add(789760);
		s_PduCommands.add(793344);
		s_PduCommands.add(797952);
		s_PduCommands.add(790016);
		s_PduCommands.add(790784);
		s_PduCommands.add(791040);
		s_PduCommands.add(790272);
		s_PduCommands.add(790528);
		s_PduCommands.add(792320);
		s_PduCommands.add(798720);
		s_PduCommands.add(796928);
		s_PduCommands.add(797184);
		s_PduCommands.add(797440);
		s_PduCommands.add(795648);
		s_PduCommands.add(795904);
		s_PduCommands.add(1051904);
		s_PduCommands.add(1050112);
		s_PduCommands.add(1835264);
		s_PduCommands.add(1835520);
		s_PduCommands.add(1835776);
		s_PduCommands.add(1838592);
		s_PduCommands.add(1838848);
		s_PduCommands.add(1836032);
		s_PduCommands.add(1850624);
		s_PduCommands.add(1839360);
		s_PduCommands.add(1837056);
		s_PduCommands.add(1836288);
		s_PduCommands.add(1836544);
		s_PduCommands.add(1836800);
		s_PduCommands.add(1838080);
		s_PduCommands.add(1837312);
		s_PduCommands.add(1837568);
		s_PduCommands.add(1837824);
		s_PduCommands.add(1838336);
		s_PduCommands.add(2097408);
		s_PduCommands.add(2359808);
		s_PduCommands.add(2360064);
		s_PduCommands.add(2360320);
		s_PduCommands.add(262403);
		s_PduCommands.add(264707);
		s_PduCommands.add(262659);
		s_PduCommands.add(262915);
		s_PduCommands.add(263171);
		s_PduCommands.add(263427);
		s_PduCommands.add(524547);
		s_PduCommands.add(524803);
		s_PduCommands.add(525059);
		s_PduCommands.add(531715);
		s_PduCommands.add(530179);
		s_PduCommands.add(530691);
		s_PduCommands.add(525315);
		s_PduCommands.add(525571);
		s_PduCommands.add(525827);
		s_PduCommands.add(526083);
		s_PduCommands.add(526339);
		s_PduCommands.add(526595);
		s_PduCommands.add(529155);
		s_PduCommands.add(530435);
		s_PduCommands.add(530947);
		s_PduCommands.add(786691);
		s_PduCommands.add(793603);
		s_PduCommands.add(793859);
		s_PduCommands.add(787203);
		s_PduCommands.add(793091);
		s_PduCommands.add(797699);
		s_PduCommands.add(794115);
		s_PduCommands.add(794371);
		s_PduCommands.add(794627);
		s_PduCommands.add(794883);
		s_PduCommands.add(795139);
		s_PduCommands.add(792579);
		s_PduCommands.add(792835);
		s_PduCommands.add(798979);
		s_PduCommands.add(799235);
		s_PduCommands.add(796163);
		s_PduCommands.add(799491);
		s_PduCommands.add(799747);
		s_PduCommands.add(788739);
		s_PduCommands.add(801283);
		s_PduCommands.add(788995);
		s_PduCommands.add(796419);
		s_PduCommands.add(800003);
		s_PduCommands.add(801027);
		s_PduCommands.add(789763);
		s_PduCommands.add(793347);
		s_PduCommands.add(797955);
		s_PduCommands.add(790019);
		s_PduCommands.add(790787);
		s_PduCommands.add(791043);
		s_PduCommands.add(790275);
		s_PduCommands.add(790531);
		s_PduCommands.add(792323);
		s_PduCommands.add(798723);
		s_PduCommands.add(796931);
		s_PduCommands.add(797187);
		s_PduCommands.add(797443);
		s_PduCommands.add(795651);
		s_PduCommands.add(795907);
		s_PduCommands.add(1051907);
		s_PduCommands.add(1050115);
		s_PduCommands.add(1835267);
		s_PduCommands.add(1835523);
		s_PduCommands.add(1835779);
		s_PduCommands.add(1838595);
		s_PduCommands.add(1838851);
		s_PduCommands.add(1836035);
		s_PduCommands.add(1850627);
		s_PduCommands.add(1839363);
		s_PduCommands.add(1837059);
		s_PduCommands.add(1836291);
		s_PduCommands.add(1836547);
		s_PduCommands.add(1836803);
		s_PduCommands.add(1838083);
		s_PduCommands.add(1837315);
		s_PduCommands.add(1837571);
		s_PduCommands.add(1837827);
		s_PduCommands.add(1838339);
		s_PduCommands.add(2097411);
		s_PduCommands.add(2359811);
		s_PduCommands.add(2360067);
		s_PduCommands.add(2360323);
		s_PduCommands.add(262401);
		s_PduCommands.add(263937);
		s_PduCommands.add(262913);
		s_PduCommands.add(263425);
		s_PduCommands.add(263681);
		s_PduCommands.add(524545);
		s_PduCommands.add(525057);
		s_PduCommands.add(525313);
		s_PduCommands.add(786689);
		s_PduCommands.add(786945);
		s_PduCommands.add(787201);
		s_PduCommands.add(787457);
		s_PduCommands.add(790017);
		s_PduCommands.add(787969);
		s_PduCommands.add(789761);
		s_PduCommands.add(791553);
		s_PduCommands.add(790529);
		s_PduCommands.add(791809);
		s_PduCommands.add(791041);
		s_PduCommands.add(788481);
		s_PduCommands.add(788737);
		s_PduCommands.add(788993);
		s_PduCommands.add(790273);
		s_PduCommands.add(792065);
		s_PduCommands.add(792321);
		s_PduCommands.add(792833);
		s_PduCommands.add(790785);
		s_PduCommands.add(791297);
		s_PduCommands.add(1049089);
		s_PduCommands.add(1049601);
		s_PduCommands.add(1049345);
		s_PduCommands.add(2097409);
		s_PduCommands.add(2097665);
		s_PduCommands.add(2097921);
		s_PduCommands.add(2359553);
		s_PduCommands.add(262404);
		s_PduCommands.add(263940);
		s_PduCommands.add(262916);
		s_PduCommands.add(263428);
		s_PduCommands.add(263684);
		s_PduCommands.add(524548);
		s_PduCommands.add(525060);
		s_PduCommands.add(525316);
		s_PduCommands.add(786692);
		s_PduCommands.add(786948);
		s_PduCommands.add(787204);
		s_PduCommands.add(787460);
		s_PduCommands.add(790020);
		s_PduCommands.add(787972);
		s_PduCommands.add(789764);
		s_PduCommands.add(791556);
		s_PduCommands.add(790532);
		s_PduCommands.add(791812);
		s_PduCommands.add(791044);
		s_PduCommands.add(788484);
		s_PduCommands.add(788740);
		s_PduCommands.add(788996);
		s_PduCommands.add(790276);
		s_PduCommands.add(792068);
		s_PduCommands.add(792324);
		s_PduCommands.add(792836);
		s_PduCommands.add(790788);
		s_PduCommands.add(791300);
		s_PduCommands.add(1049092);
		s_PduCommands.add(1049604);
		s_PduCommands.add(1049348);
		s_PduCommands.add(2097412);
		s_PduCommands.add(2097668);
		s_PduCommands.add(2097924);
		s_PduCommands.add(2359556);
		s_PduCommands.add(262402);
		s_PduCommands.add(263938);
		s_PduCommands.add(262914);
		s_PduCommands.add(263426);
		s_PduCommands.add(263682);
		s_PduCommands.add(524546);
		s_PduCommands.add(525058);
		s_PduCommands.add(525314);
		s_PduCommands.add(786690);
		s_PduCommands.add(786946);
		s_PduCommands.add(787202);
		s_PduCommands.add(787458);
		s_PduCommands.add(790018);
		s_PduCommands.add(787970);
		s_PduCommands.add(789762);
		s_PduCommands.add(791554);
		s_PduCommands.add(790530);
		s_PduCommands.add(791810);
		s_PduCommands.add(791042);
		s_PduCommands.add(788482);
		s_PduCommands.add(788738);
		s_PduCommands.add(788994);
		s_PduCommands.add(790274);
		s_PduCommands.add(792066);
		s_PduCommands.add(792322);
		s_PduCommands.add(792834);
		s_PduCommands.add(790786);
		s_PduCommands.add(791298);
		s_PduCommands.add(1049090);
		s_PduCommands.add(1049602);
		s_PduCommands.add(1049346);
		s_PduCommands.add(2097410);
		s_PduCommands.add(2097666);
		s_PduCommands.add(2097922);
		s_PduCommands.add(2359554);
		s_PduCommands.add(263429);
		s_PduCommands.add(263685);
		s_PduCommands.add(262405);
		s_PduCommands.add(263173);
		s_PduCommands.add(293637);
		s_PduCommands.add(262917);
		s_PduCommands.add(263685);
		s_PduCommands.add(263429);
		s_PduCommands.add(263685);
		s_PduCommands.add(263941);
		s_PduCommands.add(524549);
		s_PduCommands.add(524805);
		s_PduCommands.add(528389);
		s_PduCommands.add(526597);
		s_PduCommands.add(526853);
		s_PduCommands.add(527109);
		s_PduCommands.add(527365);
		s_PduCommands.add(527621);
		s_PduCommands.add(527877);
		s_PduCommands.add(528133);
		s_PduCommands.add(524549);
		s_PduCommands.add(524805);
		s_PduCommands.add(526597);
		s_PduCommands.add(526853);
		s_PduCommands.add(524549);
		s_PduCommands.add(524805);
		s_PduCommands.add(526597);
		s_PduCommands.add(526853);
		s_PduCommands.add(527109);
		s_PduCommands.add(527365);
		s_PduCommands.add(527621);
		s_PduCommands.add(527877);
		s_PduCommands.add(528133);
		s_PduCommands.add(524805);
		s_PduCommands.add(528389);
		s_PduCommands.add(526597);
		s_PduCommands.add(526853);
		s_PduCommands.add(527109);
		s_PduCommands.add(527621);
		s_PduCommands.add(527877);
		s_PduCommands.add(528133);
		s_PduCommands.add(786693);
		s_PduCommands.add(786949);
		s_PduCommands.add(791045);
		s_PduCommands.add(791557);
		s_PduCommands.add(793349);
		s_PduCommands.add(791301);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(797957);
		s_PduCommands.add(792581);
		s_PduCommands.add(792837);
		s_PduCommands.add(793093);
		s_PduCommands.add(787717);
		s_PduCommands.add(787973);
		s_PduCommands.add(790021);
		s_PduCommands.add(788229);
		s_PduCommands.add(788485);
		s_PduCommands.add(788997);
		s_PduCommands.add(789253);
		s_PduCommands.add(789509);
		s_PduCommands.add(789765);
		s_PduCommands.add(786693);
		s_PduCommands.add(786949);
		s_PduCommands.add(791045);
		s_PduCommands.add(793349);
		s_PduCommands.add(787973);
		s_PduCommands.add(787717);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(797957);
		s_PduCommands.add(792581);
		s_PduCommands.add(792837);
		s_PduCommands.add(793093);
		s_PduCommands.add(787973);
		s_PduCommands.add(787717);
		s_PduCommands.add(787973);
		s_PduCommands.add(787717);
		s_PduCommands.add(791045);
		s_PduCommands.add(793349);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(797957);
		s_PduCommands.add(792581);
		s_PduCommands.add(792837);
		s_PduCommands.add(793093);
		s_PduCommands.add(788229);
		s_PduCommands.add(788485);
		s_PduCommands.add(788997);
		s_PduCommands.add(789253);
		s_PduCommands.add(789509);
		s_PduCommands.add(789765);
		s_PduCommands.add(791557);
		s_PduCommands.add(788229);
		s_PduCommands.add(788485);
		s_PduCommands.add(788997);
		s_PduCommands.add(789253);
		s_PduCommands.add(789509);
		s_PduCommands.add(789765);
		s_PduCommands.add(791557);
		s_PduCommands.add(788229);
		s_PduCommands.add(788485);
		s_PduCommands.add(788997);
		s_PduCommands.add(789253);
		s_PduCommands.add(789509);
		s_PduCommands.add(789765);
		s_PduCommands.add(791557);
		s_PduCommands.add(790021);
		s_PduCommands.add(791045);
		s_PduCommands.add(793349);
		s_PduCommands.add(786693);
		s_PduCommands.add(786949);
		s_PduCommands.add(787973);
		s_PduCommands.add(787717);
		s_PduCommands.add(790021);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(797957);
		s_PduCommands.add(792581);
		s_PduCommands.add(792837);
		s_PduCommands.add(793093);
		s_PduCommands.add(790533);
		s_PduCommands.add(790789);
		s_PduCommands.add(791301);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(800261);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(791301);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(801541);
		s_PduCommands.add(801797);
		s_PduCommands.add(802053);
		s_PduCommands.add(791813);
		s_PduCommands.add(792069);
		s_PduCommands.add(792325);
		s_PduCommands.add(791301);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(1051141);
		s_PduCommands.add(1051141);
		s_PduCommands.add(1051909);
		s_PduCommands.add(1051141);
		s_PduCommands.add(2097413);
		s_PduCommands.add(2097669);
		s_PduCommands.add(2097925);
		s_PduCommands.add(2097413);
		s_PduCommands.add(2097669);
		s_PduCommands.add(2097925);
		s_PduCommands.add(2097413);
		s_PduCommands.add(2097669);
		s_PduCommands.add(2097925);
		s_PduCommands.add(2359557);
		s_PduCommands.add(262406);
		s_PduCommands.add(263942);
		s_PduCommands.add(262918);
		s_PduCommands.add(263430);
		s_PduCommands.add(263686);
		s_PduCommands.add(524550);
		s_PduCommands.add(525062);
		s_PduCommands.add(525318);
		s_PduCommands.add(786694);
		s_PduCommands.add(786950);
		s_PduCommands.add(787206);
		s_PduCommands.add(787462);
		s_PduCommands.add(790022);
		s_PduCommands.add(787974);
		s_PduCommands.add(789766);
		s_PduCommands.add(791558);
		s_PduCommands.add(790534);
		s_PduCommands.add(791814);
		s_PduCommands.add(791046);
		s_PduCommands.add(788486);
		s_PduCommands.add(788742);
		s_PduCommands.add(788998);
		s_PduCommands.add(790278);
		s_PduCommands.add(792070);
		s_PduCommands.add(792326);
		s_PduCommands.add(792838);
		s_PduCommands.add(790790);
		s_PduCommands.add(791302);
		s_PduCommands.add(1049094);
		s_PduCommands.add(1049606);
		s_PduCommands.add(1049350);
		s_PduCommands.add(2097414);
		s_PduCommands.add(2097670);
		s_PduCommands.add(2097926);
		s_PduCommands.add(2359558);
	}

	/**
	 * Each map is wrapped with Collections.synchronizedMap, so a single get or put is serialized
	 * across threads. A check-then-put sequence, or iterating the map, is not atomic and needs its
	 * own lock on the map.
	 */
	private static Map<Integer, String> s_TagsIdToString = Collections.synchronizedMap(new HashMap<Integer, String>());

	/**
	 * Keyed by the string, so the lookup is case-sensitive and keys must match exactly.
	 */
	private static Map<String, Integer> s_TagsStringToId = Collections.synchronizedMap(new HashMap<String, Integer>());

	/**
	 * Like the tag maps, each direction is a separate map. A write to one does not update the
	 * other.
	 */
	private static Map<Integer, String> s_MICIdToString    = Collections.synchronizedMap(new HashMap<Integer, String>());
	private static Map<String, Integer> s_MICStringToId    = Collections.synchronizedMap(new HashMap<String, Integer>());
	private static Map<Integer, String> s_RCIdToString     = Collections.synchronizedMap(new HashMap<Integer, String>());


	/**
	 * Keyed by an int command code, like the values in s_PduCommands. The two are separate
	 * structures, and registering codes does not fill this map.
	 */
	private static Map<Integer, String> s_PDUIdToString    = Collections.synchronizedMap(new HashMap<Integer, String>());


	/**
	 * These public static final ints are compile-time constants that are copied into calling code
	 * when it is compiled. Changing a value here has no effect on already compiled callers until
	 * they are rebuilt. The ids run without gaps from 996 to 1023, so a new one must not reuse a
	 * value in that range.
	 */
	public static final int FOS_EID_CPI             =   996;
	public static final int FOS_EID_CAC             =   997;
	public static final int FOS_EID_EBO             =   998;
	public static final int FOS_EID_SNP             =   999;
	public static final int FOS_EID_OTC             =  1000;
	public static final int FOS_EID_ALP             =  1001;
	public static final int FOS_EID_ARE             =  1002;
	public static final int FOS_EID_ARI             =  1003;
	public static final int FOS_EID_ATH             =  1004;
	public static final int FOS_EID_AUD             =  1005;
	public static final int FOS_EID_AUE             =  1006;
	public static final int FOS_EID_BAE             =  1007;
	public static final int FOS_EID_BYX             =  1008;
	public static final int FOS_EID_BZX             =  1009;
	public static final int FOS_EID_BMF             =  1010;
	public static final int FOS_EID_BMV             =  1011;
	public static final int FOS_EID_BME             =  1012;
	public static final int FOS_EID_MEF             =  1013;
	public static final int FOS_EID_NBD             =  1014;
	public static final int FOS_EID_AFF             =  1015;
	public static final int FOS_EID_MOT             =  1016;
	public static final int FOS_EID_IIX             =  1017;
	public static final int FOS_EID_IDM             =  1018;
	public static final int FOS_EID_BMD             =  1019;
	public static final int FOS_EID_BUR             =  1020;
	public static final int FOS_EID_PUR             =  1021;
	public static final int FOS_EID_CBO             =  1022;
	public static final int FOS_EID_CHX             =  1023;

	/**
	 * Market ids run from 499 to 511, and some names share a value. A switch cannot use two names
	 * with the same value as case labels, since that is a duplicate case. Turning a value back
	 * into a name cannot tell the aliases apart.
	 */
	public static final int FOS_MARKET_ID_Xbfe      =  499;
	public static final int FOS_MARKET_ID_Xalt      =  500;
	public static final int FOS_MARKET_ID_misc      =  501;
	public static final int FOS_MARKET_ID_Xfor      =  502;
	public static final int FOS_MARKET_ID_Xhex      =  503;
	/**
	 * OPRA and opra are both 504, so comparing against either name gives the same result.
	 */
	public static final int FOS_MARKET_ID_OPRA      =  504;  // opra
	public static final int FOS_MARKET_ID_opra      =  504;  // opra
	public static final int FOS_MARKET_ID_Xcta      =  505;  // XCTA
	public static final int FOS_MARKET_ID_WBAH      =  506;  // WBAH
	public static final int FOS_MARKET_ID_ICUS      =  507;  // ICUS
	public static final int FOS_MARKET_ID_XETI      =  508;  // XETI
	public static final int FOS_MARKET_ID_XNYE      =  509;  // NYE
	public static final int FOS_MARKET_ID_XNYL      =  510;  // NYL
	public static final int FOS_MARKET_ID_XADF      =  511;  // XADF
	public static final int FOS_MARKET_ID_Xnsd      =  511;  // Alias of XADF
    /**
     * Like the ids above, this tag number is inlined into callers at compile time, so changing it
     * requires rebuilding everything that uses it.
     */
    public static final int TAG_PreviousClosingPrice = 9142;


/**
 * Static lookup tables that translate between numeric identifiers and their names. The tag and MIC
 * tables start empty and are filled only through the register methods, so lookups made before
 * registration return -1 or null.
 */
	/**
	 * Each map is wrapped with Collections.synchronizedMap, so every single call is atomic, but an
	 * id table and its reverse table are two separate maps. The register methods keep a pair in
	 * step by locking on the id-to-name map, and readers take no such lock.
	 */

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
		if (v != null) return v;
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
		if (v != null) return v;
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
		// Holds the s_MICIdToString lock across both clears, as registerMICDefinition does across
		// its two fills, so a registration lands before or after the clear, not between.
		synchronized (s_MICIdToString) {
			s_MICIdToString.clear();
			s_MICStringToId.clear();
		}
	}

	/**
	 * Fills both MIC tables from the FOS_MARKET_ID_* fields, the MIC being the part of the name
	 * after the prefix. Where several names share one id, all of them are found by name and the
	 * last one seen is the id's name.
	 */
	public static void loadMICDefinition() {
		for (java.lang.reflect.Field f : Constants.class.getFields()) {
			if (f.getName().startsWith("FOS_MARKET_ID_")) {
				try {
					registerMICDefinition(Collections.singletonMap(f.getInt(null), f.getName().substring(14)));
				} catch (IllegalAccessException e) {
					// public static fields are always readable
				}
			}
		}
	}


/**
 * Static registry of tag ids and tag names in both directions. All state lives in three static
 * maps shared by every caller in the JVM. Nothing is in the tag maps until loadTagsDefinition
 * runs, so a lookup made before that call finds no entry. The two tag maps are not exact inverses:
 * a few ids (9, 100, 1000, 5000, 9914) are put with more than one name. The id map keeps only the
 * last of those names, while the name map keeps them all.
 */

    /**
     * Id-to-name direction. HashMap.put replaces an existing value, so an id put with several
     * names keeps only the last one. For example, after loadTagsDefinition the id 100 resolves to
     * NB_MAX_RelatedCompany, not to ExDestination. Each single put and get takes the wrapper's
     * lock. Iterating over the map, its keySet or its values takes no lock, so that has to be done
     * inside a synchronized block on this wrapper object.
     */
    /**
     * Name-to-id direction. Every name put by loadTagsDefinition is distinct, so each one stays
     * reachable here. That is why ExDestination and every NB_MAX_ count name with the value 100
     * all give back 100, even though the id map returns only one of them. Keys match by String
     * equality, so case and spelling must be exact.
     */
    /**
     * PDU id to name pairs. loadTagsDefinition never writes to this map. clearPDUCommandName is
     * the only method here that changes it.
     */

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

/**
 * Holds the lookup from numeric PDU ids to readable command names. The map stays empty until
 * loadPDUCommandName has run.
 */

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

    // return code id => return code name

    public static void clearErrorCodeString()
    {
        s_RCIdToString.clear();
    }
    /**
     * Loading again only overwrites the same keys, so repeated calls are harmless.
     */
    public static void loadErrorCodeString()
    {
        s_RCIdToString.put(0, "RC_OK");
        s_RCIdToString.put(1, "RC_ERROR");
        s_RCIdToString.put(2, "RC_NOT_AVAILABLE");
        s_RCIdToString.put(3, "RC_NOT_AUTHORISED");
        s_RCIdToString.put(4, "RC_NORMAL_DISCONNECT");
        s_RCIdToString.put(5, "RC_DISCONNECTED");
        s_RCIdToString.put(6, "RC_TIMEOUT");
        s_RCIdToString.put(7, "RC_SERVER_BUSY");
        s_RCIdToString.put(8, "RC_SERVER_ERROR");
        s_RCIdToString.put(9, "RC_CLIENT_VERSION_TOO_OLD");
        s_RCIdToString.put(10, "RC_CLIENT_VERSION_TOO_RECENT");
        s_RCIdToString.put(11, "RC_INVALID_INSTRUMENT_CODE");
        s_RCIdToString.put(12, "RC_INVALID_MARKET_ID");
        s_RCIdToString.put(13, "RC_INVALID_REFERENTIAL_TAG");
        s_RCIdToString.put(14, "RC_INVALID_QUOTATION_TAG");
        s_RCIdToString.put(15, "RC_INVALID_ARGUMENT");
        s_RCIdToString.put(16, "RC_MISSING_ARGUMENT");
        s_RCIdToString.put(17, "RC_UA_INVALID_USER_ID");
        s_RCIdToString.put(18, "RC_UA_INVALID_GROUP_ID");
        s_RCIdToString.put(19, "RC_UA_INVALID_NAME_OR_PASSWORD");
        s_RCIdToString.put(20, "RC_UA_TOO_MANY_CONNECTIONS");
        s_RCIdToString.put(21, "RC_UA_USER_EXPIRED");
        s_RCIdToString.put(22, "RC_IN_PROGRESS");
        s_RCIdToString.put(23, "RC_DATA_NOT_AVAILABLE");
    }

    // EID string <=> EID Id are configurable at runtime

    /**
     * Returns -1 for a name never registered or one removed by clearEIDString.
     */
    public static final int getEIDNum(String eidString) {
        Integer rc = s_EIDStringToId.get(eidString);
        return rc  !=null ? rc : -1;
    }

    /**
     * Returns null for an unknown id.
     */
    public static final String getEIDString(int eidNum) {
        return s_EIDIdToString.get(eidNum);
    }

    /**
     * Adds id-to-name pairs to both maps, overwriting existing ids or names. If two ids share one
     * name, the reverse map keeps whichever id the given map iterates last.
     */
    public static void registerEIDDefinition(Map<Integer, String> definitions) {
        // A synchronizedMap locks on itself, so holding this lock keeps two registrations from
        // interleaving between the two maps.
        synchronized (s_EIDIdToString) {
            s_EIDIdToString.putAll(definitions);

            for (Map.Entry<Integer, String> entry : definitions.entrySet()) {
                s_EIDStringToId.put(entry.getValue(), entry.getKey());
            }
        }
    }

    /**
     * Both directions are emptied so neither lookup outlives the other.
     */
    public static void clearEIDString() {
        // the lock registerEIDDefinition holds, so a registration is not split by the clear
        synchronized (s_EIDIdToString) {
            s_EIDIdToString.clear();
            s_EIDStringToId.clear();
        }
    }

/**
 * Holds a two-way table between numeric exchange ids and three-letter codes. Both maps are static,
 * so every caller in the process shares one table. Nothing is in it until loadEIDString runs.
 */
	/**
	 * Lookup maps between exchange ids and their short string codes.
	 */
	private static Map<Integer, String> s_EIDIdToString;
	/**
	 * This is the reverse of s_EIDIdToString, keyed by the code. String keys match
	 * case-sensitively, so a lookup must use the exact upper-case code that was stored.
	 */
	private static Map<String, Integer> s_EIDStringToId;

	static {
		// Only the empty maps are created at class load. Wrapping them with
		// Collections.synchronizedMap makes each single put or get lock its map. A lookup made
		// before loadEIDString has run finds no entry.
		s_EIDIdToString = Collections.synchronizedMap(new HashMap<Integer, String>());
		// This map gets its own lock, separate from s_EIDIdToString. Nothing holds the two locks
		// together, so the pair is never updated as one step.
		s_EIDStringToId = Collections.synchronizedMap(new HashMap<String, Integer>());
	}

	/**
	 * Fills both maps with fixed pairs whose ids run from 996 to 1398. The method holds no lock of
	 * its own, so a reader running at the same time can see a partly filled table. Calling it
	 * again puts the same keys with the same values, so the maps end with the same contents and no
	 * extra entries. Each pair goes into s_EIDIdToString first and s_EIDStringToId second. Between
	 * those two puts an id can be found while its code cannot yet be.
	 */
	public static void loadEIDString() {
		// Each id is written once per map, as an id-to-code line followed by the matching
		// code-to-id line. A new pair must be added to both maps, or lookups in one direction will
		// miss it.
		s_EIDIdToString.put(996, "CPI");
		s_EIDStringToId.put("CPI", 996);
		s_EIDIdToString.put(997, "CAC");
		s_EIDStringToId.put("CAC", 997);
		s_EIDIdToString.put(998, "EBO");
		s_EIDStringToId.put("EBO", 998);
		s_EIDIdToString.put(999, "SNP");
		s_EIDStringToId.put("SNP", 999);
		s_EIDIdToString.put(1000, "OTC");
		s_EIDStringToId.put("OTC", 1000);
		s_EIDIdToString.put(1001, "ALP");
		s_EIDStringToId.put("ALP", 1001);
		s_EIDIdToString.put(1002, "ARE");
		s_EIDStringToId.put("ARE", 1002);
		s_EIDIdToString.put(1003, "ARI");
		s_EIDStringToId.put("ARI", 1003);
		s_EIDIdToString.put(1004, "ATH");
		s_EIDStringToId.put("ATH", 1004);
		s_EIDIdToString.put(1005, "AUD");
		s_EIDStringToId.put("AUD", 1005);
		s_EIDIdToString.put(1006, "AUE");
		s_EIDStringToId.put("AUE", 1006);
		s_EIDIdToString.put(1007, "BAE");
		s_EIDStringToId.put("BAE", 1007);
		s_EIDIdToString.put(1008, "BYX");
		s_EIDStringToId.put("BYX", 1008);
		s_EIDIdToString.put(1009, "BZX");
		s_EIDStringToId.put("BZX", 1009);
		s_EIDIdToString.put(1010, "BMF");
		s_EIDStringToId.put("BMF", 1010);
		s_EIDIdToString.put(1011, "BMV");
		s_EIDStringToId.put("BMV", 1011);
		s_EIDIdToString.put(1012, "BME");
		s_EIDStringToId.put("BME", 1012);
		s_EIDIdToString.put(1013, "MEF");
		s_EIDStringToId.put("MEF", 1013);
		s_EIDIdToString.put(1014, "NBD");
		s_EIDStringToId.put("NBD", 1014);
		s_EIDIdToString.put(1015, "AFF");
		s_EIDStringToId.put("AFF", 1015);
		s_EIDIdToString.put(1016, "MOT");
		s_EIDStringToId.put("MOT", 1016);
		s_EIDIdToString.put(1017, "IIX");
		s_EIDStringToId.put("IIX", 1017);
		s_EIDIdToString.put(1018, "IDM");
		s_EIDStringToId.put("IDM", 1018);
		s_EIDIdToString.put(1019, "BMD");
		s_EIDStringToId.put("BMD", 1019);
		s_EIDIdToString.put(1020, "BUR");
		s_EIDStringToId.put("BUR", 1020);
		s_EIDIdToString.put(1021, "PUR");
		s_EIDStringToId.put("PUR", 1021);
		s_EIDIdToString.put(1022, "CBO");
		s_EIDStringToId.put("CBO", 1022);
		s_EIDIdToString.put(1023, "CHX");
		s_EIDStringToId.put("CHX", 1023);
		s_EIDIdToString.put(1024, "CHC");
		s_EIDStringToId.put("CHC", 1024);
		s_EIDIdToString.put(1025, "CHJ");
		s_EIDStringToId.put("CHJ", 1025);
		s_EIDIdToString.put(1026, "CHA");
		s_EIDStringToId.put("CHA", 1026);
		s_EIDIdToString.put(1027, "CME");
		s_EIDStringToId.put("CME", 1027);
		s_EIDIdToString.put(1028, "CMX");
		s_EIDStringToId.put("CMX", 1028);
		s_EIDIdToString.put(1029, "CTA");
		s_EIDStringToId.put("CTA", 1029);
		s_EIDIdToString.put(1030, "CTB");
		s_EIDStringToId.put("CTB", 1030);
		s_EIDIdToString.put(1031, "DEA");
		s_EIDStringToId.put("DEA", 1031);
		s_EIDIdToString.put(1032, "EUF");
		s_EIDStringToId.put("EUF", 1032);
		s_EIDIdToString.put(1033, "EUO");
		s_EIDStringToId.put("EUO", 1033);
		s_EIDIdToString.put(1034, "EUR");
		s_EIDStringToId.put("EUR", 1034);
		s_EIDIdToString.put(1035, "EUI");
		s_EIDStringToId.put("EUI", 1035);
		s_EIDIdToString.put(1036, "FTE");
		s_EIDStringToId.put("FTE", 1036);
		s_EIDIdToString.put(1037, "GLO");
		s_EIDStringToId.put("GLO", 1037);
		s_EIDIdToString.put(1038, "HKE");
		s_EIDStringToId.put("HKE", 1038);
		s_EIDIdToString.put(1039, "HKD");
		s_EIDStringToId.put("HKD", 1039);
		s_EIDIdToString.put(1040, "HFX");
		s_EIDStringToId.put("HFX", 1040);
		s_EIDIdToString.put(1041, "ICE");
		s_EIDStringToId.put("ICE", 1041);
		s_EIDIdToString.put(1042, "ICU");
		s_EIDStringToId.put("ICU", 1042);
		s_EIDIdToString.put(1043, "ICC");
		s_EIDStringToId.put("ICC", 1043);
		s_EIDIdToString.put(1044, "IRI");
		s_EIDStringToId.put("IRI", 1044);
		s_EIDIdToString.put(1045, "IRH");
		s_EIDStringToId.put("IRH", 1045);
		s_EIDIdToString.put(1046, "JPX");
		s_EIDStringToId.put("JPX", 1046);
		s_EIDIdToString.put(1047, "JSE");
		s_EIDStringToId.put("JSE", 1047);
		s_EIDIdToString.put(1048, "KBT");
		s_EIDStringToId.put("KBT", 1048);
		s_EIDIdToString.put(1049, "KSE");
		s_EIDStringToId.put("KSE", 1049);
		s_EIDIdToString.put(1050, "KSD");
		s_EIDStringToId.put("KSD", 1050);
		s_EIDIdToString.put(1051,"KOS");
		s_EIDStringToId.put("KOS",1051);
		s_EIDIdToString.put(1052, "LIQ");
		s_EIDStringToId.put("LIQ", 1052);
		s_EIDIdToString.put(1053, "LSE");
		s_EIDStringToId.put("LSE", 1053);
		s_EIDIdToString.put(1054, "LEE");
		s_EIDStringToId.put("LEE", 1054);
		s_EIDIdToString.put(1055, "LEI");
		s_EIDStringToId.put("LEI", 1055);
		s_EIDIdToString.put(1056, "LUX");
		s_EIDStringToId.put("LUX", 1056);
		s_EIDIdToString.put(1057, "MGE");
		s_EIDStringToId.put("MGE", 1057);
		s_EIDIdToString.put(1058, "MCX");
		s_EIDStringToId.put("MCX", 1058);
		s_EIDIdToString.put(1059, "GEN");
		s_EIDStringToId.put("GEN", 1059);
		s_EIDIdToString.put(1060, "OMN");
		s_EIDStringToId.put("OMN", 1060);
		s_EIDIdToString.put(1061, "NEU");
		s_EIDStringToId.put("NEU", 1061);
		s_EIDIdToString.put(1062, "TOT");
		s_EIDStringToId.put("TOT", 1062);
		s_EIDIdToString.put(1063, "NAS");
		s_EIDStringToId.put("NAS", 1063);
		s_EIDIdToString.put(1064, "NUT");
		s_EIDStringToId.put("NUT", 1064);
		s_EIDIdToString.put(1065, "NBA");
		s_EIDStringToId.put("NBA", 1065);
		s_EIDIdToString.put(1066, "GID");
		s_EIDStringToId.put("GID", 1066);
		s_EIDIdToString.put(1067, "MFD");
		s_EIDStringToId.put("MFD", 1067);
		s_EIDIdToString.put(1068, "NGM");
		s_EIDStringToId.put("NGM", 1068);
		s_EIDIdToString.put(1069, "NYM");
		s_EIDStringToId.put("NYM", 1069);
		s_EIDIdToString.put(1070, "NYO");
		s_EIDStringToId.put("NYO", 1070);
		s_EIDIdToString.put(1071, "LIR");
		s_EIDStringToId.put("LIR", 1071);
		s_EIDIdToString.put(1072, "LII");
		s_EIDStringToId.put("LII", 1072);
		s_EIDIdToString.put(1073, "LIC");
		s_EIDStringToId.put("LIC", 1073);
		s_EIDIdToString.put(1074, "LIF");
		s_EIDStringToId.put("LIF", 1074);
		s_EIDIdToString.put(1075, "NOB");
		s_EIDStringToId.put("NOB", 1075);
		s_EIDIdToString.put(1076, "NOI");
		s_EIDStringToId.put("NOI", 1076);
		s_EIDIdToString.put(1077, "NYA");
		s_EIDStringToId.put("NYA", 1077);
		s_EIDIdToString.put(1078, "NYT");
		s_EIDStringToId.put("NYT", 1078);
		s_EIDIdToString.put(1079, "RUI");
		s_EIDStringToId.put("RUI", 1079);
		s_EIDIdToString.put(1080, "OMG");
		s_EIDStringToId.put("OMG", 1080);
		s_EIDIdToString.put(1081, "OPA");
		s_EIDStringToId.put("OPA", 1081);
		s_EIDIdToString.put(1082, "OSE");
		s_EIDStringToId.put("OSE", 1082);
		s_EIDIdToString.put(1083, "OSD");
		s_EIDStringToId.put("OSD", 1083);
		s_EIDIdToString.put(1084, "OSL");
		s_EIDStringToId.put("OSL", 1084);
		s_EIDIdToString.put(1085, "OLD");
		s_EIDStringToId.put("OLD", 1085);
		s_EIDIdToString.put(1086, "OSI");
		s_EIDStringToId.put("OSI", 1086);
		s_EIDIdToString.put(1087, "PRG");
		s_EIDStringToId.put("PRG", 1087);
		s_EIDIdToString.put(1088, "RTS");
		s_EIDStringToId.put("RTS", 1088);
		s_EIDIdToString.put(1089, "SEF");
		s_EIDStringToId.put("SEF", 1089);
		s_EIDIdToString.put(1090, "SSX");
		s_EIDStringToId.put("SSX", 1090);
		s_EIDIdToString.put(1091, "SGX");
		s_EIDStringToId.put("SGX", 1091);
		s_EIDIdToString.put(1092, "SGD");
		s_EIDStringToId.put("SGD", 1092);
		s_EIDIdToString.put(1093, "SWX");
		s_EIDStringToId.put("SWX", 1093);
		s_EIDIdToString.put(1094, "SWI");
		s_EIDStringToId.put("SWI", 1094);
		s_EIDIdToString.put(1095, "TSE");
		s_EIDStringToId.put("TSE", 1095);
		s_EIDIdToString.put(1096, "TSD");
		s_EIDStringToId.put("TSD", 1096);
		s_EIDIdToString.put(1097, "TMX");
		s_EIDStringToId.put("TMX", 1097);
		s_EIDIdToString.put(1098, "TRQ");
		s_EIDStringToId.put("TRQ", 1098);
		s_EIDIdToString.put(1099, "VIE");
		s_EIDStringToId.put("VIE", 1099);
		s_EIDIdToString.put(1100, "VII");
		s_EIDStringToId.put("VII", 1100);
		s_EIDIdToString.put(1101, "WAR");
		s_EIDStringToId.put("WAR", 1101);
		s_EIDIdToString.put(1102, "DES");
		s_EIDStringToId.put("DES", 1102);
		s_EIDIdToString.put(1103, "DEE");
		s_EIDStringToId.put("DEE", 1103);
		s_EIDIdToString.put(1104, "DEU");
		s_EIDStringToId.put("DEU", 1104);
		s_EIDIdToString.put(1105, "DEI");
		s_EIDStringToId.put("DEI", 1105);
		s_EIDIdToString.put(1106, "DJI");
		s_EIDStringToId.put("DJI", 1106);
		s_EIDIdToString.put(1107, "DIT");
		s_EIDStringToId.put("DIT", 1107);
		s_EIDIdToString.put(1108, "DEP");
		s_EIDStringToId.put("DEP", 1108);
		s_EIDIdToString.put(1109, "BCR");
		s_EIDStringToId.put("BCR", 1109);
		s_EIDIdToString.put(1110, "BCE");
		s_EIDStringToId.put("BCE", 1110);
		s_EIDIdToString.put(1111, "NSX");
		s_EIDStringToId.put("NSX", 1111);
		s_EIDIdToString.put(1112, "BSE");
		s_EIDStringToId.put("BSE", 1112);
		s_EIDIdToString.put(1113, "SSE");
		s_EIDStringToId.put("SSE", 1113);
		s_EIDIdToString.put(1114, "FSE");
		s_EIDStringToId.put("FSE", 1114);
		s_EIDIdToString.put(1115, "JSA");
		s_EIDStringToId.put("JSA", 1115);
		s_EIDIdToString.put(1116, "CMA");
		s_EIDStringToId.put("CMA", 1116);
		s_EIDIdToString.put(1117, "DEX");
		s_EIDStringToId.put("DEX", 1117);
		s_EIDIdToString.put(1118, "XEA");
		s_EIDStringToId.put("XEA", 1118);
		s_EIDIdToString.put(1119, "NOY");
		s_EIDStringToId.put("NOY", 1119);
		s_EIDIdToString.put(1120, "NOA");
		s_EIDStringToId.put("NOA", 1120);
		s_EIDIdToString.put(1121, "VIR");
		s_EIDStringToId.put("VIR", 1121);
		s_EIDIdToString.put(1122, "TSX");
		s_EIDStringToId.put("TSX", 1122);
		s_EIDIdToString.put(1123, "CBE");
		s_EIDStringToId.put("CBE", 1123);
		s_EIDIdToString.put(1124, "CBI");
		s_EIDStringToId.put("CBI", 1124);
		s_EIDIdToString.put(1125, "ONC");
		s_EIDStringToId.put("ONC", 1125);
		s_EIDIdToString.put(1126, "JPJ");
		s_EIDStringToId.put("JPJ", 1126);
		s_EIDIdToString.put(1127, "HGM");
		s_EIDStringToId.put("HGM", 1127);
		s_EIDIdToString.put(1128, "BAL");
		s_EIDStringToId.put("BAL", 1128);
		s_EIDIdToString.put(1129, "MIT");
		s_EIDStringToId.put("MIT", 1129);
		s_EIDIdToString.put(1130, "MFQ");
		s_EIDStringToId.put("MFQ", 1130);
		s_EIDIdToString.put(1131, "CMI");
		s_EIDStringToId.put("CMI", 1131);
		s_EIDIdToString.put(1132, "OMB");
		s_EIDStringToId.put("OMB", 1132);
		s_EIDIdToString.put(1133, "NYF");
		s_EIDStringToId.put("NYF", 1133);
		s_EIDIdToString.put(1134, "SAP");
		s_EIDStringToId.put("SAP", 1134);
		s_EIDIdToString.put(1135, "TGT");
		s_EIDStringToId.put("TGT", 1135);
		s_EIDIdToString.put(1136, "REG");
		s_EIDStringToId.put("REG", 1136);
		s_EIDIdToString.put(1137, "BUL");
		s_EIDStringToId.put("BUL", 1137);
		s_EIDIdToString.put(1138, "BUI");
		s_EIDStringToId.put("BUI", 1138);
		s_EIDIdToString.put(1139, "MAL");
		s_EIDStringToId.put("MAL", 1139);
		s_EIDIdToString.put(1140, "EEX");
		s_EIDStringToId.put("EEX", 1140);
		s_EIDIdToString.put(1141, "COM");
		s_EIDStringToId.put("COM", 1141);
		s_EIDIdToString.put(1142, "NBB");
		s_EIDStringToId.put("NBB", 1142);
		s_EIDIdToString.put(1143, "NBC");
		s_EIDStringToId.put("NBC", 1143);
		s_EIDIdToString.put(1144, "RBD");
		s_EIDStringToId.put("RBD", 1144);
		s_EIDIdToString.put(1145, "BXT");
		s_EIDStringToId.put("BXT", 1145);
		s_EIDIdToString.put(1146, "LUI");
		s_EIDStringToId.put("LUI", 1146);
		s_EIDIdToString.put(1147, "TAS");
		s_EIDStringToId.put("TAS", 1147);
		s_EIDIdToString.put(1148, "TAB");
		s_EIDStringToId.put("TAB", 1148);
		s_EIDIdToString.put(1149, "TAI");
		s_EIDStringToId.put("TAI", 1149);
		s_EIDIdToString.put(1150, "TAD");
		s_EIDStringToId.put("TAD", 1150);
		s_EIDIdToString.put(1151, "OBI");
		s_EIDStringToId.put("OBI", 1151);
		s_EIDIdToString.put(1152, "OBF");
		s_EIDStringToId.put("OBF", 1152);
		s_EIDIdToString.put(1153, "DBV");
		s_EIDStringToId.put("DBV", 1153);
		s_EIDIdToString.put(1154, "CES");
		s_EIDStringToId.put("CES", 1154);
		// Id 1154 is put a second time here. Map.put replaces the earlier value, so
		// s_EIDIdToString keeps only "EPX" for 1154. s_EIDStringToId still holds both "CES" and
		// "EPX", each mapped to 1154. For this id the two maps are not exact inverses: 1154 looks
		// up "EPX", while both codes look up 1154.
		s_EIDIdToString.put(1154, "EPX");
		s_EIDStringToId.put("EPX", 1154);
		s_EIDIdToString.put(1155, "DJN");
		s_EIDStringToId.put("DJN", 1155);
		s_EIDIdToString.put(1156, "MOD");
		s_EIDStringToId.put("MOD", 1156);
		s_EIDIdToString.put(1157, "TUL");
		s_EIDStringToId.put("TUL", 1157);
		s_EIDIdToString.put(1158, "UKX");
		s_EIDStringToId.put("UKX", 1158);
		s_EIDIdToString.put(1159, "ETS");
		s_EIDStringToId.put("ETS", 1159);
		s_EIDIdToString.put(1160, "MXD");
		s_EIDStringToId.put("MXD", 1160);
		s_EIDIdToString.put(1161, "BMQ");
		s_EIDStringToId.put("BMQ", 1161);
		s_EIDIdToString.put(1162, "BMI");
		s_EIDStringToId.put("BMI", 1162);
		s_EIDIdToString.put(1163, "BMB");
		s_EIDStringToId.put("BMB", 1163);
		s_EIDIdToString.put(1164, "BMR");
		s_EIDStringToId.put("BMR", 1164);
		s_EIDIdToString.put(1165, "BRD");
		s_EIDStringToId.put("BRD", 1165);
		s_EIDIdToString.put(1166, "BRE");
		s_EIDStringToId.put("BRE", 1166);
		s_EIDIdToString.put(1167, "HKH");
		s_EIDStringToId.put("HKH", 1167);
		s_EIDIdToString.put(1168, "HKC");
		s_EIDStringToId.put("HKC", 1168);
		s_EIDIdToString.put(1169, "HKS");
		s_EIDStringToId.put("HKS", 1169);
		s_EIDIdToString.put(1170, "TCM");
		s_EIDStringToId.put("TCM", 1170);
		s_EIDIdToString.put(1171, "TSI");
		s_EIDStringToId.put("TSI", 1171);
		s_EIDIdToString.put(1172, "CYP");
		s_EIDStringToId.put("CYP", 1172);
		s_EIDIdToString.put(1173, "ATD");
		s_EIDStringToId.put("ATD", 1173);
		s_EIDIdToString.put(1174, "ATI");
		s_EIDStringToId.put("ATI", 1174);
		s_EIDIdToString.put(1175, "ICL");
		s_EIDStringToId.put("ICL", 1175);
		s_EIDIdToString.put(1176, "MXE");
		s_EIDStringToId.put("MXE", 1176);
		s_EIDIdToString.put(1177, "MXB");
		s_EIDStringToId.put("MXB", 1177);
		s_EIDIdToString.put(1178, "MXI");
		s_EIDStringToId.put("MXI", 1178);
		s_EIDIdToString.put(1179, "MXF");
		s_EIDStringToId.put("MXF", 1179);
		s_EIDIdToString.put(1180, "PRI");
		s_EIDStringToId.put("PRI", 1180);
		s_EIDIdToString.put(1181, "GIF");
		s_EIDStringToId.put("GIF", 1181);
		s_EIDIdToString.put(1182, "TMI");
		s_EIDStringToId.put("TMI", 1182);
		s_EIDIdToString.put(1183, "NYB");
		s_EIDStringToId.put("NYB", 1183);
		s_EIDIdToString.put(1184, "PUC");
		s_EIDStringToId.put("PUC", 1184);
		s_EIDIdToString.put(1185, "CHV");
		s_EIDStringToId.put("CHV", 1185);
		s_EIDIdToString.put(1186, "ALV");
		s_EIDStringToId.put("ALV", 1186);
		s_EIDIdToString.put(1187, "EUT");
		s_EIDStringToId.put("EUT", 1187);
		s_EIDIdToString.put(1188, "THA");
		s_EIDStringToId.put("THA", 1188);
		s_EIDIdToString.put(1189, "NSE");
		s_EIDStringToId.put("NSE", 1189);
		s_EIDIdToString.put(1190, "VIS");
		s_EIDStringToId.put("VIS", 1190);
		s_EIDIdToString.put(1191, "VID");
		s_EIDStringToId.put("VID", 1191);
		s_EIDIdToString.put(1192, "ICA");
		s_EIDStringToId.put("ICA", 1192);
		s_EIDIdToString.put(1193, "BIE");
		s_EIDStringToId.put("BIE", 1193);
		s_EIDIdToString.put(1194, "BID");
		s_EIDStringToId.put("BID", 1194);
		s_EIDIdToString.put(1195, "BIF");
		s_EIDStringToId.put("BIF", 1195);
		s_EIDIdToString.put(1196, "SCI");
		s_EIDStringToId.put("SCI", 1196);
		s_EIDIdToString.put(1197, "SPI");
		s_EIDStringToId.put("SPI", 1197);
		s_EIDIdToString.put(1198, "BBG");
		s_EIDStringToId.put("BBG", 1198);
		s_EIDIdToString.put(1199, "THD");
		s_EIDStringToId.put("THD", 1199);
		s_EIDIdToString.put(1200, "THC");
		s_EIDStringToId.put("THC", 1200);
		s_EIDIdToString.put(1201, "KSC");
		s_EIDStringToId.put("KSC", 1201);
		s_EIDIdToString.put(1202, "KSO");
		s_EIDStringToId.put("KSO", 1202);
		s_EIDIdToString.put(1203, "IBX");
		s_EIDStringToId.put("IBX", 1203);
		s_EIDIdToString.put(1204, "MEX");
		s_EIDStringToId.put("MEX", 1204);
		s_EIDIdToString.put(1205, "ICM");
		s_EIDStringToId.put("ICM", 1205);
		s_EIDIdToString.put(1206, "NNI");
		s_EIDStringToId.put("NNI", 1206);
		// The ids are not contiguous. 1207 is skipped, so a lookup of 1207 finds no entry in
		// s_EIDIdToString.
		s_EIDIdToString.put(1208, "BII");
		s_EIDStringToId.put("BII", 1208);
		s_EIDIdToString.put(1209, "IRU");
		s_EIDStringToId.put("IRU", 1209);
		s_EIDIdToString.put(1210, "CHE");
		s_EIDStringToId.put("CHE", 1210);
		s_EIDIdToString.put(1211, "BTR");
		s_EIDStringToId.put("BTR", 1211);
		s_EIDIdToString.put(1212, "BLT");
		s_EIDStringToId.put("BLT", 1212);
		s_EIDIdToString.put(1213, "BRI");
		s_EIDStringToId.put("BRI", 1213);
		s_EIDIdToString.put(1214, "NAT");
		s_EIDStringToId.put("NAT", 1214);
		s_EIDIdToString.put(1215, "OTD");
		s_EIDStringToId.put("OTD", 1215);
		s_EIDIdToString.put(1216, "NYS");
		s_EIDStringToId.put("NYS", 1216);
		s_EIDIdToString.put(1217, "SIX");
		s_EIDStringToId.put("SIX", 1217);
		s_EIDIdToString.put(1218, "SIY");
		s_EIDStringToId.put("SIY", 1218);
		s_EIDIdToString.put(1219, "KOR");
		s_EIDStringToId.put("KOR", 1219);
		s_EIDIdToString.put(1220, "CMF");
		s_EIDStringToId.put("CMF", 1220);
		s_EIDIdToString.put(1221, "SGY");
		s_EIDStringToId.put("SGY", 1221);
		s_EIDIdToString.put(1222, "SGZ");
		s_EIDStringToId.put("SGZ", 1222);
		s_EIDIdToString.put(1223, "TUM");
		s_EIDStringToId.put("TUM", 1223);
		s_EIDIdToString.put(1224, "CTC");
		s_EIDStringToId.put("CTC", 1224);
		s_EIDIdToString.put(1225, "CTD");
		s_EIDStringToId.put("CTD", 1225);
		// 1226 is skipped between 1225 and 1227, and it has no entry in either map.
		s_EIDIdToString.put(1227, "AQU");
		s_EIDStringToId.put("AQU", 1227);
		// 1228 is skipped between 1227 and 1229, and it has no entry in either map.
		s_EIDIdToString.put(1229, "KOU");
		s_EIDStringToId.put("KOU", 1229);
		s_EIDIdToString.put(1230, "WAS");
		s_EIDStringToId.put("WAS", 1230);
		s_EIDIdToString.put(1231, "SHE");
		s_EIDStringToId.put("SHE", 1231);
		s_EIDIdToString.put(1232, "KOV");
		s_EIDStringToId.put("KOV", 1232);
		s_EIDIdToString.put(1233, "KOW");
		s_EIDStringToId.put("KOW", 1233);
		s_EIDIdToString.put(1234, "LSF");
		s_EIDStringToId.put("LSF", 1234);
		s_EIDIdToString.put(1235, "GLP");
		s_EIDStringToId.put("GLP", 1235);
		s_EIDIdToString.put(1236, "VIT");
		s_EIDStringToId.put("VIT", 1236);
		s_EIDIdToString.put(1237, "LME");
		s_EIDStringToId.put("LME", 1237);
		s_EIDIdToString.put(1238, "SUN");
		s_EIDStringToId.put("SUN", 1238);
		s_EIDIdToString.put(1239, "NAU");
		s_EIDStringToId.put("NAU", 1239);
		s_EIDIdToString.put(1240, "EUS");
		s_EIDStringToId.put("EUS", 1240);
		s_EIDIdToString.put(1241, "EUU");
		s_EIDStringToId.put("EUU", 1241);
		s_EIDIdToString.put(1242, "NAV");
		s_EIDStringToId.put("NAV", 1242);
		s_EIDIdToString.put(1243, "NAW");
		s_EIDStringToId.put("NAW", 1243);
		s_EIDIdToString.put(1244, "NAX");
		s_EIDStringToId.put("NAX", 1244);
		s_EIDIdToString.put(1245, "BAT");
		s_EIDStringToId.put("BAT", 1245);
		s_EIDIdToString.put(1246, "BAU");
		s_EIDStringToId.put("BAU", 1246);
		s_EIDIdToString.put(1247, "CBP");
		s_EIDStringToId.put("CBP", 1247);
		s_EIDIdToString.put(1248, "CBQ");
		s_EIDStringToId.put("CBQ", 1248);
		s_EIDIdToString.put(1249, "CBR");
		s_EIDStringToId.put("CBR", 1249);
		s_EIDIdToString.put(1250, "ISE");
		s_EIDStringToId.put("ISE", 1250);
		s_EIDIdToString.put(1251, "ISF");
		s_EIDStringToId.put("ISF", 1251);
		s_EIDIdToString.put(1252, "ISG");
		s_EIDStringToId.put("ISG", 1252);
		s_EIDIdToString.put(1253, "BOX");
		s_EIDStringToId.put("BOX", 1253);
		s_EIDIdToString.put(1254, "MIA");
		s_EIDStringToId.put("MIA", 1254);
		s_EIDIdToString.put(1255, "MIB");
		s_EIDStringToId.put("MIB", 1255);
		s_EIDIdToString.put(1256, "PHL");
		s_EIDStringToId.put("PHL", 1256);
		s_EIDIdToString.put(1257, "IEX");
		s_EIDStringToId.put("IEX", 1257);
		s_EIDIdToString.put(1258, "IEY");
		s_EIDStringToId.put("IEY", 1258);
		s_EIDIdToString.put(1259, "CBS");
		s_EIDStringToId.put("CBS", 1259);
		s_EIDIdToString.put(1260, "CBT");
		s_EIDStringToId.put("CBT", 1260);
		s_EIDIdToString.put(1261, "CBU");
		s_EIDStringToId.put("CBU", 1261);
		s_EIDIdToString.put(1262, "ICF");
		s_EIDStringToId.put("ICF", 1262);
		s_EIDIdToString.put(1263, "VIF");
		s_EIDStringToId.put("VIF", 1263);
		s_EIDIdToString.put(1264, "NAY");
		s_EIDStringToId.put("NAY", 1264);
		s_EIDIdToString.put(1265, "NAZ");
		s_EIDStringToId.put("NAZ", 1265);
		s_EIDIdToString.put(1266, "NYU");
		s_EIDStringToId.put("NYU", 1266);
		s_EIDIdToString.put(1267, "JAN");
		s_EIDStringToId.put("JAN", 1267);
		s_EIDIdToString.put(1268, "IPS");
		s_EIDStringToId.put("IPS", 1268);
		s_EIDIdToString.put(1269, "TOW");
		s_EIDStringToId.put("TOW", 1269);
		s_EIDIdToString.put(1270, "ELE");
		s_EIDStringToId.put("ELE", 1270);
		s_EIDIdToString.put(1271, "ICG");
		s_EIDStringToId.put("ICG", 1271);
		s_EIDIdToString.put(1272, "JAO");
		s_EIDStringToId.put("JAO", 1272);
		s_EIDIdToString.put(1273, "TAJ");
		s_EIDStringToId.put("TAJ", 1273);
		s_EIDIdToString.put(1274, "IND");
		s_EIDStringToId.put("IND", 1274);
		s_EIDIdToString.put(1275, "BOM");
		s_EIDStringToId.put("BOM", 1275);
		s_EIDIdToString.put(1276, "JAP");
		s_EIDStringToId.put("JAP", 1276);
		s_EIDIdToString.put(1277, "CTE");
		s_EIDStringToId.put("CTE", 1277);
		s_EIDIdToString.put(1278, "CTF");
		s_EIDStringToId.put("CTF", 1278);
		s_EIDIdToString.put(1279, "CTG");
		s_EIDStringToId.put("CTG", 1279);
		s_EIDIdToString.put(1280, "CTH");
		s_EIDStringToId.put("CTH", 1280);
		s_EIDIdToString.put(1281, "NAA");
		s_EIDStringToId.put("NAA", 1281);
		s_EIDIdToString.put(1282, "NAB");
		s_EIDStringToId.put("NAB", 1282);
		s_EIDIdToString.put(1283, "NAC");
		s_EIDStringToId.put("NAC", 1283);
		s_EIDIdToString.put(1284, "LMF");
		s_EIDStringToId.put("LMF", 1284);
		s_EIDIdToString.put(1285, "LMG");
		s_EIDStringToId.put("LMG", 1285);
		s_EIDIdToString.put(1286, "TAK");
		s_EIDStringToId.put("TAK", 1286);
		s_EIDIdToString.put(1287, "CIT");
		s_EIDStringToId.put("CIT", 1287);
		s_EIDIdToString.put(1288, "SUO");
		s_EIDStringToId.put("SUO", 1288);
		s_EIDIdToString.put(1289, "TOX");
		s_EIDStringToId.put("TOX", 1289);
		s_EIDIdToString.put(1290, "WHT");
		s_EIDStringToId.put("WHT", 1290);
		s_EIDIdToString.put(1291, "EQU");
		s_EIDStringToId.put("EQU", 1291);
		s_EIDIdToString.put(1292, "GDA");
		s_EIDStringToId.put("GDA", 1292);
		s_EIDIdToString.put(1293, "HIB");
		s_EIDStringToId.put("HIB", 1293);
		s_EIDIdToString.put(1294, "CIU");
		s_EIDStringToId.put("CIU", 1294);
		s_EIDIdToString.put(1295, "ICH");
		s_EIDStringToId.put("ICH", 1295);
		s_EIDIdToString.put(1296, "ICI");
		s_EIDStringToId.put("ICI", 1296);
		s_EIDIdToString.put(1297, "NEX");
		s_EIDStringToId.put("NEX", 1297);
		s_EIDIdToString.put(1298, "SAU");
		s_EIDStringToId.put("SAU", 1298);
		s_EIDIdToString.put(1299, "CRY");
		s_EIDStringToId.put("CRY", 1299);
		s_EIDIdToString.put(1300, "VIG");
		s_EIDStringToId.put("VIG", 1300);
		s_EIDIdToString.put(1301, "EUV");
		s_EIDStringToId.put("EUV", 1301);
		s_EIDIdToString.put(1302, "MRX");
		s_EIDStringToId.put("MRX", 1302);
		s_EIDIdToString.put(1303, "FAS");
		s_EIDStringToId.put("FAS", 1303);
		s_EIDIdToString.put(1304, "TUR");
		s_EIDStringToId.put("TUR", 1304);
		s_EIDIdToString.put(1305, "CBV");
		s_EIDStringToId.put("CBV", 1305);
		s_EIDIdToString.put(1306, "AQV");
		s_EIDStringToId.put("AQV", 1306);
		s_EIDIdToString.put(1307, "FEN");
		s_EIDStringToId.put("FEN", 1307);
		s_EIDIdToString.put(1308, "FEO");
		s_EIDStringToId.put("FEO", 1308);
		s_EIDIdToString.put(1309, "TOY");
		s_EIDStringToId.put("TOY", 1309);
		s_EIDIdToString.put(1310, "TOZ");
		s_EIDStringToId.put("TOZ", 1310);
		s_EIDIdToString.put(1311, "CIV");
		s_EIDStringToId.put("CIV", 1311);
		s_EIDIdToString.put(1312, "MIC");
		s_EIDStringToId.put("MIC", 1312);
		s_EIDIdToString.put(1313, "BMG");
		s_EIDStringToId.put("BMG", 1313);
		s_EIDIdToString.put(1314, "BMH");
		s_EIDStringToId.put("BMH", 1314);
		s_EIDIdToString.put(1315, "SEE");
		s_EIDStringToId.put("SEE", 1315);
		s_EIDIdToString.put(1316, "FAT");
		s_EIDStringToId.put("FAT", 1316);
		s_EIDIdToString.put(1317, "NYV");
		s_EIDStringToId.put("NYV", 1317);
		s_EIDIdToString.put(1318, "NYW");
		s_EIDStringToId.put("NYW", 1318);
		s_EIDIdToString.put(1319, "IMC");
		s_EIDStringToId.put("IMC", 1319);
		s_EIDIdToString.put(1320, "BMJ");
		s_EIDStringToId.put("BMJ", 1320);
		s_EIDIdToString.put(1321, "JSF");
		s_EIDStringToId.put("JSF", 1321);
		s_EIDIdToString.put(1322, "JSG");
		s_EIDStringToId.put("JSG", 1322);
		s_EIDIdToString.put(1323, "JSH");
		s_EIDStringToId.put("JSH", 1323);
		s_EIDIdToString.put(1324, "PHI");
		s_EIDStringToId.put("PHI", 1324);
		s_EIDIdToString.put(1325, "SIZ");
		s_EIDStringToId.put("SIZ", 1325);
		s_EIDIdToString.put(1326, "CHI");
		s_EIDStringToId.put("CHI", 1326);
		s_EIDIdToString.put(1327, "MOS");
		s_EIDStringToId.put("MOS", 1327);
		s_EIDIdToString.put(1328, "FTS");
		s_EIDStringToId.put("FTS", 1328);
		s_EIDIdToString.put(1329, "FTT");
		s_EIDStringToId.put("FTT", 1329);
		s_EIDIdToString.put(1330, "ATJ");
		s_EIDStringToId.put("ATJ", 1330);
		s_EIDIdToString.put(1331, "ATK");
		s_EIDStringToId.put("ATK", 1331);
		s_EIDIdToString.put(1332, "DVC");
		s_EIDStringToId.put("DVC", 1332);
		s_EIDIdToString.put(1333, "OEK");
		s_EIDStringToId.put("OEK", 1333);
		s_EIDIdToString.put(1334, "TDD");
		s_EIDStringToId.put("TDD", 1334);
		s_EIDIdToString.put(1335, "SPJ");
		s_EIDStringToId.put("SPJ", 1335);
		s_EIDIdToString.put(1336, "SPK");
		s_EIDStringToId.put("SPK", 1336);
		s_EIDIdToString.put(1337, "SPL");
		s_EIDStringToId.put("SPL", 1337);
		s_EIDIdToString.put(1338, "SPM");
		s_EIDStringToId.put("SPM", 1338);
		s_EIDIdToString.put(1339, "SPN");
		s_EIDStringToId.put("SPN", 1339);
		s_EIDIdToString.put(1340, "XTX");
		s_EIDStringToId.put("XTX", 1340);
		// 1341 is skipped between 1340 and 1342, and it has no entry in either map.
		s_EIDIdToString.put(1342, "MOU");
		s_EIDStringToId.put("MOU", 1342);
		s_EIDIdToString.put(1343, "SPO");
		s_EIDStringToId.put("SPO", 1343);
		s_EIDIdToString.put(1344, "SPP");
		s_EIDStringToId.put("SPP", 1344);
		s_EIDIdToString.put(1345, "SPQ");
		s_EIDStringToId.put("SPQ", 1345);
		s_EIDIdToString.put(1346, "SPR");
		s_EIDStringToId.put("SPR", 1346);
		s_EIDIdToString.put(1347, "SPS");
		s_EIDStringToId.put("SPS", 1347);
		s_EIDIdToString.put(1348, "NYX");
		s_EIDStringToId.put("NYX", 1348);
		s_EIDIdToString.put(1349, "XTY");
		s_EIDStringToId.put("XTY", 1349);
		s_EIDIdToString.put(1350, "EDG");
		s_EIDStringToId.put("EDG", 1350);
		s_EIDIdToString.put(1351, "EDH");
		s_EIDStringToId.put("EDH", 1351);
		s_EIDIdToString.put(1352, "EDI");
		s_EIDStringToId.put("EDI", 1352);
		s_EIDIdToString.put(1353, "XTZ");
		s_EIDStringToId.put("XTZ", 1353);
		s_EIDIdToString.put(1354, "XTA");
		s_EIDStringToId.put("XTA", 1354);
		s_EIDIdToString.put(1355, "XEC");
		s_EIDStringToId.put("XEC", 1355);
		s_EIDIdToString.put(1356, "JAQ");
		s_EIDStringToId.put("JAQ", 1356);
		s_EIDIdToString.put(1357, "CIW");
		s_EIDStringToId.put("CIW", 1357);
		s_EIDIdToString.put(1358, "NAD");
		s_EIDStringToId.put("NAD", 1358);
		s_EIDIdToString.put(1359, "NEW");
		s_EIDStringToId.put("NEW", 1359);
		s_EIDIdToString.put(1360, "BON");
		s_EIDStringToId.put("BON", 1360);
		s_EIDIdToString.put(1361, "TOC");
		s_EIDStringToId.put("TOC", 1361);
		s_EIDIdToString.put(1362, "TOD");
		s_EIDStringToId.put("TOD", 1362);
		s_EIDIdToString.put(1363, "TOE");
		s_EIDStringToId.put("TOE", 1363);
		s_EIDIdToString.put(1364, "EUW");
		s_EIDStringToId.put("EUW", 1364);
		s_EIDIdToString.put(1365, "TOF");
		s_EIDStringToId.put("TOF", 1365);
		s_EIDIdToString.put(1366, "TOG");
		s_EIDStringToId.put("TOG", 1366);
		s_EIDIdToString.put(1367, "CIX");
		s_EIDStringToId.put("CIX", 1367);
		s_EIDIdToString.put(1368, "CIY");
		s_EIDStringToId.put("CIY", 1368);
		s_EIDIdToString.put(1369, "CIZ");
		s_EIDStringToId.put("CIZ", 1369);
		s_EIDIdToString.put(1370, "BOL");
		s_EIDStringToId.put("BOL", 1370);
		s_EIDIdToString.put(1371, "BOO");
		s_EIDStringToId.put("BOO", 1371);
		s_EIDIdToString.put(1372, "NAE");
		s_EIDStringToId.put("NAE", 1372);
		s_EIDIdToString.put(1373, "BOP");
		s_EIDStringToId.put("BOP", 1373);
		s_EIDIdToString.put(1374, "BOQ");
		s_EIDStringToId.put("BOQ", 1374);
		s_EIDIdToString.put(1375, "BEL");
		s_EIDStringToId.put("BEL", 1375);
		s_EIDIdToString.put(1376, "COL");
		s_EIDStringToId.put("COL", 1376);
		s_EIDIdToString.put(1377, "HOC");
		s_EIDStringToId.put("HOC", 1377);
		s_EIDIdToString.put(1378, "HAN");
		s_EIDStringToId.put("HAN", 1378);
		s_EIDIdToString.put(1379, "ZAG");
		s_EIDStringToId.put("ZAG", 1379);
		s_EIDIdToString.put(1380, "NYY");
		s_EIDStringToId.put("NYY", 1380);
		s_EIDIdToString.put(1381, "NYZ");
		s_EIDStringToId.put("NYZ", 1381);
		s_EIDIdToString.put(1382, "DUB");
		s_EIDStringToId.put("DUB", 1382);
		s_EIDIdToString.put(1383, "XTB");
		s_EIDStringToId.put("XTB", 1383);
		s_EIDIdToString.put(1384, "NAF");
		s_EIDStringToId.put("NAF", 1384);
		s_EIDIdToString.put(1385, "XTC");
		s_EIDStringToId.put("XTC", 1385);
		s_EIDIdToString.put(1386, "CIA");
		s_EIDStringToId.put("CIA", 1386);
		s_EIDIdToString.put(1387, "STU");
		s_EIDStringToId.put("STU", 1387);
		s_EIDIdToString.put(1388, "NAG");
		s_EIDStringToId.put("NAG", 1388);
		s_EIDIdToString.put(1389, "JPY");
		s_EIDStringToId.put("JPY", 1389);
		s_EIDIdToString.put(1390, "ABU");
		s_EIDStringToId.put("ABU", 1390);
		s_EIDIdToString.put(1391, "KUW");
		s_EIDStringToId.put("KUW", 1391);
		s_EIDIdToString.put(1392,"QAT");
		s_EIDStringToId.put("QAT",1392);
		s_EIDIdToString.put(1393,"EGY");
		s_EIDStringToId.put("EGY",1393);
		s_EIDIdToString.put(1394,"PAK");
		s_EIDStringToId.put("PAK",1394);
		s_EIDIdToString.put(1395,"NAH");
		s_EIDStringToId.put("NAH",1395);
		s_EIDIdToString.put(1396,"MOR");
		s_EIDStringToId.put("MOR",1396);
		s_EIDIdToString.put(1397,"GOL");
		s_EIDStringToId.put("GOL",1397);
		s_EIDIdToString.put(1398,"DEV");
		s_EIDStringToId.put("DEV",1398);
	}

/**
 * Process-wide dictionary registry, shared by every caller, plus helpers that pack and unpack
 * dictionary entry ids.
 */

	/**
	 * Map key for a dictionary entry; two keys are equal only when both tag number and entry id
	 * match.
	 */
	public static class DictionaryEntryKey
    {
        private int tagNum;
        private int entryId;

        public DictionaryEntryKey(int tagNum, int entryId)
        {
            this.tagNum = tagNum;
            this.entryId = entryId;
        }

        @Override
        public boolean equals(Object o)
        {
            if (o instanceof DictionaryEntryKey)
            {
                DictionaryEntryKey k = (DictionaryEntryKey) o;
                return (k.getTagNum() == tagNum && k.getEntryId() == entryId) ? true : false;
            }
            return false;
        }

        @Override
        public int hashCode()
        {
            // Equal keys always hash alike, which is all HashMap needs. Distinct keys may collide:
            // tag 1 with entry 0 and tag 0 with entry 65536 both give 65536.
            return (tagNum << 16) + entryId;
        }

        /**
         * Returns the same value as getTagNum.
         */
        @Deprecated
        public int getTagId()
        {
            return getTagNum();
        }

        public int getTagNum()
        {
            return tagNum;
        }

        /**
         * Returns the same value as getEntryId.
         */
        @Deprecated
        public int getEnumId()
        {
            return getEntryId();
        }

        public int getEntryId()
        {
            return entryId;
        }
    }

	public static class DictionaryEntry
    {
        private String shortName;
        private String longName;

        public DictionaryEntry(String shortName, String longName)
        {
            this.shortName = shortName;
            this.longName = longName;
        }

        public String getShortName()
        {
            return shortName;
        }

        public String getLongName()
        {
            return longName;
        }

        @Override
        public boolean equals(Object o)
        {
            if (o instanceof DictionaryEntry)
            {
                DictionaryEntry e = (DictionaryEntry) o;
                return (e.getShortName().equals(shortName) && e.getLongName().equals(
                        longName)) ? true : false;
            }
            return false;
        }
    }

    /**
     * Pairs an entry with its packed id, as returned by the lookup methods below.
     */
    public static class DictionaryEntryWithId
    {
        private int entryId;

        private DictionaryEntry dictionaryEntry;

        public DictionaryEntryWithId(int entryId, DictionaryEntry dictionaryEntry)
        {
            this.entryId = entryId;

            this.dictionaryEntry = dictionaryEntry;
        }

        public int getEntryId()
        {
            return entryId;
        }

        public DictionaryEntry getDictionaryEntry()
        {
            return dictionaryEntry;
        }

        @Override
        public boolean equals(Object o)
        {
            if (o instanceof DictionaryEntryWithId)
            {
                DictionaryEntryWithId e = (DictionaryEntryWithId) o;
                if ((e.getEntryId() == entryId)
                        && e.getDictionaryEntry().equals(dictionaryEntry))
                {
                    return true;
                }
            }
            return false;
        }
    }

    // The source id occupies the high 16 bits, the enum id the low 16 bits.
	public static int makeDictionaryEntryId(int sourceId, int enumId)
    {
        // Example: source 2, enum 7 gives 0x00020007 (131079). Enum bits above 16 are dropped, and
        // source bits above 16 are shifted out.
        return ((sourceId << 16) | (enumId & 0xFFFF));
    }

	public static int extractSourceIdFromDictionaryEntryId(int dictionaryEntryId)
    {
        // Arithmetic shift, so an id with bit 31 set yields a negative source id; 0xFFFF0001 gives
        // -1.
        return (dictionaryEntryId >> 16);
    }

    public static int extractEnumIdFromDictionaryEntryId(int dictionaryEntryId)
    {
        // Always in 0..65535.
        return (dictionaryEntryId & 0xFFFF);
    }

  
    private static Map<DictionaryEntryKey, DictionaryEntry> s_dictionaryEntries = Collections
    .synchronizedMap(new HashMap<DictionaryEntryKey, DictionaryEntry>());

    /**
     * Holds every tag seen in any registered key. It only grows; nothing removes tags.
     */
    private static Set<Integer> s_dictionaryTags = Collections
            .synchronizedSet(new HashSet<Integer>());

    public static void registerDictionaries(
            Map<DictionaryEntryKey, DictionaryEntry> dictionaries)
    {
        synchronized (s_dictionaryEntries)
        {
            // A key already present has its entry replaced by the new one.
            s_dictionaryEntries.putAll(dictionaries);
            // Rescans all keys, not just the new ones; duplicates are harmless in a set.
            for (DictionaryEntryKey key : s_dictionaryEntries.keySet())
            {
                s_dictionaryTags.add(key.getTagId());
            }
        }
    }

    /**
     * Checks to see if the specified tag and data is a
     * Dictionary entry.
     * 
     * @param tagNum
     *            the tag number.
     * @param data
     *            the data contained in the tag to be checked.
     * @return <code>true</code> if the tag valid dictionary entry
     *         <code>false</code> if the tag not a dictionary item.
     */
    public static final boolean isDictionaryTag(int tagNum, final Any data)
    {
        // Null data gives false instead of throwing. Only tags of registered keys count.
        return ((data != null) && (data.getSyntax() == Any.SYNTAX_uint32) && s_dictionaryTags
                .contains(tagNum));
    }

    public static final DictionaryEntry getDictionaryEntry(
            DictionaryEntryKey enumKey)
    {
        // Null when the key was never registered.
        return s_dictionaryEntries.get(enumKey);
    }

    /**
     * Looks up an enum name to return the full dictionary entry in the form
     * {value, dictionaryEntry}. If no entry is discovered then <code>null</code>
     * is returned.
     * 
     * @param tagId
     *            the tag number being searched for.
     * @param sourceId
     *            the source ID stored in the high bits of each entry id.
     * @param enumName
     *            the name of the enum value being searched for.
     * @return The full dictionary entry or <code>null</code> if one is not
     *         found.
     */
    public static final DictionaryEntryWithId getDictionaryEntryWithId(
            int tagId, int sourceId, String enumName)
    {
        // the walk holds the map's lock, which registerDictionaries takes to change it
        synchronized (s_dictionaryEntries)
        {
            for (Map.Entry<DictionaryEntryKey, DictionaryEntry> entry : s_dictionaryEntries
                    .entrySet())
            {
                DictionaryEntryKey key = entry.getKey();
                DictionaryEntry de = entry.getValue();
                int eTagId = key.getTagId();
                int eEnumId = key.getEnumId();
                // A key's entry id is a packed id, with the source id in its high 16 bits.
                int eSourceId = extractSourceIdFromDictionaryEntryId(eEnumId);
                if ((eTagId == tagId) && (eSourceId == sourceId)
                        && de.getShortName().equals(enumName))
                {
                    // Returns the first match in HashMap iteration order. If several entries share the
                    // name, which one is returned is not fixed.
                    return new DictionaryEntryWithId(eEnumId, de);
                }
            }
        }
        return null;
    }

    public static final List<DictionaryEntryWithId> getDictionaryEntryWithIdList(
    	    int tagId, int sourceId)
    	{
    	    // A new list on each call, empty when nothing matches. Its order follows map
    	    // iteration.
    	    List<DictionaryEntryWithId> list = Collections
    	            .synchronizedList(new ArrayList<DictionaryEntryWithId>());
    	    // the walk holds the map's lock, which registerDictionaries takes to change it
    	    synchronized (s_dictionaryEntries)
    	    {
    	        for (Map.Entry<DictionaryEntryKey, DictionaryEntry> entry : s_dictionaryEntries
    	                .entrySet())
    	        {
    	            DictionaryEntryKey key = entry.getKey();
    	            int eTagId = key.getTagId();
    	            int eEnumId = key.getEnumId();
    	            int eSourceId = extractSourceIdFromDictionaryEntryId(eEnumId);
    	            if ((eTagId == tagId) && (eSourceId == sourceId))
    	            {
    	                DictionaryEntry de = entry.getValue();
    	                list.add(new DictionaryEntryWithId(eEnumId, de));
    	            }
    	        }
    	    }
    	    return list;
    	}

    public static final String getTradingStatusAsString(int tradingStatus)
    {

        switch (tradingStatus)
        {
            case 0:
                return "UNKNOWN";
            case FIXSecurityTradingStatus_OpeningDelay:
                return "OpeningDelay";
            case FIXSecurityTradingStatus_TradingHalt:
                return "TradingHalt";
            case FIXSecurityTradingStatus_Resume:
                return "Resume";
            case FIXSecurityTradingStatus_NoOpenNoResume:
                return "NoOpenNoResume";
            case FIXSecurityTradingStatus_PriceIndication:
                return "PriceIndication";
            case FIXSecurityTradingStatus_TradingRangeIndication:
                return "TradingRangeIndication";
            case FIXSecurityTradingStatus_MarketImbalanceBuy:
                return "MarketImbalanceBuy";
            case FIXSecurityTradingStatus_MarketImbalanceSell:
                return "MarketImbalanceSell";
            case FIXSecurityTradingStatus_MarketOnCloseImbalanceBuy:
                return "MarketOnCloseImbalanceBuy";
            case FIXSecurityTradingStatus_MarketOnCloseImbalanceSell:
                return "MarketOnCloseImbalanceSell";
            case FIXSecurityTradingStatus_RESERVED_11:
                return "NOT_ASSIGNED_11";
            case FIXSecurityTradingStatus_NoMarketImbalance:
                return "NoMarketImbalance";
            case FIXSecurityTradingStatus_NoMarketOnCloseImbalance:
                return "NoMarketOnCloseImbalance";
            case FIXSecurityTradingStatus_ITSPreOpening:
                return "ITSPreOpening";
            case FIXSecurityTradingStatus_NewPriceIndication:
                return "NewPriceIndication";
            case FIXSecurityTradingStatus_TradeDisseminationTime:
                return "TradeDisseminationTime";
            case FIXSecurityTradingStatus_ReadyToTrade:
                return "ReadyToTrade";
            case FIXSecurityTradingStatus_NotAvailableForTrading:
                return "NotAvailableForTrading";
            case FIXSecurityTradingStatus_NotTradedOnThisMarket:
                return "NotTradedOnThisMarket";
            case FIXSecurityTradingStatus_UnknownOrInvalid:
                return "UnknownOrInvalid";
            case FIXSecurityTradingStatus_PreOpen:
                return "PreOpen";
            case FIXSecurityTradingStatus_OpeningRotation:
                return "OpeningRotation";
            case FIXSecurityTradingStatus_FastMarket:
                return "FastMarket";
            case FIXSecurityTradingStatus_PreCross:
                return "PreCross";
            case FIXSecurityTradingStatus_Cross:
                return "Cross";
            // Any unmapped code, negatives included, gives "?", which is distinct from the
            // "UNKNOWN" returned for 0.
            default:
                return "?";

        }
    }
         

}
