package com.ibm.pkcs11;

/**
 *  It contains information about a mechanism: the minimum and
 *  maximum supported key sizes, and the flags.
 */

public class PKCS11MechanismInfo {

    // Flags
    public static final int HW = 0x00000001;
    public static final int ENCRYPT = 0x00000100;
    public static final int DECRYPT = 0x00000200;
    public static final int DIGEST = 0x00000400;
    public static final int SIGN = 0x00000800;
    public static final int SIGN_RECOVER = 0x00001000;
    public static final int VERIFY = 0x00002000;
    public static final int VERIFY_RECOVER = 0x00004000;
    public static final int GENERATE = 0x00008000;
    public static final int GENERATE_KEY_PAIR = 0x00010000;
    public static final int WRAP = 0x00020000;
    public static final int UNWRAP = 0x00040000;
    public static final int DERIVE = 0x00080000;
    public static final int EXTENSION = 0x80000000;

    static final int[] flagList = { HW, ENCRYPT, DECRYPT, DIGEST, SIGN, SIGN_RECOVER, VERIFY,
        VERIFY_RECOVER, GENERATE, GENERATE_KEY_PAIR, WRAP, UNWRAP, DERIVE, EXTENSION };
    static final String[] flagNames = { decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode(""),
    	decode("") };


    private int minKeySize;
    private int maxKeySize;
    private int flags;

    /**
     * Constructs a new PKCS11MechanismInfo object with the specified
     * information.
     * This constructor would not normally be called by user code.
     */
    public PKCS11MechanismInfo(int minKeySize, int maxKeySize, int flags) {
        this.minKeySize = minKeySize;
        this.maxKeySize = maxKeySize;
        this.flags = flags;
    }


    /**
     * Returns the minimum supported key size.
     */
    public int minKeySize() {
        return minKeySize;
    }


    /** Returns the maximum supported key size.
     */
    public int maxKeySize() {
        return maxKeySize;
    }


    /** Returns the flags.
     */
    public int flags() {
        return flags;
    }


    /** Returns a textual representation of this object suitable for
     * display.
     */
    public String toString() {
        return
            decode("")
            + minKeySize
            + decode("")
            + maxKeySize
            + decode("")
            + flagsToString("");
    }


    /**
     *  Describes the flags active in this flag set
     *
     *  @param indentString  a string inserted as a prefix to each line
     *  @return a string having the textual representation of the flags
     *          combined with the supplied indent string
     */
    public String flagsToString(String indentString) {
	return PKCS11.flagsToString(flags, flagList, flagNames, indentString);
    }


    /**
     * Decodes encoded strings.
     */
    private static String decode(String source) {
        char ac[] = source.toCharArray();

        for(int i = 0; i < ac.length; i++) {
            int key;
            switch(i % 5) {
                case 0:
                    key = 76;
                    break;
                case 1:
                    key = 3;
                    break;
                case 2:
                    key = 114;
                    break;
                case 3:
                    key = 14;
                    break;
                default:
                    key = 4;
                    break;
            }
            ac[i] ^= key;
        }

        return new String(ac);
    }

}
