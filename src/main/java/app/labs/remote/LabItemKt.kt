/*
 * Extensions on lab items: fetch an item's first reading, or check that a list holds none.
 */
package app.labs.remote

import com.selmenix.prevent.data.dto.labs.LabItem
import com.selmenix.prevent.data.dto.labs.LabReading

fun LabItem.firstReading(): LabReading? {
    return this.readings.firstOrNull()
}

fun List<LabItem>.hasNoReadings(): Boolean {
    val allReadings = mutableListOf<LabReading>()
    this.forEach { labItem ->
        allReadings.addAll(labItem.readings)
    }
    // An empty item list also yields true.
    return allReadings.isEmpty()
}
