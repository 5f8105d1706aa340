// Stand-in for vivo's union SDK (sign-in and billing), which no registry serves.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
    public static void initSdk(android.content.Context c, String appId, boolean debug) {
    }
}
