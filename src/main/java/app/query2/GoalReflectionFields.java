package app.query2;

import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.GoalReflectionTileType;
import app.schema.StringTypeInfo;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GoalReflectionFields {
    @NotNull
    public static final GoalReflectionFields INSTANCE = new GoalReflectionFields();
    @NotNull
    public static final List<w5.strictfp__2> goalFields;
    @NotNull
    public static final List<w5.strictfp__2> goalReflectionFields;

    static {
        // Eight fields, in order: __typename, categoryKey, dateRangeString, goalId, reflectionId,
        // reflectionType, title, trackingPercentage. goalId goes through NonNullWrapper.nonNull,
        // while reflectionId wraps IdKey.getIdDescriptor() with new__5. trackingPercentage is the
        // only float field.
        goalFields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("categoryKey", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("dateRangeString", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("goalId", NonNullWrapper.nonNull(IdKey.Companion))).try__5(), (new w5.default__2.for__2("reflectionId", w5.package__2.new__5(IdKey.getIdDescriptor()))).try__5(), (new w5.default__2.for__2("reflectionType", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("trackingPercentage", FloatFieldFactory.floatField(FloatTypeSchema.Companion))).try__5()});
        w5.c0_2 tileType = GoalReflectionTileType.getType();
        // The tile type is passed unwrapped, and goalReflectionTile takes no arguments.
        goalReflectionFields = SelectionBuilder.optionalField(new w5.default__2.for__2("goalReflectionTile", tileType), goalFields);
    }

    private GoalReflectionFields() {
    }

    @NotNull
    public final List<w5.strictfp__2> getGoalReflectionFields() {
        return INSTANCE.goalReflectionFields;
    }
}
