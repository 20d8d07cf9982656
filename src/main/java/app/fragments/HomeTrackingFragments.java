package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.HomeTrackingItemsType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import w5.default__2;
import w5.extends__2;
import w5.package__2;
import w5.strictfp__2;

/**
 * Field selections for the home tracking section, built once at class load.
 */
public final class HomeTrackingFragments {
    public static final HomeTrackingFragments instance = new HomeTrackingFragments();
    public static final List<strictfp__2> homeTrackingFields;
    public static final List<strictfp__2> trackingItemFields;

    private HomeTrackingFragments() {
    }

    public final List<strictfp__2> getTrackingItemFields() {
        return trackingItemFields;
    }

    static {
        default__2 typenameField = new default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        List<String> possibleTypes = CollectionsKt.listOf("HomeTrackingItems");

        // The fragment name and its one-element possible-types list both name "HomeTrackingItems".
        // Its selections come from TrackingCardFragment.FIELDS.
        extends__2.for__2 fragmentBuilder = new extends__2.for__2("HomeTrackingItems", possibleTypes);
        fragmentBuilder.this__4(TrackingCardFragment.FIELDS);

        homeTrackingFields = CollectionsKt.listOf(typenameField, fragmentBuilder.for__5());
        // Unlike the list fields in TopicGroupFragments, this list type has no outer
        // package__2.new__5 wrap.
        default__2.for__2 itemsBuilder = new default__2.for__2("items", package__2.for__5(package__2.new__5(HomeTrackingItemsType.getHomeTrackingItemsKey())));
        // response alias of the field
        itemsBuilder.try__5 = "trackingSectionItems";
        itemsBuilder.this__4(homeTrackingFields);
        // Reads homeTrackingFields through itemsBuilder, so the assignments above must come first.
        trackingItemFields = CollectionsKt.listOf(new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(), new default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(), itemsBuilder.try__5(), new default__2.for__2("title", package__2.new__5(StringTypeInfo.getStringType())).try__5(), new default__2.for__2("showInfoIcon", BooleanTypeSchema.getType()).try__5());
    }
}
