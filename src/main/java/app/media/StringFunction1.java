/*
 * Kotlin one-argument function that casts its argument to String and returns
 * DateFormatter.Companion.getAllWords of it.
 */
package app.media;

import kotlin.jvm.functions.Function1;

public final class StringFunction1 implements Function1 {
	public StringFunction1() {
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object s) {
		return DateFormatter.Companion.getAllWords((String) s);
	}

	public StringFunction1(int i) {
	}
}
