/*
 * JUnit tests that EndpointUtils returns the BuildInfo base URL and test-mode flag unchanged. They
 * compare against the constants, so they pass in any build configuration.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.BuildInfo;
import org.junit.Test;

public class EndpointUtilsTest {

    @Test
    public void ossEndpointIsBaseUrl() {
        assertEquals(BuildInfo.BASE_URL, EndpointUtils.getOssEndpoint());
    }

    @Test
    public void testModeFollowsBuildFlag() {
        assertEquals(BuildInfo.ENABLE_TEST_MODE, EndpointUtils.isTestMode());
    }
}
