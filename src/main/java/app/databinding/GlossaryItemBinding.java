/*
 * Wraps the view_glossary_item layout, a LinearLayout holding a single label, using view binding
 * with no variables or expressions. Both inflate overloads end in bind, which looks up the label
 * and throws at once if the layout lacks it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;

public final class GlossaryItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SelmenixTextView label;

  private GlossaryItemBinding(@NonNull LinearLayout rootView, @NonNull SelmenixTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static GlossaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlossaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view separately, so the returned root is the
    // inflated view and not the parent. Parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_glossary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlossaryItemBinding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the labeled block breaks out to one shared error path, which reports
    // the resource name of the id last looked up.
    missingId: {
      id = R.id.view_glossary_item_label;
      SelmenixTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new GlossaryItemBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
