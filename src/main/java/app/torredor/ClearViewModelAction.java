/*
 * A no-argument action bound to one TorreDorViewModel. Each invoke calls submitChanges on it and
 * returns Unit.INSTANCE.
 */
package app.torredor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearViewModelAction implements Function0 {
   public final TorreDorViewModel viewModel;

   public ClearViewModelAction(TorreDorViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.submitChanges();
      return Unit.INSTANCE;
   }
}
