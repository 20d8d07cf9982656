package app.query2;

import java.util.List;

/**
 * Helper that builds a single-field selection list with the given arguments and sub-selections.
 */
public final class SelectionBuilder2 {
    /**
     * This works on the caller's builder in order: arguments, then sub-selections, then try__5.
     * The results of the first two calls are not used.
     */
    public static List build(com.apollographql.apollo3.api.CompiledArgument[] args, 
            com.apollographql.apollo3.api.CompiledField.Builder builder, 
            List selections) {
        builder.arguments(kotlin.collections.CollectionsKt.listOf(args));
        builder.selections(selections);
        return kotlin.collections.CollectionsKt.listOf(builder.build());
    }
}
