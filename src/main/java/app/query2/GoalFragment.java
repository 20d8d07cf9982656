/*
 * Builds three nested levels of compiled selections for a goal field that takes a goalId variable.
 * baseFields (__typename, id, isTracked, dateIso) becomes the child selection of goalTracking.
 * goalTrackingFields in turn becomes the child selection of trackingData inside the fourteen-entry
 * trackingDataFields, and that list is attached under goal. Each level must exist before the one
 * that embeds it, so the static block runs strictly from the inside out and is executed once, when
 * the class initializes.
 */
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
import com.selmenix.prevent.type.TrackingData;

import com.selmenix.prevent.type.GoalStatusEnum;

import java.util.List;

/**
 * INSTANCE is created before the static block runs, but the private constructor touches no fields,
 * so creating it before the lists exist leaves nothing half-built.
 */
public final class GoalFragment {
    @NonNull
    public static final GoalFragment INSTANCE = new GoalFragment();
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> baseFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalTrackingFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> trackingDataFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private GoalFragment() {
    }

    @NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        // Returns the outermost list; the inner lists stay reachable as public statics too.
        return fields;
    }

    static {
        // The array is sized to exactly the four slots filled below; an unfilled slot would stay
        // null and be passed on into listOf.
        com.apollographql.apollo3.api.CompiledField[] fieldArray = new com.apollographql.apollo3.api.CompiledField[4];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                app.fragments.FieldFactory.wrapNonNull(stringCompanion)
        )).build();
        fieldArray[1] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "id",
                app.fragments.NonNullWrapper.nonNull(IdKey.Companion)
        )).build();
        fieldArray[2] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "isTracked",
                app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
        )).build();
        com.apollographql.apollo3.api.CompiledType fieldType = graphql.GraphQLTypes.ListType.list(ISO8601DateSchema.Companion.getDefinition());
        com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "dateIso",
                fieldType
        );
        com.apollographql.apollo3.api.CompiledField dateIsoField = builder.build();
        fieldArray[3] = dateIsoField;
        // Captures the first level. baseFields must be set here because the goalTracking builder
        // reads it a few steps later, and reading it any earlier would pass null.
        baseFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        // Replaces the array for the second level, so the slots written next never touch the array
        // already passed to listOf for baseFields.
        fieldArray = new com.apollographql.apollo3.api.CompiledField[2];
        fieldType = graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                fieldType
        )).build();
        fieldType = graphql.GraphQLTypes.ListType.list(graphql.GraphQLTypes.ListType.nonNull(graphql.GraphQLTypes.ListType.list(GoalTrackingType.Companion.getType())));
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "goalTracking",
                fieldType
        );
        // Attaches the four base fields as goalTracking's sub-selection, nesting them one level
        // down.
        builder.selections(baseFields);
        fieldArray[1] = builder.build();
        goalTrackingFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        // Fourteen slots, indexes 0 through 13, all assigned below before listOf is called.
        fieldArray = new com.apollographql.apollo3.api.CompiledField[14];
        fieldType = graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                fieldType
        )).build();
        fieldType = graphql.GraphQLTypes.ListType.list(IdKey.Companion.getIdDescriptor());
        fieldArray[1] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "id",
                fieldType
        )).build();
        fieldType = graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[2] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "categoryKey",
                fieldType
        )).build();
        fieldArray[3] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "currentWeek",
                app.fragments.IntFields.intField(IntType.Companion)
        )).build();
        // goalStatus takes its type straight from the enum's companion, with no list or non-null
        // wrapper applied here.
        fieldArray[4] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "goalStatus",
                GoalStatusEnum.Companion.getType()
        )).build();
        fieldType = graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[5] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "goalType",
                fieldType
        )).build();
        // actionPlan and pillCopy use the bare string type, while the neighbouring string fields
        // go through the list helper first.
        fieldArray[6] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "actionPlan",
                StringTypeInfo.Companion.getStringType()
        )).build();
        fieldArray[7] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "pillCopy",
                StringTypeInfo.Companion.getStringType()
        )).build();
        fieldType = graphql.GraphQLTypes.ListType.list(graphql.GraphQLTypes.ListType.nonNull(graphql.GraphQLTypes.ListType.list(ISO8601DateTimeType.Companion.getIso8601DateTimeType())));
        fieldArray[8] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "reminders",
                fieldType
        )).build();
        fieldType = graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[9] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "title",
                fieldType
        )).build();
        fieldType = graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[10] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "subtitle",
                fieldType
        )).build();
        fieldType = graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[11] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "subtitleWithDate",
                fieldType
        )).build();
        fieldType = graphql.GraphQLTypes.ListType.list(graphql.GraphQLTypes.ListType.nonNull(graphql.GraphQLTypes.ListType.list(TrackingData.Companion.getType())));
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "trackingData",
                fieldType
        );
        // trackingData nests goalTrackingFields, so the selection runs goal, then trackingData,
        // then goalTracking, then the four base fields.
        builder.selections(goalTrackingFields);
        fieldArray[12] = builder.build();
        fieldType = app.fragments.FloatFieldFactory.floatField(FloatTypeSchema.Companion);
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "trackingPercentage",
                fieldType
        );
        com.apollographql.apollo3.api.CompiledField trackingPercentageField = builder.build();
        fieldArray[13] = trackingPercentageField;
        trackingDataFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        com.apollographql.apollo3.api.CompiledType goalObjectType = GoalWithEntriesType.Companion.getType();
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "goal",
                goalObjectType
        );
        // goalId is bound to an operation variable of the same name, so its value comes from the
        // variables supplied when the operation runs, not from a literal here.
        builder.arguments(kotlin.collections.CollectionsKt.listOf(
                new com.apollographql.apollo3.api.CompiledArgument.Builder(
                        "goalId",
                        new com.apollographql.apollo3.api.CompiledVariable("goalId")
                ).build()));
        // This is the last step because it needs the complete trackingDataFields. The builder, now
        // carrying the goalId argument, and that list go to SelectionBuilder.selections, and its
        // result is stored as fields.
        fields = SelectionBuilder.selections(builder, trackingDataFields);
    }
}
