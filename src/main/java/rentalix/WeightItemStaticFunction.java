/*
 * Stateless adapter that passes RentaLixScreenKt.weightItemId as a Kotlin Function1. Whatever that
 * method returns is handed back unchanged, and the int constructor argument is ignored.
 */
package rentalix;

import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper over RentaLixScreenKt.weightItemId. The argument must be a
 * ParticipantWeightItem.
 */
public final class WeightItemStaticFunction implements Function1 {
    public WeightItemStaticFunction() {}

    @Override
    public final Object invoke(final Object weightItem) {
        return RentaLixScreenKt.weightItemId((ParticipantWeightItem) weightItem);
    }

    public WeightItemStaticFunction(int i) {}
}
