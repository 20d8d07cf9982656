package app.fragments;

import app.schema.IdKey;

public final class NonNullWrapper {

	/**
	 * Always wraps IdKey's descriptor with w5.package__2.new__5, whatever companion is passed.
	 */
	public static com.apollographql.apollo3.api.CompiledNotNullType nonNull(final IdKey.Companion companion) {
		return w5.package__2.new__5(IdKey.Companion.getIdDescriptor());
	}

	public static com.apollographql.apollo3.api.CompiledNotNullType nonNull(final app.schema.StringTypeInfo.Companion companion) {
		return FieldFactory.wrapNonNull(companion);
	}
}
