package com.caldavio.appcenter.commons.remote;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.caldavio.appcenter.commons.ClientTestBase;
import com.caldavio.appcenter.commons.aliyun.FileOperation;
import com.caldavio.appcenter.commons.config.EsbConfig;
import com.caldavio.appcenter.commons.config.MiddleConfig;
import com.caldavio.appcenter.commons.enums.ErrorCodeEnum;
import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.remote.esb.EsbClient;
import com.caldavio.appcenter.commons.remote.esb.entity.EsbNormalInfo;
import com.caldavio.appcenter.commons.remote.middleground.MiddleClient;
import com.caldavio.appcenter.commons.remote.middleground.entity.MiddleSession;
import com.caldavio.appcenter.commons.remote.middleground.entity.MiddleUserInfo;
import com.caldavio.appcenter.commons.remote.sso.SsoClient;
import com.caldavio.appcenter.commons.remote.sso.thread.SendMsgThread;
import com.caldavio.appcenter.commons.remote.sso.thread.SendVo;
import com.caldavio.appcenter.commons.remote.uim.UimUserOpenClient;
import com.caldavio.appcenter.commons.remote.uim.vo.ExecuteResponse;
import com.caldavio.appcenter.commons.remote.uim.vo.UIMUser;
import com.caldavio.appcenter.commons.util.HttpUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class HttpClientsTest extends ClientTestBase {

    @Autowired
    private EsbClient esbClient;

    @Autowired
    private EsbConfig esbConfig;

    @Autowired
    private MiddleClient middleClient;

    @Autowired
    private MiddleConfig middleConfig;

    @Autowired
    private SsoClient ssoClient;

    @Autowired
    private UimUserOpenClient uimUserOpenClient;

    @Autowired
    private FileOperation fileOperation;

    @Test
    void esbRecordsOfPeriodAndStatus() throws Exception {
        List<EsbNormalInfo> records = new Gson().fromJson(esbClient.readInfo("202401", "normal"),
                new TypeToken<List<EsbNormalInfo>>() { }.getType());
        assertEquals(2, records.size());
        assertEquals("D001", records.get(0).getDealerNo());
        assertEquals("北京二店", records.get(1).getDealerName());
    }

    @Test
    void esbWrongSecretIsOtherSystemError() {
        String secret = esbConfig.getSecret();
        esbConfig.setSecret("wrong");
        try {
            AppCenterException e = assertThrows(AppCenterException.class, () -> esbClient.readInfo("202401", "normal"));
            assertEquals(ErrorCodeEnum.OTHER_SYSTEM_ERROR.getCode(), e.getCode());
        } finally {
            esbConfig.setSecret(secret);
        }
    }

    @Test
    void esbConcurrentCallsEachGetTheirOwnRecords() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<String>> results = new ArrayList<>();
            for (int i = 0; i < 40; i++) {
                String period = i % 2 == 0 ? "202401" : "202402";
                results.add(pool.submit(() -> esbClient.readInfo(period, "normal")));
            }
            for (int i = 0; i < 40; i++) {
                String records = results.get(i).get(10, TimeUnit.SECONDS);
                assertTrue(records.contains(i % 2 == 0 ? "D001" : "D004"), records);
            }
        } finally {
            pool.shutdownNow();
        }
    }

    @Test
    void middleGroundUserOrganizationAndSearch() throws Exception {
        MiddleUserInfo user = middleClient.getUserInfo("lisi");
        assertEquals("李四", user.getChsName());
        assertEquals("财务部", middleClient.getUserOrganization(user.getBelong()).getOrgName());
        assertNull(middleClient.getUserInfo("nobody"));

        List<MiddleUserInfo> found = middleClient.getSearchResult("Wang");
        assertEquals(1, found.size());
        assertEquals("wangwu", found.get(0).getAdAccount());
        assertEquals(2, middleClient.getSearchResult("138").size());
    }

    @Test
    void middleGroundSession() throws Exception {
        MiddleSession session = middleClient.getUserInfoBySession("sess-001");
        assertEquals("zhangsan", session.getAccount());
        assertEquals("张三", session.getName());
        AppCenterException e = assertThrows(AppCenterException.class,
                () -> middleClient.getUserInfoBySession("expired"));
        assertEquals(ErrorCodeEnum.OTHER_SYSTEM_ERROR.getCode(), e.getCode());
        assertEquals("session已失效", e.getMsg());
    }

    @Test
    void middleGroundErrorReplyIsAppCenterException() {
        String secret = middleConfig.getAppSecrect();
        middleConfig.setAppSecrect("wrong");
        try {
            AppCenterException e = assertThrows(AppCenterException.class, () -> middleClient.getUserInfo("lisi"));
            assertEquals(ErrorCodeEnum.ERROR.getCode(), e.getCode());
            assertThrows(AppCenterException.class, () -> middleClient.getSearchResult("Wang"));
        } finally {
            middleConfig.setAppSecrect(secret);
        }
    }

    @Test
    void middleGroundPushReachesServer() throws Exception {
        middleClient.pushNotify("todo", "lisi", "请审批 A&B");
        assertTrue(eventually(() -> STAND_IN.notices.contains("todo lisi 请审批 A&B")));
    }

    @Test
    void ssoCodeWhosePlusArrivedAsSpace() throws Exception {
        String code = "";
        for (int i = 0; i < 50 && !code.contains("+"); i++) {
            code = HttpUtil.doGet(standInUrl() + "/sso/issue?account=wangwu", "UTF-8");
        }
        assertTrue(code.contains("+"), code);
        assertEquals("wangwu", ssoClient.getUserId(code.replace('+', ' ')).getAccount());

        AppCenterException e = assertThrows(AppCenterException.class, () -> ssoClient.getUserId("bm90IGEgY29kZQ=="));
        assertEquals(ErrorCodeEnum.DECRYPT_ERROR.getCode(), e.getCode());
    }

    @Test
    void ssoMessagesReachTheMessageApi() throws Exception {
        ssoClient.sendMsg("lisi", "报销单待审批");
        ssoClient.sendMsg("wangwu", "会议通知", "http://todo/2", "agent-9");
        assertTrue(eventually(() -> STAND_IN.messages.size() >= 2));
        Map<String, String> first = message("lisi");
        assertEquals("您有一条待办消息 - 报销单待审批", first.get("description"));
        assertEquals("sender@mail.example", first.get("account"));
        assertEquals("meet", first.get("agentId"));
        Map<String, String> second = message("wangwu");
        assertEquals("会议通知", second.get("description"));
        assertEquals("http://todo/2", second.get("url"));
        assertEquals("agent-9", second.get("agentId"));

        SendVo blank = new SendVo();
        blank.setUserId(" ");
        blank.setApiUrl(standInUrl() + "/msg-external/sendWeiXinService/send.action");
        int before = STAND_IN.messages.size();
        new SendMsgThread(blank).run();
        assertEquals(before, STAND_IN.messages.size());
    }

    private static Map<String, String> message(String user) {
        synchronized (STAND_IN.messages) {
            return STAND_IN.messages.stream().filter(m -> user.equals(m.get("users"))).findFirst().orElse(null);
        }
    }

    @Test
    void uimKnownAndUnknownUser() {
        ExecuteResponse<UIMUser> known = uimUserOpenClient.readuser("zhangsan");
        assertTrue(known.isSuccess());
        assertEquals("张三", known.getReturnObject().getDisplayName());
        assertEquals("zhangsan@mail.example", known.getReturnObject().getEmail());

        ExecuteResponse<UIMUser> unknown = uimUserOpenClient.readuser("nobody");
        assertFalse(unknown.isSuccess());
        assertTrue(unknown.getErrorMessage().contains("nobody"));
    }

    @Test
    void ossUploads() {
        byte[] bytes = "合同 v1".getBytes(StandardCharsets.UTF_8);
        fileOperation.fileUpload(new ByteArrayInputStream(bytes), "docs/a.txt");
        assertArrayEquals(bytes, STAND_IN.objects.get("appcenter/docs/a.txt"));

        String url = fileOperation.fileUploadReturnUrl(new ByteArrayInputStream(bytes), "docs/b.txt");
        assertEquals("http://appcenter.localhost:" + STAND_IN.port() + "/docs/b.txt", url);
        assertArrayEquals(bytes, STAND_IN.objects.get("appcenter/docs/b.txt"));
    }
}
