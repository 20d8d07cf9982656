/*
 * Holds a glucose note input in which the message and the tag list may each be omitted.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Both fields default to Absent, so GlucoseNoteInput() with no arguments is valid and sends
 * neither field.
 */
data class GlucoseNoteInput(
    val message: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val tags: Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent
)
