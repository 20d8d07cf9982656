package app.query2;

import app.annotations.NonNull;
import app.collections.ListFactory;
import app.fragments.FieldFactory;
import app.fragments.IdFieldFactory;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.ListType;
import app.graphql.ListType2;
import app.graphql.ObjectType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.InputErrorLogger;
import app.schema.ItemDismissalCreatePayloadType;
import app.schema.ItemDismissalHolder;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selections for the itemDismissalCreate field, built in four layers. typeFields is the error
 * shape and fields is the created dismissal. extendedFields is the payload, and allFields is the
 * field with its arguments.
 */
public final class ItemDismissalFields {
    @NonNull
    public static final ItemDismissalFields instance = new ItemDismissalFields();

    @NonNull
    public static final List<Selection> typeFields;
    @NonNull
    public static final List<Selection> fields;
    @NonNull
    public static final List<Selection> extendedFields;
    @NonNull
    public static final List<Selection> allFields;

    static {
        // The shape of each errors entry: the failing field and its message.
        List listOf = ListFactory.listOf(new Field2[]{
                new Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build()
                , new Field2.FieldBuilder("field", ListType.list(StringTypeInfo.getStringType())).build(), new Field2.FieldBuilder("message", ListType.list(StringTypeInfo.getStringType())).build()});
        typeFields = listOf;

        // The fields read back from the created dismissal. accountId is typed through
        // IdFieldFactory.nullOrNonNull, while id and itemId go through ListType.list, so the three
        // id fields use different helpers.
        List listOf2 = ListFactory.listOf(new Field2[]{new Field2.FieldBuilder("__typename", ListType.list(StringTypeInfo.getStringType())).build()
                , new Field2.FieldBuilder("accountId", IdFieldFactory.nullOrNonNull(IdKey.Companion))
                        .build()
                , new Field2.FieldBuilder("dismissUntil", ISO8601DateTimeType.getISO8601DateTimeType())
                        .build()
                , new Field2.FieldBuilder("id", ListType.list(IdKey.getIdDescriptor())).build(),
                new Field2.FieldBuilder("itemId", ListType.list(IdKey.getIdDescriptor())).build(),
                new Field2.FieldBuilder("itemType", ListType.list(StringTypeInfo.getStringType())).build()});
        fields = listOf2;

        Field2 typenameField = new Field2.FieldBuilder("__typename", ListType.list(StringTypeInfo.getStringType())).build();
        ListType2 nonNull = ListType.nonNull(ListType.list(InputErrorLogger.getLogger()));
        Field2.FieldBuilder errorsBuilder = new Field2.FieldBuilder("errors", nonNull);
        errorsBuilder.selections(typeFields);
        Field2 errorsField = errorsBuilder.build();
        // The payload's itemDismissal field takes its type from ItemDismissalHolder.getTag() and
        // nests fields.
        ObjectType itemDismissalType = ItemDismissalHolder.getTag();
        Field2.FieldBuilder fieldBuilder2 = new Field2.FieldBuilder("itemDismissal", itemDismissalType);
        fieldBuilder2.selections(fields);
        // The payload selects __typename, errors and itemDismissal in that order.
        List listOf3 = ListFactory.listOf(new Field2[]{typenameField
                , errorsField, fieldBuilder2.build()});
        extendedFields = listOf3;

        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("itemDismissalCreate", ItemDismissalCreatePayloadType.getType());
        // The arguments id, origin and type each read the operation variable of the same name, so
        // the enclosing operation must declare all three. They are passed to
        // ArgumentSelectionBuilder.build in this order, together with extendedFields, which must
        // already be assigned.
        allFields = ArgumentSelectionBuilder.build(new Argument[]{new Argument.ArgumentBuilder("id", new VariableRef("id")).build(),
                new Argument.ArgumentBuilder("origin", new VariableRef("origin")).build(),
                new Argument.ArgumentBuilder("type", new VariableRef("type")).build()}, fieldBuilder, extendedFields);
    }

    @NonNull
    public final List<Selection> getAllFields() {
        return allFields;
    }

    private ItemDismissalFields() {
    }
}
