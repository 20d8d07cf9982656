/*
 * A pass-through screen that, as its view is created, forwards to either the discussion list or a
 * single post based on the discussion type in its navigation arguments, and then cancels a pending
 * notification. COMMUNITY and GROUP open the list with a matching toolbar title. PROFILE opens the
 * post detail for the item id it was given. Any other type opens the list too, choosing COMMUNITY
 * or GROUP from the launching activity's intent data. The navigation call is issued before the
 * superclass builds and returns the view.
 */
package com.selmenix.prevent.discussion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.annotations.ClassValueMarker
import app.discussion.di.DiscussionOnboardingFragmentArgs
import app.discussion.di.HiltDiscussionOnboardingFragment
import app.navigation.navigateToDestination
import app.notifications.NotificationController
import com.selmenix.prevent.R
import com.selmenix.prevent.enumerations.DiscussionType
import com.selmenix.prevent.enumerations.PushType

@ClassValueMarker
class DiscussionOnboardingFragment : HiltDiscussionOnboardingFragment() {

    val navArgs: DiscussionOnboardingFragmentArgs by navArgs()

    /**
     * This cancels rather than sends a notification: GROUP clears GROUP_FOUNDATION_MESSAGE, and
     * every other type clears GROUP_FOCUS_MESSAGE.
     */
    fun sendDiscussionPush(
        discussionType: DiscussionType
    ) {
        if (discussionType == DiscussionType.GROUP) {
            NotificationController.cancelNotification(requireContext(),PushType.GROUP_FOUNDATION_MESSAGE)
            return
        }

        NotificationController.cancelNotification(requireContext(),PushType.GROUP_FOCUS_MESSAGE)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (navArgs.discussionType == DiscussionType.COMMUNITY
            || navArgs.discussionType == DiscussionType.GROUP) {

            val args = DiscussionFragmentArgs.Builder()
            // This point is reached only with COMMUNITY or GROUP, so else here means GROUP.
            val title = when (navArgs.discussionType) {
                DiscussionType.COMMUNITY -> {
                    getString(R.string.my_community)
                }
                else -> {
                    getString(R.string.my_group)
                }
            }
            args.setToolbarTitle(title)
            args.setDiscussionType(navArgs.discussionType)
            findNavController().navigateToDestination(
                R.id.action_discussionOnboardingFragmentNew_to_discussionFragmentNew,
                args.build().toBundle()
            )
            sendDiscussionPush(navArgs.discussionType)
        } else if (navArgs.discussionType == DiscussionType.PROFILE) {
            // PROFILE goes straight to one post, identified by the item id passed in.
            val args = DiscussionPostDetailFragmentArgs.DiscussionPostDetailFragmentArgsBuilder()
            args.setDiscussionItemId(navArgs.discussionItemId)
            args.setDiscussionType(navArgs.discussionType)
            findNavController().navigateToDestination(
                R.id.action_discussionOnboardingFragmentNew_to_discussionPostDetailNew,
                args.build().toBundle()
            )
            sendDiscussionPush(navArgs.discussionType)
        } else {

            val args = DiscussionFragmentArgs.Builder()
            var dType = DiscussionType.GROUP
            val title: String
            // If the intent has no data, toString gives "null", which does not contain
            // "communities", so the type stays GROUP.
            if(activity?.intent?.data.toString().contains("communities")){
                dType = DiscussionType.COMMUNITY
                title = getString(R.string.my_community)
            } else {
                title = getString(R.string.my_group)
            }
            args.setToolbarTitle(title)
            args.setDiscussionType(dType)

            findNavController().navigateToDestination(
                R.id.action_discussionOnboardingFragmentNew_to_discussionFragmentNew,
                args.build().toBundle()
            )
            sendDiscussionPush(navArgs.discussionType)
        }

        // The view is still created normally, even though navigation has already been requested.
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
