/*
 * Kotlin function that casts its argument to Metadata.Entry and returns ResultMappers.mapEntry of
 * it; other types throw ClassCastException.
 */
package app.func;

import app.errors.Metadata;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
	public ValueMapper() {}

	@Override
	public final Object invoke(Object p1) {
		return ResultMappers.mapEntry((Metadata.Entry) p1);
	}

	public ValueMapper(int i) {}
}
