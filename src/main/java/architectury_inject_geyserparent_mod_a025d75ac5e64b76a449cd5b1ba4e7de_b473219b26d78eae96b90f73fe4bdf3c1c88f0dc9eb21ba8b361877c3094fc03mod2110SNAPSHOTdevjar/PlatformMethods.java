/*
 * Reports which mod loader platform this build targets by returning a fixed name.
 */
package architectury_inject_geyserparent_mod_a025d75ac5e64b76a449cd5b1ba4e7de_b473219b26d78eae96b90f73fe4bdf3c1c88f0dc9eb21ba8b361877c3094fc03mod2110SNAPSHOTdevjar;

/**
 * PlatformMethods - runtime platform-specific methods.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // A literal constant, so every call returns the same value.
        return "neoforge";
    }
}
