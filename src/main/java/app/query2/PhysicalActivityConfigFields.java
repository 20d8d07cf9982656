/*
 * Builds the Apollo compiled selection list for the non-null physicalActivityConfig root field. It
 * selects the config's type name and legacy-tracking flag, plus a stepGoalConfig object holding a
 * default goal and its allowed bounds. stepGoalLimitFields is declared first because
 * stepGoalFields reads it during static initialization, and physicalActivityFields in turn wraps
 * stepGoalFields.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.schema.BooleanTypeSchema;
import app.schema.ConfigType;
import app.schema.IntType;
import app.schema.StepGoalConfigType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class PhysicalActivityConfigFields {
  @NonNull
  public static final PhysicalActivityConfigFields INSTANCE = new PhysicalActivityConfigFields();

  /**
   * Step goal limits: default, maxAllowed and minAllowed. The last two are wrapped in
   * CompiledNotNullType, so the selection declares them as never null in a response.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> stepGoalLimitFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("default", app.fragments.IntFields.intField(IntType.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("maxAllowed", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("minAllowed", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build()});

  /**
   * Children of physicalActivityConfig; stepGoalConfig is declared non-null and selects
   * stepGoalLimitFields.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> stepGoalFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("didEverUseLegacyActivityTracking", app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("stepGoalConfig", new com.apollographql.apollo3.api.CompiledNotNullType(StepGoalConfigType.Companion.getType())).selections(stepGoalLimitFields).build()});

  /**
   * Root selection passed to SelectionBuilder.selections with stepGoalFields as its children; the
   * getter returns this list.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> physicalActivityFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("physicalActivityConfig", new com.apollographql.apollo3.api.CompiledNotNullType(ConfigType.Companion.getType())), stepGoalFields);

  private PhysicalActivityConfigFields() {
  }

  /**
   * Returns the shared root list each time.
   */
  @NonNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getPhysicalActivityFields() {
    return physicalActivityFields;
  }
}
