/*
 * Adapts WeldeRaSingletons.handleMedicationTap to a one-argument Kotlin function; invoke casts its
 * argument to ActiveMedication, so any other type throws ClassCastException.
 */
package weldera;

import com.selmenix.prevent.data.dto.medication.ActiveMedication;

public final class ActiveMedicationFunction1 implements kotlin.jvm.functions.Function1 {
    public ActiveMedicationFunction1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return WeldeRaSingletons.handleMedicationTap((ActiveMedication) obj);
    }

    // The argument is ignored.
    public ActiveMedicationFunction1(int i) {
    }
}
