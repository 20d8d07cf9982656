/*
 * Builds the compiled selections for the itemDismissalCreate mutation, whose arguments id, origin
 * and type come from operation variables of the same names. typeFields reads each input error as
 * __typename, field and message, and fields reads the created dismissal. extendedFields combines
 * __typename, errors over typeFields and itemDismissal over fields. allFields comes from
 * SelectionBuilder2.build, given the three arguments, the mutation's field builder and
 * extendedFields, and getAllFields returns it. Most types here are wrapped directly with
 * CompiledNotNullType and CompiledListType rather than through helper calls.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.InputErrorLogger;
import app.schema.ItemDismissalCreatePayloadType;
import app.schema.ItemDismissalHolder;
import app.schema.StringTypeInfo;

import java.util.List;

public final class ItemDismissalFields {
    @NonNull
    public static final ItemDismissalFields instance = new ItemDismissalFields();

    @NonNull
    public static final List<CompiledSelection> typeFields;
    @NonNull
    public static final List<CompiledSelection> fields;
    @NonNull
    public static final List<CompiledSelection> extendedFields;
    @NonNull
    public static final List<CompiledSelection> allFields;

    static {
        // field and message are each wrapped in CompiledNotNullType, so their types allow no null
        // strings in an error entry.
        List listOf = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build()
                , new CompiledField.Builder("field", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("message", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
        typeFields = listOf;

        // The fields read back from the created dismissal: all but dismissUntil are non-null, as the
        // mutation's data classes read them.
        List listOf2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
                , new CompiledField.Builder("accountId", NonNullWrapper.nonNull(IdKey.Companion))
                        .build()
                , new CompiledField.Builder("dismissUntil", ISO8601DateTimeType.Companion.getIso8601DateTimeType())
                        .build()
                , new CompiledField.Builder("id", new CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(),
                new CompiledField.Builder("itemId", new CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(),
                new CompiledField.Builder("itemType", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
        fields = listOf2;

        CompiledField typenameField = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // errors is a non-null CompiledListType whose elements are the InputErrorLogger type. The
        // elements have no CompiledNotNullType of their own, so this type allows null entries
        // inside the list.
        CompiledType nonNull = new CompiledNotNullType(new CompiledListType(InputErrorLogger.Companion.getLogger()));
        CompiledField.Builder errorsBuilder = new CompiledField.Builder("errors", nonNull);
        errorsBuilder.selections(typeFields);
        CompiledField errorsField = errorsBuilder.build();
        // The payload's itemDismissal field takes its type from ItemDismissalHolder.Companion.getTag() and
        // nests fields.
        CompiledType itemDismissalType = ItemDismissalHolder.Companion.getTag();
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("itemDismissal", itemDismissalType);
        // itemDismissal takes fields as its sub-selection, so the created dismissal is read with
        // the six fields listed above.
        fieldBuilder2.selections(fields);
        List listOf3 = CollectionsKt.listOf(new CompiledField[]{typenameField
                , errorsField, fieldBuilder2.build()});
        extendedFields = listOf3;

        CompiledField.Builder fieldBuilder = new CompiledField.Builder("itemDismissalCreate", ItemDismissalCreatePayloadType.Companion.getType());
        // The argument array lists id, origin and type in that order. Each value is a
        // CompiledVariable of the same name rather than a literal, so all three are filled in from
        // the operation's variables.
        allFields = SelectionBuilder2.build(new CompiledArgument[]{new CompiledArgument.Builder("id", new CompiledVariable("id")).build(),
                new CompiledArgument.Builder("origin", new CompiledVariable("origin")).build(),
                new CompiledArgument.Builder("type", new CompiledVariable("type")).build()}, fieldBuilder, extendedFields);
    }

    @NonNull
    public final List<CompiledSelection> getAllFields() {
        // Returns the list built once at class load, so every caller shares it.
        return allFields;
    }

    private ItemDismissalFields() {
    }
}
