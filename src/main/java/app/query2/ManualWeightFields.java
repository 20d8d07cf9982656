/*
 * Builds, once at class load, the compiled selections of the toggleManualWeightEntry field. It
 * selects the payload's __typename and errors fields and attaches them to a field that takes
 * accountId and state from operation variables.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.fragments.ErrorsFieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.StringTypeInfo;
import app.schema.ToggleManualWeightEntryPayload;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selections of the toggleManualWeightEntry mutation.
public final class ManualWeightFields {
    @NonNull
    public static final ManualWeightFields instance = new ManualWeightFields();
    @NonNull
    public static final List<CompiledSelection> errorSelections;
    @NonNull
    public static final List<CompiledSelection> toggleManualWeightSelections;

    static {
        // Child selections of the payload; the errors field's type and any sub-selections come
        // from ErrorsFieldFactory.errorsField.
        errorSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build()
        });

        CompiledField.Builder toggleBuilder = new CompiledField.Builder("toggleManualWeightEntry", ToggleManualWeightEntryPayload.Companion.getToggleManualWeightEntryPayloadDescriptor());
        // Both arguments are bound to operation variables of the same names, so their values are
        // supplied with each request.
        CompiledArgument[] arguments = new CompiledArgument[]{
                new CompiledArgument.Builder("accountId", new CompiledVariable("accountId")).build(),
                new CompiledArgument.Builder("state", new CompiledVariable("state")).build()
        };
        // Unlike the SelectionBuilder calls elsewhere here, the arguments are passed to
        // SelectionBuilder2.build as an array, together with the field builder and its children,
        // instead of being set on the builder first.
        toggleManualWeightSelections = SelectionBuilder2.build(arguments, toggleBuilder, errorSelections);
    }

    private ManualWeightFields() {}

    @NonNull
    public final List<CompiledSelection> getToggleManualWeightSelections() {
        return toggleManualWeightSelections;
    }
}
