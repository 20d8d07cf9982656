package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;
import app.schema.PathCarouselActionType;

import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

/**
 * Builds the same action sub-selection as ActionFragment, separately; its card list swaps
 * imageUrl, subtitle and id for progressChip and timeRemaining.
 */
public final class ProgressCardFragment2 {
  @t00.const__2
  public static final ProgressCardFragment2 INSTANCE = new ProgressCardFragment2();

  @t00.const__2
  public static final List<w5.strictfp__2> actionFields;

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private ProgressCardFragment2() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // Assigned before actionBuilder, so this__4 gets the finished list.
    actionFields = et.implements__2.f(new w5.default__2[] {(new w5.default__2.for__2("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("label", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("uri", StringTypeInfo.getType())).try__5()});
    w5.default__2.for__2 actionBuilder = new w5.default__2.for__2("action", PathCarouselActionType.getType());
    actionBuilder.this__4(actionFields);
    // Seven entries; "action" is second and carries actionFields.
    fields = et.implements__2.f(new w5.default__2[] {(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType()))).try__5(), actionBuilder.try__5(), (new w5.default__2.for__2("focused", BooleanTypeWrapper.wrapNonNull(BooleanTypeSchema.Companion))).try__5(), (new w5.default__2.for__2("progressChip", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("status", w5.package__2.new__5(CardStatusEnum.type))).try__5(), (new w5.default__2.for__2("timeRemaining", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("title", StringTypeInfo.getType())).try__5()});
  }
}
