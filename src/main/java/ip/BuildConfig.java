package ip;

public final class BuildConfig {
    public static final String new__5 = "de.hdodenhof.circleimageview";
    public static final String case__4 = "";
    public static final int VERSION_CODE = -1;
    public static final String goto__3 = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
