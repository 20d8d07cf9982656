/*
 * Supplies the two pages of the community pager. Page 0 is the topics list, and page 1 is the
 * explore screen. Each page is created fresh for its position.
 */
package app.community

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selmenix.prevent.community.CommunityExploreTopicsFragment
import com.selmenix.prevent.community.CommunityTopicsFragment

class CommunityBasePagerAdapter(
    fa: Fragment,
    val topicId: String? = null,
) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // The topic id goes under the key TOPIC_UNIQUE_ID and is null when the adapter was
            // built without one.
            0 -> CommunityTopicsFragment().apply {
                arguments = bundleOf(
                    "TOPIC_UNIQUE_ID" to topicId,
                )
            }

            1 -> CommunityExploreTopicsFragment()
            else -> CommunityTopicsFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
