/*
 * Carries the id and type of an item to dismiss, which Gson writes under the item_id and item_type
 * keys. The hand-built paths carry neither field: getApiType returns an empty string,
 * getObjectJson an empty object and toParams the inherited empty parameters.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONObject;

public class ItemDismissalApi extends AbstractModel implements Serializable {

    /// Variables ///

    private static final String ITEM_ID = "item_id";
    private static final String ITEM_TYPE = "item_type";

    @SerializedName(ITEM_ID)
    private int itemId;
    @SerializedName(ITEM_TYPE)
    private String itemType;

    public ItemDismissalApi(int itemId, String itemType) {
        this.itemId = itemId;
        this.itemType = itemType;
    }

    // Getters //

    @Override
    @NonNull
    public String getApiType() {
        return "";
    }

    public int getItemId() {
        return itemId;
    }

    public String getItemType() {
        return itemType;
    }

    @Override
    @NonNull
    public JSONObject getObjectJson() {
        return new JSONObject();
    }

    // Setters //

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    // General //

    @Override
    @NonNull
    public String getTag() {
        // Uses the runtime class name, so a subclass reports its own name here.
        return getClass().getSimpleName();
    }

    @Override
    @NonNull
    public String toParams() {
        return getEmptyParams();
    }
}
