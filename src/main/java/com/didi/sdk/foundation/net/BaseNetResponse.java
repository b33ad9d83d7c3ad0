/*
 * The common base of reply models. NetRequestManager also builds one with errno -1 and the
 * exception message to report a failed request.
 */
package com.didi.sdk.foundation.net;

/** The fields every answer of the app's servers carries; errno 0 means success. */
public class BaseNetResponse {
    public int errno;
    public String errmsg;

    public BaseNetResponse() {
    }

    public BaseNetResponse(int errno, String errmsg) {
        this.errno = errno;
        this.errmsg = errmsg;
    }
}
