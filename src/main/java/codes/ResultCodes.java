/*
 * Holds int constants and cannot be instantiated. ERROR and PRIORITY_LOW are written in hex with
 * the sign bit set, so both are negative ints.
 */
package codes;

public class ResultCodes {
    public static final int COMPLETED = 2;
    public static final int ERROR = 0xFFFFFFFF;
    public static final int NORMAL = 0x0;
    public static final int PRIORITY_HIGH = 0x1;
    public static final int PRIORITY_LOW = 0x80000000;

    private ResultCodes() {
    }
}
