/*
 * Holds the five-field selection for a goal note, built once when the class initializes. It has
 * the type name, a non-null creation timestamp in the ISO 8601 date-time scalar, an id, optional
 * note text and a non-null type.
 */
package app.fragments;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

public final class GoalNoteFields {
    @NonNull
    public static final GoalNoteFields INSTANCE = new GoalNoteFields();
    @NonNull
    public static final List<CompiledSelection> fields;

    private GoalNoteFields() {
    }

    @NonNull
    public final List<CompiledSelection> getFields() {
        return fields;
    }

    static {
        CompiledField[] fieldArr = new CompiledField[5];
        fieldArr[0] = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        fieldArr[1] = new CompiledField.Builder("createdAtIso", new CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build();
        fieldArr[2] = new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        // noteText is the only entry left without any non-null wrapper, so a note may come back
        // with no text.
        fieldArr[3] = new CompiledField.Builder("noteText", StringTypeInfo.Companion.getStringType()).build();
        fieldArr[4] = new CompiledField.Builder("type", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fields = CollectionsKt.listOf(fieldArr);
    }
}
