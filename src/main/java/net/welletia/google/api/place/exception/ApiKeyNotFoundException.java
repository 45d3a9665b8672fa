/*
 * Unchecked exception with an optional message; methods that throw it need no throws clause.
 */
package net.welletia.google.api.place.exception;

public class ApiKeyNotFoundException extends RuntimeException {
    public ApiKeyNotFoundException() {
        super();
    }

    public ApiKeyNotFoundException(String message) {
        super(message);
    }
}
