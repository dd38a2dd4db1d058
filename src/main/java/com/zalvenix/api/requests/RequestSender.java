/*
 * Builds, sends and answers asynchronous requests of four families: referential, quotation,
 * publishing and news. Every request method follows the same order: request() opens a PDU for a
 * command, the method appends the body fields in wire order, and post() registers the receiver,
 * checks the instrument codes, closes the encoding and sends. Replies come back through
 * handleResponse_rsp, which picks its case by the command with the low byte cleared and decodes
 * the body in the order the server wrote it. The static codec helpers serve both directions, and
 * handleResponseSession_notif handles the login notifications, apart from any request.
 */
package com.zalvenix.api.requests;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.Instant;
import com.zalvenix.api.core.PDU;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.core.RequestSender_base;
import com.zalvenix.api.core.Server;
import com.zalvenix.api.core.Session;
import com.zalvenix.api.core.SessionObserver;

import java.io.IOException;

/**
 * Asynchronous sender: each asyncXxx method encodes one request and posts it to the Session; the
 * response is decoded on the listener thread and handed to the receiver's callback, once, with the
 * server's rc. Bodies use the PDU primitives; an instrument code goes out as its internal code, its
 * market id and its local string, a ListOfTagValue as a count then tag and value pairs.
 */
public class RequestSender extends RequestSender_base
{
  // Request ids, from the PDU name table; each response id is the request id with kind 3.
  static final int PDU_REFERENTIAL_DumpStructure_Request                    = 0x00080100;
  /**
   * Every value here ends in a zero low byte, which handleResponse_rsp relies on when it masks
   * that byte off a response command. The upper 24 bits must stay distinct, since two equal case
   * labels in that switch would not compile.
   */
  static final int PDU_REFERENTIAL_GetInstruments_Request                   = 0x00080600;
  static final int PDU_REFERENTIAL_FindDerivatives_Request                  = 0x00080700;
  static final int PDU_REFERENTIAL_Lookup_Request                           = 0x00080800;
  static final int PDU_REFERENTIAL_GetVariablePriceIncrementTables_Request  = 0x00081700;
  static final int PDU_REFERENTIAL_GetTradeConditionsDictionary_Request     = 0x00081900;
  static final int PDU_QUOTATION_SnapshotInstruments_fast_Request           = 0x000C0100;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsL2Add_Request       = 0x000C1800;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsL2Remove_Request    = 0x000C1900;
  static final int PDU_QUOTATION_SnapshotInstrumentsL1_Request              = 0x000C1D00;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsL1Add_Request       = 0x000C1E00;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsL1Remove_Request    = 0x000C1F00;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsL1NewContentMask_Request = 0x000C2000;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsL1AddOtherValuesToLookFor_Request = 0x000C2100;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsMBLAdd_Request      = 0x000C3100;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsMBLRemove_Request   = 0x000C3200;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsMBOAdd_Request      = 0x000C3300;
  static final int PDU_QUOTATION_ChgSubscribeInstrumentsMBORemove_Request   = 0x000C3400;
  static final int PDU_NEWS_LookupNews_Request                              = 0x00100600;
  static final int PDU_PUBLISH_AllocateNewInstrument_Request                = 0x001C0100;
  static final int PDU_PUBLISH_UnallocateInstruments_Request                = 0x001C0200;
  static final int PDU_PUBLISH_UpdateInstrumentAttributes_Request           = 0x001C0300;
  static final int PDU_PUBLISH_GenerateTradeEventExt_Request                = 0x001C0400;
  static final int PDU_PUBLISH_GenerateOrderBookRefresh_Request             = 0x001C0500;
  static final int PDU_PUBLISH_GenerateOrderBookDeltaRefresh_Request        = 0x001C0600;
  static final int PDU_PUBLISH_GenerateOrderBookMaxVisibleDepth_Request     = 0x001C0700;
  static final int PDU_PUBLISH_GenerateFeedStatusUpdate_Request             = 0x001C0800;
  static final int PDU_PUBLISH_GenerateNews_Request                         = 0x001C0D00;
  static final int PDU_PUBLISH_GenerateMarketNews_Request                   = 0x001C1100;
  static final int PDU_PUBLISH_GenerateTradeCancelCorrection_Request        = 0x001C3D00;

  /**
   * Read only in post(). It starts false, and allow_invalid_instrument_codes() can only set it to
   * true, never back to false.
   */
  private boolean m_allow_invalid_instrument_codes = false;

  /**
   * @param a_queued true hands the responses to a consumer thread through a queue
   */
  public RequestSender(Server a_server, long a_timeout, boolean a_queued)
  {
    // The queued flag is turned into the base class's third argument; false passes 0.
    super(a_server, a_timeout, a_queued ? 10000 : 0);
  }

  /**
   * Lets requests go out with instrument codes that are not valid. Without it, such a request is
   * not sent and its callback gets RC_INVALID_INSTRUMENT_CODE.
   */
  public void allow_invalid_instrument_codes()
  {
    m_allow_invalid_instrument_codes = true;
  }

  //##################################################################################
  // Session notifications
  //##################################################################################

  /**
   * Notifications of the login subscription: heartbeat (server time) and admin message.
   */
  public static void handleResponseSession_notif(PDU a_pdu, SessionObserver a_observer, Session a_session)
  {
    try
    {
      // begin_decoding must come before any decode call. end_decoding is reached only when every
      // field of the notification was read without an IOException.
      a_pdu.begin_decoding();
      // Only the two login notification commands are decoded. Any other command falls to the
      // default case, is traced at debug level, and its body is left unread.
      switch (a_pdu.command())
      {
        case Constants.PDU_CONNECTION_Login_Heartbeat_SubscribeNotif:
          long server_date = a_pdu.decode_timestamp();
          // The heartbeat date is stored on the session before the observer is checked, so it is
          // kept even when no observer is set.
          a_session.setM_last_heartbeat_server_date(server_date);
          if (a_observer != null) a_observer.heartbeat(a_session, server_date);
          break;
        case Constants.PDU_CONNECTION_Login_AdminMessage_SubscribeNotif:
          // One byte, where any non-zero value means a connect notification. The three strings
          // that follow must be read in this order: target id, session id, message.
          boolean is_connect_notify = a_pdu.decode_uint8() != 0;
          String target_id = a_pdu.decode_text_utf8_string();
          String session_id = a_pdu.decode_text_utf8_string();
          String message = a_pdu.decode_text_utf8_string();
          if (a_observer != null) a_observer.adminMessage(a_session, is_connect_notify, target_id, session_id, message);
          break;
        default:
          if (PDU.TRACE_DEBUG_ENABLED) PDU.TRACE("RequestSender::handleResponseSession_notif() ignored " + Constants.getPDUCmdName(a_pdu.command()));
          break;
      }
      a_pdu.end_decoding();
    }
    catch (IOException e)
    {
      // A decode error is only traced, never passed to the caller. When it comes from a field
      // read, the observer is not called and end_decoding is skipped.
      if (PDU.TRACE_CRITICAL_ENABLED) PDU.TRACE("RequestSender::handleResponseSession_notif() decoding error " + e);
    }
  }

