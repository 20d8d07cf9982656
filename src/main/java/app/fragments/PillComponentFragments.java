package app.fragments;

import app.schema.AnalyticsEventSchema;
import app.schema.PillComponent;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import w5.default__2;
import w5.extends__2;
import w5.package__2;
import w5.strictfp__2;

/**
 * Field selections for a pill component, together with its click and view analytics events.
 */
public final class PillComponentFragments {
    public static final PillComponentFragments instance = new PillComponentFragments();
    public static final List<strictfp__2> pillFields;
    public static final List<strictfp__2> analyticsFields;
    public static final List<strictfp__2> analyticsViewFields;
    public static final List<strictfp__2> pillComponentFields;

    private PillComponentFragments() {
    }

    public final List<strictfp__2> getPillComponentFields() {
        return pillComponentFields;
    }

    static {
        default__2 typenameField = new default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        List<String> possibleTypes = CollectionsKt.listOf("PillComponent");

        extends__2.for__2 fragmentBuilder = new extends__2.for__2("PillComponent", possibleTypes);
        fragmentBuilder.this__4(PillFields.fields);

        pillFields = CollectionsKt.listOf(typenameField, fragmentBuilder.for__5());

        // Click and view analytics get separate "__typename" selections and separate fragment
        // builders with identical content, so either one can be edited without touching the other.
        default__2 clickTypenameField = new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5();

        // fragmentBuilder2 and fragmentBuilder3 both take AnalyticsEventFields.eventFields, so
        // changing that shared list changes both the click and view selections.
        extends__2.for__2 fragmentBuilder2 = new extends__2.for__2("AnalyticsEvent", CollectionsKt.listOf("AnalyticsEvent"));
        fragmentBuilder2.this__4(AnalyticsEventFields.eventFields);

        analyticsFields = CollectionsKt.listOf(clickTypenameField, fragmentBuilder2.for__5());

        default__2 viewTypenameField = new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5();

        extends__2.for__2 fragmentBuilder3 = new extends__2.for__2("AnalyticsEvent", CollectionsKt.listOf("AnalyticsEvent"));
        fragmentBuilder3.this__4(AnalyticsEventFields.eventFields);

        analyticsViewFields = CollectionsKt.listOf(viewTypenameField, fragmentBuilder3.for__5());

        // Each builder nests one of the lists built above, so those lists must be assigned first.
        default__2.for__2 pillBuilder = new default__2.for__2("pill", package__2.new__5(PillComponent.getPillComponentDescriptor()));
        pillBuilder.this__4(pillFields);
        default__2.for__2 clickAnalyticsBuilder = new default__2.for__2("clickAnalytics", package__2.new__5(AnalyticsEventSchema.getType()));
        clickAnalyticsBuilder.this__4(analyticsFields);
        default__2.for__2 viewAnalyticsBuilder = new default__2.for__2("viewAnalytics", package__2.new__5(AnalyticsEventSchema.getType()));
        viewAnalyticsBuilder.this__4(analyticsViewFields);
        // "deeplink" is the only field in this list passed without package__2.new__5.
        pillComponentFields = CollectionsKt.listOf(
                new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("text1", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("text2", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("deeplink", StringTypeInfo.getStringType()).try__5(),
                pillBuilder.try__5(),
                clickAnalyticsBuilder.try__5(),
                viewAnalyticsBuilder.try__5()
        );
    }
}
