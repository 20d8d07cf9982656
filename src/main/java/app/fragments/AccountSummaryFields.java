/*
 * Builds two fixed GraphQL selection lists in Apollo's compiled form: a three-field profile
 * preview and a seven-field account summary whose memberPreview field nests that preview. Both are
 * built once in the static initializer, preview first, and then shared through public static
 * fields. getFields exposes only the larger list.
 */
package app.fragments;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.selmenix.prevent.type.AccountProfile;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class AccountSummaryFields {
    @NonNull
    public static final AccountSummaryFields INSTANCE = new AccountSummaryFields();
    @NonNull
    public static final List<CompiledSelection> fields;
    @NonNull
    public static final List<CompiledSelection> previewFields;

    private AccountSummaryFields() {
    }

    @NonNull
    public final List<CompiledSelection> getFields() {
        return fields;
    }

    static {
        CompiledField[] fieldArr = new CompiledField[3];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fieldArr[0] = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(companion)).build();
        fieldArr[1] = new CompiledField.Builder("accountId", IntFields.intField(IntType.Companion)).build();
        fieldArr[2] = new CompiledField.Builder("photoUrl", StringTypeInfo.Companion.getStringType()).build();
        previewFields = CollectionsKt.listOf(fieldArr);
        // A new seven-slot array is allocated, so filling it leaves alone the three fields already
        // passed to listOf for previewFields.
        fieldArr = new CompiledField[7];
        fieldArr[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[1] = new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        fieldArr[2] = new CompiledField.Builder("uniqueIdentifier", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[3] = new CompiledField.Builder("headerPhotoUrl", StringTypeInfo.Companion.getStringType()).build();
        fieldArr[4] = new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[5] = new CompiledField.Builder("memberCount", new CompiledNotNullType(IntType.Companion.getIntType())).build();
        // The type reads inside out: a non-null list of non-null AccountProfile values, so neither
        // the list nor any entry may be null.
        CompiledField.Builder memberPreview = new CompiledField.Builder("memberPreview", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AccountProfile.Companion.getType()))));
        // This must stay below the assignment to previewFields, because reading that blank final
        // before it is assigned does not compile.
        memberPreview.selections(previewFields);
        fieldArr[6] = memberPreview.build();
        fields = CollectionsKt.listOf(fieldArr);
    }
}
