/*
 * Runnable that sends one HTTP GET to a fixed URL using UTF-8 and ignores the response body.
 */
package com.caldavio.appcenter.commons.remote.middleground.thread;

import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.util.HttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushNoticeThread implements Runnable{

    private static final Logger LOGGER = LoggerFactory.getLogger(PushNoticeThread.class);

    private static final String ENCODE = "UTF-8";

    private String url;

    public PushNoticeThread(String url) {
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // An AppCenterException is only logged at info level and the task ends, since run
            // cannot rethrow checked exceptions.
            HttpUtil.doGet(url, ENCODE);
        } catch (AppCenterException e) {
            LOGGER.info("通知异常", e);
        }
    }

}
