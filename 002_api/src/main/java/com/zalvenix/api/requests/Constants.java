package com.zalvenix.api.requests;
import com.zalvenix.api.core.PDU;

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
		 * getOrderEntryStatusAsString tests these same values as literals, so a change here must
		 * be mirrored there.
		 */
		public static final short OrderEntryDisabled  = (short)(1 << (0));
		public static final short OrderModifyDisabled = (short)(1 << (1));
		public static final short OrderCancelDisabled = (short)(1 << (2));
		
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
		if		( (_status & 1) == 1 ) 
		{ isAlreadyAStatus = true; res += "Order Entry Disabled"; }
		if 		( (_status & 2) == 2) 
		{ if( isAlreadyAStatus ) res += ", "; isAlreadyAStatus = true; res += "Order Modify Disabled"; }
		// This branch does not set isAlreadyAStatus because nothing is tested after it; a bit
		// checked after this one would need the flag set here.
		if 		( (_status & 4) == 4) 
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

}
