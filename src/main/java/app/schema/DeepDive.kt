package app.schema

import app.util.Lists

class DeepDive {
  companion object {
    /**
     * try__5 is set inside apply, so it holds before for__5 runs.
     */
    val deepDiveDescriptor: w5.c0_2 = w5.c0_2.for__2("DeepDive").apply {
        val descriptor = HomeSectionType.descriptor
        this.try__5 = Lists.list(descriptor)
    }.for__5()
  }
}
