/*
 * Kotlin function that casts its argument to Outcome.Success and returns ResultMappers.mapSuccess
 * of it; other types throw ClassCastException.
 */
package app.func;

import app.errors.Outcome;
import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1 {
	public KeyMapper() {}

	@Override
	public final Object invoke(Object p1) {
		return ResultMappers.mapSuccess((Outcome.Success) p1);
	}

	public KeyMapper(int i) {}
}
