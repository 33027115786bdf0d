/*
 * Fetches one user by login name from a user management open API. readuser builds a GET to the
 * configured endpoint, adds query parameters from OpenApiUtils, and runs the request on a static
 * pooled HttpClient. The JSON body is then mapped to ExecuteResponse<UIMUser>, and any failure
 * inside the request returns null instead of throwing.
 */
package com.caldavio.appcenter.commons.remote.uim;

import com.fasterxml.jackson.core.type.TypeReference;
import com.caldavio.appcenter.commons.config.UimOpenApiConfig;
import com.caldavio.appcenter.commons.remote.uim.vo.ExecuteResponse;
import com.caldavio.appcenter.commons.remote.uim.vo.UIMUser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UimUserOpenClient {

    /**
     * Static, so all instances and threads share this client and its connection pool.
     */
    private static HttpClient client;

    static {
        // 创建一个线程安全的 HTTP 连接池
        MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();
        // 设置连接池的最大连接数
        connectionManager.getParams().setDefaultMaxConnectionsPerHost(100);
        // 创建一个线程安全的 HttpClient 客户端
        client = new HttpClient(connectionManager);
        // 设置 HttpClient 接收 Cookie,用与浏览器一样的策略
        client.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
    }


    @Autowired(required = false)
    private UimOpenApiConfig uimOpenApiConfig;

    public ExecuteResponse<UIMUser> readuser(String loginName) {

        // Built outside the try block, so if no UimOpenApiConfig bean exists, the null field
        // throws NullPointerException to the caller instead of yielding null. loginName is
        // appended to the path as given.
        GetMethod method =
                new GetMethod(uimOpenApiConfig.getEndPoint() + "/admin/macula-uim/user/" + loginName);

        try {

            method.addRequestHeader("X-Requested-With", "OpenAPIRequest");
            method.setQueryString(OpenApiUtils.getOpenApiParams(uimOpenApiConfig.getAppKey(), uimOpenApiConfig.getAppSecret(), null, null, null, null, "zh_CN", null));


            int status = client.executeMethod(method);

            InputStream inputStream = method.getResponseBodyAsStream();
            // Lines are joined without their line breaks, e.g. a body of "{", "\"a\":1", "}" on
            // three lines becomes {"a":1}, which still parses as JSON.
            BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            StringBuffer stringBuffer = new StringBuffer();

            String line = "";
            while ((line = br.readLine()) != null) {
                stringBuffer.append(line);
            }

            String content = stringBuffer.toString();

            // A 500 body is parsed as well, as an ExecuteResponse of the same shape; any other
            // status throws and ends as a null result.
            if (status == HttpStatus.SC_OK || status == HttpStatus.SC_INTERNAL_SERVER_ERROR) {
                ObjectMapperImpl mapper = new ObjectMapperImpl();
                // The anonymous TypeReference keeps the generic argument, so returnObject is built
                // as a UIMUser rather than a generic map.
                ExecuteResponse<UIMUser> user = mapper.readValue(content, new TypeReference<ExecuteResponse<UIMUser>>() {
                });
                return user;
            } else {
                throw new Exception("错误的请求");
            }

        } catch (Exception e) {
            // Printed to standard error only; the caller gets the same null for a bad status, an
            // I/O error or a parse error.
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and after any exception inside the try, returning the connection to
            // the pool.
            method.releaseConnection();
        }
    }

}
