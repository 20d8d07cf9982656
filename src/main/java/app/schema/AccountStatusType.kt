package app.schema

class AccountStatusType {
  companion object {
    /**
     * A companion val, created once and shared by all readers.
     */
    val accountStatusType: w5.c0_2 =
        w5.finally__2.for__5("AccountStatus")
  }
}
