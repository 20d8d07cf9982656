package app.query2;

import app.annotations.NonNull;
import app.collections.ListFactory;
import app.collections.Lists;
import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.ListType;
import app.graphql.ListType2;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.IntType;
import app.schema.RelatedFoodItemType;
import app.schema.RelatedFoodItemsType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection sets for relatedFoodItems. extendedFields wraps fields, and fields nests typeFields
 * under relatedItems.
 */
public final class RelatedItemFields {
    @NonNull
    public static final RelatedItemFields instance = new RelatedItemFields();

    @NonNull
    public static final List<Selection> typeFields;
    @NonNull
    public static final List<Selection> fields;
    @NonNull
    public static final List<Selection> extendedFields;

    static {
        // These are the selections of each relatedItems entry: __typename, name and
        // numberOfTimesTracked.
        List listOf = ListFactory.listOf(new Field2[]{new Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new Field2.FieldBuilder("name", ListType.list(StringTypeInfo.getStringType())).build(), new Field2.FieldBuilder("numberOfTimesTracked", IntFields.intField(IntType.Companion)).build()});
        typeFields = listOf;
        // This __typename belongs to the relatedFoodItems object. It is separate from the
        // __typename inside typeFields.
        Field2 typenameField = new Field2.FieldBuilder("__typename", ListType.list(StringTypeInfo.getStringType())).build();
        ListType2 nonNull = ListType.nonNull(ListType.list(RelatedFoodItemType.getRelatedFoodItemType()));
        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("relatedItems", nonNull);
        fieldBuilder.selections(typeFields);
        List listOf2 = ListFactory.listOf(new Field2[]{typenameField, fieldBuilder.build()});
        fields = listOf2;
        Field2.FieldBuilder fieldBuilder2 = new Field2.FieldBuilder("relatedFoodItems", ListType.list(RelatedFoodItemsType.getRelatedFoodItemsType()));
        // mealItem is bound to the operation variable mealItem. Renaming one side without the
        // other leaves the argument unbound.
        fieldBuilder2.arguments = Lists.of(new Argument.ArgumentBuilder("mealItem", new VariableRef("mealItem")).build());
        extendedFields = SelectionBuilder.withSelections(fieldBuilder2, fields);
    }

    @NonNull
    public final List<Selection> getExtendedFields() {
        return extendedFields;
    }

    private RelatedItemFields() {
    }
}
