package com.zalvenix.api.requests;

import com.zalvenix.api.core.Any;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Process-wide dictionary registry, shared by every caller, plus helpers that pack and unpack
 * dictionary entry ids.
 */
public class Constants{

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
        return ((data != null) && (data.getSyntax() == 4) && s_dictionaryTags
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
        return null;
    }

    public static final List<DictionaryEntryWithId> getDictionaryEntryWithIdList(
    	    int tagId, int sourceId)
    	{
    	    // A new list on each call, empty when nothing matches. Its order follows map
    	    // iteration.
    	    List<DictionaryEntryWithId> list = Collections
    	            .synchronizedList(new ArrayList<DictionaryEntryWithId>());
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
    	    return list;
    	}

    public static final String getTradingStatusAsString(int tradingStatus)
    {

        switch (tradingStatus)
        {
            case 0:
                return "UNKNOWN";
            case 1:
                return "OpeningDelay";
            case 2:
                return "TradingHalt";
            case 3:
                return "Resume";
            case 4:
                return "NoOpenNoResume";
            case 5:
                return "PriceIndication";
            case 6:
                return "TradingRangeIndication";
            case 7:
                return "MarketImbalanceBuy";
            case 8:
                return "MarketImbalanceSell";
            case 9:
                return "MarketOnCloseImbalanceBuy";
            case 10:
                return "MarketOnCloseImbalanceSell";
            case 11:
                return "NOT_ASSIGNED_11";
            case 12:
                return "NoMarketImbalance";
            case 13:
                return "NoMarketOnCloseImbalance";
            case 14:
                return "ITSPreOpening";
            case 15:
                return "NewPriceIndication";
            case 16:
                return "TradeDisseminationTime";
            case 17:
                return "ReadyToTrade";
            case 18:
                return "NotAvailableForTrading";
            case 19:
                return "NotTradedOnThisMarket";
            case 20:
                return "UnknownOrInvalid";
            case 21:
                return "PreOpen";
            case 22:
                return "OpeningRotation";
            case 23:
                return "FastMarket";
            case 24:
                return "PreCross";
            case 25:
                return "Cross";
            // Any unmapped code, negatives included, gives "?", which is distinct from the
            // "UNKNOWN" returned for 0.
            default:
                return "?";

        }
    }
         
    }
