package net.welletia.google.api.place.exception;

/**
 * Исключение, когда нужный формат вывода не найден
 * 
 *
 */
public class OutputFormatNotFoundException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; this form leaves the message null.
     */
    public OutputFormatNotFoundException() {
	super();
    }

    public OutputFormatNotFoundException(String message) {
	super(message);
    }
}
