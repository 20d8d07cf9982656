/*
 * Empty final class that declares no fields or methods.
 */
package report.hilt;

public final class ContentReportComponentHolder {

}
