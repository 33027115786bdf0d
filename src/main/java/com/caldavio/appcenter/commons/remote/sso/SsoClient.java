/*
 * Spring component for single sign-on. getUserId decrypts a login code with the configured key,
 * exchanges it over HTTP GET for a JSON reply, and parses that reply with Gson into an
 * SsoResponse. Both sendMsg overloads fill a SendVo from configuration and caller values, then
 * hand it to a shared thread pool as a SendMsgThread, so sending is asynchronous and the call
 * returns at once.
 */
package com.caldavio.appcenter.commons.remote.sso;

import com.google.gson.Gson;
import com.caldavio.appcenter.commons.config.SsoConfig;
import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.remote.sso.entity.SsoResponse;
import com.caldavio.appcenter.commons.remote.sso.thread.SendMsgThread;
import com.caldavio.appcenter.commons.remote.sso.thread.SendVo;
import com.caldavio.appcenter.commons.util.HttpUtil;
import com.caldavio.appcenter.commons.util.SSODESUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SsoClient {


    @Autowired
    private SsoConfig ssoConfig;

    @Autowired
    private SSODESUtil ssodesUtils;


    @Autowired
    private Gson gson;


    /**
     * Static, so one pool of 10 threads serves every instance; extra send tasks wait in the queue
     * until a thread is free.
     */
    private static ExecutorService executorService = Executors.newFixedThreadPool(10);

    /**
     * 根据code获取用户账号
     *
     * @param code
     * @return
     */
    public SsoResponse getUserId(String code) throws AppCenterException {
        // Turns each space into '+', e.g. "ab cd" becomes "ab+cd"; form URL decoding yields a
        // space where the encoded text had '+'. A null code throws NullPointerException here.
        code = code.replaceAll(" ", "+");
        //code解密
        String decryptCode = ssodesUtils.decrypt(code, ssoConfig.getKey());
        // The decrypted value is sent as the code query parameter on the configured SSO URL.
        String resp = HttpUtil.doGet(ssoConfig.getUrl() + "?code=" + decryptCode, "UTF-8");
        return gson.fromJson(resp, SsoResponse.class);
    }

    /**
     * 发送消息
     *
     * @param userId
     * @param msg
     */
    public void sendMsg(String userId, String msg) {
        SendVo vo = new SendVo();
        vo.setMsgAccount(ssoConfig.getMsgAccount());
        vo.setMsgPassword(ssoConfig.getMsgPassword());
        vo.setUserId(userId);
        vo.setMsg("您有一条待办消息 - " + msg);
        vo.setMsgUrl(ssoConfig.getMsgTextUrl());
        vo.setAgentId(ssoConfig.getMsgAppId());
        vo.setApiUrl(ssoConfig.getMsgUrl());
        // Returns before the message is sent; a failed send shows up only in the SendMsgThread
        // log.
        executorService.execute(new SendMsgThread(vo));
    }

    /**
     * @param userId
     * @param msg
     * @param msgUrl
     * @param appId
     * @throws AppCenterException
     */
    public void sendMsg(String userId, String msg, String msgUrl, String appId) throws AppCenterException {
        SendVo vo = new SendVo();
        vo.setMsgAccount(ssoConfig.getMsgAccount());
        vo.setMsgPassword(ssoConfig.getMsgPassword());
        vo.setUserId(userId);
        // Unlike the first overload, the text, link and agent id are used exactly as given, with
        // no prefix or configured defaults.
        vo.setMsg(msg);
        vo.setMsgUrl(msgUrl);
        vo.setAgentId(appId);
        vo.setApiUrl(ssoConfig.getMsgUrl());
        executorService.execute(new SendMsgThread(vo));
    }
    
}
