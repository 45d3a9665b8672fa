/*
 * Maps a Request to a typed Response subtype V, propagating IOException.
 */
package net.welletia.google.api.place.search;

import java.io.IOException;

import net.welletia.google.api.place.model.Request;
import net.welletia.google.api.place.model.Response;

public interface Search<V extends Response> {
    V search(Request request) throws IOException;
}
