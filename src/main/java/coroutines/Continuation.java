/*
 * Callback resumed with a result object, exposing its FieldWriters context.
 */
package coroutines;

import androidx.annotation.NonNull;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public interface Continuation<T> {

	void resumeWith(@NonNull Object result);

	@NonNull
	FieldWriters getContext();
}
