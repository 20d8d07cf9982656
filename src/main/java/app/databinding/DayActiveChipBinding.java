/*
 * Wraps a layout whose root view is a single Chip. inflate builds the chip and bind checks and
 * casts it into this holder.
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

public final class DayActiveChipBinding implements ViewBinding {
  @NonNull
  public final Chip rootView;

  private DayActiveChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static DayActiveChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayActiveChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView makes bind receive the chip itself, not
    // its parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.day_active_chip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayActiveChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a Chip.
    return new DayActiveChipBinding((Chip) rootView);
  }
}
