/*
 * Reports a named field that failed, keeping both the field name and the reason.
 */
package app.exceptions

/**
 * Because this is a data class, two instances are equal when their field and errorMessage match.
 */
data class InvalidFieldException(val field: String, val errorMessage: String): Exception("There was a problem with field named: $field [$errorMessage].")
