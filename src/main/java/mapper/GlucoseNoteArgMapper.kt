package mapper

import com.selmenix.prevent.progress.glucose.BGMChartEntry
import com.selmenix.prevent.progress.glucose.CGMChartEntry
import com.selmenix.prevent.progress.glucose.GlucoseLevel
import com.selmenix.prevent.progress.glucose.GlucoseNoteArg

/**
 * Written from its caller (ProgressBloodGlucoseAdapter): a charted reading as the note screens take
 * it. The reading type is the meter reading's meal type, or the sensor's source for a CGM reading.
 */
object GlucoseNoteArgMapper {
    fun toNoteArg(level: GlucoseLevel): GlucoseNoteArg = GlucoseNoteArg(
        id = level.id,
        note = level.note,
        noteUuid = level.noteUuid,
        noteTags = level.noteTags,
        riskCategory = level.riskCategory,
        testedAt = level.testedAt,
        value = level.value,
        readingType = when (level) {
            is BGMChartEntry -> level.mealType ?: "other"
            is CGMChartEntry -> level.source ?: "cgm"
            else -> "other"
        },
    )
}
