/*
 * Builds, once during class initialization, the Apollo compiled GraphQL selection sets for a
 * tracking section. The item-level set pairs __typename with an inline HomeTrackingItems fragment
 * that holds TrackingCardFragment.FIELDS. The outer set nests that item set under its "items"
 * field. The static block builds the inner list first because the outer field's selections read
 * it. The singleton instance and the getter only expose the static lists that are already built.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.HomeTrackingItemsType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;

public final class HomeTrackingFragments {
    public static final HomeTrackingFragments instance = new HomeTrackingFragments();
    public static final List<CompiledSelection> homeTrackingFields;
    public static final List<CompiledSelection> trackingItemFields;

    private HomeTrackingFragments() {
    }

    public final List<CompiledSelection> getTrackingItemFields() {
        return trackingItemFields;
    }

    static {
        // FieldFactory.wrapNonNull ignores its argument and returns the same non-null String type
        // that the other __typename fields build inline, so the two forms can be used
        // interchangeably.
        CompiledField typenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        List<String> possibleTypes = CollectionsKt.listOf("HomeTrackingItems");

        // The type condition and the one-element possible-types list both name HomeTrackingItems,
        // so the fragment's fields apply only to objects whose __typename is HomeTrackingItems.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("HomeTrackingItems", possibleTypes);
        fragmentBuilder.selections(TrackingCardFragment.FIELDS);

        homeTrackingFields = CollectionsKt.listOf(typenameField, fragmentBuilder.build());
        // Unlike the list fields in TopicGroupFragments, this list type has no outer
        // CompiledNotNullType wrap.
        CompiledField.Builder itemsBuilder = new CompiledField.Builder("items", new CompiledListType(new CompiledNotNullType(HomeTrackingItemsType.Companion.getType())));
        // response alias of the field
        itemsBuilder.alias("trackingSectionItems");
        itemsBuilder.selections(homeTrackingFields);
        // The __typename field sits beside the items field, and only items carries a nested
        // selection set; showInfoIcon is the one field here given its type without a
        // CompiledNotNullType wrapper.
        trackingItemFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), itemsBuilder.build(), new CompiledField.Builder("title", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("showInfoIcon", BooleanTypeSchema.Companion.getType()).build());
    }
}
