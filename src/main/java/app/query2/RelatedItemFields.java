/*
 * Builds the compiled selections for a relatedFoodItems query keyed by a mealItem variable.
 * typeFields reads each related item's __typename, name and numberOfTimesTracked. fields nests it
 * under relatedItems beside __typename. extendedFields wraps fields in relatedFoodItems, with the
 * mealItem argument, through SelectionBuilder.selections. Each list depends on the one before,
 * which fixes the order of the static block, and getExtendedFields returns the outermost list.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.FieldFactory;
import app.fragments.IntFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import graphql.GraphQLTypes.ListType;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.IntType;
import app.schema.RelatedFoodItemType;
import app.schema.RelatedFoodItemsType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class RelatedItemFields {
    @NonNull
    public static final RelatedItemFields instance = new RelatedItemFields();

    @NonNull
    public static final List<CompiledSelection> typeFields;
    @NonNull
    public static final List<CompiledSelection> fields;
    @NonNull
    public static final List<CompiledSelection> extendedFields;

    static {
        // numberOfTimesTracked is typed through IntFields.intField over IntType, while name goes
        // through ListType.list over the string type.
        List listOf = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new CompiledField.Builder("name", ListType.list(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("numberOfTimesTracked", IntFields.intField(IntType.Companion)).build()});
        typeFields = listOf;
        CompiledField typenameField = new CompiledField.Builder("__typename", ListType.list(StringTypeInfo.Companion.getStringType())).build();
        CompiledType nonNull = ListType.nonNull(ListType.list(RelatedFoodItemType.Companion.getRelatedFoodItemType()));
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("relatedItems", nonNull);
        // relatedItems takes typeFields as its sub-selection, so every related item object is read
        // with those three fields.
        fieldBuilder.selections(typeFields);
        List listOf2 = CollectionsKt.listOf(new CompiledField[]{typenameField, fieldBuilder.build()});
        fields = listOf2;
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("relatedFoodItems", ListType.list(RelatedFoodItemsType.Companion.getRelatedFoodItemsType()));
        // mealItem is bound to the variable of the same name rather than to a literal value.
        fieldBuilder2.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("mealItem", new CompiledVariable("mealItem")).build()));
        extendedFields = SelectionBuilder.selections(fieldBuilder2, fields);
    }

    @NonNull
    public final List<CompiledSelection> getExtendedFields() {
        return extendedFields;
    }

    private RelatedItemFields() {
    }
}
