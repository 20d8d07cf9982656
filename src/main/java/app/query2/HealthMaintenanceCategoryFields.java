/*
 * Describes, as Apollo compiled selections, the response of a
 * healthMaintenanceCategoriesForCondition query keyed by accountId. The data nests four levels
 * deep: ruleFields sits under each item's source, itemFields under each category's items,
 * categoryItemsFields under the root field, and the root list wraps them all. The static block
 * must build these bottom-up, because every outer builder takes the inner list as its selections.
 * The lists are shared static finals, and the INSTANCE getter returns the root list.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.HealthMaintenanceCategoryType;
import app.schema.HealthMaintenanceItemSourceType;
import app.schema.HealthMaintenanceRoute;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.ISO8601DateTimeType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class HealthMaintenanceCategoryFields {

    @org.jetbrains.annotations.NotNull
    public static final HealthMaintenanceCategoryFields INSTANCE = new HealthMaintenanceCategoryFields();

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> ruleFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> itemFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> categoryItemsFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> healthMaintenanceCategoriesFields;

    private HealthMaintenanceCategoryFields() {
    }

    static {
        ruleFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("action", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("role", StringTypeInfo.Companion.getStringType()).build()});
        // The source builder is created and given ruleFields before itemFields is assembled,
        // because its built field is the last element of that list.
        com.apollographql.apollo3.api.CompiledField.Builder selections = new com.apollographql.apollo3.api.CompiledField.Builder("source", HealthMaintenanceItemSourceType.Companion.getType());
        selections.selections(ruleFields);
        // Only __typename and createdAt are wrapped in CompiledNotNullType here. formattedDate,
        // knownCompletionDate, notes, onIntake, results and source keep their plain schema types,
        // so they are nullable in this selection.
        itemFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("createdAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("formattedDate", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("knownCompletionDate", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("notes", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("onIntake", BooleanTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("results", FloatTypeSchema.Companion.getType()).build(), selections.build()});
        com.apollographql.apollo3.api.CompiledField build2 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.CompiledField build3 = new com.apollographql.apollo3.api.CompiledField.Builder("displayName", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.CompiledField idField = new com.apollographql.apollo3.api.CompiledField.Builder("id", IntFields.intField(IntType.Companion)).build();
        // items is a non-null list of non-null elements, so a category with no items must come
        // back as an empty list rather than null.
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder3 = new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(HealthMaintenanceRoute.Companion.getRoute()))));
        fieldBuilder3.selections(itemFields);
        // displayName and key are non-null, while testUnit takes the plain string type and is
        // nullable.
        categoryItemsFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{build2, build3, idField, fieldBuilder3.build(), new com.apollographql.apollo3.api.CompiledField.Builder("key", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("testUnit", StringTypeInfo.Companion.getStringType()).build()});
        // The root field has the same shape as items, a non-null list of non-null categories, so
        // an empty result must be an empty list rather than null.
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder4 = new com.apollographql.apollo3.api.CompiledField.Builder("healthMaintenanceCategoriesForCondition", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(HealthMaintenanceCategoryType.Companion.getType()))));
        // accountId is both the argument name and the variable name, so the operation must declare
        // a variable called accountId.
        fieldBuilder4.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("accountId", new com.apollographql.apollo3.api.CompiledVariable("accountId")).build()));
        // SelectionBuilder.selections attaches categoryItemsFields to the root builder and returns
        // a list that holds only that root field.
        healthMaintenanceCategoriesFields = SelectionBuilder.selections(fieldBuilder4, categoryItemsFields);
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getHealthMaintenanceCategoriesFields() {
        return healthMaintenanceCategoriesFields;
    }
}
