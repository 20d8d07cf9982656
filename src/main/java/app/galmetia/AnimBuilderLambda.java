/*
 * Exposes SaveResultCollector.applySlideAnimation as a Kotlin Function1. invoke casts its argument
 * to AnimBuilder, so any other type fails with ClassCastException.
 */
package app.galmetia;

import androidx.navigation.AnimBuilder;

import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import kotlin.jvm.functions.Function1;

public final class AnimBuilderLambda implements Function1 {
  public AnimBuilderLambda() {
  }

  @Override
  public final Object invoke(Object state) {
    return GalmeTiaViewModel.SaveResultCollector.applySlideAnimation(
        (AnimBuilder) state
    );
  }

  public AnimBuilderLambda(int i) {
  }
}
