package app.schema

import w5.q0_2

class ContextPageUnionType {
  companion object {
    /**
     * The first member is read through its type field, like the second.
     */
    public val type: q0_2 = q0_2(
      "ContextPageUnion",
      ContextSettingIconWithTextScreenType.type,
      ContextSettingTextOnlyScreenType.type,
    )
  }
}
