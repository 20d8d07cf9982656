/*
 * Kotlin zero-argument function that returns whatever PelmeTecFragment.createFragment gives on
 * each call; the int constructor ignores its argument.
 */
package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecFragment;

import kotlin.jvm.functions.Function0;

public final class PelmeTecSupplier implements Function0 {
  public PelmeTecSupplier() {}

  @Override
  public final Object invoke() {
    return PelmeTecFragment.createFragment();
  }

  public PelmeTecSupplier(int i) {}
}
