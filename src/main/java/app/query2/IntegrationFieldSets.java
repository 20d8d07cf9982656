/*
 * Describes, as Apollo compiled selections, what a query reads for each tracker integration: four
 * scalar fields, plus an inline fragment that reads the OAuth selections only when the object's
 * concrete type is FitbitIntegration. That set is then passed as child selections to the
 * physicalActivityIntegrations field through SelectionBuilder.selections. Both lists are built
 * once, in the static initializer.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.OAuthSelections;
import app.schema.ISO8601DateTimeType;
import app.schema.StringTypeInfo;
import com.selmenix.prevent.type.TrackerIntegration;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class IntegrationFieldSets {

    @NotNull
    public static final IntegrationFieldSets INSTANCE = new IntegrationFieldSets();
    @NotNull
    public static final List<CompiledSelection> integrationSourceFields;
    @NotNull
    public static final List<CompiledSelection> physicalActivityFields;

    private IntegrationFieldSets() {
    }

    static {
        // The value of __typename in the response is what the FitbitIntegration type condition
        // below is checked against.
        CompiledField typenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        CompiledField sourceField = new CompiledField.Builder("source", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField statusField = new CompiledField.Builder("status", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // lastSyncedAt has no CompiledNotNullType wrapper, so it may be null, unlike source and
        // status.
        CompiledField lastSyncedAtField = new CompiledField.Builder("lastSyncedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build();
        List<String> possibleTypes = CollectionsKt.listOf("FitbitIntegration");
        // With possibleTypes holding only FitbitIntegration, any other integration type returns
        // just the four fields above.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("FitbitIntegration", possibleTypes);
        fragmentBuilder.selections(OAuthSelections.fields);
        integrationSourceFields = CollectionsKt.listOf(typenameField, sourceField, statusField, lastSyncedAtField, fragmentBuilder.build());
        // The nesting spells [TrackerIntegration!]!: neither the list nor any of its entries may
        // be null.
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("physicalActivityIntegrations", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(TrackerIntegration.Companion.getType()))));
        // integrationSourceFields must already be assigned here, because Java rejects reading a
        // blank static final before its assignment.
        physicalActivityFields = SelectionBuilder.selections(fieldBuilder, integrationSourceFields);
    }

    @NotNull
    public final List<CompiledSelection> getPhysicalActivityFields() {
        return physicalActivityFields;
    }
}
