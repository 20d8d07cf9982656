package app.fragments;

import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selections of a survey response.
 */
public final class SurveyResponseFields {
  @t00.const__2
  public static final SurveyResponseFields INSTANCE = new SurveyResponseFields();

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private SurveyResponseFields() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // Built once when the class initializes and shared by every caller of getFields. Selections
    // appear in this order, with __typename first, so only these five properties of a survey
    // response are requested.
    fields = et.implements__2.f(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("createdAtIso", w5.package__2.new__5(ISO8601DateTimeType.getISO8601DateTimeType())).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("surveyResponse", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("type", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5());
  }
}
