/*
 * Callback that receives a result code, a message and a data object.
 */
package com.bluefay.b;

/** Callback of an asynchronous call: retCode 1 when it got an answer, retMsg and data as the call gives them. */
public interface a {
    void run(int retCode, String retMsg, Object data);
}
