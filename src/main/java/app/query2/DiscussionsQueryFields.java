package app.query2;

import app.fragments.FieldFactory;
import app.fragments.PostSelections;
import app.schema.DiscussionsCollectionType;
import app.schema.DiscussionType2;
import app.schema.IdKey;
import app.schema.PaginationType;
import app.schema.SortOption;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.DiscussionsSortKeyEnum;

import java.util.List;

/**
 * Selection fields for discussions query.
 */
public final class DiscussionsQueryFields {
    /**
     * INSTANCE is created before the static block runs, so the constructor must not read the
     * lists.
     */
    public static final DiscussionsQueryFields INSTANCE = new DiscussionsQueryFields();

    private DiscussionsQueryFields() {
    }
    
    public static final List<w5.strictfp__2> discussionFields;
    public static final List<w5.strictfp__2> pageFields;
    public static final List<w5.strictfp__2> sortFields;
    public static final List<w5.strictfp__2> itemsFields;
    /**
     * This holds six arguments, each bound to the variable of the same name, in the order the
     * comment in the static block lists them.
     */
    public static final List<w5.strictfp__2> queryFields;
    
    static {
        // typenameField is used once, as the first entry of discussionFields. The other lists
        // build their own __typename field.
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        // fragment for "Discussion" type in the discussion fragment
        w5.extends__2.for__2 discussionBuilder = new w5.extends__2.for__2("Discussion", et.transient__2.final__3("Discussion"));
        // Only PostSelections.postFields go inside the Discussion fragment. Outside it, an item
        // selects just __typename.
        discussionBuilder.this__4(PostSelections.postFields);
        discussionFields = et.implements__2.f(
            typenameField,
            discussionBuilder.for__5()
        );
        
        // nextCursor passes its type without the w5.package__2.new__5 wrapping used by __typename.
        pageFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("nextCursor", StringTypeInfo.getStringType()).try__5()
        );
        
        sortFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("key", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5()
        );
        
        // Each builder receives its list before its try__5 call in itemsFields. So
        // discussionFields, pageFields and sortFields must be assigned first.
        w5.default__2.for__2 itemsBuilder = new w5.default__2.for__2("items", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(DiscussionType2.getType()))));
        itemsBuilder.this__4(discussionFields);
        w5.default__2.for__2 paginationBuilder = new w5.default__2.for__2("pagination", w5.package__2.new__5(PaginationType.getType()));
        paginationBuilder.this__4(pageFields);
        w5.default__2.for__2 sortOptionsBuilder = new w5.default__2.for__2("sortOptions", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(SortOption.getTypeDescriptor()))));
        sortOptionsBuilder.this__4(sortFields);
        // selectedDiscussionTopicId uses IdKey.getIdDescriptor() directly, without the wrapping
        // the other scalar fields here get.
        itemsFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            itemsBuilder.try__5(),
            paginationBuilder.try__5(),
            new w5.default__2.for__2("selectedDiscussionTopicId", IdKey.getIdDescriptor()).try__5(),
            new w5.default__2.for__2("selectedSortKey", w5.package__2.new__5(DiscussionsSortKeyEnum.type)).try__5(),
            sortOptionsBuilder.try__5()
        );
        
        // discussions(contextId: $contextId, contextType: $contextType, discussionTopicId: $discussionTopicId, pageSize: $pageSize, sortKey: $sortKey, startCursor: $startCursor)
        queryFields = SelectionBuilder2.build(
            new w5.switch__2[]{
                new w5.switch__2.for__2("contextId", new w5.interface__2("contextId")).for__5(),
                new w5.switch__2.for__2("contextType", new w5.interface__2("contextType")).for__5(),
                new w5.switch__2.for__2("discussionTopicId", new w5.interface__2("discussionTopicId")).for__5(),
                new w5.switch__2.for__2("pageSize", new w5.interface__2("pageSize")).for__5(),
                new w5.switch__2.for__2("sortKey", new w5.interface__2("sortKey")).for__5(),
                new w5.switch__2.for__2("startCursor", new w5.interface__2("startCursor")).for__5()
            },
            new w5.default__2.for__2("discussions", w5.package__2.new__5(DiscussionsCollectionType.getType())),
            itemsFields
        );
    }
    
    public List<w5.strictfp__2> getQueryFields() {
        return queryFields;
    }
}
