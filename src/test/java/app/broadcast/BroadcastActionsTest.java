/*
 * Checks that BroadcastActions exposes the configured package name and builds the play-time action
 * by appending .broadcast.playtime to it.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.config.AppConfig;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsArePrefixedWithTheAppPackage() {
        assertEquals(AppConfig.packageName, BroadcastActions.appPackage);
        assertEquals(AppConfig.packageName + ".broadcast.playtime", BroadcastActions.playTime);
    }
}
