/*
 * Stores the int as the receiver's remembered value first, then passes index and block to
 * receiver.apply.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RememberAndApply {
   public static void updateAndApply(int value, Composer receiver, int index, Function2 block) {
      receiver.updateRememberedValue(value);
      receiver.apply(index, block);
   }
}
