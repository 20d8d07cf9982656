/*
 * Builds the compiled selection for a non-null progressPage field. Under it, feedFields selects
 * profile, feed and sectionOrder, and each of those nests its own list: headerFields (twelve
 * profile fields), sectionFields (eleven fields per feed item) and sectionTypeFields (three). The
 * static block builds the three inner lists first, then feedFields, then fields, because each
 * outer builder reads an inner list that must already be assigned. All lists are static, created
 * once when the class initializes, and then shared.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import com.selmenix.prevent.type.ProgressFeed;
import com.selmenix.prevent.type.ProgressPage;
import com.selmenix.prevent.type.ProgressProfile;
import app.schema.ProgressSectionOrderType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Holds the lists as public statics; getFields on the single instance returns the outermost one.
 */
public final class ProgressPageFragment {
    @NonNull
    public static final ProgressPageFragment INSTANCE = new ProgressPageFragment();
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> headerFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> sectionFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> sectionTypeFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> feedFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private ProgressPageFragment() {
    }

    @NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        // Returns the same list object on each call, built once.
        return fields;
    }

    static {
        // Twelve slots. Only slot 0 is filled now; slots 1 to 11 are assigned from locals further
        // down, and all must be set before listOf at the end of this block.
        com.apollographql.apollo3.api.CompiledField[] fieldArray = new com.apollographql.apollo3.api.CompiledField[12];
        // Kept in a local only to pass to the FieldFactory helper for the first __typename.
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                app.fragments.FieldFactory.wrapNonNull(stringCompanion)
        )).build();
        // header is required: its string type is wrapped non-null, while the seven plain string
        // fields after it are left nullable.
        com.apollographql.apollo3.api.CompiledType fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        // builder is reused for every field. Each build() result is taken before the variable is
        // pointed at a new builder, so no field is lost.
        com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "header",
                fieldType
        );
        // Each field is built into its own local and only placed into the array afterwards, so the
        // slot assignments below, not the build order, set the order in headerFields.
        com.apollographql.apollo3.api.CompiledField headerField = builder.build();
        fieldType = app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion);
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "hideWeightProgress",
                fieldType
        );
        com.apollographql.apollo3.api.CompiledField hideWeightProgressField = builder.build();
        // imageProgressPercent is built with FloatFieldFactory, as GoalFragment's
        // trackingPercentage is.
        fieldType = app.fragments.FloatFieldFactory.floatField(FloatTypeSchema.Companion);
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "imageProgressPercent",
                fieldType
        );
        com.apollographql.apollo3.api.CompiledField imageProgressPercentField = builder.build();
        // namedType holds the bare named type, so the fields that use it carry no non-null
        // wrapper.
        com.apollographql.apollo3.api.CompiledNamedType namedType = StringTypeInfo.Companion.getStringType();
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "imageUrl",
                namedType
        );
        com.apollographql.apollo3.api.CompiledField imageUrlField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "motivationalContent",
                namedType
        );
        com.apollographql.apollo3.api.CompiledField motivationalContentField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "motivationalHeader",
                namedType
        );
        com.apollographql.apollo3.api.CompiledField motivationalHeaderField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "motivationalPhrase",
                namedType
        );
        com.apollographql.apollo3.api.CompiledField motivationalPhraseField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "motivationalPicture",
                namedType
        );
        com.apollographql.apollo3.api.CompiledField motivationalPictureField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "subheader",
                namedType
        );
        com.apollographql.apollo3.api.CompiledField subheaderField = builder.build();
        // supportsManualEntry is built with an explicit non-null boolean type, while
        // hideWeightProgress goes through BooleanTypeWrapper instead.
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType());
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "supportsManualEntry",
                fieldType
        );
        com.apollographql.apollo3.api.CompiledField supportsManualEntryField = builder.build();
        namedType = StringTypeInfo.Companion.getStringType();
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "weightGoalType",
                namedType
        );
        com.apollographql.apollo3.api.CompiledField weightGoalTypeField = builder.build();
        // Slot order matches build order: header at 1 through weightGoalType at 11, after
        // __typename at 0. A skipped slot would put null into the list.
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
        // This must be assigned before the profile builder reads it further down.
        headerFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        // A new array for sectionFields, leaving the array already handed to listOf for
        // headerFields as it was.
        fieldArray = new com.apollographql.apollo3.api.CompiledField[11];
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        // The item's __typename is built with a direct CompiledNotNullType rather than the
        // FieldFactory helper used for the profile list.
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                fieldType
        )).build();
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        // title is non-null, subtitle and header below are nullable strings, and section and type
        // are non-null again.
        fieldArray[1] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "title",
                fieldType
        )).build();
        fieldArray[2] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "subtitle",
                StringTypeInfo.Companion.getStringType()
        )).build();
        fieldArray[3] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "header",
                StringTypeInfo.Companion.getStringType()
        )).build();
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fieldArray[4] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "section",
                fieldType
        )).build();
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fieldArray[5] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "type",
                fieldType
        )).build();
        // None of the five boolean flags carries a non-null wrapper, unlike supportsManualEntry in
        // the profile.
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[6] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "isEmpty",
                namedType
        )).build();
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[7] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "cgmData",
                namedType
        )).build();
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[8] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "recentCgmData",
                namedType
        )).build();
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[9] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "showProviderDataSharingReport",
                namedType
        )).build();
        namedType = BooleanTypeSchema.Companion.getType();
        fieldArray[10] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "showLockedState",
                namedType
        )).build();
        // The feed builder reads this, so it too must exist before feedFields is built.
        sectionFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        // Three slots for each section-order entry: __typename, sectionType (non-null) and
        // sectionTitle (nullable).
        fieldArray = new com.apollographql.apollo3.api.CompiledField[3];
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                fieldType
        )).build();
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fieldArray[1] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "sectionType",
                fieldType
        )).build();
        fieldArray[2] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "sectionTitle",
                StringTypeInfo.Companion.getStringType()
        )).build();
        sectionTypeFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        // Four slots: __typename plus one slot for each nested field, profile, feed and
        // sectionOrder.
        fieldArray = new com.apollographql.apollo3.api.CompiledField[4];
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                fieldType
        )).build();
        // profile is a single required object whose sub-selection is headerFields.
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(ProgressProfile.Companion.getType());
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "profile",
                fieldType
        );
        builder.selections(headerFields);
        fieldArray[1] = builder.build();
        // The shape is [ProgressFeed!]!: both the list and each element are required, and every
        // element is read with sectionFields.
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ProgressFeed.Companion.getType())));
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "feed",
                fieldType
        );
        builder.selections(sectionFields);
        fieldArray[2] = builder.build();
        // The same doubly non-null list shape as feed, with each element selecting
        // sectionTypeFields.
        fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ProgressSectionOrderType.Companion.getType())));
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "sectionOrder",
                fieldType
        );
        builder.selections(sectionTypeFields);
        fieldArray[3] = builder.build();
        // Built last among the lists because it embeds all three inner ones.
        feedFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        // The root field is non-null, and no arguments are set on its builder, unlike the goal or
        // topic group fragments.
        com.apollographql.apollo3.api.CompiledType pageType = new com.apollographql.apollo3.api.CompiledNotNullType(ProgressPage.Companion.getType());
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "progressPage",
                pageType
        );
        // The builder and feedFields go to SelectionBuilder.selections, and its result is stored
        // as fields.
        fields = SelectionBuilder.selections(builder, feedFields);
    }
}
