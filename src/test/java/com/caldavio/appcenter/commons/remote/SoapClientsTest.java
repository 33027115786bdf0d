package com.caldavio.appcenter.commons.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.caldavio.appcenter.commons.ClientTestBase;
import com.caldavio.appcenter.commons.pojo.BaseResultMessage;
import com.caldavio.appcenter.commons.pojo.ProcessInfo;
import com.caldavio.appcenter.commons.pojo.ProcessMessage;
import com.caldavio.appcenter.commons.pojo.TransReadRes;
import com.caldavio.appcenter.commons.remote.eaicquery.OAQueryClient;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFileListData;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFileListDataByType;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFinishedFileListData;
import com.caldavio.appcenter.commons.remote.wfservice.WFServiceClient;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessContenMemory;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessRouteInfo;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessTrackTree;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessTransfReadInfo;
import com.caldavio.appcenter.commons.remote.wfservice.client.SubmitWorkqueue;
import com.caldavio.appcenter.commons.remote.wfservice.client.TransferToReaders;
import com.caldavio.appcenter.commons.remote.workflow.WorkflowServiceClient;
import com.caldavio.appcenter.commons.remote.workflow.client.CreateProcess;
import com.caldavio.appcenter.commons.remote.workflow.client.GetProcessStatus;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.ws.transport.http.ClientHttpRequestMessageSender;

class SoapClientsTest extends ClientTestBase {

    @Autowired
    private OAQueryClient oaQueryClient;

    @Autowired
    private WFServiceClient wfServiceClient;

    @Autowired
    private WorkflowServiceClient workflowServiceClient;

    /** The stand-in answers Result 0 and echoes the request's fields. */
    private static void assertEchoed(String result, String... fields) {
        assertTrue(JAXB.unmarshal(new StringReader(result), BaseResultMessage.class).isSuccess(), result);
        for (String field : fields) {
            assertTrue(result.contains(field), result);
        }
    }

    @Test
    void fileListCalls() throws Exception {
        GetFileListData list = new GetFileListData();
        list.setToken("t-1");
        assertEchoed(oaQueryClient.getFileListData(list).getGetFileListDataResult(), "<Token>t-1</Token>");

        GetFileListDataByType byType = new GetFileListDataByType();
        byType.setToken("t-1");
        byType.setType("2");
        assertEchoed(oaQueryClient.getFileListDataByType(byType).getGetFileListDataByTypeResult(), "<Type>2</Type>");

        GetFinishedFileListData finished = new GetFinishedFileListData();
        finished.setToken("t-1");
        finished.setTitle("报销");
        finished.setPageIndex("3");
        assertEchoed(oaQueryClient.getFinishedFileListData(finished).getGetFinishedFileListDataResult(),
                "<Title>报销</Title>", "<PageIndex>3</PageIndex>");
    }

    @Test
    void wfServiceSenderHasTheConfiguredTimeouts() {
        WFServiceClient target = AopTestUtils.getTargetObject(wfServiceClient);
        Object factory = ((ClientHttpRequestMessageSender) target.getMessageSenders()[0]).getRequestFactory();
        assertEquals(5000, ReflectionTestUtils.getField(factory, "connectTimeout"));
        assertEquals(10000, ReflectionTestUtils.getField(factory, "readTimeout"));
    }

    @Test
    void processContentRoutesAndTrackTree() throws Exception {
        GetProcessContenMemory content = new GetProcessContenMemory();
        content.setToken("t-1");
        content.setInstanceID("I-100");
        assertEchoed(wfServiceClient.getProcessContenMemory(content).getGetProcessContenMemoryResult(),
                "<InstanceID>I-100</InstanceID>");

        GetProcessRouteInfo routes = new GetProcessRouteInfo();
        routes.setInstanceID("I-100");
        routes.setTargetActAlias("Act2");
        assertEchoed(wfServiceClient.getProcessRouteInfo(routes).getGetProcessRouteInfoResult(),
                "<TargetActAlias>Act2</TargetActAlias>");

        GetProcessTrackTree tree = new GetProcessTrackTree();
        tree.setInstanceID("I-100");
        tree.setPageSize("20");
        assertEchoed(wfServiceClient.getProcessTrackTree(tree).getGetProcessTrackTreeResult(),
                "<PageSize>20</PageSize>");
    }

    @Test
    void submitWorkqueueSendsTheMarshalledProcessMessage() throws Exception {
        ProcessInfo info = new ProcessInfo();
        info.setWorkQueueID("WQ-7");
        info.setAccount("zhangsan");
        info.setOpinion("同意 <ok> & 通过");
        ProcessMessage message = new ProcessMessage();
        message.setProcessInfo(info);
        StringWriter xml = new StringWriter();
        JAXB.marshal(message, xml);
        SubmitWorkqueue req = new SubmitWorkqueue();
        req.setToken("t-1");
        req.setXml(xml.toString());

        String result = wfServiceClient.submitWorkqueue(req).getSubmitWorkqueueResult();
        assertEchoed(result);
        String echoed = result.substring(result.indexOf("<xml>") + 5, result.indexOf("</xml>"))
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
        ProcessInfo arrived = JAXB.unmarshal(new StringReader(echoed), ProcessMessage.class).getProcessInfo();
        assertEquals("WQ-7", arrived.getWorkQueueID());
        assertEquals("zhangsan", arrived.getAccount());
        assertEquals("同意 <ok> & 通过", arrived.getOpinion());
    }

    @Test
    void transferredReadersAreReadBack() throws Exception {
        TransferToReaders transfer = new TransferToReaders();
        transfer.setInstanceID("I-200");
        transfer.setRecUserAccounts("lisi,wangwu");
        transfer.setOpinion("请阅");
        assertEchoed(wfServiceClient.transferToReaders(transfer).getTransferToReadersResult());

        GetProcessTransfReadInfo read = new GetProcessTransfReadInfo();
        read.setInstanceID("I-200");
        TransReadRes res = JAXB.unmarshal(new StringReader(
                wfServiceClient.getProcessTransfReadInfo(read).getGetProcessTransfReadInfoResult()), TransReadRes.class);
        assertEquals("lisi", res.getReadInfo().getUsers().getRoot().getUsers().get(0).getAccount());
        assertEquals("王五", res.getReadInfo().getUsers().getRoot().getUsers().get(1).getName());
    }

    @Test
    void createProcessAndStatus() throws Exception {
        CreateProcess create = new CreateProcess();
        create.setUserAccount("zhangsan");
        create.setAlias("Expense");
        create.setID("P-1");
        assertEchoed(workflowServiceClient.createProcess(create).getCreateProcessResult(),
                "<userAccount>zhangsan</userAccount>", "<ID>P-1</ID>");

        GetProcessStatus status = new GetProcessStatus();
        status.setID("P-1");
        assertEchoed(workflowServiceClient.getProcessStatus(status).getGetProcessStatusResult(), "<ID>P-1</ID>");
    }
}
