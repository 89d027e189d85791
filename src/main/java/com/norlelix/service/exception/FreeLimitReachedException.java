/*
 * Unchecked exception, so callers need not declare it; it carries a message and, optionally, a
 * cause.
 */
package com.norlelix.service.exception;

public class FreeLimitReachedException extends RuntimeException {

    public FreeLimitReachedException(String message) {
        super(message);
    }

    public FreeLimitReachedException(String message, Throwable cause) {
        super(message, cause);
    }
}
