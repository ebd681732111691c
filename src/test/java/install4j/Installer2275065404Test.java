/*
 * Runs the installer entry point with standard output captured, then checks the single printed
 * launch line: target class, mode, id, two system properties, sorted properties and the untouched
 * argument array.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer2275065404Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Installer2275065404.main(new String[] {"-q", "-dir", "/tmp/app"});
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("com.install4j.runtime.installer.Installer launch 0 747 false {10005=1, 10011=1, 102=0, 104=0, "
                + "106=0, 125=1, 148=0, 158=0, 162=1, 164=1} [-q, -dir, /tmp/app]", bytes.toString().trim());
    }
}
