/*
 * Builds, during class initialization, the Apollo compiled selection sets for a pill component.
 * The top-level set has four String fields and three nested object fields, and each nested field
 * points at its own small set that pairs __typename with an inline fragment. "pill" nests a
 * PillComponent fragment over PillFields.pillFields. "clickAnalytics" and "viewAnalytics" each
 * nest an AnalyticsEvent fragment over the same AnalyticsEventFields.eventFields. The three inner
 * lists are assigned first because the builders for the outer fields read them; the singleton
 * instance and the getter only expose these shared static lists.
 */
package app.fragments;

import app.schema.AnalyticsEventSchema;
import app.schema.PillComponent;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

public final class PillComponentFragments {
    public static final PillComponentFragments instance = new PillComponentFragments();
    public static final List<CompiledSelection> pillFields;
    public static final List<CompiledSelection> analyticsFields;
    public static final List<CompiledSelection> analyticsViewFields;
    public static final List<CompiledSelection> pillComponentFields;

    private PillComponentFragments() {
    }

    public final List<CompiledSelection> getPillComponentFields() {
        return pillComponentFields;
    }

    static {
        CompiledField typenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        List<String> possibleTypes = CollectionsKt.listOf("PillComponent");

        // Both the type condition and the one possible type are PillComponent, so these fields
        // apply only to objects with that __typename.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("PillComponent", possibleTypes);
        fragmentBuilder.selections(PillFields.pillFields);

        pillFields = CollectionsKt.listOf(typenameField, fragmentBuilder.build());

        CompiledField clickTypenameField = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();

        // The click and view analytics sets are built by two separate but identical sequences,
        // giving two distinct list objects with the same content, one for each field.
        CompiledFragment.Builder fragmentBuilder2 = new CompiledFragment.Builder("AnalyticsEvent", CollectionsKt.listOf("AnalyticsEvent"));
        fragmentBuilder2.selections(AnalyticsEventFields.eventFields);

        analyticsFields = CollectionsKt.listOf(clickTypenameField, fragmentBuilder2.build());

        CompiledField viewTypenameField = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();

        CompiledFragment.Builder fragmentBuilder3 = new CompiledFragment.Builder("AnalyticsEvent", CollectionsKt.listOf("AnalyticsEvent"));
        fragmentBuilder3.selections(AnalyticsEventFields.eventFields);

        analyticsViewFields = CollectionsKt.listOf(viewTypenameField, fragmentBuilder3.build());

        // All three nested object fields are wrapped in CompiledNotNullType, and each is given its
        // inner list as selections before build() is called, so the built field carries that
        // selection set.
        CompiledField.Builder pillBuilder = new CompiledField.Builder("pill", new CompiledNotNullType(PillComponent.Companion.getPillComponentDescriptor()));
        pillBuilder.selections(pillFields);
        CompiledField.Builder clickAnalyticsBuilder = new CompiledField.Builder("clickAnalytics", new CompiledNotNullType(AnalyticsEventSchema.Companion.getType()));
        clickAnalyticsBuilder.selections(analyticsFields);
        CompiledField.Builder viewAnalyticsBuilder = new CompiledField.Builder("viewAnalytics", new CompiledNotNullType(AnalyticsEventSchema.Companion.getType()));
        viewAnalyticsBuilder.selections(analyticsViewFields);
        // "deeplink" is the only field in this list passed without CompiledNotNullType.
        pillComponentFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("text1", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("text2", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("deeplink", StringTypeInfo.Companion.getStringType()).build(),
                pillBuilder.build(),
                clickAnalyticsBuilder.build(),
                viewAnalyticsBuilder.build()
        );
    }
}
