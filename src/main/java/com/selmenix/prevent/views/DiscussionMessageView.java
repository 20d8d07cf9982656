/*
 * A discussion card with a message, author, heart and comment counters, a comment editor with a
 * send button, and an expandable area for older comments. bindDiscussion shows at most the two
 * newest comments in two fixed rows. updateComments puts the rest into the expandable layout as a
 * DiscussionCommentsView. A text watcher switches the send button between its green and grey
 * states as the user types. clickSendButton and the clickPending flag work together, through two
 * delayed callbacks, to limit repeated programmatic sends.
 */
package com.selmenix.prevent.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.selmenix.prevent.R;
import com.selmenix.prevent.activities.AbstractDialogActivity;
import com.selmenix.prevent.api.models.CommentApi;
import com.selmenix.prevent.api.models.DiscussionApi;

import de.hdodenhof.circleimageview.CircleImageView;

import base.app.common.utils.SimpleTextWatcher;
import base.app.common.databinding.DiscussionMessageBinding;

import java.util.List;

public class DiscussionMessageView extends RelativeLayout {
    public static final String TAG = "DiscussionMessageView";

    /**
     * The send click fires 200 ms after the request, and the pending flag is cleared 1000 ms after
     * it.
     */
    public static final int RESET_CLICK_DELAY_MS = 1000;
    public static final int CLICK_DELAY_MS = 200;

    /**
     * While true, delayed send clicks are skipped. It is read and written only inside the
     * callbacks that clickSendButton posts.
     */
    public boolean clickPending;

    public Context context;

    public DiscussionMessageBinding binding;

    public DiscussionMessageView(Context context) {
        this(context, null);
    }

    public DiscussionMessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscussionMessageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        binding = DataBindingUtil.inflate(inflater, R.layout.view_discussion_message, this, true);

