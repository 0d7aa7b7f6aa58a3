/*
 * Runs in a child JVM: with the app up, it loads a copy of a JDK native library from a fresh /tmp
 * directory and prints a marker before and after a six-second wait, for the parent test to read.
 */
package com.pelmevex.app38838;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Run by StartTest in a JVM of its own (surefire skips it): with the app started, it loads a
 * library from outside the device's own places, then waits past the guard's next scan.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGuardChild {

    @Test
    public void loadForeignLibrary() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        File lib = new File(System.getProperty("java.home"), "lib/libj2gss.so");
        File foreign = new File(Files.createTempDirectory(new File("/tmp").toPath(), "foreign").toFile(), "libj2gss.so");
        Files.copy(lib.toPath(), foreign.toPath(), StandardCopyOption.REPLACE_EXISTING);
        System.load(foreign.getAbsolutePath());
        System.out.println("loaded " + foreign);
        Thread.sleep(6000);
        // Printed only if the process outlives the wait; the parent test requires this line to be
        // absent.
        System.out.println("survived");
    }
}
