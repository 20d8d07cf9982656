package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.GoalStatusEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Flat field list with no nested selections, built once when the class loads.
 */
public final class GoalCategoryFragment {

	public static final @NotNull GoalCategoryFragment INSTANCE = new GoalCategoryFragment();

	public static final @NotNull List<w5.strictfp__2> FIELDS;

	private GoalCategoryFragment() {
	}

	public final @NotNull List<w5.strictfp__2> getFields() {
		return FIELDS;
	}

	static {
		final w5.default__2 __typename = new w5.default__2.for__2(
				"__typename",
				StringTypeWrapper.wrapNonNull(StringTypeInfo.Companion)
		).try__5();
		// NonNullWrapper.nonNull yields w5.package__2.new__5 applied to IdKey's descriptor.
		final w5.default__2 id = new w5.default__2.for__2(
				"id",
				NonNullWrapper.nonNull(IdKey.Companion)
		).try__5();
		final w5.default__2 categoryKey = new w5.default__2.for__2(
				"categoryKey",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 subtitle = new w5.default__2.for__2(
				"subtitle",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		// goalStatus takes the enum type directly, without the wrapping given to the string
		// fields.
		final w5.default__2 goalStatus = new w5.default__2.for__2(
				"goalStatus",
				GoalStatusEnum.type
		).try__5();
		final w5.default__2 title = new w5.default__2.for__2(
				"title",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		FIELDS = CollectionsKt.listOf(new w5.default__2[]{__typename, id, categoryKey, subtitle, goalStatus, title});
	}
}
