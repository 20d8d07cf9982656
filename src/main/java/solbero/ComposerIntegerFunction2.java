package solbero;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.agent.nutrition.SolbeRoComposables;

/**
 * Two-argument adapter: casts to Composer and Integer, then forwards both to
 * SolbeRoComposables.chatSampleWrapper.
 */
public final class ComposerIntegerFunction2 implements kotlin.jvm.functions.Function2 {
   public ComposerIntegerFunction2() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return SolbeRoComposables.chatSampleWrapper((Composer) composer, (Integer) changed);
   }

   public ComposerIntegerFunction2(int i) {
   }
}
