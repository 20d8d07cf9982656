/*
 * Empty final class with no fields or methods; it only declares the type.
 */
package app.survey.ui;

public final class Placeholder2 {
}
