/*
 * Base class for notification extras. Each model method answers with an empty value: a fixed tag,
 * the shared empty params, an empty API type and an empty JSON object. Subclasses only add fields
 * that Gson maps.
 */
package com.selmenix.prevent.api.models.extras;

import androidx.annotation.NonNull;

import com.selmenix.prevent.api.models.AbstractModel;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Holds a base API extra object.
 *
 */
public class AbstractNotificationExtraApi extends AbstractModel implements Serializable
{
    public static final String TAG = "AbstractNotificationExtraApi";

    @NonNull
    @Override
    public String getTag()
    {
        return TAG;
    }

    @NonNull
    @Override
    public String toParams()
    {
        return AbstractModel.getEmptyParams();
    }

    @NonNull
    @Override
    public String getApiType()
    {
        return "";
    }

    @NonNull
    @Override
    public JSONObject getObjectJson()
    {
        return new JSONObject();
    }
}
