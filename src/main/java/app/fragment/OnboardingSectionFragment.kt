/*
 * Holds an onboarding section and its ordered list of items as immutable Apollo fragment data.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class OnboardingSectionFragment(
    val __typename: String,
    val id: String,
    val title: String,
    val onboardingItems: List<OnboardingItem>
) : Fragment.Data {

    /**
     * linkText and uri are nullable, so an item may have no link.
     */
    data class OnboardingItem(
        val __typename: String,
        val isCompleted: Boolean,
        val linkText: String?,
        val title: String,
        val uri: String?
    )
}
