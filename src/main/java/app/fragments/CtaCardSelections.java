package app.fragments;

import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection set for a call-to-action card: __typename plus ten flat string fields. It has no
 * nested selections, so the order of assignment in the initialiser does not matter.
 */
public final class CtaCardSelections {
    @annotations4.NonNull2
    public static final CtaCardSelections INSTANCE;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> fields;

    static {
        CtaCardSelections ctaCardSelections = new CtaCardSelections();
        INSTANCE = ctaCardSelections;

        // Built once at class initialisation. getFields hands every caller this same list.
        fields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
                new GraphQLTypes.Field2.FieldBuilder("body", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("ctaButtonText", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("ctaButtonUrl", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("footer", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("header", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("subtitle", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("title", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("videoTitle", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("videoImage", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("videoDeepLink", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build());
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private CtaCardSelections() {
    }

    @annotations4.NonNull2
    public final List<GraphQLTypes.Selection> getFields() {
        return fields;
    }
}
