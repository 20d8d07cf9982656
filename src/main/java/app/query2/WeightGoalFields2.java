package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.IntType;
import app.schema.ISO8601DateSchema;
import app.schema.PersonalWeightGoalCreatePayloadSchema;
import app.schema.StringTypeInfo;
import app.schema.WeightGoalHolder;

import java.util.List;

/**
 * Selection lists for the personalWeightGoalCreate mutation. The goal fields are built first, then
 * the payload that wraps them, then the root field.
 */
public final class WeightGoalFields2 {
  @t00.const__2
  public static final WeightGoalFields2 INSTANCE = new WeightGoalFields2();

  @t00.const__2
  public static final List<w5.strictfp__2> selections;

  @t00.const__2
  public static final List<w5.strictfp__2> weightGoalSelections;

  @t00.const__2
  public static final List<w5.strictfp__2> goalFieldSelections;

  /**
   * This constructor must not read the lists. INSTANCE is created before the static block assigns
   * them.
   */
  private WeightGoalFields2() {
  }

  @t00.const__2
  public List<w5.strictfp__2> getSelections() {
    return selections;
  }

  static {
    // The array has eleven slots: __typename, targetWeight and the nine fields built below. Every
    // index from 0 to 10 must be filled, or a null slot stays in the list.
    w5.default__2[] goalFields = new w5.default__2[11];
    w5.continue__2 typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    goalFields[0] = new w5.default__2.for__2("__typename", typenameType).try__5();
    w5.transient__2 targetWeightType = FloatTypeSchema.getType();
    goalFields[1] = new w5.default__2.for__2("targetWeight", targetWeightType).try__5();
    // The fields from startDate on are built here and placed into slots later. Their slot index
    // sets their order in the list, not the order in which they are built.
    w5.transient__2 startDateType = ISO8601DateSchema.getDefinition();
    w5.default__2 startDateField = new w5.default__2.for__2("startDate", startDateType).try__5();
    w5.transient__2 endDateType = ISO8601DateSchema.getDefinition();
    w5.default__2 endDateField = new w5.default__2.for__2("endDate", endDateType).try__5();
    w5.transient__2 statusType = StringTypeInfo.getStringType();
    w5.default__2 statusField = new w5.default__2.for__2("status", statusType).try__5();
    w5.continue__2 weeksRemainingType = IntFields.intField(IntType.Companion);
    w5.default__2 weeksRemainingField = new w5.default__2.for__2("weeksRemaining", weeksRemainingType).try__5();
    w5.transient__2 percentCompleteType = FloatTypeSchema.getType();
    w5.default__2 percentCompleteField = new w5.default__2.for__2("percentComplete", percentCompleteType).try__5();
    w5.transient__2 startWeightType = FloatTypeSchema.getType();
    w5.default__2 startWeightField = new w5.default__2.for__2("startWeight", startWeightType).try__5();
    w5.transient__2 weightLostType = FloatTypeSchema.getType();
    w5.default__2 weightLostField = new w5.default__2.for__2("weightLost", weightLostType).try__5();
    w5.transient__2 remainingWeightType = FloatTypeSchema.getType();
    w5.default__2 remainingWeightField = new w5.default__2.for__2("remainingWeightToLose", remainingWeightType).try__5();
    w5.continue__2 isMaintainType = BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion);
    w5.default__2 isMaintainField = new w5.default__2.for__2("isMaintain", isMaintainType).try__5();
    goalFields[2] = startDateField;
    goalFields[3] = endDateField;
    goalFields[4] = statusField;
    goalFields[5] = weeksRemainingField;
    goalFields[6] = percentCompleteField;
    goalFields[7] = startWeightField;
    goalFields[8] = weightLostField;
    goalFields[9] = remainingWeightField;
    goalFields[10] = isMaintainField;
    goalFieldSelections = et.implements__2.f(goalFields);
    // The payload has __typename, errors and weightGoal, but no statusCode, unlike the error lists
    // in the glucose classes.
    w5.default__2[] payloadFields = new w5.default__2[3];
    w5.continue__2 payloadTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    payloadFields[0] = new w5.default__2.for__2("__typename", payloadTypenameType).try__5();
    w5.private__2 errorsType = ErrorsFieldFactory.errorsType();
    payloadFields[1] = new w5.default__2.for__2("errors", errorsType).try__5();
    w5.c0_2 weightGoalType = WeightGoalHolder.getType();
    w5.default__2.for__2 weightGoalBuilder = new w5.default__2.for__2("weightGoal", weightGoalType);
    weightGoalBuilder.this__4(goalFieldSelections);
    payloadFields[2] = weightGoalBuilder.try__5();
    weightGoalSelections = et.implements__2.f(payloadFields);
    w5.c0_2 createPayloadType = PersonalWeightGoalCreatePayloadSchema.getType();
    w5.default__2.for__2 createBuilder = new w5.default__2.for__2("personalWeightGoalCreate", createPayloadType);
    // The two arguments, isMaintain and targetWeight, are in alphabetical order and each is bound
    // to a variable of the same name. They go through ArgumentSelectionBuilder rather than being
    // set on the builder, as the single-argument classes do.
    w5.switch__2[] createArguments = new w5.switch__2[2];
    w5.interface__2 isMaintainVariable = new w5.interface__2("isMaintain");
    createArguments[0] = new w5.switch__2.for__2("isMaintain", isMaintainVariable).for__5();
    w5.interface__2 targetWeightVariable = new w5.interface__2("targetWeight");
    createArguments[1] = new w5.switch__2.for__2("targetWeight", targetWeightVariable).for__5();
    selections = ArgumentSelectionBuilder.withArguments(createArguments, createBuilder, weightGoalSelections);
  }
}
