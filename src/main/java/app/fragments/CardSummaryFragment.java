package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

/**
 * Holds the field selection for a card summary; the private constructor makes INSTANCE the only
 * instance.
 */
public final class CardSummaryFragment {
  @t00.const__2
  public static final CardSummaryFragment INSTANCE = new CardSummaryFragment();

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private CardSummaryFragment() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // Entries keep array order: "__typename" first, then "focused", "status", "timeRemaining" and
    // "title".
    fields = et.implements__2.f(new w5.default__2[] {(new w5.default__2.for__2("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("focused", BooleanTypeWrapper.wrapNonNull(BooleanTypeSchema.Companion))).try__5(), (new w5.default__2.for__2("status", w5.package__2.new__5(CardStatusEnum.type))).try__5(), (new w5.default__2.for__2("timeRemaining", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("title", StringTypeInfo.getType())).try__5()});
  }
}
