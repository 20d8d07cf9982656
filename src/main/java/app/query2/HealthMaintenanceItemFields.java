/*
 * Builds the compiled selections for a healthMaintenanceItemDestroy mutation. itemIdFields selects
 * the item's __typename and id, healthMaintenanceItemResponseFields nests that under a non-null
 * healthMaintenanceItem, and the root list wraps it under the mutation field. The static block
 * assigns these innermost first, because each outer builder takes the previous list as its
 * selections.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import com.selmenix.prevent.type.HealthMaintenanceItemDestroyPayload;
import app.schema.HealthMaintenanceRoute;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

public final class HealthMaintenanceItemFields {

    @org.jetbrains.annotations.NotNull
    public static final HealthMaintenanceItemFields INSTANCE = new HealthMaintenanceItemFields();

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> itemIdFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> healthMaintenanceItemResponseFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> healthMaintenanceItemDestroyFields;

    private HealthMaintenanceItemFields() {
    }

    static {
        itemIdFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build()});
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()));
        // Unlike the payload field, healthMaintenanceItem is wrapped in CompiledNotNullType.
        com.apollographql.apollo3.api.CompiledField.Builder selections = new com.apollographql.apollo3.api.CompiledField.Builder("healthMaintenanceItem", new com.apollographql.apollo3.api.CompiledNotNullType(HealthMaintenanceRoute.Companion.getRoute()));
        selections.selections(itemIdFields);
        healthMaintenanceItemResponseFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{fieldBuilder.build(), selections.build()});
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder2 = new com.apollographql.apollo3.api.CompiledField.Builder("healthMaintenanceItemDestroy", HealthMaintenanceItemDestroyPayload.Companion.getType());
        // The argument sent is named healthMaintenanceItemId, but its value comes from the
        // operation variable readingId, which the operation must define under that name.
        fieldBuilder2.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("healthMaintenanceItemId", new com.apollographql.apollo3.api.CompiledVariable("readingId")).build()));
        // Returns a one-element list holding the root field, with
        // healthMaintenanceItemResponseFields attached as its selections.
        healthMaintenanceItemDestroyFields = SelectionBuilder.selections(fieldBuilder2, healthMaintenanceItemResponseFields);
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getHealthMaintenanceItemDestroyFields() {
        return healthMaintenanceItemDestroyFields;
    }
}
