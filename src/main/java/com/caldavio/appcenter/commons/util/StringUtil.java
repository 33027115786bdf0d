/*
 * Pulls the trailing integer id from URLs containing "/file/filelist/", so ".../file/filelist/42"
 * gives 42; null input, any other URL or a non-numeric tail gives 0.
 */
package com.caldavio.appcenter.commons.util;

public class StringUtil {

    public static int getDirId(String url) {
        if (url != null) {
            if (url.indexOf("/file/filelist/") != -1) {
                try {
                    return Integer.parseInt(url.substring(url.lastIndexOf("/") + 1));
                } catch (NumberFormatException e) {
                    return 0;
                }
            }
        }
        return 0;
    }
}
