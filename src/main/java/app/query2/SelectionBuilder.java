package app.query2;

import java.util.List;

public final class SelectionBuilder {
    // Applies the selections to the field and wraps the built field in a single-element list.
    public static List withSelections(com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder, List selections) {
        // Changes the caller's builder. Selections are set before try__5 is called.
        fieldBuilder.selections(selections);
        return kotlin.collections.CollectionsKt.listOf(fieldBuilder.build());
    }

    public static List selections(com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder, List selections) {
        return withSelections(fieldBuilder, selections);
    }
}
