package app.query2;

import app.annotations.NonNull;
import app.collections.ListFactory;
import app.collections.Lists;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.BooleanTypeSchema;
import app.schema.JsonAnyType;
import app.schema.StringTypeInfo;
import app.schema.UserFeatureStateSchema;

import com.selmenix.prevent.type.FeatureStateEnum;

import java.util.List;

/**
 * Two top-level selections: userFeatureStates, filtered by featureNames, and
 * amplitudeUserProperties.
 */
public final class UserFeatureFields {
    @NonNull
    public static final UserFeatureFields instance = new UserFeatureFields();

    @NonNull
    public static final List<Selection> typeFields;
    @NonNull
    public static final List<Selection> fields;

    static {
        List listOf = ListFactory.listOf(new Field2[]{new Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new Field2.FieldBuilder("key", ListType.list(FeatureStateEnum.type)).build(), new Field2.FieldBuilder("value", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build()});
        typeFields = listOf;

        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("userFeatureStates", ListType.list(ListType.nonNull(ListType.list(UserFeatureStateSchema.getDefinition()))));
        // featureNames is bound to the operation variable of the same name, so the enclosing
        // operation must declare it.
        fieldBuilder.arguments = Lists.of(new Argument.ArgumentBuilder("featureNames", new VariableRef("featureNames")).build());
        fieldBuilder.selections(typeFields);
        // amplitudeUserProperties sits beside userFeatureStates, not inside it, and gets no
        // sub-selections.
        List listOf3 = ListFactory.listOf(new Field2[]{fieldBuilder.build(), new Field2.FieldBuilder("amplitudeUserProperties", ListType.list(JsonAnyType.getType())).build()});
        fields = listOf3;
    }

    @NonNull
    public final List<Selection> getFields() {
        return fields;
    }

    private UserFeatureFields() {
    }
}
