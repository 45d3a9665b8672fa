/*
 * Command-line demonstration that runs a Text Search and then a Find Place for the same input,
 * printing each call's status, any error message, and one line per place. The Text Search request
 * is an inline lambda that builds its URL by hand, while the Find Place goes through
 * FindPlaceRequest with four fields.
 */
package net.welletia.google.api.place.example;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import net.welletia.google.api.place.exchange.HttpDataExchange;
import net.welletia.google.api.place.model.FindPlaceRequest;
import net.welletia.google.api.place.model.FindPlaceResponse;
import net.welletia.google.api.place.model.InputType;
import net.welletia.google.api.place.model.LatLngLiteral;
import net.welletia.google.api.place.model.Place;
import net.welletia.google.api.place.model.PlacesSearchStatus;
import net.welletia.google.api.place.model.TextSearchResponse;
import net.welletia.google.api.place.search.PlacesSearch;
import net.welletia.google.api.place.search.Search;
import net.welletia.google.api.place.util.Utility;

/**
 * Example start: a Text Search, then a Find Place, for the input text, with an optional InputType name
 * (TEXT_QUERY by default) for the Find Place.
 */
public class PlacesExample {
    public static void main(String[] args) throws IOException {
        String input = args.length > 0 ? args[0] : "";
        // An unrecognised second argument makes valueOf throw IllegalArgumentException. It must be
        // the constant name, for example "PHONE_NUMBER", not "phonenumber".
        InputType inputType = args.length > 1 ? InputType.valueOf(args[1]) : InputType.TEXT_QUERY;

        Search<TextSearchResponse> textSearch = new PlacesSearch<>(new HttpDataExchange(), TextSearchResponse.class);
        // Request works here as a functional interface whose single method supplies the URL. The
        // query is form-encoded, so spaces and ampersands in the input cannot break the query
        // string.
        TextSearchResponse results = textSearch.search(() -> Utility.getBaseUrl() + "textsearch/json?query="
                + URLEncoder.encode(input, StandardCharsets.UTF_8) + "&key=" + Utility.getApiKey());
        printStatus("Text Search", results.getStatus(), results.getErrorMessage());
        for (Place place : results.getResults()) {
            System.out.println(place.getName() + ", " + place.getFormatted_address());
        }

        Search<FindPlaceResponse> findPlace = new PlacesSearch<>(new HttpDataExchange(), FindPlaceResponse.class);
        FindPlaceResponse response = findPlace.search(
                new FindPlaceRequest(input, inputType, "name", "formatted_address", "geometry", "opening_hours"));
        printStatus("Find Place", response.getStatus(), response.getError_message());
        for (Place place : response.getCandidates()) {
            LatLngLiteral location = place.getGeometry().getLocation();
            System.out.println(place.getName() + ", " + place.getFormatted_address() + " (" + location.getLat() + ", "
                    + location.getLng() + ") open now: " + place.getOpening_hours().isOpen_now());
        }
    }

    private static void printStatus(String call, PlacesSearchStatus status, String errorMessage) {
        System.out.println(call + " status: " + status.getStatusCode());
        // The line is printed only when a message is present. A null message just skips it.
        if (errorMessage != null) {
            System.out.println("error_message: " + errorMessage);
        }
    }
}
