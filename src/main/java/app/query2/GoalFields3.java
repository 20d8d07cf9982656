package app.query2;

import app.annotations.NonNull;
import app.collections.ListFactory;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.graphql.CompiledType;
import app.graphql.Field2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.schema.ChartDatumSchema;
import app.schema.FloatTypeSchema;
import app.schema.InsightsPageSchema;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selections for insightsPage, which has two chart series: goalsByCategory and
 * goalsByReflectionAssessment.
 */
public final class GoalFields3 {
    @NonNull
    public static final GoalFields3 instance = new GoalFields3();

    @NonNull
    public static final List<Selection> typeFields;
    @NonNull
    public static final List<Selection> fields;
    @NonNull
    public static final List<Selection> extendedFields;
    @NonNull
    public static final List<Selection> allFields;

    static {
        // typeFields is used only by goalsByCategory. Its __typename and value are built with
        // different type helpers than those in fields.
        Field2 typenameField = new Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        Field2 labelField = new Field2.FieldBuilder("label", ListType.list(StringTypeInfo.getStringType())).build();
        CompiledType nullableFloatType = FloatFieldFactory.floatField(FloatTypeSchema.Companion);
        List listOf = ListFactory.listOf(new Field2[]{typenameField, labelField, new Field2.FieldBuilder("value", nullableFloatType).build()});
        typeFields = listOf;

        // fields selects the same three names as typeFields but builds their types differently. It
        // is used only by goalsByReflectionAssessment, so editing one list does not change the
        // other series.
        CompiledType list = ListType.list(StringTypeInfo.getStringType());
        CompiledType list2 = ListType.list(StringTypeInfo.getStringType());
        CompiledType list3 = ListType.list(FloatTypeSchema.getType());
        List listOf2 = ListFactory.listOf(new Field2[]{new Field2.FieldBuilder("__typename", list).build(), new Field2.FieldBuilder("label", list2).build(), new Field2.FieldBuilder("value", list3).build()});
        fields = listOf2;

        Field2 typenameField2 = new Field2.FieldBuilder("__typename", ListType.list(StringTypeInfo.getStringType())).build();
        CompiledType goalsByCategoryType = ListType.list(ListType.nonNull(ListType.list(ChartDatumSchema.getDefinition())));
        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("goalsByCategory", goalsByCategoryType);
        // goalsByCategory nests typeFields.
        fieldBuilder.selections(typeFields);
        Field2 goalsByCategoryField = fieldBuilder.build();
        CompiledType goalsByReflectionAssessmentType = ListType.list(ListType.nonNull(ListType.list(ChartDatumSchema.getDefinition())));
        Field2.FieldBuilder fieldBuilder2 = new Field2.FieldBuilder("goalsByReflectionAssessment", goalsByReflectionAssessmentType);
        // goalsByReflectionAssessment nests fields, not typeFields.
        fieldBuilder2.selections(fields);
        List listOf3 = ListFactory.listOf(new Field2[]{typenameField2, goalsByCategoryField, fieldBuilder2.build()});
        extendedFields = listOf3;

        CompiledType list4 = ListType.list(InsightsPageSchema.getType());
        Field2.FieldBuilder fieldBuilder3 = new Field2.FieldBuilder("insightsPage", list4);
        // insightsPage takes no arguments, so extendedFields is attached to it directly.
        allFields = SelectionBuilder.withSelections(fieldBuilder3, extendedFields);
    }

    @NonNull
    public final List<Selection> getAllFields() {
        return allFields;
    }

    private GoalFields3() {
    }
}
