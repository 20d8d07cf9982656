/*
 * View binding for single_chip_layout, whose root view is itself a Material Chip, so the binding
 * holds only that one view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.selmenix.prevent.R;

public final class SingleChipBinding implements ViewBinding {
    @NonNull
    public final Chip rootView;

    private SingleChipBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public Chip getRootChip() {
        return this.rootView;
    }

    @NonNull
    public static SingleChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static SingleChipBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, so that bind receives the chip rather than
        // the parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.single_chip_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleChipBinding bind(@NonNull View rootView) {
        // A null view is rejected with NullPointerException("rootView"); a view that is not a Chip
        // fails in the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new SingleChipBinding((Chip)rootView);
        }
    }
}
