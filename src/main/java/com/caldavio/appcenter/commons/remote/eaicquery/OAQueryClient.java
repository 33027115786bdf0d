/*
 * Spring service that calls three SOAP query operations on one configured endpoint. The
 * constructor binds a JAXB marshaller, and the post-construct hook installs an HTTP sender with
 * the injected timeouts. Each query method then sets the default URI, passes its request to
 * sendReq and casts the reply to the matching response type.
 */
package com.caldavio.appcenter.commons.remote.eaicquery;

import javax.annotation.PostConstruct;

import com.caldavio.appcenter.commons.config.WebServiceConfig;
import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.remote.base.BaseWebServiceClient;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFileListData;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFileListDataByType;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFileListDataByTypeResponse;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFileListDataResponse;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFinishedFileListData;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFinishedFileListDataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.ws.transport.http.ClientHttpRequestMessageSender;

@Service
public class OAQueryClient extends BaseWebServiceClient {
    /**
     * These are still zero while the constructor runs, which is why they are applied only after
     * injection; SimpleClientHttpRequestFactory reads both values as milliseconds.
     */
    @Value("${ws.connecttimeout}")
	private int connectTimeout;

	@Value("${ws.readtimeout}")
	private int readTimeout;

    @Autowired
    public WebServiceConfig webServiceConfig;

    /**
     * The context path must name the package that holds the request and response classes, or
     * replies cannot be unmarshalled.
     */
    private static final String PKG = "com.caldavio.appcenter.commons.remote.eaicquery.client";
    /**
     * Each operation's SOAPAction is this prefix followed by the operation name.
     */
    private static final String SOAPACTIONPREFIX = "http://tempuri.org/";

    public OAQueryClient() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPath(PKG);
        this.setMarshaller(marshaller);
        this.setUnmarshaller(marshaller);
    }

    /* 超时配置在字段注入之后才可用 */
    @PostConstruct
    public void initMessageSender() {
        // The new factory replaces the default message sender, so these timeouts apply to every
        // call made through this client.
        SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory();
        requestFactory.setConnectTimeout(connectTimeout);
        requestFactory.setReadTimeout(readTimeout);
        this.setMessageSender(new ClientHttpRequestMessageSender(requestFactory));
    }


    public GetFileListDataResponse getFileListData(GetFileListData req) throws AppCenterException {
        String actionName = "GetFileListData";
        // The URI is written to the shared template before each send, so every query from this
        // singleton bean goes to the same configured address.
        this.setDefaultUri(webServiceConfig.getOaqueryurl());
        // A reply that does not unmarshal to this type raises ClassCastException here, outside the
        // catch in sendReq.
        GetFileListDataResponse resp = (GetFileListDataResponse) this.sendReq(req, SOAPACTIONPREFIX + actionName);
        return resp;
    }


    public GetFileListDataByTypeResponse getFileListDataByType(GetFileListDataByType req) throws AppCenterException {
        String actionName = "GetFileListDataByType";
        this.setDefaultUri(webServiceConfig.getOaqueryurl());
        GetFileListDataByTypeResponse resp = (GetFileListDataByTypeResponse) this.sendReq(req, SOAPACTIONPREFIX + actionName);
        return resp;

    }

    public GetFinishedFileListDataResponse getFinishedFileListData(GetFinishedFileListData req) throws AppCenterException {
        String actionName = "GetFinishedFileListData";
        this.setDefaultUri(webServiceConfig.getOaqueryurl());
        GetFinishedFileListDataResponse resp = (GetFinishedFileListDataResponse) this.sendReq(req, SOAPACTIONPREFIX + actionName);
        return resp;
    }
}
