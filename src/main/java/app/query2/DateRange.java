/*
 * Builds, once at class initialization, the tree of Apollo compiled selections that lists which
 * fields a weight progress query reads and how each field is typed. The static block assigns the
 * leaf selection lists first and then nests them under parent fields through selections(). Each
 * child list must therefore be assigned before the parent that embeds it, and the Java compiler
 * rejects a read of a static final before its assignment, which enforces that order. The finished
 * root list is exposed both as the static weightProgressFields and through getWeightProgressFields
 * on the singleton INSTANCE.
 */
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
   * Singleton through which callers reach the getter; the private constructor keeps any other
   * instance from being created.
   */
  @org.jetbrains.annotations.NotNull
  public static final DateRange INSTANCE = new DateRange();

  /**
   * Selections for the deviceTrackingEmptyState object: its __typename plus
   * CtaCardSelections.fields, applied only when the typename matches the DeviceTrackingEmptyState
   * type condition.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> deviceTrackingFields;

  /**
   * Selections for currentWeightGoal; only __typename is wrapped in CompiledNotNullType here, so
   * the dates, weights, status and percentage are all declared nullable.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> progressFields;

  /**
   * Selections nested under longTermWeightGoalBoundary: minimum and maximum target weight plus the
   * message for a target that falls outside them.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> targetBoundaryFields;

  /**
   * Selections nested under personalWeightGoalBoundary; it shares min and max with
   * targetBoundaryFields but replaces the error message with a default target and subheader texts
   * and link.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> subheaderFields;

  /**
   * Wraps the two boundary objects, both declared non-null; each reads its own selection list even
   * though both use WeightGoalBoundaryType.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> goalBoundaryFields;

  /**
   * Body of the weightProgress object; besides __typename only supportsManualEntry,
   * programApplicationWeight and weightGoalBoundaries are declared non-null, so every other field
   * here may come back null.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> weightProgressDetailFields;

  /**
   * Root selection list holding the single weightProgress field; it is the only list in this class
   * with a getter.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> weightProgressFields;

  static {
    // Raw List used only to carry weightProgressDetailFields into SelectionBuilder.selections at
    // the end of the block.
    List typeConditions;
    // The array element type is CompiledSelection rather than CompiledField because this list
    // mixes a plain field with an inline fragment.
    deviceTrackingFields =
        kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[] {
          new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
          (new com.apollographql.apollo3.api.CompiledFragment.Builder("DeviceTrackingEmptyState", kotlin.collections.CollectionsKt.listOf("DeviceTrackingEmptyState"))).selections(CtaCardSelections.fields).build(),
        });
    // weeksRemaining and isMaintain take their types from the IntFields and BooleanTypeWrapper
    // helpers instead of a Companion getter, so their nullability is decided there.
    progressFields =
        kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {
          new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("targetWeight", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("startDate", ISO8601DateSchema.Companion.getDefinition()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("endDate", ISO8601DateSchema.Companion.getDefinition()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("status", StringTypeInfo.Companion.getStringType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("weeksRemaining", IntFields.intField(IntType.Companion)).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("percentComplete", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("startWeight", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("weightLost", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("remainingWeightToLose", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("isMaintain", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build(),
        });
    targetBoundaryFields =
        kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {
          new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("minTargetWeight", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("maxTargetWeight", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("targetWeightOutOfBoundsErrorMessage", StringTypeInfo.Companion.getStringType()).build(),
        });
    subheaderFields =
        kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {
          new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("minTargetWeight", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("maxTargetWeight", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("defaultTargetWeight", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("subheader", StringTypeInfo.Companion.getStringType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("subheaderLinkText", StringTypeInfo.Companion.getStringType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("subheaderLinkUrl", StringTypeInfo.Companion.getStringType()).build(),
        });
    // Must come after targetBoundaryFields and subheaderFields, whose lists it nests; moving it
    // above them would not compile.
    goalBoundaryFields =
        kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {
          new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
          (new com.apollographql.apollo3.api.CompiledField.Builder("longTermWeightGoalBoundary", new com.apollographql.apollo3.api.CompiledNotNullType(WeightGoalBoundaryType.Companion.getType()))).selections(targetBoundaryFields).build(),
          (new com.apollographql.apollo3.api.CompiledField.Builder("personalWeightGoalBoundary", new com.apollographql.apollo3.api.CompiledNotNullType(WeightGoalBoundaryType.Companion.getType()))).selections(subheaderFields).build(),
        });
    // Assigned after deviceTrackingFields, progressFields and goalBoundaryFields because it embeds
    // all three; entries keep the order in which they are listed here.
    weightProgressDetailFields =
        kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {
          new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
          (new com.apollographql.apollo3.api.CompiledField.Builder("deviceTrackingEmptyState", DeviceTrackingEmptyStateHolder.Companion.getTag())).selections(deviceTrackingFields).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("initialWeight", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("currentWeight", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("suggestedWeightLoss", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("totalWeightLost", FloatTypeSchema.Companion.getType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("scaleTrackingUrl", StringTypeInfo.Companion.getStringType()).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("supportsManualEntry", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("programApplicationWeight", new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType())).build(),
          (new com.apollographql.apollo3.api.CompiledField.Builder("currentWeightGoal", WeightGoalHolder.Companion.getTag())).selections(progressFields).build(),
          new com.apollographql.apollo3.api.CompiledField.Builder("longTermWeightGoal", FloatTypeSchema.Companion.getType()).build(),
          (new com.apollographql.apollo3.api.CompiledField.Builder("weightGoalBoundaries", new com.apollographql.apollo3.api.CompiledNotNullType(WeightGoalBoundariesType.Companion.getType()))).selections(goalBoundaryFields).build(),
        });
    // The root field is declared non-null, with WeightProgressType as its schema type.
    com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("weightProgress", new com.apollographql.apollo3.api.CompiledNotNullType(WeightProgressType.Companion.getType()));
    typeConditions = weightProgressDetailFields;
    // SelectionBuilder.selections receives the root builder together with its child list, and its
    // result becomes the public root list.
    weightProgressFields = SelectionBuilder.selections(fieldBuilder, typeConditions);
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getWeightProgressFields() {
    // Returns the static list set during class initialization, so every call yields the same
    // reference.
    return weightProgressFields;
  }

  private DateRange() {
  }
}
