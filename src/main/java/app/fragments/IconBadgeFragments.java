package app.fragments;

import app.schema.IconBadgeComponentType;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import w5.default__2;
import w5.extends__2;
import w5.package__2;
import w5.strictfp__2;

/**
 * Field selections for an icon badge component and its nested badge fragment.
 */
public final class IconBadgeFragments {
    public static final IconBadgeFragments instance = new IconBadgeFragments();
    public static final List<strictfp__2> iconBadgeFields;
    public static final List<strictfp__2> iconBadgeComponentFields;

    private IconBadgeFragments() {
    }

    public final List<strictfp__2> getIconBadgeComponentFields() {
        return iconBadgeComponentFields;
    }

    static {
        default__2 typenameField = new default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        List<String> possibleTypes = CollectionsKt.listOf("IconBadgeComponent");

        // The fragment name and its possible-types list both name "IconBadgeComponent". Its
        // selections come from IconBadgeFragment.FIELDS.
        extends__2.for__2 fragmentBuilder = new extends__2.for__2("IconBadgeComponent", possibleTypes);
        fragmentBuilder.this__4(IconBadgeFragment.FIELDS);

        iconBadgeFields = CollectionsKt.listOf(typenameField, fragmentBuilder.for__5());
        // The type is passed as is, without package__2.new__5, unlike most other object fields
        // here.
        default__2.for__2 iconBadgeBuilder = new default__2.for__2("iconBadge", IconBadgeComponentType.getIconBadgeComponentType());
        iconBadgeBuilder.this__4(iconBadgeFields);
        // "id" here uses the string type, not IdKey as in the other fragment classes.
        iconBadgeComponentFields = CollectionsKt.listOf(new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(), new default__2.for__2("id", package__2.new__5(StringTypeInfo.getStringType())).try__5(), iconBadgeBuilder.try__5(), new default__2.for__2("text1", package__2.new__5(StringTypeInfo.getStringType())).try__5(), new default__2.for__2("text2", package__2.new__5(StringTypeInfo.getStringType())).try__5());
    }
}
