/*
 * Adapts QuickInfoTileKt.ignoreStateAndType to Function2, casting its arguments to QuickInfoState
 * and QuickInfoSection.ReactionType in that order.
 */
package app.home.callToAction;

import app.home.carousel.QuickInfoState;

import com.selmenix.prevent.data.dto.home.QuickInfoSection;

import kotlin.jvm.functions.Function2;

public final class ReactionLambda implements Function2 {
    public ReactionLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return QuickInfoTileKt.ignoreStateAndType((QuickInfoState) obj, (QuickInfoSection.ReactionType) obj2);
    }

    public ReactionLambda(int i) {}
}
