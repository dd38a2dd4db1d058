/*
 * Part of the stand-in for the Zalvenix market-data server (see StandInServer): the news it is
 * given, kept in memory as tag lists and looked up by condition, and the last status of each feed.
 */
package com.zalvenix.standin;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.PDU;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.requests.Constants;
import com.zalvenix.api.requests.ListOfTagValue;
import com.zalvenix.api.requests.RequestSender;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.zalvenix.standin.StandInServer.done;
import static com.zalvenix.standin.StandInServer.response;

class StandInNews {

    static final int HEADLINE = Constants.getTagNum("Headline");
    static final int BODY = Constants.getTagNum("Body");
    static final int TIME = Constants.getTagNum("OrigUTCTime");
    static final int URGENCY = Constants.getTagNum("Urgency");
    static final int SUBMITTER = Constants.getTagNum("Submitter");
    static final int CATEGORY = Constants.getTagNum("Category");
    static final int INSTRUMENT = Constants.getTagNum("RelatedFOSInstrument");

    private final StandInReferential m_referential;
    private final List<ListOfTagValue> m_news = new ArrayList<ListOfTagValue>();
    /** feed name -> its last Constants.FeedState_* */
    final Map<String, Integer> m_feed_states = new ConcurrentHashMap<String, Integer>();

    StandInNews(StandInServer a_server, StandInReferential a_referential) {
        m_referential = a_referential;
        a_server.handle(0x1C1100, this::marketNews);
        a_server.handle(0x1C0D00, this::news);
        a_server.handle(0x100600, this::lookup);
        a_server.handle(0x1C0800, this::feedStatus);
    }

    /** Stores the news with one RelatedFOSInstrument tag per instrument; an unknown instrument refuses it. */
    private synchronized void store(ListOfTagValue a_news, PolymorphicInstrumentCode[] a_codes) {
        for (int code : m_referential.resolve(a_codes))
            a_news.addTag(INSTRUMENT, Any.make_uint32(code));
        m_news.add(a_news);
    }

    /** Category, time, urgency, headline; the summary as its body and the content as its submitter. */
    private PDU marketNews(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        ListOfTagValue news = new ListOfTagValue();
        news.addTag(CATEGORY, Any.make_uint32(a_request.decode_uint32()));
        news.addTag(TIME, Any.make_timestamp(a_request.decode_timestamp()));
        news.addTag(URGENCY, Any.make_uint32(a_request.decode_uint32()));
        news.addTag(HEADLINE, Any.make_string(a_request.decode_text_utf8_string()));
        news.addTag(BODY, Any.make_string(a_request.decode_text_utf8_string()));
        news.addTag(SUBMITTER, Any.make_string(a_request.decode_text_utf8_string()));
        store(news, RequestSender.decode_ListOfInstrumentCodes(a_request));
        return done(response(a_request, Constants.RC_OK));
    }

    private PDU news(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        ListOfTagValue news = RequestSender.decode_ListOfTagValue(a_request);
        store(news, RequestSender.decode_ListOfInstrumentCodes(a_request));
        return done(response(a_request, Constants.RC_OK));
    }

    /** Whether the news holds, for each tag of the condition, that value among its values. */
    private static boolean matches(ListOfTagValue a_news, ListOfTagValue a_condition) {
        for (int c = 0; c < a_condition.size(); c++) {
            boolean found = false;
            for (int i = 0; i < a_news.size() && !found; i++)
                found = a_news.getTagNumberByIndex(i) == a_condition.getTagNumberByIndex(c)
                        && a_news.getTagByIndex(i).equals(a_condition.getTagByIndex(c));
            if (!found) return false;
        }
        return true;
    }

    private synchronized PDU lookup(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        ListOfTagValue condition = RequestSender.decode_ListOfTagValue(a_request);
        int[] wanted = RequestSender.decode_ListOfInt(a_request);
        int max = a_request.decode_uint32();
        List<ListOfTagValue> found = new ArrayList<ListOfTagValue>();
        for (ListOfTagValue news : m_news)
            if (found.size() < max && matches(news, condition)) found.add(StandInReferential.wanted(news, wanted));
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_list_begin(found.size());
        for (ListOfTagValue news : found) RequestSender.encode_ListOfTagValue(rsp, news, false);
        return done(rsp);
    }

    private PDU feedStatus(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        String feed = a_request.decode_text_utf8_string();
        a_request.decode_timestamp();
        int state = a_request.decode_uint8();
        if (state > Constants.FeedState_Disrupted_ExchangeLevel) return done(response(a_request, Constants.RC_INVALID_ARGUMENT));
        m_feed_states.put(feed, state);
        return done(response(a_request, Constants.RC_OK));
    }
}
