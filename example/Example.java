/*
 * Prints the build details that BuildData exposes, plus the target that PlatformMethods reports,
 * as labelled lines on standard output.
 */
import architectury_inject_geyserparent_mod_a025d75ac5e64b76a449cd5b1ba4e7de_b473219b26d78eae96b90f73fe4bdf3c1c88f0dc9eb21ba8b361877c3094fc03mod2110SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("branch: " + BuildData.BRANCH + ", commit: " + BuildData.COMMIT);
        System.out.println("repository: " + BuildData.REPOSITORY);
        // isDevBuild is called here, unlike the fields read above.
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}
