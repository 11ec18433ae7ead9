/*
 * Pins how Common's getters derive addresses, flags and exception text from its mutable static
 * fields. Each test instance captures those statics when created, and the @After method writes
 * them back, so one test's changes do not leak into the next.
 */
package com.jalnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;

public class CommonTest {
    /**
     * JUnit builds a fresh instance per test, so these hold the values the previous test's restore
     * left.
     */
    private final int runMode = Common.RUN_MODE;
    private final int adFlag = Common.AD_FLAG;
    private final int moduleFlag = Common.MODULE_FLAG;
    private final String textException = Common.textException;

    @After
    public void restore() {
        Common.RUN_MODE = runMode;
        Common.AD_FLAG = adFlag;
        Common.MODULE_FLAG = moduleFlag;
        Common.textException = textException;
    }

    @Test
    public void addressesFollowRunMode() {
        assertEquals("http://game.studio.example/api/get_tp_user_info", Common.getLoginAddr());
        assertEquals("http://game.studio.example/api/pay_tp_cb", Common.getCallBackUrl());
        // Mode 0 moves every address to the test host with the same path, while the default mode 1
        // gives the game host.
        Common.RUN_MODE = 0;
        assertEquals("http://test.studio.example/api/get_tp_user_info", Common.getLoginAddr());
        assertEquals("http://test.studio.example/api/get_notice", Common.getNoticeAddr());
        assertEquals("http://test.studio.example/api/event", Common.getExceptionAddr());
        assertEquals("http://test.studio.example/api/pay_tp_cb", Common.getCallBackUrl());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void runModeOutsideZeroAndOneThrows() {
        Common.RUN_MODE = 2;
        Common.getNoticeAddr();
    }

    @Test
    public void flagsAboveZeroCountElseDefaultOne() {
        assertEquals(1, Common.getAdFlag());
        assertEquals(1, Common.getModuleFlag());
        Common.AD_FLAG = 0;
        Common.MODULE_FLAG = 0;
        // Zero yields the default 1, while positive values such as 2 and 3 come back unchanged.
        assertEquals(1, Common.getAdFlag());
        assertEquals(1, Common.getModuleFlag());
        Common.AD_FLAG = 2;
        Common.MODULE_FLAG = 3;
        assertEquals(2, Common.getAdFlag());
        assertEquals(3, Common.getModuleFlag());
    }

    @Test
    public void exceptionTextIsSharedAndOverwritten() {
        assertEquals("", Common.getTextException());
        Common.setTextException("net error");
        // One shared field holds the text, so the second call replaces "net error" rather than
        // appending.
        Common.setTextException("timeout");
        assertEquals("timeout", Common.getTextException());
        assertEquals("timeout", Common.textException);
    }

    @Test
    public void releaseBuildStartsInReleaseMode() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // A release build starts in code mode 1 and debug mode 0.
        assertEquals(1, Common.getCodeMode());
        assertEquals(0, Common.getDebugMode());
    }
}
