/*
 * Builds the compiled selection tree for contextSettingScreens, which takes a contextScreen
 * variable and returns pages whose entries are a union of two screen kinds. The static block works
 * from the inside out: first the cta field lists, then each screen's field list that nests them,
 * then two inline fragments keyed on the screen type names, then the pages field, and last the
 * root field, passed with its child list to SelectionBuilder.selections. Each step reads lists
 * assigned by an earlier one, so the order of the assignments cannot change.
 * getContextSettingFields returns the finished root list; the intermediate lists are public as
 * well.
 */
package app.query2;

import com.selmenix.prevent.type.ContextSettingCtaActionEnum;
import com.selmenix.prevent.type.IconWithTextScreenTypeEnum;

import app.fragments.FieldFactory;
import app.schema.ContextPageUnionType;
import app.schema.ContextSettingCtaType;
import app.schema.ContextSettingScreenType;
import app.schema.StringTypeInfo;

import java.util.List;

/** Compiled GraphQL selections of the contextSettingScreens query. */
public final class ContextSettingScreensQuery {
    @org.jetbrains.annotations.NotNull
    public static final ContextSettingScreensQuery INSTANCE = new ContextSettingScreensQuery();
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> ctaActionFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> ctaActionFieldsAlt;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> ctaFieldsWithSecondary;
    /**
     * Same three fields, types and order as ctaActionFieldsAlt and textOnlySecondaryCtaFields, but
     * a separate list, so an edit here reaches only the text-only screen's cta.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> textOnlyCtaFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> textOnlySecondaryCtaFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> ctaTitleBodyFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> contextScreenFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> pagesFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> contextSettingFields;

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getContextSettingFields() {
        return contextSettingFields;
    }

    private ContextSettingScreensQuery() {
    }

    static {
        ctaActionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("action", new com.apollographql.apollo3.api.CompiledNotNullType(ContextSettingCtaActionEnum.Companion.getType()))).build()});
        // Holds the same three fields as ctaActionFields. The one difference is that __typename's
        // type comes from StringTypeInfo.Companion.getStringType() rather than FieldFactory.wrapNonNull. It
        // is used for secondaryCta of the icon screen.
        ctaActionFieldsAlt = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("action", new com.apollographql.apollo3.api.CompiledNotNullType(ContextSettingCtaActionEnum.Companion.getType()))).build()});

        // Six slots, filled in selection order: icon, header, title, body, cta, secondaryCta. The
        // length must match the number of filled slots, because an unfilled slot stays null and
        // would pass into the list built from this array.
        com.apollographql.apollo3.api.CompiledField[] iconScreenFields = new com.apollographql.apollo3.api.CompiledField[6];
        iconScreenFields[0] = (new com.apollographql.apollo3.api.CompiledField.Builder("icon", new com.apollographql.apollo3.api.CompiledNotNullType(IconWithTextScreenTypeEnum.Companion.getType()))).build();
        iconScreenFields[1] = (new com.apollographql.apollo3.api.CompiledField.Builder("header", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        iconScreenFields[2] = (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        iconScreenFields[3] = (new com.apollographql.apollo3.api.CompiledField.Builder("body", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        // Both cta and secondaryCta are required ContextSettingCtaType objects; they differ only
        // in the child list each one takes.
        com.apollographql.apollo3.api.CompiledField.Builder cta = new com.apollographql.apollo3.api.CompiledField.Builder("cta", new com.apollographql.apollo3.api.CompiledNotNullType(ContextSettingCtaType.Companion.getType()));
        // Runs after ctaActionFields is assigned above; reading that blank final any earlier would
        // not compile.
        cta.selections(ctaActionFields);
        iconScreenFields[4] = cta.build();
        com.apollographql.apollo3.api.CompiledField.Builder secondaryCta = new com.apollographql.apollo3.api.CompiledField.Builder("secondaryCta", new com.apollographql.apollo3.api.CompiledNotNullType(ContextSettingCtaType.Companion.getType()));
        secondaryCta.selections(ctaActionFieldsAlt);
        iconScreenFields[5] = secondaryCta.build();
        // Holds the icon screen's six fields and is read further down by the
        // ContextSettingIconWithTextScreen fragment.
        ctaFieldsWithSecondary = kotlin.collections.CollectionsKt.listOf(iconScreenFields);

        textOnlyCtaFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("action", new com.apollographql.apollo3.api.CompiledNotNullType(ContextSettingCtaActionEnum.Companion.getType()))).build()});
        textOnlySecondaryCtaFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("action", new com.apollographql.apollo3.api.CompiledNotNullType(ContextSettingCtaActionEnum.Companion.getType()))).build()});

        // Four slots: title, body, cta, secondaryCta. This screen has no icon or header fields.
        com.apollographql.apollo3.api.CompiledField[] textOnlyScreenFields = new com.apollographql.apollo3.api.CompiledField[4];
        textOnlyScreenFields[0] = (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        textOnlyScreenFields[1] = (new com.apollographql.apollo3.api.CompiledField.Builder("body", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        com.apollographql.apollo3.api.CompiledField.Builder textOnlyCta = new com.apollographql.apollo3.api.CompiledField.Builder("cta", new com.apollographql.apollo3.api.CompiledNotNullType(ContextSettingCtaType.Companion.getType()));
        textOnlyCta.selections(textOnlyCtaFields);
        textOnlyScreenFields[2] = textOnlyCta.build();
        com.apollographql.apollo3.api.CompiledField.Builder textOnlySecondaryCta = new com.apollographql.apollo3.api.CompiledField.Builder("secondaryCta", new com.apollographql.apollo3.api.CompiledNotNullType(ContextSettingCtaType.Companion.getType()));
        textOnlySecondaryCta.selections(textOnlySecondaryCtaFields);
        textOnlyScreenFields[3] = textOnlySecondaryCta.build();
        // Read below as the selections of the ContextSettingTextOnlyScreen fragment.
        ctaTitleBodyFields = kotlin.collections.CollectionsKt.listOf(textOnlyScreenFields);

        // __typename sits next to the two fragments so the response says which screen kind each
        // page is. In GraphQL, an inline fragment's fields apply only when the object's type
        // matches the fragment's type condition.
        com.apollographql.apollo3.api.CompiledField typename = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        // The type condition is a one-element list holding the fragment's own name. For a page of
        // type ContextSettingIconWithTextScreen, this fragment's six fields apply. For a page of
        // type ContextSettingTextOnlyScreen, only __typename and the other fragment apply.
        com.apollographql.apollo3.api.CompiledFragment.Builder iconWithTextScreen = new com.apollographql.apollo3.api.CompiledFragment.Builder("ContextSettingIconWithTextScreen", kotlin.collections.CollectionsKt.listOf("ContextSettingIconWithTextScreen"));
        iconWithTextScreen.selections(ctaFieldsWithSecondary);
        com.apollographql.apollo3.api.CompiledFragment iconWithTextFragment = iconWithTextScreen.build();
        com.apollographql.apollo3.api.CompiledFragment.Builder textOnlyScreen = new com.apollographql.apollo3.api.CompiledFragment.Builder("ContextSettingTextOnlyScreen", kotlin.collections.CollectionsKt.listOf("ContextSettingTextOnlyScreen"));
        textOnlyScreen.selections(ctaTitleBodyFields);
        // Order is __typename, then the icon-with-text fragment, then the text-only fragment; the
        // text-only builder is built inline here instead of through a local variable.
        contextScreenFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typename, iconWithTextFragment, textOnlyScreen.build()});

        com.apollographql.apollo3.api.CompiledField[] pageListFields = new com.apollographql.apollo3.api.CompiledField[2];
        pageListFields[0] = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        // pages is a required list of required ContextPageUnionType entries, each read with
        // contextScreenFields; an empty list fits this type, a null entry does not.
        com.apollographql.apollo3.api.CompiledField.Builder pages = new com.apollographql.apollo3.api.CompiledField.Builder("pages", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ContextPageUnionType.Companion.getType()))));
        pages.selections(contextScreenFields);
        pageListFields[1] = pages.build();
        pagesFields = kotlin.collections.CollectionsKt.listOf(pageListFields);

        // The root type is passed without CompiledNotNullType, so unlike pages the root field may
        // be null in the response.
        com.apollographql.apollo3.api.CompiledField.Builder contextSettingScreens = new com.apollographql.apollo3.api.CompiledField.Builder("contextSettingScreens", ContextSettingScreenType.Companion.getType());
        // The value is a CompiledVariable named contextScreen, so it comes from the operation's
        // contextScreen variable at execution rather than being fixed here.
        contextSettingScreens.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("contextScreen", new com.apollographql.apollo3.api.CompiledVariable("contextScreen")).build()));
        contextSettingFields = SelectionBuilder.selections(contextSettingScreens, pagesFields);
    }
}
