/*
 * Lists the Find Place input kinds, each carrying the lowercase token that getValue() returns as
 * the inputtype value.
 */
package net.welletia.google.api.place.model;

/**
 * Type of the Find Place input: a text query or a phone number.
 */
public enum InputType implements Parameter {
    TEXT_QUERY("textquery"),
    PHONE_NUMBER("phonenumber");

    private final String value;

    InputType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
