/*
 * A container that stacks one DiscussionCommentView per comment for a single discussion.
 * bindComments walks a list and passes each comment to addCommentView. addCommentView drops
 * comments from other discussions and appends a freshly bound row to the bound container.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.selmenix.prevent.R;
import com.selmenix.prevent.activities.AbstractDialogActivity;
import com.selmenix.prevent.api.models.CommentApi;

import base.app.common.databinding.DiscussionCommentsBinding;

import java.util.List;

public class DiscussionCommentsView extends RelativeLayout {

    public static final String TAG = "DiscussionCommentView";

    public Context context;

    public DiscussionCommentsBinding binding;

    public DiscussionCommentsView(Context context) {
        this(context, null);
    }

    public DiscussionCommentsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscussionCommentsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        binding = DataBindingUtil.inflate(inflater, R.layout.view_discussion_comments, this, true);
    }

    /**
     * Binds the discussion comments views with data.
     *
     * @param comments  - list containing the discussion comment information
     */
    public void bindComments(
            List<CommentApi> comments,
            long serverDiscussionId,
            long localDiscussionId,
            AbstractDialogActivity activity) {
        // Rows are added in list order. The container is not cleared first, so each call appends
        // more rows.
        for (CommentApi commentInfo : comments) {
            addCommentView(commentInfo, serverDiscussionId, localDiscussionId, activity);
        }
    }

    /**
     * Adds a comment view for the comment if it belongs to the given discussion.
     *
     * @param comment - comment information
     */
    public void addCommentView(
            CommentApi comment,
            long serverDiscussionId,
            long localDiscussionId,
            AbstractDialogActivity activity) {
        // Comments are matched by local discussion id only, so the server id does not take part in
        // the filter. For example, a comment whose local discussion id is 7 is skipped when 8 is
        // given.
        if (localDiscussionId != comment.getLocalDiscussionId()) {
            return;
        }
        // Each comment gets a new row, and that row runs its own injection and inflation.
        DiscussionCommentView commentView = new DiscussionCommentView(context);
        commentView.bind(comment, serverDiscussionId, localDiscussionId, activity);
        binding.container.addView(commentView);
    }
}
