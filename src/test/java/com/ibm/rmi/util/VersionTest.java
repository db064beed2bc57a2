/*
 * Checks the ORB version program: main prints the version line and the running Java passes
 * checkVersions, as does a version string that is a plain major number, while a Java below 1.4
 * is refused with INITIALIZE.
 */
package com.ibm.rmi.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INITIALIZE;

public class VersionTest {

    @Test
    public void mainPrintsVersionLineAndThisJavaPasses() {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(buf, true));
        try {
            Version.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertEquals(Version.MAIN, buf.toString().trim());
        assertTrue(Version.MAIN.endsWith(" build ca141-20030703a version 1410:1"));
        Version.checkVersions();
    }

    @Test
    public void javaBelow14IsRefused() {
        String java = System.getProperty("java.version");
        System.setProperty("java.version", "1.3.1");
        try {
            Version.checkVersions();
            fail();
        } catch (INITIALIZE e) {
            assertEquals(CompletionStatus.COMPLETED_NO, e.completed);
            assertTrue(e.getMessage().contains("Cannot use a 1.4.x ORB with a 1.3.x JDK"));
        } finally {
            System.setProperty("java.version", java);
        }
    }

    @Test
    public void javaVersionWithoutMinorPasses() {
        String java = System.getProperty("java.version");
        System.setProperty("java.version", "17");
        try {
            Version.checkVersions();
        } finally {
            System.setProperty("java.version", java);
        }
    }
}
