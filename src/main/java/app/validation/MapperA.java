package app.validation;

import du.final__2;

public final class MapperA implements final__2 {

    public MapperA() {
    }

    @Override
    public final Object invoke(Object viewModel) {
        // The argument must be an HtmlNode, or the cast throws ClassCastException.
        return DefaultQualifier.format((HtmlNode) viewModel);
    }

    public MapperA(int i) {
    }
}
