/*
 * Draws the message top bar. The main avatar and the title come from the current thread's other
 * account. For users who are not employees, a row of avatars is added for every other thread.
 * populate rebuilds that row on each call and stores the listener that animateSwap later calls,
 * and each added avatar gets an AvatarClickListener bound to its own thread. animateSwap slides a
 * tapped avatar and the main avatar into each other's x positions and passes the thread to
 * AvatarSwapAnimatorListener; on API level 10 or lower it selects the thread at once.
 */
package com.selmenix.prevent.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import androidx.databinding.DataBindingUtil;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.selmenix.prevent.R;
import com.selmenix.prevent.actions.AvatarClickFactory;
import com.selmenix.prevent.activities.AbstractFragmentActivity;
import com.selmenix.prevent.api.helpers.ThreadHelper;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.ThreadAtomApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.databinding.PrivateMessageTopBarBinder;
import com.selmenix.prevent.utils.ImageLoader;

import java.util.List;

public class PrivateMessageTopBarView extends RelativeLayout {

    PrivateMessageTopBarBinder binding;

    private static final String TAG = "PrivateMessageTopBarView";


    /**
     * Length in milliseconds of each eased animator and of the whole swap set.
     */
    private static final int ANIMATION_DURATION = 500;
    private Context context;

    private ThreadHelper helper;

    TopBarListener callback;

    public PrivateMessageTopBarView(Context context) {
        this(context, null);
    }

    public PrivateMessageTopBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivateMessageTopBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;

        if (!isInEditMode()) {
            final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            binding = DataBindingUtil.inflate(inflater, R.layout.view_private_message_top_bar, this, true);
        }

