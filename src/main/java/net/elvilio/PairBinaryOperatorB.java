/*
 * Kotlin two-argument function that casts both inputs to HtmlNode and returns
 * HeaderTileItem.combinePairB of them in the same order; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function2;

import app.validation.HtmlNode;

public final class PairBinaryOperatorB implements Function2 {

    public PairBinaryOperatorB() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return HeaderTileItem.combinePairB((HtmlNode) obj, (HtmlNode) obj2);
    }

    public PairBinaryOperatorB(int i) {
    }
}
