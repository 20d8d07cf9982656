/*
 * Converts an OnboardingSection into home section state, mapping each item into a nested
 * OnboardingItemState and keeping item order.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.OnboardingSection

data class OnboardingState(
    val id: String,
    val title: String,
    val items: List<OnboardingItemState>
) : HomeSectionState() {
    data class OnboardingItemState(
        val isCompleted: Boolean,
        val linkText: String?,
        val title: String,
        val uri: String?
    )

    constructor(data: OnboardingSection) : this(
        id = data.id,
        title = data.title,
        items = data.items.map {
            /**
             * Positional arguments: linkText and uri are both String?, so swapping them would
             * still compile.
             */
            OnboardingItemState(it.isCompleted, it.linkText, it.title, it.uri)
        }
    )
    companion object {
        val empty: OnboardingState
            get() = OnboardingState("", "", listOf())
    }
}