        helper = ThreadHelper.getInstance(this.context);
    }

    /**
     * Synchronized, so two populate calls on the same view cannot interleave their edits to the
     * avatar container.
     */
    public final synchronized void populate(final AbstractFragmentActivity activity, TopBarListener listener, List<ThreadAtomApi> threads, final ThreadAtomApi currentThread, AccountApi me) {

        // With no threads, no current thread or no account, only the generic title is set. The
        // earlier callback and the avatar row stay as they were.
        if (threads == null || threads.size() == 0 || currentThread == null || me == null) {
            binding.title.setText(context.getText(R.string.fragment_messages_title_text_any));
            return;
        }

        this.callback = listener;

        AccountApi other = ThreadHelper.getOtherAccount(currentThread);

        if (other != null) {

            binding.avatar.setTag(other.getServerId());
            ImageLoader.load(activity, other, R.drawable.ic_avatar, binding.avatar);
            binding.title.setText("" + other.getDisplayName());

            // Employees get no thread row. Instead, the whole avatar container gets a click
            // listener from AvatarClickFactory for the other account's server id.
            if (!me.isEmployee()) {
                //remove all children but the first two
                binding.avatarContainer.removeViews(2, binding.avatarContainer.getChildCount() - 2);
                // Holds the view id of the avatar placed last, so the next avatar can be laid out
                // to its left.
                int previousId = -1;

                //add new
                for (final ThreadAtomApi thread : threads) {
                    // The current thread is already shown as the main avatar, so it is left out of
                    // the row.
                    if (thread.getLocalId().equals(currentThread.getLocalId())) {
                        continue;
                    }
                    PrivateMessageAvatarView imageView = new PrivateMessageAvatarView(context);
                    int size = context.getResources().getDimensionPixelOffset(R.dimen.fragment_private_message_circle_size);
                    AccountApi otherDoctor = ThreadHelper.getOtherAccount(thread);


                    if (otherDoctor != null) {
                        imageView.binding.avatar.setTag(otherDoctor.getServerId());
                        ImageLoader.load(activity, otherDoctor, R.drawable.ic_avatar, imageView.binding.avatar);

                        LayoutParams params = new LayoutParams(size, size);

                        params.addRule(RelativeLayout.CENTER_VERTICAL);

                        binding.avatarContainer.addView(imageView, params);

                        // Traced example: the container keeps its two fixed children. The first
                        // added avatar brings the count to 3, is aligned to the right and takes id
                        // 3. The second brings the count to 4, goes left of id 3 with a right
                        // margin and takes id 4. The row therefore fills from right to left.
                        if (binding.avatarContainer.getChildCount() == 3) {
                            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        } else {
                            params.addRule(RelativeLayout.LEFT_OF, binding.avatarContainer.findViewById(previousId).getId());
                            params.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.fragment_private_message_padding_top_bar);
                        }
                        // The child count is used as the view id, so each added avatar gets a
                        // distinct id that the next pass can find with findViewById.
                        previousId = binding.avatarContainer.getChildCount();
                        imageView.setId(previousId);

                        imageView.getLayoutParams().height = size;
                        imageView.getLayoutParams().width = size;
                        imageView.invalidate();
                        // A thread counts as new when the user's last read time is earlier than
                        // its last message time, for example read at 100 and last message at 120.
                        // A new thread shows the badge and a border of the circle_border_size
                        // dimension; a read thread shows no badge and a border width of 0.
                        boolean isNew = ThreadHelper.getLastReadAt(thread, me) < thread.getLastMessageAt();

                        imageView.binding.badge.setVisibility(isNew ? VISIBLE : GONE);

                        if (isNew) {
                            if (imageView.context != null) {
                                Resources res = imageView.context.getResources();
                                int circleCromeFourPx = res.getDimensionPixelSize(R.dimen.fragment_private_message_circle_border_size);
                                imageView.binding.avatar.setBorderWidth(circleCromeFourPx);
                            }
                        } else {
                            imageView.binding.avatar.setBorderWidth(0);
                        }
                        // Each avatar's listener carries that avatar's own thread, so a tap can
                        // swap to the right conversation.
                        imageView.setOnClickListener(new AvatarClickListener(this, imageView, thread));
                    } else {
                        // An entry with no other account is skipped, so later threads in the list
                        // still get their avatars.
                        continue;
                    }
                }

            }
            else {
                binding.avatarContainer.setOnClickListener(AvatarClickFactory.createClickListener(activity, other.getServerId()));
            }

        }
    }


    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void animateSwap(final View avatarToBeSet, final ThreadAtomApi thread) {
        // getX only exists from API level 11. Older devices skip the animation and select the
        // thread directly.
        if (PreventApp.getApiLevel() > 10) {

            // The tapped avatar moves from its own x to the main avatar's x, and the main avatar
            // moves the other way, so the two end up swapped.
            float originX = avatarToBeSet.getX();
            int to = (int)binding.avatar.getX();

            float titleOriginX = binding.avatar.getX();
            int titleTo = (int)avatarToBeSet.getX();


            AnimatorSet set = new AnimatorSet();

            ObjectAnimator avatarToBeSetAnimator =
                    ObjectAnimator.ofInt(avatarToBeSet, "x", (int)originX, to);

            // Glider wraps each animator with QuadEaseInOut easing over ANIMATION_DURATION.
            ValueAnimator glideAnimator1 = Glider.glide(Skill.QuadEaseInOut, ANIMATION_DURATION, avatarToBeSetAnimator);


            ObjectAnimator avatarAnimator =
                    ObjectAnimator.ofInt(binding.avatar, "x", (int)titleOriginX, titleTo);
            ValueAnimator glideAnimator2 = Glider.glide(Skill.QuadEaseInOut, ANIMATION_DURATION, avatarAnimator);

            set.playTogether(glideAnimator1, glideAnimator2);
            set.setDuration(ANIMATION_DURATION);

            // The listener receives the thread and both animators, so the work that follows the
            // swap is done there and not here.
            set.addListener(new AvatarSwapAnimatorListener(this, thread, glideAnimator1, glideAnimator2));

            set.start();
        } else {
            // Uses the callback stored by populate, so populate must have run with a listener
            // before this branch is reached.
            callback.onThreadSelected(thread);
        }
    }

}
