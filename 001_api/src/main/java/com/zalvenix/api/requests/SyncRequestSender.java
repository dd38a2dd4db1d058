package com.zalvenix.api.requests;

import com.zalvenix.api.core.ZalveNixException;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.core.Server;
import com.zalvenix.api.core.SyncRequestSender_base;

/** This class is a Synchronous wrapper around the RequestSender class.<br>
 * The purpose is to provide a convenient way to re-use in a simple way the APIs provided by the RequestSender.<br>
 * The internal attributes are fed with the response messages.<br>
 * <b>The response fields are shared between requests: read the result of a request
 * before sending the next one</b>.
 *
 */
public class SyncRequestSender
 extends SyncRequestSender_base
 implements Receiver_Referential_Lookup,
            Receiver_Referential_DumpStructure,
            Receiver_Referential_FindDerivatives,
            Receiver_Referential_GetInstruments,
            Receiver_Quotation_SnapshotInstruments,
            Receiver_Quotation_ChgSubscribeInstrumentsL1,
            Receiver_Quotation_ChgSubscribeInstrumentsL2,
            Receiver_Quotation_ChgSubscribeInstrumentsMBL,
            Receiver_Publish_AllocateNewInstrument,
            Receiver_Publish_UnallocateInstruments,
            Receiver_Publish_UpdateInstrumentAttributes,
            Receiver_Publish_GenerateMarketNews,
            Receiver_Referential_GetVariablePriceIncrementTables,
	          Receiver_Referential_GetTradeConditionsDictionary
{
  /**
   * Every request goes through this asynchronous sender with this object as the receiver. The sync
   * methods only add the blocking wait and keep the last answer in a field.
   */
  private final RequestSender          m_async_sender;

  public void allow_invalid_instrument_codes() {m_async_sender.allow_invalid_instrument_codes();}
  
  /**
   * requestId is passed unchanged to the wrapped RequestSender.
   */
  public SyncRequestSender(Server ref, long requestId)
  {
    m_async_sender = new RequestSender(ref,requestId);
  }

  //##################################################################################
  //##################################################################################
  // Referential requests
  //##################################################################################
  //##################################################################################

  private InstrumentCharacteristics[] m_instr_characs;

  /**
   * Every sync method follows the same order: prepare_response, then send with this object as
   * receiver and a null context, then wait_for_response. The result is read from a shared field
   * after the block. Only one request should be outstanding per instance, because every response
   * lands in these fields.
   */
  public final InstrumentCharacteristics[] syncRefLookup(String look_for, int max_answers_ok, boolean look_only_in_bond_mnemo, ListOfTagValue attributes, int[] interested_char_ids)
    throws ZalveNixException
  {
    prepare_response();
    // Send and wait share one block on this object's monitor. The monitor is held from before the
    // request leaves until the wait starts.
    synchronized (this) {
      m_async_sender.asyncRefLookup(this,null,look_for,max_answers_ok,look_only_in_bond_mnemo,attributes,interested_char_ids);
      wait_for_response();}
    // The callback writes this field only on success. After a failed request it can still hold an
    // earlier request's result.
    return m_instr_characs;
  }

  /**
   * Receives the lookup answer. The parameter shadows the field, so the store needs this.
   */
  @Override
  public final void refLookupResponse(Object ref, int errorCode, InstrumentCharacteristics[] m_instr_characs)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    else
      this.m_instr_characs = m_instr_characs;
    // notify_response is called on both paths, so the waiting thread is released after an error
    // too.
    notify_response();
  }


  private ReferentialStructure m_ref_structure;

  /**
   * Each successful reply builds a new ReferentialStructure from the market characteristics,
   * contents and data version.
   */
  public final ReferentialStructure syncRefDumpStructure()
    throws ZalveNixException
  {
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncRefDumpStructure(this,null);
      wait_for_response();}
    return m_ref_structure;
  }

  @Override
  public void refDumpStructureResponse(Object ref, int errorCode,
                                       MarketCharacteristics[] m_m_characs, MarketContent[] m_m_contents,
                                       long data_version)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    else
      m_ref_structure = new ReferentialStructure(m_m_characs,m_m_contents,data_version);
    notify_response();
  }

  /**
   * Shares m_instr_characs with lookup and get-instruments. Copy the array before issuing another
   * referential request.
   */
  public final InstrumentCharacteristics[] syncRefFindDerivatives(PolymorphicInstrumentCode underlying, ListOfTagValue attributes, int[] interested_char_ids)
    throws ZalveNixException
  {
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncRefFindDerivatives(this,null,underlying,attributes,interested_char_ids);
      wait_for_response();}
    return m_instr_characs;
  }

  @Override
  public void refFindDerivativesResponse(Object ref, int errorCode, int limit_reached, InstrumentCharacteristics[] m_instr_characs)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    else
      this.m_instr_characs = m_instr_characs;
    notify_response();
  }

  public final InstrumentCharacteristics[] syncRefGetInstruments(PolymorphicInstrumentCode[] instruments, int[] interested_char_ids)
    throws ZalveNixException
  {
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncRefGetInstruments(this,null,instruments,interested_char_ids);
      wait_for_response();}
    return m_instr_characs;
  }
  /**
   * Same flow as the overload above, but it takes numeric instrument codes.
   */
  public final InstrumentCharacteristics[] syncRefGetInstruments(int[] instrument_codes, int[] interested_char_ids)
	    throws ZalveNixException
	  {
	    prepare_response();
	    synchronized (this) {
	      m_async_sender.asyncRefGetInstruments(this,null,instrument_codes,interested_char_ids);
	      wait_for_response();}
	    return m_instr_characs;
	  }

  @Override
  public void refGetInstrumentsResponse(Object ref, int errorCode, InstrumentCharacteristics[] m_instr_characs)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    else
      this.m_instr_characs = m_instr_characs;
    notify_response();
  }

	//##################################################################################
  //##################################################################################
  // Quotation requests
  //##################################################################################
  //##################################################################################

  private InstrumentQuotationData[] m_instr_status;

  /**
   * Snapshots and all L1 and L2 subscription changes return through the shared m_instr_status
   * field.
   */
  public final InstrumentQuotationData[] syncQuotSnapshotInstrumentsL1(PolymorphicInstrumentCode[] instruments, int[] interested_char_ids)
    throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncQuotSnapshotInstrumentsL1(this,null,instruments,interested_char_ids);
      wait_for_response();}
    return m_instr_status;
  }

  /**
   * request_flags and the int codes are passed on as given.
   */
  public final InstrumentQuotationData[] syncQuotSnapshotInstruments(int[] instruments, int[] interested_char_ids, int request_flags)
  		  throws ZalveNixException
  {
	  // Use of async send
	  prepare_response();
	  synchronized (this) {
		  m_async_sender.asyncQuotSnapshotInstruments(this,null,instruments,interested_char_ids,request_flags);
		  wait_for_response();}
	  return m_instr_status;
  }

  @Override
  public void quotSnapshotInstrumentsResponse(Object ref, int errorCode, InstrumentQuotationData[] m_instr_status_res)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    else
      this.m_instr_status = m_instr_status_res;
    notify_response();
  }

  @Override
  public void quotChgSubscribeInstrumentsAddInstrumentsL1Response(Object ref, int errorCode, InstrumentQuotationData[] m_instr_status)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    else
      this.m_instr_status = m_instr_status;
    notify_response();
  }
  
  @Override
  @Deprecated
  public void quotChgSubscribeInstrumentsAddInstrumentsL2Response(Object requestContext, int errorCode, PolymorphicInstrumentCode[] instruments, OrderBook[] m_quotes)
  {
	  if (errorCode!=0)
		  m_error_ex = new ZalveNixException(errorCode);
	  else{
		   // This loop pairs instruments[i] with m_quotes[i]. m_quotes needs at least one entry
		   // per instrument, in the same order, or the index runs past its end. With an empty
		   // instruments array the stored result is empty.
		   m_instr_status = new InstrumentQuotationData[instruments.length];
		   for( int i=0 ; i < instruments.length ; i++ ){
		     InstrumentQuotationData tmp = new InstrumentQuotationData(instruments[i],m_quotes[i]);
		     m_instr_status[i] = tmp;
		   }
	  }
	  notify_response();
  }
  /**
   * This response brings back no quotation data, so only a non-zero errorCode is recorded.
   */
  @Override
  public void quotChgSubscribeInstrumentsAddInstrumentsMBLResponse(Object requestContext, int errorCode, PolymorphicInstrumentCode[] instruments)
  {
	  if (errorCode!=0)
		  m_error_ex = new ZalveNixException(errorCode);
	  notify_response();
  }
  
  public final InstrumentQuotationData[] syncQuotChgSubscribeInstrumentsL1_addInstruments(int subscription_id, PolymorphicInstrumentCode[] instruments)
      throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncQuotChgSubscribeInstrumentsL1_addInstruments(subscription_id,this,null,instruments);
      wait_for_response();}
    return m_instr_status;
  }

  @Deprecated
  public final InstrumentQuotationData[] syncQuotChgSubscribeInstrumentsL2_addInstruments(int subscription_id, PolymorphicInstrumentCode[] instruments)
      throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncQuotChgSubscribeInstrumentsL2_addInstruments(subscription_id,this,null,instruments);
      wait_for_response();}
    return m_instr_status;
  }
  
  /**
   * Returns nothing. A server error is recorded only in m_error_ex, and m_instr_status is left as
   * it was.
   */
  public final void syncQuotChgSubscribeInstrumentsMBL_addInstruments(int subscription_id, PolymorphicInstrumentCode[] instruments)
   	throws ZalveNixException
  {
    // Use of async send
  	prepare_response();
  	synchronized (this) {
  		m_async_sender.asyncQuotChgSubscribeInstrumentsMBL_addInstruments(subscription_id,this,null,instruments);
  		wait_for_response();
  	}
  }

  @Override
  @Deprecated
  public void quotChgSubscribeInstrumentsRemoveInstrumentsL2Response(Object ref, int errorCode)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    notify_response();
  }
  @Override
  public void quotChgSubscribeInstrumentsRemoveInstrumentsMBLResponse(Object requestContext, int errorCode)
  {
  	if (errorCode!=0)
    	m_error_ex = new ZalveNixException(errorCode);
  	notify_response();
  }

  @Override
  public void quotChgSubscribeInstrumentsRemoveInstrumentsL1Response(Object ref, int errorCode)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    notify_response();
  }

  public final void syncQuotChgSubscribeInstrumentsL1_removeInstruments(int subscription_id, PolymorphicInstrumentCode[] instruments)
      throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncQuotChgSubscribeInstrumentsL1_removeInstruments(subscription_id,this,null,instruments);
      wait_for_response();}
  }

  @Deprecated
  public final void syncQuotChgSubscribeInstrumentsL2_removeInstruments(int subscription_id, PolymorphicInstrumentCode[] instruments)
      throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncQuotChgSubscribeInstrumentsL2_removeInstruments(subscription_id,this,null,instruments);
      wait_for_response();}
  }
  
  public final void syncQuotChgSubscribeInstrumentsMBL_removeInstruments(int subscription_id, PolymorphicInstrumentCode[] instruments)
	      throws ZalveNixException
  {
		    // Use of async send
		    prepare_response();
		    synchronized (this) {
		      m_async_sender.asyncQuotChgSubscribeInstrumentsMBL_removeInstruments(subscription_id,this,null,instruments);
		      wait_for_response();}
	 }

  @Override
  public void quotChgSubscribeInstrumentsNewContentMaskL1Response(Object ref, int errorCode, InstrumentQuotationData[] m_instr_status)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    else
      this.m_instr_status = m_instr_status;
    notify_response();
  }

  /**
   * mask and attribute are passed on together. The reply replaces m_instr_status.
   */
  public final InstrumentQuotationData[] syncQuotChgSubscribeInstrumentsL1_newContentMask(int subscription_id, QuotationContentMask mask, boolean attribute)
      throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncQuotChgSubscribeInstrumentsL1_newContentMask(subscription_id,this,null,mask,attribute);
      wait_for_response();}
    return m_instr_status;
  }


  public final InstrumentQuotationData[] syncQuotChgSubscribeInstrumentsL1_AddOtherValuesToLookForResponse(int subscription_id, int[] interested_char_ids)
	      throws ZalveNixException
	  {
	    // Use of async send
	    prepare_response();
	    synchronized (this) {
	      m_async_sender.asyncQuotChgSubscribeInstrumentsL1_AddOtherValuesToLookFor(subscription_id,this,null,interested_char_ids);
	      wait_for_response();}
	    return m_instr_status;
	  }

  @Override
  public void quotChgSubscribeInstrumentsAddOtherValuesToLookForL1Response(Object ref, int errorCode, InstrumentQuotationData[] m_instr_status)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    else
      this.m_instr_status = m_instr_status;
    notify_response();
  }


  //##################################################################################
  //##################################################################################
  // Publish requests
  //##################################################################################
  //##################################################################################

  private int m_instrument_code;

  /**
   * m_instrument_code changes only on success. If allocation fails, it keeps the code from the
   * last successful allocation.
   */
  public final int syncPublishAllocateNewInstrument(ListOfTagValue characteristics, int flags)
      throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncPublishAllocateNewInstrument(this,null,characteristics,flags);
      wait_for_response();}
    return  m_instrument_code;
  }

  @Override
  public void publishAllocateNewInstrumentResponse(Object ref, int errorCode, int instrument_code_param)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    else
      this.m_instrument_code = instrument_code_param;
    notify_response();
  }

  public final void syncPublishUnallocateInstruments(PolymorphicInstrumentCode[] instruments)
      throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncPublishUnallocateInstruments(this,null,instruments);
      wait_for_response();}
  }

  @Override
  public void publishUnallocateInstrumentsResponse(Object ref, int errorCode)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    notify_response();
  }


  public final void syncPublishUpdateInstrumentAttributes(PolymorphicInstrumentCode instrument, ListOfTagValue attributes_delta)
      throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncPublishUpdateInstrumentAttributes(this,null,instrument,attributes_delta);
      wait_for_response();}
  }

  @Override
  public void publishUpdateInstrumentAttributesResponse(Object ref, int errorCode)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    notify_response();
  }


  public final void syncPublishGenerateMarketNews(int type, long time_stamp, int priority, String title,
                                                  String text, String source, PolymorphicInstrumentCode[] instruments)
      throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized (this) {
      m_async_sender.asyncPublishGenerateMarketNews(this,null,type,time_stamp,priority,title,text,source,instruments);
      wait_for_response();}
  }

  @Override
  public void publishGenerateMarketNewsResponse(Object ref, int errorCode)
  {
    if (errorCode!=0)
      m_error_ex = new ZalveNixException(errorCode);
    notify_response();
  }
  
  
