package com.caldavio.appcenter.commons.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

class PojoXmlTest {

    private static RouteUser user(String account, String name) {
        RouteUser user = new RouteUser();
        user.setAccount(account);
        user.setName(name);
        return user;
    }

    @Test
    void processMessageMarshalsRoutesOpinionAndContent() {
        SubmitRoute route = new SubmitRoute();
        route.setTargetAlias("Act2");
        route.setName("审批");
        route.setUsers(Arrays.asList(user("zhangsan", "张三"), user("lisi", "李四")));
        SubmitRoutesInfo routes = new SubmitRoutesInfo();
        routes.setAlias("Act1");
        routes.setRoute(route);
        SubmitFormInfo content = new SubmitFormInfo();
        content.setTitle("报销单");
        ProcessInfo info = new ProcessInfo();
        info.setWorkQueueID("WQ-1");
        info.setAccount("zhangsan");
        info.setRouteInfo(routes);
        info.setOpinion("同意");
        info.setContentInfo(content);
        ProcessMessage message = new ProcessMessage();
        message.setProcessInfo(info);

        StringWriter xml = new StringWriter();
        JAXB.marshal(message, xml);
        String text = xml.toString().replaceAll(">\\s+<", "><");
        assertTrue(text.contains("<ProcessInfo WorkQueueID=\"WQ-1\" Account=\"zhangsan\"><RoutesInfo Alias=\"Act1\">"
                + "<Route TargetAlias=\"Act2\" TargetName=\"审批\"><User Account=\"zhangsan\" Name=\"张三\"/>"
                + "<User Account=\"lisi\" Name=\"李四\"/></Route></RoutesInfo><Opinion>同意</Opinion>"
                + "<ContentInfo><txtTitle>报销单</txtTitle><money>0.0</money></ContentInfo></ProcessInfo>"), text);
    }

    @Test
    void routeInfoUnmarshalsDefaultAndRouteUsers() {
        String xml = "<RoutesInfo Alias=\"Act1\" Name=\"起草\">"
                + "<Route TargetAlias=\"Act2\" TargetName=\"审批\">"
                + "<DefaultUser><User Account=\"zhangsan\" Name=\"张三\"/></DefaultUser>"
                + "<RouteUsers Name=\"部门\"><Root><Org><User Account=\"lisi\" Name=\"李四\"/>"
                + "<User Account=\"wangwu\" Name=\"王五\"/></Org><User Account=\"zhaoliu\" Name=\"赵六\"/></Root>"
                + "</RouteUsers></Route>"
                + "<DenyRoute TargetAlias=\"Act0\" Name=\"退回\"><User Account=\"zhaoliu\" Name=\"赵六\"/></DenyRoute>"
                + "</RoutesInfo>";
        NewRoutesInfo info = JAXB.unmarshal(new StringReader(xml), NewRoutesInfo.class);
        assertEquals("Act1", info.getAlias());
        NewRoute route = info.getRoute();
        assertEquals("审批", route.getName());
        assertEquals("zhangsan", route.getUsers().get(0).getAccount());
        NewRouteUsers routeUsers = route.getRouteUsers().get(0);
        assertEquals("部门", routeUsers.getName());
        assertEquals(Arrays.asList("李四", "王五"), Arrays.asList(
                routeUsers.getRoot().getOrgs().get(0).getUsers().get(0).getName(),
                routeUsers.getRoot().getOrgs().get(0).getUsers().get(1).getName()));
        assertEquals("zhaoliu", routeUsers.getRoot().getUsers().get(0).getAccount());
        assertEquals("赵六", info.getDenyRoute().getUser().getName());
    }

    @Test
    void resultMessagesUnmarshal() {
        FormContentRes form = JAXB.unmarshal(new StringReader("<ResultMessage><Result>0</Result>"
                + "<Content Title=\"报销单\" Alias=\"Expense\" WorkQueueID=\"WQ-1\"><__ProcessName__>报销</__ProcessName__>"
                + "<fileUrl>http://files/a.pdf</fileUrl></Content></ResultMessage>"), FormContentRes.class);
        assertEquals("WQ-1", form.getContent().getWorkQueueID());
        assertEquals("报销", form.getContent().getProcessName());
        assertEquals("http://files/a.pdf", form.getContent().getIAttch_Data());

        TransReadRes read = JAXB.unmarshal(new StringReader("<ResultMessage><TransReadInfo><Users Name=\"传阅\">"
                + "<Root><User Account=\"lisi\" Name=\"李四\"/></Root></Users></TransReadInfo></ResultMessage>"),
                TransReadRes.class);
        assertEquals("传阅", read.getReadInfo().getUsers().getName());
        assertEquals("lisi", read.getReadInfo().getUsers().getRoot().getUsers().get(0).getAccount());

        FileDataListResponse files = JAXB.unmarshal(new StringReader("<ResultMessage><Result>0</Result><Count>"
                + "<Category Type=\"1\" Name=\"待办\" Count=\"3\"/><Category Type=\"2\" Name=\"已办\" Count=\"5\"/>"
                + "</Count></ResultMessage>"), FileDataListResponse.class);
        assertEquals(2, files.getCateGoryList().size());
        assertEquals("已办", files.getCateGoryList().get(1).getName());
        assertEquals("5", files.getCateGoryList().get(1).getCount());
    }

    @Test
    void resultZeroIsSuccess() {
        BaseResultMessage message = new BaseResultMessage();
        message.setResult("0");
        assertTrue(message.isSuccess());
        message.setResult("28");
        assertFalse(message.isSuccess());
        message.setResult("");
        assertFalse(message.isSuccess());
    }
}
