package app.query2;

import app.annotations.NonNull;
import app.collections.ListFactory;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.graphql.CompiledType;
import app.graphql.Field2;
import app.graphql.ListType;
import app.graphql.ObjectType;
import app.graphql.ScalarType;
import app.graphql.Selection;
import app.schema.AccountStatusType;
import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.RootEntrypointEnum;

import java.util.List;

/**
 * Holds the selection set for the accountStatus field. Every list is built once when the class is
 * initialized and then shared by all callers.
 */
public final class AccountFields {
    @NonNull
    public static final AccountFields instance = new AccountFields();

    /**
     * The sub-selections of accountStatus, in the order listed: __typename, rootEntrypoint,
     * projectedKickoffDate and isPreProgram.
     */
    @NonNull
    public static final List<Selection> typeFields;
    @NonNull
    public static final List<Selection> fields;

    static {
        CompiledType rootEntrypointEnums = ListType.list(RootEntrypointEnum.type);
        ScalarType stringType = StringTypeInfo.getStringType();
        CompiledType booleanField = BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion);
        List listOf = ListFactory.listOf(new Field2[]{new Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new Field2.FieldBuilder("rootEntrypoint", rootEntrypointEnums).build(), new Field2.FieldBuilder("projectedKickoffDate", stringType).build(), new Field2.FieldBuilder("isPreProgram", booleanField).build()});
        typeFields = listOf;
        ObjectType accountStatusType = AccountStatusType.getAccountStatusType();
        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("accountStatus", accountStatusType);
        // typeFields must be assigned before this line. Java will not compile a read of a blank
        // static final before its assignment.
        fields = SelectionBuilder.withSelections(fieldBuilder, typeFields);
    }

    /**
     * Returns the shared static list, so every caller gets the same reference.
     */
    @NonNull
    public final List<Selection> getFields() {
        return fields;
    }

    private AccountFields() {
    }
}
