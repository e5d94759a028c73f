/*
 * Static accessors that pass through fixed BuildInfo constants for the storage endpoint and the
 * test-mode switch.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildInfo;

/**
 * Endpoint工具类
 */
public class EndpointUtils {
    
    /**
     * 获取OSS基础URL
     */
    public static String getOssEndpoint() {
        // This is a compile-time constant, so changing it needs a rebuild.
        return BuildInfo.BASE_URL;
    }
    
    /**
     * 是否处于测试模式
     */
    public static boolean isTestMode() {
        return BuildInfo.ENABLE_TEST_MODE;
    }
}
