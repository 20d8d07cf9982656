package tabs

import com.selmenix.prevent.R

/** The destinations of main_nav_graph that are tab roots: the tab bar shows only on these. */
fun bottomBarDestinationIds(): Set<Int> =
    setOf(
        R.id.homeNewFragment,
        R.id.communityBaseFragment,
        R.id.privateMessageFragment,
        R.id.learningFragment,
        R.id.progressFragment,
    )
