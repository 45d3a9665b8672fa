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


}
