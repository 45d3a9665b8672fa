/*
 * Builds a Find Place URL from the input text, its type and any requested fields. It checks the
 * arguments and the API key first, then appends each query parameter, with the key last.
 */
package net.welletia.google.api.place.model;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import net.welletia.google.api.place.exception.ApiKeyNotFoundException;
import net.welletia.google.api.place.exception.IllegalParameterException;
import net.welletia.google.api.place.exception.MissingParameterException;
import net.welletia.google.api.place.util.Utility;

/**
 * Find Place call: the input text, its type and, optionally, the place fields to return.
 */
public class FindPlaceRequest implements Request {
    private final String input;
    private final InputType inputType;
    private final String[] fields;

    /**
     * The varargs array is kept as passed, and a null or empty array leaves the fields parameter
     * out of the URL.
     */
    public FindPlaceRequest(String input, InputType inputType, String... fields) {
	this.input = input;
	this.inputType = inputType;
	this.fields = fields;
    }

    @Override
    public String getUrl() {
	// Null checks run before the blank check, so a null input raises MissingParameterException
	// rather than IllegalParameterException.
	if (input == null || inputType == null) {
	    throw new MissingParameterException("input and input type are required");
	}
	if (input.isBlank()) {
	    throw new IllegalParameterException("input is blank");
	}
	String apiKey = Utility.getApiKey();
	if (apiKey == null || apiKey.isEmpty()) {
	    throw new ApiKeyNotFoundException("no API key in Utility.getApiKey()");
	}
	// Only the input is URL-encoded, so "pizza in Paris" becomes "pizza+in+Paris".
	StringBuilder url = new StringBuilder(Utility.getBaseUrl()).append("findplacefromtext/json?input=")
		.append(URLEncoder.encode(input, StandardCharsets.UTF_8)).append("&inputtype=").append(inputType.getValue());
	if (fields != null && fields.length > 0) {
	    // Field names are joined without encoding: {"name","rating"} gives "&fields=name,rating".
	    url.append("&fields=").append(String.join(",", fields));
	}
	return url.append("&key=").append(apiKey).toString();
    }
}
