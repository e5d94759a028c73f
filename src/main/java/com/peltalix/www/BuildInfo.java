package com.peltalix.www;

/**
 * 构建信息常量
 */
public final class BuildInfo {
    
    // 调试模式标志
    public static final boolean DEBUG = false;
    
    // 应用包名
    public static final String APPLICATION_ID = "com.example.www";
    
    // 构建类型
    public static final String BUILD_TYPE = "release";
    
    // 版本代码
    public static final int VERSION_CODE = 47;
    
    // 版本名称
    public static final String VERSION_NAME = "0.7.42";
    
    // 启用测试模式标志
    public static final boolean ENABLE_TEST_MODE = false;
    
    // 基础URL
    public static final String BASE_URL = "https://oss-bucket.example";
}
