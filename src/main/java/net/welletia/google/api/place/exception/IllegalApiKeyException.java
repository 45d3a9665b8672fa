/*
 * Runtime exception carrying an optional message; because it is unchecked, it needs no throws
 * declaration.
 */
package net.welletia.google.api.place.exception;

public class IllegalApiKeyException extends RuntimeException {
    public IllegalApiKeyException() {
        super();
    }

    public IllegalApiKeyException(String message) {
        super(message);
    }
}
