/*
 * Adapts NutritionEditSingletons.emptyCallback to a no-argument Kotlin function; the constructors
 * do nothing and no state is held.
 */
package app.nutrition2;

/**
 * Supplies the result of {@link NutritionEditSingletons#emptyCallback()}.
 */
public final class NutrientEditSupplier implements kotlin.jvm.functions.Function0 {
  public NutrientEditSupplier() {
  }

  public NutrientEditSupplier(int i) {
  }

  @Override
  public final /* synthetic */ Object invoke() {
    return NutritionEditSingletons.emptyCallback();
  }
}
