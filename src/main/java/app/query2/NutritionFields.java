/*
 * Builds the compiled selections for a nutritionEntryCreate field. The created entry selects
 * __typename, an optional id, a non-null uuid, and readable strings for quantity unit, source and
 * consumption time, of which only source may be null; the payload level adds __typename and errors
 * around it, and the top field binds its newNutritionEntry argument. The static block builds the
 * levels innermost first, and only the top one has a getter.
 */
package app.query2;

import app.schema.IdKey;
import app.schema.NutritionEntryCreatePayloadType;
import app.schema.NutritionEntryType2;
import app.schema.StringTypeInfo;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class NutritionFields {
    @NotNull
    public static final NutritionFields INSTANCE = new NutritionFields();
    /**
     * The id field is left nullable while uuid is wrapped non-null, so the selection allows an
     * entry without an id but not one without a uuid.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionEntryDataFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", IdKey.Companion.getIdDescriptor()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("uuid", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("readableQuantityUnit", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("readableSource", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("readableTimeConsumed", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionEntryFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionEntryCreateFields;

    private NutritionFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getNutritionEntryCreateFields() {
        return nutritionEntryCreateFields;
    }

    static {
        com.apollographql.apollo3.api.CompiledField.Builder nutritionEntryField = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionEntry", NutritionEntryType2.Companion.getNutritionEntryType());
        // Children are set before the field is built on the next line.
        nutritionEntryField.selections(nutritionEntryDataFields);
        // Payload level, stored in nutritionEntryFields and reused as the child list of
        // nutritionEntryCreate.
        List<com.apollographql.apollo3.api.CompiledSelection> listOf = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build(), nutritionEntryField.build()});
        nutritionEntryFields = listOf;
        com.apollographql.apollo3.api.CompiledField.Builder nutritionEntryCreateField = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionEntryCreate", NutritionEntryCreatePayloadType.Companion.getType());
        // The schema argument is named newNutritionEntry, but its value comes from the operation
        // variable named nutritionEntry, so the operation must declare nutritionEntry, not
        // newNutritionEntry.
        nutritionEntryCreateField.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("newNutritionEntry", new com.apollographql.apollo3.api.CompiledVariable("nutritionEntry")).build()));
        nutritionEntryCreateFields = SelectionBuilder.selections(nutritionEntryCreateField, listOf);
    }
}
