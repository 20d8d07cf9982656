package app.fragments;

import app.schema.ISO8601DateTimeType;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.NutritionSourceEnum;
import com.selmenix.prevent.type.NutritionTypeEnum;
import com.selmenix.prevent.type.NutritionUnitEnum;

import java.util.List;

/**
 * Field selection for one nutrition entry, built once at class initialization.
 */
public final class NutritionFragment {
  @t00.const__2
  public static final NutritionFragment INSTANCE = new NutritionFragment();

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private NutritionFragment() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // Eleven slots are filled by index 0 to 10; the size and the last index must change together
    // when a field is added or removed.
    w5.default__2[] selections = new w5.default__2[11];
    selections[0] = (new w5.default__2.for__2("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).try__5();
    selections[1] = (new w5.default__2.for__2("id", IdKey.getType())).try__5();
    selections[2] = (new w5.default__2.for__2("consumedAt", w5.package__2.new__5(ISO8601DateTimeType.getType()))).try__5();
    selections[3] = (new w5.default__2.for__2("nutritionType", w5.package__2.new__5(NutritionTypeEnum.type))).try__5();
    selections[4] = (new w5.default__2.for__2("quantity", FloatFieldFactory.floatField(FloatTypeSchema.Companion))).try__5();
    selections[5] = (new w5.default__2.for__2("readableQuantityUnit", w5.package__2.new__5(StringTypeInfo.getType()))).try__5();
    selections[6] = (new w5.default__2.for__2("readableSource", StringTypeInfo.getType())).try__5();
    selections[7] = (new w5.default__2.for__2("readableTimeConsumed", w5.package__2.new__5(StringTypeInfo.getType()))).try__5();
    selections[8] = (new w5.default__2.for__2("source", w5.package__2.new__5(NutritionSourceEnum.type))).try__5();
    selections[9] = (new w5.default__2.for__2("unit", w5.package__2.new__5(NutritionUnitEnum.type))).try__5();
    selections[10] = (new w5.default__2.for__2("uuid", w5.package__2.new__5(IdKey.getType()))).try__5();
    // The list follows slot order, so "__typename" comes first and "uuid" last.
    fields = et.implements__2.f(selections);
  }
}
