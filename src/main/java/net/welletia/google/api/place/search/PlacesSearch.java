/*
 * Turns a Request into a typed response. The search method asks the request for its URL, passes
 * that URL to the DataExchange to get the raw JSON, and has one shared ObjectMapper bind the JSON
 * to the response class given at construction.
 */
package net.welletia.google.api.place.search;

import java.io.IOException;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import net.welletia.google.api.place.exchange.DataExchange;
import net.welletia.google.api.place.model.Request;
import net.welletia.google.api.place.model.Response;

/**
 * Gets the request's URL through the DataExchange and maps the JSON answer onto the response class.
 */
public class PlacesSearch<V extends Response> implements Search<V> {
    /**
     * The service sends fields that the model does not hold; they are skipped.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final DataExchange dataExchange;
    /**
     * This is needed at run time because the generic type V is erased, and Jackson uses it to pick
     * the target class.
     */
    private final Class<V> responseClass;

    public PlacesSearch(DataExchange dataExchange, Class<V> responseClass) {
        this.dataExchange = dataExchange;
        this.responseClass = responseClass;
    }

    @Override
    public V search(Request request) throws IOException {
        return MAPPER.readValue(dataExchange.executeGetRequest(request.getUrl()), responseClass);
    }
}
