package app.query2;

import androidx.annotation.NonNull;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.ProgressFeedType;
import app.schema.ProgressPageType;
import app.schema.ProgressProfileType;
import app.schema.ProgressSectionOrderType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection set for progressPage, nested two levels. progressPage takes feedFields, whose profile,
 * feed and sectionOrder fields take headerFields, sectionFields and sectionTypeFields in turn. The
 * static block builds the inner lists first because the outer ones read them.
 */
public final class ProgressPageFragment {
    @NonNull
    public static final ProgressPageFragment INSTANCE = new ProgressPageFragment();
    @NonNull
    public static final List<graphqltypes.Selection> headerFields;
    @NonNull
    public static final List<graphqltypes.Selection> sectionFields;
    @NonNull
    public static final List<graphqltypes.Selection> sectionTypeFields;
    @NonNull
    public static final List<graphqltypes.Selection> feedFields;
    @NonNull
    public static final List<graphqltypes.Selection> fields;

    private ProgressPageFragment() {
    }

    @NonNull
    public final List<graphqltypes.Selection> getFields() {
        return fields;
    }

    static {
        // Twelve slots: __typename at 0 and the eleven profile fields at 1 to 11. If the field
        // count changes, this size must change with it, or a null slot is left in the list.
        graphqltypes.Field2[] fieldArray = new graphqltypes.Field2[12];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        // In every list of this class, __typename sits in slot 0.
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                app.fragments.FieldFactory.wrapNonNull(stringCompanion)
        )).build();
        graphqltypes.FieldType fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        graphqltypes.Field2.FieldBuilder builder = new graphqltypes.Field2.FieldBuilder(
                "header",
                fieldType
        );
        // Fields 1 to 11 are built into locals first and stored further down. The slot each one is
        // stored in, not the order it is built in, fixes its position in the list.
        graphqltypes.Field2 headerField = builder.build();
        fieldType = app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion);
        builder = new graphqltypes.Field2.FieldBuilder(
                "hideWeightProgress",
                fieldType
        );
        graphqltypes.Field2 hideWeightProgressField = builder.build();
        fieldType = app.fragments.FloatFieldFactory.floatField(FloatTypeSchema.Companion);
        builder = new graphqltypes.Field2.FieldBuilder(
                "imageProgressPercent",
                fieldType
        );
        graphqltypes.Field2 imageProgressPercentField = builder.build();
        graphqltypes.NamedType namedType = StringTypeInfo.Companion.getStringType();
        builder = new graphqltypes.Field2.FieldBuilder(
                "imageUrl",
                namedType
        );
        graphqltypes.Field2 imageUrlField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new graphqltypes.Field2.FieldBuilder(
                "motivationalContent",
                namedType
        );
        graphqltypes.Field2 motivationalContentField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new graphqltypes.Field2.FieldBuilder(
                "motivationalHeader",
                namedType
        );
        graphqltypes.Field2 motivationalHeaderField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new graphqltypes.Field2.FieldBuilder(
                "motivationalPhrase",
                namedType
        );
        graphqltypes.Field2 motivationalPhraseField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new graphqltypes.Field2.FieldBuilder(
                "motivationalPicture",
                namedType
        );
        graphqltypes.Field2 motivationalPictureField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new graphqltypes.Field2.FieldBuilder(
                "subheader",
                namedType
        );
        graphqltypes.Field2 subheaderField = builder.build();
        fieldType = graphqltypes.ListType.list(BooleanTypeSchema.Companion.getType());
        builder = new graphqltypes.Field2.FieldBuilder(
                "supportsManualEntry",
                fieldType
        );
        graphqltypes.Field2 supportsManualEntryField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new graphqltypes.Field2.FieldBuilder(
                "weightGoalType",
                namedType
        );
        graphqltypes.Field2 weightGoalTypeField = builder.build();
        fieldArray[1] = headerField;
        fieldArray[2] = hideWeightProgressField;
        fieldArray[3] = imageProgressPercentField;
        fieldArray[4] = imageUrlField;
        fieldArray[5] = motivationalContentField;
        fieldArray[6] = motivationalHeaderField;
        fieldArray[7] = motivationalPhraseField;
        fieldArray[8] = motivationalPictureField;
        fieldArray[9] = subheaderField;
        fieldArray[10] = supportsManualEntryField;
        fieldArray[11] = weightGoalTypeField;
        headerFields = graphqlutils.ListFactory.of(fieldArray);
        // A new array of 11 holds the feed entries: __typename plus ten fields. A fresh array
        // keeps these writes from touching the slots handed to headerFields, even if that list is
        // backed by its array.
        fieldArray = new graphqltypes.Field2[11];
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[1] = (new graphqltypes.Field2.FieldBuilder(
                "title",
                fieldType
        )).build();
        fieldArray[2] = (new graphqltypes.Field2.FieldBuilder(
                "subtitle",
                StringTypeInfo.Companion.getStringType()
        )).build();
        // This header is selected on feed entries and is separate from the header field in
        // headerFields.
        fieldArray[3] = (new graphqltypes.Field2.FieldBuilder(
                "header",
                StringTypeInfo.Companion.getStringType()
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[4] = (new graphqltypes.Field2.FieldBuilder(
                "section",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[5] = (new graphqltypes.Field2.FieldBuilder(
                "type",
                fieldType
        )).build();
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[6] = (new graphqltypes.Field2.FieldBuilder(
                "isEmpty",
                namedType
        )).build();
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[7] = (new graphqltypes.Field2.FieldBuilder(
                "cgmData",
                namedType
        )).build();
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[8] = (new graphqltypes.Field2.FieldBuilder(
                "recentCgmData",
                namedType
        )).build();
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[9] = (new graphqltypes.Field2.FieldBuilder(
                "showProviderDataSharingReport",
                namedType
        )).build();
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[10] = (new graphqltypes.Field2.FieldBuilder(
                "showLockedState",
                namedType
        )).build();
        sectionFields = graphqlutils.ListFactory.of(fieldArray);
        // Three slots: __typename, sectionType and sectionTitle.
        fieldArray = new graphqltypes.Field2[3];
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[1] = (new graphqltypes.Field2.FieldBuilder(
                "sectionType",
                fieldType
        )).build();
        fieldArray[2] = (new graphqltypes.Field2.FieldBuilder(
                "sectionTitle",
                StringTypeInfo.Companion.getStringType()
        )).build();
        sectionTypeFields = graphqlutils.ListFactory.of(fieldArray);
        // Four slots: __typename and the three nested fields profile, feed and sectionOrder.
        fieldArray = new graphqltypes.Field2[4];
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(ProgressProfileType.getType());
        builder = new graphqltypes.Field2.FieldBuilder(
                "profile",
                fieldType
        );
        // headerFields must already be assigned here, since this line reads it. The same holds for
        // sectionFields and sectionTypeFields below.
        builder.selections(headerFields);
        fieldArray[1] = builder.build();
        fieldType = graphqltypes.ListType.list(graphqltypes.ListType.nonNull(graphqltypes.ListType.list(ProgressFeedType.getType())));
        builder = new graphqltypes.Field2.FieldBuilder(
                "feed",
                fieldType
        );
        builder.selections(sectionFields);
        fieldArray[2] = builder.build();
        fieldType = graphqltypes.ListType.list(graphqltypes.ListType.nonNull(graphqltypes.ListType.list(ProgressSectionOrderType.Companion.getType())));
        builder = new graphqltypes.Field2.FieldBuilder(
                "sectionOrder",
                fieldType
        );
        builder.selections(sectionTypeFields);
        fieldArray[3] = builder.build();
        feedFields = graphqlutils.ListFactory.of(fieldArray);
        graphqltypes.FieldType pageType = graphqltypes.ListType.list(ProgressPageType.getType());
        builder = new graphqltypes.Field2.FieldBuilder(
                "progressPage",
                pageType
        );
        // progressPage takes no arguments. It is selected with feedFields only, and this list is
        // what getFields returns.
        fields = SelectionBuilder.selections(builder, feedFields);
    }
}
