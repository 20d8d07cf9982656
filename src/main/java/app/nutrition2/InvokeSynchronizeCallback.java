package app.nutrition2;

import bt.d1_2;

/**
 * Calls {@link NutritionEditViewModel#synchronize()} on the given view model.
 */
public final class InvokeSynchronizeCallback implements kotlin.jvm.functions.Function0 {

  public final /* synthetic */ NutritionEditViewModel syncTarget;

  public /* synthetic */ InvokeSynchronizeCallback(NutritionEditViewModel profileViewModel) {
    this.syncTarget = profileViewModel;
  }

  @Override
  public final /* synthetic */ Object invoke() {
    // A null view model given to the constructor fails here with NullPointerException.
    syncTarget.synchronize();
    return d1_2.for__5;
  }
}
