/*
 * Abstract binding type for view_glucose_note_select_tag. It holds three views and four @Bindable
 * values: icon, selected flag, label and text. Subclasses store the values through the abstract
 * setters, and the plain getters read the fields back. The static inflate and bind overloads go
 * through ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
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

import com.selmenix.prevent.R;

public abstract class GlucoseNoteSelectTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView medsText;

  @NonNull
  public final ImageView tagImage;

  @Bindable
  public Drawable tagIcon;

  @Bindable
  public Boolean selected;

  @Bindable
  public String tagLabel;

  @Bindable
  public String tagText;

  /**
   * The three views are assigned once here and stay final for the binding's lifetime.
   */
  public GlucoseNoteSelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatTextView medsText, ImageView tagImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.medsText = medsText;
    this.tagImage = tagImage;
  }

  /**
   * All four setters are abstract, so the subclass decides how each value is stored and which
   * views it refreshes.
   */
  public abstract void setTagIcon(@Nullable Drawable tagIcon);

  @Nullable
  public Drawable getTagIcon() {
    return tagIcon;
  }

  /**
   * A boxed Boolean is used, so null is a third state alongside true and false.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return selected;
  }

  public abstract void setTagLabel(@Nullable String tagLabel);

  @Nullable
  public String getTagLabel() {
    return tagLabel;
  }

  public abstract void setTagText(@Nullable String tagText);

  /**
   * Returns the tagText field; its name is getTag, not getTagText.
   */
  @Nullable
  public String getTag() {
    return tagText;
  }

  @NonNull
  public static GlucoseNoteSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GlucoseNoteSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the overload that passes a null parent and attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GlucoseNoteSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GlucoseNoteSelectTagBinding>inflateInternal(inflater, R.layout.view_glucose_note_select_tag, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GlucoseNoteSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_glucose_note_select_tag and returns the binding for it.
    return ViewDataBinding.<GlucoseNoteSelectTagBinding>inflateInternal(inflater, R.layout.view_glucose_note_select_tag, root, attachToRoot, component);
  }

  public static GlucoseNoteSelectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseNoteSelectTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of view_glucose_note_select_tag for this lookup and the cast to
    // succeed.
    return (GlucoseNoteSelectTagBinding)bind(component, view, R.layout.view_glucose_note_select_tag);
  }
}
