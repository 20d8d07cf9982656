package com.datadog.android.rum.featureoperations;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

/**
 * Reasons for failing a feature operation.
 */
@Deprecated(
    message = "Use com.datadog.android.rum.operations.FailureReason instead",
    replaceWith = @ReplaceWith(
        expression = "FailureReason",
        imports = "com.datadog.android.rum.operations.FailureReason"
    )
)
public enum FailureReason {

    /**
     * The operation failed with an error.
     */
    ERROR,

    /**
     * The operation was abandoned.
     */
    ABANDONED,

    /**
     * The operation failed for another reason.
     */
    OTHER
}
