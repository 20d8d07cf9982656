/*
 * Applies two node updates in order, each through Updater.set_impl_2 with a setter taken from the
 * companion. The measure policy goes through the first composer, then the resolved composition
 * locals through the second. It then returns, without applying it, the companion's setter for the
 * composite key hash.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
   public static Function2 updateNode(ComposeUiNode.Companion companion, Composer nodeComposer, MeasurePolicy measurePolicy, Composer localsComposer, CompositionLocalMap locals) {
      Updater.set_impl_2(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
      Updater.set_impl_2(localsComposer, locals, companion.getSetResolvedCompositionLocals());
      return companion.getSetCompositeKeyHash();
   }
}
