/*
 * Builds, at class load, the Apollo compiled selection set for a progress card: flat scalar fields
 * plus a nested "action" object whose sub-selection is kept in ACTION_FIELDS. The action part
 * matches ActionCardFragment field for field, but lives in separate lists of its own. The two
 * differ in the remaining fields: this one has progressChip and timeRemaining in place of subtitle
 * and imageUrl. HomeFragment uses FIELDS for its PracticeCard branch.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.PathCarouselActionType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ProgressCardFragment {

	public static final @NotNull ProgressCardFragment INSTANCE = new ProgressCardFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> ACTION_FIELDS;

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private ProgressCardFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		// The nested __typename gets its CompiledNotNullType from FieldFactory.wrapNonNull, while
		// the outer one below builds it in place.
		final com.apollographql.apollo3.api.CompiledField action__typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		final com.apollographql.apollo3.api.CompiledField label = new com.apollographql.apollo3.api.CompiledField.Builder(
				"label",
				StringTypeInfo.Companion.getStringType()
		).build();
		final com.apollographql.apollo3.api.CompiledField uri = new com.apollographql.apollo3.api.CompiledField.Builder(
				"uri",
				StringTypeInfo.Companion.getStringType()
		).build();
		// ACTION_FIELDS must be assigned before the action builder below reads it; a read any
		// earlier in this initializer would give null.
		ACTION_FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{action__typename, label, uri});
		final com.apollographql.apollo3.api.CompiledField.Builder actionBuilder = new com.apollographql.apollo3.api.CompiledField.Builder(
				"action",
				PathCarouselActionType.Companion.getType()
		);
		// This sub-selection names the fields read inside the action object.
		actionBuilder.selections(ProgressCardFragment.ACTION_FIELDS);
		final com.apollographql.apollo3.api.CompiledField action = actionBuilder.build();
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// focused takes its type from the BooleanTypeWrapper.booleanField helper.
		final com.apollographql.apollo3.api.CompiledField focused = new com.apollographql.apollo3.api.CompiledField.Builder(
				"focused",
				BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
		).build();
		final com.apollographql.apollo3.api.CompiledField status = new com.apollographql.apollo3.api.CompiledField.Builder(
				"status",
				new com.apollographql.apollo3.api.CompiledNotNullType(CardStatusEnum.Companion.getType())
		).build();
		// progressChip, timeRemaining and title take the bare string type. Note that title is left
		// unwrapped here, unlike in CompletionCardFragment.
		final com.apollographql.apollo3.api.CompiledField progressChip = new com.apollographql.apollo3.api.CompiledField.Builder(
				"progressChip",
				StringTypeInfo.Companion.getStringType()
		).build();
		final com.apollographql.apollo3.api.CompiledField timeRemaining = new com.apollographql.apollo3.api.CompiledField.Builder(
				"timeRemaining",
				StringTypeInfo.Companion.getStringType()
		).build();
		final com.apollographql.apollo3.api.CompiledField title = new com.apollographql.apollo3.api.CompiledField.Builder(
				"title",
				StringTypeInfo.Companion.getStringType()
		).build();
		// The array order fixes the selection order: __typename, focused, status and action come
		// before the three strings.
		FIELDS = CollectionsKt.listOf(
				new com.apollographql.apollo3.api.CompiledField[]{__typename,
				focused,
				status,
				action,
				progressChip,
				timeRemaining,
				title}
		);
	}
}
