/*
 * Starts Umeng in two phases. preInit registers the push channel and pre-initializes the SDK, and
 * in non-main processes it finishes full init at once. init turns logging off, tags the SDK as
 * React Native through reflection, then initializes it. In the main process, init is reached
 * through CommonModule.umInit.
 */
package cement.Ccement.umeng;

import android.content.Context;

import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RNUMConfigure {

    /**
     * SDK预初始化接口
     */
    public static void preInit(Context context, String appKey, String channel, int type, String secret) {
        try {
            // 推送预注册预初始化
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            builder.setAppKey("umeng:" + appKey); // "umeng:" 是固定前缀,冒号后面是appkey
            builder.setAppSecret(secret);
            builder.setTag(AccsClientConfig.DEFAULT_CONFIGTAG);
            ACCSClient.init(context, builder.build());
            TaobaoRegister.setAccsConfigTag(context, AccsClientConfig.DEFAULT_CONFIGTAG);
        } catch (Exception e) {
            // Push setup failures are printed and swallowed, so UMConfigure.preInit still runs.
            e.printStackTrace();
        }

        // 友盟预初始化
        UMConfigure.preInit(context, appKey, channel);

        // 非主进程直接初始化
        if (!isMainProcess(context)) {
            // The main process skips this and relies on a later init call.
            init(context, appKey, channel, type, secret);
        }
    }

    public static void init(Context context, String appKey, String channel, int type, String secret) {
        // 关闭日志
        UMConfigure.setLogEnabled(false);
        initRN("react-native", "2.0");
        // 友盟初始化
        UMConfigure.init(context, appKey, channel, type, secret);
    }

    /**
     * 设置RN
     */
    private static void initRN(String type, String version) {
        try {
            Class<?> util = Class.forName("com.umeng.commonsdk.UMConfigure");
            // Reflection with setAccessible reaches setWraperType even if it is not public. Any
            // failure is printed and skipped, so UMConfigure.init still runs.
            Method method = util.getDeclaredMethod("setWraperType", String.class, String.class);
            method.setAccessible(true);
            method.invoke(null, type, version);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        return UMUtils.isMainProgress(context);
    }
}
