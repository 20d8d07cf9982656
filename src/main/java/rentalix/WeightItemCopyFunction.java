package rentalix;

import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper over RentaLixScreenKt.skipWeightItem. Any argument that is not a
 * ParticipantWeightItem throws ClassCastException.
 */
public final class WeightItemCopyFunction implements Function1 {
    public WeightItemCopyFunction() {}

    @Override
    public final Object invoke(final Object weightItem) {
        return RentaLixScreenKt.skipWeightItem((ParticipantWeightItem) weightItem);
    }

    public WeightItemCopyFunction(int i) {}
}
