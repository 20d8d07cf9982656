/*
 * Wraps an inflated layout whose root view is a Chip, giving typed access to it. The view is
 * always inflated detached, optionally added to the parent afterwards, and then cast in bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

public final class ChipBinding2 implements ViewBinding {
    @NonNull
    public final Chip chip;

    private ChipBinding2(@NonNull Chip rootView) {
        this.chip = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return chip;
    }

    @NonNull
    public static ChipBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here, so the returned root is the chip itself rather than the
        // parent; attaching is done by hand below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(com.selmenix.prevent.ResourceIds.LayoutResources.single_chip_layout_create_discussion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipBinding2 bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a Chip, so bind only suits views
        // inflated from this layout or a layout shaped like it.
        return new ChipBinding2((Chip) rootView);
    }

    @NonNull
    public Chip getChip() {
        return chip;
    }
}
