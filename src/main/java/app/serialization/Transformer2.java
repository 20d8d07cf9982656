/*
 * Turns a non-null value into one of the same type, possibly null.
 */
package app.serialization;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Transformer2<T> {

	@Nullable
	T transform(@NonNull T value);
}
