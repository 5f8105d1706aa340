// Stand-in for vivo's ad SDK, which no registry serves: init always succeeds.
package com.vivo.mobilead.manager;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(android.app.Application app, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}
