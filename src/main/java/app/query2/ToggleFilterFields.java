/*
 * Builds the Apollo compiled selection list for the toggleFilterConfirmWeight field. The field
 * takes accountId and weight from operation variables and returns a payload holding the weight
 * entry and a list of input errors. Lists are declared inner-first, filterFields and errorFields
 * before weightFields and weightFields before toggleFilterFields, because each is read while the
 * next one is initialized.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.InputErrorLogger;
import app.schema.StringTypeInfo;
import app.schema.ToggleFilterConfirmWeightPayloadSchema;
import app.schema.WeightType;

import java.util.List;

public final class ToggleFilterFields {
  @NonNull
  public static final ToggleFilterFields INSTANCE = new ToggleFilterFields();

  /**
   * Selection for the weight entry in the payload: id, value, the filtered and confirmed flags and
   * a displayWeighedAt string; confirmed is wrapped in CompiledNotNullType, so it is declared
   * always present.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> filterFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", app.fragments.NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("value", app.fragments.FloatFieldFactory.floatField(FloatTypeSchema.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("filtered", app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("displayWeighedAt", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("confirmed", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build()});

  /**
   * Each input error has a field name and a message, both declared as non-null strings.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> errorFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("field", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});

  /**
   * Payload selection: weight selects filterFields, and errors is a list whose elements are
   * non-null, although the list itself is not wrapped as non-null; each element is selected with
   * errorFields.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> weightFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("weight", WeightType.Companion.getWeightType()).selections(filterFields).build(), new com.apollographql.apollo3.api.CompiledField.Builder("errors", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(InputErrorLogger.Companion.getLogger()))).selections(errorFields).build()});

  /**
   * Both arguments are CompiledVariable references, so the actual accountId and weight are
   * supplied as variables when the operation runs, and these names must match the operation's
   * variable names. The argument array, the field builder and weightFields are handed to
   * SelectionBuilder2.build.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> toggleFilterFields = SelectionBuilder2.build(new com.apollographql.apollo3.api.CompiledArgument[] {new com.apollographql.apollo3.api.CompiledArgument.Builder("accountId", new com.apollographql.apollo3.api.CompiledVariable("accountId")).build(), new com.apollographql.apollo3.api.CompiledArgument.Builder("weight", new com.apollographql.apollo3.api.CompiledVariable("weight")).build()}, new com.apollographql.apollo3.api.CompiledField.Builder("toggleFilterConfirmWeight", ToggleFilterConfirmWeightPayloadSchema.Companion.getType()), weightFields);

  private ToggleFilterFields() {
  }

  @NonNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getToggleFilterFields() {
    // Same shared list on every call.
    return toggleFilterFields;
  }
}
