/*
 * Request type reduced to producing the URL string it targets.
 */
package net.welletia.google.api.place.model;

public interface Request {
    String getUrl();
}
