/*
 * Describes a nutrition entry as a fixed Apollo selection list: typename, two identifiers,
 * consumption time, type, quantity with its unit and readable forms, and the data source. The
 * enum-typed fields use the schema types NutritionTypeEnum, NutritionSourceEnum and
 * NutritionUnitEnum, and consumedAt uses the ISO-8601 date-time scalar. The static block fills an
 * array index by index and wraps it into the public fields list that getFields returns.
 */
package app.fragments;

import app.schema.ISO8601DateTimeType;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.NutritionSourceEnum;
import com.selmenix.prevent.type.NutritionTypeEnum;
import com.selmenix.prevent.type.NutritionUnitEnum;

import java.util.List;

public final class NutritionFragment {
  @org.jetbrains.annotations.NotNull
  public static final NutritionFragment INSTANCE = new NutritionFragment();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private NutritionFragment() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    // Eleven slots, one per assignment below; the indexes fix the order of the request.
    com.apollographql.apollo3.api.CompiledField[] selections = new com.apollographql.apollo3.api.CompiledField[11];
    selections[0] = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).build();
    // id uses the ID descriptor without a non-null wrapper, so it may be null; uuid below uses the
    // same descriptor wrapped as non-null.
    selections[1] = (new com.apollographql.apollo3.api.CompiledField.Builder("id", IdKey.Companion.getIdDescriptor())).build();
    // consumedAt must be present and is typed with the ISO-8601 date-time custom scalar rather
    // than a string.
    selections[2] = (new com.apollographql.apollo3.api.CompiledField.Builder("consumedAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType()))).build();
    selections[3] = (new com.apollographql.apollo3.api.CompiledField.Builder("nutritionType", new com.apollographql.apollo3.api.CompiledNotNullType(NutritionTypeEnum.Companion.getType()))).build();
    selections[4] = (new com.apollographql.apollo3.api.CompiledField.Builder("quantity", FloatFieldFactory.floatField(FloatTypeSchema.Companion))).build();
    selections[5] = (new com.apollographql.apollo3.api.CompiledField.Builder("readableQuantityUnit", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    // readableSource is the only readable field here that is allowed to be null.
    selections[6] = (new com.apollographql.apollo3.api.CompiledField.Builder("readableSource", StringTypeInfo.Companion.getStringType())).build();
    selections[7] = (new com.apollographql.apollo3.api.CompiledField.Builder("readableTimeConsumed", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    selections[8] = (new com.apollographql.apollo3.api.CompiledField.Builder("source", new com.apollographql.apollo3.api.CompiledNotNullType(NutritionSourceEnum.Companion.getType()))).build();
    selections[9] = (new com.apollographql.apollo3.api.CompiledField.Builder("unit", new com.apollographql.apollo3.api.CompiledNotNullType(NutritionUnitEnum.Companion.getType()))).build();
    selections[10] = (new com.apollographql.apollo3.api.CompiledField.Builder("uuid", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor()))).build();
    fields = kotlin.collections.CollectionsKt.listOf(selections);
  }
}
