/*
 * Builds the compiled selections for reading user feature states plus the amplitudeUserProperties
 * value. typeFields reads each feature state as __typename, key and value. fields holds
 * userFeatureStates, filtered by the featureNames variable and nested over typeFields, together
 * with amplitudeUserProperties, a JSON scalar with no sub-selection. No SelectionBuilder call
 * wraps these, so fields is itself the outermost list that getFields returns.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import graphql.GraphQLTypes.ListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.BooleanTypeSchema;
import app.schema.JsonAnyType;
import app.schema.StringTypeInfo;
import app.schema.UserFeatureStateSchema;

import com.selmenix.prevent.type.FeatureStateEnum;

import java.util.List;

public final class UserFeatureFields {
    @NonNull
    public static final UserFeatureFields instance = new UserFeatureFields();

    @NonNull
    public static final List<CompiledSelection> typeFields;
    @NonNull
    public static final List<CompiledSelection> fields;

    static {
        List listOf = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new CompiledField.Builder("key", ListType.list(FeatureStateEnum.Companion.getType())).build(), new CompiledField.Builder("value", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build()});
        typeFields = listOf;

        CompiledField.Builder fieldBuilder = new CompiledField.Builder("userFeatureStates", ListType.list(ListType.nonNull(ListType.list(UserFeatureStateSchema.Companion.getDefinition()))));
        fieldBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("featureNames", new CompiledVariable("featureNames")).build()));
        // The argument and the sub-selection are both set on the builder before build() on the
        // next line, because the built field carries only what the builder held at that point.
        fieldBuilder.selections(typeFields);
        // amplitudeUserProperties sits beside userFeatureStates at the same level, not inside it,
        // so one request returns both.
        List listOf3 = CollectionsKt.listOf(new CompiledField[]{fieldBuilder.build(), new CompiledField.Builder("amplitudeUserProperties", ListType.list(JsonAnyType.Companion.getType())).build()});
        fields = listOf3;
    }

    @NonNull
    public final List<CompiledSelection> getFields() {
        return fields;
    }

    private UserFeatureFields() {
    }
}
