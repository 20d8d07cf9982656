package weldera;

import com.selmenix.prevent.data.dto.medication.ActiveMedication;
import com.selmenix.prevent.weldera.usages.WeldeRaFragment;

/**
 * Casts its argument to ActiveMedication for WeldeRaFragment.onMedicationClick; other
 * types throw ClassCastException. Holds no state.
 */
public final class ActiveMedicationFunction3 implements kotlin.jvm.functions.Function1 {
    public ActiveMedicationFunction3() {
    }

    @Override
    public final Object invoke(Object obj) {
        return WeldeRaFragment.onMedicationClick((ActiveMedication) obj);
    }

    // The argument is ignored.
    public ActiveMedicationFunction3(int i) {
    }
}
