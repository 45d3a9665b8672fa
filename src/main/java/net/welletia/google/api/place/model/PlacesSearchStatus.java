/*
 * Wraps one status code string in its own type, accepting any value unchecked.
 */
package net.welletia.google.api.place.model;

public class PlacesSearchStatus {
    /**
     * contains the status code of the search
     */
    private String statusCode;

    public PlacesSearchStatus(String statusCode) {
        this.statusCode = statusCode;
    }

    public PlacesSearchStatus() {
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Null when built without arguments and never set.
     */
    public String getStatusCode() {
        return statusCode;
    }
}
