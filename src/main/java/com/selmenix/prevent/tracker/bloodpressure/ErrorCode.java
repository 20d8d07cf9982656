/*
 * Blood pressure error codes, each with a key that is exactly the constant name in lower case;
 * BLOOD_PRESSURE_DIA_VALUE_INVALID gives blood_pressure_dia_value_invalid, returned by getKey. The
 * enum shares its simple name ErrorCode with the blood glucose one in another package, so the
 * import decides which a file uses.
 */
package com.selmenix.prevent.tracker.bloodpressure;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Error codes for Blood Pressure Tracker validation.
 */
public enum ErrorCode {
    BLOOD_PRESSURE_DIA_VALUE_INVALID("blood_pressure_dia_value_invalid"),
    BLOOD_PRESSURE_SYS_VALUE_INVALID("blood_pressure_sys_value_invalid"),
    BLOOD_PRESSURE_VALUE_INVALID("blood_pressure_value_invalid"),
    BLOOD_PRESSURE_VALUE_NOT_NUMBER("blood_pressure_value_not_number"),
    TRACKER_TIME_INVALID("tracker_time_invalid"),
    /**
     * This list has a success entry too, which the blood glucose ErrorCode does not.
     */
    TRACKER_SUCCESSFULLY_RECORDED_TOAST("tracker_successfully_recorded_toast"),
    TRACKER_FAILURE_TO_RECORDED_TOAST("tracker_failure_to_recorded_toast"),
    NETWORK_SERVER_ERROR_TOAST("network_server_error_toast"),
    ERROR_LOADING("error_loading"),
    LOADING("loading"),
    UNKNOWN_ERROR("unknown_error");
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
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
