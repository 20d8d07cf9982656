package app.serialization;

import annotations4.NonNull2;
import annotations4.Nullable2;

public interface Transformer2<T> {

	/**
	 * The input must be non-null, but returning null is allowed by the contract.
	 */
	@Nullable2
	T transform(@NonNull2 T value);
}
