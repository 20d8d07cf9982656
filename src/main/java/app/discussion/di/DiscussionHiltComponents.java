/*
 * Declares an empty final class with no members, fields or state.
 */
package app.discussion.di;

public final class DiscussionHiltComponents {}
