/*
 * Overloaded helpers that each return a CompiledNotNullType: one takes IdKey's companion, and the
 * other takes the string companion and forwards it to FieldFactory.wrapNonNull. Java picks the
 * overload at compile time from the argument's static type.
 */
package app.fragments;

import app.schema.IdKey;

public final class NonNullWrapper {

	/**
	 * Always wraps IdKey's descriptor with com.apollographql.apollo3.api.CompiledNotNullType, whatever companion is passed.
	 */
	public static com.apollographql.apollo3.api.CompiledNotNullType nonNull(final IdKey.Companion companion) {
		return new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor());
	}

	public static com.apollographql.apollo3.api.CompiledNotNullType nonNull(final app.schema.StringTypeInfo.Companion companion) {
		return FieldFactory.wrapNonNull(companion);
	}
}
