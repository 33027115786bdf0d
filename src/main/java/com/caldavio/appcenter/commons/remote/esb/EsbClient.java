/*
 * Sends a signed GET request to the configured ESB endpoint and returns the response body as text.
 * readInfo builds the query from period and status, adds app_key, timestamp and sign headers, and
 * runs the request on the shared HttpClient. getSign computes the signature from the URL path, the
 * sorted parameters, the timestamp and the secret. A reply other than 200, and any other failure,
 * surfaces as AppCenterException, and the connection is released whether the call succeeds or
 * fails.
 */
package com.caldavio.appcenter.commons.remote.esb;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.caldavio.appcenter.commons.config.EsbConfig;
import com.caldavio.appcenter.commons.enums.ErrorCodeEnum;
import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.util.MD5Util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EsbClient {
    private static final Logger LOGGER = LoggerFactory.getLogger(EsbClient.class);

    /**
     * One HttpClient, created once when the class loads, is shared by every call and every instance
     * of this bean.
     */
    private static HttpClient client = new HttpClient(new MultiThreadedHttpConnectionManager());

    private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    @Autowired(required = false)
    private EsbConfig esbConfig;

    public  String readInfo(String period,String sta) throws AppCenterException {
        GetMethod method = null;
        try {
            String url = esbConfig.getUrl();
            String param = "?period=" + period + "&status=" + sta;
            // Seconds since the epoch, not milliseconds: 12345678 ms becomes "12345". The same
            // string goes into both the header and the signature, so both must use this one value.
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);

            method = new GetMethod(url + param);
            method.setRequestHeader("app_key", esbConfig.getAppkey());
            method.setRequestHeader("timestamp", timestamp);
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("period", period);
            paramMap.put("status", sta);
            // Only the path of the configured URL is signed, so its host and any query part are
            // left out; the map carries the same period and status values as the query string
            // built above.
            String sign = getSign(new URL(url).getPath(),paramMap, timestamp, esbConfig.getSecret());
            method.setRequestHeader("sign", sign);
            LOGGER.info("esb req : {}, Hander:{},{} ",(url + param),esbConfig.getAppkey(), timestamp);
            int status = client.executeMethod(method);

            // Any status other than 200 is treated as an error, including the other 2xx codes.
            if (status != HttpStatus.SC_OK) {
                throw new AppCenterException(ErrorCodeEnum.OTHER_SYSTEM_ERROR.getCode(), "调用esb异常," + status);
            }
            InputStream inputStream = method.getResponseBodyAsStream();
            BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            StringBuffer stringBuffer = new StringBuffer();
            String str = "";
            // Lines are appended without separators, so a body of "a\nb" comes back as "ab".
            while ((str = br.readLine()) != null) {
                stringBuffer.append(str);
            }
            LOGGER.info(" esb res: {}", stringBuffer.toString());
            return stringBuffer.toString();
        } catch (AppCenterException e) {
            LOGGER.error("调用esb异常", e);
            throw e;
        } catch (Exception e) {
            LOGGER.error("调用esb异常", e);
            throw new AppCenterException(ErrorCodeEnum.OTHER_SYSTEM_ERROR.getCode(), "调用esb异常");
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }


    /**
     * MD5 of secret, uri, sorted key/value pairs, timestamp and secret.
     *
     * @param uri 请求uri
     * @param param get参数
     * @param timestamp 时间戳
     * @param secret 密钥
     */
    private static String getSign(String uri,Map<String, String> param, String timestamp, String secret) {
        StringBuffer content = new StringBuffer();
        content.append(secret);
        content.append(uri);
        // Keys are sorted so the input does not depend on HashMap order; with path /p, period=P,
        // status=1, timestamp T and secret S, the hashed string is S/pperiodPstatus1TS.
        Set<String> paramSet = param.keySet();
        List<String> paramList = new ArrayList<String>();
        for (String p : paramSet) {
            paramList.add(p);
        }
        Collections.sort(paramList);
        for (String pa : paramList) {
            content.append(pa);
            content.append(param.get(pa));
        }
        content.append(timestamp);
        content.append(secret);
        return MD5Util.MD5(content.toString());
    }


    public static void main(String[] args) throws AppCenterException {
        String url = "http://esb-test.example/api/cbi/customers";
        try {
            URL uri = new URL(url);
            System.out.println(uri.getPath());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }


}
