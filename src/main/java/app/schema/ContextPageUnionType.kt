package app.schema

import w5.q0_2

class ContextPageUnionType {
  companion object {
    /**
     * The first member is read through contextSettingIconWithTextScreenKey, not a type field.
     */
    public val type: q0_2 = q0_2(
      "ContextPageUnion",
      ContextSettingIconWithTextScreenType.contextSettingIconWithTextScreenKey,
      ContextSettingTextOnlyScreenType.type,
    )
  }
}
