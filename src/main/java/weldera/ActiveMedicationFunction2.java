/*
 * Adapts WeldeRaSingletons.selectMedicationItem to a one-argument Kotlin function; invoke casts
 * its argument to ActiveMedication, so any other type throws ClassCastException.
 */
package weldera;

import com.selmenix.prevent.data.dto.medication.ActiveMedication;

public final class ActiveMedicationFunction2 implements kotlin.jvm.functions.Function1 {
    public ActiveMedicationFunction2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return WeldeRaSingletons.selectMedicationItem((ActiveMedication) obj);
    }

    // The argument is ignored.
    public ActiveMedicationFunction2(int i) {
    }
}
