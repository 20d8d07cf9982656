/*
 * Builds the compiled selections for an insights page made of two chart series. typeFields and
 * fields both select __typename, label and value for a chart datum, but they are built with
 * different type helpers. extendedFields puts typeFields under goalsByCategory and fields under
 * goalsByReflectionAssessment. allFields nests that under insightsPage through
 * SelectionBuilder.selections. Each list reads earlier ones, so the static block must keep this
 * order, and getAllFields returns only the outermost list.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledField;
import graphql.GraphQLTypes.ListType;
import com.apollographql.apollo3.api.CompiledSelection;
import app.schema.ChartDatumSchema;
import app.schema.FloatTypeSchema;
import app.schema.InsightsPageSchema;
import app.schema.StringTypeInfo;

import java.util.List;

public final class GoalFields3 {
    @NonNull
    public static final GoalFields3 instance = new GoalFields3();

    @NonNull
    public static final List<CompiledSelection> typeFields;
    @NonNull
    public static final List<CompiledSelection> fields;
    @NonNull
    public static final List<CompiledSelection> extendedFields;
    @NonNull
    public static final List<CompiledSelection> allFields;

    static {
        CompiledField typenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        CompiledField labelField = new CompiledField.Builder("label", ListType.list(StringTypeInfo.Companion.getStringType())).build();
        // value here uses the float type from FloatFieldFactory. In the second datum list, value
        // is typed through FloatTypeSchema.Companion.getType() wrapped by ListType.list.
        CompiledType nullableFloatType = FloatFieldFactory.floatField(FloatTypeSchema.Companion);
        List listOf = CollectionsKt.listOf(new CompiledField[]{typenameField, labelField, new CompiledField.Builder("value", nullableFloatType).build()});
        typeFields = listOf;

        // list and list2 are two separate wrappers of the same string type, used for __typename
        // and label respectively.
        CompiledType list = ListType.list(StringTypeInfo.Companion.getStringType());
        CompiledType list2 = ListType.list(StringTypeInfo.Companion.getStringType());
        CompiledType list3 = ListType.list(FloatTypeSchema.Companion.getType());
        List listOf2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("__typename", list).build(), new CompiledField.Builder("label", list2).build(), new CompiledField.Builder("value", list3).build()});
        fields = listOf2;

        CompiledField typenameField2 = new CompiledField.Builder("__typename", ListType.list(StringTypeInfo.Companion.getStringType())).build();
        // Both chart fields share ChartDatumSchema's definition as their element type, so they
        // differ only in the sub-selection each one is given.
        CompiledType goalsByCategoryType = ListType.list(ListType.nonNull(ListType.list(ChartDatumSchema.Companion.getDefinition())));
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("goalsByCategory", goalsByCategoryType);
        fieldBuilder.selections(typeFields);
        CompiledField goalsByCategoryField = fieldBuilder.build();
        CompiledType goalsByReflectionAssessmentType = ListType.list(ListType.nonNull(ListType.list(ChartDatumSchema.Companion.getDefinition())));
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("goalsByReflectionAssessment", goalsByReflectionAssessmentType);
        fieldBuilder2.selections(fields);
        List listOf3 = CollectionsKt.listOf(new CompiledField[]{typenameField2, goalsByCategoryField, fieldBuilder2.build()});
        extendedFields = listOf3;

        CompiledType list4 = ListType.list(InsightsPageSchema.Companion.getType());
        // insightsPage has no arguments attached, so the outermost field is built without any
        // variables.
        CompiledField.Builder fieldBuilder3 = new CompiledField.Builder("insightsPage", list4);
        allFields = SelectionBuilder.selections(fieldBuilder3, extendedFields);
    }

    @NonNull
    public final List<CompiledSelection> getAllFields() {
        return allFields;
    }

    private GoalFields3() {
    }
}
