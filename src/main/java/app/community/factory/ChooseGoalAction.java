/*
 * Defines an empty type with no members; the arguments class accepts it as an unread parameter.
 */
package app.community.factory;

public final class ChooseGoalAction {}
