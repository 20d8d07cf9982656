package com.selmenix.prevent.enumerations;

/**
 * The status an account carries (AccountApi.status). ACCOUNT_STATUS_NULL stands for "no status",
 * that is no account; getFromText returns null for a text that names no status here.
 */
public enum AccountStatusEnum {
    ACCOUNT_STATUS_NULL (null),
    ACCOUNT_STATUS_ACTIVE ("active"),
    ACCOUNT_STATUS_GROUPABLE ("groupable"),
    ACCOUNT_STATUS_CONFIRMED ("confirmed"),
    ACCOUNT_STATUS_COMPLETE ("complete");

    public String mValue;

    AccountStatusEnum(String value) {
        mValue = value;
    }

    public static AccountStatusEnum getFromText(String text) {
        if (text == null) {
            return ACCOUNT_STATUS_NULL;
        }
        for (AccountStatusEnum enum_ : values()) {
            if (enum_.mValue != null && enum_.mValue.equalsIgnoreCase(text)) {
                return enum_;
            }
        }
        return null;
    }

    public String getValue() {
        return mValue;
    }
}
