/*
 * Enumerates the web UI sign-in prompt choices, each paired with the lowercase string that
 * getValue returns.
 */
package com.amplifyframework.auth.cognito.options;

import s20.const__2;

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
    @const__2
    private final String value;

    AuthWebUIPrompt(String value) {
        this.value = value;
    }

    @const__2
    public static EnumEntries<AuthWebUIPrompt> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the value of the AuthWebUIPrompt.
     * @return the value of the AuthWebUIPrompt.
     */
    @const__2
    public final String getValue() {
        return value;
    }
}
