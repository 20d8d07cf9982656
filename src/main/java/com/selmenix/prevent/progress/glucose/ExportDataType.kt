package com.selmenix.prevent.progress.glucose

/** Which readings an export report holds: blood glucose or blood pressure. */
enum class ExportDataType {
    BG,
    BP
}
