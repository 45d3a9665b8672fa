/*
 * Mutable holder implementing the Response marker, filled through setters or the six-argument
 * constructor. Most fields bind by their snake_case accessor names. errorMessage and infoMessages
 * use @JsonProperty to map JSON keys with underscores onto camelCase names.
 */
package net.welletia.google.api.place.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response with a "results" array, html attributions, a status and optional error and info messages.
 */
public class TextSearchResponse implements Response{
    private String[] html_attributions;
    /**
     * Arrays are kept by reference, so edits through getResults show up here.
     */
    private Place[] results;
    private PlacesSearchStatus status;
    /**
     * Without this annotation Jackson would look for the key errorMessage instead, so
     * error_message would no longer bind to this field.
     */
    @JsonProperty("error_message")
    private String errorMessage;
    @JsonProperty("info_messages")
    private String[] infoMessages;
    /**
     * Null when absent; stored and returned as the raw string.
     */
    private String next_page_token;

    /**
     * Arguments are positional; errorMessage precedes infoMessages, and next_page_token comes
     * last.
     */
    public TextSearchResponse(String[] html_attributions, Place[] results, PlacesSearchStatus status, String errorMessage, String[] infoMessages, String next_page_token) {
        this.html_attributions = html_attributions;
        this.results = results;
        this.status = status;
        this.errorMessage = errorMessage;
        this.infoMessages = infoMessages;
        this.next_page_token = next_page_token;
    }

    public TextSearchResponse() {
    }

    public void setHtml_attributions(String[] html_attributions) {
        this.html_attributions = html_attributions;
    }

    public void setResults(Place[] results) {
        this.results = results;
    }

    public void setStatus(PlacesSearchStatus status) {
        this.status = status;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setInfoMessages(String[] infoMessages) {
        this.infoMessages = infoMessages;
    }

    public void setNext_page_token(String next_page_token) {
        this.next_page_token = next_page_token;
    }

    public String[] getHtml_attributions() {
        return html_attributions;
    }

    public Place[] getResults() {
        return results;
    }

    public PlacesSearchStatus getStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String[] getInfoMessages() {
        return infoMessages;
    }

    public String getNext_page_token() {
        return next_page_token;
    }
}
