/*
 * Subclasses RuntimeException, so callers may catch it without declaring it.
 */
package net.welletia.google.api.place.exception;

public class MissingParameterException extends RuntimeException {
    public MissingParameterException() {
        super();
    }

    public MissingParameterException(String message) {
        super(message);
    }
}
