package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecFragment;

import du.for__2;

/**
 * Each invoke builds a new fragment, and nothing is cached.
 */
public final class PelmeTecSupplier implements for__2 {
  public PelmeTecSupplier() {}

  @Override
  public final Object invoke() {
    return PelmeTecFragment.createFragment();
  }

  public PelmeTecSupplier(int i) {}
}
