package app.query2;

import app.fragments.FieldFactory;
import app.fragments.HomeFields;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;
import app.schema.TriggerFitbitSyncPayloadType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Selections for triggerFitbitSync. The payload's updatedActivities list reuses a
 * PhysicalActivitySummary fragment whose fields come from HomeFields.fields.
 */
public final class PhysicalActivityFields3 {
    @NotNull
    public static final PhysicalActivityFields3 INSTANCE = new PhysicalActivityFields3();
    @NotNull
    public static final List<w5.strictfp__2> physicalActivityFields;

    @NotNull
    public static final List<w5.strictfp__2> activitySummaryFields;

    @NotNull
    public static final List<w5.strictfp__2> physicalActivitySyncFields;

    static {
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        w5.continue__2 typenameType = FieldFactory.wrapNonNull(stringCompanion);
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", typenameType).try__5();
        List<String> possibleTypes = et.transient__2.final__3("PhysicalActivitySummary");
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("PhysicalActivitySummary", possibleTypes);
        fragmentBuilder.this__4(HomeFields.fields);
        physicalActivityFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});

        w5.default__2[] summarySelections = new w5.default__2[2];
        w5.continue__2 summaryTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
        summarySelections[0] = new w5.default__2.for__2("__typename", summaryTypenameType).try__5();
        // Non-null list of non-null activity summaries
        w5.continue__2 updatedActivitiesType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(PhysicalActivitySummaryLogger.getLogger())));
        w5.default__2.for__2 updatedActivitiesBuilder = new w5.default__2.for__2("updatedActivities", updatedActivitiesType);
        // physicalActivityFields must be assigned before it is nested here.
        updatedActivitiesBuilder.this__4(physicalActivityFields);
        summarySelections[1] = updatedActivitiesBuilder.try__5();
        activitySummaryFields = et.implements__2.f(summarySelections);

        // triggerFitbitSync(syncAfterDate: $syncAfterDate)
        w5.c0_2 syncPayloadType = TriggerFitbitSyncPayloadType.getType();
        w5.default__2.for__2 syncBuilder = new w5.default__2.for__2("triggerFitbitSync", syncPayloadType);
        w5.interface__2 syncAfterDateVariable = new w5.interface__2("syncAfterDate");
        // The argument and the variable object share the name syncAfterDate.
        syncBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("syncAfterDate", syncAfterDateVariable).for__5());
        physicalActivitySyncFields = SelectionBuilder.optionalField(syncBuilder, activitySummaryFields);
    }

    private PhysicalActivityFields3() {
    }

    @NotNull
    public final List<w5.strictfp__2> getPhysicalActivityFields() {
        // Returns physicalActivitySyncFields, the triggerFitbitSync selection, not
        // physicalActivityFields.
        return INSTANCE.physicalActivitySyncFields;
    }

}
