/*
 * Builds, once at class load, the Apollo compiled selection tree for a discussions query and
 * exposes its root through a singleton getter. The static block works bottom-up: leaf lists for a
 * discussion fragment, pagination and sort options come first, then become the sub-selections of
 * the items, pagination and sortOptions fields, which join scalar fields in itemsFields.
 * SelectionBuilder2.build finally puts itemsFields under a discussions field carrying six
 * variable-bound arguments and returns it as a one-element list. Every intermediate list is also
 * public and static, so other code can reuse the pieces.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.PostSelections;
import com.selmenix.prevent.type.DiscussionsCollection;
import app.schema.DiscussionType2;
import app.schema.IdKey;
import com.selmenix.prevent.type.Pagination;
import app.schema.SortOption;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.DiscussionsSortKeyEnum;

import java.util.List;

/**
 * Selection fields for discussions query.
 */
public final class DiscussionsQueryFields {
    /**
     * Created before the static block runs, so at that moment every list field is still null. This
     * does no harm because the constructor touches none of them, and getQueryFields reads
     * queryFields only when it is called.
     */
    public static final DiscussionsQueryFields INSTANCE = new DiscussionsQueryFields();

    private DiscussionsQueryFields() {
    }
    
    /**
     * Each list is assigned once in the static block below, and later lists nest earlier ones, so
     * the order there is fixed: discussionFields, pageFields and sortFields come before
     * itemsFields, and itemsFields comes before queryFields.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> discussionFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> pageFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> sortFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> itemsFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> queryFields;
    
    static {
        // Only discussionFields uses this local. The other lists build their own __typename field
        // with an explicit CompiledNotNullType instead of FieldFactory.wrapNonNull.
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // fragment for "Discussion" type in the discussion fragment
        com.apollographql.apollo3.api.CompiledFragment.Builder discussionBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("Discussion", kotlin.collections.CollectionsKt.listOf("Discussion"));
        // The fragment's type condition and its single possible type are both Discussion. Its
        // content is whatever PostSelections.postFields holds, so edits there change what each
        // discussion item requests.
        discussionBuilder.selections(PostSelections.postFields);
        discussionFields = kotlin.collections.CollectionsKt.listOf(
            typenameField,
            discussionBuilder.build()
        );
        
        // nextCursor passes its type without the com.apollographql.apollo3.api.CompiledNotNullType wrapping used by __typename.
        pageFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("nextCursor", StringTypeInfo.Companion.getStringType()).build()
        );
        
        sortFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("key", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        );
        
        // Read from the outside in, items is a non-null list whose elements are non-null
        // DiscussionType2 objects, and each element is then selected with discussionFields.
        com.apollographql.apollo3.api.CompiledField.Builder itemsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(DiscussionType2.Companion.getType()))));
        itemsBuilder.selections(discussionFields);
        // pagination is a single non-null object selected with pageFields.
        com.apollographql.apollo3.api.CompiledField.Builder paginationBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("pagination", new com.apollographql.apollo3.api.CompiledNotNullType(Pagination.Companion.getType()));
        paginationBuilder.selections(pageFields);
        // sortOptions has the same shape as items, a non-null list of non-null elements, here
        // SortOption objects selected by sortFields.
        com.apollographql.apollo3.api.CompiledField.Builder sortOptionsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("sortOptions", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(SortOption.Companion.getTypeDescriptor()))));
        sortOptionsBuilder.selections(sortFields);
        // selectedDiscussionTopicId uses IdKey.Companion.getIdDescriptor() directly, without the wrapping
        // the other scalar fields here get.
        itemsFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            itemsBuilder.build(),
            paginationBuilder.build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("selectedDiscussionTopicId", IdKey.Companion.getIdDescriptor()).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("selectedSortKey", new com.apollographql.apollo3.api.CompiledNotNullType(DiscussionsSortKeyEnum.Companion.getType())).build(),
            sortOptionsBuilder.build()
        );
        
        // discussions(contextId: $contextId, contextType: $contextType, discussionTopicId: $discussionTopicId, pageSize: $pageSize, sortKey: $sortKey, startCursor: $startCursor)
        queryFields = SelectionBuilder2.build(
            new com.apollographql.apollo3.api.CompiledArgument[]{
                new com.apollographql.apollo3.api.CompiledArgument.Builder("contextId", new com.apollographql.apollo3.api.CompiledVariable("contextId")).build(),
                new com.apollographql.apollo3.api.CompiledArgument.Builder("contextType", new com.apollographql.apollo3.api.CompiledVariable("contextType")).build(),
                new com.apollographql.apollo3.api.CompiledArgument.Builder("discussionTopicId", new com.apollographql.apollo3.api.CompiledVariable("discussionTopicId")).build(),
                new com.apollographql.apollo3.api.CompiledArgument.Builder("pageSize", new com.apollographql.apollo3.api.CompiledVariable("pageSize")).build(),
                new com.apollographql.apollo3.api.CompiledArgument.Builder("sortKey", new com.apollographql.apollo3.api.CompiledVariable("sortKey")).build(),
                new com.apollographql.apollo3.api.CompiledArgument.Builder("startCursor", new com.apollographql.apollo3.api.CompiledVariable("startCursor")).build()
            },
            new com.apollographql.apollo3.api.CompiledField.Builder("discussions", new com.apollographql.apollo3.api.CompiledNotNullType(DiscussionsCollection.Companion.getType())),
            itemsFields
        );
    }
    
    /**
     * Returns the same static list every caller shares, with no copy taken. Its root is the single
     * discussions field produced by SelectionBuilder2.build.
     */
    public List<com.apollographql.apollo3.api.CompiledSelection> getQueryFields() {
        return queryFields;
    }
}
