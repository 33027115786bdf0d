/*
 * Spring service that calls a SOAP workflow service. Each public method first sets the default URI
 * from WebServiceConfig, then sends its JAXB request through the inherited sendReq with a SOAP
 * action made of the fixed prefix plus the operation name, and finally casts the result to the
 * matching response type. The constructor wires one Jaxb2Marshaller for both directions.
 * initMessageSender later installs an HTTP sender built from the injected timeouts, so calls made
 * after Spring has initialised the bean use those limits. All operations follow these same three
 * steps and differ only in their types and action name.
 */
package com.caldavio.appcenter.commons.remote.wfservice;

import javax.annotation.PostConstruct;

import com.caldavio.appcenter.commons.config.WebServiceConfig;
import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.remote.base.BaseWebServiceClient;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetActivityToolBarInfo;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetActivityToolBarInfoResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetNewProcessRouteInfo;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetNewProcessRouteInfoResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessContenMemory;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessContenMemoryForOrder;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessContenMemoryForOrderResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessContenMemoryResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessFromDefineInfo;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessFromDefineInfoResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessOpinionInfo;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessOpinionInfoResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessRouteInfo;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessRouteInfoForRevContent;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessRouteInfoForRevContentResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessRouteInfoResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessTrackTree;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessTrackTreeResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessTransfReadInfo;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessTransfReadInfoForList;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessTransfReadInfoForListResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessTransfReadInfoResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.NewProcessSubmit;
import com.caldavio.appcenter.commons.remote.wfservice.client.NewProcessSubmitResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.SubmitWorkqueue;
import com.caldavio.appcenter.commons.remote.wfservice.client.SubmitWorkqueueResponse;
import com.caldavio.appcenter.commons.remote.wfservice.client.TransferToReaders;
import com.caldavio.appcenter.commons.remote.wfservice.client.TransferToReadersResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.ws.transport.http.ClientHttpRequestMessageSender;

@Service
public class WFServiceClient extends BaseWebServiceClient {

    /**
     * Connect timeout in milliseconds, passed to SimpleClientHttpRequestFactory; a value of 0
     * means no timeout on the underlying HttpURLConnection.
     */
    @Value("${ws.connecttimeout}")
    private int connectTimeout;

    /**
     * Read timeout in milliseconds, applied in the same way as the connect timeout.
     */
    @Value("${ws.readtimeout}")
    private int readTimeout;

    @Autowired
    private WebServiceConfig wsconfig;


    /**
     * Package that JAXB scans for the request and response classes; any type passed to sendReq
     * must live here, or the marshaller cannot handle it.
     */
    private final static String PKG = "com.caldavio.appcenter.commons.remote.wfservice.client";
    /**
     * Each SOAP action is this prefix followed by the operation name, e.g. SOAPACTIONPREFIX +
     * "SubmitWorkqueue".
     */
    private final static String SOAPACTIONPREFIX = "http://tempuri.org/";

    public WFServiceClient() {
        // One marshaller serves both marshalling and unmarshalling, so request and response
        // classes share a single JAXB context.
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPath(PKG);
        setMarshaller(marshaller);
        setUnmarshaller(marshaller);
    }

    /* 超时配置在字段注入之后才可用 */
    @PostConstruct
    public void initMessageSender() {
        // Replaces the message sender with one backed by SimpleClientHttpRequestFactory, so both
        // timeouts apply to every later call.
        SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory();
        requestFactory.setConnectTimeout(connectTimeout);
        requestFactory.setReadTimeout(readTimeout);
        setMessageSender(new ClientHttpRequestMessageSender(requestFactory));
    }

