/*
 * Empty class used only as a constructor parameter type; callers pass null.
 */
package app.survey.ui;

public final class SurveyNavConstants {
}
