package app.schema

import app.graphql.Hashable

/**
 * Both fields default to absent, so GlucoseNoteInput() needs no arguments.
 */
data class GlucoseNoteInput(
    val message: Hashable<String?> = Hashable.OptionalInputCompanion.absent,
    val tags: Hashable<List<String?>?> = Hashable.OptionalInputCompanion.absent
)
