/*
 * Models a heart left on a discussion or a comment as it moves between server JSON and the local
 * Heart entity. Local ids tie a heart to its own row and to the discussion or comment row it
 * belongs to, while likableId and likableType come from the server. The static hasUserAlreadyLiked
 * overloads scan a heart list for one flagged as the user's own. toApiObject and toDbObject
 * convert between model and entity the same way CommentApi does.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import app.shared.core.db.DaoSession;
import app.shared.core.db.Heart;
import app.shared.core.util.ActivityUtils;
import app.shared.core.util.AppLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONObject;

public class HeartApi extends AbstractModel implements Serializable {

    @Override
    @NonNull
    public String getApiType() {
        return API_TYPE;
    }

    @Override
    @NonNull
    public String getTag(){
        return TAG;
    }

    private final static String API_TYPE = "";

    //region Fields
    public static final String TAG = "HeartApi";

    public static final String HEART_DISPLAY_NAME = "display_name";
    public static final String HEART_LIKABLE_ID = "likeable_id";
    public static final String HEART_SERVER_ID = "id";
    public static final String HEART_PHOTO_URL = "photo_url";
    public static final String HEART_LIKABLE_TYPE = "likeable_type";
    public static final String HEART_IS_SELF = "is_self";

    public @Getter @Setter Long localHeartId;
    public @Getter @Setter Long localDiscussionId;
    public @Getter @Setter Long localCommentId;

    @SerializedName(HEART_LIKABLE_ID)
    @Getter @Setter public Long likableId;

    @SerializedName(HEART_SERVER_ID)
    @Getter @Setter public Long serverId;

    @SerializedName(HEART_DISPLAY_NAME)
    @Getter @Setter public String displayName;

    @SerializedName(HEART_PHOTO_URL)
    @Getter @Setter public String photoUrl;

    @SerializedName(HEART_LIKABLE_TYPE)
    @Getter @Setter public String likableType;

    @SerializedName(HEART_IS_SELF)
    @Getter @Setter public Boolean isSelf;
    //endregion

    public static boolean hasUserAlreadyLiked(DiscussionApi discussion_api) {
        // A null discussion or null heart list counts as not liked. The check also keeps a null
        // list away from the loop in the list overload.
        return discussion_api != null && discussion_api.getHearts() != null && hasUserAlreadyLiked(discussion_api.getHearts());
    }


    /**
     * Returns true at the first heart whose isSelf is TRUE. A null isSelf counts as false, and an
     * empty list gives false. The list itself must not be null, because the for-each loop would
     * throw on it.
     */
    public static boolean hasUserAlreadyLiked(List<HeartApi> heart_list) {
        for(HeartApi heart_api : heart_list) {
            if (heart_api.getIsSelf() != null && heart_api.getIsSelf())
                return true;
        }
        return false;
    }

    public static boolean hasUserAlreadyLiked(CommentApi comment_api) {
        return comment_api != null && comment_api.getHearts() != null && hasUserAlreadyLiked(comment_api.getHearts());
    }

    public static List<HeartApi> toApiObject(List<Heart> hearts) {
        if (hearts == null) {
            return null;
        }

        // Sized to the entity count up front. A null list gives null, and a null element becomes a
        // null entry.
        List<HeartApi> apiHearts = new ArrayList<>(hearts.size());
        for (Heart heart : hearts) {
            apiHearts.add(toApiObject(heart));
        }
        return apiHearts;
    }

    public static HeartApi toApiObject(Heart h) {
        if (h == null) {
            return null;
        }

        return new HeartApi(h.getLocalHeartId(), h.getLocalDiscussionId(), h.getLocalCommentId(), h.getServerId(),
                h.getLikableId(), h.getDisplayName(), h.getPhotoUrl(), h.getLikableType(), h.getIsSelf()
        );
    }

    public static Heart toDbObject(HeartApi h, DaoSession session) {
        if (h == null) {
            return null;
        }

        // If the local id names a row that exists, that loaded entity is updated and returned.
        // Null local discussion or comment ids leave the stored links as they are, but every
        // server field is overwritten, even with null. In every other case a new entity is built
        // and keeps any local id given. Nothing is saved here.
        if (h.getLocalHeartId() != null) {
            Heart localHeart = session.getHeartDao().load(h.getLocalHeartId());
            if (localHeart != null) {
                if (h.getLocalDiscussionId() != null) {
                    localHeart.setLocalDiscussionId(h.getLocalDiscussionId());
                }
                if (h.getLocalCommentId() != null) {
                    localHeart.setLocalCommentId(h.getLocalCommentId());
                }
                localHeart.setServerId(h.getServerId());
                localHeart.setLikableId(h.getLikableId());
                localHeart.setDisplayName(h.getDisplayName());
                localHeart.setLikableType(h.getLikableType());
                localHeart.setPhotoUrl(h.getPhotoUrl());
                localHeart.setIsSelf(h.getIsSelf());
                return localHeart;
            } else {
                return new Heart(h.getLocalHeartId(), h.getLocalDiscussionId(),h.getLocalCommentId(), h.getServerId(), h.getLikableId(),
                        h.getDisplayName(), h.getPhotoUrl(), h.getLikableType(), h.getIsSelf()
                );
            }
        } else {
            return new Heart(h.getLocalHeartId(), h.getLocalDiscussionId(),h.getLocalCommentId(), h.getServerId(), h.getLikableId(),
                    h.getDisplayName(), h.getPhotoUrl(), h.getLikableType(), h.getIsSelf()
            );
        }
    }

    //region Overrides
        @Override
        public String toString() {
            return ActivityUtils.INSTANCE.getGson().toJson(this);
        }

        @NonNull
        @Override
        public String toParams() {
            // Sends the inherited getEmptyParams value instead of this heart's fields, and logs it
            // first.
            AppLogger.log(TAG, "SENT JSON : " + getEmptyParams());
            return getEmptyParams();
        }

        @NonNull
        @Override
        public JSONObject getObjectJson() {
            return new JSONObject();
        }
    //endregion


    public HeartApi(Long localHeartId, Long localDiscussionId, Long localCommentId,
            Long serverId, Long likableId, String displayName, String photoUrl,
            String likableType, Boolean isSelf) {
        this.localHeartId = localHeartId;
        this.localDiscussionId = localDiscussionId;
        this.localCommentId = localCommentId;
        this.serverId = serverId;
        this.likableId = likableId;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.likableType = likableType;
        this.isSelf = isSelf;
    }

    public HeartApi() {
    }

}
