/*
 * Creates a mutable state holding the given Unit under a never-equal policy, so every write counts
 * as a change even though Unit values are always equal. It then remembers and returns the state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

public final class MutableStateHolder {
   public static MutableState createState(Unit value, Composer composer) {
      MutableState state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.neverEqualPolicy());
      composer.updateRememberedValue(state);
      return state;
   }
}
