/*
 * Builds, at class load, the Apollo compiled selection set for a component with a header, a
 * subheader and a nested "pill" object. The pill's sub-selection, PILL_FIELDS, holds __typename
 * plus a fragment on PillComponent that pulls in PillFields.pillFields. The static initializer
 * builds that sub-list first and attaches it to the pill field, then gathers FIELDS, which
 * getFields returns.
 */
package app.fragments;

import app.schema.PillComponent;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PillComponentFragment {

	public static final @NotNull PillComponentFragment INSTANCE = new PillComponentFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> PILL_FIELDS;

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private PillComponentFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		// Selecting __typename next to the fragment lets the pill's concrete type be matched
		// against the PillComponent condition.
		final com.apollographql.apollo3.api.CompiledField pill__typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		final com.apollographql.apollo3.api.CompiledFragment.Builder pillComponentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("PillComponent", CollectionsKt.listOf("PillComponent"));
		pillComponentBuilder.selections(PillFields.pillFields);
		// PILL_FIELDS is assigned before the pill builder below reads it; a read any earlier in
		// this initializer would see null.
		PILL_FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{pill__typename, pillComponentBuilder.build()});
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		final com.apollographql.apollo3.api.CompiledField header = new com.apollographql.apollo3.api.CompiledField.Builder(
				"header",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// Of the string fields, subheader alone is left without a CompiledNotNullType wrapper.
		final com.apollographql.apollo3.api.CompiledField subheader = new com.apollographql.apollo3.api.CompiledField.Builder(
				"subheader",
				StringTypeInfo.Companion.getStringType()
		).build();
		// The pill field's type comes entirely from PillComponent's descriptor, so any wrapping is
		// set there.
		final com.apollographql.apollo3.api.CompiledField.Builder pillBuilder = new com.apollographql.apollo3.api.CompiledField.Builder(
				"pill",
				PillComponent.Companion.getPillComponentDescriptor()
		);
		pillBuilder.selections(PillComponentFragment.PILL_FIELDS);
		final com.apollographql.apollo3.api.CompiledField pill = pillBuilder.build();
		// The array order fixes the selection order, with the nested pill last.
		FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{__typename, header, subheader, pill});
	}
}
