/*
 * Builds the Apollo compiled selections for a personalWeightGoalCreate field with isMaintain and
 * targetWeight arguments. The static block first builds eleven weight goal fields. It then nests
 * them under the payload's weightGoal field next to __typename and errors. Finally it passes the
 * argument array, the field builder and the payload list to SelectionBuilder2.build to produce the
 * root list. Unlike in GlucoseNoteFields2 and the other holders, the arguments are not attached to
 * the builder here; they travel as a separate parameter.
 */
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

public final class WeightGoalFields2 {
  @org.jetbrains.annotations.NotNull
  public static final WeightGoalFields2 INSTANCE = new WeightGoalFields2();

  /**
   * Root list, whatever SelectionBuilder2.build returns for the create field. getSelections
   * returns it.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> selections;

  /**
   * Holds the payload's three fields: __typename, errors and weightGoal. The goal's own fields
   * live in goalFieldSelections.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> weightGoalSelections;

  /**
   * The eleven fields read from the weightGoal object, in array-index order.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> goalFieldSelections;

  private WeightGoalFields2() {
  }

  @org.jetbrains.annotations.NotNull
  public List<com.apollographql.apollo3.api.CompiledSelection> getSelections() {
    return selections;
  }

  static {
    // Eleven slots. Slots 0 and 1 are filled right away, while slots 2 to 10 are filled after all
    // their fields are built. The array index, not the build order, sets each field's position in
    // the list.
    com.apollographql.apollo3.api.CompiledField[] goalFields = new com.apollographql.apollo3.api.CompiledField[11];
    com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    goalFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
    // targetWeight, percentComplete, startWeight, weightLost and remainingWeightToLose all use
    // FloatTypeSchema's type without a NotNull wrapper, so each may be null.
    com.apollographql.apollo3.api.CustomScalarType targetWeightType = FloatTypeSchema.Companion.getType();
    goalFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("targetWeight", targetWeightType).build();
    // startDate and endDate use ISO8601DateSchema's scalar, and neither is wrapped, so both may be
    // null.
    com.apollographql.apollo3.api.CustomScalarType startDateType = ISO8601DateSchema.Companion.getDefinition();
    com.apollographql.apollo3.api.CompiledField startDateField = new com.apollographql.apollo3.api.CompiledField.Builder("startDate", startDateType).build();
    com.apollographql.apollo3.api.CustomScalarType endDateType = ISO8601DateSchema.Companion.getDefinition();
    com.apollographql.apollo3.api.CompiledField endDateField = new com.apollographql.apollo3.api.CompiledField.Builder("endDate", endDateType).build();
    // status is a plain String scalar without a NotNull wrapper, so it may be null.
    com.apollographql.apollo3.api.CustomScalarType statusType = StringTypeInfo.Companion.getStringType();
    com.apollographql.apollo3.api.CompiledField statusField = new com.apollographql.apollo3.api.CompiledField.Builder("status", statusType).build();
    // weeksRemaining's type comes from IntFields.intField rather than IntType directly, so its
    // nullability is whatever that call returns.
    com.apollographql.apollo3.api.CompiledType weeksRemainingType = IntFields.intField(IntType.Companion);
    com.apollographql.apollo3.api.CompiledField weeksRemainingField = new com.apollographql.apollo3.api.CompiledField.Builder("weeksRemaining", weeksRemainingType).build();
    com.apollographql.apollo3.api.CustomScalarType percentCompleteType = FloatTypeSchema.Companion.getType();
    com.apollographql.apollo3.api.CompiledField percentCompleteField = new com.apollographql.apollo3.api.CompiledField.Builder("percentComplete", percentCompleteType).build();
    com.apollographql.apollo3.api.CustomScalarType startWeightType = FloatTypeSchema.Companion.getType();
    com.apollographql.apollo3.api.CompiledField startWeightField = new com.apollographql.apollo3.api.CompiledField.Builder("startWeight", startWeightType).build();
    com.apollographql.apollo3.api.CustomScalarType weightLostType = FloatTypeSchema.Companion.getType();
    com.apollographql.apollo3.api.CompiledField weightLostField = new com.apollographql.apollo3.api.CompiledField.Builder("weightLost", weightLostType).build();
    com.apollographql.apollo3.api.CustomScalarType remainingWeightType = FloatTypeSchema.Companion.getType();
    com.apollographql.apollo3.api.CompiledField remainingWeightField = new com.apollographql.apollo3.api.CompiledField.Builder("remainingWeightToLose", remainingWeightType).build();
    // BooleanTypeWrapper.wrap is declared to return a CompiledNotNullType, so isMaintain is
    // non-null like __typename.
    com.apollographql.apollo3.api.CompiledNotNullType isMaintainType = BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion);
    com.apollographql.apollo3.api.CompiledField isMaintainField = new com.apollographql.apollo3.api.CompiledField.Builder("isMaintain", isMaintainType).build();
    // Filling by index puts startDate at position 2 and isMaintain last, at 10. Moving an
    // assignment to another index reorders the selection list.
    goalFields[2] = startDateField;
    goalFields[3] = endDateField;
    goalFields[4] = statusField;
    goalFields[5] = weeksRemainingField;
    goalFields[6] = percentCompleteField;
    goalFields[7] = startWeightField;
    goalFields[8] = weightLostField;
    goalFields[9] = remainingWeightField;
    goalFields[10] = isMaintainField;
    goalFieldSelections = kotlin.collections.CollectionsKt.listOf(goalFields);
    // Three payload fields: __typename, errors and weightGoal. This payload has no errorResponse
    // or statusCode, unlike the ApiError lists in GlucoseNoteFields2.
    com.apollographql.apollo3.api.CompiledField[] payloadFields = new com.apollographql.apollo3.api.CompiledField[3];
    com.apollographql.apollo3.api.CompiledNotNullType payloadTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    payloadFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", payloadTypenameType).build();
    com.apollographql.apollo3.api.CompiledType errorsType = ErrorsFieldFactory.errorsField();
    payloadFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("errors", errorsType).build();
    // weightGoal's type comes from WeightGoalHolder.Companion.getTag() and is used unwrapped. The
    // field carries goalFieldSelections, which is assigned just above.
    com.apollographql.apollo3.api.CompiledType weightGoalType = WeightGoalHolder.Companion.getTag();
    com.apollographql.apollo3.api.CompiledField.Builder weightGoalBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("weightGoal", weightGoalType);
    weightGoalBuilder.selections(goalFieldSelections);
    payloadFields[2] = weightGoalBuilder.build();
    weightGoalSelections = kotlin.collections.CollectionsKt.listOf(payloadFields);
    com.apollographql.apollo3.api.ObjectType createPayloadType = PersonalWeightGoalCreatePayloadSchema.Companion.getDefinition();
    com.apollographql.apollo3.api.CompiledField.Builder createBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("personalWeightGoalCreate", createPayloadType);
    // Arguments are listed alphabetically. Each binds to an operation variable of the same name,
    // so the operation needs isMaintain and targetWeight variables.
    com.apollographql.apollo3.api.CompiledArgument[] createArguments = new com.apollographql.apollo3.api.CompiledArgument[2];
    com.apollographql.apollo3.api.CompiledVariable isMaintainVariable = new com.apollographql.apollo3.api.CompiledVariable("isMaintain");
    createArguments[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("isMaintain", isMaintainVariable).build();
    com.apollographql.apollo3.api.CompiledVariable targetWeightVariable = new com.apollographql.apollo3.api.CompiledVariable("targetWeight");
    createArguments[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("targetWeight", targetWeightVariable).build();
    // createBuilder has no arguments set on it. createArguments goes to SelectionBuilder2.build
    // with it, and weightGoalSelections must already be assigned because this call reads it.
    selections = SelectionBuilder2.build(createArguments, createBuilder, weightGoalSelections);
  }
}
