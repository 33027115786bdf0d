package com.caldavio.appcenter.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class UtilTest {

    @Test
    void addressTakesFirstUsableHeaderInOrder() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr("10.0.0.9");
        request.addHeader("WL-Proxy-Client-IP", "10.0.0.3");
        request.addHeader("Proxy-Client-IP", "10.0.0.2");
        assertEquals("10.0.0.2", HttpUtil.getAddress(request));

        request.addHeader("x-forwarded-for", "10.0.0.1, 10.0.0.5");
        assertEquals("10.0.0.1", HttpUtil.getAddress(request));
    }

    @Test
    void unknownHeadersFallBackToRemoteAddressAndIpv6LoopbackIsMapped() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("x-forwarded-for", "unknown");
        request.addHeader("Proxy-Client-IP", "UNKNOWN");
        request.setRemoteAddr("0:0:0:0:0:0:0:1");
        assertEquals("127.0.0.1", HttpUtil.getAddress(request));
    }

    @Test
    void dirIdIsTheNumberAfterFileList() {
        assertEquals(42, StringUtil.getDirId("/file/filelist/42"));
        assertEquals(0, StringUtil.getDirId("/file/filelist/abc"));
        assertEquals(0, StringUtil.getDirId("/other/42"));
        assertEquals(0, StringUtil.getDirId(null));
    }
}
