package com.selmenix.prevent.exceptions

/**
 * Represents a generic exception from an invalid field type created through some operation.
 *
 * @param field The name of the field.
 * @param errorMessage Some human readable error message associated with the exception.
 */
data class InvalidFieldException(val field: String, val errorMessage: String) : Exception(
    "There was a problem with field named: $field [$errorMessage]."
)
