package com.zalvenix.api.requests;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Constants {

    // return code id => return code name
    private static Map<Integer, String> s_RCIdToString = Collections.synchronizedMap(new HashMap<Integer, String>());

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
    private static Map<Integer, String> s_EIDIdToString = Collections.synchronizedMap(new HashMap<Integer, String>());
    private static Map<String, Integer> s_EIDStringToId = Collections.synchronizedMap(new HashMap<String, Integer>());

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
        s_EIDIdToString.clear();
        s_EIDStringToId.clear();
    }
}
