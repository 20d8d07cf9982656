package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DensityLocalReader {
   // Opens two replace groups, closes only the inner one, then reads the local density.
   public static Object readDensity(Composer composer, int outerKey, int innerKey) {
      // The outer group is still open on return, so the caller must end it.
      composer.startReplaceGroup(outerKey);
      composer.startReplaceGroup(innerKey);
      composer.endReplaceGroup();
      return composer.consume(CompositionLocalsKt.getLocalDensity());
   }
}
