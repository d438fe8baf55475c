package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Encodes a request bean as one line of JSON text keyed by the bean's field names. Fields that
 * were never set are left out.
 */
public class RequestEncoder {
    private static final Gson gson = new Gson();

    public static String encode(Object requestbean) {
        return gson.toJson(requestbean);
    }
}