//##################################################################################
//##################################################################################
//Variable price increment tables request
//##################################################################################
//##################################################################################

	private VariableIncrementPriceBandTable[] m_tick_size_table;
	
	/**
	 * Sends no filter, only the receiver and a null context. The answer replaces
	 * m_tick_size_table.
	 */
	public final VariableIncrementPriceBandTable[] syncRefGetVariableIncrementBandTable()
			throws ZalveNixException {
		prepare_response();
		synchronized (this) {
			m_async_sender.asyncRefGetVariablePriceIncrementTables(this, null);
			wait_for_response();
		}
		return m_tick_size_table;
	}
	
	@Override
	public void refGetVariablePriceIncrementTables(
            Object requestContext, int errorCode,
            VariableIncrementPriceBandTable[] tick_size_table) {
		if (errorCode != 0)
            m_error_ex = new ZalveNixException(errorCode);
        else
        	m_tick_size_table = tick_size_table;
        notify_response();
	}
	
	//##################################################################################
  //##################################################################################
  // TradeConditionDictionnary Request
  //##################################################################################
  //##################################################################################
	private TradeConditionsDictionaryEntry[] m_trade_cond_dictionnary;
	
	@Override
	public void refGetTradeConditionsDictionary(Object requestContext, int errorCode, TradeConditionsDictionaryEntry[] dictionnary) {
		 if (errorCode!=0)
		      m_error_ex = new ZalveNixException(errorCode);
		    else
		      this.m_trade_cond_dictionnary = dictionnary;
		    notify_response();
	}

	/**
	 * Same wait pattern. The dictionary field keeps its old value when the request fails.
	 */
	public final TradeConditionsDictionaryEntry[] syncRefGetTradeConditionsDictionary()
	        throws ZalveNixException
	    {
	    // Use of asynchronous send
	      prepare_response();
	      synchronized(this){
	        m_async_sender.asyncRefGetTradeConditionsDictionary(this, null);
	        wait_for_response();}
	      return m_trade_cond_dictionnary;
	    }
}
