/*
 * Response holding candidate places, a status and optional error and info messages, as a plain
 * mutable holder with no validation. Its snake_case setters and getters match the JSON key names
 * directly, so Jackson-style binding needs no annotations. Renaming an accessor would change the
 * key it binds.
 */
package net.welletia.google.api.place.model;

public class FindPlaceResponse implements Response {
    /**
     * Null until set; the getter returns this same array, so a caller's edits show here.
     */
    private Place[] candidates;
    private PlacesSearchStatus status;
    private String error_message;
    private String[] info_messages;

    public FindPlaceResponse(Place[] candidates, PlacesSearchStatus status, String error_message, String[] info_messages) {
        this.candidates = candidates;
        this.status = status;
        this.error_message = error_message;
        this.info_messages = info_messages;
    }

    public FindPlaceResponse() {
    }

    public void setCandidates(Place[] candidates) {
        this.candidates = candidates;
    }

    public void setStatus(PlacesSearchStatus status) {
        this.status = status;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public void setInfo_messages(String[] info_messages) {
        this.info_messages = info_messages;
    }

    public Place[] getCandidates() {
        return candidates;
    }

    public PlacesSearchStatus getStatus() {
        return status;
    }

    public String getError_message() {
        return error_message;
    }

    public String[] getInfo_messages() {
        return info_messages;
    }
}
