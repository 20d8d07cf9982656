package weldera;

import kotlin.Unit;
import com.selmenix.prevent.weldera.usages.WeldeRaFragment;

/**
 * Casts its argument to Unit for WeldeRaFragment.onDismiss; other types throw
 * ClassCastException.
 */
public final class MedicationsFunction1 implements kotlin.jvm.functions.Function1 {
    public MedicationsFunction1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return WeldeRaFragment.onDismiss((Unit) obj);
    }

    // The argument is ignored.
    public MedicationsFunction1(int i) {
    }
}
