/*
 * JUnit 4 tests that check BuildData describes a non-dev build with a VERSION assembled from its
 * other fields, and that PlatformMethods reports neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_a025d75ac5e64b76a449cd5b1ba4e7de_b473219b26d78eae96b90f73fe4bdf3c1c88f0dc9eb21ba8b361877c3094fc03mod2110SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void describesThisBuild() {
        assertEquals("2.11.0-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
        // GIT_VERSION must end with the first seven characters of COMMIT; substring throws if
        // COMMIT is shorter.
        assertTrue(BuildData.GIT_VERSION.endsWith(BuildData.COMMIT.substring(0, 7)));
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
