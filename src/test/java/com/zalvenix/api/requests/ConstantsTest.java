/*
 * Checks the static lookup tables in Constants after Session.init_api, which @BeforeClass expects
 * to return 0. The tests look up tag, error code, PDU command, EID and market names in both
 * directions, parse instrument codes from a MIC prefix, and run dictionary lookups while another
 * thread registers entries. The last test checks the text that Any and ListOfTagValue print.
 */
package com.zalvenix.api.requests;

import static org.junit.Assert.*;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.core.Session;
import com.zalvenix.api.core.ZalveNixException;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public class ConstantsTest {

    @BeforeClass
    public static void init() {
        assertEquals(0, Session.init_api("test"));
    }

    @Test
    public void initApiLoadsEveryTableBothWays() {
        assertEquals("LastPrice", Constants.getTagName(9106));
        assertEquals(Constants.TAG_Symbol, Constants.getTagNum("Symbol"));
        assertEquals("RC_TIMEOUT", Constants.getErrorCodeName(Constants.RC_TIMEOUT));
        // ZalveNixException prints the name of its rc; 6 is expected to print as RC_TIMEOUT.
        assertEquals("RC_TIMEOUT", new ZalveNixException(6).toString());
        assertEquals("Request_QUOTATION_GetHistoryDaily", Constants.getPDUCmdName(0x000C0900));
        // An unknown command prints as "?pdu#" followed by its decimal value, here 8323072 for
        // 0x7F0000.
        assertEquals("?pdu#" + 0x7F0000, Constants.getPDUCmdName(0x7F0000));
        // The EID string for 1024 must map back to 1024.
        assertEquals(1024, Constants.getEIDNum(Constants.getEIDString(1024)));
        assertEquals(Constants.FOS_MARKET_ID_XPAR, Constants.getFOSMarketId("XPAR"));
        assertEquals("XPAR", Constants.getISOMarketName(Constants.FOS_MARKET_ID_XPAR));
        // an id with two names: both names find it
        assertEquals(200, Constants.getFOSMarketId("MDIP"));
        assertEquals(200, Constants.getFOSMarketId("spi2"));
    }

    @Test
    public void instrumentCodeFromMicCarriesItsMarket() {
        PolymorphicInstrumentCode code = new PolymorphicInstrumentCode("XPAR@FR0000120271");
        assertEquals(Constants.FOS_MARKET_ID_XPAR, code.get_local_code_market_id());
        assertEquals("FR0000120271", code.get_local_code_str());
        assertTrue(code.local_code_is_valid());
        // An unknown MIC leaves the local code invalid rather than throwing.
        assertFalse(new PolymorphicInstrumentCode("NOPE@X").local_code_is_valid());
        // A code parsed from "XPAR@FR0000120271" equals one built from the market id and local
        // code.
        assertEquals(code, new PolymorphicInstrumentCode(Constants.FOS_MARKET_ID_XPAR, "FR0000120271"));
    }

    /** Lookups walk the dictionaries while another thread registers more of them. */
    @Test(timeout = 30000)
    public void dictionaryLookupsRunWhileDictionariesAreRegistered() throws Exception {
        // Dictionary 7001 gets one entry under the id made from 3 and 1, so a list lookup by 3
        // must find exactly one entry.
        Constants.registerDictionaries(Collections.singletonMap(
                new Constants.DictionaryEntryKey(7001, Constants.makeDictionaryEntryId(3, 1)), new Constants.DictionaryEntry("ONE", "first")));
        AtomicBoolean walked = new AtomicBoolean();
        // Registers entries with rising ids into dictionary 7002 until the walks finish, so
        // registration overlaps all 500 lookups on 7001.
        Thread registrar = new Thread(() -> {
            for (int i = 0; !walked.get(); i++)
                Constants.registerDictionaries(Collections.singletonMap(
                        new Constants.DictionaryEntryKey(7002, i), new Constants.DictionaryEntry("E" + i, "")));
        });
        registrar.start();
        try {
            for (int walk = 0; walk < 500; walk++) {
                assertEquals(1, Constants.getDictionaryEntryWithIdList(7001, 3).size());
                assertNull(Constants.getDictionaryEntryWithId(7001, 3, "TWO"));
            }
        } finally {
            // In finally, so the registrar stops and is joined even when an assertion fails.
            walked.set(true);
            registrar.join();
        }
        assertEquals("ONE", Constants.getDictionaryEntryWithId(7001, 3, "ONE").getDictionaryEntry().getShortName());
    }

    @Test
    public void anyAndListOfTagValuePrintTheirValues() {
        assertEquals("uint16{7}", Any.make_uint16(7).toString());
        // UNQUOTED prints by name rather than as a number.
        assertEquals("float64{UNQUOTED}", Any.make_float64(Constants.UNQUOTED).toString());
        ListOfTagValue list = new ListOfTagValue();
        list.addTag(Constants.TAG_Symbol, Any.make_string("ABC"));
        list.addTag(Constants.TAG_FOSMarketId, Any.make_uint16(81));
        // printContent writes name=value pairs in insertion order, separated by commas.
        assertEquals("Symbol=string{ABC},FOSMarketId=uint16{81}", list.printContent());
        assertTrue(list.removeTagByNumber(Constants.TAG_Symbol));
        assertEquals("FOSMarketId=uint16{81}", list.printContent());
    }
}
