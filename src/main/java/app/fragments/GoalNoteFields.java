package app.fragments;

import annotations.NonNull;
import collections.ListFactory;
import graphql.Field;
import graphql.Selection;
import graphql.TypeModifiers;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection set for a goal note, with five fields and one shared instance.
 */
public final class GoalNoteFields {
    @NonNull
    public static final GoalNoteFields INSTANCE = new GoalNoteFields();
    @NonNull
    public static final List<Selection> fields;

    private GoalNoteFields() {
    }

    @NonNull
    public final List<Selection> getFields() {
        return fields;
    }

    static {
        Field[] fieldArr = new Field[5];
        fieldArr[0] = new Field.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // createdAtIso uses the non-null ISO-8601 date-time scalar rather than String. noteText is
        // the only nullable field here.
        fieldArr[1] = new Field.FieldBuilder("createdAtIso", TypeModifiers.notNull(ISO8601DateTimeType.getISO8601DateTimeType())).build();
        fieldArr[2] = new Field.FieldBuilder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        fieldArr[3] = new Field.FieldBuilder("noteText", StringTypeInfo.getStringType()).build();
        fieldArr[4] = new Field.FieldBuilder("type", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fields = ListFactory.of(fieldArr);
    }
}
