/*
 * Builds the compiled selections for a nutritionEntryDelete field taking a nutritionEntryId
 * argument. Its payload asks for __typename, errors and a nutritionEntry object, and that object
 * asks only for __typename and a non-null consumedAt timestamp. The static block builds the levels
 * innermost first, stores each in its own public static list, and the getter exposes only the top
 * level.
 */
package app.query2;

import app.schema.ISO8601DateTimeType;
import app.schema.NutritionEntryDeletePayloadType;
import app.schema.NutritionEntryType2;
import app.schema.StringTypeInfo;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class NutritionDeleteFields {
    @NotNull
    public static final NutritionDeleteFields INSTANCE = new NutritionDeleteFields();
    /**
     * Innermost level; it must stay above the static block, which reads it when the class
     * initialises.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionDeleteDataFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("consumedAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build()});
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionDeleteEntryFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionDeleteFields;

    private NutritionDeleteFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getNutritionDeleteFields() {
        return nutritionDeleteFields;
    }

    static {
        com.apollographql.apollo3.api.CompiledField.Builder nutritionEntryField = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionEntry", NutritionEntryType2.Companion.getNutritionEntryType());
        // Attached before build() so that the built nutritionEntry field carries these children.
        nutritionEntryField.selections(nutritionDeleteDataFields);
        // Payload level, kept in nutritionDeleteEntryFields and also passed as the top field's
        // children; errors is built by the same ErrorsFieldFactory.errorsField() call the other
        // mutation payloads use.
        List<com.apollographql.apollo3.api.CompiledSelection> listOf = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build(), nutritionEntryField.build()});
        nutritionDeleteEntryFields = listOf;
        com.apollographql.apollo3.api.CompiledField.Builder nutritionEntryDeleteField = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionEntryDelete", NutritionEntryDeletePayloadType.Companion.getType());
        // The argument and its variable are both named nutritionEntryId, so the operation must
        // supply a variable of that name.
        nutritionEntryDeleteField.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("nutritionEntryId", new com.apollographql.apollo3.api.CompiledVariable("nutritionEntryId")).build()));
        nutritionDeleteFields = SelectionBuilder.selections(nutritionEntryDeleteField, listOf);
    }
}
