package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.CtaCardSelections;
import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.schema.ISO8601DateSchema;
import app.schema.BooleanTypeSchema;
import app.schema.DeviceTrackingEmptyStateHolder;
import app.schema.FloatTypeSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;
import app.schema.WeightGoalBoundariesType;
import app.schema.WeightGoalBoundaryType;
import app.schema.WeightGoalHolder;
import app.schema.WeightProgressType;

import java.util.List;

/** Compiled GraphQL selection sets for the weight progress query. */
public final class DateRange {
  /**
   * Created before the static block runs. The private constructor is empty and reads none of the
   * lists, so creating it this early never sees them unset.
   */
  @t00.const__2
  public static final DateRange INSTANCE = new DateRange();

  /**
   * The second entry is keyed by the type name DeviceTrackingEmptyState rather than a field name,
   * and carries CtaCardSelections.selections as its selection.
   */
  @t00.const__2
  public static final List<w5.strictfp__2> deviceTrackingFields;

  @t00.const__2
  public static final List<w5.strictfp__2> progressFields;

  @t00.const__2
  public static final List<w5.strictfp__2> targetBoundaryFields;

  @t00.const__2
  public static final List<w5.strictfp__2> subheaderFields;

  @t00.const__2
  public static final List<w5.strictfp__2> goalBoundaryFields;

  @t00.const__2
  public static final List<w5.strictfp__2> weightProgressDetailFields;

  @t00.const__2
  public static final List<w5.strictfp__2> weightProgressFields;

  static {
    List typeConditions;
    // Lists are assigned in dependency order. A list must be assigned before any list that nests
    // it, because reading a blank static final before its assignment does not compile. Keep this
    // order when adding nested selections.
    deviceTrackingFields =
        et.implements__2.f(new w5.strictfp__2[] {
          new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(),
          (new w5.extends__2.for__2("DeviceTrackingEmptyState", et.transient__2.final__3("DeviceTrackingEmptyState"))).this__4(CtaCardSelections.selections).for__5(),
        });
    // Selection for currentWeightGoal. Field names must match the GraphQL schema exactly, and
    // every list here begins with __typename.
    progressFields =
        et.implements__2.f(new w5.default__2[] {
          new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(),
          new w5.default__2.for__2("targetWeight", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("startDate", ISO8601DateSchema.getDefinition()).try__5(),
          new w5.default__2.for__2("endDate", ISO8601DateSchema.getDefinition()).try__5(),
          new w5.default__2.for__2("status", StringTypeInfo.getType()).try__5(),
          new w5.default__2.for__2("weeksRemaining", IntFields.intField(IntType.Companion)).try__5(),
          new w5.default__2.for__2("percentComplete", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("startWeight", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("weightLost", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("remainingWeightToLose", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("isMaintain", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).try__5(),
        });
    // Selection for the long-term boundary. Unlike subheaderFields, it asks for the out-of-bounds
    // error message and not the default weight or the subheader link fields.
    targetBoundaryFields =
        et.implements__2.f(new w5.default__2[] {
          new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(),
          new w5.default__2.for__2("minTargetWeight", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("maxTargetWeight", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("targetWeightOutOfBoundsErrorMessage", StringTypeInfo.getType()).try__5(),
        });
    subheaderFields =
        et.implements__2.f(new w5.default__2[] {
          new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(),
          new w5.default__2.for__2("minTargetWeight", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("maxTargetWeight", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("defaultTargetWeight", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("subheader", StringTypeInfo.getType()).try__5(),
          new w5.default__2.for__2("subheaderLinkText", StringTypeInfo.getType()).try__5(),
          new w5.default__2.for__2("subheaderLinkUrl", StringTypeInfo.getType()).try__5(),
        });
    // Both boundaries share WeightGoalBoundaryType but use different selections, so editing one
    // list leaves the other boundary unchanged.
    goalBoundaryFields =
        et.implements__2.f(new w5.default__2[] {
          new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(),
          (new w5.default__2.for__2("longTermWeightGoalBoundary", w5.package__2.new__5(WeightGoalBoundaryType.getType()))).this__4(targetBoundaryFields).try__5(),
          (new w5.default__2.for__2("personalWeightGoalBoundary", w5.package__2.new__5(WeightGoalBoundaryType.getType()))).this__4(subheaderFields).try__5(),
        });
    // longTermWeightGoal is a plain float field, separate from longTermWeightGoalBoundary inside
    // weightGoalBoundaries.
    weightProgressDetailFields =
        et.implements__2.f(new w5.default__2[] {
          new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(),
          (new w5.default__2.for__2("deviceTrackingEmptyState", DeviceTrackingEmptyStateHolder.getTag())).this__4(deviceTrackingFields).try__5(),
          new w5.default__2.for__2("initialWeight", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("currentWeight", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("suggestedWeightLoss", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("totalWeightLost", FloatTypeSchema.getType()).try__5(),
          new w5.default__2.for__2("scaleTrackingUrl", StringTypeInfo.getType()).try__5(),
          new w5.default__2.for__2("supportsManualEntry", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5(),
          new w5.default__2.for__2("programApplicationWeight", w5.package__2.new__5(FloatTypeSchema.getType())).try__5(),
          (new w5.default__2.for__2("currentWeightGoal", WeightGoalHolder.getTag())).this__4(progressFields).try__5(),
          new w5.default__2.for__2("longTermWeightGoal", FloatTypeSchema.getType()).try__5(),
          (new w5.default__2.for__2("weightGoalBoundaries", w5.package__2.new__5(WeightGoalBoundariesType.getType()))).this__4(goalBoundaryFields).try__5(),
        });
    // The query root holds this single field, with weightProgressDetailFields as its selection.
    w5.default__2.for__2 fieldBuilder = new w5.default__2.for__2("weightProgress", w5.package__2.new__5(WeightProgressType.getType()));
    typeConditions = weightProgressDetailFields;
    weightProgressFields = SelectionBuilder.withSelections(fieldBuilder, typeConditions);
  }

  /**
   * Instance access to the static list, so every call returns the same shared list.
   */
  @t00.const__2
  public final List<w5.strictfp__2> getWeightProgressFields() {
    return weightProgressFields;
  }

  private DateRange() {
  }
}
