/*
 * Maps each custom event constant to the event-name string that getValue returns, and the string
 * does not always match the constant, e.g. GOAL_CREATED gives "smart_goal_created". getEntries
 * returns every constant through one shared Kotlin EnumEntries list.
 */
package com.selmenix.prevent.braze;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum BrazeCustomEvent {
        RESOURCE_SAVED("resource_saved"),
        GOAL_CREATED("smart_goal_created"),
        FOOD_SUMMARY_PAGE_VIEWED("viewed_food_summary_page"),
        SURVEY_PATH_COMPLETE("survey_path_complete"),
        RECIPE_SAVED("recipe_saved"),
        NE_CHAT_COGNITO_RELOGIN("ne_cognito_relogin"),
        NE_CHAT_MESSAGE_SENT("ne_message_sent");

        /**
         * Built once at class initialization from values(), so it keeps declaration order.
         */
        private static final EnumEntries<BrazeCustomEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        private final String value;

    BrazeCustomEvent(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<BrazeCustomEvent> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
