/*
 * Integration tests that drive PlacesSearch and HttpDataExchange over real HTTP against a local
 * Python server started from stubs/places_stub.py, checking that its JSON binds onto the response
 * and place models. The server is launched once for the class on a free port, and the base-URL
 * property is pointed at it. startStub returns only after the port accepts connections.
 */
package net.welletia.google.api.place.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.welletia.google.api.place.exchange.HttpDataExchange;
import net.welletia.google.api.place.model.FindPlaceRequest;
import net.welletia.google.api.place.model.FindPlaceResponse;
import net.welletia.google.api.place.model.InputType;
import net.welletia.google.api.place.model.Place;
import net.welletia.google.api.place.model.TextSearchResponse;
import net.welletia.google.api.place.util.Utility;

/**
 * Runs the searches through HttpDataExchange against the stand-in web service of stubs/, started here.
 */
public class PlacesSearchTest {
    /**
     * The child process has to be destroyed in stopStub, or it keeps running after the tests end.
     */
    private static Process stub;

    @BeforeClass
    public static void startStub() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port. The socket is closed at once so the server
        // can bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        stub = new ProcessBuilder("python3", "stubs/places_stub.py", String.valueOf(port)).inheritIO().start();
        // The trailing slash matters because callers append paths such as textsearch/json directly
        // after Utility.getBaseUrl().
        System.setProperty("places.api.url", "http://127.0.0.1:" + port + "/maps/api/place/");
        // Polls up to 100 times, 100 ms apart, which is about 10 seconds. After the last try the
        // connection failure is rethrown and the whole class fails.
        for (int tries = 1;; tries++) {
            try (Socket ready = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                if (tries == 100) {
                    throw notYet;
                }
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopStub() {
        stub.destroy();
        // Cleared so that the local URL does not affect later test classes in the same JVM.
        System.clearProperty("places.api.url");
    }

    private static FindPlaceResponse findPlace(String input, InputType inputType, String... fields) throws IOException {
        return new PlacesSearch<>(new HttpDataExchange(), FindPlaceResponse.class)
                .search(new FindPlaceRequest(input, inputType, fields));
    }

    @Test
    public void findPlaceReturnsTheMatchingCandidatesWithTheAskedFields() throws IOException {
        FindPlaceResponse response = findPlace("bakery", InputType.TEXT_QUERY, "name", "formatted_address", "geometry", "opening_hours");
        assertEquals("OK", response.getStatus().getStatusCode());
        Place[] candidates = response.getCandidates();
        assertEquals(2, candidates.length);
        assertEquals("Linden Bakery", candidates[0].getName());
        assertEquals("12 Linden Row, Welmouth WM1 4AB", candidates[0].getFormatted_address());
        assertEquals(51.5021, candidates[0].getGeometry().getLocation().getLat(), 0);
        assertEquals(-0.1216, candidates[0].getGeometry().getViewport().getSouthwest().getLng(), 0);
        assertFalse(candidates[0].getOpening_hours().isOpen_now());
        // Reaches through opening_hours to the first period's close detail, which shows that
        // nested lists and objects bind too.
        assertEquals("1800", candidates[0].getOpening_hours().getPeriods().get(0).getClose().getTime());
        // place_id was not among the asked fields, so it stays null.
        assertNull(candidates[0].getPlace_id());
        assertEquals("Harbour Bakery", candidates[1].getName());
    }

    @Test
    public void findPlaceByPhoneNumberKeepsThePlusSignAndGivesThePlaceIdAlone() throws IOException {
        // No fields are passed, so name below comes back null. The leading + has to arrive
        // encoded, not as a raw space, for the number to match.
        Place[] candidates = findPlace("+44 20 7946 0033", InputType.PHONE_NUMBER).getCandidates();
        assertEquals(1, candidates.length);
        assertEquals("stub-harbour-lights", candidates[0].getPlace_id());
        assertNull(candidates[0].getName());
    }

    @Test
    public void findPlaceNeedsEveryWordOfTheInput() throws IOException {
        // Matching ignores case, and the mixed-case input still finds exactly one place.
        Place[] candidates = findPlace("Harbour BAKERY", InputType.TEXT_QUERY, "name").getCandidates();
        assertEquals(1, candidates.length);
        assertEquals("Harbour Bakery", candidates[0].getName());
        // An unmatched word gives ZERO_RESULTS with an empty array rather than null.
        FindPlaceResponse none = findPlace("harbour zeppelin", InputType.TEXT_QUERY);
        assertEquals("ZERO_RESULTS", none.getStatus().getStatusCode());
        assertEquals(0, none.getCandidates().length);
    }

    private static TextSearchResponse textSearch(String query) throws IOException {
        return new PlacesSearch<>(new HttpDataExchange(), TextSearchResponse.class).search(() -> Utility.getBaseUrl()
                + "textsearch/json?query=" + URLEncoder.encode(query, StandardCharsets.UTF_8) + "&key=" + Utility.getApiKey());
    }

    @Test
    public void textSearchReturnsTheWholeMatchingPlaces() throws IOException {
        TextSearchResponse response = textSearch("bakery");
        assertEquals("OK", response.getStatus().getStatusCode());
        assertEquals(0, response.getHtml_attributions().length);
        Place[] results = response.getResults();
        assertEquals(2, results.length);
        assertEquals("stub-linden-bakery", results[0].getPlace_id());
        // Text Search returns whole places, so the nested plus_code and reviews are filled here.
        assertEquals("GV2H+V7 Welmouth", results[0].getPlus_code().getCompound_code());
        assertEquals("Ada Stone", results[0].getReviews()[0].getAuthor_name());
        assertEquals("Harbour Bakery", results[1].getName());
    }

    @Test
    public void textSearchReadsTheErrorMessageOfAnInvalidRequest() throws IOException {
        // The empty query is still sent. The error comes back in the JSON body and is read through
        // getErrorMessage, whereas FindPlaceResponse uses getError_message.
        TextSearchResponse response = textSearch("");
        assertEquals("INVALID_REQUEST", response.getStatus().getStatusCode());
        assertEquals("Invalid request. Missing the 'query' parameter.", response.getErrorMessage());
    }
}
