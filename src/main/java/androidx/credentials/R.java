package androidx.credentials;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_other_sign_in = 2131231393;

    public static int ic_passkey = 2131231394;

    public static int ic_password = 2131231395;

    private drawable() {}
  }

  public static final class string {
    public static int android_credentials_TYPE_PASSWORD_CREDENTIAL = 2132017347;

    public static int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 2132017348;

    private string() {}
  }
}
