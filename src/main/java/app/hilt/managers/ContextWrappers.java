package app.hilt.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Holder of renamed FragmentContextWrapper names. */
public final class ContextWrappers {
  private ContextWrappers() {
  }

  /** Renamed {@code ViewComponentManager.FragmentContextWrapper} (its constructors are package-private): a ContextWrapper whose base is the real wrapper made by {@code FragmentComponentManager.createContextWrapper}. */
  public static final class FragmentWrapper extends ContextWrapper {
    public FragmentWrapper(Context base, Fragment fragment) {
      super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public FragmentWrapper(LayoutInflater inflater, Fragment fragment) {
      super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
  }
}
