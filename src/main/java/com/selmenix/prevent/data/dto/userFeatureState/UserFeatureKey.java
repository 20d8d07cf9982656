/*
 * Keys for user feature state, each holding a raw string that toFeatureStateEnum passes to
 * FeatureStateEnum.Companion.fromRawValue to get the matching FeatureStateEnum.
 */
package com.selmenix.prevent.data.dto.userFeatureState;

import com.selmenix.prevent.type.FeatureStateEnum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Helper enum class for user feature states.
 */
public enum UserFeatureKey {
    HealthinessFaqOnboarding("healthiness_faq_onboarding"),
    /**
     * Unknown holds "UNKNOWN__" as its raw value, and converting it goes through the same lookup
     * as any other key.
     */
    Unknown("UNKNOWN__");

    private static final EnumEntries<UserFeatureKey> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String value;

    UserFeatureKey(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<UserFeatureKey> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    public final FeatureStateEnum toFeatureStateEnum() {
        // This enum keeps no mapping of its own, so the result depends only on fromRawValue.
        return FeatureStateEnum.Companion.fromRawValue(this.value);
    }
}
