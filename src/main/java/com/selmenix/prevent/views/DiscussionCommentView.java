/*
 * A single discussion comment row that shows the author's avatar, the author's name with the
 * message text, a heart counter and a timestamp. The constructor inflates the bound layout and
 * gets an account repository and a comment action listener from the application component. bind
 * fills the row from a CommentApi and picks heart and click behaviour from two facts: whether the
 * user already liked the comment, and whether it has a server id. A comment with no server id
 * counts as unsent, and tapping it opens showResendDialog. That dialog sends the user's choice
 * back to the action listener as a resend or a delete.
 */
package com.selmenix.prevent.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;

import com.selmenix.prevent.R;
import com.selmenix.prevent.activities.AbstractDialogActivity;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.CommentApi;
import com.selmenix.prevent.api.models.HeartApi;
import com.selmenix.prevent.application.PreventApp;

import const_.if_.if_;

import de.hdodenhof.circleimageview.CircleImageView;

import base.app.common.listeners.UserClickListeners;
import base.app.common.data.managers.AccountRepository;
import base.app.common.data.managers.CommentActionListener;
import base.app.common.utils.ActivityUtils;
import base.app.common.databinding.DiscussionCommentBinding;
import else_.else_.if_.for_;

public class DiscussionCommentView extends RelativeLayout {

    public static final String TAG = "DiscussionCommentView";

    public Context context;
    public DiscussionCommentBinding binding;

    /**
     * These two fields are filled by the component's inject call in the constructor, and bind and
     * the dialog read both of them.
     */
    @if_
    public AccountRepository accountRepository;

    @if_
    public CommentActionListener actionListener;

    public DiscussionCommentView(Context context) {
        this(context, null);
    }

    public DiscussionCommentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscussionCommentView(Context context, AttributeSet attrs, int defStyle) {
        // The application context must be a PreventApp, because its component injects this view
        // before the layout is inflated.
        super(context, attrs, defStyle);
        ((PreventApp) context.getApplicationContext()).getComponent().inject(this);
        this.context = context;
        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        binding = DataBindingUtil.inflate(inflater, R.layout.view_discussion_comment, this, true);
    }

    /**
     * Returns an empty string when the author's account, the display name or the message is
     * missing. Otherwise it returns the bold, colored name, a space, then the message. Both user
     * strings are HTML-escaped, so a name such as "A<b>" shows as literal text and not as markup.
     */
    private String buildCommentHtml(CommentApi commentInfo) {
        AccountApi account = accountRepository.getAccount(commentInfo.getAccountId());
        String content = "";
        if ((account == null)
                || (account.getDisplayName() == null)
                || (commentInfo.getMessage() == null)) {
            return content;
        }

        String name =
                "<b><font color=\"#03A9F4\">"
                        + TextUtils.htmlEncode(account.getDisplayName())
                        + "</b></font> ";

        return name + TextUtils.htmlEncode(commentInfo.getMessage());
    }

