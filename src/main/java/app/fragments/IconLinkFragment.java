package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Flat field list of five entries, built once when the class loads.
 */
public final class IconLinkFragment {

	public static final @NotNull IconLinkFragment INSTANCE = new IconLinkFragment();

	public static final @NotNull List<w5.strictfp__2> FIELDS;

	private IconLinkFragment() {
	}

	public final @NotNull List<w5.strictfp__2> getFields() {
		return FIELDS;
	}

	static {
		final w5.default__2 __typename = new w5.default__2.for__2(
				"__typename",
				StringTypeWrapper.wrapNonNull(StringTypeInfo.Companion)
		).try__5();
		// id uses IdKey's descriptor directly, unlike LinkItemFragment, which wraps it through
		// NonNullWrapper.
		final w5.default__2 id = new w5.default__2.for__2(
				"id",
				IdKey.getIdDescriptor()
		).try__5();
		// icon, label and uri all take the plain string type.
		final w5.default__2 icon = new w5.default__2.for__2(
				"icon",
				StringTypeInfo.getStringType()
		).try__5();
		final w5.default__2 label = new w5.default__2.for__2(
				"label",
				StringTypeInfo.getStringType()
		).try__5();
		final w5.default__2 uri = new w5.default__2.for__2(
				"uri",
				StringTypeInfo.getStringType()
		).try__5();
		FIELDS = CollectionsKt.listOf(new w5.default__2[]{__typename, id, icon, label, uri});
	}
}
