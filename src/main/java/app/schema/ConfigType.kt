package app.schema

class ConfigType {
  companion object {
    /**
     * The string is just "Config"; the value is built once with the class.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("Config")
  }
}
