package app.query2;

import com.selmenix.prevent.type.CareEscalationRiskCategoryEnum;

import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.AbnormalMeasurementEscalationModalSchema;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/** Compiled GraphQL selections of the abnormalMeasurementsEscalationModals query. */
public final class AbnormalMeasurementsQuery {
    @t00.const__2
    public static final AbnormalMeasurementsQuery INSTANCE = new AbnormalMeasurementsQuery();
    @t00.const__2
    public static final List<w5.strictfp__2> riskCategoryFields;
    @t00.const__2
    public static final List<w5.strictfp__2> escalationModalFields;

    @t00.const__2
    public final List<w5.strictfp__2> getEscalationModals() {
        return escalationModalFields;
    }

    private AbnormalMeasurementsQuery() {
    }

    static {
        // Fields of each escalation modal. Only __typename and id go through
        // FieldFactory.wrapNonNull and NonNullWrapper.nonNull. Every other field, riskCategory
        // included, is built with w5.package__2.new__5.
        riskCategoryFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("image", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("subtitle", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("body", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("buttonText", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("titleColor", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("riskCategory", w5.package__2.new__5(CareEscalationRiskCategoryEnum.type)).try__5()});
        // A top-level list field with no arguments; every element is selected with
        // riskCategoryFields.
        escalationModalFields = SelectionBuilder.withSelections(new w5.default__2.for__2("abnormalMeasurementsEscalationModals", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(AbnormalMeasurementEscalationModalSchema.getType())))), riskCategoryFields);
    }
}
