// Stand-in for Umeng share (not served): only the members that this app calls.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

/** Keeps each share platform's keys, by platform name. */
public class PlatformConfig {
    public static final Map<String, Platform> configs = new HashMap<>();

    public static class Platform {
        public String appId;
        public String appSecret;
        public String redirectUrl;
        public String fileProvider;
    }

    private static Platform platform(String name) {
        return configs.computeIfAbsent(name, key -> new Platform());
    }

    public static void setWeixin(String appId, String appSecret) {
        platform("WEIXIN").appId = appId;
        platform("WEIXIN").appSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        platform("WEIXIN").fileProvider = authority;
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        platform("SINA").appId = appKey;
        platform("SINA").appSecret = appSecret;
        platform("SINA").redirectUrl = redirectUrl;
    }

    public static void setSinaFileProvider(String authority) {
        platform("SINA").fileProvider = authority;
    }

    public static void setQQZone(String appId, String appKey) {
        platform("QQ").appId = appId;
        platform("QQ").appSecret = appKey;
    }

    public static void setQQFileProvider(String authority) {
        platform("QQ").fileProvider = authority;
    }
}
