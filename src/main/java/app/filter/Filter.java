package app.filter;

import annotations4.NonNull2;
import annotations4.Nullable2;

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
    @Nullable2 AppModule parse(@NonNull2 AppModule message);
}
