/*
 * Binds one list-row layout without data binding. inflate builds recycler_view_item_2 and hands
 * its root to bind, which looks up the image and text children by id and wraps them together with
 * the root LinearLayout. A missing child stops binding with a NullPointerException that names that
 * child's resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.ResourceIds;

public final class RecyclerViewItemBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  private RecyclerViewItemBinding2(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same object as getRoot, but typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static RecyclerViewItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so the method returns the row root
    // rather than the parent. A non-null parent is therefore required whenever attachToParent is
    // true.
    View root = inflater.inflate(ResourceIds.LayoutResources.recycler_view_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewItemBinding2 bind(@NonNull View rootView) {
    // id always holds the most recently looked-up id, so the exception names the first child not
    // found. For example, if imageView1 exists but textView1 does not, the message names
    // textView1.
    int id;
    missingId: {
      id = ResourceIds.Id.imageView1;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.Id.textView1;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new RecyclerViewItemBinding2((LinearLayout) rootView, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
