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

    /**
     * Single shared instance. The constructor is private and all selections are static.
     */
    @t00.const__2
    public static final ProgramEntitlementFragments INSTANCE = new ProgramEntitlementFragments();

    @t00.const__2
    public static final List<w5.strictfp__2> featureFlagFields;
    @t00.const__2
    public static final List<w5.strictfp__2> programEntitlementFields;

    private ProgramEntitlementFragments() {
    }

    /**
     * Returns the same static list on every call. It is the programEntitlements field, with the
     * feature flags below as its selection.
     */
    @t00.const__2
    public final List<w5.strictfp__2> getProgramEntitlementFields() {
        return programEntitlementFields;
    }

    static {
        // Twenty-two slots: 0 to 12 are filled directly and 13 to 21 from the nine locals below,
        // so 13 + 9 = 22. Adding a flag means growing this array too, because an unfilled slot
        // stays null.
        w5.default__2[] flagFields = new w5.default__2[22];
        // Only __typename and accessTo247 go through factory helpers. The remaining flags build on
        // the boolean type directly.
        flagFields[0] = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        flagFields[1] = new w5.default__2.for__2("accessTo247", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).try__5();
        flagFields[2] = new w5.default__2.for__2("accountSetupRedirectToExternalSurveyPlatform", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[3] = new w5.default__2.for__2("bloodGlucoseMonitorDevice", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[4] = new w5.default__2.for__2("bloodPressureProgressChart", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[5] = new w5.default__2.for__2("consentToOmadas247Role", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[6] = new w5.default__2.for__2("continuousGlucoseMonitorDevice", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[7] = new w5.default__2.for__2("dailyWeighInActionItem", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[8] = new w5.default__2.for__2("diabetesDistressSurvey", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[9] = new w5.default__2.for__2("glucoseProgressChart", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[10] = new w5.default__2.for__2("graduationEmail", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[11] = new w5.default__2.for__2("groupabilityBeforeQuestionnaire", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        flagFields[12] = new w5.default__2.for__2("medAdherenceSurvey", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        w5.default__2 medicationField = new w5.default__2.for__2("medicationManagement", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        w5.default__2 escalationField = new w5.default__2.for__2("mobileCareEscalation", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        w5.default__2 streaksField = new w5.default__2.for__2("profileStreaks", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        w5.default__2 reportField = new w5.default__2.for__2("providerDataSharingReport", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        // weekOneTutorialEmail is the only flag passed the bare boolean type, without the wrapper
        // the other flags use.
        w5.default__2 tutorialEmailField = new w5.default__2.for__2("weekOneTutorialEmail", BooleanTypeSchema.getType()).try__5();
        w5.default__2 notificationsField = new w5.default__2.for__2("weighInNotifications", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        w5.default__2 weightGoalField = new w5.default__2.for__2("weightGoal", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        w5.default__2 conditionalTagField = new w5.default__2.for__2("weightLossConditionalTag", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        w5.default__2 questionsField = new w5.default__2.for__2("weightLossQuestions", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        // Slots 13 to 21 keep the order in which these locals were declared.
        flagFields[13] = medicationField;
        flagFields[14] = escalationField;
        flagFields[15] = streaksField;
        flagFields[16] = reportField;
        flagFields[17] = tutorialEmailField;
        flagFields[18] = notificationsField;
        flagFields[19] = weightGoalField;
        flagFields[20] = conditionalTagField;
        flagFields[21] = questionsField;
        featureFlagFields = et.implements__2.f(flagFields);

        // The entitlements are looked up by the accountId variable.
        w5.default__2.for__2 entitlementsBuilder = new w5.default__2.for__2("programEntitlements", w5.package__2.new__5(ProgramEntitlementType.getType()));
        // The argument list has exactly one entry, accountId, bound to the variable of the same
        // name.
        entitlementsBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("accountId", new w5.interface__2("accountId")).for__5());
        // featureFlagFields must be assigned before this line, because it becomes the child
        // selection here.
        programEntitlementFields = SelectionBuilder.withSelections(entitlementsBuilder, featureFlagFields);
    }

}
