package app.query2;

import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.SmartGoalCreateFromParamsPayload;
import app.schema.StringTypeInfo;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;

import java.util.List;

import t00.const__2;

/**
 * Field lists for the smartGoalCreateFromParams call, built once in static initialisation.
 */
public final class GoalFields {
    @const__2
    public static final GoalFields INSTANCE = new GoalFields();
    /**
     * Assigned in its declaration, so the static block can read it.
     */
    @const__2
    public static final List<w5.strictfp__2> goalDataFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5()});
    @const__2
    public static final List<w5.strictfp__2> goalFields;
    @const__2
    public static final List<w5.strictfp__2> goalCreateFields;

    private GoalFields() {
    }

    @const__2
    public final List<w5.strictfp__2> getGoalCreateFields() {
        return goalCreateFields;
    }

    static {
        w5.default__2.for__2 goalField = new w5.default__2.for__2("goal", GoalWithEntriesType.getType());
        goalField.this__4(goalDataFields);
        List<w5.strictfp__2> listOf = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("errors", ErrorsFieldFactory.errorsField()).try__5(), goalField.try__5()});
        goalFields = listOf;
        w5.default__2.for__2 goalCreateField = new w5.default__2.for__2("smartGoalCreateFromParams", SmartGoalCreateFromParamsPayload.getTypeDescriptor());
        // Unlike in NutritionFields, both strings are the same here.
        goalCreateField.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("goalCreationParams", new w5.interface__2("goalCreationParams")).for__5());
        // else__4 is assigned on the previous line, before the builder is passed in.
        goalCreateFields = SelectionBuilder.withSelections(goalCreateField, listOf);
    }
}
