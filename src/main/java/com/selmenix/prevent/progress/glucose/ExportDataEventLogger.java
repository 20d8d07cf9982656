package com.selmenix.prevent.progress.glucose;

public interface ExportDataEventLogger {

    /**
     * Takes a table name and an int user id; the interface places no constraint on either.
     */
    void logExportEvent(@t00.const__2 String tableName, int userId);
}
