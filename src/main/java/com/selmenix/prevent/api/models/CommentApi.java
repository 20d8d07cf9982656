/*
 * Maps a comment between server JSON, the local database entity Comment and the body sent when
 * posting one. toApiObject copies a stored Comment and its hearts into this model. toDbObject goes
 * the other way and reuses the stored row when the model carries a local id. A fetched response
 * may nest a single comment under the key comment, or carry lists of comments and authors, which
 * getCommentResponse bundles together. localCommentId and localDiscussionId link the model back to
 * database rows.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import app.shared.core.db.Comment;
import app.shared.core.db.DaoSession;
import app.shared.core.util.ActivityUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentApi extends BaseDiscussionCommentApi implements Serializable {

    @NonNull
    @Override
    public String getApiType() {
        return API_TYPE;
    }

    public final static String API_TYPE = "comment";

    public static final String TAG = "CommentApi";

    public static final String DISCUSSION_SERVER_ID = "activity_id";



    /**
     * Primary key of the matching local Comment row. toDbObject uses it to look that row up.
     */
    public Long localCommentId;

    @SerializedName(DISCUSSION_SERVER_ID)
    public Long discussionId;

    /**
     * Filled when the server wraps a single comment under the key comment; getNestedResponse
     * returns it.
     */
    @SerializedName("comment")
    public CommentApi mNestedResponse;

    @SerializedName("authors")
    public List<AccountApi> mAuthorList;

    @SerializedName("comments")
    public List<CommentApi> mCommentList;

    public CommentApi() {
    }


    /**
     * Builds a body with only the message, under the key message; a null message gives an empty
     * object. If put fails, the exception is printed and an empty object is returned instead.
     */
    @NonNull
    @Override
    public JSONObject getObjectJson(){
        JSONObject object = new JSONObject();

        try{
            if(this.message != null)
                object.put(MESSAGE, this.message);

            return object;
        } catch (JSONException e){
            e.printStackTrace();
            return new JSONObject();
        }
    }

    /**
     * Converts each entity in order. A null list gives null rather than an empty list, and a null
     * element becomes a null entry.
     */
    public static List<CommentApi> toApiObject(List<Comment> commentList) {
        if (commentList == null) {
            return null;
        }

        List<CommentApi> commentApiList = new ArrayList<>();
        for (Comment comment : commentList) {
            commentApiList.add(toApiObject(comment));
        }
        return commentApiList;
    }

    public static CommentApi toApiObject(Comment c) {
        if (c == null) {
            return null;
        }
        // Reloads the entity from its DAO before copying, so the copied values match the stored
        // row.
        c.refresh();
        CommentApi api = new CommentApi(c.getLocalCommentId(),c.getLocalDiscussionId(), c.getServerId(),
                c.getAccountId(), c.getDiscussionId(), c.getHeartsCount(), c.getMessage(), c.getCreatedAt(), HeartApi.toApiObject(c.getHearts())
        );
        return api;
    }

    public static Comment toDbObject(CommentApi c, DaoSession session) {
        if (c == null) {
            return null;
        }

        // If the model names a local row that still exists, that loaded entity is updated in place
        // and returned, so the caller can save it over the same row. A null localDiscussionId
        // leaves the stored link as it is instead of clearing it. In every other case a new entity
        // is built from the same values. Hearts are not copied here, and this method writes
        // nothing to the database.
        if (c.getLocalCommentId() != null) {
            Comment localResponse = session.getCommentDao().load(c.getLocalCommentId());
            if (localResponse != null) {
                if (c.getLocalDiscussionId() != null) {
                    localResponse.setLocalDiscussionId(c.getLocalDiscussionId());
                }
                localResponse.setServerId(c.getServerId());
                localResponse.setDiscussionId(c.getDiscussionId());
                localResponse.setAccountId(c.getAccountId());
                localResponse.setServerId(c.getServerId());
                localResponse.setHeartsCount(c.getHeartsCount());
                localResponse.setMessage(c.getMessage());
                localResponse.setCreatedAt(c.getCreatedAt());
                return localResponse;
            } else {
                return new Comment(c.getLocalCommentId(), c.getLocalDiscussionId(), c.getServerId(), c.getAccountId(),
                        c.getDiscussionId(), c.getHeartsCount(), c.getMessage(), c.getCreatedAt());
            }
        } else {
            return new Comment(c.getLocalCommentId(), c.getLocalDiscussionId(), c.getServerId(), c.getAccountId(),
                    c.getDiscussionId(), c.getHeartsCount(), c.getMessage(), c.getCreatedAt()
            );
        }
    }


    public Long getDiscussionId() {
        return discussionId;
    }

    public Long getLocalCommentId() {
        return localCommentId;
    }


    public void setDiscussionId(Long discussionId) {
        this.discussionId = discussionId;
    }

    public void setLocalCommentId(Long localCommentId) {
        this.localCommentId = localCommentId;
    }


    @Override
    public String toString() {
        return ActivityUtils.INSTANCE.getGson().toJson(this);
    }

    /**
     * The super call already stores the shared fields. The assignments that follow set most of
     * them again, and createdAt is set only through super.
     */
    public CommentApi(Long localCommentId, Long localDiscussionId, Long serverId, Long accountId, Long discussionId,
            Integer heartsCount, String message, Long createdAt, List<HeartApi> hearts) {
        super(serverId, accountId, heartsCount, message, createdAt, hearts);
        this.localCommentId = localCommentId;
        this.localDiscussionId = localDiscussionId;
        this.serverId = serverId;
        this.accountId = accountId;
        this.discussionId = discussionId;
        this.heartsCount = heartsCount;
        this.message = message;
        this.hearts = hearts;
    }


    @Override
    public CommentApi getNestedResponse() {
        return mNestedResponse;
    }

    /**
     * Pairs the comment and author lists from a list response; either list is null when its key
     * was missing.
     */
    public CommentResponse getCommentResponse() {
        return new CommentResponse(mCommentList, mAuthorList);
    }


    /**
     * Holder whose final fields pair the fetched comments with their authors. The constructor
     * keeps the list references it is given.
     */
    public static class CommentResponse {
        public final List<AccountApi> mAuthorList;
        public final List<CommentApi> mCommentList;

        public CommentResponse(List<CommentApi> commentList, List<AccountApi> authorList) {
            this.mAuthorList = authorList;
            this.mCommentList = commentList;
        }

        public List<AccountApi> getAuthorList() {
            return mAuthorList;
        }

        public List<CommentApi> getCommentList() {
            return mCommentList;
        }
    }

    /**
     * Wraps the current message so that the posted body nests it as comment.message.
     */
    public CommentRequestBody getRequestBody(){
        return  new CommentRequestBody(message);
    }

    public void setAuthorList(List<AccountApi> AuthorList) {
        this.mAuthorList = AuthorList;
    }

    public void setCommentList(List<CommentApi> commentList) {
        this.mCommentList = commentList;
    }

    public @Getter @Setter Long localDiscussionId;

    /**
     * This is an inner class, so each instance is tied to a CommentApi. Its nested Comment shadows
     * the imported database Comment, so the field below is the one-field message wrapper, not the
     * entity.
     */
    public class CommentRequestBody {
        public Comment comment;

        public CommentRequestBody(String message) {
            this.comment = new Comment(message);
        }

        public class Comment {
            public String message;

            public Comment(String message) {
                this.message = message;
            }
        }
    }

    @Override
    @NonNull
    public String getTag(){
        return TAG;
    }

}
