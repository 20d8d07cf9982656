package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.CompletionInfoHolder;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Field lists for the completion card, built once when the class loads.
 */
public final class CompletionCardFragment {

	public static final @NotNull CompletionCardFragment INSTANCE = new CompletionCardFragment();

	public static final @NotNull List<w5.strictfp__2> COMPLETION_INFO_FIELDS;

	public static final @NotNull List<w5.strictfp__2> FIELDS;

	private CompletionCardFragment() {
	}

	public final @NotNull List<w5.strictfp__2> getFields() {
		return FIELDS;
	}

	static {
		final w5.default__2 completionInfo__typename = new w5.default__2.for__2(
				"__typename",
				StringTypeWrapper.wrapNonNull(StringTypeInfo.Companion)
		).try__5();
		final w5.default__2 key = new w5.default__2.for__2(
				"key",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 value = new w5.default__2.for__2(
				"value",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		// Assigned before completionInfoBuilder reads it below; if moved later, null would be
		// passed. TrackingCardFragment builds an identical list of its own.
		COMPLETION_INFO_FIELDS = CollectionsKt.listOf(new w5.default__2[]{completionInfo__typename, key, value});
		final w5.default__2 __typename = new w5.default__2.for__2(
				"__typename",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		// autoOpen takes the plain boolean type, while ActionCardFragment's focused goes through
		// BooleanTypeWrapper.
		final w5.default__2 autoOpen = new w5.default__2.for__2(
				"autoOpen",
				BooleanTypeSchema.getType()
		).try__5();
		final w5.default__2.for__2 completionInfoBuilder = new w5.default__2.for__2(
				"completionInfo",
				CompletionInfoHolder.getTag()
		);
		completionInfoBuilder.this__4(CompletionCardFragment.COMPLETION_INFO_FIELDS);
		final w5.default__2 completionInfo = completionInfoBuilder.try__5();
		final w5.default__2 deepLink = new w5.default__2.for__2(
				"deepLink",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		// id uses IdKey's descriptor directly, without the w5.package__2.new__5 wrapping that
		// NonNullWrapper adds elsewhere.
		final w5.default__2 id = new w5.default__2.for__2(
				"id",
				IdKey.getIdDescriptor()
		).try__5();
		final w5.default__2 progress = new w5.default__2.for__2(
				"progress",
				FloatFieldFactory.floatField(FloatTypeSchema.Companion)
		).try__5();
		final w5.default__2 subtitle = new w5.default__2.for__2(
				"subtitle",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 title = new w5.default__2.for__2(
				"title",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 type = new w5.default__2.for__2(
				"type",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		// After __typename, entries follow field names alphabetically, not build order.
		FIELDS = CollectionsKt.listOf(
				new w5.default__2[]{__typename,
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
