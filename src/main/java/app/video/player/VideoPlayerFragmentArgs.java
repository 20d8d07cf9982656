/*
 * Holds the video player's navigation arguments: a required non-null videoId and an autoPlay flag
 * that defaults to true. fromBundle and fromSavedStateHandle validate and load them. toBundle and
 * toSavedStateHandle write them back with autoPlay always present, and the Builder assembles them
 * in code. Values live in one map keyed by argument name, so key presence matters to equals as
 * well as the values do.
 */
package app.video.player;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class VideoPlayerFragmentArgs implements NavArgs {
  /**
   * Keys are "videoId" and "autoPlay"; a missing "autoPlay" entry reads as true through
   * getAutoPlay.
   */
  public final HashMap arguments = new HashMap();

  private VideoPlayerFragmentArgs() {
  }

  private VideoPlayerFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map, so later Builder calls do not
    // change args already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VideoPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoPlayerFragmentArgs __result = new VideoPlayerFragmentArgs();
    // A missing key and a key holding null both throw IllegalArgumentException, since videoId has
    // no default.
    if (BundleUtils.containsKeyInBundle(VideoPlayerFragmentArgs.class, bundle, "videoId")) {
      String videoId;
      videoId = bundle.getString("videoId");
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoId", videoId);
    } else {
      throw new IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("autoPlay")) {
      boolean autoPlay;
      autoPlay = bundle.getBoolean("autoPlay");
      __result.arguments.put("autoPlay", autoPlay);
    } else {
      // Stores the default explicitly, so args read from a bundle always carry an autoPlay entry.
      __result.arguments.put("autoPlay", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VideoPlayerFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    VideoPlayerFragmentArgs __result = new VideoPlayerFragmentArgs();
    if (savedStateHandle.contains("videoId")) {
      String videoId;
      videoId = savedStateHandle.get("videoId");
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoId", videoId);
    } else {
      throw new IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("autoPlay")) {
      boolean autoPlay;
      // The stored value is unboxed, so it must be a Boolean.
      autoPlay = (boolean) savedStateHandle.get("autoPlay");
      __result.arguments.put("autoPlay", autoPlay);
    } else {
      __result.arguments.put("autoPlay", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getVideoId() {
    return (String) arguments.get("videoId");
  }

  @SuppressWarnings("unchecked")
  public boolean getAutoPlay() {
    // Args built by a Builder without setAutoPlay hold no entry, so this gives the default of
    // true; equals, hashCode and toString call it too.
    return !Boolean.FALSE.equals(arguments.get("autoPlay"));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("videoId")) {
      String videoId = (String) arguments.get("videoId");
      __result.putString("videoId", videoId);
    }
    if (arguments.containsKey("autoPlay")) {
      boolean autoPlay = (boolean) arguments.get("autoPlay");
      __result.putBoolean("autoPlay", autoPlay);
    } else {
      // Writes true when the entry is absent, so the bundle always holds the key and fromBundle on
      // it gives the same getAutoPlay value.
      __result.putBoolean("autoPlay", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("videoId")) {
      String videoId = (String) arguments.get("videoId");
      __result.set("videoId", videoId);
    }
    if (arguments.containsKey("autoPlay")) {
      boolean autoPlay = (boolean) arguments.get("autoPlay");
      __result.set("autoPlay", autoPlay);
    } else {
      // Uses the same default as toBundle, so both output forms agree.
      __result.set("autoPlay", true);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VideoPlayerFragmentArgs that = (VideoPlayerFragmentArgs) object;
    // Key presence is compared before values, so Builder("v").build(), which has no autoPlay
    // entry, is not equal to args read from a bundle holding only videoId "v", even though both
    // report autoPlay true and have the same hash code.
    if (arguments.containsKey("videoId") != that.arguments.containsKey("videoId")) {
      return false;
    }
    if (getVideoId() != null ? !getVideoId().equals(that.getVideoId()) : that.getVideoId() != null) {
      return false;
    }
    if (arguments.containsKey("autoPlay") != that.arguments.containsKey("autoPlay")) {
      return false;
    }
    if (getAutoPlay() != that.getAutoPlay()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 * (31 + videoId hash) + (autoPlay ? 1 : 0); it ignores key presence, which
    // still lets equal objects hash alike.
    result = 31 * result + (getVideoId() != null ? getVideoId().hashCode() : 0);
    result = 31 * result + (getAutoPlay() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VideoPlayerFragmentArgs{"
        + "videoId=" + getVideoId()
        + ", autoPlay=" + getAutoPlay()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull VideoPlayerFragmentArgs original) {
      // Copies the original's entries, so edits to this Builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String videoId) {
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoId", videoId);
    }

    @NonNull
    public VideoPlayerFragmentArgs build() {
      VideoPlayerFragmentArgs result = new VideoPlayerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAutoPlay(boolean autoPlay) {
      this.arguments.put("autoPlay", autoPlay);
      return this;
    }

    @NonNull
    public Builder setVideoId(@NonNull String videoId) {
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoId", videoId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getAutoPlay() {
      return (boolean) arguments.get("autoPlay");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoId() {
      return (String) arguments.get("videoId");
    }
  }
}
