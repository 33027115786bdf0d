/*
 * Base for SOAP clients. sendReq marshals a request, sends it with the given SOAPAction and
 * returns the unmarshalled reply as Object for the caller to cast.
 */
package com.caldavio.appcenter.commons.remote.base;

import com.caldavio.appcenter.commons.enums.ErrorCodeEnum;
import com.caldavio.appcenter.commons.exception.AppCenterException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.springframework.ws.soap.client.core.SoapActionCallback;

public class BaseWebServiceClient extends WebServiceGatewaySupport {
    /* 日志对象 */
    private static final Logger LOGGER = LoggerFactory.getLogger(BaseWebServiceClient.class);

    public Object sendReq(Object req, String soapAction) throws AppCenterException {
        // Any failure in marshalling, transport or unmarshalling is logged with its cause and
        // replaced by AppCenterException with WORK_FLOW_ERROR, so callers never see the original
        // exception.
        try {
            return this.getWebServiceTemplate().marshalSendAndReceive(req, new SoapActionCallback(soapAction));
        } catch (Exception e) {
            LOGGER.error("调用工作流异常", e);
            throw new AppCenterException(ErrorCodeEnum.WORK_FLOW_ERROR);
        }
    }
}
