/*
 * Turns the callback-based RequestSender into blocking calls for referential queries, quotation
 * snapshots and subscription changes, publishing and news lookup. A sync method calls
 * prepare_response, then, holding this object's monitor, hands the request to m_async_sender with
 * itself as receiver and a null context, and calls wait_for_response. Afterwards it returns the
 * result field that the matching callback fills, or nothing for calls without a payload. Each
 * callback turns a nonzero error code into a ZalveNixException in the inherited m_error_ex,
 * otherwise stores its payload if it has one, and then calls notify_response. The result fields
 * are private here and are written only on success, so a failed call leaves the previous answer in
 * place and several request kinds share one field.
 */
package com.zalvenix.api.requests;

import com.zalvenix.api.core.ZalveNixException;
import com.zalvenix.api.core.Instant;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.core.Server;
import com.zalvenix.api.core.SyncRequestSender_base;

/** This class is a Synchronous wrapper around the RequestSender class.<br>
 * The purpose is to provide a convenient way to re-use in a simple way the APIs provided by the RequestSender.<br>
 * The internal attributes are fed with the response messages.<br>
 * <b>The response fields are shared between requests: read the result of a request
 * before sending the next one</b>.
 *
 *
 * Presents the asynchronous RequestSender as blocking calls. Each sync method sends one request
 * with this object as the receiver, then waits until the matching callback below stores a result
 * or an error and calls notify_response(). Results go into shared fields, so one instance carries
 * one request at a time.
 */
