package app.fragments;

import app.schema.PillComponent;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Field lists for the pill component, built once when the class loads.
 */
public final class PillComponentFragment {

	public static final @NotNull PillComponentFragment INSTANCE = new PillComponentFragment();

	public static final @NotNull List<w5.strictfp__2> PILL_FIELDS;

	public static final @NotNull List<w5.strictfp__2> FIELDS;

	private PillComponentFragment() {
	}

	public final @NotNull List<w5.strictfp__2> getFields() {
		return FIELDS;
	}

	static {
		final w5.default__2 pill__typename = new w5.default__2.for__2(
				"__typename",
				StringTypeWrapper.wrapNonNull(StringTypeInfo.Companion)
		).try__5();
		// The type name is passed twice, as the name and as the single list entry; keep both
		// equal.
		final w5.extends__2.for__2 pillComponentBuilder = new w5.extends__2.for__2("PillComponent", CollectionsKt.listOf("PillComponent"));
		pillComponentBuilder.this__4(PillFields.pillFields);
		// PILL_FIELDS must be assigned before pillBuilder reads it below. Otherwise null would be
		// passed.
		PILL_FIELDS = CollectionsKt.listOf(new w5.strictfp__2[]{pill__typename, pillComponentBuilder.for__5()});
		final w5.default__2 __typename = new w5.default__2.for__2(
				"__typename",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 header = new w5.default__2.for__2(
				"header",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		// subheader takes the plain string type, unlike header.
		final w5.default__2 subheader = new w5.default__2.for__2(
				"subheader",
				StringTypeInfo.getStringType()
		).try__5();
		final w5.default__2.for__2 pillBuilder = new w5.default__2.for__2(
				"pill",
				PillComponent.getPillComponentDescriptor()
		);
		pillBuilder.this__4(PillComponentFragment.PILL_FIELDS);
		final w5.default__2 pill = pillBuilder.try__5();
		FIELDS = CollectionsKt.listOf(new w5.default__2[]{__typename, header, subheader, pill});
	}
}
