package com.ibm.pkcs11;

/**
 * signals an error detected by a PKCS #11 library.
 */
public class PKCS11Exception extends RuntimeException
{
	/**
	 * Each constant below also appears in codes, so an exception built from it gets that table
	 * message. Values that are skipped in this list, such as 0x4 or 0x111, fall through to the hex
	 * message in errorMessage.
	 */
	public static final int OK				= 0x00000000;
	public static final int CANCEL				= 0x00000001;
	public static final int HOST_MEMORY			= 0x00000002;
	public static final int SLOT_ID_INVALID			= 0x00000003;
	public static final int GENERAL_ERROR			= 0x00000005;
	public static final int FUNCTION_FAILED			= 0x00000006;
	public static final int ARGUMENTS_BAD			= 0x00000007;
	public static final int NO_EVENT			= 0x00000008;
	public static final int NEED_TO_CREATE_THREADS		= 0x00000009;
	public static final int CANT_LOCK			= 0x0000000A;
	public static final int ATTRIBUTE_READ_ONLY		= 0x00000010;
	public static final int ATTRIBUTE_SENSITIVE		= 0x00000011;
	public static final int ATTRIBUTE_TYPE_INVALID		= 0x00000012;
	public static final int ATTRIBUTE_VALUE_INVALID		= 0x00000013;
	public static final int DATA_INVALID			= 0x00000020;
	public static final int DATA_LEN_RANGE			= 0x00000021;
	public static final int DEVICE_ERROR			= 0x00000030;
	public static final int DEVICE_MEMORY			= 0x00000031;
	public static final int DEVICE_REMOVED			= 0x00000032;
	public static final int ENCRYPTED_DATA_INVALID		= 0x00000040;
	public static final int ENCRYPTED_DATA_LEN_RANGE	= 0x00000041;
	public static final int FUNCTION_CANCELED		= 0x00000050;
	public static final int FUNCTION_NOT_PARALLEL		= 0x00000051;
	public static final int FUNCTION_PARALLEL		= 0x00000052;
	public static final int FUNCTION_NOT_SUPPORTED		= 0x00000054;
	public static final int KEY_HANDLE_INVALID		= 0x00000060;
	public static final int KEY_SIZE_RANGE			= 0x00000062;
	public static final int KEY_TYPE_INCONSISTENT		= 0x00000063;
	public static final int KEY_NOT_NEEDED			= 0x00000064;
	public static final int KEY_CHANGED			= 0x00000065;
	public static final int KEY_NEEDED			= 0x00000066;
	public static final int KEY_INDIGESTIBLE		= 0x00000067;
	public static final int KEY_FUNCTION_NOT_PERMITTED	= 0x00000068;
	public static final int KEY_NOT_WRAPPABLE		= 0x00000069;
	public static final int KEY_UNEXTRACTABLE		= 0x0000006A;
	public static final int MECHANISM_INVALID		= 0x00000070;
	public static final int MECHANISM_PARAM_INVALID		= 0x00000071;
	public static final int OBJECT_HANDLE_INVALID		= 0x00000082;
	public static final int OPERATION_ACTIVE		= 0x00000090;
	public static final int OPERATION_NOT_INITIALIZED	= 0x00000091;
	public static final int PIN_INCORRECT			= 0x000000A0;
	public static final int PIN_INVALID			= 0x000000A1;
	public static final int PIN_LEN_RANGE			= 0x000000A2;
	public static final int PIN_EXPIRED			= 0x000000A3;
	public static final int PIN_LOCKED			= 0x000000A4;
	public static final int SESSION_CLOSED			= 0x000000B0;
	public static final int SESSION_COUNT			= 0x000000B1;
	public static final int SESSION_EXCLUSIVE_EXISTS	= 0x000000B2;
	public static final int SESSION_HANDLE_INVALID		= 0x000000B3;
	public static final int SESSION_PARALLEL_NOT_SUPPORTED	= 0x000000B4;
	public static final int SESSION_READ_ONLY		= 0x000000B5;
	public static final int SESSION_EXISTS			= 0x000000B6;
	public static final int SESSION_READ_ONLY_EXISTS	= 0x000000B7;
	public static final int SESSION_READ_WRITE_SO_EXISTS	= 0x000000B8;
	public static final int SIGNATURE_INVALID		= 0x000000C0;
	public static final int SIGNATURE_LEN_RANGE		= 0x000000C1;
	public static final int TEMPLATE_INCOMPLETE		= 0x000000D0;
	public static final int TEMPLATE_INCONSISTENT		= 0x000000D1;
	public static final int TOKEN_NOT_PRESENT		= 0x000000E0;
	public static final int TOKEN_NOT_RECOGNIZED		= 0x000000E1;
	public static final int TOKEN_WRITE_PROTECTED		= 0x000000E2;
	public static final int UNWRAPPING_KEY_HANDLE_INVALID	= 0x000000F0;
	public static final int UNWRAPPING_KEY_SIZE_RANGE	= 0x000000F1;
	public static final int UNWRAPPING_KEY_TYPE_INCONSISTENT= 0x000000F2;
	public static final int USER_ALREADY_LOGGED_IN		= 0x00000100;
	public static final int USER_NOT_LOGGED_IN		= 0x00000101;
	public static final int USER_PIN_NOT_INITIALIZED	= 0x00000102;
	public static final int USER_TYPE_INVALID		= 0x00000103;
	public static final int USER_ANOTHER_ALREADY_LOGGED_IN	= 0x00000104;
	public static final int USER_TOO_MANY_TYPES		= 0x00000105;
	public static final int WRAPPED_KEY_INVALID		= 0x00000110;
	public static final int WRAPPED_KEY_LEN_RANGE		= 0x00000112;
	public static final int WRAPPING_KEY_HANDLE_INVALID	= 0x00000113;
	public static final int WRAPPING_KEY_SIZE_RANGE		= 0x00000114;
	public static final int WRAPPING_KEY_TYPE_INCONSISTENT	= 0x00000115;

