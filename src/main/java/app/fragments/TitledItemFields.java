package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selections of an item with an id and a title.
 */
public final class TitledItemFields {
  @t00.const__2
  public static final TitledItemFields INSTANCE = new TitledItemFields();

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private TitledItemFields() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // Built once when the class initializes and shared by every caller. Only __typename, id and
    // title are selected, so no other property of the item is ever requested.
    fields = et.implements__2.f(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5());
  }
}