    public GetProcessContenMemoryResponse getProcessContenMemory(GetProcessContenMemory req)
            throws AppCenterException {
        String actionName = "GetProcessContenMemory";
        // Set on every call rather than once, so each operation reads the current service URL from
        // WebServiceConfig; the URL is stored on this shared bean as the default for the send that
        // follows.
        setDefaultUri(wsconfig.getWfserviceurl());
        // If sendReq returns an object of another type, the cast throws ClassCastException; a null
        // result passes through the cast unchanged, and AppCenterException is not caught here.
        GetProcessContenMemoryResponse resp = (GetProcessContenMemoryResponse) sendReq(req,
                SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public GetProcessFromDefineInfoResponse getProcessFromDefineInfo(GetProcessFromDefineInfo req)
            throws AppCenterException {
        // Editing actionName changes only the action string passed to sendReq, not the request
        // type, so the two must be changed together.
        String actionName = "GetProcessFromDefineInfo";
        setDefaultUri(wsconfig.getWfserviceurl());
        GetProcessFromDefineInfoResponse resp = (GetProcessFromDefineInfoResponse) sendReq(req,
                SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public GetProcessContenMemoryForOrderResponse getProcessContenMemoryForOrder(GetProcessContenMemoryForOrder req)
            throws AppCenterException {
        // The cast must name the response type generated for GetProcessContenMemoryForOrder, or
        // the call fails at runtime with ClassCastException.
        String actionName = "GetProcessContenMemoryForOrder";
        setDefaultUri(wsconfig.getWfserviceurl());
        GetProcessContenMemoryForOrderResponse resp = (GetProcessContenMemoryForOrderResponse) sendReq(req,
                SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public GetProcessRouteInfoResponse getProcessRouteInfo(GetProcessRouteInfo req) throws AppCenterException {
        // req is passed to sendReq unchecked; none of these methods validate or copy their
        // argument.
        String actionName = "GetProcessRouteInfo";
        setDefaultUri(wsconfig.getWfserviceurl());
        GetProcessRouteInfoResponse resp = (GetProcessRouteInfoResponse) sendReq(req, SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public SubmitWorkqueueResponse submitWorkqueue(SubmitWorkqueue req) throws AppCenterException {
        // Action becomes SOAPACTIONPREFIX + "SubmitWorkqueue"; the URI is set again even if the
        // previous call has just set it.
        String actionName = "SubmitWorkqueue";
        setDefaultUri(wsconfig.getWfserviceurl());
        SubmitWorkqueueResponse resp = (SubmitWorkqueueResponse) sendReq(req, SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public GetProcessTrackTreeResponse getProcessTrackTree(GetProcessTrackTree req) throws AppCenterException {
        // Whatever sendReq returns is handed back as is, so callers must handle a null response
        // themselves.
        String actionName = "GetProcessTrackTree";
        setDefaultUri(wsconfig.getWfserviceurl());
        GetProcessTrackTreeResponse resp = (GetProcessTrackTreeResponse) sendReq(req, SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public GetProcessRouteInfoForRevContentResponse getProcessRouteInfoForRevContent(
            GetProcessRouteInfoForRevContent req) throws AppCenterException {
        // Action becomes SOAPACTIONPREFIX + "GetProcessRouteInfoForRevContent", built the same way
        // as the shorter names.
        String actionName = "GetProcessRouteInfoForRevContent";
        setDefaultUri(wsconfig.getWfserviceurl());
        GetProcessRouteInfoForRevContentResponse resp = (GetProcessRouteInfoForRevContentResponse) sendReq(req,
                SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public GetProcessOpinionInfoResponse getProcessOpinionInfo(GetProcessOpinionInfo req) throws AppCenterException {
        // Same URI-then-send order: setting the URI after sendReq would send this request to the
        // previously stored address.
        String actionName = "GetProcessOpinionInfo";
        setDefaultUri(wsconfig.getWfserviceurl());
        GetProcessOpinionInfoResponse resp = (GetProcessOpinionInfoResponse) sendReq(req, SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public NewProcessSubmitResponse newProcessSubmit(NewProcessSubmit req) throws AppCenterException {
        // Action becomes SOAPACTIONPREFIX + "NewProcessSubmit"; any error from the remote call
        // reaches the caller as thrown by sendReq.
        String actionName = "NewProcessSubmit";
        setDefaultUri(wsconfig.getWfserviceurl());
        NewProcessSubmitResponse resp = (NewProcessSubmitResponse) sendReq(req, SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public GetNewProcessRouteInfoResponse getNewProcessRouteInfo(GetNewProcessRouteInfo req) throws AppCenterException {
        String actionName = "GetNewProcessRouteInfo";
        // Same three steps as the other operations, with action name GetNewProcessRouteInfo.
        setDefaultUri(wsconfig.getWfserviceurl());
        GetNewProcessRouteInfoResponse resp = (GetNewProcessRouteInfoResponse) sendReq(req, SOAPACTIONPREFIX
                + actionName);
        return resp;
    }

    public GetActivityToolBarInfoResponse getActivityToolBarInfo(GetActivityToolBarInfo req) throws AppCenterException {
        // Action becomes SOAPACTIONPREFIX + "GetActivityToolBarInfo"; request and response classes
        // both come from PKG.
        String actionName = "GetActivityToolBarInfo";
        setDefaultUri(wsconfig.getWfserviceurl());
        GetActivityToolBarInfoResponse resp = (GetActivityToolBarInfoResponse) sendReq(req, SOAPACTIONPREFIX
                + actionName);
        return resp;
    }

    public GetProcessTransfReadInfoResponse getProcessTransfReadInfo(GetProcessTransfReadInfo req)
            throws AppCenterException {
        // Same three steps, with action name GetProcessTransfReadInfo.
        String actionName = "GetProcessTransfReadInfo";
        setDefaultUri(wsconfig.getWfserviceurl());
        GetProcessTransfReadInfoResponse resp = (GetProcessTransfReadInfoResponse) sendReq(req, SOAPACTIONPREFIX
                + actionName);
        return resp;
    }

    public TransferToReadersResponse transferToReaders(TransferToReaders req) throws AppCenterException {
        // Action becomes SOAPACTIONPREFIX + "TransferToReaders"; the result is returned without
        // inspection.
        String actionName = "TransferToReaders";
        setDefaultUri(wsconfig.getWfserviceurl());
        TransferToReadersResponse resp = (TransferToReadersResponse) sendReq(req, SOAPACTIONPREFIX + actionName);
        return resp;
    }

    public GetProcessTransfReadInfoForListResponse getProcessTransfReadInfoForList(GetProcessTransfReadInfoForList req)
            throws AppCenterException {
        // Same three steps, with action name GetProcessTransfReadInfoForList; its response type
        // differs from the one for GetProcessTransfReadInfo.
        String actionName = "GetProcessTransfReadInfoForList";
        setDefaultUri(wsconfig.getWfserviceurl());
        GetProcessTransfReadInfoForListResponse resp = (GetProcessTransfReadInfoForListResponse) sendReq(req,
                SOAPACTIONPREFIX + actionName);
        return resp;
    }

}
