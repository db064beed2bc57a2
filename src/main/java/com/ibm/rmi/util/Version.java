/*
 * Holds the ORB's name, build and version constants, writes them to trace, and refuses to
 * initialize when the ORB's major version and the running Java's major.minor version belong to
 * different release lines. checkVersions reads java.version through a privileged call, turns its
 * first two components into a number, and compares that number with the fixed major version.
 * logVersions reads java.fullversion once, caches it in a static field and traces it with the
 * build string.
 */
package com.ibm.rmi.util;

import com.ibm.CORBA.ras.ORBRas;

import java.security.AccessController;
import java.security.PrivilegedAction;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INITIALIZE;

/**
 * Code here is used for protocol/release versioning.  The class
 * checks this ORB against the SDK release it is running on.
 */
public class Version {
    /////////////////////////////////////////
    // Construction changes here.
    /////////////////////////////////////////
    public static final String PROJECT_NAME = "IBM Java ORB";
    public static final String BUILD = "ca141-20030703a";
    public static final String FULL = PROJECT_NAME + " build " + BUILD;

    // Major version in hex, then the minor version.
    public static final String PARTNER_VERSION = Integer.toHexString(5136) + ":" + 1;
    public static final String MAIN = PROJECT_NAME + " build " + BUILD + " version " + PARTNER_VERSION;

    //////////
    // Class name used in trace statements.
    //////////
    private static final String thisClassName = "com.ibm.rmi.util.Version";

    /**
     * Return the project name and build level as a string.
     */
    public static String asString() {
	return FULL;
    }

    public static String getBuildLevel() {
	return BUILD;
    }

    public static short getVersionMajor() {
	// Must match the major value built into PARTNER_VERSION above.
	return 5136;
    }

    ///////////////////////////////////////////////
    // Returns the "major.minor" part of java.version.
    ///////////////////////////////////////////////
    private static String getBaseversion() {
	String retval;

	retval = (String) AccessController.doPrivileged(new PrivilegedAction() {
			   public Object run() {
			       return System.getProperty("java.version");
			   }
		       });
	// Cuts at the second dot: "1.4.2_01" gives "1.4" and "1.3.1" gives "1.3"; a version with no
	// second dot, such as "17", stays whole.
	int end = retval.indexOf('.', retval.indexOf('.') + 1);
	return (end < 0) ? retval : retval.substring(0, end);
    }

    /**
     * Filled lazily by logVersions, and only while trace logging is on.
     */
    private static String fullversion = null;

    private static String getFullversion() {
	String retval;

	retval = (String) AccessController.doPrivileged(new PrivilegedAction() {
			   public Object run() {
			       return System.getProperty("java.fullversion");
			   }
		       });
	return retval;
    }

    /**
     * Print the ORB build and the full Java version to trace.
     */
    public static void logVersions() {
	if (ORBRas.isTrcLogging) {
	    if (fullversion == null)
		fullversion = getFullversion();

	    ORBRas.orbTrcLogger.trace(8208L, thisClassName, "logVersions:103", Version.FULL);
	    ORBRas.orbTrcLogger.trace(8208L, thisClassName, "logVersions:107", fullversion);
	}
    }  //logVersions()

    /**
     * Fail a 1.3 ORB to 1.4 java mix attempt, and the reverse,
     * a 1.4 ORB to 1.3 java.
     */
    public static void checkVersions() {
	String orbFullVers = "";
	String orbBaseVers = getBaseversion();
	short orbVersionMajor = getVersionMajor();
	// Parsing "1.4" gives 1.4, so any Java from 1.4 on takes the >= 1.4 comparisons below.
	double JverD = Double.valueOf(orbBaseVers).doubleValue();

	try {
	    // With the fixed major of 5136 this first branch never fires, so only a Java below 1.4
	    // fails the check.
	    if (orbVersionMajor < 5120 && JverD >= 1.4) {
		String emess = "Cannot use a 1.3.x ORB with a 1.4.x JDK";
		System.err.println(emess);
		throw new Exception(emess);
	    } else if (orbVersionMajor >= 5120 && JverD < 1.4) {
		String emess = "Cannot use a 1.4.x ORB with a 1.3.x JDK";
		System.err.println(emess);
		throw new Exception(emess);
	    }
	} catch (Exception ex) {
	    // Both mismatch cases print to stderr first, then are logged and rethrown as a CORBA
	    // INITIALIZE with COMPLETED_NO.
	    ORBRas.orbTrcLogger.exception(4104L, thisClassName, "checkVersions:137", ex);

	    throw new INITIALIZE(ex.toString(), 1229124869, CompletionStatus.COMPLETED_NO);
	}
    }  //checkVersions()

    ///////////////////////////////////////////////
    // Main.  Prints the current protocol level.   
    ///////////////////////////////////////////////
    public static void main(String[] args) {
	System.out.println(MAIN);
    }  //main()
}  //Version
