/*
 * Parses the Alipay result string once, in the constructor, with a single regex. Only the three
 * known keys are kept and any other key is skipped. A part missing from the string stays null, so
 * check for null before comparing a status.
 */
package com.valvilio.gelinbs.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Alipay SDK's answer "resultStatus={9000};memo={...};result={...}" split into its three parts
 * (9000 paid, 8000 pending, 6001 cancelled).
 */
public class PayResult {
    /**
     * Group 1 is the key and group 2 is the lazy text inside the braces, which must be followed by
     * ";key={" or the end. So a value may itself contain "}". For example,
     * "resultStatus={9000};memo={done};result={a}b}" yields 9000, done and a}b.
     */
    private static final Pattern PART = Pattern.compile("(\\w+)=\\{(.*?)\\}(?=;\\w+=\\{|$)");
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(String rawResult) {
        Matcher matcher = PART.matcher(rawResult);
        while (matcher.find()) {
            switch (matcher.group(1)) {
                case "resultStatus":
                    resultStatus = matcher.group(2);
                    break;
                case "result":
                    result = matcher.group(2);
                    break;
                case "memo":
                    memo = matcher.group(2);
                    break;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
