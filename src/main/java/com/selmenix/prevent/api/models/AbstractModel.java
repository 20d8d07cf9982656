/*
 * Gives API models a common base: default values for the display and task-text getters, a JSON
 * request body built from getObjectJson and getApiType, a Gson-based toString, and a nested model
 * that can be read back as any model type. It extends BaseObservable so data binding can observe
 * model instances.
 */
package com.selmenix.prevent.api.models;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;

import com.google.gson.JsonObject;
import com.selmenix.prevent.ResourceIds;

import app.media.AppLog;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class AbstractModel extends BaseObservable {

  /**
   * Read only through getNestedResponse, which returns it as whatever model type the caller
   * expects.
   */
  protected AbstractModel mNestedResponse;

  @NonNull
  public JSONObject getObjectJson() {
    return new JSONObject();
  }

  /**
   * Uses the "add" button background when there is no model yet and the regular background
   * otherwise; because it is static and takes a nullable model, a binding can call it before any
   * model exists.
   */
  public static ColorStateList getColorStateList(Context context, @Nullable AbstractModel response) {
    return response == null ? ContextCompat.getColorStateList(context, ResourceIds.ColorIds.abstract_model_button_background_add)
        : ContextCompat.getColorStateList(context, ResourceIds.ColorIds.abstract_model_button_background);
  }

  @NonNull
  public String getApiType() {
    return "";
  }

  @NonNull
  public String getTag() {
    return "";
  }

  @Override
  public String toString() {
    // Gson reads the fields by reflection, including mNestedResponse and any subclass fields, so
    // the text is the model's JSON form.
    return new Gson().toJson(this);
  }

  public String getCompletionAnimationText() {
    return "";
  }

  public String getDynamicTaskName() {
    return "";
  }

  public String getDynamicCompletedTaskName() {
    return "";
  }

  public String getDynamicTaskProgressText() {
    return "";
  }

  public String getDynamicCompletedTaskTIme() {
    return "";
  }

  public String getAnimationTag() {
    return "";
  }

  @NonNull
  public String toParams() {
    // Wraps getObjectJson() in a one-entry object keyed by getApiType(), logs it under getTag()
    // and returns its text; e.g. a type "meal" with body {"a":1} gives {"meal":{"a":1}}.
    JSONObject jsonObject = new JSONObject();
    try {
      JSONObject innerJsonObject = getObjectJson();
      jsonObject.put(getApiType(), innerJsonObject);
      AppLog.logVerbose(getTag(), "SENT JSON : " + jsonObject.toString());
      return jsonObject.toString();
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // Reached only when put throws JSONException; the caller then gets an empty JSON object, "{}",
    // instead of an exception.
    return getEmptyParams();
  }

  public static String getEmptyParams() {
    return new JsonObject().toString();
  }

  public int getActionListIcon() {
    return -1;
  }

  @ColorInt
  public int getActionListProgressViewOutlineColor(Context context) {
    return ContextCompat.getColor(context, ResourceIds.ColorIds.transparent);
  }

  /**
   * Unchecked cast: a wrong T isn't caught here but shows up as ClassCastException where the
   * result is used, and the result is null when no nested model was set.
   */
  @SuppressWarnings("unchecked")
  public <T extends AbstractModel> T getNestedResponse() {
    return (T) mNestedResponse;
  }

  public int getCompletionPercentage() {
    return 0;
  }

}
