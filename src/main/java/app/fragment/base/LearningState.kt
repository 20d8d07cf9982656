/*
 * Immutable state for the learning screen: which pre-select view is shown, whether the launch pad
 * is active, and the last selected page.
 */
package app.fragment.base

import com.selmenix.prevent.learning.LearningPreSelectView

data class LearningState(
        val preSelectView: LearningPreSelectView = LearningPreSelectView.PATHS,
        val isLaunchPadActive: Boolean,
        val lastSelectedPage: Int
) {
    companion object {
        /**
         * Starts on PATHS at page 0, matching index 0 in selectCategory.
         */
        fun createDefault(): LearningState {
            return LearningState(LearningPreSelectView.PATHS, false, 0)
        }
    }
}
