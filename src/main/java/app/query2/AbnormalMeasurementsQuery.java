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
    @org.jetbrains.annotations.NotNull
    public static final AbnormalMeasurementsQuery INSTANCE = new AbnormalMeasurementsQuery();
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> riskCategoryFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> escalationModalFields;

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getEscalationModals() {
        return escalationModalFields;
    }

    private AbnormalMeasurementsQuery() {
    }

    static {
        // Fields of each escalation modal. Only __typename and id go through
        // FieldFactory.wrapNonNull and NonNullWrapper.nonNull. Every other field, riskCategory
        // included, is built with w5.package__2.new__5.
        riskCategoryFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("image", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("body", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("buttonText", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("titleColor", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("riskCategory", w5.package__2.new__5(CareEscalationRiskCategoryEnum.Companion.getType())).build()});
        // A top-level list field with no arguments; every element is selected with
        // riskCategoryFields.
        escalationModalFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("abnormalMeasurementsEscalationModals", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(AbnormalMeasurementEscalationModalSchema.Companion.getType())))), riskCategoryFields);
    }
}
