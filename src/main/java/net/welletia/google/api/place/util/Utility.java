package net.welletia.google.api.place.util;

public final class Utility {
    /**
     * Throwing here blocks instantiation even through reflection that bypasses private.
     */
    private Utility() throws IllegalAccessException {
        throw new IllegalAccessException();
    }

    //TODO - replace this with the actual developer API key for any test run
    public static String getApiKey(){
        return "API_KEY";
    }

    /**
     * Base URL of the web service, ending in a slash; the system property places.api.url overrides it.
     */
    public static String getBaseUrl() {
        return System.getProperty("places.api.url", "https://maps.googleapis.com/maps/api/place/");
    }


}
