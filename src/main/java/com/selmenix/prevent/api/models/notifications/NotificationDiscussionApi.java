/*
 * Resolves the text for a discussion push by finding a comment on the discussion named in the push
 * extras. setMessageContentText injects dependencies, reads the account, and maps the push type to
 * a DiscussionType and an owner id taken from the account's group or community. If findDiscussion
 * returns a Discussion, its comments are fetched and the last comment's message is used. Otherwise
 * discussions around the id are fetched over the network, the response is saved as an index, and
 * the first comment of the first discussion is used. Failures reach the caller as
 * onNotificationText(null).
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;

import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.CommentApi;
import com.selmenix.prevent.api.models.DiscussionApi;
import com.selmenix.prevent.api.models.extras.NotificationDiscussionExtraApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.enumerations.DiscussionType;

import javax.inject.Inject;

import app.core.base.callbacks.NotificationTextCallback;
import app.core.base.callbacks.NotificationCallback;
import app.core.base.callbacks.DiscussionContentCallback;
import app.core.base.data.managers.CommentActionListener;
import app.core.base.entities.Discussion;
import app.core.base.network.AccountApiCallback;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NotificationDiscussionApi extends AbstractNotificationMessageApi<NotificationDiscussionExtraApi> {

    /**
     * Supplies discussion lookup, fetching and index saving. It is set by injection, so it stays
     * null until inject(this) runs at the start of setMessageContentText.
     */
    @Inject
    public CommentActionListener mDiscussionManager;

    public NotificationDiscussionApi(Context context, Intent intent, NotificationCallback callback) {
        super(context, intent, callback);
    }

    /**
     * This is the network path, used when no Discussion is found for the id. It returns without
     * calling the callback when the type is null, the owner id is -1 or there is no context, so
     * those cases produce no text at all.
     */
    private void getDiscussionContentText(long accountId, DiscussionType discussionType, final long discussionId, final NotificationTextCallback callback) {
        if (discussionType == null || accountId == -1 || mContext == null) {
            return;
        }
        // The request spans the ids on either side of the target: for discussionId 50 it passes 51
        // and 49 to fetchDiscussions, and 49 is also the id later handed to saveIndex.
        final long discussionIndexId = discussionId - 1;
        Call<DiscussionApi> discussionResponseCall = mDiscussionManager.fetchDiscussions("GET", null, accountId, discussionType, discussionId + 1, discussionIndexId, null);
        // A null Call means no request is made, and the callback is left uncalled.
        if (discussionResponseCall == null) {
            return;
        }

        final DiscussionType finalType = discussionType;
        discussionResponseCall.enqueue(new AccountApiCallback<DiscussionApi>() {
            @Override
            public void onNetworkResponse(DiscussionApi discussionResponse, Response<DiscussionApi> response) {
                // An empty body is reported as null text, so the caller is not left waiting.
                if (discussionResponse == null) {
                    if (callback != null) {
                        callback.onNotificationText(null);
                    }
                    return;
                }
                // The response is saved before it is read, so the index is stored even when it
                // holds no comments.
                saveDiscussionIndex(discussionResponse, finalType, discussionIndexId);
                List<DiscussionApi> discussionApiList = discussionResponse.getDiscussionResponse().getDiscussionList();
                setDiscussionContentText(discussionApiList, callback);
            }

            @Override
            public void onNetworkError(Response<DiscussionApi> response) {
                if (callback != null) {
                    callback.onNotificationText(null);
                }
            }
        });
    }

    /**
     * Hands the whole response to the manager under the lower id of the request range, with null
     * as the last argument.
     */
    private void saveDiscussionIndex(DiscussionApi discussionResponse, DiscussionType discussionType, final long discussionId) {
        mDiscussionManager.saveIndex(discussionResponse,discussionType,discussionId,null);
    }

    /**
     * Uses the first comment of the first discussion. A null or empty list returns without calling
     * the callback, while a discussion with no comments yields null text.
     */
    private void setDiscussionContentText(List<DiscussionApi> discussionApiList, NotificationTextCallback callback) {
        if (callback == null || discussionApiList == null || discussionApiList.size() <= 0) {
            return;
        }
        DiscussionApi discussionApi = discussionApiList.get(0);
        List<CommentApi> commentApiList = discussionApi.getComments();
        if (commentApiList != null && commentApiList.size() > 0) {
            CommentApi commentApi = commentApiList.get(0);
            callback.onNotificationText(commentApi.getMessage());
        } else {
            callback.onNotificationText(null);
        }
    }

    /**
     * This is the entry point. It injects this object first so that mAccountManager and
     * mDiscussionManager are set, then chooses between the local path and the network path.
     */
    @Override
    public void setMessageContentText(final NotificationTextCallback callback) {
        ((PreventApp) mContext.getApplicationContext()).getComponent().inject(this);
        NotificationDiscussionExtraApi notificationDiscussionExtra = getExtraApi();
        if (notificationDiscussionExtra == null) {
            return;
        }
        Long discussionId = notificationDiscussionExtra.getDiscussionId();
        // ownerId stays -1 and discussionType stays null when the push type matches neither case
        // below, which makes the network path return early.
        long ownerId = -1;
        DiscussionType discussionType = null;
        AccountApi account = mAccountManager.getAccountApi();
        if (account == null) {
            return;
        }
        // Group foundation pushes read group discussions owned by the account's group, and group
        // focus pushes read community discussions. A missing group or community id becomes 0,
        // which passes the -1 check downstream.
        switch (getPushTypeObject()) {
            case GROUP_FOUNDATION_MESSAGE: {
                discussionType = DiscussionType.GROUP;
                Long groupId = account.getGroupId();
                ownerId = groupId == null ? 0 : groupId;
                break;
            }
            case GROUP_FOCUS_MESSAGE: {
                discussionType = DiscussionType.COMMUNITY;
                Long communityId = account.getCommunityId();
                ownerId = communityId == null ? 0 : communityId;
                break;
            }
        }
        // With no discussion id in the extras nothing is fetched and the callback is never called.
        if (discussionId != null && mDiscussionManager != null) {
            Discussion discussion = mDiscussionManager.findDiscussion(null, discussionId);
            if (discussion != null) {
                getDiscussionContentText(discussion, callback);
            } else {
                getDiscussionContentText(ownerId, discussionType, discussionId, callback);
            }
        }
    }

    /**
     * This is the local path for a known discussion. It fetches its comments and reports the
     * message of the last comment. A null response, an empty list or a bad network response all
     * give null text, and the other callback methods do nothing here.
     */
    private void getDiscussionContentText(Discussion discussion, final NotificationTextCallback callback) {
        if (discussion == null || mContext == null) {
            return;
        }
        mDiscussionManager.fetchComments(mContext, discussion.getId(), discussion.getType(), new DiscussionContentCallback() {
            @Override
            public void updateApiModels(CommentApi commentItemResponse) {
                if (commentItemResponse == null) {
                    if (callback != null) {
                        callback.onNotificationText(null);
                    }
                    return;
                }
                List<CommentApi> commentItemApiList = commentItemResponse.getCommentResponse().getCommentList();
                if (callback != null) {
                    if (commentItemApiList != null && commentItemApiList.size() > 0) {
                        // This takes the last element, unlike the network path, which takes index
                        // 0: for a list of three comments, index 2 is used.
                        CommentApi commentApi = commentItemApiList.get(commentItemApiList.size() - 1);
                        callback.onNotificationText(commentApi.getMessage());
                    } else {
                        callback.onNotificationText(null);
                    }
                }
            }

            @Override
            public void updateApiModel(AbstractModel discussionApi) {
            }

            @Override
            public void onBadNetworkResponse() {
                if (callback != null) {
                    callback.onNotificationText(null);
                }
            }

            @Override
            public void onDeleteDiscussion() {

            }

            @Override
            public void updateApiModels(DiscussionApi discussionApi) {
            }
        });
    }
}
