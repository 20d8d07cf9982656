/* Renamed Apollo 3 helper (CompiledGraphQL facade): new__5(type) is notNull, for__5(type) is list. */
package w5;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

public final class package__2 {
    private package__2() {
    }

    public static CompiledNotNullType new__5(CompiledType type) {
        return new CompiledNotNullType(type);
    }

    public static CompiledListType for__5(CompiledType type) {
        return new CompiledListType(type);
    }
}
