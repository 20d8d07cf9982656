/*
 * Carries a meal photo's filename, download URL and photo type, and converts between this form and
 * the MealPhoto entity through two static helpers that pass null straight through. Its serialized
 * forms are blank: getObjectJson gives an empty object, getApiType an empty string, and toParams
 * the shared empty params.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.schema.MealPhoto;

import java.io.Serializable;

import org.json.JSONObject;

public class MealPhotoApi extends AbstractModel implements Serializable {

    private static final String TAG = "MealPhotoApi";
    public static final String MEAL_PHOTO_TYPE = "meal";

    public static final String FILENAME = "filename";
    public static final String DOWNLOAD_URL = "download_url";
    public static final String PHOTO_TYPE = "photo_type";

    /**
     * The annotations reuse the public key constants, so the JSON names stay in step with them.
     */
    @SerializedName(FILENAME) private String mFilename;
    @SerializedName(DOWNLOAD_URL) private String mDownloadUrl;
    @SerializedName(PHOTO_TYPE) private String mPhotoType;

    public MealPhotoApi(String filename, String downloadUrl, String photoType) {
        mFilename = filename;
        mDownloadUrl = downloadUrl;
        mPhotoType = photoType;
    }

    @Override
    @NonNull
    public JSONObject getObjectJson() {
        return new JSONObject();
    }

    @Override
    @NonNull
    protected String getApiType() {
        return "";
    }

    @Override
    @NonNull
    protected String getTag() {
        return TAG;
    }

    @Override
    @NonNull
    public String toParams() {
        new StringBuilder("SENT JSON : ").append(AbstractModel.getEmptyParams());
        // Returns the shared empty params whatever the fields hold.
        return AbstractModel.getEmptyParams();
    }

    public static MealPhoto toMealPhotoObject(MealPhotoApi mealPhotoApi) {

        if ( mealPhotoApi != null ) {
            // The entity is built with null as its first argument, followed by the three fields in
            // declaration order.
            return new MealPhoto(null,
                    mealPhotoApi.getFilename(),
                    mealPhotoApi.getDownloadUrl(),
                    mealPhotoApi.getPhotoType());
        } else {
            // A null api object yields null rather than an empty entity.
            return null;
        }

    }

    public static MealPhotoApi toMealPhotoApiObject( MealPhoto mealPhoto) {

        if ( mealPhoto != null ) {
            // Copies only the entity's filename, downloadUrl and photoType; no other entity state
            // reaches the api object.
            return new MealPhotoApi(mealPhoto.filename,
                    mealPhoto.downloadUrl,
                    mealPhoto.photoType);
        } else {
            return null;
        }


    }

    public String getFilename() {
        return mFilename;
    }

    public void setFilename(String filename) {
        this.mFilename = filename;
    }

    public String getDownloadUrl() {
        return mDownloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.mDownloadUrl = downloadUrl;
    }

    public String getPhotoType() {
        return mPhotoType;
    }

    public void setPhotoType(String photoType) {
        this.mPhotoType = photoType;
    }
}
