/*
 * Builds the signed query string for UIM open API calls. Parameters are put into a TreeMap so they
 * come out sorted by key, and entries with null values are dropped. A single pass then writes both
 * the URL-encoded query and the raw text to be signed. MD5Util hashes that text into the final
 * sign parameter.
 */
package com.caldavio.appcenter.commons.remote.uim;

import com.caldavio.appcenter.commons.util.MD5Util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

public class OpenApiUtils {

    /**
     * Query string of an open API call: app_key, timestamp, the locale and each non-null optional
     * value, plus sign, the MD5 of secret, the sorted key/value pairs and secret.
     */
    public static String getOpenApiParams(String appKey, String appSecret, String session, String format,
            String version, String userId, String locale, String timezone) {
        // Because the TreeMap orders keys, both the query and the signed text list app_key,
        // format, locale, session, timestamp, timezone, user_id, v in that order.
        Map<String, String> params = new TreeMap<>();
        params.put("app_key", appKey);
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("locale", locale);
        params.put("session", session);
        params.put("format", format);
        params.put("v", version);
        params.put("user_id", userId);
        params.put("timezone", timezone);
        // The nulls must be removed before the loop; otherwise the signed text would contain the
        // word null, and URLEncoder.encode would throw a NullPointerException on the value.
        params.values().removeIf(v -> v == null);

        // The signed text is the secret, then each key and raw (unencoded) value joined with no
        // separators, then the secret again. For example, secret s with app_key=a and timestamp=5
        // gives "sapp_keyatimestamp5s".
        StringBuilder content = new StringBuilder(appSecret);
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            content.append(entry.getKey()).append(entry.getValue());
            query.append(entry.getKey()).append('=').append(encode(entry.getValue())).append('&');
        }
        content.append(appSecret);
        // Each pair already ends in '&', so sign is appended directly, as in
        // app_key=a&timestamp=5&sign=<32 hex chars>.
        return query.append("sign=").append(MD5Util.MD5(content.toString())).toString();
    }

    /**
     * Every Java platform must support UTF-8, so the catch is not expected to run; it rethrows
     * unchecked so callers need no throws clause.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