	public static final int RANDOM_SEED_NOT_SUPPORTED	= 0x00000120;
	public static final int RANDOM_NO_RNG			= 0x00000121;

	public static final int INSERTION_CALLBACK_SET		= 0x00000140;
	public static final int INSERTION_CALLBACK_NOT_SUPPORTED= 0x00000141;


	public static final int BUFFER_TOO_SMALL		= 0x00000150;
	public static final int SAVED_STATE_INVALID		= 0x00000160;
	public static final int INFORMATION_SENSITIVE		= 0x00000170;
	public static final int STATE_UNSAVEABLE		= 0x00000180;

	public static final int CRYPTOKI_NOT_INITIALIZED	= 0x00000190;
	public static final int CRYPTOKI_ALREADY_INITIALIZED	= 0x00000191;
	public static final int MUTEX_BAD			= 0x000001A0;
	public static final int MUTEX_NOT_LOCKED		= 0x000001A1;

	/* implementation specific */
	public static final int VENDOR_DEFINED			= 0x80000000;

	/**
	 * Set once by a constructor and never changed inside this class. It is package-private, so
	 * other classes in com.ibm.pkcs11 can still read or write it directly.
	 */
	int code;
	/**
	 * The code is passed to errorMessage before it is stored because the super call must come
	 * first. The message is fixed at construction and will not follow any later change to code.
	 */
	public PKCS11Exception(int code) {
		super(errorMessage(code));
		this.code = code;
	}
	/**
	 * For failures that have text but no PKCS #11 code. getCode then returns VENDOR_DEFINED, so
	 * getCode alone cannot tell this case apart from a library code of exactly 0x80000000.
	 */
	public PKCS11Exception(String s) {
		super(s);
		this.code = VENDOR_DEFINED;
	}

	/**
	 * Returns the PKCS #11 error code that indicated the problem detected by
	 * the PKCS #11 library. If the exception was not thrown in response to a
	 * particular PKCS #11 error code, a value of VENDOR_DEFINED (0x80000000)
	 * is returned.
	 */
	public int getCode() {
		return code;
	}


	// mapping of error conditions to text messages
	final static String errorMessage(int code) {
		// The mask tests only the top bit. Every code from 0x80000000 up, which are all negative
		// as Java ints, takes this branch and gets one shared message with no hex part.
		if ((code & VENDOR_DEFINED) == VENDOR_DEFINED) {
			return deobfuscate("");
		} else {
			// A linear scan bounded by messages.length. It relies on codes and messages having the
			// same length (88 each) and the same order, so entry t of one belongs to entry t of
			// the other. A new code must get its message at the same index, or lookups shift or
			// run past the end of codes.
			for (int t = 0; t < messages.length; t++) {
				if (codes[t] == code) {
					return messages[t];
				}
			}
			// Only nonnegative codes that are not in the table reach this line. toHexString writes
			// lowercase digits with no leading zeros and no 0x, so a code of 0x111 is appended as
			// "111".
			return new StringBuffer(deobfuscate("")).append(Integer.toHexString(code)).append("")
				.toString();
		}
	}

	// decodes an obfuscated string literal
	final private static String deobfuscate(String s) {
		// toCharArray returns a new array, so the XOR loop changes only that copy and the argument
		// string stays unchanged.
		char[] chars = s.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			char obsChar = chars[i];
			int key;
			// The key repeats every five characters: 65, 126, 94, 20, 126 for positions 0 to 4,
			// then starts again at 65. For example, the character at index 7 has 7 % 5 = 2 and is
			// XORed with 94.
			switch (i % 5) {
			case 0:
				key = 65;
				break;
			case 1:
				key = 126;
				break;
			case 2:
				key = 94;
				break;
			case 3:
				key = 20;
				break;
			default:
				key = 126;
				break;
			}
			// XOR with the same key undoes itself, so running this method twice on a string
			// returns the original characters. For example, 'A' (65) at index 0 becomes char 0,
			// and XOR with 65 again gives 'A' back.
			chars[i] = (char) (obsChar ^ key);
		}
		// The result has exactly as many chars as the input, one output char per input char, with
		// no padding or trimming.
		return new String(chars);
	}

	// code/message mapping data.
	final static int[] codes = { 0x0, 0x1, 0x2, 0x3, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0x10, 0x11, 0x12, 0x13, 0x20, 0x21, 0x30, 0x31, 0x32, 0x40, 0x41, 0x50, 0x51, 0x52, 0x54, 0x60,
		0x62, 0x63, 0x64, 0x65, 0x66, 0x67, 0x68, 0x69, 0x6a, 0x70, 0x71, 0x82, 0x90, 0x91, 0xa0, 0xa1, 0xa2, 0xa3, 0xa4, 0xb0, 0xb1, 0xb2, 0xb3, 0xb4, 0xb5, 0xb6, 0xb7,
		0xb8, 0xc0, 0xc1, 0xd0, 0xd1, 0xe0, 0xe1, 0xe2, 0xf0, 0xf1, 0xf2, 0x100, 0x101, 0x102, 0x103, 0x104, 0x105, 0x110, 0x112, 0x113, 0x114, 0x115, 0x120, 0x121, 0x140,
		0x141, 0x150, 0x160, 0x170, 0x180, 0x190, 0x191, 0x1a0, 0x1a1, 0x80000000 };

	// message catalog
	final static String[] messages = { deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""),
		deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""),
		deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""),
		deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""),
		deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""),
		deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""),
		deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""),
		deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate(""), deobfuscate("") };
}
