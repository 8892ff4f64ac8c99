// Stand-in for the Youzan cloud SDK.
package com.youzan.cloud.open.sdk.common.exception;

/** A refused SDK call. */
public class SDKException extends Exception {
    public SDKException(String message) {
        super(message);
    }
}
