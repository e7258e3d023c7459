/** Prints which version and build of the code this is, as read from {@link Version}. */
public class PrintVersion {

    public static void main(String[] args) {
        System.out.println(Version.MAVEN_GROUP + ":" + Version.MAVEN_NAME + ":" + Version.VERSION);
        System.out.println("revision " + Version.GIT_REVISION + " " + Version.GIT_SHA + " on "
                + Version.GIT_BRANCH + " at " + Version.GIT_DATE + ", built " + Version.BUILD_DATE
                + (Version.DIRTY == 0 ? ", clean" : ", modified"));
    }
}
