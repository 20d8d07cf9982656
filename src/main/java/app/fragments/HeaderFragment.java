package app.fragments;

import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Fixed field selection for a header; getFields returns the same shared list on every call.
 */
public final class HeaderFragment {
  @t00.const__2
  public static final HeaderFragment INSTANCE = new HeaderFragment();

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private HeaderFragment() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // "__typename" leads, followed by "id", "header" and "content".
    fields = et.implements__2.f(new w5.default__2[] {(new w5.default__2.for__2("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("id", w5.package__2.new__5(StringTypeInfo.getType()))).try__5(), (new w5.default__2.for__2("header", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("content", w5.package__2.new__5(StringTypeInfo.getType()))).try__5()});
  }
}
