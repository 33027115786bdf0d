/*
 * Runnable that posts one message as UTF-8 form fields (account, password, users, description,
 * url, agentId) to the API URL held in its SendVo.
 */
package com.caldavio.appcenter.commons.remote.sso.thread;

import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.util.HttpUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendMsgThread implements Runnable {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendMsgThread.class);

    private SendVo sendVo;

    public SendMsgThread(SendVo sendVo) {
        this.sendVo = sendVo;
    }

    @Override
    public void run() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("account", sendVo.getMsgAccount());
        map.put("password", sendVo.getMsgPassword());
        map.put("users", sendVo.getUserId());
        map.put("description", sendVo.getMsg());
        map.put("url", sendVo.getMsgUrl());
        map.put("agentId", sendVo.getAgentId());
        // A null, empty or whitespace-only user id skips the POST, so no request goes out; HTTP
        // failures are logged and not rethrown, because run cannot throw checked exceptions.
        if (StringUtils.isNotBlank(sendVo.getUserId())) {
            try {
                HttpUtil.doPost(sendVo.getApiUrl(), map, "UTF-8");
            } catch (AppCenterException e) {
                LOGGER.error("发送消息异常", e);
            }
        }
    }
}
