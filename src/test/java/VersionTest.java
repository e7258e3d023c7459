/*
 * Checks the Version constants against pom.xml and against each other: the Maven coordinates must
 * appear verbatim in the pom, the hash must be 40 lowercase hex digits, and the commit must not
 * postdate the build.
 */
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import org.junit.Test;

/** Checks that the constants of {@link Version} describe this build. */
public class VersionTest {

    @Test
    public void constantsDescribeThisBuild() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        String pom = Files.readString(Path.of("pom.xml"));
        assertTrue(pom.contains("<groupId>" + Version.MAVEN_GROUP + "</groupId>"));
        assertTrue(pom.contains("<artifactId>" + Version.MAVEN_NAME + "</artifactId>"));
        assertTrue(pom.contains("<version>" + Version.VERSION + "</version>"));
        assertTrue(Version.GIT_SHA.matches("[0-9a-f]{40}"));
        Instant built = Instant.parse(Version.BUILD_DATE);
        assertFalse(Instant.parse(Version.GIT_DATE).isAfter(built));
        // BUILD_UNIX_TIME counts milliseconds, and integer division truncates, so 1700000000999
        // becomes 1700000000 seconds.
        assertEquals(built.getEpochSecond(), Version.BUILD_UNIX_TIME / 1000);
        assertTrue(Version.DIRTY == 0 || Version.DIRTY == 1);
    }
}
