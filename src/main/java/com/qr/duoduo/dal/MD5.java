/*
 * Computes the MD5 digest of a string's UTF-8 bytes and returns it as lowercase hexadecimal, which
 * Signer uses to build the request signature.
 */
package com.qr.duoduo.dal;

import java.security.MessageDigest;

public class MD5 {
    public static String Md5(String plainText) {
        String result = plainText;
        // Null or empty input is returned unchanged; if the digest step throws, the plain text is
        // returned as well.
        if (plainText != null && !plainText.equals("")) {
            try {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
                byte[] md = md5.digest(plainText.getBytes("UTF8"));

                final StringBuffer strBuf = new StringBuffer();
                for (int i = 0; i < md.length; i++) {
                    // Each byte becomes two hex digits. For example, 0xAB is 171: 171/16=10 gives
                    // 'a' and 171%16=11 gives 'b'. The 16-byte digest therefore yields 32
                    // characters.
                    strBuf.append(hexDigits[(md[i] & 0xff) / 0x10]);
                    strBuf .append(hexDigits[(md[i] & 0xff) % 0x10]);
                }
                result = strBuf.toString();
            } catch (Exception e) {
            }
        }
        return result;
    }
}
