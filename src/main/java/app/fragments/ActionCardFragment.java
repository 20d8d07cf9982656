package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.PathCarouselActionType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Field lists for the action card. HomeFragment reads FIELDS during its own static initialization.
 */
public final class ActionCardFragment {

	public static final @NotNull ActionCardFragment INSTANCE = new ActionCardFragment();

	public static final @NotNull List<w5.strictfp__2> ACTION_FIELDS;

	public static final @NotNull List<w5.strictfp__2> FIELDS;

	private ActionCardFragment() {
	}

	public final @NotNull List<w5.strictfp__2> getFields() {
		return FIELDS;
	}

	static {
		final w5.default__2 action__typename = new w5.default__2.for__2(
				"__typename",
				StringTypeWrapper.wrapNonNull(StringTypeInfo.Companion)
		).try__5();
		// label and uri take the plain string type, while the nested __typename goes through
		// StringTypeWrapper.
		final w5.default__2 label = new w5.default__2.for__2(
				"label",
				StringTypeInfo.getStringType()
		).try__5();
		final w5.default__2 uri = new w5.default__2.for__2(
				"uri",
				StringTypeInfo.getStringType()
		).try__5();
		// Must be assigned before actionBuilder reads it, or null would be passed.
		// ProgressCardFragment builds an identical list of its own.
		ACTION_FIELDS = CollectionsKt.listOf(new w5.default__2[]{action__typename, label, uri});
		final w5.default__2.for__2 actionBuilder = new w5.default__2.for__2(
				"action",
				PathCarouselActionType.getPathCarouselActionKey()
		);
		actionBuilder.this__4(ActionCardFragment.ACTION_FIELDS);
		final w5.default__2 action = actionBuilder.try__5();
		final w5.default__2 __typename = new w5.default__2.for__2(
				"__typename",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 focused = new w5.default__2.for__2(
				"focused",
				BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
		).try__5();
		final w5.default__2 status = new w5.default__2.for__2(
				"status",
				w5.package__2.new__5(CardStatusEnum.type)
		).try__5();
		final w5.default__2 subtitle = new w5.default__2.for__2(
				"subtitle",
				StringTypeInfo.getStringType()
		).try__5();
		final w5.default__2 title = new w5.default__2.for__2(
				"title",
				StringTypeInfo.getStringType()
		).try__5();
		final w5.default__2 imageUrl = new w5.default__2.for__2(
				"imageUrl",
				StringTypeInfo.getStringType()
		).try__5();
		// List order differs from build order: action, built first, sits fourth.
		FIELDS = CollectionsKt.listOf(
				new w5.default__2[]{__typename,
				focused,
				status,
				action,
				title,
				subtitle,
				imageUrl}
		);
	}
}
