package app.filter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io2.AppModule;
import io2.DensityFactory;

/**
 * A {@link Matcher2} that can also derive one value from another.
 *
 * @see Matcher2
 */
@DensityFactory
public interface Filter extends Matcher2 {
	/**
	 * Returns the value derived from {@code message}.
	 */
    @Nullable AppModule parse(@NonNull AppModule message);
}
