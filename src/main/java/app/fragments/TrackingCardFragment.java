/*
 * Builds, at class load, the Apollo compiled selection set for a tracking card: scalar fields plus
 * completionInfo, whose key/value sub-selection is kept in COMPLETION_INFO_FIELDS. The static
 * initializer builds that sub-list before the completionInfo builder reads it, then gathers eight
 * fields into FIELDS, which getFields returns. Compared with CompletionCardFragment, this
 * selection drops autoOpen, id and subtitle and adds showLockedState and count. It also types
 * "type" with HomeTrackingTypeEnum, unwrapped, instead of a wrapped string.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.CompletionInfoHolder;
import app.schema.FloatTypeSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.HomeTrackingTypeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class TrackingCardFragment {

	public static final @NotNull TrackingCardFragment INSTANCE = new TrackingCardFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> COMPLETION_INFO_FIELDS;

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private TrackingCardFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		// The nested __typename is selected with key and value, so each completionInfo object also
		// reports its concrete type name.
		final com.apollographql.apollo3.api.CompiledField completionInfo__typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		final com.apollographql.apollo3.api.CompiledField key = new com.apollographql.apollo3.api.CompiledField.Builder(
				"key",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		final com.apollographql.apollo3.api.CompiledField value = new com.apollographql.apollo3.api.CompiledField.Builder(
				"value",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// COMPLETION_INFO_FIELDS is assigned here so that the completionInfo builder below reads a
		// populated list rather than null.
		COMPLETION_INFO_FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{completionInfo__typename, key, value});
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// completionInfo's type comes entirely from CompletionInfoHolder's getTag, the same source
		// CompletionCardFragment uses.
		final com.apollographql.apollo3.api.CompiledField.Builder completionInfoBuilder = new com.apollographql.apollo3.api.CompiledField.Builder(
				"completionInfo",
				CompletionInfoHolder.Companion.getTag()
		);
		completionInfoBuilder.selections(TrackingCardFragment.COMPLETION_INFO_FIELDS);
		final com.apollographql.apollo3.api.CompiledField completionInfo = completionInfoBuilder.build();
		final com.apollographql.apollo3.api.CompiledField showLockedState = new com.apollographql.apollo3.api.CompiledField.Builder(
				"showLockedState",
				BooleanTypeSchema.Companion.getType()
		).build();
		// count and showLockedState take plain types, while deepLink and title are wrapped by
		// com.apollographql.apollo3.api.CompiledNotNullType.
		final com.apollographql.apollo3.api.CompiledField count = new com.apollographql.apollo3.api.CompiledField.Builder(
				"count",
				IntType.Companion.getIntType()
		).build();
		final com.apollographql.apollo3.api.CompiledField deepLink = new com.apollographql.apollo3.api.CompiledField.Builder(
				"deepLink",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// progress takes its type from the FloatFieldFactory.floatField helper, as in
		// CompletionCardFragment.
		final com.apollographql.apollo3.api.CompiledField progress = new com.apollographql.apollo3.api.CompiledField.Builder(
				"progress",
				FloatFieldFactory.floatField(FloatTypeSchema.Companion)
		).build();
		final com.apollographql.apollo3.api.CompiledField title = new com.apollographql.apollo3.api.CompiledField.Builder(
				"title",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// type passes HomeTrackingTypeEnum's type without a CompiledNotNullType wrapper.
		final com.apollographql.apollo3.api.CompiledField type = new com.apollographql.apollo3.api.CompiledField.Builder(
				"type",
				HomeTrackingTypeEnum.Companion.getType()
		).build();
		// The array order fixes the selection order, with __typename first and the nested
		// completionInfo second.
		FIELDS = CollectionsKt.listOf(
				new com.apollographql.apollo3.api.CompiledField[]{__typename,
				completionInfo,
				showLockedState,
				count,
				deepLink,
				progress,
				title,
				type}
		);
	}
}
