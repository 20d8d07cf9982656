package rentalix;

import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper over RentaLixScreenKt.ignoreWeightItem. Any argument that is not a
 * ParticipantWeightItem throws ClassCastException.
 */
public final class WeightItemFunction implements Function1 {
    public WeightItemFunction() {}

    @Override
    public final Object invoke(final Object weightItem) {
        return RentaLixScreenKt.ignoreWeightItem((ParticipantWeightItem) weightItem);
    }

    public WeightItemFunction(int i) {}
}
