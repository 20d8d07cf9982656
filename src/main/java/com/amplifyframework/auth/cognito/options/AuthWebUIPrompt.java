/*
 * Enumerates the web UI sign-in prompt choices, each paired with the lowercase string that
 * getValue returns.
 */
package com.amplifyframework.auth.cognito.options;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The prompt options available for the web UI sign-in.
 */
public enum AuthWebUIPrompt {
    NONE("none"),
    LOGIN("login"),
    SELECT_ACCOUNT("select_account"),
    CONSENT("consent");

    /**
     * Built once from values(), which lists the constants in declaration order, so every call to
     * getEntries returns this same object.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    AuthWebUIPrompt(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<AuthWebUIPrompt> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the value of the AuthWebUIPrompt.
     * @return the value of the AuthWebUIPrompt.
     */
    @NotNull
    public final String getValue() {
        return value;
    }
}