  //##################################################################################
  // Body coding shared by the requests and responses
  //##################################################################################

  /**
   * @param a_only_known_values true leaves out the tags whose value is empty (see forbidTag)
   */
  public static void encode_ListOfTagValue(PDU a_pdu, ListOfTagValue a_values, boolean a_only_known_values)
  {
    // The list header carries the count before the entries, so a first pass counts what the second
    // pass will write. The two tests must stay in step or the header will not match the body.
    // Example: three tags, one of unknown syntax, give a count of 3 when a_only_known_values is
    // false and 2 when it is true.
    int count = 0;
    for (int i = 0; i < a_values.size(); i++)
      if (!a_only_known_values || a_values.getTagByIndex(i).getSyntax() != Any.SYNTAX_UNKNOWN)
        count++;
    a_pdu.encode_list_begin(count);
    for (int i = 0; i < a_values.size(); i++)
    {
      if (a_only_known_values && a_values.getTagByIndex(i).getSyntax() == Any.SYNTAX_UNKNOWN)
        continue;
      a_pdu.encode_uint32(a_values.getTagNumberByIndex(i));
      a_pdu.encode_any(a_values.getTagByIndex(i));
    }
  }

  public static ListOfTagValue decode_ListOfTagValue(PDU a_pdu) throws IOException
  {
    // Mirrors encode_ListOfTagValue: a count, then that many pairs of a uint32 tag and an
    // any-typed value, added in wire order.
    int count = a_pdu.decode_list_begin();
    ListOfTagValue values = new ListOfTagValue();
    for (int i = 0; i < count; i++)
    {
      int tag = a_pdu.decode_uint32();
      values.addTag(tag, a_pdu.decode_any());
    }
    return values;
  }

  public static void encode_PolymorphicInstrumentCode(PDU a_pdu, PolymorphicInstrumentCode a_code)
  {
    // Three fields in a fixed order that decode_PolymorphicInstrumentCode reads back. A null local
    // string goes out as the empty string, so the field is always present.
    a_pdu.encode_uint32(a_code.get_internal_code());
    a_pdu.encode_uint16(a_code.get_local_code_market_id());
    a_pdu.encode_text_utf8_string(a_code.get_local_code_str() == null ? "" : a_code.get_local_code_str());
  }

  public static PolymorphicInstrumentCode decode_PolymorphicInstrumentCode(PDU a_pdu) throws IOException
  {
    int internal_code = a_pdu.decode_uint32();
    int market_id = a_pdu.decode_uint16();
    String local_code = a_pdu.decode_text_utf8_string();
    PolymorphicInstrumentCode code = new PolymorphicInstrumentCode(internal_code);
    // A market id of 0 on the wire leaves the decoded code with only its internal code. The local
    // string was still read above, so the next field starts in the right place.
    if (market_id != 0)
      code.set_local_code(market_id, local_code);
    return code;
  }

  public static void encode_ListOfInstrumentCodes(PDU a_pdu, PolymorphicInstrumentCode[] a_codes)
  {
    // The array length becomes the list count, so a_codes must not be null here; callers that
    // accept null substitute an empty array first.
    a_pdu.encode_list_begin(a_codes.length);
    for (PolymorphicInstrumentCode code : a_codes)
      encode_PolymorphicInstrumentCode(a_pdu, code);
  }

  public static PolymorphicInstrumentCode[] decode_ListOfInstrumentCodes(PDU a_pdu) throws IOException
  {
    PolymorphicInstrumentCode[] codes = new PolymorphicInstrumentCode[a_pdu.decode_list_begin()];
    for (int i = 0; i < codes.length; i++)
      codes[i] = decode_PolymorphicInstrumentCode(a_pdu);
    return codes;
  }

  /**
   * A null list goes out empty.
   */
  public static void encode_ListOfInt(PDU a_pdu, int[] a_values)
  {
    // A null array and an empty one give the same wire form, a count of 0, so the receiving side
    // cannot tell them apart.
    int count = a_values == null ? 0 : a_values.length;
    a_pdu.encode_list_begin(count);
    for (int i = 0; i < count; i++)
      a_pdu.encode_uint32(a_values[i]);
  }

  public static int[] decode_ListOfInt(PDU a_pdu) throws IOException
  {
    // Inverse of encode_ListOfInt; a list sent from a null array comes back as an empty array,
    // never null.
    int[] values = new int[a_pdu.decode_list_begin()];
    for (int i = 0; i < values.length; i++)
      values[i] = a_pdu.decode_uint32();
    return values;
  }

  private static InstrumentCharacteristics[] decode_ListOfInstrumentCharacteristics(PDU a_pdu) throws IOException
  {
    InstrumentCharacteristics[] instruments = new InstrumentCharacteristics[a_pdu.decode_list_begin()];
    for (int i = 0; i < instruments.length; i++)
    {
      // Unlike the quotation data, each referential entry starts with a bare uint32 internal code
      // rather than a full instrument code, followed by its tag list.
      int code = a_pdu.decode_uint32();
      instruments[i] = new InstrumentCharacteristics(code, decode_ListOfTagValue(a_pdu));
    }
    return instruments;
  }

  /**
   * Level 1 data: per instrument its code, its values and its best limits.
   */
  private static InstrumentQuotationData[] decode_ListOfInstrumentQuotationData(PDU a_pdu) throws IOException
  {
    InstrumentQuotationData[] data = new InstrumentQuotationData[a_pdu.decode_list_begin()];
    for (int i = 0; i < data.length; i++)
    {
      // The order per entry is code, tag list, then the order book with its bid side before its
      // ask side. Each read depends on the one before it being at the right position.
      PolymorphicInstrumentCode code = decode_PolymorphicInstrumentCode(a_pdu);
      ListOfTagValue values = decode_ListOfTagValue(a_pdu);
      data[i] = new InstrumentQuotationData(code, values, decode_OrderBook(a_pdu));
    }
    return data;
  }

