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

/**
 * Field lists for the tracking card, built once when the class loads.
 */
public final class TrackingCardFragment {

	public static final @NotNull TrackingCardFragment INSTANCE = new TrackingCardFragment();

	public static final @NotNull List<w5.strictfp__2> COMPLETION_INFO_FIELDS;

	public static final @NotNull List<w5.strictfp__2> FIELDS;

	private TrackingCardFragment() {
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
		// Assigned before completionInfoBuilder reads it; if moved later, null would be passed.
		// Same contents as CompletionCardFragment's list, but a separate object.
		COMPLETION_INFO_FIELDS = CollectionsKt.listOf(new w5.default__2[]{completionInfo__typename, key, value});
		final w5.default__2 __typename = new w5.default__2.for__2(
				"__typename",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2.for__2 completionInfoBuilder = new w5.default__2.for__2(
				"completionInfo",
				CompletionInfoHolder.getTag()
		);
		completionInfoBuilder.this__4(TrackingCardFragment.COMPLETION_INFO_FIELDS);
		final w5.default__2 completionInfo = completionInfoBuilder.try__5();
		final w5.default__2 showLockedState = new w5.default__2.for__2(
				"showLockedState",
				BooleanTypeSchema.getType()
		).try__5();
		// count and showLockedState take plain types, while deepLink and title are wrapped by
		// w5.package__2.new__5.
		final w5.default__2 count = new w5.default__2.for__2(
				"count",
				IntType.getIntType()
		).try__5();
		final w5.default__2 deepLink = new w5.default__2.for__2(
				"deepLink",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 progress = new w5.default__2.for__2(
				"progress",
				FloatFieldFactory.floatField(FloatTypeSchema.Companion)
		).try__5();
		final w5.default__2 title = new w5.default__2.for__2(
				"title",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		// type takes the enum type directly, unwrapped.
		final w5.default__2 type = new w5.default__2.for__2(
				"type",
				HomeTrackingTypeEnum.type
		).try__5();
		// Unlike CompletionCardFragment, this order is not alphabetical: showLockedState comes
		// before count.
		FIELDS = CollectionsKt.listOf(
				new w5.default__2[]{__typename,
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
