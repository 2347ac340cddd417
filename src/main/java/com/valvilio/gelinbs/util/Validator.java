package com.valvilio.gelinbs.util;

/**
 * Input checks.
 */
public class Validator {

    /**
     * A China mainland mobile number: 11 digits starting 13 to 19; null is not one.
     */
    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }
}
