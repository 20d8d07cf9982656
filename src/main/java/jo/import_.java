package jo;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Holder of renamed FragmentContextWrapper names. */
public final class import_ {
  private import_() {
  }

  /** Renamed {@code ViewComponentManager.FragmentContextWrapper} (its constructors are package-private): a ContextWrapper whose base is the real wrapper made by {@code FragmentComponentManager.createContextWrapper}. */
  public static final class for__2 extends ContextWrapper {
    public for__2(Context base, Fragment fragment) {
      super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public for__2(LayoutInflater inflater, Fragment fragment) {
      super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
  }
}