  /**
   * Its bid side then its ask side, coded as MBL order book entries.
   */
  public static void encode_OrderBook(PDU a_pdu, OrderBook a_book)
  {
    try
    {
      // The bid side must be written first because decode_OrderBook reads bids before asks.
      MBLCustomEncoder.encode_ListOfMBLOrderBookEntry(a_pdu, a_book.getBidSide());
      MBLCustomEncoder.encode_ListOfMBLOrderBookEntry(a_pdu, a_book.getAskSide());
    }
    catch (Exception e)
    {
      // encoding into memory does not fail
    }
  }

  public static OrderBook decode_OrderBook(PDU a_pdu) throws IOException
  {
    try
    {
      // The bids are read into a local first so that the wire order, bid then ask, is explicit.
      OrderBookSide bids = MBLCustomEncoder.decode_ListOfMBLOrderBookEntry(a_pdu);
      return new OrderBook(bids, MBLCustomEncoder.decode_ListOfMBLOrderBookEntry(a_pdu));
    }
    catch (IOException e)
    {
      // An IOException passes through unchanged, and any other exception from the MBL decoder is
      // wrapped, so callers only ever handle IOException.
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  private static long timestamp(Instant a_instant)
  {
    // A null instant becomes 0, which the request bodies then carry as the timestamp.
    return a_instant == null ? 0 : a_instant.toMicrosecondPreciseTimestamp();
  }

  //##################################################################################
  // Sending
  //##################################################################################

  private static PDU request(int a_cmd)
  {
    // The encoding is opened at once so callers can append body fields straight away. Only post()
    // ends the encoding and sends the PDU.
    PDU pdu = new PDU(a_cmd);
    try
    {
      pdu.begin_encoding();
    }
    catch (IOException e)
    {
      // encoding into memory does not fail
    }
    return pdu;
  }

  /**
   * Registers the receiver and sends the request. When one of a_codes is not a valid instrument
   * code and invalid codes are not allowed, the request is not sent: its callback gets
   * RC_INVALID_INSTRUMENT_CODE from another thread, as a response would come.
   */
  private void post(Object a_receiver, Object a_context, PDU a_request, PolymorphicInstrumentCode... a_codes)
  {
    // The receiver is registered before the code check, so even a rejected request has a request
    // number under which its error callback is routed.
    int req_num = register_async_req(a_receiver, a_context);
    boolean valid = true;
    // Each code must be non-null and valid. An empty vararg list leaves valid true, so requests
    // without instrument codes are never rejected here; a single null code arrives as one null
    // element and fails the check.
    for (PolymorphicInstrumentCode code : a_codes)
      valid &= code != null && code.is_valid();
    if (!valid && !m_allow_invalid_instrument_codes)
    {
      final PDU error = PDU.build_generic_error_response(a_request.command(), Constants.RC_INVALID_INSTRUMENT_CODE);
      // The error is built from the request's own command and handed to handleResponse under the
      // registered number. A separate thread delivers it, so the callback never runs inside the
      // caller's asyncXxx call, as with a real response. The request itself is never sent.
      new Thread(() -> handleResponse(req_num, error), "RequestSender invalid code").start();
      return;
    }
    try
    {
      // Encoding ends only on the send path; the PDU of a rejected request is dropped still open.
      a_request.end_encoding();
    }
    catch (IOException e)
    {
      // encoding into memory does not fail
    }
    // Uses the sender-wide m_timeout held by the base class, the same for every request.
    post_async_request(req_num, a_request, m_timeout);
  }

  //##################################################################################
  // Referential requests
  //##################################################################################

  public void asyncRefLookup(Receiver_Referential_Lookup a_receiver, Object a_context, String a_pattern, int a_max_results_count,
                             boolean a_include_known_orphans, ListOfTagValue a_filter_values, int[] a_expected_values)
  {
    PDU req = request(PDU_REFERENTIAL_Lookup_Request);
    req.encode_text_utf8_string(a_pattern);
    req.encode_uint32(a_max_results_count);
    // Body order: pattern, maximum count, orphan flag as one byte (1 or 0), filter tags, then the
    // expected tag numbers.
    req.encode_uint8(a_include_known_orphans ? 1 : 0);
    // A null filter goes out as an empty list, and every tag is kept, including those of unknown
    // syntax.
    encode_ListOfTagValue(req, a_filter_values == null ? new ListOfTagValue() : a_filter_values, false);
    encode_ListOfInt(req, a_expected_values);
    // No code is passed to post(), so a lookup is never rejected for an invalid code.
    post(a_receiver, a_context, req);
  }

  public void asyncRefDumpStructure(Receiver_Referential_DumpStructure a_receiver, Object a_context)
  {
    // The request has no body: request() opens the PDU and post() closes it at once.
    post(a_receiver, a_context, request(PDU_REFERENTIAL_DumpStructure_Request));
  }

  public void asyncRefFindDerivatives(Receiver_Referential_FindDerivatives a_receiver, Object a_context, PolymorphicInstrumentCode a_root,
                                      ListOfTagValue a_filter_values, int[] a_expected_values)
  {
    PDU req = request(PDU_REFERENTIAL_FindDerivatives_Request);
    // A null root is left out of the body, and post() then rejects the request unless invalid
    // codes are allowed. In that case the body starts with the filter list.
    if (a_root != null) encode_PolymorphicInstrumentCode(req, a_root);
    encode_ListOfTagValue(req, a_filter_values == null ? new ListOfTagValue() : a_filter_values, false);
    encode_ListOfInt(req, a_expected_values);
    post(a_receiver, a_context, req, a_root);
  }

  public void asyncRefGetInstruments(Receiver_Referential_GetInstruments a_receiver, Object a_context, PolymorphicInstrumentCode[] a_codes,
                                     int[] a_expected_values)
  {
    PDU req = request(PDU_REFERENTIAL_GetInstruments_Request);
    // Each requested code is both encoded and checked; one invalid code rejects the whole request,
    // not just that entry.
    encode_ListOfInstrumentCodes(req, a_codes);
    encode_ListOfInt(req, a_expected_values);
    post(a_receiver, a_context, req, a_codes);
  }

  public void asyncRefGetInstruments(Receiver_Referential_GetInstruments a_receiver, Object a_context, int[] a_codes, int[] a_expected_values)
  {
    // Each int becomes a code holding only that internal code and then goes through the array
    // overload, so validity is decided by is_valid on those bare codes.
    asyncRefGetInstruments(a_receiver, a_context, codes(a_codes), a_expected_values);
  }

  private static PolymorphicInstrumentCode[] codes(int[] a_codes)
  {
    PolymorphicInstrumentCode[] codes = new PolymorphicInstrumentCode[a_codes.length];
    for (int i = 0; i < codes.length; i++)
      codes[i] = new PolymorphicInstrumentCode(a_codes[i]);
    return codes;
  }

  public void asyncRefGetVariablePriceIncrementTables(Receiver_Referential_GetVariablePriceIncrementTables a_receiver, Object a_context)
  {
    // Like the structure dump, this request has an empty body and nothing to validate.
    post(a_receiver, a_context, request(PDU_REFERENTIAL_GetVariablePriceIncrementTables_Request));
  }

  public void asyncRefGetTradeConditionsDictionary(Receiver_Referential_GetTradeConditionsDictionary a_receiver, Object a_context)
  {
    post(a_receiver, a_context, request(PDU_REFERENTIAL_GetTradeConditionsDictionary_Request));
  }

  //##################################################################################
  // Quotation requests
  //##################################################################################

  public void asyncQuotSnapshotInstrumentsL1(Receiver_Quotation_SnapshotInstruments a_receiver, Object a_context, PolymorphicInstrumentCode[] a_codes,
                                             int[] a_expected_values)
  {
    PDU req = request(PDU_QUOTATION_SnapshotInstrumentsL1_Request);
    // Codes, then the wanted tag numbers; a null a_expected_values goes out as an empty list.
    encode_ListOfInstrumentCodes(req, a_codes);
    encode_ListOfInt(req, a_expected_values);
    post(a_receiver, a_context, req, a_codes);
  }

  /**
   * @param a_flags sent as is
   */
  public void asyncQuotSnapshotInstruments(Receiver_Quotation_SnapshotInstruments a_receiver, Object a_context, int[] a_codes,
                                           int[] a_expected_values, int a_flags)
  {
    // Uses the fast snapshot command with int codes; both snapshot commands are answered through
    // the same case in handleResponse_rsp.
    PDU req = request(PDU_QUOTATION_SnapshotInstruments_fast_Request);
    PolymorphicInstrumentCode[] codes = codes(a_codes);
    encode_ListOfInstrumentCodes(req, codes);
    encode_ListOfInt(req, a_expected_values);
    // The flags come last, after the expected values; the L1 snapshot has no such field.
    req.encode_uint32(a_flags);
    post(a_receiver, a_context, req, codes);
  }

  /**
   * The subscription's tracking number, then the instruments.
   */
  private void postChgSubscribe(int a_cmd, int a_tracking_number, Object a_receiver, Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    // Shared by the L1, L2, MBL and MBO add and remove calls, which differ only in command and
    // receiver type. The receiver type is not checked here; it is only cast when the response
    // arrives.
    PDU req = request(a_cmd);
    req.encode_uint32(a_tracking_number);
    encode_ListOfInstrumentCodes(req, a_codes);
    post(a_receiver, a_context, req, a_codes);
  }

  public void asyncQuotChgSubscribeInstrumentsL1_addInstruments(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsL1 a_receiver,
                                                                Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    postChgSubscribe(PDU_QUOTATION_ChgSubscribeInstrumentsL1Add_Request, a_tracking_number, a_receiver, a_context, a_codes);
  }

  public void asyncQuotChgSubscribeInstrumentsL1_removeInstruments(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsL1 a_receiver,
                                                                   Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    postChgSubscribe(PDU_QUOTATION_ChgSubscribeInstrumentsL1Remove_Request, a_tracking_number, a_receiver, a_context, a_codes);
  }

  /**
   * @param a_reset_before_filtering true replaces the subscription's mask, false adds to it
   */
  public void asyncQuotChgSubscribeInstrumentsL1_newContentMask(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsL1 a_receiver,
                                                                Object a_context, QuotationContentMask a_mask, boolean a_reset_before_filtering)
  {
    PDU req = request(PDU_QUOTATION_ChgSubscribeInstrumentsL1NewContentMask_Request);
    req.encode_uint32(a_tracking_number);
    // The mask goes out as a uint32 of the OR-ed bits. Example: enableLastPrice and enableBidLimit
    // give 0x01 | 0x10 = 0x11.
    req.encode_uint32(a_mask.getMask());
    req.encode_uint8(a_reset_before_filtering ? 1 : 0);
    // This request and AddOtherValuesToLookFor carry no instrument codes, so post() never rejects
    // them.
    post(a_receiver, a_context, req);
  }

  public void asyncQuotChgSubscribeInstrumentsL1_AddOtherValuesToLookFor(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsL1 a_receiver,
                                                                         Object a_context, int[] a_tags)
  {
    PDU req = request(PDU_QUOTATION_ChgSubscribeInstrumentsL1AddOtherValuesToLookFor_Request);
    req.encode_uint32(a_tracking_number);
    encode_ListOfInt(req, a_tags);
    post(a_receiver, a_context, req);
  }

  public void asyncQuotChgSubscribeInstrumentsL2_addInstruments(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsL2 a_receiver,
                                                                Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    postChgSubscribe(PDU_QUOTATION_ChgSubscribeInstrumentsL2Add_Request, a_tracking_number, a_receiver, a_context, a_codes);
  }

  public void asyncQuotChgSubscribeInstrumentsL2_removeInstruments(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsL2 a_receiver,
                                                                   Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    postChgSubscribe(PDU_QUOTATION_ChgSubscribeInstrumentsL2Remove_Request, a_tracking_number, a_receiver, a_context, a_codes);
  }

  public void asyncQuotChgSubscribeInstrumentsMBL_addInstruments(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsMBL a_receiver,
                                                                 Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    postChgSubscribe(PDU_QUOTATION_ChgSubscribeInstrumentsMBLAdd_Request, a_tracking_number, a_receiver, a_context, a_codes);
  }

  public void asyncQuotChgSubscribeInstrumentsMBL_removeInstruments(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsMBL a_receiver,
                                                                    Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    postChgSubscribe(PDU_QUOTATION_ChgSubscribeInstrumentsMBLRemove_Request, a_tracking_number, a_receiver, a_context, a_codes);
  }

  public void asyncQuotChgSubscribeInstrumentsMBO_addInstruments(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsMBO a_receiver,
                                                                 Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    postChgSubscribe(PDU_QUOTATION_ChgSubscribeInstrumentsMBOAdd_Request, a_tracking_number, a_receiver, a_context, a_codes);
  }

  public void asyncQuotChgSubscribeInstrumentsMBO_removeInstruments(int a_tracking_number, Receiver_Quotation_ChgSubscribeInstrumentsMBO a_receiver,
                                                                    Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    postChgSubscribe(PDU_QUOTATION_ChgSubscribeInstrumentsMBORemove_Request, a_tracking_number, a_receiver, a_context, a_codes);
  }

  //##################################################################################
  // Publishing requests
  //##################################################################################

  public void asyncPublishAllocateNewInstrument(Receiver_Publish_AllocateNewInstrument a_receiver, Object a_context, ListOfTagValue a_properties,
                                                int a_flags)
  {
    PDU req = request(PDU_PUBLISH_AllocateNewInstrument_Request);
    // The properties list must not be null, since encode_ListOfTagValue reads its size. Tags of
    // unknown syntax are sent too, as in every request of this class.
    encode_ListOfTagValue(req, a_properties, false);
    req.encode_uint32(a_flags);
    post(a_receiver, a_context, req);
  }

  public void asyncPublishUnallocateInstruments(Receiver_Publish_UnallocateInstruments a_receiver, Object a_context, PolymorphicInstrumentCode[] a_codes)
  {
    PDU req = request(PDU_PUBLISH_UnallocateInstruments_Request);
    encode_ListOfInstrumentCodes(req, a_codes);
    // All codes are validated. On success the response passes only the rc to the callback.
    post(a_receiver, a_context, req, a_codes);
  }

  public void asyncPublishUpdateInstrumentAttributes(Receiver_Publish_UpdateInstrumentAttributes a_receiver, Object a_context,
                                                     PolymorphicInstrumentCode a_code, ListOfTagValue a_attributes_delta)
  {
    PDU req = request(PDU_PUBLISH_UpdateInstrumentAttributes_Request);
    // As in the other single-code publishes, a null code is left out of the body and makes post()
    // reject the request unless invalid codes are allowed.
    if (a_code != null) encode_PolymorphicInstrumentCode(req, a_code);
    encode_ListOfTagValue(req, a_attributes_delta, false);
    post(a_receiver, a_context, req, a_code);
  }

  /**
   * @param a_timestamp microseconds since the epoch
   */
  public void asyncPublishGenerateMarketNews(Receiver_Publish_GenerateMarketNews a_receiver, Object a_context, int a_category, long a_timestamp,
                                             int a_urgency, String a_headline, String a_summary, String a_content, PolymorphicInstrumentCode[] a_codes)
  {
    PDU req = request(PDU_PUBLISH_GenerateMarketNews_Request);
    req.encode_uint32(a_category);
    // Written as given; the Instant overload below passes it through timestamp(), so a null
    // Instant becomes 0.
    req.encode_timestamp(a_timestamp);
    req.encode_uint32(a_urgency);
    req.encode_text_utf8_string(a_headline);
    req.encode_text_utf8_string(a_summary);
    req.encode_text_utf8_string(a_content);
    // A null code array becomes an empty one. The same array is used for encoding and for
    // validation, so the check sees exactly what was sent.
    PolymorphicInstrumentCode[] codes = a_codes == null ? new PolymorphicInstrumentCode[0] : a_codes;
    encode_ListOfInstrumentCodes(req, codes);
    post(a_receiver, a_context, req, codes);
  }

  public void asyncPublishGenerateMarketNews(Receiver_Publish_GenerateMarketNews a_receiver, Object a_context, int a_category, Instant a_timestamp,
                                             int a_urgency, String a_headline, String a_summary, String a_content, PolymorphicInstrumentCode[] a_codes)
  {
    asyncPublishGenerateMarketNews(a_receiver, a_context, a_category, timestamp(a_timestamp), a_urgency, a_headline, a_summary, a_content, a_codes);
  }

  public void asyncPublishGenerateNews(Receiver_Publish_NewsPublisher a_receiver, Object a_context, NewsDetails a_news)
  {
    PDU req = request(PDU_PUBLISH_GenerateNews_Request);
    // Unlike asyncPublishGenerateMarketNews, no empty array is substituted here, so
    // getInstruments() must not return null.
    encode_ListOfTagValue(req, a_news.getValues(), false);
    encode_ListOfInstrumentCodes(req, a_news.getInstruments());
    post(a_receiver, a_context, req, a_news.getInstruments());
  }

  public void asyncPublishGenerateFeedStatusUpdate(Receiver_Publish_Connection a_receiver, Object a_context, String a_feed, Instant a_timestamp,
                                                   FeedStatus a_status)
  {
    PDU req = request(PDU_PUBLISH_GenerateFeedStatusUpdate_Request);
    req.encode_text_utf8_string(a_feed);
    // A null timestamp goes out as 0. The feed state is one byte from getFeedState(), and no
    // instrument code is checked.
    req.encode_timestamp(timestamp(a_timestamp));
    req.encode_uint8(a_status.getFeedState());
    post(a_receiver, a_context, req);
  }

  /**
   * The mask, then the best limits, the last trade and the two tag lists.
   */
  public void asyncPublishGenerateTradeEventExt(Receiver_Publish_GenerateTradeEventExt a_receiver, Object a_context, PolymorphicInstrumentCode a_code,
                                                Instant a_timestamp, Instant a_receiving_time, QuotationTradeEventExt a_event)
  {
    PDU req = request(PDU_PUBLISH_GenerateTradeEventExt_Request);
    // Wire order after the optional code: event time, receiving time, mask, then best bid price,
    // quantity and order count, the same three for the ask, last trade quantity, price, and
    // finally the context tags and the value tags.
    if (a_code != null) encode_PolymorphicInstrumentCode(req, a_code);
    req.encode_timestamp(timestamp(a_timestamp));
    req.encode_timestamp(timestamp(a_receiving_time));
    // Every field is written whatever bits the mask holds, so the layout is fixed and the mask
    // only marks which fields hold data.
    req.encode_uint32(a_event.getContent_mask().getMask());
    req.encode_float64(a_event.getBest_bid_price());
    req.encode_float64(a_event.getBest_bid_qty());
    req.encode_int32(a_event.getBid_NbOrders());
    req.encode_float64(a_event.getBest_ask_price());
    req.encode_float64(a_event.getBest_ask_qty());
    req.encode_int32(a_event.getAsk_NbOrders());
    req.encode_float64(a_event.getLast_trade_qty());
    req.encode_float64(a_event.getPrice());
    // Null tag lists are replaced with empty ones, so both list headers are always present.
    encode_ListOfTagValue(req, a_event.getContext() == null ? new ListOfTagValue() : a_event.getContext(), false);
    encode_ListOfTagValue(req, a_event.getValue() == null ? new ListOfTagValue() : a_event.getValue(), false);
    post(a_receiver, a_context, req, a_code);
  }

  public void asyncPublishGenerateTradeCancelCorrection(Receiver_Publish_GenerateTradeCancelCorrection a_receiver, Object a_context,
                                                        PolymorphicInstrumentCode a_code, Instant a_timestamp, QuotationTradeCancelCorrection a_value)
  {
    PDU req = request(PDU_PUBLISH_GenerateTradeCancelCorrection_Request);
    if (a_code != null) encode_PolymorphicInstrumentCode(req, a_code);
    req.encode_timestamp(timestamp(a_timestamp));
    // The content mask goes out as one byte via getValue(). All four prices and quantities follow
    // regardless of its bits, so the server reads a fixed layout.
    req.encode_uint8(a_value.getContentMask().getValue());
    req.encode_float64(a_value.getOriginalPrice());
    req.encode_float64(a_value.getOriginalQty());
    req.encode_float64(a_value.getCorrectedPrice());
    req.encode_float64(a_value.getCorrectedQty());
    post(a_receiver, a_context, req, a_code);
  }

  public void asyncPublishGenerateOrderBookRefresh(Receiver_Publish_GenerateOrderBookRefresh a_receiver, Object a_context, PolymorphicInstrumentCode a_code,
                                                   Instant a_timestamp, int a_bid_nb_in_book, int a_ask_nb_in_book, OrderBookSide a_bids, OrderBookSide a_asks)
  {
    PDU req = request(PDU_PUBLISH_GenerateOrderBookRefresh_Request);
    if (a_code != null) encode_PolymorphicInstrumentCode(req, a_code);
    req.encode_timestamp(timestamp(a_timestamp));
    req.encode_int32(a_bid_nb_in_book);
    req.encode_int32(a_ask_nb_in_book);
    // The two sides are wrapped in an OrderBook only to reuse encode_OrderBook, which writes the
    // bids before the asks.
    encode_OrderBook(req, new OrderBook(a_bids, a_asks));
    post(a_receiver, a_context, req, a_code);
  }

  public void asyncPublishGenerateOrderBookDeltaRefresh(Receiver_Publish_GenerateOrderBookDeltaRefresh a_receiver, Object a_context,
                                                        PolymorphicInstrumentCode a_code, Instant a_timestamp, int a_bid_nb_in_book, int a_ask_nb_in_book,
                                                        double a_delta_bid_price, double a_delta_ask_price)
  {
    PDU req = request(PDU_PUBLISH_GenerateOrderBookDeltaRefresh_Request);
    if (a_code != null) encode_PolymorphicInstrumentCode(req, a_code);
    req.encode_timestamp(timestamp(a_timestamp));
    req.encode_int32(a_bid_nb_in_book);
    req.encode_int32(a_ask_nb_in_book);
    // Unlike the full refresh, no order book is sent: only the two per-side counts and one float64
    // per side.
    req.encode_float64(a_delta_bid_price);
    req.encode_float64(a_delta_ask_price);
    post(a_receiver, a_context, req, a_code);
  }

  public void asyncPublishGenerateOrderBookMaxVisibleDepth(Receiver_Publish_GenerateOrderBookMaxVisibleDepth a_receiver, Object a_context,
                                                           PolymorphicInstrumentCode a_code, int a_max_visible_depth)
  {
    PDU req = request(PDU_PUBLISH_GenerateOrderBookMaxVisibleDepth_Request);
    if (a_code != null) encode_PolymorphicInstrumentCode(req, a_code);
    // The depth is a single int32. As with the other single-code publishes, a null code is omitted
    // and the request is rejected unless invalid codes are allowed.
    req.encode_int32(a_max_visible_depth);
    post(a_receiver, a_context, req, a_code);
  }

  //##################################################################################
  // News requests
  //##################################################################################

  public void asyncNewsLookupNews(Receiver_News_LookupNews a_receiver, Object a_context, ListOfTagValue a_condition, int[] a_wanted_fields,
                                  int a_max_results)
  {
    PDU req = request(PDU_NEWS_LookupNews_Request);
    // The condition list must not be null. The wanted field numbers follow, with a null array
    // going out empty, and then the result limit as a uint32.
    encode_ListOfTagValue(req, a_condition, false);
    encode_ListOfInt(req, a_wanted_fields);
    req.encode_uint32(a_max_results);
    post(a_receiver, a_context, req);
  }

  //##################################################################################
  // Responses
  //##################################################################################

  /**
   * Decodes the body that follows the rc and calls the receiver; with a non-zero rc the body is
   * not read and the callback gets no data.
   */
  @Override
  protected void handleResponse_rsp(PDU a_pdu, Object a_receiver, Object a_context, int a_req_num, int a_rc) throws IOException
  {
    // Only RC_OK counts as success; any other rc gives the callback null arrays or 0.
    boolean ok = a_rc == Constants.RC_OK;
    // Clearing the low byte maps a response command onto its request constant. For example, any
    // command whose upper 24 bits are 0x000C33 lands in the MBO add case.
    switch (a_pdu.command() & ~0xFF)
    {
      case PDU_REFERENTIAL_Lookup_Request:
        ((Receiver_Referential_Lookup) a_receiver).refLookupResponse(a_context, a_rc, ok ? decode_ListOfInstrumentCharacteristics(a_pdu) : null);
        break;
      case PDU_REFERENTIAL_DumpStructure_Request:
        // Locals declared in one case are in scope for the whole switch, so each case uses its own
        // names (markets, tables, entries, codes, books, news).
        MarketCharacteristics[] markets = null;
        long snapshot_time = 0;
        if (ok)
        {
          markets = new MarketCharacteristics[a_pdu.decode_list_begin()];
          for (int i = 0; i < markets.length; i++)
          {
            int market_id = a_pdu.decode_uint16();
            String mic = a_pdu.decode_text_utf8_string();
            String name = a_pdu.decode_text_utf8_string();
            String time_zone = a_pdu.decode_text_utf8_string();
            // Per market: a uint16 id, the MIC, name and time zone strings, then the instrument
            // count as a uint32. Arguments are evaluated left to right, so reading the count
            // inside the call keeps wire order.
            markets[i] = new MarketCharacteristics(market_id, mic, name, time_zone, a_pdu.decode_uint32());
          }
          // The snapshot time follows the whole market list and is read only on success; otherwise
          // the callback gets 0. The callback's fourth argument is always null.
          snapshot_time = a_pdu.decode_timestamp();
        }
        ((Receiver_Referential_DumpStructure) a_receiver).refDumpStructureResponse(a_context, a_rc, markets, null, snapshot_time);
        break;
      case PDU_REFERENTIAL_FindDerivatives_Request:
        // The derivatives total comes before the list. It is read first on success and is 0
        // otherwise.
        int derivatives_count = ok ? a_pdu.decode_uint32() : 0;
        ((Receiver_Referential_FindDerivatives) a_receiver).refFindDerivativesResponse(a_context, a_rc, derivatives_count,
            ok ? decode_ListOfInstrumentCharacteristics(a_pdu) : null);
        break;
      case PDU_REFERENTIAL_GetInstruments_Request:
        ((Receiver_Referential_GetInstruments) a_receiver).refGetInstrumentsResponse(a_context, a_rc, ok ? decode_ListOfInstrumentCharacteristics(a_pdu) : null);
        break;
      case PDU_REFERENTIAL_GetVariablePriceIncrementTables_Request:
        VariableIncrementPriceBandTable[] tables = null;
        if (ok)
        {
          tables = new VariableIncrementPriceBandTable[a_pdu.decode_list_begin()];
          for (int i = 0; i < tables.length; i++)
          {
            // Each table holds a uint32 id, a description, then a nested list of bands. Each band
            // reads a one-byte inclusive flag, the lower boundary and a second float64, in that
            // order; as with markets, the last read sits inside the constructor call.
            int table_id = a_pdu.decode_uint32();
            String description = a_pdu.decode_text_utf8_string();
            VariableIncrementPriceBand[] bands = new VariableIncrementPriceBand[a_pdu.decode_list_begin()];
            for (int j = 0; j < bands.length; j++)
            {
              boolean inclusive = a_pdu.decode_uint8() != 0;
              double lower_boundary = a_pdu.decode_float64();
              bands[j] = new VariableIncrementPriceBand(inclusive, lower_boundary, a_pdu.decode_float64());
            }
            tables[i] = new VariableIncrementPriceBandTable(table_id, description, bands);
          }
        }
        ((Receiver_Referential_GetVariablePriceIncrementTables) a_receiver).refGetVariablePriceIncrementTables(a_context, a_rc, tables);
        break;
      case PDU_REFERENTIAL_GetTradeConditionsDictionary_Request:
        TradeConditionsDictionaryEntry[] entries = null;
        if (ok)
        {
          entries = new TradeConditionsDictionaryEntry[a_pdu.decode_list_begin()];
          for (int i = 0; i < entries.length; i++)
          {
            // Each entry's index is read with decode_timestamp as a 64-bit value and is followed
            // by its tag list.
            long index = a_pdu.decode_timestamp();
            entries[i] = new TradeConditionsDictionaryEntry(index, decode_ListOfTagValue(a_pdu));
          }
        }
        ((Receiver_Referential_GetTradeConditionsDictionary) a_receiver).refGetTradeConditionsDictionary(a_context, a_rc, entries);
        break;
      case PDU_QUOTATION_SnapshotInstrumentsL1_Request:
      // Both snapshot commands share one decoder and one callback, so their response bodies must
      // keep the same layout.
      case PDU_QUOTATION_SnapshotInstruments_fast_Request:
        ((Receiver_Quotation_SnapshotInstruments) a_receiver).quotSnapshotInstrumentsResponse(a_context, a_rc, ok ? decode_ListOfInstrumentQuotationData(a_pdu) : null);
        break;
      case PDU_QUOTATION_ChgSubscribeInstrumentsL1Add_Request:
        ((Receiver_Quotation_ChgSubscribeInstrumentsL1) a_receiver).quotChgSubscribeInstrumentsAddInstrumentsL1Response(a_context, a_rc,
            ok ? decode_ListOfInstrumentQuotationData(a_pdu) : null);
        break;
      // Remove responses carry only the rc, for L1, L2, MBL and MBO alike.
      case PDU_QUOTATION_ChgSubscribeInstrumentsL1Remove_Request:
        ((Receiver_Quotation_ChgSubscribeInstrumentsL1) a_receiver).quotChgSubscribeInstrumentsRemoveInstrumentsL1Response(a_context, a_rc);
        break;
      // The content-mask and other-values changes answer with Level 1 data, like the add, and are
      // decoded by the same helper.
      case PDU_QUOTATION_ChgSubscribeInstrumentsL1NewContentMask_Request:
        ((Receiver_Quotation_ChgSubscribeInstrumentsL1) a_receiver).quotChgSubscribeInstrumentsNewContentMaskL1Response(a_context, a_rc,
            ok ? decode_ListOfInstrumentQuotationData(a_pdu) : null);
        break;
      case PDU_QUOTATION_ChgSubscribeInstrumentsL1AddOtherValuesToLookFor_Request:
        ((Receiver_Quotation_ChgSubscribeInstrumentsL1) a_receiver).quotChgSubscribeInstrumentsAddOtherValuesToLookForL1Response(a_context, a_rc,
            ok ? decode_ListOfInstrumentQuotationData(a_pdu) : null);
        break;
      case PDU_QUOTATION_ChgSubscribeInstrumentsL2Add_Request:
        PolymorphicInstrumentCode[] codes = null;
        OrderBook[] books = null;
        if (ok)
        {
          // L2 add responses interleave each code with its book, so both arrays share one length
          // and index i of each belongs to the same instrument.
          codes = new PolymorphicInstrumentCode[a_pdu.decode_list_begin()];
          books = new OrderBook[codes.length];
          for (int i = 0; i < codes.length; i++)
          {
            codes[i] = decode_PolymorphicInstrumentCode(a_pdu);
            books[i] = decode_OrderBook(a_pdu);
          }
        }
        ((Receiver_Quotation_ChgSubscribeInstrumentsL2) a_receiver).quotChgSubscribeInstrumentsAddInstrumentsL2Response(a_context, a_rc, codes, books);
        break;
      case PDU_QUOTATION_ChgSubscribeInstrumentsL2Remove_Request:
        ((Receiver_Quotation_ChgSubscribeInstrumentsL2) a_receiver).quotChgSubscribeInstrumentsRemoveInstrumentsL2Response(a_context, a_rc);
        break;
      // MBL and MBO adds answer with a bare list of instrument codes and no quotation data.
      case PDU_QUOTATION_ChgSubscribeInstrumentsMBLAdd_Request:
        ((Receiver_Quotation_ChgSubscribeInstrumentsMBL) a_receiver).quotChgSubscribeInstrumentsAddInstrumentsMBLResponse(a_context, a_rc,
            ok ? decode_ListOfInstrumentCodes(a_pdu) : null);
        break;
      case PDU_QUOTATION_ChgSubscribeInstrumentsMBLRemove_Request:
        ((Receiver_Quotation_ChgSubscribeInstrumentsMBL) a_receiver).quotChgSubscribeInstrumentsRemoveInstrumentsMBLResponse(a_context, a_rc);
        break;
      case PDU_QUOTATION_ChgSubscribeInstrumentsMBOAdd_Request:
        ((Receiver_Quotation_ChgSubscribeInstrumentsMBO) a_receiver).quotChgSubscribeInstrumentsAddInstrumentsMBOResponse(a_context, a_rc,
            ok ? decode_ListOfInstrumentCodes(a_pdu) : null);
        break;
      case PDU_QUOTATION_ChgSubscribeInstrumentsMBORemove_Request:
        ((Receiver_Quotation_ChgSubscribeInstrumentsMBO) a_receiver).quotChgSubscribeInstrumentsRemoveInstrumentsMBOResponse(a_context, a_rc);
        break;
      // On success the body is one uint32 passed to the callback; on failure the callback gets 0.
      case PDU_PUBLISH_AllocateNewInstrument_Request:
        ((Receiver_Publish_AllocateNewInstrument) a_receiver).publishAllocateNewInstrumentResponse(a_context, a_rc, ok ? a_pdu.decode_uint32() : 0);
        break;
      // From here to the maximum visible depth case, every publish response passes only the rc.
      case PDU_PUBLISH_UnallocateInstruments_Request:
        ((Receiver_Publish_UnallocateInstruments) a_receiver).publishUnallocateInstrumentsResponse(a_context, a_rc);
        break;
      case PDU_PUBLISH_UpdateInstrumentAttributes_Request:
        ((Receiver_Publish_UpdateInstrumentAttributes) a_receiver).publishUpdateInstrumentAttributesResponse(a_context, a_rc);
        break;
      case PDU_PUBLISH_GenerateMarketNews_Request:
        ((Receiver_Publish_GenerateMarketNews) a_receiver).publishGenerateMarketNewsResponse(a_context, a_rc);
        break;
      case PDU_PUBLISH_GenerateNews_Request:
        ((Receiver_Publish_NewsPublisher) a_receiver).publishGenerateNewsResponse(a_context, a_rc);
        break;
      case PDU_PUBLISH_GenerateFeedStatusUpdate_Request:
        ((Receiver_Publish_Connection) a_receiver).publishGenerateFeedStatusUpdateResponse(a_context, a_rc);
        break;
      case PDU_PUBLISH_GenerateTradeEventExt_Request:
        ((Receiver_Publish_GenerateTradeEventExt) a_receiver).publishGenerateTradeEventExtResponse(a_context, a_rc);
        break;
      case PDU_PUBLISH_GenerateTradeCancelCorrection_Request:
        ((Receiver_Publish_GenerateTradeCancelCorrection) a_receiver).publishGenerateTradeCancelCorrectionResponse(a_context, a_rc);
        break;
      case PDU_PUBLISH_GenerateOrderBookRefresh_Request:
        ((Receiver_Publish_GenerateOrderBookRefresh) a_receiver).publishGenerateOrderBookRefreshResponse(a_context, a_rc);
        break;
      case PDU_PUBLISH_GenerateOrderBookDeltaRefresh_Request:
        ((Receiver_Publish_GenerateOrderBookDeltaRefresh) a_receiver).publishGenerateOrderBookDeltaRefreshResponse(a_context, a_rc);
        break;
      case PDU_PUBLISH_GenerateOrderBookMaxVisibleDepth_Request:
        ((Receiver_Publish_GenerateOrderBookMaxVisibleDepth) a_receiver).publishGenerateOrderBookMaxVisibleDepthResponse(a_context, a_rc);
        break;
      case PDU_NEWS_LookupNews_Request:
        NewsData[] news = null;
        // A success with zero items gives an empty array, not null; null means the rc was not
        // RC_OK.
        if (ok)
        {
          news = new NewsData[a_pdu.decode_list_begin()];
          for (int i = 0; i < news.length; i++)
            news[i] = new NewsData(decode_ListOfTagValue(a_pdu));
        }
        ((Receiver_News_LookupNews) a_receiver).newsLookupResponse(a_context, a_rc, news);
        break;
      default:
        // An unknown command is traced at critical level, and no callback fires for that request.
        if (PDU.TRACE_CRITICAL_ENABLED) PDU.TRACE("RequestSender::handleResponse_rsp() unexpected response " + Constants.getPDUCmdName(a_pdu.command()));
        break;
    }
  }

  /**
   * No request of this sender subscribes, so no subscription response, notification or end of
   * subscription comes back to it.
   */
  @Override
  protected void handleResponse_subrsp(PDU a_pdu, Object a_receiver, Object a_context, int a_req_num, int a_rc) throws IOException
  {
    // The PDU is only traced: its body is not read and the receiver is not called.
    if (PDU.TRACE_WARNING_ENABLED) PDU.TRACE("RequestSender::handleResponse_subrsp() unexpected " + Constants.getPDUCmdName(a_pdu.command()));
  }

  @Override
  protected void handleResponse_unsubnotif(PDU a_pdu, Object a_receiver, Object a_context, int a_req_num, int a_rc)
  {
    if (PDU.TRACE_WARNING_ENABLED) PDU.TRACE("RequestSender::handleResponse_unsubnotif() unexpected " + Constants.getPDUCmdName(a_pdu.command()));
  }

  @Override
  protected void handleResponse_notif(PDU a_pdu, Object a_receiver, Object a_context, int a_req_num) throws IOException, Exception
  {
    // Same as the two methods above: a warning trace and nothing else.
    if (PDU.TRACE_WARNING_ENABLED) PDU.TRACE("RequestSender::handleResponse_notif() unexpected " + Constants.getPDUCmdName(a_pdu.command()));
  }
}
