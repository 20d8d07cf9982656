/*
 * Builds the Apollo compiled selection for a programEntitlements query: a non-null root field that
 * takes the accountId variable and selects __typename plus twenty-one boolean entitlement flags.
 * The static block first collects the flags into featureFlagFields. It then passes the root
 * builder and that list to SelectionBuilder.selections, producing programEntitlementFields, which
 * is the list the INSTANCE getter returns.
 */
package app.query2;

import app.schema.BooleanTypeSchema;
import app.schema.ProgramEntitlementType;
import app.schema.StringTypeInfo;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;

import java.util.List;

/**
 * Compiled GraphQL selections for the program entitlements of an account.
 */
public final class ProgramEntitlementFragments {

    @org.jetbrains.annotations.NotNull
    public static final ProgramEntitlementFragments INSTANCE = new ProgramEntitlementFragments();

    /**
     * One __typename field and 21 boolean flags, in the order their array slots give them.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> featureFlagFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> programEntitlementFields;

    private ProgramEntitlementFragments() {
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getProgramEntitlementFields() {
        return programEntitlementFields;
    }

    static {
        // 22 slots: index 0 holds __typename, 1 to 12 are filled directly, and 13 to 21 take the
        // locals built below. Every slot must be set before listOf, and a new flag needs the
        // length raised by one.
        com.apollographql.apollo3.api.CompiledField[] flagFields = new com.apollographql.apollo3.api.CompiledField[22];
        flagFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // accessTo247 takes its type from BooleanTypeWrapper.booleanField, while the other flags
        // here are built with CompiledNotNullType directly.
        flagFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("accessTo247", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build();
        flagFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("accountSetupRedirectToExternalSurveyPlatform", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[3] = new com.apollographql.apollo3.api.CompiledField.Builder("bloodGlucoseMonitorDevice", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[4] = new com.apollographql.apollo3.api.CompiledField.Builder("bloodPressureProgressChart", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[5] = new com.apollographql.apollo3.api.CompiledField.Builder("consentToOmadas247Role", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[6] = new com.apollographql.apollo3.api.CompiledField.Builder("continuousGlucoseMonitorDevice", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[7] = new com.apollographql.apollo3.api.CompiledField.Builder("dailyWeighInActionItem", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[8] = new com.apollographql.apollo3.api.CompiledField.Builder("diabetesDistressSurvey", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[9] = new com.apollographql.apollo3.api.CompiledField.Builder("glucoseProgressChart", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[10] = new com.apollographql.apollo3.api.CompiledField.Builder("graduationEmail", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[11] = new com.apollographql.apollo3.api.CompiledField.Builder("groupabilityBeforeQuestionnaire", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        flagFields[12] = new com.apollographql.apollo3.api.CompiledField.Builder("medAdherenceSurvey", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        // These nine flags are built into locals first and stored in slots 13 to 21 afterwards;
        // only the slot indices decide their order in the list.
        com.apollographql.apollo3.api.CompiledField medicationField = new com.apollographql.apollo3.api.CompiledField.Builder("medicationManagement", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        com.apollographql.apollo3.api.CompiledField escalationField = new com.apollographql.apollo3.api.CompiledField.Builder("mobileCareEscalation", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        com.apollographql.apollo3.api.CompiledField streaksField = new com.apollographql.apollo3.api.CompiledField.Builder("profileStreaks", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        com.apollographql.apollo3.api.CompiledField reportField = new com.apollographql.apollo3.api.CompiledField.Builder("providerDataSharingReport", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        // weekOneTutorialEmail is the one flag given its plain type without a non-null wrapper, so
        // the response may carry null for it, while every flag wrapped in CompiledNotNullType must
        // be true or false.
        com.apollographql.apollo3.api.CompiledField tutorialEmailField = new com.apollographql.apollo3.api.CompiledField.Builder("weekOneTutorialEmail", BooleanTypeSchema.Companion.getType()).build();
        com.apollographql.apollo3.api.CompiledField notificationsField = new com.apollographql.apollo3.api.CompiledField.Builder("weighInNotifications", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        com.apollographql.apollo3.api.CompiledField weightGoalField = new com.apollographql.apollo3.api.CompiledField.Builder("weightGoal", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        com.apollographql.apollo3.api.CompiledField conditionalTagField = new com.apollographql.apollo3.api.CompiledField.Builder("weightLossConditionalTag", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        com.apollographql.apollo3.api.CompiledField questionsField = new com.apollographql.apollo3.api.CompiledField.Builder("weightLossQuestions", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        // Slot numbers continue from 12; a repeated index would overwrite one flag and leave
        // another slot null.
        flagFields[13] = medicationField;
        flagFields[14] = escalationField;
        flagFields[15] = streaksField;
        flagFields[16] = reportField;
        flagFields[17] = tutorialEmailField;
        flagFields[18] = notificationsField;
        flagFields[19] = weightGoalField;
        flagFields[20] = conditionalTagField;
        flagFields[21] = questionsField;
        featureFlagFields = kotlin.collections.CollectionsKt.listOf(flagFields);

        // The entitlements are looked up by the accountId variable.
        com.apollographql.apollo3.api.CompiledField.Builder entitlementsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("programEntitlements", new com.apollographql.apollo3.api.CompiledNotNullType(ProgramEntitlementType.Companion.getType()));
        // A single argument, accountId, bound to the operation variable of the same name; the
        // field is sent as programEntitlements(accountId: $accountId) with whatever id that
        // variable holds.
        entitlementsBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("accountId", new com.apollographql.apollo3.api.CompiledVariable("accountId")).build()));
        // Built only after featureFlagFields is assigned, since the flags become the selections
        // under programEntitlements.
        programEntitlementFields = SelectionBuilder.selections(entitlementsBuilder, featureFlagFields);
    }

}
