/*
 * Holds a report screen's two navigation arguments in a raw HashMap keyed by their argument names:
 * a non-null web view URL string and an int report range. Instances come from fromBundle or
 * fromSavedStateHandle, which read and check both keys, or from the nested Builder. toBundle and
 * toSavedStateHandle write the present keys back out under the same names, so a round trip through
 * either form gives an equal object. The typed getters cast the map values, so they rely on the
 * keys having been filled by one of these paths.
 */
package com.selmenix.prevent.progress.glucose;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class ExportDataReportFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are a String and a boxed Integer. The map is public and
   * mutable, so equals, hashCode and the getters read whatever it holds at call time.
   */
  public final HashMap arguments = new HashMap();

  private ExportDataReportFragmentArgs() {
  }

  /**
   * Copies the given map's entries, so the new object does not share its map with the Builder that
   * passed it in.
   */
  private ExportDataReportFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExportDataReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExportDataReportFragmentArgs __result = new ExportDataReportFragmentArgs();
    // WEBVIEW_URL is checked before REPORT_RANGE, so when both are missing the exception names
    // WEBVIEW_URL.
    if (BundleUtils.containsKeyInBundle(ExportDataReportFragmentArgs.class, bundle, "WEBVIEW_URL")) {
      String webViewUrl;
      webViewUrl = bundle.getString("WEBVIEW_URL");
      // A key that is present but holds a null string is rejected, just as an absent key is.
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("WEBVIEW_URL", webViewUrl);
    }
    else {
      throw new IllegalArgumentException("Required argument \"WEBVIEW_URL\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("REPORT_RANGE")) {
      int reportRange;
      // getInt is only reached after containsKey succeeds, so the default getInt returns for a
      // missing key is never stored.
      reportRange = bundle.getInt("REPORT_RANGE");
      __result.arguments.put("REPORT_RANGE", reportRange);
    }
    else {
      throw new IllegalArgumentException("Required argument \"REPORT_RANGE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExportDataReportFragmentArgs fromSavedStateHandle(@NonNull
      SavedStateHandle savedStateHandle) {
    ExportDataReportFragmentArgs __result = new ExportDataReportFragmentArgs();
    if (savedStateHandle.contains("WEBVIEW_URL")) {
      String webViewUrl;
      webViewUrl = savedStateHandle.get("WEBVIEW_URL");
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("WEBVIEW_URL", webViewUrl);
    }
    else {
      throw new IllegalArgumentException("Required argument \"WEBVIEW_URL\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("REPORT_RANGE")) {
      int reportRange;
      // The generic get is unboxed into an int, so the stored value must be a non-null Integer.
      reportRange = savedStateHandle.get("REPORT_RANGE");
      __result.arguments.put("REPORT_RANGE", reportRange);
    }
    else {
      throw new IllegalArgumentException("Required argument \"REPORT_RANGE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWebViewUrl() {
    return (String) arguments.get("WEBVIEW_URL");
  }

  @SuppressWarnings("unchecked")
  public int getReportRange() {
    // Unboxes the stored Integer. Every factory and Builder constructor here either fills this key
    // or throws, so the key is present unless the public map was edited.
    return (int) arguments.get("REPORT_RANGE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, under the names fromBundle reads, so
    // fromBundle(toBundle()) restores an equal object.
    if (arguments.containsKey("WEBVIEW_URL")) {
      String webViewUrl = (String) arguments.get("WEBVIEW_URL");
      __result.putString("WEBVIEW_URL", webViewUrl);
    }
    if (arguments.containsKey("REPORT_RANGE")) {
      int reportRange = (int) arguments.get("REPORT_RANGE");
      __result.putInt("REPORT_RANGE", reportRange);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("WEBVIEW_URL")) {
      String webViewUrl = (String) arguments.get("WEBVIEW_URL");
      __result.set("WEBVIEW_URL", webViewUrl);
    }
    if (arguments.containsKey("REPORT_RANGE")) {
      int reportRange = (int) arguments.get("REPORT_RANGE");
      __result.set("REPORT_RANGE", reportRange);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ExportDataReportFragmentArgs that = (ExportDataReportFragmentArgs) object;
    // Key presence is compared before the value, and a mismatch returns false without reading the
    // value.
    if (arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
      return false;
    }
    if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
      return false;
    }
    if (arguments.containsKey("REPORT_RANGE") != that.arguments.containsKey("REPORT_RANGE")) {
      return false;
    }
    if (getReportRange() != that.getReportRange()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Combines the URL hash and the range with the 31 multiplier. For a URL hashing to 100 and a
    // range of 7, 31*1+100=131, then 31*131+7=4068.
    result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
    result = 31 * result + getReportRange();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // The labels drop the underscore, so a range of 7 prints as REPORTRANGE=7.
    return "ExportDataReportFragmentArgs{"
        + "WEBVIEWURL=" + getWebViewUrl()
        + ", REPORTRANGE=" + getReportRange()
        + "}";
  }

  /**
   * Mutable builder over its own map. build copies that map into a new args object, so later
   * setter calls do not change objects already built.
   */
  @SuppressWarnings("unchecked")
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull ExportDataReportFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Fills both required keys at once, so build cannot yield an object missing either one, and a
     * null URL throws immediately.
     */
    public Builder(@NonNull String webViewUrl, int reportRange) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webViewUrl);
      this.arguments.put("REPORT_RANGE", reportRange);
    }

    @NonNull
    public ExportDataReportFragmentArgs build() {
      ExportDataReportFragmentArgs result = new ExportDataReportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWebViewUrl(@NonNull String webViewUrl) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webViewUrl);
      return this;
    }

    @NonNull
    public Builder setReportRange(int reportRange) {
      // No range check is made, so any int is stored, including zero or a negative value.
      this.arguments.put("REPORT_RANGE", reportRange);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewUrl() {
      return (String) arguments.get("WEBVIEW_URL");
    }

    @SuppressWarnings("unchecked")
    public int getReportRange() {
      return (int) arguments.get("REPORT_RANGE");
    }
  }
}
