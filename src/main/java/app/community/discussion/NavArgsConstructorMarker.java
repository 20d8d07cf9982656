/*
 * Empty type used as the marker parameter of CommunityDiscussionAddTopicsFragmentArgs' public
 * constructor.
 */
package app.community.discussion;

public final class NavArgsConstructorMarker {
}
