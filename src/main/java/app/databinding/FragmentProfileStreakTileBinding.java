/*
 * Binds a profile streak tile: two text views, an image, a RelativeLayout and a spacing view. Four
 * bindable values sit alongside them: title, alt text, streak count and visibility. The
 * constructor stores its differently named parameters into shorter field names in a fixed order.
 * The setters are abstract, and the getters return the boxed fields unchanged. Every factory
 * resolves the view_fragment_profile_streak_tile layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public abstract class FragmentProfileStreakTileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView altTextView;

  @NonNull
  public final ImageView streakImage;

  @NonNull
  public final RelativeLayout streakLayout;

  @NonNull
  public final AppCompatTextView streakTextView;

  @NonNull
  public final View iconSpacing;

  @Bindable
  public String mTitleText;

  @Bindable
  public String mAltText;

  /**
   * Boxed Integer, so it can be null before it is set; callers that unbox getStreakCount() would
   * then throw NullPointerException.
   */
  @Bindable
  public Integer mStreakCount;

  /**
   * Boxed Boolean with the same null case as mStreakCount.
   */
  @Bindable
  public Boolean mStreakVisible;

  /**
   * The parameters map by position: fragmentStreakAltText goes to altTextView, fragmentStreakImg
   * to streakImage, fragmentStreakLayout to streakLayout and fragmentStreakText to streakTextView.
   * Swapping the two text views in a call would still compile.
   */
  public FragmentProfileStreakTileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView fragmentStreakAltText, ImageView fragmentStreakImg,
      RelativeLayout fragmentStreakLayout, AppCompatTextView fragmentStreakText, View iconSpacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altTextView = fragmentStreakAltText;
    this.streakImage = fragmentStreakImg;
    this.streakLayout = fragmentStreakLayout;
    this.streakTextView = fragmentStreakText;
    this.iconSpacing = iconSpacing;
  }

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setAltText(@Nullable String altText);

  public abstract void setStreakCount(@Nullable Integer streakCount);

  /**
   * Abstract, so how a visibility change reaches the views is decided by the subclass.
   */
  public abstract void setStreakVisible(@Nullable Boolean streakVisible);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @Nullable
  public String getAltText() {
    return mAltText;
  }

  @Nullable
  public Integer getStreakCount() {
    return mStreakCount;
  }

  @Nullable
  public Boolean isStreakVisible() {
    // Returns Boolean rather than boolean, so a call such as if (isStreakVisible()) throws
    // NullPointerException while the field is unset.
    return mStreakVisible;
  }

  public static FragmentProfileStreakTileBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileStreakTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileStreakTileBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from this layout for the cast to succeed.
    return (FragmentProfileStreakTileBinding)bind(component, view, ResourceIds.LayoutResources.view_fragment_profile_streak_tile);
  }

  @NonNull
  public static FragmentProfileStreakTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileStreakTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal, which works only if the layout id maps to this type.
    return (FragmentProfileStreakTileBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.view_fragment_profile_streak_tile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileStreakTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root.
    return (FragmentProfileStreakTileBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.view_fragment_profile_streak_tile, null, false, component);
  }
}
