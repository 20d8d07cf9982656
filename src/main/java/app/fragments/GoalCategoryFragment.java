/*
 * Builds, at class load, a flat Apollo compiled selection set of six fields with no nested
 * selections. The fields are mostly wrapped strings, plus a non-null id and a goalStatus enum. The
 * set is stored in FIELDS and returned by getFields.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.GoalStatusEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class GoalCategoryFragment {

	public static final @NotNull GoalCategoryFragment INSTANCE = new GoalCategoryFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private GoalCategoryFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		// __typename gets its CompiledNotNullType through the FieldFactory.wrapNonNull helper
		// rather than building it in place.
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		// NonNullWrapper.nonNull yields com.apollographql.apollo3.api.CompiledNotNullType applied to IdKey's descriptor.
		final com.apollographql.apollo3.api.CompiledField id = new com.apollographql.apollo3.api.CompiledField.Builder(
				"id",
				NonNullWrapper.nonNull(IdKey.Companion)
		).build();
		// categoryKey, subtitle and title are all strings wrapped in CompiledNotNullType.
		final com.apollographql.apollo3.api.CompiledField categoryKey = new com.apollographql.apollo3.api.CompiledField.Builder(
				"categoryKey",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		final com.apollographql.apollo3.api.CompiledField subtitle = new com.apollographql.apollo3.api.CompiledField.Builder(
				"subtitle",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// goalStatus is the one field here passed without a CompiledNotNullType wrapper; the enum
		// type goes in as returned.
		final com.apollographql.apollo3.api.CompiledField goalStatus = new com.apollographql.apollo3.api.CompiledField.Builder(
				"goalStatus",
				GoalStatusEnum.Companion.getType()
		).build();
		final com.apollographql.apollo3.api.CompiledField title = new com.apollographql.apollo3.api.CompiledField.Builder(
				"title",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// The array order fixes the selection order, with __typename and id ahead of the
		// descriptive fields.
		FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{__typename, id, categoryKey, subtitle, goalStatus, title});
	}
}
