/*
 * Fetches a URL by GET, returning text or throwing IOException.
 */
package net.welletia.google.api.place.exchange;

import java.io.IOException;

public interface DataExchange {
    String executeGetRequest(String url) throws IOException;
}
