package coroutines;

import annotations4.NonNull2;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public interface Continuation<T> {

	void resumeWith(@NonNull2 Object result);

	/**
	 * Must not return null; it gives the context this continuation runs in.
	 */
	@NonNull2
	FieldWriters getContext();
}
