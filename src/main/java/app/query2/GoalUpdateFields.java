package app.query2;

import app.schema.GoalWithEntriesType;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import app.schema.UpdatePayloadType;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;

import java.util.List;

import t00.const__2;

/**
 * Field lists for the smartGoalUpdate call.
 */
public final class GoalUpdateFields {
    @const__2
    public static final GoalUpdateFields INSTANCE = new GoalUpdateFields();
    /**
     * Assigned in its declaration, so the static block can read it.
     */
    @const__2
    public static final List<w5.strictfp__2> reminderGoalFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("reminders", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ISO8601DateTimeType.getType())))).try__5()});
    @const__2
    public static final List<w5.strictfp__2> goalDataFields;
    @const__2
    public static final List<w5.strictfp__2> goalUpdateFields;

    private GoalUpdateFields() {
    }

    @const__2
    public final List<w5.strictfp__2> getGoalUpdateFields() {
        return goalUpdateFields;
    }

    static {
        w5.default__2.for__2 goalField = new w5.default__2.for__2("goal", GoalWithEntriesType.getType());
        goalField.this__4(reminderGoalFields);
        List<w5.strictfp__2> listOf = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("errors", ErrorsFieldFactory.errorsField()).try__5(), goalField.try__5()});
        // The same instance becomes goalDataFields and the last argument to build.
        goalDataFields = listOf;
        w5.default__2.for__2 smartGoalUpdateField = new w5.default__2.for__2("smartGoalUpdate", UpdatePayloadType.getType());
        // Here the two switch__2 entries go to SelectionBuilder2.build as an array, in the order
        // attributes then id, instead of through else__4 as in the other files.
        goalUpdateFields = SelectionBuilder2.build(new w5.switch__2[]{new w5.switch__2.for__2("attributes", new w5.interface__2("attributes")).for__5(), new w5.switch__2.for__2("id", new w5.interface__2("id")).for__5()}, smartGoalUpdateField, listOf);
    }
}
