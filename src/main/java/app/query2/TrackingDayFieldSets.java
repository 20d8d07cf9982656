/*
 * Builds the compiled selections for the toggleGoalTrackingDay mutation field. A day's fields nest
 * under goalTrackingDay, which sits in the payload set. That payload set is then passed with the
 * builder, which carries one trackingDayId argument, to SelectionBuilder.selections. Each level is
 * finished before the parent that takes it as children, and all of it runs once, during class
 * initialization. Only the outermost list has a getter.
 */
package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.BooleanTypeSchema;
import app.schema.GoalTrackingType;
import app.schema.ISO8601DateSchema;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import app.schema.ToggleGoalTrackingDayPayloadSchema;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class TrackingDayFieldSets {

    @NotNull
    public static final TrackingDayFieldSets INSTANCE = new TrackingDayFieldSets();
    @NotNull
    public static final List<CompiledSelection> dateFields;
    @NotNull
    public static final List<CompiledSelection> goalTrackingDayFields;
    @NotNull
    public static final List<CompiledSelection> toggleGoalTrackingFields;

    private TrackingDayFieldSets() {
    }

    static {
        CompiledField typenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // dateIso uses the ISO-8601 date scalar and updatedAtIso the datetime scalar; both are
        // wrapped non-null.
        CompiledField dateIsoField = new CompiledField.Builder("dateIso", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build();
        CompiledField idField = new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        CompiledField isTrackedField = new CompiledField.Builder("isTracked", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build();
        CompiledField updatedAtIsoField = new CompiledField.Builder("updatedAtIso", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build();
        dateFields = CollectionsKt.listOf(typenameField, dateIsoField, idField, isTrackedField, updatedAtIsoField);

        CompiledField goalTypenameField = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // goalTrackingDay has no non-null wrapper, so the payload may carry no day while still
        // returning __typename.
        CompiledField.Builder goalTrackingDayBuilder = new CompiledField.Builder("goalTrackingDay", GoalTrackingType.Companion.getType());
        goalTrackingDayBuilder.selections(dateFields);
        CompiledField goalTrackingDayField = goalTrackingDayBuilder.build();
        goalTrackingDayFields = CollectionsKt.listOf(goalTypenameField, goalTrackingDayField);

        CompiledField.Builder toggleBuilder = new CompiledField.Builder("toggleGoalTrackingDay", ToggleGoalTrackingDayPayloadSchema.Companion.getType());
        // The argument value is a CompiledVariable, so it refers to the operation variable
        // $trackingDayId and the id is supplied per execution rather than fixed here.
        CompiledVariable trackingDayIdVariable = new CompiledVariable("trackingDayId");
        toggleBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("trackingDayId", trackingDayIdVariable).build()));
        // The argument is set on the builder before it is handed over, so it is already part of
        // the builder's state when SelectionBuilder.selections receives it with
        // goalTrackingDayFields.
        toggleGoalTrackingFields = SelectionBuilder.selections(toggleBuilder, goalTrackingDayFields);
    }

    @NotNull
    public final List<CompiledSelection> getToggleGoalTrackingFields() {
        return toggleGoalTrackingFields;
    }
}
