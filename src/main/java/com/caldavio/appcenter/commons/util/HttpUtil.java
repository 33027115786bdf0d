/*
 * Wraps Apache HttpClient for one-shot form POSTs and GETs, and reads a caller's IP from a servlet
 * request. Both request methods create a new client on each call and decode the body with the
 * caller's charset. They return the body only for status 200 and return null otherwise. Any
 * failure is logged and rethrown as an AppCenterException with HTTP_BUSY_ERROR. Calls share
 * nothing but the logger and the two timeout constants, which only doPost applies.
 */
package com.caldavio.appcenter.commons.util;

import com.caldavio.appcenter.commons.enums.ErrorCodeEnum;
import com.caldavio.appcenter.commons.exception.AppCenterException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpUtil.class);


    //设置连接超时时间,单位毫秒
    private static final int CONNECT_TIMEOUT = 15000;

    //请求获取数据的超时时间(即响应时间),单位毫秒
    private static final int SO_TIMEOUT = 50000;

    /**
     * http post
     *
     * @param url
     * @param paramMap
     * @param encode
     * @return
     */
    public static String doPost(String url, Map<String, String> paramMap, String encode) throws AppCenterException {
        CloseableHttpClient httpclient = null;
        CloseableHttpResponse response = null;
        String result = null;
        LOGGER.info("req  url: {} params: {} ", url, paramMap);
        long startTime = System.currentTimeMillis();
        try {
            httpclient = HttpClients.createDefault();

            //配置请求的超时设置
            RequestConfig requestConfig = RequestConfig.custom()
                    .setSocketTimeout(SO_TIMEOUT)
                    .setConnectTimeout(CONNECT_TIMEOUT)
                    .build();


            HttpPost httppost = new HttpPost(url);
            httppost.setConfig(requestConfig);

            // A null or empty map sends the POST with no body rather than an empty form; encode
            // sets the charset used to percent-encode keys and values.
            if (paramMap != null && !paramMap.isEmpty()) {
                List<NameValuePair> nvps = new ArrayList<>();
                for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                    nvps.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
                }
                httppost.setEntity(new UrlEncodedFormEntity(nvps, encode));
            }

            response = httpclient.execute(httppost);
            HttpEntity resEntity = response.getEntity();
            if (resEntity != null) {
                int code = response.getStatusLine().getStatusCode();
                // The same encode charset decodes the response, and the body is read before the
                // status check so that it can be logged when the call fails.
                String resp = EntityUtils.toString(resEntity, encode);
                // Only 200 counts as success; any other status, including other 2xx codes, leaves
                // result null, so callers must treat null as failure.
                if (code == HttpStatus.SC_OK) {
                    result = resp;
                } else {
                    LOGGER.info("请求异常, code:{}", code);
                    LOGGER.error("请求异常, code:{} \n {}", code, resp);
                }
            }
            EntityUtils.consume(resEntity);
        } catch (Exception e) {
            // Every exception here, including connect or read timeouts and decoding errors,
            // becomes HTTP_BUSY_ERROR; the original cause survives only in this log.
            LOGGER.info("调用接口异常", e);
            throw new AppCenterException(ErrorCodeEnum.HTTP_BUSY_ERROR);
        } finally {
            try {
                // Each call owns its client, so closing it here ends the connections that this
                // call opened.
                if (httpclient != null) {
                    httpclient.close();
                } else if (response != null) {
                    response.close();
                }
            } catch (IOException e) {
                LOGGER.error("关闭连接异常", e);
            }
            // Elapsed time runs from before client creation through close, and it is logged even
            // when the call failed.
            long elapsed = System.currentTimeMillis() - startTime;
            LOGGER.info("resp {}  ", result);
            LOGGER.info("Elapsed:{} ms  ", elapsed);
        }
        return result;
    }


    /**
     * http get
     *
     * @param url
     * @param encode
     * @return
     */
    public static String doGet(String url, String encode) throws AppCenterException {
        CloseableHttpClient httpclient = null;
        CloseableHttpResponse response = null;
        String result = null;
        LOGGER.info("req  url: {} ", url);
        long startTime = System.currentTimeMillis();
        try {
            httpclient = HttpClients.createDefault();
            // No RequestConfig is set, so the client's default timeouts apply instead of
            // CONNECT_TIMEOUT and SO_TIMEOUT.
            HttpGet httpGet = new HttpGet(url);

            response = httpclient.execute(httpGet);
            HttpEntity resEntity = response.getEntity();
            if (resEntity != null) {
                int code = response.getStatusLine().getStatusCode();
                String resp = EntityUtils.toString(resEntity, encode);
                if (code == HttpStatus.SC_OK) {
                    result = resp;
                } else {
                    LOGGER.info("请求异常, code:{}", code);
                    LOGGER.error("请求异常, code:{} \n {}", code, resp);
                }
            }
            EntityUtils.consume(resEntity);
        } catch (Exception e) {
            LOGGER.info("调用接口异常", e);
            throw new AppCenterException(ErrorCodeEnum.HTTP_BUSY_ERROR);
        } finally {
            try {
                if (httpclient != null) {
                    httpclient.close();
                } else if (response != null) {
                    response.close();
                }
            } catch (IOException e) {
                LOGGER.error("关闭连接异常", e);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            LOGGER.info("resp {}  ", result);
            LOGGER.info("Elapsed:{} ms  ", elapsed);
        }
        return result;
    }


    //获取客户端真实IP
    public static String getAddress(HttpServletRequest request) {
        // The headers are checked in order, and the first value that is non-null, non-empty and
        // not "unknown" in any letter case wins; the socket address is the last fallback.
        String ip = request.getHeader("x-forwarded-for");
        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip)) {
            ip = request.getHeader("Proxy-Client-IP");
        }
        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip)) {
            ip = request.getHeader("WL-Proxy-Client-IP");
        }
        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip)) {
            ip = request.getRemoteAddr();
        }
        ip = ip.split(",")[0];
        return ip.equals("0:0:0:0:0:0:0:1") ? "127.0.0.1" : ip;
    }


    /**
     * Sends a single form POST with a fixed parameter map through doPost and discards the returned
     * body.
     */
    public static void main(String[] args) throws AppCenterException {
        String url = "http://notify.example:8089/msg-external/sendWeiXinService/send.action";
        Map<String, String> map = new HashMap<>();
        map.put("account", "sender@mail.example");
        map.put("password", "<PASSWORD>");
        map.put("users", "demo_user");
        map.put("description", "test");
        map.put("url", "https://open.weixin.qq.com/connect/oauth2/authorize?appid=<APP_ID>&redirect_uri=http%3A%2F%2Fnotify.example%2Fmsg-open%2FwxssoRedirect.action&response_type=code&scope=SCOPE&state=ruP8psAGU#wechat_redirect");
        map.put("agentId", "meet");
        doPost(url, map, "UTF-8");
    }
}
