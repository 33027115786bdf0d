/*
 * Spring component that decrypts an SSO code. It Base64-decodes the text, decrypts it with DES
 * using a key built from a string, and reads the resulting bytes as UTF-8. Any failure, including
 * bad Base64, a key shorter than eight bytes or bad padding, becomes an AppCenterException with
 * DECRYPT_ERROR, and the cause is not kept.
 */
package com.caldavio.appcenter.commons.util;

import com.caldavio.appcenter.commons.enums.ErrorCodeEnum;
import com.caldavio.appcenter.commons.exception.AppCenterException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.springframework.stereotype.Component;

/**
 * DES decryption of the SSO code: Base64 text in, UTF-8 text out.
 */
@Component
public class SSODESUtil {

    public String decrypt(String data, String key) throws AppCenterException {
        try {
            // DESKeySpec uses only the first eight bytes of the key and throws when there are
            // fewer than eight.
            DESKeySpec keySpec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
            // The bare name "DES" selects the provider's default mode and padding, which is ECB
            // with PKCS5Padding on the standard JDK provider.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
            return new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AppCenterException(ErrorCodeEnum.DECRYPT_ERROR);
        }
    }
}
