/*
 * Declares the binding type for a glucose note row: a message text, a tag container, five tag
 * image views and a bindable GlucoseLevelSummary. Every static factory reaches inflateInternal or
 * bind with the view_glucose_note_item layout id, using the default component unless one is given.
 * A concrete subclass implements setViewModel, and getViewModel returns whatever the field holds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.progress.glucose.GlucoseLevelSummary;

public abstract class GlucoseNoteItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView glucoseNoteItemMessage;

  @NonNull
  public final LinearLayout glucoseNoteTagsContainer;

  @NonNull
  public final ImageView tagImage1;

  @NonNull
  public final ImageView tagImage2;

  @NonNull
  public final ImageView tagImage3;

  @NonNull
  public final ImageView tagImage4;

  @NonNull
  public final ImageView tagImage5;

  /**
   * Returned by getViewModel, and null until assigned.
   */
  @Bindable
  public GlucoseLevelSummary viewModel;

  public GlucoseNoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView glucoseNoteItemMessage, LinearLayout glucoseNoteTagsContainer,
      ImageView tagImage1, ImageView tagImage2, ImageView tagImage3, ImageView tagImage4,
      ImageView tagImage5) {
    // The local field count sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.glucoseNoteItemMessage = glucoseNoteItemMessage;
    this.glucoseNoteTagsContainer = glucoseNoteTagsContainer;
    // The five images are stored in parameter order. They all share one type, so a reordered call
    // would compile but put the wrong view in each field.
    this.tagImage1 = tagImage1;
    this.tagImage2 = tagImage2;
    this.tagImage3 = tagImage3;
    this.tagImage4 = tagImage4;
    this.tagImage5 = tagImage5;
  }

  public abstract void setViewModel( @Nullable GlucoseLevelSummary viewModel);

  @Nullable
  public GlucoseLevelSummary getViewModel() {
    return viewModel;
  }

  @NonNull
  public static GlucoseNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GlucoseNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned detached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<GlucoseNoteItemBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_glucose_note_item, root, attachToRoot, component);
  }

  public static GlucoseNoteItemBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GlucoseNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GlucoseNoteItemBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_glucose_note_item, null, false, component);
  }

  @Deprecated
  public static GlucoseNoteItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so the cast narrows it to this binding class.
    return (GlucoseNoteItemBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_glucose_note_item);
  }
}
