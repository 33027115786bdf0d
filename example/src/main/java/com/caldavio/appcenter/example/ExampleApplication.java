/*
 * Starts a Spring Boot application that scans the commons package, so each library client it
 * declares is injected as a bean. As a CommandLineRunner, it then calls one method on each client
 * in a fixed order and prints each result to standard output. run catches nothing, so the first
 * call that throws stops the remaining calls. After run returns, main closes the context and ends
 * the JVM with the context's exit code.
 */
package com.caldavio.appcenter.example;

import com.caldavio.appcenter.commons.aliyun.FileOperation;
import com.caldavio.appcenter.commons.remote.eaicquery.OAQueryClient;
import com.caldavio.appcenter.commons.remote.eaicquery.client.GetFileListData;
import com.caldavio.appcenter.commons.remote.esb.EsbClient;
import com.caldavio.appcenter.commons.remote.middleground.MiddleClient;
import com.caldavio.appcenter.commons.remote.middleground.entity.MiddleUserInfo;
import com.caldavio.appcenter.commons.remote.sso.SsoClient;
import com.caldavio.appcenter.commons.remote.uim.UimUserOpenClient;
import com.caldavio.appcenter.commons.remote.uim.vo.ExecuteResponse;
import com.caldavio.appcenter.commons.remote.uim.vo.UIMUser;
import com.caldavio.appcenter.commons.remote.wfservice.WFServiceClient;
import com.caldavio.appcenter.commons.remote.wfservice.client.GetProcessRouteInfo;
import com.caldavio.appcenter.commons.remote.workflow.WorkflowServiceClient;
import com.caldavio.appcenter.commons.remote.workflow.client.CreateProcess;
import com.caldavio.appcenter.commons.util.HttpUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Calls one method of each client of the library and prints what comes back.
 */
@SpringBootApplication(scanBasePackages = "com.caldavio.appcenter.commons")
public class ExampleApplication implements CommandLineRunner {

    /**
     * Field injection: if any of these client beans is missing from the scanned package, startup
     * fails before run is reached.
     */
    @Autowired
    private OAQueryClient oaQueryClient;
    @Autowired
    private WFServiceClient wfServiceClient;
    @Autowired
    private WorkflowServiceClient workflowServiceClient;
    @Autowired
    private EsbClient esbClient;
    @Autowired
    private MiddleClient middleClient;
    @Autowired
    private SsoClient ssoClient;
    @Autowired
    private UimUserOpenClient uimUserOpenClient;
    @Autowired
    private FileOperation fileOperation;

    public static void main(String[] args) {
        // SpringApplication.exit closes the context and returns its exit code, and System.exit
        // then ends the JVM with that code even if pool threads are still alive.
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    @Override
    public void run(String... args) throws Exception {
        // Only the token is set on the request; every other field keeps its default.
        GetFileListData files = new GetFileListData();
        files.setToken("example-token");
        // getGetFileListDataResult is called on the reply directly, so a null reply throws a
        // NullPointerException here and the later calls never run.
        System.out.println("OAQueryClient.getFileListData: " + oaQueryClient.getFileListData(files).getGetFileListDataResult());

        GetProcessRouteInfo routes = new GetProcessRouteInfo();
        routes.setToken("example-token");
        routes.setInstanceID("I-100");
        System.out.println("WFServiceClient.getProcessRouteInfo: "
                + wfServiceClient.getProcessRouteInfo(routes).getGetProcessRouteInfoResult());

        CreateProcess create = new CreateProcess();
        create.setUserAccount("zhangsan");
        create.setAlias("Expense");
        System.out.println("WorkflowServiceClient.createProcess: "
                + workflowServiceClient.createProcess(create).getCreateProcessResult());

        // readInfo takes two plain strings instead of a request object, and its reply is printed
        // through string concatenation.
        System.out.println("EsbClient.readInfo: " + esbClient.readInfo("202401", "normal"));

        // user is dereferenced three times without a null check, so an unknown account ends run
        // with a NullPointerException.
        MiddleUserInfo user = middleClient.getUserInfo("lisi");
        System.out.println("MiddleClient.getUserInfo: " + user.getAdAccount() + " " + user.getChsName() + " " + user.getBelong());

        // A code is fetched from the local issuing endpoint first because getUserId takes an
        // issued code, not an account.
        String code = HttpUtil.doGet("http://localhost:18080/sso/issue?account=zhangsan", "UTF-8");
        System.out.println("SsoClient.getUserId: " + ssoClient.getUserId(code).getAccount());

        // getReturnObject is read without checking isSuccess first, so a failed reply with no
        // return object throws here.
        ExecuteResponse<UIMUser> uimUser = uimUserOpenClient.readuser("wangwu");
        System.out.println("UimUserOpenClient.readuser: " + uimUser.isSuccess() + " " + uimUser.getReturnObject().getDisplayName());

        // Uploads the seven UTF-8 bytes of "example" under the key example/hello.txt and prints
        // the URL that the method returns.
        System.out.println("FileOperation.fileUploadReturnUrl: " + fileOperation.fileUploadReturnUrl(
                new ByteArrayInputStream("example".getBytes(StandardCharsets.UTF_8)), "example/hello.txt"));
    }
}
