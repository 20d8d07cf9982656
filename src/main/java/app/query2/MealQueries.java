package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.graphql.Argument;
import app.graphql.CompiledField2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.IdKey;
import app.schema.MealDeletePayloadType;
import app.schema.MealType2;
import app.schema.StringTypeInfo;
import app.util.ListFactory;
import app.util.Lists;

import java.util.List;

/** Compiled selection sets for the mealDelete mutation. */
public final class MealQueries {
    public static final MealQueries INSTANCE = new MealQueries();

    public static final List<Selection> summaryFields;

    public static final List<Selection> mealFields;

    public static final List<Selection> mealDeleteFields;

    static {
        CompiledField2[] compiledField2Arr = new CompiledField2[2];
        StringTypeInfo.Companion companion = StringTypeInfo.INSTANCE;
        compiledField2Arr[0] = new CompiledField2.FieldBuilder("__typename", FieldFactory.wrapNonNull(companion)).build();
        compiledField2Arr[1] = new CompiledField2.FieldBuilder("id", NonNullWrapper.nonNull(IdKey.INSTANCE)).build();
        summaryFields = ListFactory.of(compiledField2Arr);
        CompiledField2[] compiledField2Arr2 = new CompiledField2[3];
        compiledField2Arr2[0] = new CompiledField2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.getType())).build();
        CompiledField2.FieldBuilder fieldBuilder = new CompiledField2.FieldBuilder("meal", MealType2.getType());
        fieldBuilder.addSelections(summaryFields);
        compiledField2Arr2[1] = fieldBuilder.build();
        compiledField2Arr2[2] = new CompiledField2.FieldBuilder("errors", ErrorsFieldFactory.errorsField()).build();
        mealFields = ListFactory.of(compiledField2Arr2);
        CompiledField2.FieldBuilder fieldBuilder2 = new CompiledField2.FieldBuilder("mealDelete", MealDeletePayloadType.getType());
        fieldBuilder2.arguments = Lists.of(new Argument.ArgumentBuilder("mealId", new VariableRef("mealId")).build());
        mealDeleteFields = SelectionBuilder.withSelections(fieldBuilder2, mealFields);
    }

    private MealQueries() {
    }

    public final List<Selection> getMealDeleteFields() {
        return mealDeleteFields;
    }
}
