/*
 * Apollo GraphQL fragment data for one home tracking item; completion info, lock state, count and
 * type may be null, while deepLink, progress and title may not.
 */
package app.fragment

import com.selmenix.prevent.type.HomeTrackingTypeEnum
import com.apollographql.apollo3.api.Fragment

data class HomeTrackingItemsFragment(
    val __typename: String,
    val completionInfo: CompletionInfo?,
    val showLockedState: Boolean?,
    val count: Int?,
    val deepLink: String,
    val progress: Double,
    val title: String,
    val type: HomeTrackingTypeEnum?
) : Fragment.Data {
    /**
     * When completion info is present, both key and value must be non-null strings.
     */
    data class CompletionInfo(
        val __typename: String,
        val key: String,
        val value: String
    )
}
