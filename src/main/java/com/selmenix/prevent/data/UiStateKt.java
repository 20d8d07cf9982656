/*
 * Declares one private constant: a default snackbar duration of 3000.
 */
package com.selmenix.prevent.data;

public final class UiStateKt {
    private static final long SNACKBAR_DEFAULT_DURATION = 3000L;
}
