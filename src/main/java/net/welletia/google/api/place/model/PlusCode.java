package net.welletia.google.api.place.model;

/**
 * A plus code is a location reference with two formats: global code and compound code.
 */
public class PlusCode {
    private String global_code;
    private String compound_code;

    /**
     * Both arguments are Strings, global first, then compound; swapping them still compiles.
     */
    public PlusCode(String global_code, String compound_code) {
        this.global_code = global_code;
        this.compound_code = compound_code;
    }

    /**
     * Leaves both codes null.
     */
    public PlusCode() {
    }

    public void setGlobal_code(String global_code) {
        this.global_code = global_code;
    }

    public void setCompound_code(String compound_code) {
        this.compound_code = compound_code;
    }

    public String getGlobal_code() {
        return global_code;
    }

    public String getCompound_code() {
        return compound_code;
    }
}
