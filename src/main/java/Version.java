/** Constants to keep track of the version of the code. */
public final class Version {

    /**
     * Private so the class cannot be instantiated; it only holds constants. Being compile-time
     * constants, these values are copied into classes that read them, so those classes must be
     * recompiled to see a change.
     */
    private Version() {}

    /** The version of this product. */
    public static final String VERSION = "0.3.0";

    /** The group for Maven publication. */
    public static final String MAVEN_GROUP = "hr.fer.grading";

    /** The name for Maven publication. */
    public static final String MAVEN_NAME = "markdown-to-html";

    /** The revision number computed from Git history. */
    public static final int GIT_REVISION = 38;

    /** The hash of the latest Git commit. */
    public static final String GIT_SHA = "9324900accabe74eaffea688fe4d208d15ce4cbe";

    /** The date of the latest Git commit. */
    public static final String GIT_DATE = "2022-01-31T10:52:52Z";

    /** The branch name at build time. */
    public static final String GIT_BRANCH = "master";

    /** The date of build in UTC. */
    public static final String BUILD_DATE = "2022-02-02T22:00:10Z";

    /** The time of build in epoch milliseconds. */
    public static final long BUILD_UNIX_TIME = 1643839210553L;

    /** 0 for clean Git checkout, 1 for modified code. */
    public static final int DIRTY = 0;
}
