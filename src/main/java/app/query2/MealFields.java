/*
 * Builds, once at class load, the compiled selections for a meals field. Each meal contributes its
 * __typename plus a Meal fragment whose inner selections come from the fragments-package
 * MealFields, and the meals field takes three variable-bound arguments. mealFields is built first
 * and then handed, with the argument array and the meals field builder, to
 * SelectionBuilder2.build, whose result is what the getter returns.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.schema.MealType2;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class MealFields {
    @NotNull
    public static final MealFields INSTANCE = new MealFields();
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> mealFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> mealsFields;

    static {
        com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
        List<String> possibleTypes = kotlin.collections.CollectionsKt.listOf("Meal");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("Meal", possibleTypes);
        // Fully qualified because this class shares the simple name MealFields with the
        // fragments-package class that supplies the inner meal selections.
        fragmentBuilder.selections(app.fragments.MealFields.fields);
        mealFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
        // Non-null list of non-null meals
        com.apollographql.apollo3.api.CompiledNotNullType mealsType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealType2.Companion.getType())));
        com.apollographql.apollo3.api.CompiledField.Builder mealsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("meals", mealsType);
        // Fixed order from, to, updatedSince; each argument is bound to a query variable of the
        // same name, so the operation using these selections has to declare all three variables.
        com.apollographql.apollo3.api.CompiledArgument[] arguments = new com.apollographql.apollo3.api.CompiledArgument[3];
        com.apollographql.apollo3.api.CompiledVariable fromVariable = new com.apollographql.apollo3.api.CompiledVariable("from");
        arguments[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("from", fromVariable).build();
        com.apollographql.apollo3.api.CompiledVariable toVariable = new com.apollographql.apollo3.api.CompiledVariable("to");
        arguments[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("to", toVariable).build();
        com.apollographql.apollo3.api.CompiledVariable updatedSinceVariable = new com.apollographql.apollo3.api.CompiledVariable("updatedSince");
        arguments[2] = new com.apollographql.apollo3.api.CompiledArgument.Builder("updatedSince", updatedSinceVariable).build();
        mealsFields = SelectionBuilder2.build(arguments, mealsBuilder, mealFields);
    }

    private MealFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getMealsFields() {
        return INSTANCE.mealsFields;
    }
}
