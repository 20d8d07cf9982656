/* The other naming of Apollo 3's compiled-type helpers that some selection classes use (the first commit's
   GraphQLTypes.ListType, GraphQLTypes.ListFields, graphqltypes.ListType and, in some files, app.graphql.ListType):
   there list(type) makes the type not-null and nonNull(type) or listOf(type) makes it a list, as their non-null
   `__typename` fields, list(__typename's type), and their `[T!]!` fields, list(nonNull(list(T))), show. */
package graphql;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

public final class GraphQLTypes {
    private GraphQLTypes() {
    }

    public static final class ListType {
        private ListType() {
        }

        public static CompiledNotNullType list(CompiledType type) {
            return new CompiledNotNullType(type);
        }

        public static CompiledListType nonNull(CompiledType type) {
            return new CompiledListType(type);
        }

        public static CompiledListType listOf(CompiledType type) {
            return new CompiledListType(type);
        }
    }
}
