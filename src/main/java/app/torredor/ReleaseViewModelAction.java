/*
 * A no-argument action that holds one TorreDorViewModel. Each invoke calls its submitChanges and
 * then returns Unit.INSTANCE.
 */
package app.torredor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReleaseViewModelAction implements Function0 {
   public final TorreDorViewModel viewModel;

   public ReleaseViewModelAction(TorreDorViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.submitChanges();
      return Unit.INSTANCE;
   }
}
