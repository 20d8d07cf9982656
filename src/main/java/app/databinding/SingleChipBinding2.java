/*
 * Wraps a layout whose root view is a Chip, returning it from both getRoot and getChip. inflate
 * always inflates without attaching and adds the view to the parent itself when asked, then hands
 * off to bind, which casts the root to Chip.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.selmenix.prevent.ResourceIds;

public final class SingleChipBinding2 implements ViewBinding {
  @NonNull
  public final Chip root;

  private SingleChipBinding2(@NonNull Chip rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public Chip getChip() {
    return root;
  }

  @NonNull
  public static SingleChipBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChipBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the inflated root rather than the parent, and addView
    // attaches it afterwards. A root that is not a Chip fails in bind with ClassCastException.
    View root = inflater.inflate(ResourceIds.LayoutResources.single_chip_layout_create_discussion_without_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChipBinding2 bind(@NonNull View rootView) {
    // Turns a null view into a NullPointerException naming rootView before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SingleChipBinding2((Chip) rootView);
  }
}
