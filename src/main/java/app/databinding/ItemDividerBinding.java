/*
 * Binds the item_divider layout, which has only a root view: inflate and inflateWithParent build
 * the view tree, bind wraps an existing root, and getRoot returns it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmenix.prevent.R;

public final class ItemDividerBinding implements ViewBinding {

	@NonNull
	public final View rootView;


	private ItemDividerBinding(@NonNull View rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static ItemDividerBinding bind(@NonNull View rootView) {
		// The explicit check enforces the @NonNull contract at runtime and fails with the
		// parameter name.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		return new ItemDividerBinding(rootView);
	}

	@NonNull
	public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater, null, false);
	}

	@NonNull
	public static ItemDividerBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The view is inflated with attachToParent false and added by hand below, so when
		// attachToParent is true the parent must not be null.
		View root = inflater.inflate(R.layout.item_divider, parent, false);
		if (attachToParent) {
            parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}

}
