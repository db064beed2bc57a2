package com.ibm.pkcs11;

/**
 *  It contains the following information:
 *  the session state, the session flags,
 *  and a device error value.
 */

public class PKCS11SessionInfo {

    // Session flags
    public static final int EXCLUSIVE_SESSION = 0x00000001;
    public static final int RW_SESSION = 0x00000002;
    public static final int SERIAL_SESSION = 0x00000004;
    public static final int INSERTION_CALLBACK = 0x00000008;

    private static final int[] flagList = { EXCLUSIVE_SESSION, RW_SESSION,
					    SERIAL_SESSION, INSERTION_CALLBACK };
    private static final String[] flagNames = { decode(""), decode(""),
				  	decode(""), decode("")
	};

    // Session states

    public static final int RO_PUBLIC_SESSION = 0;
    public static final int RO_USER_FUNCTIONS = 1;
    public static final int RW_PUBLIC_SESSION = 2;
    public static final int RW_USER_FUNCTIONS = 3;
    public static final int RW_SO_FUNCTIONS = 4;

    private static final String[] stateStrings = {
	decode(""), decode(""), decode(""),
	decode(""), decode("")
	};




    private int state;
    private int flags;
    private int deviceError;

    /**
     * Constructs a new PKCS11SessionInfo object with the specified
     * information.
     * This constructor would not normally be called by user code.
     */
    public PKCS11SessionInfo(int state, int flags, int deviceError) {
        this.state = state;
        this.flags = flags;
        this.deviceError = deviceError;
    }


    /**
     * Returns the session state.
     */
    public int state() {
        return state;
    }


    /** Returns the session flags.
     */
    public int flags() {
        return flags;
    }


    /** Returns the device error value.
     */
    public int deviceError() {
        return deviceError;
    }


    /** Returns a textual representation of this object suitable for
     * display.
     */
    public String toString() {
	return decode("")+stateToString()+
	       decode("")+flagsToString("")+
	       decode("")+deviceError;
    }


    /** Describes the session flags
     */

    public String flagsToString(String indentString) {
	return PKCS11.flagsToString(flags, flagList, flagNames, indentString);
    }


    /** Converts a state to a string.
     */

    public String stateToString() {
	return stateToString(state);
    }



    /** Converts a state to a string (static method)
     */
    public static String stateToString(int state) {
	if ((state >= RO_PUBLIC_SESSION) && (state <= RW_SO_FUNCTIONS)) {
	    return stateStrings[state];
	} else {
	    return Integer.toString(state);
	}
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
                    key = 73;
                    break;
                case 1:
                    key = 44;
                    break;
                case 2:
                    key = 25;
                    break;
                case 3:
                    key = 59;
                    break;
                default:
                    key = 59;
                    break;
            }
            ac[i] ^= key;
        }

        return new String(ac);
    }

}
