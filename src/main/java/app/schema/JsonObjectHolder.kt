package app.schema

public class JsonObjectHolder {
  public companion object {
    /**
     * Pairs the name JsonObject with kotlin.Any, so values have no fixed shape.
     */
    public val JsonObject: w5.transient__2 = w5.transient__2("JsonObject", "kotlin.Any")
  }
}
