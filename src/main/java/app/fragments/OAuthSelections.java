package app.fragments;

import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection set for the two OAuth URIs plus __typename. It is flat, so it depends on no other
 * selection list.
 */
public final class OAuthSelections {
    @annotations4.NonNull2
    public static final OAuthSelections INSTANCE;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> fields;

    static {
        OAuthSelections oAuthSelections = new OAuthSelections();
        INSTANCE = oAuthSelections;

        fields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
                new GraphQLTypes.Field2.FieldBuilder("manualDisconnectUri", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("oauth2AuthorizeUri", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build());
    }

    private OAuthSelections() {
    }

    /**
     * Returns the same static list on every call.
     */
    @annotations4.NonNull2
    public final List<GraphQLTypes.Selection> getFields() {
        return fields;
    }
}
