/*
 * Throws UnknownFieldException with the index in its message. It never returns normally, despite
 * its Void type.
 */
package app.bridge3;

import androidx.annotation.NonNull;

import errors.UnknownFieldException;

public final class FieldIndexChecks {
    @NonNull
    public static final Void failUnknownField(final int i) {
        throw new UnknownFieldException("An unknown field for index " + i);
    }
}
