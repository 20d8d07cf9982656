package weldera;

import app.navigation.AppBarState2;
import com.selmenix.prevent.weldera.usages.WeldeRaFragment;

/**
 * Casts its argument to AppBarState2 for WeldeRaFragment.configureAppBar; other types
 * throw ClassCastException.
 */
public final class MedicationDetailsFunction1 implements kotlin.jvm.functions.Function1 {
    public MedicationDetailsFunction1() {
    }

    @Override
    public final Object invoke(Object obj) {
        WeldeRaFragment.configureAppBar((AppBarState2) obj);
        return kotlin.Unit.INSTANCE;
    }

    // The argument is ignored.
    public MedicationDetailsFunction1(int i) {
    }
}
