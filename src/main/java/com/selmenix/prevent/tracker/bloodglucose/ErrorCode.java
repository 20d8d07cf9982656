/*
 * Blood glucose error codes, each with a key string read through getKey. For the glucose entries
 * the key is not the lowercased name: GLUCOSE_VALUE_NOT_NUMBER gives glucose_level_not_number, so
 * look keys up with getKey rather than name().
 */
package com.selmenix.prevent.tracker.bloodglucose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Error codes for Blood Glucose Tracker validation.
 */
public enum ErrorCode {
    GLUCOSE_VALUE_INVALID_HIGH("glucose_level_value_invalid_high"),
    GLUCOSE_VALUE_INVALID_LOW("glucose_level_value_invalid_low"),
    GLUCOSE_VALUE_NOT_NUMBER("glucose_level_not_number"),
    TRACKER_TIME_INVALID("tracker_time_invalid"),
    TRACKER_FAILURE_TO_RECORDED_TOAST("tracker_failure_to_recorded_toast"),
    NETWORK_SERVER_ERROR_TOAST("network_server_error_toast"),
    ERROR_LOADING("error_loading"),
    LOADING("loading"),
    UNKNOWN_ERROR("unknown_error");
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set once per constant; keys such as tracker_time_invalid and unknown_error also appear in
     * the blood pressure ErrorCode, so a key alone does not tell which enum it came from.
     */
    private final String key;
    
    ErrorCode(String key) {
        this.key = key;
    }

    public static EnumEntries<ErrorCode> getEntries() {
        return $ENTRIES;
    }
    
    public final String getKey() {
        return key;
    }
}
