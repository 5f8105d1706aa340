/*
 * Under Robolectric, passes only if some entry logged with tag MyAppInit exactly equals
 * "VivoAdManager suceess"; the test triggers nothing itself, so that entry must be logged during
 * Robolectric's application setup.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startFromManifestReachesAdCallback() {
        assertTrue(ShadowLog.getLogsForTag("MyAppInit").stream()
                .anyMatch(l -> l.msg.equals("VivoAdManager suceess")));
    }
}
