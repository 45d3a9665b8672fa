/*
 * Unit tests for FindPlaceRequest that check the exact URL getUrl builds and which exception each
 * kind of bad input raises.
 */
package net.welletia.google.api.place.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import net.welletia.google.api.place.exception.IllegalParameterException;
import net.welletia.google.api.place.exception.MissingParameterException;
import net.welletia.google.api.place.util.Utility;

public class FindPlaceRequestTest {
    @Test
    public void urlEncodesTheInputAndJoinsTheFields() {
        // The input is form-encoded: é becomes %C3%A9, the spaces become + and & becomes %26. The
        // field names are joined with commas and left unencoded.
        assertEquals(Utility.getBaseUrl() + "findplacefromtext/json?input=Caf%C3%A9+%26+Co&inputtype=textquery"
                + "&fields=name,geometry&key=" + Utility.getApiKey(),
                new FindPlaceRequest("Café & Co", InputType.TEXT_QUERY, "name", "geometry").getUrl());
    }

    @Test
    public void missingOrBlankParametersAreRefused() {
        assertThrows(MissingParameterException.class, () -> new FindPlaceRequest(null, InputType.TEXT_QUERY).getUrl());
        assertThrows(MissingParameterException.class, () -> new FindPlaceRequest("bakery", null).getUrl());
        // A blank input is refused with a different exception from a null input or a null type.
        assertThrows(IllegalParameterException.class, () -> new FindPlaceRequest(" ", InputType.TEXT_QUERY).getUrl());
    }
}
