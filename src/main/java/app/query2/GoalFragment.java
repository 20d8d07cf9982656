package app.query2;

import androidx.annotation.NonNull;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.GoalTrackingType;
import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.ISO8601DateSchema;
import app.schema.ISO8601DateTimeType;
import app.schema.IntType;
import app.schema.StringTypeInfo;
import app.schema.TrackingDataType;

import com.selmenix.prevent.type.GoalStatusEnum;

import java.util.List;

/**
 * Selection set for goal, nested three levels. goal selects trackingDataFields, whose trackingData
 * field selects goalTrackingFields, whose goalTracking field selects baseFields. Follow that
 * nesting rather than the list names when editing. The static block builds the innermost list
 * first.
 */
public final class GoalFragment {
    @NonNull
    public static final GoalFragment INSTANCE = new GoalFragment();
    @NonNull
    public static final List<graphqltypes.Selection> baseFields;
    @NonNull
    public static final List<graphqltypes.Selection> goalTrackingFields;
    @NonNull
    public static final List<graphqltypes.Selection> trackingDataFields;
    @NonNull
    public static final List<graphqltypes.Selection> fields;

    private GoalFragment() {
    }

    @NonNull
    public final List<graphqltypes.Selection> getFields() {
        return fields;
    }

    static {
        // Four slots: __typename, id, isTracked and dateIso, which are the entries of each
        // goalTracking item.
        graphqltypes.Field2[] fieldArray = new graphqltypes.Field2[4];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                app.fragments.FieldFactory.wrapNonNull(stringCompanion)
        )).build();
        fieldArray[1] = (new graphqltypes.Field2.FieldBuilder(
                "id",
                app.fragments.NonNullWrapper.nonNull(IdKey.Companion)
        )).build();
        fieldArray[2] = (new graphqltypes.Field2.FieldBuilder(
                "isTracked",
                app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
        )).build();
        graphqltypes.FieldType fieldType = graphqltypes.ListType.list(ISO8601DateSchema.Companion.getDefinition());
        graphqltypes.Field2.FieldBuilder builder = new graphqltypes.Field2.FieldBuilder(
                "dateIso",
                fieldType
        );
        graphqltypes.Field2 dateIsoField = builder.build();
        fieldArray[3] = dateIsoField;
        baseFields = graphqlutils.ListFactory.of(fieldArray);
        // A new array of 2 is used so that the slots given to baseFields are left untouched.
        fieldArray = new graphqltypes.Field2[2];
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(graphqltypes.ListType.nonNull(graphqltypes.ListType.list(GoalTrackingType.Companion.getType())));
        builder = new graphqltypes.Field2.FieldBuilder(
                "goalTracking",
                fieldType
        );
        // baseFields must already be assigned here, because it becomes goalTracking's
        // sub-selection.
        builder.selections(baseFields);
        fieldArray[1] = builder.build();
        goalTrackingFields = graphqlutils.ListFactory.of(fieldArray);
        // Fourteen slots, 0 to 13, with trackingPercentage filling the last. Adding a field means
        // enlarging this array, or an existing slot gets overwritten.
        fieldArray = new graphqltypes.Field2[14];
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(IdKey.Companion.getIdDescriptor());
        fieldArray[1] = (new graphqltypes.Field2.FieldBuilder(
                "id",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[2] = (new graphqltypes.Field2.FieldBuilder(
                "categoryKey",
                fieldType
        )).build();
        fieldArray[3] = (new graphqltypes.Field2.FieldBuilder(
                "currentWeek",
                app.fragments.IntFields.intField(IntType.Companion)
        )).build();
        // GoalStatusEnum.type is used as is, with no wrapper call, unlike the fields around it.
        fieldArray[4] = (new graphqltypes.Field2.FieldBuilder(
                "goalStatus",
                GoalStatusEnum.type
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[5] = (new graphqltypes.Field2.FieldBuilder(
                "goalType",
                fieldType
        )).build();
        fieldArray[6] = (new graphqltypes.Field2.FieldBuilder(
                "actionPlan",
                StringTypeInfo.Companion.getStringType()
        )).build();
        fieldArray[7] = (new graphqltypes.Field2.FieldBuilder(
                "pillCopy",
                StringTypeInfo.Companion.getStringType()
        )).build();
        fieldType = graphqltypes.ListType.list(graphqltypes.ListType.nonNull(graphqltypes.ListType.list(ISO8601DateTimeType.Companion.getIso8601DateTimeType())));
        fieldArray[8] = (new graphqltypes.Field2.FieldBuilder(
                "reminders",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[9] = (new graphqltypes.Field2.FieldBuilder(
                "title",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[10] = (new graphqltypes.Field2.FieldBuilder(
                "subtitle",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[11] = (new graphqltypes.Field2.FieldBuilder(
                "subtitleWithDate",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(graphqltypes.ListType.nonNull(graphqltypes.ListType.list(TrackingDataType.getType())));
        builder = new graphqltypes.Field2.FieldBuilder(
                "trackingData",
                fieldType
        );
        // goalTrackingFields, built above, is the selection under trackingData.
        builder.selections(goalTrackingFields);
        fieldArray[12] = builder.build();
        fieldType = app.fragments.FloatFieldFactory.floatField(FloatTypeSchema.Companion);
        builder = new graphqltypes.Field2.FieldBuilder(
                "trackingPercentage",
                fieldType
        );
        graphqltypes.Field2 trackingPercentageField = builder.build();
        fieldArray[13] = trackingPercentageField;
        trackingDataFields = graphqlutils.ListFactory.of(fieldArray);
        graphqltypes.CompiledType goalObjectType = GoalWithEntriesType.Companion.getType();
        builder = new graphqltypes.Field2.FieldBuilder(
                "goal",
                goalObjectType
        );
        // goalId is bound to an operation variable of the same name, which the operation must
        // declare.
        builder.arguments = graphqlutils.Lists.listOf(
                new graphqltypes.Argument.ArgumentBuilder(
                        "goalId",
                        new graphqltypes.VariableRef("goalId")
                ).build());
        // trackingDataFields becomes the selection under goal, and this is the list getFields
        // returns.
        fields = SelectionBuilder.selections(builder, trackingDataFields);
    }
}
