package app.schema

class PhysicalActivityAdditionalDataType {
  companion object {
    /**
     * Only the string argument identifies this type; the holder class adds nothing.
     */
    val physicalActivityAdditionalDataType: w5.c0_2 =
        w5.finally__2.for__5("PhysicalActivityAdditionalData")
  }
}
