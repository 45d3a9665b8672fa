/*
 * Performs the HTTP GET behind DataExchange. It opens a connection to the URL, reads the whole
 * response body into a UTF-8 string, and disconnects whether or not reading succeeded.
 */
package net.welletia.google.api.place.exchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends the GET request with the JDK's HttpURLConnection and reads the body as UTF-8.
 */
public class HttpDataExchange implements DataExchange {
    @Override
    public String executeGetRequest(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream body = connection.getInputStream()) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            // This runs even when reading throws, and only after try-with-resources has closed the
            // body stream.
            connection.disconnect();
        }
    }
}
