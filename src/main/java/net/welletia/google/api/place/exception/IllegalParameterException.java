/*
 * Unchecked exception; the no-argument constructor leaves getMessage returning null.
 */
package net.welletia.google.api.place.exception;

public class IllegalParameterException extends RuntimeException {
    public IllegalParameterException() {
        super();
    }

    public IllegalParameterException(String message) {
        super(message);
    }
}
