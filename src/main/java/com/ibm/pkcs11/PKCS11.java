/*
 * Base class of a PKCS#11 library binding. Its static helpers turn a version held as
 * (major << 8) | minor into "major.minor", and a flag word into the names of the flags it has set,
 * which the slot, token, session and mechanism info classes use to describe themselves.
 */
package com.ibm.pkcs11;

/**
 * The base class of a PKCS#11 library binding, with the helpers that the info classes use to
 * describe versions and flag sets.
 */
public abstract class PKCS11 {

    /**
     * Returns a version held as (major << 8) | minor as "major.minor".
     */
    public static String versionString(int version) {
        return (version >> 8 & 0xff) + "." + (version & 0xff);
    }

    /**
     * Returns the names of the flags set in flags, each preceded by indentString.
     */
    public static String flagsToString(int flags, int[] flagList, String[] flagNames,
                                       String indentString) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < flagList.length; i++) {
            if ((flags & flagList[i]) != 0)
                sb.append(indentString).append(flagNames[i]);
        }
        return sb.toString();
    }
}