        binding.commentEditText.addTextChangedListener(
                new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        // The button is active only when the text has a character other than a
                        // plain space. "   " gives an empty string and makes the button inactive.
                        // Tabs and newlines are not stripped, so they count as content.
                        if ((s.length() > 0) && (s.toString().replace(" ", "").length() > 0)) {
                            setSendButtonActive();
                        } else {
                            setSendButtonInactive();
                        }
                    }
                });
    }

    /**
     * With no comments both rows are hidden. With one comment, only the second row is shown. With
     * two or more, the second-to-last and last comments fill the two rows; for five comments that
     * means indices 3 and 4. A null discussion or comment list leaves the views unchanged.
     */
    public void bindDiscussion(DiscussionApi discussionInfo, AbstractDialogActivity activity) {
        if (discussionInfo != null) {
            List<CommentApi> comments = discussionInfo.getComments();
            if (comments != null) {
                if (comments.size() == 0) {
                    binding.firstDiscussionCommentView.setVisibility(View.GONE);
                    binding.secondCommentLayout.setVisibility(View.GONE);
                } else if (comments.size() == 1) {
                    binding.firstDiscussionCommentView.setVisibility(View.GONE);
                    binding.secondCommentLayout.setVisibility(View.VISIBLE);
                    binding.secondDiscussionCommentView.bind(
                            comments.get(comments.size() - 1),
                            discussionInfo.getServerId(),
                            discussionInfo.getLocalDiscussionId(),
                            activity);
                } else {
                    binding.firstDiscussionCommentView.setVisibility(View.VISIBLE);
                    binding.secondCommentLayout.setVisibility(View.VISIBLE);
                    binding.firstDiscussionCommentView.bind(
                            comments.get(comments.size() - 2),
                            discussionInfo.getServerId(),
                            discussionInfo.getLocalDiscussionId(),
                            activity);
                    binding.secondDiscussionCommentView.bind(
                            comments.get(comments.size() - 1),
                            discussionInfo.getServerId(),
                            discussionInfo.getLocalDiscussionId(),
                            activity);
                }
            }
        }
    }

    public View getAddComment() {
        return binding.addComment;
    }

    public View getAddHeart() {
        return binding.addHeart;
    }

    public ImageView getAddHeartImage() {
        return binding.addHeartImage;
    }

    public TextView getComment() {
        return binding.comment;
    }

    public EditText getCommentViewEditText() {
        return binding.commentEditText;
    }

    public TextView getDisplayName() {
        return binding.displayName;
    }

    public LinearLayout getExpandableLayout() {
        return binding.expandableLayout;
    }

    public DiscussionCommentView getFirstDiscussionCommentView() {
        return binding.firstDiscussionCommentView;
    }

    public ImageView getHeartImage() {
        return binding.heartImage;
    }

    public RelativeLayout getHeartLayout() {
        return binding.heartLayout;
    }

    public RelativeLayout getLayout() {
        return binding.layout;
    }

    public RelativeLayout getNextDiscussions() {
        return binding.nextDiscussions;
    }

    public DiscussionCommentView getSecondDiscussionCommentView() {
        return binding.secondDiscussionCommentView;
    }

    public View getSendButton() {
        return binding.sendButton;
    }

    public LinearLayout getShowCommentLayout() {
        return binding.showCommentLayout;
    }

    public CircleImageView getUserAvatar() {
        return binding.userAvatar;
    }

    /** Performs a delayed click on the send click target, at most once until the pending flag is reset. */
    public synchronized void clickSendButton(Activity activity) {
        if (binding.sendClickTarget != null) {

            // A no-argument Handler uses the calling thread's looper, so this must run on a looper
            // thread such as the main thread. If calls come at 0 and 500 ms, the click at 200 sets
            // the flag, the second call's click at 700 is skipped, and the resets run at 1000 and
            // 1500.
            new Handler().postDelayed(
                    () -> {
                        if (!clickPending) {
                            clickPending = true;
                            binding.sendClickTarget.performClick();
                        }
                    },
                    CLICK_DELAY_MS);

            new Handler().postDelayed(() -> clickPending = false, RESET_CLICK_DELAY_MS);
        }
    }

    public boolean isCommentsVisible() {
        // True only when the expandable layout exists and is VISIBLE. INVISIBLE and GONE both
        // count as hidden.
        return binding.expandableLayout != null
                && binding.expandableLayout.getVisibility() == View.VISIBLE;
    }

    public void setButtonsLayoutVisible(boolean visible) {
        if (binding.buttonsLayout != null) {
            binding.buttonsLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Update comment count.
     *
     * @param count new amount of comments
     */
    @SuppressLint("SetTextI18n")
    public void setCommentCount(Integer count) {
        if (binding.comment != null && context != null) {
            if (count != null) {
                // The plural suffix is used only for counts above 1, so 0 and 1 take the singular
                // form. 3 gives "3" followed by the plural string.
                if (count > 1) {
                    binding.comment.setText(
                            count + context.getResources().getText(R.string.fragment_discussion_comments).toString());
                } else {
                    binding.comment.setText(
                            count + context.getResources().getText(R.string.fragment_discussion_comment).toString());
                }
            } else {
                // A null count is shown as "0" with the singular suffix.
                binding.comment.setText("0" +
                        context.getResources().getText(R.string.fragment_discussion_comment).toString());
            }
        }
    }

    public void setDiscussionNextButtonLayoutVisibility(boolean visibility) {
        if (binding.nextButtonLayout != null) {
            // The two controls swap. When the next button is shown, the card gets the comment
            // background and the next-discussions link is hidden. When the next button is hidden,
            // the background turns transparent and the link is shown. Only nextButtonLayout is
            // checked for null.
            if (visibility) {
                binding.layout.setBackgroundResource(R.drawable.discussion_comment_background);
                binding.nextButtonLayout.setVisibility(View.VISIBLE);
                binding.nextDiscussions.setVisibility(View.GONE);
            } else {
                binding.layout.setBackgroundResource(R.color.transparent);
                binding.nextButtonLayout.setVisibility(View.GONE);
                binding.nextDiscussions.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setDiscussionNextButtonLoading(boolean loading) {
        if (binding.nextButtonLayout != null) {
            // INVISIBLE keeps the icon's space so the progress can take its place without a layout
            // jump. Its click listener is removed while loading.
            if (loading) {
                binding.loadingProgress.setVisibility(View.VISIBLE);
                binding.nextButtonIcon.setVisibility(View.INVISIBLE);
                binding.nextDiscussions.setOnClickListener(null);
            } else {
                // Ending the loading state does not restore the next-discussions listener, so
                // callers set it again.
                binding.loadingProgress.setVisibility(View.GONE);
                binding.nextButtonIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setDisplayName(String displayName) {
        if (binding.displayName != null) {
            binding.displayName.setText(displayName);
        }
    }

    public void setEditTextLayoutVisible(boolean visible) {
        if (binding.editTextLayout != null) {
            binding.editTextLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setErrorLayoutVisible(boolean visible) {
        if (binding.errorLayout != null) {
            binding.errorLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    public void setHeartCount(Integer hearts) {
        if (binding.heartCount == null) {
            return;
        }

        // A null heart count is shown as "0".
        if (hearts != null) {
            binding.heartCount.setText(hearts + "");
        } else {
            binding.heartCount.setText("0");
        }
    }

    public void setMessageContent(String messageContent) {
        if (binding.messageContent != null) {
            binding.messageContent.setText(messageContent);
        }
    }

    public void setSendButtonActive() {
        binding.sendButton.setVisibility(View.VISIBLE);
        // The tag stores the background drawable's id, so getTag tells whether the button is
        // active. Both states keep the button visible.
        binding.sendButton.setTag(R.drawable.message_send_button_background_round_green);
        binding.sendButton.setBackgroundResource(R.drawable.message_send_button_background_round_green);
    }

    public void setSendButtonInactive() {
        binding.sendButton.setVisibility(View.VISIBLE);
        binding.sendButton.setTag(R.drawable.message_send_button_background_round_grey);
        binding.sendButton.setBackgroundResource(R.drawable.message_send_button_background_round_grey);
    }

    public void setSendButtonInvisible() {
        // INVISIBLE hides the button but keeps its space in the layout.
        binding.sendButton.setVisibility(View.INVISIBLE);
    }

    public void setTimestamp(String timestamp) {
        if (binding.timestamp != null) {
            binding.timestamp.setText(timestamp);
        }
    }

    /**
     * Update discussions expandable layout.
     *
     * @param comments new comments
     */
    public void updateComments(
            List<CommentApi> comments,
            long serverDiscussionId,
            long localDiscussionId,
            AbstractDialogActivity activity) {
        // The passed list is changed in place, so the caller's list loses its last one or two
        // entries.
        if ((comments == null)) {
            return;
        }

        // The last one or two comments are left out here; the comment views bound in bindDiscussion show them.
        int amountToRemove = 0;
        // For five comments the last two are removed and three go to the expandable area. For one
        // comment it is removed, and the area ends up empty.
        if (comments.size() > 0) {
            if (comments.size() > 1) {
                amountToRemove = 2;
            } else {
                amountToRemove += 1;
            }
        }

        for (int i = 0; i < amountToRemove; i++) {
            comments.remove(comments.size() - 1);
        }

        // A new comments view replaces whatever the expandable layout held before, so calling this
        // again does not add duplicates.
        DiscussionCommentsView commentsView = new DiscussionCommentsView(context);
        commentsView.bindComments(comments, serverDiscussionId, localDiscussionId, activity);
        binding.expandableLayout.removeAllViews();
        binding.expandableLayout.addView(commentsView);
        binding.expandableLayout.requestLayout();
        // measure(0, 0) uses UNSPECIFIED in both dimensions, so the measured height right after
        // this call reflects the full content.
        binding.expandableLayout.measure(0, 0);
    }
}
