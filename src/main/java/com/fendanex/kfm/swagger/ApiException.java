/*
 * A checked exception that carries only a message, so callers must declare or catch it.
 */
package com.fendanex.kfm.swagger;

/**
 * The failure of an API call, handed to {@link ApiCallback#onFailure} beside its status code and
 * response headers.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
