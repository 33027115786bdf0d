/*
 * Calls an HTTP service at the configured server URL, adding URL-encoded parameters and a freshly
 * built app_signature to each request, then parses the reply as BaseMiddleRes with one shared
 * Gson. Typed results come from the reply's data: an entry, or the whole data, is serialized back
 * to JSON and parsed into the target class. The three lookup methods catch JSON syntax errors and
 * AppCenterException and throw a new AppCenterException. The session lookup lets errors propagate.
 * pushNotify only queues its request on a shared thread pool.
 */
package com.caldavio.appcenter.commons.remote.middleground;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.caldavio.appcenter.commons.config.MiddleConfig;
import com.caldavio.appcenter.commons.enums.ErrorCodeEnum;
import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.remote.middleground.entity.BaseMiddleRes;
import com.caldavio.appcenter.commons.remote.middleground.entity.MiddleSession;
import com.caldavio.appcenter.commons.remote.middleground.entity.MiddleUserInfo;
import com.caldavio.appcenter.commons.remote.middleground.entity.OrganizationRes;
import com.caldavio.appcenter.commons.remote.middleground.entity.UsersRes;
import com.caldavio.appcenter.commons.remote.middleground.thread.PushNoticeThread;
import com.caldavio.appcenter.commons.util.HttpUtil;
import com.caldavio.sign.SignUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MiddleClient {
    /**
     * Passed to HttpUtil.doGet and used as the charset in encodeParam.
     */
    private final String encode = "UTF-8";
    private static final Logger LOGGER = LoggerFactory.getLogger(MiddleClient.class);
    /**
     * With required=false, Spring leaves this null when no MiddleConfig bean exists. Every method
     * then fails with NullPointerException at its first config call.
     */
    @Autowired(required = false)
    private MiddleConfig config;
    /**
     * Static and shared by every instance. HTML escaping is off, so characters such as < and &
     * stay literal in the intermediate JSON of the round trips.
     */
    private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Ten threads with the unbounded queue of Executors.newFixedThreadPool, so extra push requests
     * wait in line rather than being rejected.
     */
    private static ExecutorService executorService = Executors.newFixedThreadPool(10);
    /** 获取普通用户信息
     */
    public MiddleUserInfo getUserInfo(String userAccount) throws AppCenterException {
    	
        try {
            String requrl = config.getServerurl() + "user/?accountName=" + encodeParam(userAccount)
            		+ "&app_signature=" + getOaSign();
            
        	BaseMiddleRes res = gson.fromJson(HttpUtil.doGet(requrl, encode), BaseMiddleRes.class);
        	// Missing data throws here, but the catch below rethrows it with a fixed message
        	// instead of the server's.
        	if (res.getData() == null) {
        	    throw new AppCenterException(ErrorCodeEnum.ERROR.getCode(), res.getMessage());
        	}
        	
			// Serializing the userinfo entry and parsing it again turns the generic value into
			// MiddleUserInfo. If the key is absent, toJson gives "null" and the method returns
			// null.
			MiddleUserInfo userInfo = gson.fromJson(gson.toJson(res.getData().get("userinfo")),
							MiddleUserInfo.class);
        	
        	return userInfo;
        	
        } catch (JsonSyntaxException e) {
            LOGGER.error(e.getMessage());
            throw new AppCenterException(ErrorCodeEnum.ERROR.getCode(),"中台获取用户信息接口失败");
        } catch (AppCenterException e) {
            LOGGER.error(e.getMessage());
            throw new AppCenterException(ErrorCodeEnum.ERROR.getCode(),"中台获取用户信息接口失败");
        }
    }


    public OrganizationRes getUserOrganization(String belong) throws AppCenterException {

        try {
            String requrl = config.getServerurl() + "organization/?orgCode=" + encodeParam(belong)
            		+ "&app_signature=" + getOaSign();
            
        	BaseMiddleRes res = gson.fromJson(HttpUtil.doGet(requrl, encode), BaseMiddleRes.class);
        	OrganizationRes organizationRes = null;
        	// Unlike getUserInfo, missing data is not an error here: the method returns null, so
        	// callers must check for it.
        	if (res.getData() != null) {
        		organizationRes = gson.fromJson(gson.toJson(res.getData().get("userOrganization")),
    					OrganizationRes.class);
        	}
        	
        	return organizationRes;
        	
        } catch (JsonSyntaxException e) {
            LOGGER.error(e.getMessage());
            throw new AppCenterException(ErrorCodeEnum.ERROR.getCode(),"中台获取调用组织接口失败");
        } catch (AppCenterException e) {
            LOGGER.error(e.getMessage());
            // Keeps the original message, whereas getUserInfo replaces it.
            throw new AppCenterException(ErrorCodeEnum.ERROR.getCode(),e.getMsg());
        }
    }
    public List<MiddleUserInfo> getSearchResult(String keyword) throws AppCenterException {

        try {
            String encodedKeyword = encodeParam(keyword);
            // The same keyword fills four search parameters, and only the first page of five is
            // requested.
            String requrl = config.getServerurl() + "contacts/organization/?pageIndex=1&pageSize=5" +
                    "&adAccount=" + encodedKeyword + "&engName=" + encodedKeyword + "&chsName=" + encodedKeyword + "&mobilePhone=" + encodedKeyword +
                    "&app_signature=" + getOaSign();
            BaseMiddleRes res = gson.fromJson(HttpUtil.doGet(requrl, encode), BaseMiddleRes.class);
            if (res.getData() == null) {
                throw new AppCenterException(ErrorCodeEnum.ERROR.getCode(), res.getMessage());
            }

            // Here the whole data is parsed into UsersRes, not one entry of it.
            UsersRes usersRes = gson.fromJson(gson.toJson(res.getData()),
                    UsersRes.class);
            return usersRes.getContacts();
        } catch (JsonSyntaxException e) {
            LOGGER.error(e.getMessage());
            throw new AppCenterException(ErrorCodeEnum.ERROR.getCode(), "中台模糊匹配用户接口调用失败");
        } catch (AppCenterException e) {
            LOGGER.error(e.getMessage());
            throw new AppCenterException(ErrorCodeEnum.ERROR.getCode(), "中模糊匹配用户接口调用失败");
        }
    }

    /**
     * 生成中台对应的签名
     */
    public String getOaSign() {
        // Generated anew for each request URL from the configured app id and secret.
        String appId = config.getAppId();
        String appSecrect = config.getAppSecrect();
        return SignUtils.generateSign(appId, appSecrect);
    }

    /**
     * 通过中台的session获取中台的用户对象信息
     */
    public MiddleSession getUserInfoBySession(String session) throws AppCenterException {
        // Not wrapped in try, so a JSON error reaches the caller as JsonSyntaxException and is not
        // turned into AppCenterException.
        String requrl = config.getServerurl() + "sso/getUserInfo/?session=" + encodeParam(session) + "&app_signature=" + getOaSign();
        BaseMiddleRes res = gson.fromJson(HttpUtil.doGet(requrl, encode), BaseMiddleRes.class);
        // Success means errorcode is exactly "0". Any other value, null included, throws with the
        // server's message.
        if (!"0".equals(res.getErrorcode())) {
            throw new AppCenterException(ErrorCodeEnum.OTHER_SYSTEM_ERROR.getCode(), res.getMessage());
        }
        // A missing session entry is reported separately, even when errorcode is "0".
        if (res.getData().get("session") == null) {
            throw new AppCenterException(ErrorCodeEnum.OTHER_SYSTEM_ERROR.getCode(), "获取session异常");
        }
        return gson.fromJson(gson.toJson(res.getData().get("session")), MiddleSession.class);
    }

    /**
     * 消息推送
     */
    public void pushNotify(String type, String receiverId, String message) throws AppCenterException{
        String requrl = config.getServerurl() + "notify/push/?type=" + encodeParam(type) + "&receiverId=" + encodeParam(receiverId) + "&message=" + encodeParam(message) + "&app_signature=" + getOaSign();
        // Returns once the task is queued, and the request runs later on the pool. Its outcome is
        // not reported to the caller, and this code never throws the declared AppCenterException.
        executorService.execute(new PushNoticeThread(requrl));
    }

    /**
     * String.valueOf turns null into the text "null", which is then sent as the value. URLEncoder
     * writes spaces as + and reserved characters as percent escapes, so "a b&c" becomes "a+b%26c".
     */
    private String encodeParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), encode);
        } catch (UnsupportedEncodingException e) {
            // Every Java runtime must support UTF-8, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

}
