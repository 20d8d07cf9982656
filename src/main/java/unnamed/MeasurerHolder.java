/*
 * Creates a Measurer2 for the given density, hands it to the composer to remember at the current
 * slot, and returns that same object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer2;

public final class MeasurerHolder {
   public static Measurer2 createMeasurer(Density density, Composer composer) {
      Measurer2 measurer2 = new Measurer2(density);
      composer.updateRememberedValue(measurer2);
      return measurer2;
   }
}
