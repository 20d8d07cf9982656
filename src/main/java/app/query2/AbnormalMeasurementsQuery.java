/*
 * Builds, as Apollo compiled selections, the result shape of abnormalMeasurementsEscalationModals:
 * a root field whose value is a non-null list of non-null modal objects, each read with the nine
 * fields in riskCategoryFields. The static block builds that child list first. It then hands the
 * root field builder and the list to SelectionBuilder.selections, stores the result in
 * escalationModalFields, and getEscalationModals returns it. All state is static and final and is
 * set once when the class initializes.
 */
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
    /**
     * Returned as is by getEscalationModals, so every caller gets this same list reference.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> escalationModalFields;

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getEscalationModals() {
        return escalationModalFields;
    }

    /**
     * Private so that INSTANCE stays the only instance; it does no work, because every field is
     * set in the static block.
     */
    private AbnormalMeasurementsQuery() {
    }

    static {
        // Fields of each escalation modal. Only __typename and id go through
        // FieldFactory.wrapNonNull and NonNullWrapper.nonNull. Every other field, riskCategory
        // included, is built with com.apollographql.apollo3.api.CompiledNotNullType.
        riskCategoryFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("image", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("body", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("buttonText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("titleColor", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("riskCategory", new com.apollographql.apollo3.api.CompiledNotNullType(CareEscalationRiskCategoryEnum.Companion.getType())).build()});
        // This reads riskCategoryFields, so the assignment above must stay before it; reading a
        // blank static final before it is assigned does not compile. CompiledNotNullType around
        // CompiledListType around CompiledNotNullType means the list itself is required and no
        // element may be null, though an empty list fits the type.
        escalationModalFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("abnormalMeasurementsEscalationModals", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(AbnormalMeasurementEscalationModalSchema.Companion.getType())))), riskCategoryFields);
    }
}
