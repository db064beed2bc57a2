package com.ibm.pkcs11;

/**
 *  It contains information about PKCS#11 and the PKCS#11 implementation:
 *  the Cryptoki version, the library manufacturer, the flags,
 *  and a textual description. It also contains
 *  the version of this PKCS#11 API class library.
 */

public class PKCS11Info {

    // Version and update information for this PKCS#11 API class library
    private static final String revision = "";
    private static final String revdate = "";
    private static final String apiVersion =
            decode("")
            + decode("")
            .substring(11,decode("").length()-1)
            + decode("")
            + decode("")
            .substring(7,decode("").length()-2)
            + "";


    private int cryptokiVersion;
    private String manufacturerID;
    private int flags;
    private String libraryDescription;
    private int libraryVersion;

    /**
     * Constructs a new PKCS11Info object with the specified information.
     * This constructor would not normally be called by user code.
     */
    public PKCS11Info(int cryptokiVersion, String manufacturerID, int flags,
                      String libraryDescription, int libraryVersion) {
        this.cryptokiVersion = cryptokiVersion;
        this.manufacturerID = manufacturerID;
        this.flags = flags;
        this.libraryDescription = libraryDescription;
        this.libraryVersion = libraryVersion;
    }


    /**
     * Returns the Cryptoki version.
     */
    public int cryptokiVersion() {
        return cryptokiVersion;
    }


    /** Returns the Cryptoki manufacturer ID.
     */
    public String manufacturerID() {
        return manufacturerID;
    }


    /** Returns the flags.
     */
    public int flags() {
        return flags;
    }


    /**
     * Returns the textual library description.
     */
    public String libraryDescription() {
        return libraryDescription;
    }


    /**
     * Returns the actual library version.
     */
    public int libraryVersion() {
        return libraryVersion;
    }


    /**
     * Returns the version of this PKCS#11 API class library.
     */
    public String apiVersion() {
        return apiVersion;
    }


    /** Returns a textual representation of this object suitable for
     * display.
     */
    public String toString() {
        return
                decode("")
                + PKCS11.versionString(cryptokiVersion)
                + decode("")
                + manufacturerID
                + decode("")
                + libraryDescription
                + decode("")
                + PKCS11.versionString(libraryVersion)
                + decode("")
                + apiVersion;
    }


    /**
     * Decodes encoded strings.
     */
    private static String decode(String source)
    {
        char ac[] = source.toCharArray();

        for(int i = 0; i < ac.length; i++)
        {
            int key;
            switch(i % 5)
            {
                case 0:
                    key = 83;
                    break;
                case 1:
                    key = 116;
                    break;
                case 2:
                    key = 65;
                    break;
                case 3:
                    key = 30;
                    break;
                default:
                    key = 28;
                    break;
            }
            ac[i] ^= key;
        }

        return new String(ac);
    }

}