    /**
     * Bind a comment to the DiscussionCommentView.
     *
     * @param commentInfo       - instance of commentApi that contains comment data.
     */
    @SuppressLint("SetTextI18n")
    public void bind(
            final CommentApi commentInfo,
            final long serverDiscussionId,
            final long localDiscussionId,
            final AbstractDialogActivity activity) {
        // A null comment leaves the view exactly as it was before the call.
        if (commentInfo != null) {
            AccountApi account = accountRepository.getAccount(commentInfo.getAccountId());
            if (account != null) {
                // The avatar is tagged with the author's server id. The avatar and its image are
                // set only when the account is found locally.
                binding.userAvatar.setTag(account.getServerId());
                // The image URL is preferred, and the photo URL is used only when the image URL is
                // null.
                String url =
                        account.getImageUrl() != null
                        ? account.getImageUrl()
                        : account.getPhotoUrl();

                // The chain built from the context takes the URL, the ic_avatar drawable and the
                // avatar view.
                for_.continue__2(context)
                    .catch__3(url)
                    .L(R.drawable.ic_avatar)
                    .x0(binding.userAvatar);
            }
            // The avatar and the comment text share one listener made for the author's account id.
            // For an unsent comment the text's listener is replaced further down.
            View.OnClickListener listener =
                    UserClickListeners.createClickListener(
                            activity, accountRepository, commentInfo.getAccountId());
            binding.userAvatar.setOnClickListener(listener);
            binding.commentContent.setOnClickListener(listener);
            binding.commentContent.setText(ActivityUtils.INSTANCE.fromHtml(buildCommentHtml(commentInfo)));
            // A null heart count is shown as "0".
            int heartCount =
                    commentInfo.getHeartsCount() == null ? 0 : commentInfo.getHeartsCount();
            binding.heartCount.setText(heartCount + "");
            // There are three heart states. A comment the user already liked shows a red heart. An
            // unsent comment, with no server id, shows a grey heart. Any other comment shows a
            // grey heart with a click handler. The first two states clear the listener, so a view
            // bound again does not keep the handler from an earlier comment.
            if (HeartApi.hasUserAlreadyLiked(commentInfo)) {
                binding.heartImage.setImageDrawable(
                        AppCompatResources.getDrawable(getContext(), R.drawable.ic_heart_red_small));
                binding.heartCountLayout.setOnClickListener(null);
            } else if (commentInfo.getServerId() == null) {
                binding.heartImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                                getContext(), R.drawable.ic_heart_grey_small));
                binding.heartCountLayout.setOnClickListener(null);
            } else {
                binding.heartImage.setImageDrawable(
                        AppCompatResources.getDrawable(
                                getContext(), R.drawable.ic_heart_grey_small));
                binding.heartCountLayout.setOnClickListener(
                        v -> {
                            // The heart carries only the local comment id. The server comment id
                            // is passed to addHeart separately.
                            HeartApi heartInfo = new HeartApi();
                            heartInfo.setLocalCommentId(commentInfo.getLocalCommentId());
                            actionListener.addHeart(
                                    activity,
                                    heartInfo,
                                    commentInfo.getServerId(),
                                    commentInfo.getLocalCommentId(),
                                    false);
                        });
            }
            // A sent comment shows its relative creation time and clears any resend handler on the
            // row left from an earlier bind.
            if (commentInfo.getServerId() != null) {
                binding.timestamp.setText(
                        ActivityUtils.INSTANCE.getRelativeTime(getContext(), commentInfo.getCreatedAt()));
                this.setOnClickListener(null);
            } else {
                // An unsent comment shows the not-sent label. Tapping the row or the text opens
                // the resend dialog, and that overrides the profile listener set on the text
                // above.
                binding.timestamp.setText(
                        context.getResources()
                                .getString(R.string.fragment_discussion_comment_not_sent));
                OnClickListener resendMessageListener =
                        v ->
                                showResendDialog(
                                        commentInfo, serverDiscussionId, localDiscussionId, activity);
                this.setOnClickListener(resendMessageListener);
                binding.commentContent.setOnClickListener(resendMessageListener);
            }
        }
    }

    /**
     * Shows dialog for the user to chose if the comment should be resent or not.
     *
     * @param commentInfo comment information
     */
    public void showResendDialog(
            final CommentApi commentInfo,
            final long serverDiscussionId,
            final long localDiscussionId,
            final Activity activity) {
        // Resources and the dialog come from the activity, but resendComment receives this view's
        // own context.
        Resources res = activity.getResources();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setMessage(res.getString(R.string.fragment_private_message_dialog_content));
        builder.setPositiveButton(
                res.getString(R.string.fragment_private_message_dialog_accept),
                (dialog, which) ->
                        actionListener.resendComment(
                                context, commentInfo, serverDiscussionId, localDiscussionId));
        // Declining does not just close the dialog: it deletes the comment through the action
        // listener.
        builder.setNegativeButton(
                res.getString(R.string.fragment_private_message_dialog_decline),
                (dialog, which) -> actionListener.deleteComment(commentInfo));

        final Dialog dialog = builder.create();
        // Only dismissal by touching outside the dialog is turned off.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public TextView getCommentContent() {
        return binding.commentContent;
    }

    public RelativeLayout getHeartCountLayout() {
        return binding.heartCountLayout;
    }

    public CircleImageView getUserAvatar() {
        return binding.userAvatar;
    }
}
