/*
 * Packages the manifest and resources with aapt, then checks that its dumps list every permission
 * constant and every id in R. Each test rebuilds the package through the shared helper, so test
 * order doesn't matter.
 */
package com.syverel.crowdedwar.android;

import static org.junit.Assert.assertTrue;

import com.syverel.crowdedwar.android.resources.R;
import org.junit.Test;

public class AaptTest {
    private static String aapt(String what) throws Exception {
        // Both commands run in one shell joined by &&, so the dump runs only if packaging
        // succeeded.
        Process process = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
                + " -S src/main/res -I /usr/share/android-framework-res/framework-res.apk"
                + " -F target/resources.ap_ && aapt dump " + what + " target/resources.ap_")
                .redirectErrorStream(true).start();
        // Output is read before waitFor so a full pipe cannot stall the process, and the merged
        // stderr becomes the failure message.
        String output = new String(process.getInputStream().readAllBytes());
        assertTrue(output, process.waitFor() == 0);
        return output;
    }

    @Test
    public void manifestDeclaresEachPermission() throws Exception {
        String dump = aapt("permissions");
        for (var field : Manifest.permission.class.getFields()) {
            // The trailing newline stops a name from matching as a prefix of a longer one.
            String line = "permission: " + field.get(null) + "\n";
            assertTrue(line, dump.contains(line));
        }
    }

    @Test
    public void resourcesCompileToIdsOfR() throws Exception {
        String dump = aapt("resources");
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, int 0x7f020001 in field icon of nested class drawable gives
                // "0x7f020001 com.syverel.crowdedwar.android:drawable/icon:".
                String entry = String.format("0x%08x com.syverel.crowdedwar.android:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
