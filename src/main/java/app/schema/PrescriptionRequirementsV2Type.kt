package app.schema

import w5.c0_2
import w5.finally__2

class PrescriptionRequirementsV2Type {
  companion object {
    /**
     * The V2 suffix is part of the name string, not only the class name.
     */
    val type: c0_2 = finally__2.for__5("PrescriptionRequirementsV2")
  }
}
