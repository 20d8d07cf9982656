/*
 * Builds, when the class loads, the selection tree for the mealDelete mutation. It covers the
 * deleted meal's __typename and id, the payload holding that meal and its errors, and the root
 * field that takes a mealId variable. Callers read the root list through getMealDeleteFields.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.IdKey;
import app.schema.MealDeletePayloadType;
import app.schema.MealType2;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;

import java.util.List;

/** Compiled selection sets for the mealDelete mutation. */
public final class MealQueries {
    public static final MealQueries INSTANCE = new MealQueries();

    /**
     * __typename and the non-null id of the meal in the payload.
     */
    public static final List<CompiledSelection> summaryFields;

    public static final List<CompiledSelection> mealFields;

    public static final List<CompiledSelection> mealDeleteFields;

    static {
        CompiledField[] compiledField2Arr = new CompiledField[2];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        compiledField2Arr[0] = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(companion)).build();
        compiledField2Arr[1] = new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        summaryFields = CollectionsKt.listOf(compiledField2Arr);
        CompiledField[] compiledField2Arr2 = new CompiledField[3];
        compiledField2Arr2[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // meal is not wrapped in CompiledNotNullType here, so the selection declares it nullable.
        // errors takes its type from ErrorsFieldFactory.errorsField.
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("meal", MealType2.Companion.getType());
        fieldBuilder.selections(summaryFields);
        compiledField2Arr2[1] = fieldBuilder.build();
        compiledField2Arr2[2] = new CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build();
        mealFields = CollectionsKt.listOf(compiledField2Arr2);
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("mealDelete", MealDeletePayloadType.getType());
        // The single argument is attached directly on the builder, unlike GoalQueries and
        // PrivateMessageQueries, which pass an argument array to SelectionBuilder2. Its value
        // comes from an operation variable named mealId.
        fieldBuilder2.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("mealId", new CompiledVariable("mealId")).build()));
        // SelectionBuilder.selections combines the field builder with mealFields into the root
        // list, so mealFields has to be assigned first.
        mealDeleteFields = SelectionBuilder.selections(fieldBuilder2, mealFields);
    }

    private MealQueries() {
    }

    /**
     * Returns the stored list object, not a copy.
     */
    public final List<CompiledSelection> getMealDeleteFields() {
        return mealDeleteFields;
    }
}
