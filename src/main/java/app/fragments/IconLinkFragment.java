/*
 * Builds, at class load, a flat Apollo compiled selection set of five fields, stored in FIELDS and
 * returned by getFields. Only __typename is given a non-null wrapper in this file.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class IconLinkFragment {

	public static final @NotNull IconLinkFragment INSTANCE = new IconLinkFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private IconLinkFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		// id takes IdKey's descriptor as is, not through NonNullWrapper.nonNull as
		// GoalCategoryFragment and LinkItemFragment do.
		final com.apollographql.apollo3.api.CompiledField id = new com.apollographql.apollo3.api.CompiledField.Builder(
				"id",
				IdKey.Companion.getIdDescriptor()
		).build();
		// icon, label and uri take the bare string type with no CompiledNotNullType wrapper. Note
		// that icon is a string here, not an enum as in IconBadgeFragment.
		final com.apollographql.apollo3.api.CompiledField icon = new com.apollographql.apollo3.api.CompiledField.Builder(
				"icon",
				StringTypeInfo.Companion.getStringType()
		).build();
		final com.apollographql.apollo3.api.CompiledField label = new com.apollographql.apollo3.api.CompiledField.Builder(
				"label",
				StringTypeInfo.Companion.getStringType()
		).build();
		final com.apollographql.apollo3.api.CompiledField uri = new com.apollographql.apollo3.api.CompiledField.Builder(
				"uri",
				StringTypeInfo.Companion.getStringType()
		).build();
		// The array order fixes the selection order, with __typename and id ahead of the three
		// strings.
		FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{__typename, id, icon, label, uri});
	}
}
