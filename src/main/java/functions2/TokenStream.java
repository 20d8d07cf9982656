/*
 * Interface declaring nextToken, peek and skip over non-null DensityFactory values.
 */
package functions2;

import androidx.annotation.NonNull;
import runtime.Internal;

@Internal
public interface TokenStream {
    @NonNull
    DensityFactory nextToken();

    @NonNull
    DensityFactory peek();

    void skip();
}
