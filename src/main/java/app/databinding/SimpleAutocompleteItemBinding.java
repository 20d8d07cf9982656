/*
 * Wraps an inflated layout whose root view is itself an AppCompatTextView, and exposes that same
 * view both as rootView and as text. inflate always builds the view detached and adds it to the
 * parent only when asked, and bindView does the typing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class SimpleAutocompleteItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text;

  private SimpleAutocompleteItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public AppCompatTextView getRootTextView() {
    return rootView;
  }

  @NonNull
  public static SimpleAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new view rather than the
    // parent, and bindView needs that view. Attaching is done by hand below.
    View root = inflater.inflate(com.selmenix.prevent.ResourceIds.LayoutResources.view_simple_autocomplete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static SimpleAutocompleteItemBinding bindView(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view, so a layout whose root has another type throws
    // ClassCastException here.
    AppCompatTextView text = (AppCompatTextView) rootView;

    // Both fields refer to the same object, so getRoot, getRootTextView and text return one view.
    return new SimpleAutocompleteItemBinding(text, text);
  }
}
