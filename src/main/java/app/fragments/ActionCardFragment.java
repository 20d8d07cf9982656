/*
 * Builds, once at class load, the Apollo compiled selection set for this card: flat scalar fields
 * plus a nested "action" object. The action object's own sub-selection is kept in ACTION_FIELDS.
 * The static initializer builds that sub-list first, attaches it to the action field, and then
 * gathers everything into FIELDS. INSTANCE and getFields both give access to that fixed list.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.PathCarouselActionType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ActionCardFragment {

	public static final @NotNull ActionCardFragment INSTANCE = new ActionCardFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> ACTION_FIELDS;

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private ActionCardFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		// The nested __typename takes its type from FieldFactory.wrapNonNull, while the outer
		// __typename below builds its CompiledNotNullType in place. Both end up as a
		// CompiledNotNullType.
		final com.apollographql.apollo3.api.CompiledField action__typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		// label and uri take the bare string type with no CompiledNotNullType wrapper.
		final com.apollographql.apollo3.api.CompiledField label = new com.apollographql.apollo3.api.CompiledField.Builder(
				"label",
				StringTypeInfo.Companion.getStringType()
		).build();
		final com.apollographql.apollo3.api.CompiledField uri = new com.apollographql.apollo3.api.CompiledField.Builder(
				"uri",
				StringTypeInfo.Companion.getStringType()
		).build();
		// ACTION_FIELDS must be assigned before the action builder below reads it. Reading the
		// qualified static field any earlier in this initializer would give null.
		ACTION_FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{action__typename, label, uri});
		final com.apollographql.apollo3.api.CompiledField.Builder actionBuilder = new com.apollographql.apollo3.api.CompiledField.Builder(
				"action",
				PathCarouselActionType.Companion.getType()
		);
		// This sub-selection names the fields to read inside the action object. Without it the
		// object field would carry no nested fields.
		actionBuilder.selections(ActionCardFragment.ACTION_FIELDS);
		final com.apollographql.apollo3.api.CompiledField action = actionBuilder.build();
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// focused takes its type from the BooleanTypeWrapper.booleanField helper, unlike the other
		// fields, which build their types in place.
		final com.apollographql.apollo3.api.CompiledField focused = new com.apollographql.apollo3.api.CompiledField.Builder(
				"focused",
				BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
		).build();
		// status is the only enum field in this selection, and it is wrapped non-null.
		final com.apollographql.apollo3.api.CompiledField status = new com.apollographql.apollo3.api.CompiledField.Builder(
				"status",
				new com.apollographql.apollo3.api.CompiledNotNullType(CardStatusEnum.Companion.getType())
		).build();
		final com.apollographql.apollo3.api.CompiledField subtitle = new com.apollographql.apollo3.api.CompiledField.Builder(
				"subtitle",
				StringTypeInfo.Companion.getStringType()
		).build();
		final com.apollographql.apollo3.api.CompiledField title = new com.apollographql.apollo3.api.CompiledField.Builder(
				"title",
				StringTypeInfo.Companion.getStringType()
		).build();
		final com.apollographql.apollo3.api.CompiledField imageUrl = new com.apollographql.apollo3.api.CompiledField.Builder(
				"imageUrl",
				StringTypeInfo.Companion.getStringType()
		).build();
		// The array order sets the selection order: __typename first, then focused, status and the
		// nested action before the remaining strings.
		FIELDS = CollectionsKt.listOf(
				new com.apollographql.apollo3.api.CompiledField[]{__typename,
				focused,
				status,
				action,
				title,
				subtitle,
				imageUrl}
		);
	}
}
