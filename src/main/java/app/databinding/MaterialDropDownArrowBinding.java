/*
 * View binding for a layout whose root is a single ImageView. The inflate overloads inflate
 * material_drop_down_arrow and pass the view to bind, which casts and wraps it, so getRoot and
 * getRootImageView return the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class MaterialDropDownArrowBinding implements ViewBinding {
    @NonNull
    public final ImageView rootView;

    private MaterialDropDownArrowBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ImageView getRootImageView() {
        return rootView;
    }

    @NonNull
    public static MaterialDropDownArrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaterialDropDownArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so root is always the inflated
        // view rather than parent. When attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(com.selmenix.prevent.ResourceIds.LayoutResources.material_drop_down_arrow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaterialDropDownArrowBinding bind(@NonNull View rootView) {
        // A null view fails here with the message "rootView". A view that is not an ImageView
        // fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new MaterialDropDownArrowBinding((ImageView) rootView);
    }
}
