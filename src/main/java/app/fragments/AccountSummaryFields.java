package app.fragments;

import annotations.NonNull;
import collections.ListFactory;
import graphql.Field;
import graphql.Selection;
import graphql.TypeModifiers;
import app.schema.AccountProfileType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection sets for an account summary. Both lists are built once, in the static block, and are
 * shared by every caller.
 */
public final class AccountSummaryFields {
    @NonNull
    public static final AccountSummaryFields INSTANCE = new AccountSummaryFields();
    @NonNull
    public static final List<Selection> fields;
    @NonNull
    public static final List<Selection> previewFields;

    private AccountSummaryFields() {
    }

    @NonNull
    public final List<Selection> getFields() {
        return fields;
    }

    static {
        Field[] fieldArr = new Field[3];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fieldArr[0] = new Field.FieldBuilder("__typename", FieldFactory.wrapNonNull(companion)).build();
        fieldArr[1] = new Field.FieldBuilder("accountId", IntFields.intField(IntType.Companion)).build();
        fieldArr[2] = new Field.FieldBuilder("photoUrl", StringTypeInfo.getStringType()).build();
        // previewFields is built first because memberPreview below reuses it as its sub-selection.
        previewFields = ListFactory.of(fieldArr);
        // A new array is used here, so the array that previewFields was built from is left
        // unchanged.
        fieldArr = new Field[7];
        fieldArr[0] = new Field.FieldBuilder("__typename", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[1] = new Field.FieldBuilder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        fieldArr[2] = new Field.FieldBuilder("uniqueIdentifier", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[3] = new Field.FieldBuilder("headerPhotoUrl", StringTypeInfo.getStringType()).build();
        fieldArr[4] = new Field.FieldBuilder("name", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[5] = new Field.FieldBuilder("memberCount", TypeModifiers.notNull(IntType.getIntType())).build();
        // A non-null list of non-null AccountProfile entries. Each entry selects only the three
        // preview fields.
        Field.FieldBuilder memberPreview = new Field.FieldBuilder("memberPreview", TypeModifiers.notNull(TypeModifiers.list(TypeModifiers.notNull(AccountProfileType.getType()))));
        memberPreview.selections(previewFields);
        fieldArr[6] = memberPreview.build();
        fields = ListFactory.of(fieldArr);
    }
}
