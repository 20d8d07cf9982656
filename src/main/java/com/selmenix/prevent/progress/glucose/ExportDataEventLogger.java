/*
 * Declares one callback that logs an export for a table name and a user id.
 */
package com.selmenix.prevent.progress.glucose;

public interface ExportDataEventLogger {

    void logExportEvent(@org.jetbrains.annotations.NotNull String tableName, int userId);
}
