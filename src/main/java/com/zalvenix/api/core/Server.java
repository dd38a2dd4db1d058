package com.zalvenix.api.core;

public interface Server {
    /**
     * Called with the requesting client so the server can route responses back to
     * client.handleResponse.
     */
    void handleRequest(Client client, int req_num, PDU pdu, long timeout);

    /**
     * Called when a subscribe response arrives for a request whose receiver is already gone, so
     * the server can unsubscribe it.
     */
    void handleUnknownSubResponse(PDU response, int req_num);
}
