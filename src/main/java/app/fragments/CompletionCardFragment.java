/*
 * Builds, at class load, the Apollo compiled selection set for a completion card: nine top-level
 * fields. One of them, completionInfo, carries the key/value sub-selection kept in
 * COMPLETION_INFO_FIELDS. The static initializer must build that sub-list before the
 * completionInfo builder reads it, and then gathers all fields into FIELDS, which getFields
 * returns. TrackingCardFragment builds an identical three-field completionInfo sub-selection in
 * separate lists of its own.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.CompletionInfoHolder;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class CompletionCardFragment {

	public static final @NotNull CompletionCardFragment INSTANCE = new CompletionCardFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> COMPLETION_INFO_FIELDS;

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private CompletionCardFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		// The nested __typename is selected alongside key and value, so each completionInfo object
		// read with this selection also reports its concrete type name.
		final com.apollographql.apollo3.api.CompiledField completionInfo__typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		// key and value are both wrapped in CompiledNotNullType, so every completionInfo entry is
		// described as carrying both strings.
		final com.apollographql.apollo3.api.CompiledField key = new com.apollographql.apollo3.api.CompiledField.Builder(
				"key",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		final com.apollographql.apollo3.api.CompiledField value = new com.apollographql.apollo3.api.CompiledField.Builder(
				"value",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// Assigned here so that the completionInfo builder below reads a populated list rather
		// than null.
		COMPLETION_INFO_FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{completionInfo__typename, key, value});
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// autoOpen takes the boolean type as is, with no CompiledNotNullType wrapper.
		final com.apollographql.apollo3.api.CompiledField autoOpen = new com.apollographql.apollo3.api.CompiledField.Builder(
				"autoOpen",
				BooleanTypeSchema.Companion.getType()
		).build();
		// completionInfo's type comes entirely from CompletionInfoHolder's getTag, so any list or
		// non-null shape for this field is set there, not in this file.
		final com.apollographql.apollo3.api.CompiledField.Builder completionInfoBuilder = new com.apollographql.apollo3.api.CompiledField.Builder(
				"completionInfo",
				CompletionInfoHolder.Companion.getTag()
		);
		completionInfoBuilder.selections(CompletionCardFragment.COMPLETION_INFO_FIELDS);
		final com.apollographql.apollo3.api.CompiledField completionInfo = completionInfoBuilder.build();
		// deepLink, subtitle, title and type below are all strings wrapped in CompiledNotNullType.
		final com.apollographql.apollo3.api.CompiledField deepLink = new com.apollographql.apollo3.api.CompiledField.Builder(
				"deepLink",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// id uses IdKey's descriptor directly, without the com.apollographql.apollo3.api.CompiledNotNullType wrapping that
		// NonNullWrapper adds elsewhere.
		final com.apollographql.apollo3.api.CompiledField id = new com.apollographql.apollo3.api.CompiledField.Builder(
				"id",
				IdKey.Companion.getIdDescriptor()
		).build();
		// progress takes its type from the FloatFieldFactory.floatField helper rather than
		// building it in place.
		final com.apollographql.apollo3.api.CompiledField progress = new com.apollographql.apollo3.api.CompiledField.Builder(
				"progress",
				FloatFieldFactory.floatField(FloatTypeSchema.Companion)
		).build();
		final com.apollographql.apollo3.api.CompiledField subtitle = new com.apollographql.apollo3.api.CompiledField.Builder(
				"subtitle",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		final com.apollographql.apollo3.api.CompiledField title = new com.apollographql.apollo3.api.CompiledField.Builder(
				"title",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// Here "type" is a wrapped string, whereas TrackingCardFragment types its "type" field
		// with an enum.
		final com.apollographql.apollo3.api.CompiledField type = new com.apollographql.apollo3.api.CompiledField.Builder(
				"type",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// The array order fixes the selection order: __typename first, then the remaining eight
		// fields in alphabetical order.
		FIELDS = CollectionsKt.listOf(
				new com.apollographql.apollo3.api.CompiledField[]{__typename,
				autoOpen,
				completionInfo,
				deepLink,
				id,
				progress,
				subtitle,
				title,
				type}
		);
	}
}
