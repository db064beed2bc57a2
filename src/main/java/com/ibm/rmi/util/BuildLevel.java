/*
 * Supplies the ORB build level as a fixed string value.
 */
package com.ibm.rmi.util;

/**
 * BuildLevel contains the build level of the ORB.
 */
public final class BuildLevel {

    public static String getValue() {
        return "orb50ifx-20060818"; 
    }
}
