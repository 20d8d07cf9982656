package app.schema

class MedicationUsageFrequencyItem {
    companion object {
        /**
         * Built once, when the companion is initialised, and shared by every read.
         */
        val type: w5.c0_2 = w5.finally__2.for__5("MedicationUsageFrequencyItem")
    }
}
