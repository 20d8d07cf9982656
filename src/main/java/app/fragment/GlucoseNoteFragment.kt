/*
 * Immutable Apollo fragment data for a note: typename, optional uuid, message and tags.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class GlucoseNoteFragment(
  val __typename: String,
  val uuid: String?,
  val message: String?,
  val tags: List<String>?,
) : Fragment.Data
