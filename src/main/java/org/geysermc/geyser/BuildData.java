package org.geysermc.geyser;

/**
 * Gets data about the Geyser build.
 */
public class BuildData {
    /**
     * The current version.
     */
    public static final String GIT_VERSION = "git-master-f9e6a6c";
    /**
     * This evaluates to "2.11.0-b1196 (git-master-f9e6a6c)". The b1196 part repeats BUILD_NUMBER,
     * so change both together.
     */
    public static final String VERSION = "2.11.0-b1196 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "1196";
    /**
     * The current branch.
     */
    public static final String BRANCH = "master";
    /**
     * The current commit ID.
     */
    public static final String COMMIT = "f9e6a6cb484f51bb4414695638506bf9fc577b8d";
    /**
     * The current GitHub repository.
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    /**
     * Whether the currently running version is a development build, as text.
     */
    private static final String DEV = "false";

    /**
     * @return whether the currently running version is a development build.
     */
    public static boolean isDevBuild() {
        // Boolean.parseBoolean gives true only for "true" in any letter case, so any other text,
        // such as "false", yields false.
        return Boolean.parseBoolean(DEV);
    }
}
