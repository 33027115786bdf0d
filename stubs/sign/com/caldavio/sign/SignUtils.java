/*
 * Stand-in for the maker's signing library, which no registry serves. It signs as
 * "appId.time.hmac", where hmac is the hex HMAC-SHA256 of "appId.time" under the app secret, so a
 * server holding the secret can check it (stubs/standin/StandInServer.java does).
 */
package com.caldavio.sign;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignUtils {

    public static String generateSign(String appId, String appSecret) {
        String payload = appId + "." + System.currentTimeMillis();
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(appSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder sign = new StringBuilder(payload).append('.');
            for (byte b : mac.doFinal(payload.getBytes(StandardCharsets.UTF_8))) {
                sign.append(String.format("%02x", b));
            }
            return sign.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
