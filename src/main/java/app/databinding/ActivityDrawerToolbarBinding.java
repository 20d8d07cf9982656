/*
 * Wraps the drawer-toolbar layout in a view binding that holds its RelativeLayout root and the
 * LinearLayout with ID action_bar_custom_layout. Both inflate overloads end in bind, which either
 * finds that child or throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.R;

public final class ActivityDrawerToolbarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionBarCustomLayout;

  private ActivityDrawerToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionBarCustomLayout) {
    this.rootView = rootView;
    this.actionBarCustomLayout = actionBarCustomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind always gets the layout's own root. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_drawer_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left only when the lookup fails. The lines after it therefore run just
    // for a missing view, with id still set for the message.
    missingId: {
      id = R.id.action_bar_custom_layout;
      LinearLayout actionBarCustomLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarCustomLayout == null) {
        break missingId;
      }

      // This assumes the layout root is a RelativeLayout; any other root throws
      // ClassCastException.
      return new ActivityDrawerToolbarBinding((RelativeLayout) rootView, actionBarCustomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
