/*
 * Builds, once when the class loads, the Apollo compiled selection set for reading an account's
 * status. The static block first puts four scalar selections into typeFields. It then passes that
 * list and an accountStatus field builder to SelectionBuilder.selections and stores the result in
 * fields. Callers reach the result through the shared instance and getFields, and no field is
 * reassigned after the static block.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledSelection;
import app.schema.AccountStatusType;
import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.RootEntrypointEnum;

import java.util.List;

public final class AccountFields {
    @NonNull
    public static final AccountFields instance = new AccountFields();

    @NonNull
    public static final List<CompiledSelection> typeFields;
    @NonNull
    public static final List<CompiledSelection> fields;

    static {
        // rootEntrypoint is one non-null enum (AccountStatusQuery.Data), not a list.
        CompiledType rootEntrypointEnums = new CompiledNotNullType(RootEntrypointEnum.Companion.getType());
        CustomScalarType stringType = StringTypeInfo.Companion.getStringType();
        CompiledType booleanField = BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion);
        // The four selections are __typename, rootEntrypoint, projectedKickoffDate and
        // isPreProgram, in that order. projectedKickoffDate uses the custom string scalar with no
        // CompiledNotNullType around it, so a null value is allowed by its type.
        List listOf = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new CompiledField.Builder("rootEntrypoint", rootEntrypointEnums).build(), new CompiledField.Builder("projectedKickoffDate", stringType).build(), new CompiledField.Builder("isPreProgram", booleanField).build()});
        typeFields = listOf;
        ObjectType accountStatusType = AccountStatusType.Companion.getAccountStatusType();
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("accountStatus", accountStatusType);
        // typeFields must already be assigned when this line runs, because the call nests it
        // beneath the accountStatus field. Java also rejects reading the final static field by
        // simple name before it is assigned.
        fields = SelectionBuilder.selections(fieldBuilder, typeFields);
    }

    @NonNull
    public final List<CompiledSelection> getFields() {
        // Returns the list built at class load, so every caller shares the same list.
        return fields;
    }

    private AccountFields() {
    }
}
