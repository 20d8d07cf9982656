/*
 * Builds, during class initialization, the Apollo compiled selection sets for an icon badge
 * component. The inner set pairs __typename with an inline IconBadgeComponent fragment over
 * IconBadgeFragment.FIELDS. The outer set has five fields, and its "iconBadge" field nests the
 * inner set. The inner list is assigned before the builder that reads it, so the order of the
 * static block matters. The private constructor and singleton instance mean callers only read the
 * shared static lists.
 */
package app.fragments;

import app.schema.IconBadgeComponentType;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

public final class IconBadgeFragments {
    public static final IconBadgeFragments instance = new IconBadgeFragments();
    public static final List<CompiledSelection> iconBadgeFields;
    public static final List<CompiledSelection> iconBadgeComponentFields;

    private IconBadgeFragments() {
    }

    public final List<CompiledSelection> getIconBadgeComponentFields() {
        return iconBadgeComponentFields;
    }

    static {
        CompiledField typenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        List<String> possibleTypes = CollectionsKt.listOf("IconBadgeComponent");

        // The type condition and the single possible type match, so the fragment's fields apply
        // only when the object's __typename is IconBadgeComponent.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("IconBadgeComponent", possibleTypes);
        fragmentBuilder.selections(IconBadgeFragment.FIELDS);

        iconBadgeFields = CollectionsKt.listOf(typenameField, fragmentBuilder.build());
        // The type is passed as is, without CompiledNotNullType, unlike most other object fields
        // here.
        CompiledField.Builder iconBadgeBuilder = new CompiledField.Builder("iconBadge", IconBadgeComponentType.Companion.getIconBadgeComponentType());
        iconBadgeBuilder.selections(iconBadgeFields);
        // Only iconBadge here takes a nested selection set; the other four fields are String
        // scalars, each wrapped as non-null.
        iconBadgeComponentFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), iconBadgeBuilder.build(), new CompiledField.Builder("text1", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("text2", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
    }
}
