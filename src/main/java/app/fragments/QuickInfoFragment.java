package app.fragments;

import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.ItemReactionTypeEnum;

import java.util.List;

/**
 * Field selection for a quick-info item, built once when the class initializes.
 */
public final class QuickInfoFragment {
  @t00.const__2
  public static final QuickInfoFragment INSTANCE = new QuickInfoFragment();

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private QuickInfoFragment() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // the theme field is returned under the alias "quickInfoTheme"
    w5.default__2.for__2 themeBuilder = new w5.default__2.for__2("theme", StringTypeInfo.getType());
    // Set here, before themeBuilder.try__5() is called inside the list below, so that call sees
    // the alias.
    themeBuilder.try__5 = "quickInfoTheme";
    // The aliased theme entry sits between "image" and "title" in the list order.
    fields = et.implements__2.f(new w5.default__2[] {(new w5.default__2.for__2("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("body", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("contentItemId", IntFields.intField(IntType.Companion))).try__5(), (new w5.default__2.for__2("contentItemType", w5.package__2.new__5(StringTypeInfo.getType()))).try__5(), (new w5.default__2.for__2("contentReactionType", w5.package__2.new__5(ItemReactionTypeEnum.type))).try__5(), (new w5.default__2.for__2("id", IdTypeWrapper.wrapNonNull(IdKey.Companion))).try__5(), (new w5.default__2.for__2("image", StringTypeInfo.getType())).try__5(), themeBuilder.try__5(), (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType()))).try__5()});
  }
}
