/*
 * Captures standard output to check that calls through the web-service clients are logged. Each
 * call should log a "req:" line with the arguments as JSON and a "res:" line with the reply. The
 * second test points the workflow-service client at a path that answers with a fault, and expects
 * an AppCenterException with WORK_FLOW_ERROR and a logged null response. It restores the shared
 * URL in finally, so later tests in the same context see the original address.
 */
package com.caldavio.appcenter.commons.aop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.caldavio.appcenter.commons.ClientTestBase;
import com.caldavio.appcenter.commons.config.WebServiceConfig;
import com.caldavio.appcenter.commons.enums.ErrorCodeEnum;
import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.remote.eaicquery.OAQueryClient;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFileListData;
import com.caldavio.appcenter.commons.remote.wfservice.WFServiceClient;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessRouteInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Captures System.out, so lines written by a console log appender can be asserted.
 */
@ExtendWith(OutputCaptureExtension.class)
class WsLogAspectTest extends ClientTestBase {

    @Autowired
    private OAQueryClient oaQueryClient;

    @Autowired
    private WFServiceClient wfServiceClient;

    /**
     * WebServiceConfig is a shared singleton bean, and changing its URL affects every later call
     * in the context, which is why the test restores it.
     */
    @Autowired
    private WebServiceConfig webServiceConfig;

    @Test
    void clientCallLogsRequestAndResponse(CapturedOutput output) throws Exception {
        GetFileListData req = new GetFileListData();
        req.setToken("log-token");
        oaQueryClient.getFileListData(req);
        // The expected line gives the client's simple class name and method, then the arguments as
        // a JSON array; only token is set, so it is the only field that appears.
        assertTrue(output.getOut().contains("req: OAQueryClient.getFileListData - [{\"token\":\"log-token\"}]"));
        // The reply echoes the token inside an XML string, and that whole XML string appears as
        // one escaped JSON value.
        assertTrue(output.getOut().contains("res: OAQueryClient.getFileListData - {\"getFileListDataResult\":"
                + "\"<ResultMessage><Result>0</Result><Token>log-token</Token></ResultMessage>\"}"));
    }

    @Test
    void soapFaultReachesCallerAsWorkflowErrorAndIsStillLogged(CapturedOutput output) {
        // The original URL is saved so the finally block can put it back even when the assertions
        // fail.
        String url = webServiceConfig.getWfserviceurl();
        // the workflow path does not serve GetProcessRouteInfo, so the stand-in answers a fault
        webServiceConfig.setWfserviceurl(url.replace("/wfservice", "/workflow"));
        try {
            AppCenterException e = assertThrows(AppCenterException.class,
                    () -> wfServiceClient.getProcessRouteInfo(new GetProcessRouteInfo()));
            // The fault is expected to reach the caller as the workflow error code, not as a raw
            // SOAP exception.
            assertEquals(ErrorCodeEnum.WORK_FLOW_ERROR.getCode(), e.getCode());
        } finally {
            webServiceConfig.setWfserviceurl(url);
        }
        // This check runs after finally and only when the call failed as expected; the res line
        // shows null because no reply object was produced.
        assertTrue(output.getOut().contains("res: WFServiceClient.getProcessRouteInfo - null"));
    }
}
