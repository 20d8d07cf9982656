package app.query2;

import app.annotations.NonNull;
import app.collections.Lists;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.JsonAnyType;

import java.util.List;

/**
 * A single top-level selection for resourceBatchSavedStates. It attaches no sub-selections.
 */
public final class ResourceBatchFields {
    @NonNull
    public static final ResourceBatchFields instance = new ResourceBatchFields();

    @NonNull
    public static final List<Selection> typeFields;

    static {
        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("resourceBatchSavedStates", ListType.list(JsonAnyType.getType()));
        // The argument is named externalUuids but reads the operation variable uuids. The
        // enclosing operation must therefore declare uuids, not externalUuids.
        fieldBuilder.arguments = Lists.of(new Argument.ArgumentBuilder("externalUuids", new VariableRef("uuids")).build());
        List listOf = Lists.of(fieldBuilder.build());
        typeFields = listOf;
    }

    @NonNull
    public final List<Selection> getTypeFields() {
        return typeFields;
    }

    private ResourceBatchFields() {
    }
}
