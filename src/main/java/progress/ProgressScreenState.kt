package progress

import com.selmenix.prevent.data.dto.progress.Profile

data class ProgressScreenState(
    val profile: Profile,
    val progressListItems: Map<String, List<ProgressListItem>>
) {
    companion object {
        /**
         * Builds a new state on each call from a default Profile and no list items.
         */
        fun getInitialState(): ProgressScreenState {
            return ProgressScreenState(
                profile = Profile(),
                progressListItems = emptyMap()
            )
        }
    }
}
