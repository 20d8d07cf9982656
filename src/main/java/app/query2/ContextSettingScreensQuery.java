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
    /**
     * The only instance, since the constructor is private.
     */
    @t00.const__2
    public static final ContextSettingScreensQuery INSTANCE = new ContextSettingScreensQuery();
    @t00.const__2
    public static final List<w5.strictfp__2> ctaActionFields;
    @t00.const__2
    public static final List<w5.strictfp__2> ctaActionFieldsAlt;
    @t00.const__2
    public static final List<w5.strictfp__2> ctaFieldsWithSecondary;
    @t00.const__2
    public static final List<w5.strictfp__2> textOnlyCtaFields;
    @t00.const__2
    public static final List<w5.strictfp__2> textOnlySecondaryCtaFields;
    @t00.const__2
    public static final List<w5.strictfp__2> ctaTitleBodyFields;
    @t00.const__2
    public static final List<w5.strictfp__2> contextScreenFields;
    @t00.const__2
    public static final List<w5.strictfp__2> pagesFields;
    @t00.const__2
    public static final List<w5.strictfp__2> contextSettingFields;

    @t00.const__2
    public final List<w5.strictfp__2> getContextSettingFields() {
        return contextSettingFields;
    }

    private ContextSettingScreensQuery() {
    }

    static {
        // Sub-selection of the icon screen's cta. It is assigned before the screen lists below
        // because they pass it to their cta field. Java will not compile a read of a static final
        // before its assignment, so the order of this block cannot be rearranged freely.
        ctaActionFields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("action", w5.package__2.new__5(ContextSettingCtaActionEnum.type))).try__5()});
        // Holds the same three fields as ctaActionFields. The one difference is that __typename's
        // type comes from StringTypeInfo.getStringType() rather than FieldFactory.wrapNonNull. It
        // is used for secondaryCta of the icon screen.
        ctaActionFieldsAlt = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("action", w5.package__2.new__5(ContextSettingCtaActionEnum.type))).try__5()});

        // Six slots, in selection order: icon, header, title, body, cta, secondaryCta. To add a
        // field, grow the array, because any slot left unset stays null.
        w5.default__2[] iconScreenFields = new w5.default__2[6];
        iconScreenFields[0] = (new w5.default__2.for__2("icon", w5.package__2.new__5(IconWithTextScreenTypeEnum.type))).try__5();
        iconScreenFields[1] = (new w5.default__2.for__2("header", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        iconScreenFields[2] = (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        iconScreenFields[3] = (new w5.default__2.for__2("body", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        // cta and secondaryCta share a schema type but each gets its own sub-selection list, so
        // one list can change without affecting the other.
        w5.default__2.for__2 cta = new w5.default__2.for__2("cta", w5.package__2.new__5(ContextSettingCtaType.getContextSettingCtaKey()));
        cta.this__4(ctaActionFields);
        iconScreenFields[4] = cta.try__5();
        w5.default__2.for__2 secondaryCta = new w5.default__2.for__2("secondaryCta", w5.package__2.new__5(ContextSettingCtaType.getContextSettingCtaKey()));
        secondaryCta.this__4(ctaActionFieldsAlt);
        iconScreenFields[5] = secondaryCta.try__5();
        ctaFieldsWithSecondary = et.implements__2.f(iconScreenFields);

        // The text-only screen keeps its own CTA lists instead of reusing the icon screen's.
        // Editing either screen's CTA fields leaves the other screen's selection as it is.
        textOnlyCtaFields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("action", w5.package__2.new__5(ContextSettingCtaActionEnum.type))).try__5()});
        textOnlySecondaryCtaFields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("action", w5.package__2.new__5(ContextSettingCtaActionEnum.type))).try__5()});

        // Four slots: title, body, cta, secondaryCta. There is no icon or header, unlike the icon
        // screen.
        w5.default__2[] textOnlyScreenFields = new w5.default__2[4];
        textOnlyScreenFields[0] = (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        textOnlyScreenFields[1] = (new w5.default__2.for__2("body", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        w5.default__2.for__2 textOnlyCta = new w5.default__2.for__2("cta", w5.package__2.new__5(ContextSettingCtaType.getContextSettingCtaKey()));
        textOnlyCta.this__4(textOnlyCtaFields);
        textOnlyScreenFields[2] = textOnlyCta.try__5();
        w5.default__2.for__2 textOnlySecondaryCta = new w5.default__2.for__2("secondaryCta", w5.package__2.new__5(ContextSettingCtaType.getContextSettingCtaKey()));
        textOnlySecondaryCta.this__4(textOnlySecondaryCtaFields);
        textOnlyScreenFields[3] = textOnlySecondaryCta.try__5();
        ctaTitleBodyFields = et.implements__2.f(textOnlyScreenFields);

        // pages is a list of ContextPageUnionType. In GraphQL a union can only be selected through
        // __typename and type-conditioned fragments, so __typename is what tells which of the two
        // fragments matched.
        w5.default__2 typename = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        // The type name appears twice, and both copies must name the same schema type. A page of
        // any other union member comes back with only __typename.
        w5.extends__2.for__2 iconWithTextScreen = new w5.extends__2.for__2("ContextSettingIconWithTextScreen", et.transient__2.final__3("ContextSettingIconWithTextScreen"));
        iconWithTextScreen.this__4(ctaFieldsWithSecondary);
        w5.extends__2 iconWithTextFragment = iconWithTextScreen.for__5();
        w5.extends__2.for__2 textOnlyScreen = new w5.extends__2.for__2("ContextSettingTextOnlyScreen", et.transient__2.final__3("ContextSettingTextOnlyScreen"));
        textOnlyScreen.this__4(ctaTitleBodyFields);
        contextScreenFields = et.implements__2.f(new w5.strictfp__2[]{typename, iconWithTextFragment, textOnlyScreen.for__5()});

        w5.default__2[] pageListFields = new w5.default__2[2];
        pageListFields[0] = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        // This needs contextScreenFields, so the union fragments above must already be assigned.
        w5.default__2.for__2 pages = new w5.default__2.for__2("pages", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ContextPageUnionType.getType()))));
        pages.this__4(contextScreenFields);
        pageListFields[1] = pages.try__5();
        pagesFields = et.implements__2.f(pageListFields);

        // The single argument, contextScreen, reads the query variable of the same name. Renaming
        // either string changes the variable the caller has to send.
        w5.default__2.for__2 contextSettingScreens = new w5.default__2.for__2("contextSettingScreens", ContextSettingScreenType.getType());
        contextSettingScreens.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("contextScreen", new w5.interface__2("contextScreen")).for__5());
        contextSettingFields = SelectionBuilder.withSelections(contextSettingScreens, pagesFields);
    }
}
