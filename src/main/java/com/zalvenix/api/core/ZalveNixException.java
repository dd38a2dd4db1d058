package com.zalvenix.api.core;

import com.zalvenix.api.requests.Constants;

//////////////////////////////////////////////////////////////////////////////
//
//  @brief: Remote API used to throw an exception in case of failures
//
//////////////////////////////////////////////////////////////////////////////

/**
 * Carries a numeric return code; toString shows its name from Constants.
 */
public class ZalveNixException extends Throwable {
    private static final long serialVersionUID = 0;

    public final int rc;

    public ZalveNixException(final int _rc) {
        rc = _rc;
    }

    public String toString() {
        return Constants.getErrorCodeName(rc);
    }
}
