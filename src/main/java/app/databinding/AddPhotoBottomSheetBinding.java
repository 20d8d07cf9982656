/*
 * Binds the three text views of the fragment_add_photo_bottom_sheet layout: a title, a take-photo
 * action and a choose-photo action. Every static inflate and bindView entry point ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, so callers get an instance
 * whose views are already resolved. The overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class AddPhotoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView choosePhotoButton;

  @NonNull
  public final AppCompatTextView takePhotoButton;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Views arrive by position: the first text-view argument becomes choosePhotoButton, the second
   * takePhotoButton and the third titleView, so swapping the arguments silently swaps the fields.
   */
  public AddPhotoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView newDiscussionBottomSheetChoosePhoto,
      AppCompatTextView newDiscussionBottomSheetTakePhoto, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePhotoButton = newDiscussionBottomSheetChoosePhoto;
    this.takePhotoButton = newDiscussionBottomSheetTakePhoto;
    this.titleView = title;
  }

  @NonNull
  public static AddPhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddPhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPhotoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_photo_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddPhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPhotoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_photo_bottom_sheet, null, false, component);
  }

  public static AddPhotoBottomSheetBinding bindView(@NonNull View view) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPhotoBottomSheetBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for fragment_add_photo_bottom_sheet, and the
    // result is cast to this type.
    return (AddPhotoBottomSheetBinding)bind(component, view, R.layout.fragment_add_photo_bottom_sheet);
  }
}
