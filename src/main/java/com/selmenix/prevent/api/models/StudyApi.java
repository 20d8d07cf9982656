package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * This class represents a generic study API.
 */
public class StudyApi extends AbstractModel {
    /**
     * Study name information.
     */
    public static final String STUDY_NAME = "study_name";
    /**
     * Study arm information.
     */
    public static final String STUDY_ARM = "study_arm";

    /**
     * Log tag private field.
     */
    private static final String TAG = "StudyApi";

    /**
     * Unique study name.
     */
    @SerializedName(value = STUDY_NAME)
    private String mName;
    /**
     * Arm of the study.
     */
    @SerializedName(value = STUDY_ARM)
    private String mArm;

    /**
     * Constructor.
     */
    public StudyApi(String name, String arm) {
        // Neither value is checked, so name and arm may be null.
        mName = name;
        mArm = arm;
    }

    @NonNull
    @Override
    public JSONObject getObjectJson() {
        // This model contributes no fields to a request body.
        return new JSONObject();
    }

    /**
     * API type getter.
     *
     * @return Type of the current API object.
     * @see StudyApi
     */
    @NonNull
    @Override
    public String getApiType() {
        // There is no type name for this model. An empty string is returned to keep the @NonNull
        // contract.
        return "";
    }

    /**
     * Log tag getter.
     *
     * @return Private tag field.
     * @see StudyApi#TAG
     */
    @NonNull
    @Override
    public String getTag() {
        return TAG;
    }

    @NonNull
    @Override
    public String toParams() {
        // This model adds no request parameters of its own.
        return getEmptyParams();
    }

    /**
     * Name getter.
     *
     * @return Study name.
     * @see StudyApi#mName
     */
    public String getName() {
        return mName;
    }

    /**
     * Name setter.
     *
     * @param name The new name for the study.
     * @see StudyApi#mName
     */
    public void setName(String name) {
        mName = name;
    }

    /**
     * Arm getter.
     *
     * @return Study arm.
     * @see StudyApi#mArm
     */
    public String getArm() {
        return mArm;
    }

    /**
     * Arm setter.
     *
     * @param arm The new arm for the study.
     * @see StudyApi#mArm
     */
    public void setArm(String arm) {
        mArm = arm;
    }
}
