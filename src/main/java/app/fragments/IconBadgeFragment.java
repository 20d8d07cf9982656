/*
 * Builds, at class load, a flat Apollo compiled selection set of four fields: __typename, a color
 * string and two enums. The set is held in FIELDS and returned by getFields.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.IconBadgeIconEnum;
import com.selmenix.prevent.type.IconBadgeStyleEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Flat field list. Every entry except __typename is wrapped by com.apollographql.apollo3.api.CompiledNotNullType.
 */
public final class IconBadgeFragment {

	public static final @NotNull IconBadgeFragment INSTANCE = new IconBadgeFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private IconBadgeFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		// FieldFactory.wrapNonNull also returns a CompiledNotNullType, as NonNullWrapper's string
		// overload shows. So __typename is non-null here as well, making all four fields non-null.
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		final com.apollographql.apollo3.api.CompiledField activeColor = new com.apollographql.apollo3.api.CompiledField.Builder(
				"activeColor",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// icon and style each take their type from a separate enum companion, wrapped in place.
		final com.apollographql.apollo3.api.CompiledField icon = new com.apollographql.apollo3.api.CompiledField.Builder(
				"icon",
				new com.apollographql.apollo3.api.CompiledNotNullType(IconBadgeIconEnum.Companion.getType())
		).build();
		final com.apollographql.apollo3.api.CompiledField style = new com.apollographql.apollo3.api.CompiledField.Builder(
				"style",
				new com.apollographql.apollo3.api.CompiledNotNullType(IconBadgeStyleEnum.Companion.getType())
		).build();
		// The array order fixes the selection order, with __typename first.
		FIELDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{__typename, activeColor, icon, style});
	}
}
