/*
 * Builds, at class load, a flat Apollo compiled selection set of four fields (__typename, id, link
 * and title), each given a CompiledNotNullType. The set is stored in FIELDS and returned by
 * getFields.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class LinkItemFragment {

	public static final @NotNull LinkItemFragment INSTANCE = new LinkItemFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private LinkItemFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		// Same id form as GoalCategoryFragment: IdKey's descriptor wrapped by com.apollographql.apollo3.api.CompiledNotNullType
		// through NonNullWrapper.
		final com.apollographql.apollo3.api.CompiledField id = new com.apollographql.apollo3.api.CompiledField.Builder(
				"id",
				NonNullWrapper.nonNull(IdKey.Companion)
		).build();
		// link and title wrap the string type in CompiledNotNullType in place. This is the form
		// that IconLinkFragment leaves unwrapped for its label and uri.
		final com.apollographql.apollo3.api.CompiledField link = new com.apollographql.apollo3.api.CompiledField.Builder(
				"link",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		final com.apollographql.apollo3.api.CompiledField title = new com.apollographql.apollo3.api.CompiledField.Builder(
				"title",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// The array order fixes the selection order, with __typename first.
		FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{__typename, id, link, title});
	}
}
