/*
 * Kotlin two-argument function that casts both inputs to HtmlNode and returns
 * HeaderTileItem.combinePair of them in the same order; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function2;

import app.validation.HtmlNode;

public final class PairBinaryOperator implements Function2 {

    public PairBinaryOperator() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return HeaderTileItem.combinePair((HtmlNode) obj, (HtmlNode) obj2);
    }

    public PairBinaryOperator(int i) {
    }
}
