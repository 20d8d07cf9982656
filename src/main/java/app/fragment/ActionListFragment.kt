/*
 * Holds an action list's id, title, optional type and items, each item carrying its typename and
 * an ActionListContentFragment.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class ActionListFragment(
    val __typename: String,
    val id: String,
    val actionListItems: List<ActionListItem>,
    val title: String,
    val type: String?
) : Fragment.Data {

    data class ActionListItem(
        val __typename: String,
        val actionListContentFragment: ActionListContentFragment
    )

}
