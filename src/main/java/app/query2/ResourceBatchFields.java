/*
 * Builds one compiled selection: resourceBatchSavedStates, a CompiledListType of the JSON scalar
 * type, read for the ids in a variable. The result is a scalar list, so the field has no
 * sub-selection, and typeFields holds just this field, which getTypeFields returns.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.JsonAnyType;

import java.util.List;

public final class ResourceBatchFields {
    @NonNull
    public static final ResourceBatchFields instance = new ResourceBatchFields();

    @NonNull
    public static final List<CompiledSelection> typeFields;

    static {
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("resourceBatchSavedStates", new CompiledListType(JsonAnyType.Companion.getType()));
        // The two names differ: the externalUuids argument is filled from the variable named
        // uuids, so callers must set uuids.
        fieldBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("externalUuids", new CompiledVariable("uuids")).build()));
        List listOf = CollectionsKt.listOf(fieldBuilder.build());
        typeFields = listOf;
    }

    @NonNull
    public final List<CompiledSelection> getTypeFields() {
        return typeFields;
    }

    private ResourceBatchFields() {
    }
}
