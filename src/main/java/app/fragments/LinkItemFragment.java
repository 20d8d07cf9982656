package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Flat field list of four entries, built once when the class loads.
 */
public final class LinkItemFragment {

	public static final @NotNull LinkItemFragment INSTANCE = new LinkItemFragment();

	public static final @NotNull List<w5.strictfp__2> FIELDS;

	private LinkItemFragment() {
	}

	public final @NotNull List<w5.strictfp__2> getFields() {
		return FIELDS;
	}

	static {
		final w5.default__2 __typename = new w5.default__2.for__2(
				"__typename",
				StringTypeWrapper.wrapNonNull(StringTypeInfo.Companion)
		).try__5();
		// Same id form as GoalCategoryFragment: IdKey's descriptor wrapped by w5.package__2.new__5
		// through NonNullWrapper.
		final w5.default__2 id = new w5.default__2.for__2(
				"id",
				NonNullWrapper.nonNull(IdKey.Companion)
		).try__5();
		final w5.default__2 link = new w5.default__2.for__2(
				"link",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 title = new w5.default__2.for__2(
				"title",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		FIELDS = CollectionsKt.listOf(new w5.default__2[]{__typename, id, link, title});
	}
}
