/*
 * Immutable Apollo fragment data for a footer item; only header is nullable.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class PrescriptionFooterItemFragment(
    val __typename: String,
    val id: String,
    val header: String?,
    val content: String
) : Fragment.Data
