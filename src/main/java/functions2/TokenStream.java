package functions2;

import annotations4.NonNull2;
import runtime.Internal;

@Internal
public interface TokenStream {
    /**
     * Both token methods are declared never to return null.
     */
    @NonNull2
    DensityFactory nextToken();

    @NonNull2
    DensityFactory peek();

    void skip();
}
