package app.query2;

import app.annotation.NonNull;
import app.collections.ListFactory;
import app.fragments.BooleanTypeWrapper;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import app.graphql.Argument;
import app.graphql.Field2.FieldBuilder;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.ManualWeightCreatePayloadType;
import app.schema.ManualWeightType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Holds the selection sets for the manual weight create mutation. Each list is built once, during
 * class initialization, and every caller shares it.
 */
public final class WeightSelections {

  @NonNull
  public static final WeightSelections INSTANCE = new WeightSelections();

  /**
   * A flat list with no fragments, so every field here is requested for each weight.
   */
  @NonNull
  public static final List<Selection> weightFields = ListFactory.fromArray(
      // __typename
      new FieldBuilder(
          "__typename",
          FieldFactory.wrapNonNull(StringTypeInfo.Companion)
      ).build(),
      // confirmed
      new FieldBuilder(
          "confirmed",
          BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
      ).build(),
      // displayTime
      new FieldBuilder(
          "displayTime",
          ListType.notNull(StringTypeInfo.getStringType())
      ).build(),
      // displayWeighedAt
      new FieldBuilder(
          "displayWeighedAt",
          ListType.notNull(StringTypeInfo.getStringType())
      ).build(),
      // filtered
      new FieldBuilder(
          "filtered",
          ListType.notNull(BooleanTypeSchema.getType())
      ).build(),
      // humanValue
      new FieldBuilder(
          "humanValue",
          FloatFieldFactory.floatField(FloatTypeSchema.Companion)
      ).build(),
      // id
      new FieldBuilder(
          "id",
          NonNullWrapper.nonNull(IdKey.Companion)
      ).build(),
      // time
      new FieldBuilder(
          "time",
          IntFields.intField(IntType.Companion)
      ).build(),
      // value
      new FieldBuilder(
          "value",
          ListType.notNull(FloatTypeSchema.getType())
      ).build()
  );

  /**
   * Must stay below weightFields because its initializer reads it. Moving it above would be an
   * illegal forward reference.
   */
  @NonNull
  public static final List<Selection> manualWeightCreateFields = ListFactory.fromArray(
      // __typename
      new FieldBuilder(
          "__typename",
          ListType.notNull(StringTypeInfo.getStringType())
      ).build(),
      // errors
      new FieldBuilder(
          "errors",
          ErrorsFieldFactory.errorsField()
      ).build(),
      // weight
      new FieldBuilder(
          "weight",
          ManualWeightType.getType()
      )
        .addSelections(weightFields)
        .build()
  );

  /**
   * The three variable names must match variables declared by the operation. The
   * manualWeightCreate builder is passed unbuilt, together with the arguments and
   * manualWeightCreateFields as its sub-selection.
   */
  @NonNull
  public static final List<Selection> manualWeightCreateResultFields = SelectionBuilder2.build(
      new Argument[] {
          new Argument.ArgumentBuilder("participantId", new VariableRef("participantId")).build(),
          new Argument.ArgumentBuilder("value", new VariableRef("value")).build(),
          new Argument.ArgumentBuilder("weighedAt", new VariableRef("weighedAt")).build()
      },
      new FieldBuilder(
          "manualWeightCreate",
          ManualWeightCreatePayloadType.getType()
      ),
      manualWeightCreateFields
  );

  private WeightSelections() {
  }

  /**
   * INSTANCE carries no state. This returns the shared static list.
   */
  @NonNull
  public final List<Selection> getManualWeightCreateResultFields() {
    return manualWeightCreateResultFields;
  }
}
