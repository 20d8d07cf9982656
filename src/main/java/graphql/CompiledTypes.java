/* Renamed Apollo 3 helper (CompiledGraphQL facade): notNull(type) is notNull, list(type) is list. */
package graphql;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

public final class CompiledTypes {
    private CompiledTypes() {
    }

    public static CompiledNotNullType notNull(CompiledType type) {
        return new CompiledNotNullType(type);
    }

    public static CompiledListType list(CompiledType type) {
        return new CompiledListType(type);
    }
}
