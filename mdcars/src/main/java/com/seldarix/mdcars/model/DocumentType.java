/*
 * Maps document kinds to fixed integer codes and looks them up by code.
 */
package com.seldarix.mdcars.model;

public enum DocumentType {
    UNINITIALIZED(-1),
    CHECK_OUT_DOC(500),
    CHECK_IN_DOC(501),
    COST(502),
    CAR_DOC_CO(503),
	CAR_DOC_CI(504);

    int ordinal;

    DocumentType(int ordinal) {
        this.ordinal = ordinal;
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * Scans the codes in order: get(501) returns CHECK_IN_DOC, and an unknown code returns null.
     */
    public static DocumentType get(int id) {
        for (DocumentType p : values()) {
            if (p.getOrdinal() == id) {
                return p;
            }
        }
        return null;
    }
}
