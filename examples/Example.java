/*
 * Prints four BuildInfo constants, then the two values EndpointUtils returns, each on its own line
 * of standard output.
 */
import com.peltalix.www.BuildInfo;
import com.peltalix.www.utils.EndpointUtils;

/**
 * 示例：打印构建信息与OSS Endpoint
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildInfo.APPLICATION_ID);
        System.out.println(BuildInfo.VERSION_NAME);
        System.out.println(BuildInfo.VERSION_CODE);
        System.out.println(BuildInfo.BUILD_TYPE);
        // These last two lines print method results rather than BuildInfo fields.
        System.out.println(EndpointUtils.getOssEndpoint());
        System.out.println(EndpointUtils.isTestMode());
    }
}
