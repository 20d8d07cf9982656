package app.nutrition2;

import kotlin.Unit;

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
    return Unit.INSTANCE;
  }
}
