package app.schema

import app.graphql.Hashable

/**
 * Both fields default to absent, so GlucoseNoteInput() needs no arguments.
 */
data class GlucoseNoteInput(
    val message: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val tags: Hashable<List<String>?> = com.apollographql.apollo3.api.Optional.Absent
)
