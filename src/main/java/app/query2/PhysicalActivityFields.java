package app.query2;

import app.fragments.FieldFactory;
import app.fragments.HomeFields;
import app.schema.ManualTrackPhysicalActivityPayload;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selections for manualTrackPhysicalActivity. It takes one input argument and returns
 * updatedActivities, each selected through the PhysicalActivitySummary fragment.
 */
public final class PhysicalActivityFields {

    @t00.const__2
    public static final PhysicalActivityFields INSTANCE = new PhysicalActivityFields();

    @t00.const__2
    public static final List<w5.strictfp__2> physicalActivitySummaryFields;

    @t00.const__2
    public static final List<w5.strictfp__2> updatedActivitiesResponseFields;

    @t00.const__2
    public static final List<w5.strictfp__2> manualTrackPhysicalActivityFields;

    private PhysicalActivityFields() {
    }

    static {
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        // The fragment applies HomeFields.homeFields, and __typename is selected beside it,
        // outside the fragment.
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("PhysicalActivitySummary", et.transient__2.final__3("PhysicalActivitySummary"));
        fragmentBuilder.this__4(HomeFields.homeFields);
        physicalActivitySummaryFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
        w5.default__2.for__2 fieldBuilder2 = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()));
        w5.default__2.for__2 fieldBuilder3 = new w5.default__2.for__2("updatedActivities", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(PhysicalActivitySummaryLogger.getLogger()))));
        // Each updated activity uses physicalActivitySummaryFields, so that list must be assigned
        // first.
        fieldBuilder3.this__4(physicalActivitySummaryFields);
        updatedActivitiesResponseFields = et.implements__2.f(new w5.default__2[]{fieldBuilder2.try__5(), fieldBuilder3.try__5()});
        w5.default__2.for__2 fieldBuilder4 = new w5.default__2.for__2("manualTrackPhysicalActivity", ManualTrackPhysicalActivityPayload.getManualTrackPhysicalActivityPayloadDescriptor());
        // One argument, named input on both sides.
        fieldBuilder4.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("input", new w5.interface__2("input")).for__5());
        manualTrackPhysicalActivityFields = SelectionBuilder.withSelections(fieldBuilder4, updatedActivitiesResponseFields);
    }

    @t00.const__2
    public final List<w5.strictfp__2> getManualTrackPhysicalActivityFields() {
        return manualTrackPhysicalActivityFields;
    }
}
