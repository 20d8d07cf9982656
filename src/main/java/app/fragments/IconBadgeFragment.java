package app.fragments;

import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.IconBadgeIconEnum;
import com.selmenix.prevent.type.IconBadgeStyleEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Flat field list. Every entry except __typename is wrapped by w5.package__2.new__5.
 */
public final class IconBadgeFragment {

	public static final @NotNull IconBadgeFragment INSTANCE = new IconBadgeFragment();

	public static final @NotNull List<w5.strictfp__2> FIELDS;

	private IconBadgeFragment() {
	}

	/**
	 * Returns the shared static list, the same object on every call.
	 */
	public final @NotNull List<w5.strictfp__2> getFields() {
		return FIELDS;
	}

	static {
		final w5.default__2 __typename = new w5.default__2.for__2(
				"__typename",
				StringTypeWrapper.wrapNonNull(StringTypeInfo.Companion)
		).try__5();
		final w5.default__2 activeColor = new w5.default__2.for__2(
				"activeColor",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		// Both enum fields get the same wrapping as activeColor, unlike goalStatus in
		// GoalCategoryFragment.
		final w5.default__2 icon = new w5.default__2.for__2(
				"icon",
				w5.package__2.new__5(IconBadgeIconEnum.type)
		).try__5();
		final w5.default__2 style = new w5.default__2.for__2(
				"style",
				w5.package__2.new__5(IconBadgeStyleEnum.type)
		).try__5();
		FIELDS = CollectionsKt.listOf(new w5.default__2[]{__typename, activeColor, icon, style});
	}
}
