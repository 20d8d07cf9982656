package app.fragments;

import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Field selection for a link item; it shares most entries with QuickInfoFragment but has
 * "destinationUrl" and "icon" instead of the theme and reaction fields.
 */
public final class LinkFragment {
  @t00.const__2
  public static final LinkFragment INSTANCE = new LinkFragment();

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private LinkFragment() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // Entries stay in array order, which is alphabetical after "__typename".
    fields = et.implements__2.f(new w5.default__2[] {(new w5.default__2.for__2("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("body", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("contentItemId", IntFields.intField(IntType.Companion))).try__5(), (new w5.default__2.for__2("contentItemType", w5.package__2.new__5(StringTypeInfo.getType()))).try__5(), (new w5.default__2.for__2("destinationUrl", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("icon", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("id", IdTypeWrapper.wrapNonNull(IdKey.Companion))).try__5(), (new w5.default__2.for__2("image", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType()))).try__5()});
  }
}
