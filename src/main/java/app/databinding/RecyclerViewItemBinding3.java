/*
 * Inflates or wraps the recycler_view_item_3 layout, a ConstraintLayout holding one ImageView and
 * three AppCompatTextViews, and exposes them as final fields. bind looks up each child by id and
 * either returns a complete binding or throws, naming the first id it could not find. A returned
 * binding therefore never holds a null view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerViewItemBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up under the id imageView2, not imageView.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  private RecyclerViewItemBinding3(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the item view itself, which bind needs, while parent only lends
    // layout params. attachToParent true adds the view by hand, so it needs a non-null parent.
    View root = inflater.inflate(com.selmenix.prevent.R.layout.recycler_view_item_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewItemBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if imageView2 and textView3 are both absent, the exception
      // names imageView2.
      ImageView imageView = ViewBindings.findChildViewById(rootView, com.selmenix.prevent.R.id.imageView2);
      if (imageView == null) {
        id = com.selmenix.prevent.R.id.imageView2;
        break missingId;
      }
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, com.selmenix.prevent.R.id.textView);
      if (textView == null) {
        id = com.selmenix.prevent.R.id.textView;
        break missingId;
      }
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, com.selmenix.prevent.R.id.textView2);
      if (textView2 == null) {
        id = com.selmenix.prevent.R.id.textView2;
        break missingId;
      }
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, com.selmenix.prevent.R.id.textView3);
      if (textView3 == null) {
        id = com.selmenix.prevent.R.id.textView3;
        break missingId;
      }
      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new RecyclerViewItemBinding3((ConstraintLayout) rootView, imageView, textView,
          textView2, textView3);
    }
    // getResourceName yields a readable package:id/name form, for example ending in id/textView2,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
