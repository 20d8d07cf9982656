/*
 * Constant holder for login-related test strings: account emails, passwords, base URLs for several
 * environments, an email prefix, two domain suffixes and a client identifier. All fields are
 * compile-time String constants. Uses elsewhere are inlined into callers, so a change here needs
 * those callers recompiled.
 */
package app.login;

import androidx.annotation.NonNull;

public final class TestCredentials {
    @NonNull
    public static final String JANE_EMAIL = "jane@qa-mail.example";
    @NonNull
    public static final String TEST_PASSWORD = "<TEST_PASSWORD>";
    @NonNull
    public static final String DEV_ACCOUNT_ONE_EMAIL = "devacct277557@qa-mail.example";
    @NonNull
    public static final String DEV_ACCOUNT_TWO_EMAIL = "devacct425324@qa-mail.example";
    @NonNull
    public static final String ACTIVE_ALLY_EMAIL = "active-ally@example.com";
    @NonNull
    public static final String STAR_PUPIL_EMAIL = "starpupil@qa-mail.example";
    @NonNull
    public static final String STAGING_BASE_URL = "https://staging.health-app.example";
    @NonNull
    public static final String HONEYPOT_BASE_URL = "https://honeypot.health-app.example";
    @NonNull
    public static final String DEMO_BASE_URL = "https://demo.health-app.example";
    /**
     * Ends with the at sign, so only a bare domain name should be appended to it.
     */
    @NonNull
    public static final String CELESTIAL_PUMPKIN_PREFIX = "celestialpumpkin@";

    /**
     * Both domain suffixes begin with the at sign, so appending one to a local part yields a full
     * address with no extra separator.
     */
    @NonNull
    public static final String TEST_DOMAIN = "@qa-mail.example";
    @NonNull
    public static final String EXAMPLE_DOMAIN = "@example.com";

    @NonNull
    public static final String DUMMY_PASSWORD = "<DUMMY_PASSWORD>";

    @NonNull
    public static final String CLIENT_DEMO_ID = "clientdemo10";
}
