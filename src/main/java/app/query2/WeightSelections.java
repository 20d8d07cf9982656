/*
 * Declares the Apollo selections read back by a mutation that records a manual weight entry. Here
 * the lists are built in field initializers, which run top to bottom when the class loads.
 * weightFields comes first. manualWeightCreateFields then nests it under weight, next to
 * __typename and errors. manualWeightCreateResultFields finally puts that payload under
 * manualWeightCreate with the participantId, value and weighedAt variables.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.BooleanTypeWrapper;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.ManualWeightCreatePayloadType;
import app.schema.ManualWeightType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class WeightSelections {

  /**
   * Created first in textual order, before any list below is assigned. The constructor therefore
   * must not read those lists, because they are still null at that point.
   */
  @NonNull
  public static final WeightSelections INSTANCE = new WeightSelections();

  /**
   * One weight record: the non-null float value and humanValue, the id and time, display strings,
   * and the confirmed and filtered flags. confirmed, humanValue, id and time take their types from
   * helper factories, so their nullability is set in those helpers rather than here.
   */
  @NonNull
  public static final List<CompiledSelection> weightFields = CollectionsKt.listOf(
      // __typename
      new CompiledField.Builder(
          "__typename",
          FieldFactory.wrapNonNull(StringTypeInfo.Companion)
      ).build(),
      // confirmed
      new CompiledField.Builder(
          "confirmed",
          BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
      ).build(),
      // displayTime
      new CompiledField.Builder(
          "displayTime",
          new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
      ).build(),
      // displayWeighedAt
      new CompiledField.Builder(
          "displayWeighedAt",
          new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
      ).build(),
      // filtered
      new CompiledField.Builder(
          "filtered",
          new CompiledNotNullType(BooleanTypeSchema.Companion.getType())
      ).build(),
      // humanValue
      new CompiledField.Builder(
          "humanValue",
          FloatFieldFactory.floatField(FloatTypeSchema.Companion)
      ).build(),
      // id
      new CompiledField.Builder(
          "id",
          NonNullWrapper.nonNull(IdKey.Companion)
      ).build(),
      // time
      new CompiledField.Builder(
          "time",
          IntFields.intField(IntType.Companion)
      ).build(),
      // value
      new CompiledField.Builder(
          "value",
          new CompiledNotNullType(FloatTypeSchema.Companion.getType())
      ).build()
  );

  /**
   * Mutation payload: __typename, the errors list and the created weight. weight is not wrapped as
   * non-null, so it may be null. This must stay below weightFields, because a forward reference to
   * that field by simple name in an initializer does not compile.
   */
  @NonNull
  public static final List<CompiledSelection> manualWeightCreateFields = CollectionsKt.listOf(
      // __typename
      new CompiledField.Builder(
          "__typename",
          new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
      ).build(),
      // errors
      new CompiledField.Builder(
          "errors",
          ErrorsFieldFactory.errorsField()
      ).build(),
      // weight
      new CompiledField.Builder(
          "weight",
          ManualWeightType.Companion.getType()
      )
        .selections(weightFields)
        .build()
  );

  /**
   * Root selection of the mutation. participantId, value and weighedAt are bound by variable name,
   * so their values come from the operation's variables with exactly these names.
   */
  @NonNull
  public static final List<CompiledSelection> manualWeightCreateResultFields = SelectionBuilder2.build(
      new CompiledArgument[] {
          new CompiledArgument.Builder("participantId", new CompiledVariable("participantId")).build(),
          new CompiledArgument.Builder("value", new CompiledVariable("value")).build(),
          new CompiledArgument.Builder("weighedAt", new CompiledVariable("weighedAt")).build()
      },
      new CompiledField.Builder(
          "manualWeightCreate",
          ManualWeightCreatePayloadType.Companion.getType()
      ),
      manualWeightCreateFields
  );

  /**
   * Private so that INSTANCE stays the only instance; it must keep reading none of the static
   * lists.
   */
  private WeightSelections() {
  }

  /**
   * Returns the shared root list; callers get the same object on every call.
   */
  @NonNull
  public final List<CompiledSelection> getManualWeightCreateResultFields() {
    return manualWeightCreateResultFields;
  }
}
