/*
 * Singleton HomeSection for section types that are not recognized; the private constructor leaves
 * INSTANCE as the only object, so equals is true for any Unknown and hashCode returns one fixed
 * constant, which keeps the two consistent.
 */
package com.selmenix.prevent.data.dto.home;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a fallback home section for section types that are not known.
 */
public final class Unknown implements HomeSection {
    private Unknown() {}

    @NotNull
    public static final Unknown INSTANCE = new Unknown();

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Unknown)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1698664093;
    }

    @Override
    @NotNull
    public String toString() {
        return "Unknown";
    }
}
