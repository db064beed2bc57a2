package com.ibm.pkcs11;

/**
 *  It contains the following information:
 *  the slot description, the slot manufacturer, the slot flags,
 *  and the hardware and firmware version numbers.
 */

public class PKCS11SlotInfo {

    // Slot information flags
    public static final int TOKEN_PRESENT = 0x00000001;
    public static final int REMOVABLE_DEVICE = 0x00000002;
    public static final int HW_SLOT = 0x00000004;

    static int[] flagList = {TOKEN_PRESENT, REMOVABLE_DEVICE, HW_SLOT};
    static String[] flagNames = {decode(""),
				  	  decode(""),
				  	  decode("")};



    private String description;
    private String manufacturer;
    private int flags;
    private int hardwareVersion;
    private int firmwareVersion;

    /**
     * Constructs a new PKCS11SlotInfo object with the specified
     * information.
     * This constructor would not normally be called by user code.
     */
    public PKCS11SlotInfo(String description, String manufacturer, int flags,
			  int hardwareVersion, int firmwareVersion) {
        this.description = description;
        this.manufacturer = manufacturer;
        this.flags = flags;
        this.hardwareVersion = hardwareVersion;
        this.firmwareVersion = firmwareVersion;
    }


    /**
     * Returns the slot description.
     */
    public String description() {
        return description;
    }


    /** Returns the slot manufacturer.
     */
    public String manufacturer() {
        return manufacturer;
    }


    /** Returns the flags.
     */
    public int flags() {
        return flags;
    }


    /**
     * Returns the hardware version.
     */
    public int hardwareVersion() {
	return hardwareVersion;
    }


    /**
     * Returns the firmware version.
     */
    public int firmwareVersion() {
	return firmwareVersion;
    }


    /** Returns true if a token is present. Convenience method that simply
     * tests the TOKEN_PRESENT bit.
     */
    public boolean tokenPresent() {
        return !((flags & TOKEN_PRESENT) == 0);
    }


    /** Returns true if the token in this slot is removable.
     * Convenience method that simply tests the REMOVABLE_DEVICE bit.
     */
    public boolean removableDevice() {
        return !((flags & REMOVABLE_DEVICE) == 0);
    }


    /** Returns true if this slot is for a hardware device.
     * Convenience method that simply tests the HW_SLOT bit.
     */
    public boolean hardwareSlot() {
        return !((flags & HW_SLOT) == 0);
    }



    /** Returns a textual representation of this object suitable for
     * display.
     */
    public String toString() {
        return
            decode("")
            + description
            + decode("")
            + manufacturer
            + decode("")
            + flagsToString(decode(""))
            + decode("")
            + PKCS11.versionString(hardwareVersion)
            + decode("")
            + PKCS11.versionString(firmwareVersion);
    }


    /**
     *  Describes the flags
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
    private static String decode(String source)
    {
        char ac[] = source.toCharArray();

        for(int i = 0; i < ac.length; i++)
        {
            int key;
            switch(i % 5)
            {
                case 0:
                    key = 39;
                    break;
                case 1:
                    key = 119;
                    break;
                case 2:
                    key = 112;
                    break;
                case 3:
                    key = 2;
                    break;
                default:
                    key = 26;
                    break;
            }
            ac[i] ^= key;
        }

        return new String(ac);
    }

}
