/*
 * Empty type; ToGoalsSurveyKickOffAction's constructor takes one and ignores it.
 */
package app.goal.reflection;

public final class AnnotationMarker {
}
