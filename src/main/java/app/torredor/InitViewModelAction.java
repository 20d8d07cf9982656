/*
 * A no-argument action bound to one TorreDorViewModel. Every invoke calls loadTorreDor again and
 * returns Unit.INSTANCE.
 */
package app.torredor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class InitViewModelAction implements Function0 {
   public final TorreDorViewModel viewModel;

   public InitViewModelAction(TorreDorViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {

      viewModel.loadTorreDor();
      return Unit.INSTANCE;
   }
}