public class SyncRequestSender extends SyncRequestSender_base implements Receiver_Referential_Lookup, 
                                                                            Receiver_Referential_DumpStructure, 
                                                                            Receiver_Referential_FindDerivatives,
                                                                            Receiver_Referential_GetInstruments,
                                                                            Receiver_Quotation_SnapshotInstruments,
                                                                            Receiver_Quotation_ChgSubscribeInstrumentsL1,
                                                                            Receiver_Quotation_ChgSubscribeInstrumentsL2,
                                                                            Receiver_Quotation_ChgSubscribeInstrumentsMBL,
                                                                            Receiver_Quotation_ChgSubscribeInstrumentsMBO,
                                                                            Receiver_Publish_AllocateNewInstrument,
                                                                            Receiver_Publish_UnallocateInstruments,
                                                                            Receiver_Publish_UpdateInstrumentAttributes,
                                                                            Receiver_Publish_GenerateMarketNews,
                                                                            Receiver_Referential_GetVariablePriceIncrementTables,
                                                                            Receiver_Referential_GetTradeConditionsDictionary,
                                                                            Receiver_News_LookupNews {
    
     /**
      * Every request goes through this asynchronous sender with this object as the receiver. The sync
      * methods only add the blocking wait and keep the last answer in a field.
      */
     // Every request goes through this sender, and every response comes back to the callbacks of
     // this object.
     private final RequestSender m_async_sender;
    // Written only by the lookup, find-derivatives and get-instruments callbacks on success. It is
    // returned by syncRefLookup, syncRefFindDerivatives and both syncRefGetInstruments overloads,
    // so each of these calls replaces what the previous one left.
    private InstrumentCharacteristics[] m_instr_characs;
    // Set only by refDumpStructureResponse; null until the first successful dump.
    private ReferentialStructure m_ref_structure;
    // Shared by both snapshot calls and the L1 add, L2 add, content-mask and other-values calls;
    // whichever of their callbacks succeeds last decides what each of these sync methods returns.
    private InstrumentQuotationData[] m_instr_status;
    // Holds the code from the last successful allocation; it starts at 0, and a failed allocation
    // does not reset it.
    private int m_instrument_code;
    // Filled by refGetVariablePriceIncrementTables and read by
    // syncRefGetVariableIncrementBandTable; null until the first successful reply.
    private VariableIncrementPriceBandTable[] m_tick_size_table;
    //##################################################################################
    //##################################################################################
    // TradeConditionDictionnary Request
    //##################################################################################
    //##################################################################################
    private TradeConditionsDictionaryEntry[] m_trade_cond_dictionnary;
    // Filled by newsLookupResponse on success and returned by syncNewsLookup; null until then.
    private NewsData[] m_news_data;
    
    /** Allows the underlying RequestSender to send requests with non-existing instrument codes.*/
    public void allow_invalid_instrument_codes()
    {
        // This class keeps no flag of its own; the setting lives in m_async_sender, so it affects
        // every request sent through this instance after the call.
        m_async_sender.allow_invalid_instrument_codes(); 
    }
    
    /**
     * a_timeout is passed unchanged to the wrapped RequestSender.
     */
    public SyncRequestSender(Server a_server,
                            long a_timeout)
    {
        // The timeout is only handed to RequestSender and never read back here; the third argument
        // is fixed to false, so callers of this constructor cannot choose it.
        this.m_async_sender = new RequestSender(a_server, a_timeout, false); 
    }
    

  //##################################################################################
  //##################################################################################
  // Referential requests
  //##################################################################################
  //##################################################################################

    /*** ZalveNixReferential_Lookup operations ***/ 
    public final InstrumentCharacteristics[] syncRefLookup(String a_pattern,
            int a_max_results_count,
            boolean a_include_known_orphans,
            ListOfTagValue a_filter_values,
            int[] a_expected_values) throws ZalveNixException {
        // prepare_response runs before the monitor is taken and before anything is sent, so it has
        // finished by the time a response could reach the callback.
        prepare_response();
        // The send and the wait share one synchronized block, so this thread holds the monitor
        // from before the request leaves until wait_for_response is entered.
        synchronized(this)
        {
            // The null context is never read by the callbacks; routing depends only on the
            // receiver being this object, which makes refLookupResponse the method that gets the
            // answer.
            m_async_sender.asyncRefLookup(this, null, a_pattern, a_max_results_count, a_include_known_orphans,
                    a_filter_values, a_expected_values);
            // wait_for_response is called with the monitor still held, and the result field is
            // read only after the synchronized block ends.
            wait_for_response();
        }
        // The error path of refLookupResponse leaves this field alone, so after a failure it still
        // holds the previous successful result of any of the calls that share it.
        return m_instr_characs;
    }

    // Example: error code 0 with an array of 3 characteristics puts that same array in
    // m_instr_characs, and syncRefLookup returns it; code 5 leaves the field as it was and puts
    // new ZalveNixException(5) in m_error_ex.
    @Override
    public final void refLookupResponse(Object a_request_context, int a_error_code,
                                        InstrumentCharacteristics[] a_instr_characs) 
    {
        // Only zero counts as success; any other value, negative ones included, takes the error
        // branch.
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_instr_characs = a_instr_characs;
        
        // notify_response is called on both paths, so the waiting thread is released after an error
        // too.
        // Reached on both the error and the success path, so the waiting caller is always
        // released.
        notify_response();
    }
    
    // Takes no arguments and follows the same prepare, send, wait order as the lookup; its answer
    // comes back through refDumpStructureResponse.
    public final ReferentialStructure syncRefDumpStructure() throws ZalveNixException {
        prepare_response();
        synchronized(this)
        {
            m_async_sender.asyncRefDumpStructure(this, null);
            wait_for_response();
        }
        return m_ref_structure;
    }
    
    /** Answer to referential structure request.*/
    @Override
    public void refDumpStructureResponse(Object a_request_context, int a_error_code, MarketCharacteristics[] a_market_characs,
        MarketContent[] a_market_contents, long a_snapshot_timestamp)
    {
        // On success a new ReferentialStructure is built from the market arrays and the snapshot
        // timestamp, so each successful dump yields a separate object and a structure returned
        // earlier is not changed.
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_ref_structure = new ReferentialStructure(a_market_characs, a_market_contents, a_snapshot_timestamp);
        
        notify_response();
    }

    // The derivatives come back in m_instr_characs, the same field the lookup uses, so a result
    // from syncRefLookup is overwritten once this call succeeds.
    public final InstrumentCharacteristics[] syncRefFindDerivatives(PolymorphicInstrumentCode a_root_instr,
            ListOfTagValue a_filter_values,
            int[] a_expected_values) throws ZalveNixException
            {
            prepare_response();
            synchronized(this)
            {
                m_async_sender.asyncRefFindDerivatives(this, null, a_root_instr, a_filter_values, a_expected_values);
                wait_for_response();
            }
            return m_instr_characs;
        }
    
    // a_derivatives_count is dropped; the caller gets only the array, and nothing here checks the
    // count against the array length.
    @Override
    public void refFindDerivativesResponse(Object a_request_context, int a_error_code, int a_derivatives_count, InstrumentCharacteristics[] a_instr_characs)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_instr_characs = a_instr_characs;
        
        notify_response();
    }
    
    // Both overloads of syncRefGetInstruments differ only in how the codes reach the sender; their
    // answers land in refGetInstrumentsResponse and then in m_instr_characs.
    public final InstrumentCharacteristics[] syncRefGetInstruments(PolymorphicInstrumentCode[] a_instr_codes,
            int[] a_expected_values) throws ZalveNixException
            {
        prepare_response();
        synchronized(this)
        {
            m_async_sender.asyncRefGetInstruments(this, null, a_instr_codes, a_expected_values);
            wait_for_response();
        }
        return m_instr_characs;        
    }
    
    /**
     * Same flow as the overload above, but it takes numeric instrument codes.
     */
    // Same as the overload above, but the instrument codes are passed as plain ints.
    public final InstrumentCharacteristics[] syncRefGetInstruments(int[] a_instr_codes,
                                                                   int[] a_expected_values) throws ZalveNixException
    {
        prepare_response();
        synchronized(this)
        {
            m_async_sender.asyncRefGetInstruments(this, null, a_instr_codes, a_expected_values);
            wait_for_response();
        }
        return m_instr_characs;        
    }
    
    // Serves both syncRefGetInstruments overloads; nothing here tells which one sent the request,
    // since the context is always null.
    @Override
    public void refGetInstrumentsResponse(Object a_request_context, int a_error_code, InstrumentCharacteristics[] a_instr_characs)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_instr_characs = a_instr_characs;
        
        notify_response();
    }
    

    
  //##################################################################################
  //##################################################################################
  // Quotation requests
  //##################################################################################
  //##################################################################################

    /*** ZalveNixQuotation_SnapshotInstruments operation ***/ 
    public final InstrumentQuotationData[] syncQuotSnapshotInstrumentsL1(PolymorphicInstrumentCode[] a_instr_codes
                                                                        , int[] a_expected_values) throws ZalveNixException
    {
            // Use of async send
            prepare_response();
            // The L1 snapshot answer arrives at quotSnapshotInstrumentsResponse, the callback also
            // used by the deprecated int-code snapshot below.
            synchronized(this)
            {
                m_async_sender.asyncQuotSnapshotInstrumentsL1(this, null, a_instr_codes, a_expected_values);
                wait_for_response();
            }
            // Returns the shared m_instr_status, which an earlier subscription call may have
            // filled if this snapshot failed.
            return m_instr_status;
        }    

    /**
     * request_flags and the int codes are passed on as given.
     */
    // This is the only snapshot call that passes a suborder. Its response goes to the same
    // callback as the L1 snapshot.
    @Deprecated
    public final InstrumentQuotationData[] syncQuotSnapshotInstruments(int[] a_instr_codes,
            int[] a_expected_values, 
            int a_suborder) throws ZalveNixException
    {
        // Use of async send
        prepare_response();
        synchronized(this)
        {
            // a_suborder is forwarded unchanged; this class does not check its value.
            m_async_sender.asyncQuotSnapshotInstruments(this, null, a_instr_codes, a_expected_values, a_suborder);
            wait_for_response();
        }
        return m_instr_status;
    }
    
    // Stores the array for both snapshot methods; a zero code with a null array stores null.
    @Override
    public void quotSnapshotInstrumentsResponse(Object a_request_context, int a_error_code, InstrumentQuotationData[] a_instr_status)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_instr_status = a_instr_status;
        
        notify_response();
    }

    
    /*** ZalveNixQuotation_ChgSubscribeInstrumentsL1 operations ***/ 
    @Override
    public void quotChgSubscribeInstrumentsAddInstrumentsL1Response(Object a_request_context, int a_error_code
                                                                    , InstrumentQuotationData[] a_instr_status)
    {
        // The L1 add answer replaces m_instr_status as a whole; instruments from an earlier add
        // are not merged in.
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_instr_status = a_instr_status;
        
        notify_response();        
    }
    
    // Unlike the L1 callbacks, this one builds its own array instead of storing one it receives.
    @Override
    @Deprecated
    public void quotChgSubscribeInstrumentsAddInstrumentsL2Response(Object a_request_context, int a_error_code
                                                                    , PolymorphicInstrumentCode[] a_instr_codes
                                                                    , OrderBook[] a_order_books)
    {
        // On error no array is built, so the loop below runs only for a zero code.
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
        {
            // Expects a_order_books to have at least as many entries as a_instr_codes. A null code
            // array throws here.
            // This loop pairs instruments[i] with m_quotes[i]. m_quotes needs at least one entry
            // per instrument, in the same order, or the index runs past its end. With an empty
            // instruments array the stored result is empty.
            m_instr_status = new InstrumentQuotationData[a_instr_codes.length];        
            for (int idx_instr_l2 = 0; idx_instr_l2 < a_instr_codes.length; ++ idx_instr_l2)
            {
                // Example: codes [c0, c1] with books [b0, b1, b2] give two entries, (c0, b0) and
                // (c1, b1); b2 is ignored because the loop is bounded by the code count.
                InstrumentQuotationData a_instr_status = new InstrumentQuotationData(a_instr_codes[idx_instr_l2], a_order_books[idx_instr_l2]);
                m_instr_status[idx_instr_l2] = a_instr_status; 
            }
        }
        
        notify_response();        
    }

    // Only the error outcome is kept; a_instr_codes is not stored, which is why the MBO add sync
    // method returns nothing.
    @Override
    public void quotChgSubscribeInstrumentsAddInstrumentsMBOResponse(Object a_request_context
                , int a_error_code
                , PolymorphicInstrumentCode[] a_instr_codes)
    {
        // With code 0 nothing is written, so an MBO add leaves every result field as it was.
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);

        notify_response();
    }

    // Same as the MBO callback: the returned codes are not kept and only m_error_ex can change.
    @Override
    public void quotChgSubscribeInstrumentsAddInstrumentsMBLResponse(Object a_request_context
                , int a_error_code
                , PolymorphicInstrumentCode[] a_instr_codes)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);

        notify_response();
    }
    
    // The tracking number is passed before the receiver, unlike the referential calls; the reply
    // comes through quotChgSubscribeInstrumentsAddInstrumentsL1Response.
    public final InstrumentQuotationData[] syncQuotChgSubscribeInstrumentsL1_addInstruments(int a_tracking_number
                                                                        , PolymorphicInstrumentCode[] a_instr_codes) throws ZalveNixException
    {
            // Use of async send
            prepare_response();
            synchronized(this)
            {
                m_async_sender.asyncQuotChgSubscribeInstrumentsL1_addInstruments(a_tracking_number
                    , this, null, a_instr_codes);
                wait_for_response();
            }
            return m_instr_status;
    }    

    
    // The reply reaches the L2 add callback, which assembles m_instr_status from codes and order
    // books instead of copying an array.
    @Deprecated
    public final InstrumentQuotationData[] syncQuotChgSubscribeInstrumentsL2_addInstruments(int a_tracking_number
                                                                        , PolymorphicInstrumentCode[] a_instr_codes) throws ZalveNixException
    {
            // Use of async send
            prepare_response();
            synchronized(this)
            {
                m_async_sender.asyncQuotChgSubscribeInstrumentsL2_addInstruments(a_tracking_number, this, null, a_instr_codes);
                wait_for_response();
            }
            return m_instr_status;
    }
    
    // Returns nothing, since quotChgSubscribeInstrumentsAddInstrumentsMBOResponse keeps no
    // payload; only m_error_ex may change.
    public final void syncQuotChgSubscribeInstrumentsMBO_addInstruments(int a_tracking_number
                                                                        , PolymorphicInstrumentCode[] a_instr_codes) throws ZalveNixException
    {
        // Use of async send
        prepare_response();
        synchronized(this)
        {
            m_async_sender.asyncQuotChgSubscribeInstrumentsMBO_addInstruments(a_tracking_number, this, null, a_instr_codes);
            wait_for_response();
        }
    }

    // Mirror of the MBO add, answered by the MBL add callback, which likewise keeps no payload.
    public final void syncQuotChgSubscribeInstrumentsMBL_addInstruments(int a_tracking_number
                                                                        , PolymorphicInstrumentCode[] a_instr_codes) throws ZalveNixException
    {
        // Use of async send
        prepare_response();
        synchronized(this)
        {
            m_async_sender.asyncQuotChgSubscribeInstrumentsMBL_addInstruments(a_tracking_number, this, null, a_instr_codes);
            wait_for_response();
        }
    }

    // The remove callbacks for L1, L2, MBO and MBL all have this shape: no payload, only the error
    // code is looked at.
    @Override
    @Deprecated
    public void quotChgSubscribeInstrumentsRemoveInstrumentsL2Response(Object a_request_context
            , int a_error_code)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);

        notify_response();
    }
    
    @Override
    public void quotChgSubscribeInstrumentsRemoveInstrumentsMBOResponse(Object a_request_context
                                                                            , int a_error_code)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
    
        notify_response();
    }

    @Override
    public void quotChgSubscribeInstrumentsRemoveInstrumentsMBLResponse(Object a_request_context
                                                                            , int a_error_code)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
    
        notify_response();
    }
    
    @Override
    public void quotChgSubscribeInstrumentsRemoveInstrumentsL1Response(Object a_request_context
            , int a_error_code)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);

        notify_response();        
    }    

    // Answered by quotChgSubscribeInstrumentsRemoveInstrumentsL1Response; m_instr_status is left
    // as it was, even on success.
    public final void syncQuotChgSubscribeInstrumentsL1_removeInstruments(int a_tracking_number
                                                                    , PolymorphicInstrumentCode[] a_instr_codes) throws ZalveNixException
    {
            // Use of async send
            prepare_response();
            synchronized(this)
            {
                m_async_sender.asyncQuotChgSubscribeInstrumentsL1_removeInstruments(a_tracking_number, this, null, a_instr_codes);
                wait_for_response();
            }
        }

    // Answered by the deprecated L2 remove callback, which records only an error.
    @Deprecated
    public final void syncQuotChgSubscribeInstrumentsL2_removeInstruments(int a_tracking_number
                                                                    , PolymorphicInstrumentCode[] a_instr_codes) throws ZalveNixException
    {
            // Use of async send
            prepare_response();
            synchronized(this)
            {
                m_async_sender.asyncQuotChgSubscribeInstrumentsL2_removeInstruments(a_tracking_number, this, null, a_instr_codes);
                wait_for_response();
            }
        }
    
    // Answered by the MBO remove callback; the codes passed in are not echoed back to this object.
    public final void syncQuotChgSubscribeInstrumentsMBO_removeInstruments(int a_tracking_number
                                                                    , PolymorphicInstrumentCode[] a_instr_codes) throws ZalveNixException
    {
        // Use of async send
        prepare_response();
        synchronized(this)
        {
            m_async_sender.asyncQuotChgSubscribeInstrumentsMBO_removeInstruments(a_tracking_number, this, null, a_instr_codes);
            wait_for_response();
        }
    }
    

    // Answered by the MBL remove callback, which records only an error.
    public final void syncQuotChgSubscribeInstrumentsMBL_removeInstruments(int a_tracking_number
                                                                    , PolymorphicInstrumentCode[] a_instr_codes) throws ZalveNixException
    {
        // Use of async send
        prepare_response();
        synchronized(this)
        {
            m_async_sender.asyncQuotChgSubscribeInstrumentsMBL_removeInstruments(a_tracking_number, this, null, a_instr_codes);
            wait_for_response();
        }
    }
    
    // On success the content-mask reply replaces m_instr_status, which
    // syncQuotChgSubscribeInstrumentsL1_newContentMask then returns.
    @Override
       public void quotChgSubscribeInstrumentsNewContentMaskL1Response(Object a_request_context, int a_error_code,
                      InstrumentQuotationData[] a_instr_status) {
          if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_instr_status = a_instr_status;

        notify_response();
    }
    
    /**
     * mask and attribute are passed on together. The reply replaces m_instr_status.
     */
    // a_reset_before_filtering is passed through unchanged. The result comes from the same shared
    // field as the other L1 calls.
    public final InstrumentQuotationData[] syncQuotChgSubscribeInstrumentsL1_newContentMask(int                     a_tracking_number
                                                                                            , QuotationContentMask   a_mask
                                                                                            , boolean                a_reset_before_filtering) throws ZalveNixException
    {
        // Use of async send
        prepare_response();
        synchronized(this)
        {
            // The tracking number again comes before the receiver; the mask and the reset flag
            // follow the null context.
            m_async_sender.asyncQuotChgSubscribeInstrumentsL1_newContentMask(a_tracking_number
                    , this, null, a_mask, a_reset_before_filtering);
            wait_for_response();
        }
        return m_instr_status;
    }
    
  // Forwards to the method below and adds no prepare or wait of its own, so it behaves exactly
  // like it.
  @Deprecated
  public final InstrumentQuotationData[] syncQuotChgSubscribeInstrumentsL1_AddOtherValuesToLookForResponse(int a_tracking_number, int[] a_quotation_values) throws ZalveNixException
  {
    return syncQuotChgSubscribeInstrumentsL1_AddOtherValuesToLookFor(a_tracking_number, a_quotation_values);
  }
  
  /** Add other values to look for (next ChgSubscribe))*/
  public final InstrumentQuotationData[] syncQuotChgSubscribeInstrumentsL1_AddOtherValuesToLookFor(int a_tracking_number, int[] a_quotation_values) throws ZalveNixException
  {
    // Use of async send
    prepare_response();
    synchronized(this)
    {
      // The answer comes through quotChgSubscribeInstrumentsAddOtherValuesToLookForL1Response and
      // lands in m_instr_status.
      m_async_sender.asyncQuotChgSubscribeInstrumentsL1_AddOtherValuesToLookFor(a_tracking_number, this, null, a_quotation_values);
      wait_for_response();
    }
    return m_instr_status;   
  }  
  
  // Same store-or-error pattern as the other L1 callbacks that carry a quotation array.
  @Override
  public void quotChgSubscribeInstrumentsAddOtherValuesToLookForL1Response(Object a_request_context, int a_error_code,
                                                                      InstrumentQuotationData[] a_instr_status) 
  {
    if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_instr_status = a_instr_status;

        notify_response();
  }
  
    
  //##################################################################################
  //##################################################################################
  // Publish requests
  //##################################################################################
  //##################################################################################

    /*** Receiver_Publish_AllocateNewInstrument operation ***/ 
    public final int syncPublishAllocateNewInstrument(ListOfTagValue a_properties, int a_category) throws ZalveNixException
    {
            // Use of async send
            prepare_response();
            // The result is the int held in m_instrument_code, which a failed allocation leaves
            // unchanged: after a success with 42 and a later failure the field still reads 42.
            synchronized(this)
            {
                m_async_sender.asyncPublishAllocateNewInstrument(this, null, a_properties, a_category);
                wait_for_response();
            }
            return m_instrument_code;
        }

    // Stores the allocated code only when a_error_code is 0.
    @Override
    public void publishAllocateNewInstrumentResponse(Object a_request_context, int a_error_code, int a_instrument_code)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_instrument_code = a_instrument_code;
        
        notify_response();
    }
    
    
    /*** Receiver_Publish_UnallocateInstrumentOperation ***/  
    public final void syncPublishUnallocateInstruments(PolymorphicInstrumentCode[] a_instr_codes) throws ZalveNixException
    {
            // Use of async send
            prepare_response();
            // Unallocation has no payload; its callback only records errors.
            synchronized(this)
            {
                m_async_sender.asyncPublishUnallocateInstruments(this, null, a_instr_codes);
                wait_for_response();
            }
        }

    // No field is cleared here, so m_instrument_code still holds the last allocated code even
    // after that instrument was unallocated.
    @Override
    public void publishUnallocateInstrumentsResponse(Object a_request_context, int a_error_code)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        notify_response();        
    }

    
    /*** Receiver_Publish_UpdateInstrumentAttributes ***/  
    public final void syncPublishUpdateInstrumentAttributes(PolymorphicInstrumentCode a_instrument_code, ListOfTagValue a_instrument_properties) throws ZalveNixException
    {
            // Use of asynchronous send
            // Use of async send
            prepare_response();
            // The reply goes to publishUpdateInstrumentAttributesResponse, which keeps no payload.
            synchronized(this)
            {
                m_async_sender.asyncPublishUpdateInstrumentAttributes(this, null, a_instrument_code, a_instrument_properties);
                wait_for_response();
            }
    }

    @Override
    public void publishUpdateInstrumentAttributesResponse(Object a_request_context, int a_error_code)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        notify_response();        
    }

    
    /*** Receiver_Publish_GenerateMarketNews ***/  
  public final void syncPublishGenerateMarketNews(int type, long time_stamp, int priority, String title,
                                                  String text, String source, PolymorphicInstrumentCode[] instruments)
      throws ZalveNixException
  {
    // Use of async send
    // Use of async send
    prepare_response();
    // This overload takes a long timestamp, a priority and a separate source string; the overload
    // below takes an Instant, an urgency and headline, summary and content texts. Both are
    // answered by publishGenerateMarketNewsResponse.
    synchronized (this) {
      m_async_sender.asyncPublishGenerateMarketNews(this,null,type,time_stamp,priority,title,text,source,instruments);
      wait_for_response();}
  }

    public final void syncPublishGenerateMarketNews(int a_category, Instant a_market_timestamp, int a_urgency, String a_text_headline, String a_text_summary, String a_text_content, PolymorphicInstrumentCode[] a_instruments) throws ZalveNixException
    {
                // Use of async send
                prepare_response();
            synchronized(this)
        {
                // The Instant and the three texts are forwarded unchanged; this class does not
                // check them.
                m_async_sender.asyncPublishGenerateMarketNews(this, null, a_category, a_market_timestamp, a_urgency, a_text_headline, a_text_summary, a_text_content, a_instruments);
                wait_for_response();
            }
        }

    // Serves both news-publishing overloads; there is no result to store, only the error.
    @Override
    public void publishGenerateMarketNewsResponse(Object a_request_context, int a_error_code)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        notify_response();
    }

  //##################################################################################
  //##################################################################################
  //Variable price increment tables request
  //##################################################################################
  //##################################################################################

    /*** Receiver_Referential_getPriceIncrementTables Operation ***/  
    public final VariableIncrementPriceBandTable[] syncRefGetVariableIncrementBandTable() throws ZalveNixException{
        // The sync name differs from the async call it sends,
        // asyncRefGetVariablePriceIncrementTables; the answer arrives at
        // refGetVariablePriceIncrementTables.
        prepare_response();
        synchronized(this)
        {
            m_async_sender.asyncRefGetVariablePriceIncrementTables(this, null);
            wait_for_response();
        }
        return m_tick_size_table;
    };
    
    // Unlike most callbacks its name has no Response suffix, but it plays the same role: store the
    // tables on a zero code, otherwise set m_error_ex.
    @Override
    public void refGetVariablePriceIncrementTables(Object a_request_context, int a_error_code, VariableIncrementPriceBandTable[] a_variable_increment_table)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
    else
        m_tick_size_table = a_variable_increment_table;     
        notify_response();
    }
    
      // Callback for syncRefGetTradeConditionsDictionary further down; the entries go into
      // m_trade_cond_dictionnary only on success.
      @Override
      public void refGetTradeConditionsDictionary (Object a_request_context, int a_error_code, TradeConditionsDictionaryEntry[] a_trade_conditions_directory_data){
      if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
    else
        m_trade_cond_dictionnary = a_trade_conditions_directory_data;      
        notify_response();
        
      }
   
  //##################################################################################
  //##################################################################################
  // TradeConditionDictionnary Request
  //##################################################################################
  //##################################################################################

    public final TradeConditionsDictionaryEntry[] syncRefGetTradeConditionsDictionary() throws ZalveNixException{
        // Use of asynchronous send
        prepare_response();
      // Same prepare, send, wait order; the result field is filled by
      // refGetTradeConditionsDictionary above.
      synchronized(this)
        {
          m_async_sender.asyncRefGetTradeConditionsDictionary(this, null);
          wait_for_response();
        }
        // Null until a dictionary request has succeeded, and unchanged by a failed one.
        return m_trade_cond_dictionnary;     
     };
     
    
     /*** Receiver_News_Lookup news ***/
    public final NewsData[] syncNewsLookup(ListOfTagValue a_condition, int[] a_wanted_fields, int a_max_results_count) throws ZalveNixException
    {
        // a_condition, a_wanted_fields and a_max_results_count are forwarded unchanged; this class
        // does not check the count.
        prepare_response();
        synchronized(this)
        {
            m_async_sender.asyncNewsLookupNews(this, null, a_condition, a_wanted_fields, a_max_results_count);
            wait_for_response();
        }
        return m_news_data;        
    }
    
    // Stores the news array only on a zero code; otherwise m_news_data keeps the previous result.
    @Override
    public final void newsLookupResponse(Object a_request_context, int a_error_code , NewsData[] a_news_data)
    {
        if (0 != a_error_code)
            m_error_ex = new ZalveNixException(a_error_code);
        else
            m_news_data = a_news_data;        
        notify_response();
    }
         
     
}
