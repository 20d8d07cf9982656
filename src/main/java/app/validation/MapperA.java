/*
 * Function1 that casts its argument to HtmlNode and returns DefaultQualifier.format of it.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class MapperA implements Function1 {

    public MapperA() {
    }

    @Override
    public final Object invoke(Object viewModel) {
        return DefaultQualifier.format((HtmlNode) viewModel);
    }

    public MapperA(int i) {
    }
}
