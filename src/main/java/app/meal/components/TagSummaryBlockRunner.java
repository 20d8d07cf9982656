/*
 * Binds a TagSummaryTag to a one-argument block so it can run later as a zero-argument Function0;
 * each invoke passes the stored tag, discards the block's result and returns Unit.INSTANCE.
 */
package app.meal.components;

import kotlin.Unit;
import com.selmenix.prevent.data.dto.meals.TagSummaryTag;

public final class TagSummaryBlockRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 block;

    public final TagSummaryTag tag;

    @Override
    public final Object invoke() {
        this.block.invoke(this.tag);
        return Unit.INSTANCE;
    }

    public TagSummaryBlockRunner(kotlin.jvm.functions.Function1 block, TagSummaryTag tag) {
        this.block = block;
        this.tag = tag;
    }
}
