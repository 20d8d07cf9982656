package app.bridge3;

import annotations4.NonNull2;

import errors.UnknownFieldException;

public final class FieldIndexChecks {
    /**
     * Never returns normally; it always throws UnknownFieldException for index i.
     */
    @NonNull2
    public static final Void failUnknownField(final int i) {
        throw new UnknownFieldException("An unknown field for index " + i);
    }
}
