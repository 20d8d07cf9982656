/*
 * Holds a header tile's required header, optional subheader and optional pill, which wraps a
 * PillComponentFragment.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class HeaderTileItemFragment(
    val __typename: String,
    val header: String,
    val subheader: String?,
    val pill: Pill?,
) : Fragment.Data {
    data class Pill(
        val __typename: String,
        val pillComponentFragment: PillComponentFragment,
    )
}
