/*
 * Holds a snapshot of one token's reported properties in private fields that are set once by the
 * constructor and read through same-named accessors, with no setters. toString turns them into
 * text, passing sentinel values through infinite and unavailable. It converts the flags bitmask
 * into names by handing the parallel flagList and flagNames arrays to PKCS11.flagsToString. Every
 * label string is built through decode, a per-character XOR with a key that repeats every five
 * characters.
 */
package com.ibm.pkcs11;

public class PKCS11TokenInfo {
  private String label;
  private String manufacturer;
  private String model;
  private String serialNumber;
  /**
   * Bitmask of the token flag constants below, with several bits possibly set at once; for example
   * RNG together with LOGIN_REQUIRED gives 0x00000005.
   */
  private int flags;
  /**
   * The max counts are rendered through infinite and the current counts through unavailable, so a
   * stored 0 or -1 here is shown as a marker rather than a number.
   */
  private int maxSessionCount;
  private int sessionCount;
  private int maxRwSessionCount;
  private int rwSessionCount;
  private int maxPinLen;
  private int minPinLen;
  /**
   * The memory sizes all go through unavailable in toString, so -1 prints as the unavailable
   * marker.
   */
  private int totalPublicMemory;
  private int freePublicMemory;
  private int totalPrivateMemory;
  private int freePrivateMemory;
  /**
   * Both version fields are packed ints that toString renders only through PKCS11.versionString.
   */
  private int hardwareVersion;
  private int firmwareVersion;
  /**
   * May be null, in which case toString leaves out the whole time segment, including its label.
   */
  private String utcTime;

  // TOKEN FLAGS
  public static final int RNG                       = 0x00000001; // has a random number generator
  public static final int WRITE_PROTECTED           = 0x00000002; // token is write protected
  public static final int LOGIN_REQUIRED            = 0x00000004; // user must login
  public static final int USER_PIN_INITIALIZED      = 0x00000008; // normal user's PIN is set
  public static final int EXCLUSIVE_EXISTS          = 0x00000010;

  public static final int RESTORE_KEY_NOT_NEEDED    = 0x00000020; 

  public static final int CLOCK_ON_TOKEN            = 0x00000040; // token has its own clock
  public static final int SUPPORTS_PARALLEL         = 0x00000080;
  /**
   * Bit 0x800 is declared ahead of 0x100 and 0x200, and flagList follows this declaration order,
   * not bit order.
   */
  public static final int SECONDARY_AUTHENTICATION  = 0x00000800; // secondary PIN authentication
  public static final int PROTECTED_AUTHENTICATION_PATH = 0x00000100; // PIN is never entered by app
  public static final int DUAL_CRYPTO_OPERATIONS    = 0x00000200; // simultaneous crypto ops

  public static final int TOKEN_INITIALIZED         = 0x00000400; // token has been initialized

  /** user PIN has been entered wrong before */
  public static final int USER_PIN_COUNT_LOW         = 0x00010000;
  /** user PIN will be locked if entered wrong
  */
  public static final int USER_PIN_FINAL_TRY         = 0x00020000;
  /** user PIN is locked
  */
  public static final int USER_PIN_LOCKED            = 0x00040000;
  /** user PIN should be changed 
  */
  public static final int USER_PIN_TO_BE_CHANGED     = 0x00080000;

  /** SO PIN has been entered wrong before
  */
  public static final int SO_PIN_COUNT_LOW           = 0x00100000;
  /** SO PIN will be locked if entered wrong
  */
  public static final int SO_PIN_FINAL_TRY           = 0x00200000;
  /** SO PIN is locked 
  */
  public static final int SO_PIN_LOCKED              = 0x00400000;
  /** SO PIN should be changed
  */
  public static final int SO_PIN_TO_BE_CHANGED       = 0x00800000;

  // Marks information that cannot be determined.
  public static final int UNAVAILABLE_INFORMATION  = -1;

  // NOTE: for the *SessionCount fields, this code returns zero
  // to mean that there is effectively an infinite number of sessions.
  public static final int EFFECTIVELY_INFINITE = 0;

  /**
   * Stores every argument unchanged with no checks, so sentinels such as -1 or 0 are kept exactly
   * as given and are interpreted only by toString.
   */
  public PKCS11TokenInfo(String label, String manufacturer, String model,
                         String serialNumber, int flags,
                         int maxSessionCount, int sessionCount,
                         int maxRwSessionCount, int rwSessionCount,
                         int maxPinLen, int minPinLen,
                         int totalPublicMemory, int freePublicMemory,
                         int totalPrivateMemory, int freePrivateMemory,
                         int hardwareVersion, int firmwareVersion,
                         String utcTime) {
    this.label = label;
    this.manufacturer = manufacturer;
    this.model = model;
    this.serialNumber = serialNumber;
    this.flags = flags;
    this.maxSessionCount = maxSessionCount;
    this.sessionCount = sessionCount;
    this.maxRwSessionCount = maxRwSessionCount;
    this.rwSessionCount = rwSessionCount;
    this.maxPinLen = maxPinLen;
    this.minPinLen = minPinLen;
    this.totalPublicMemory = totalPublicMemory;
    this.freePublicMemory = freePublicMemory;
    this.totalPrivateMemory = totalPrivateMemory;
    this.freePrivateMemory = freePrivateMemory;
    this.hardwareVersion = hardwareVersion;
    this.firmwareVersion = firmwareVersion;
    this.utcTime = utcTime;
  }

  public String label() {
    return label;
  }

  public String manufacturer() {
    return manufacturer;
  }

  public String model() {
    return model;
  }

  public String serialNumber() {
    return serialNumber;
  }

  /**
   * Raw bitmask; test one bit with (flags() & LOGIN_REQUIRED) != 0.
   */
  public int flags() {
    return flags;
  }

  public int maxSessionCount() {
    return maxSessionCount;
  }

  public int sessionCount() {
    return sessionCount;
  }

  public int maxRwSessionCount() {
    return maxRwSessionCount;
  }

  public int rwSessionCount() {
    return rwSessionCount;
  }

  public int maxPinLen() {
    return maxPinLen;
  }

  public int minPinLen() {
    return minPinLen;
  }

  public int totalPublicMemory() {
    return totalPublicMemory;
  }

  public int freePublicMemory() {
    return freePublicMemory;
  }

  public int totalPrivateMemory() {
    return totalPrivateMemory;
  }

  public int freePrivateMemory() {
    return freePrivateMemory;
  }

  public int hardwareVersion() {
    return hardwareVersion;
  }

  public int firmwareVersion() {
    return firmwareVersion;
  }

  public String utcTime() {
    return utcTime;
  }

  /**
   * Builds the text in field order, each value preceded by its decoded label. StringBuffer appends
   * a null label, manufacturer, model or serialNumber as the text null, while a null utcTime drops
   * its segment entirely. maxPinLen and minPinLen are appended raw, so a -1 there prints as -1
   * instead of the unavailable marker. The flag names are joined with a decoded separator.
   */
  public String toString() {
    return new StringBuffer(decode("")).append(label)
      .append(decode("")).append(manufacturer)
      .append(decode("")).append(model)
      .append(decode("")).append(serialNumber)
      .append(decode(""))
      .append(flagsToString(decode("")))

      .append(decode("")).append(infinite(maxSessionCount))
      .append(decode("")).append(unavailable(sessionCount))
      .append(decode("")).append(infinite(maxRwSessionCount))
      .append(decode("")).append(unavailable(rwSessionCount))
      .append(decode("")).append(maxPinLen)
      .append(decode("")).append(minPinLen)
      .append(decode("")).append(unavailable(totalPublicMemory))
      .append(decode("")).append(unavailable(freePublicMemory))
      .append(decode("")).append(unavailable(totalPrivateMemory))
      .append(decode("")).append(unavailable(freePrivateMemory))
      .append(decode("")).append(PKCS11.versionString(hardwareVersion))
      .append(decode("")).append(PKCS11.versionString(firmwareVersion))
      .append(utcTime != null ? new StringBuffer(decode("")).append(utcTime).toString() :"")
      .toString();
  }

  /**
   * Bit values listed in the same order as flagNames, with index k of one pairing with index k of
   * the other. Both arrays must therefore be edited together and kept the same length, which is 20
   * entries each.
   */
  final static int[] flagList = {
    RNG, WRITE_PROTECTED, LOGIN_REQUIRED, USER_PIN_INITIALIZED, EXCLUSIVE_EXISTS,
    RESTORE_KEY_NOT_NEEDED, CLOCK_ON_TOKEN, SUPPORTS_PARALLEL, SECONDARY_AUTHENTICATION,
    PROTECTED_AUTHENTICATION_PATH, DUAL_CRYPTO_OPERATIONS, TOKEN_INITIALIZED,
    USER_PIN_COUNT_LOW, USER_PIN_FINAL_TRY, USER_PIN_LOCKED, USER_PIN_TO_BE_CHANGED,
    SO_PIN_COUNT_LOW, SO_PIN_FINAL_TRY, SO_PIN_LOCKED, SO_PIN_TO_BE_CHANGED
  };

  /**
   * Display names for flagList, one at each matching index.
   */
  final static String[] flagNames = {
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
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
  };

  /**
   * Delegates to PKCS11.flagsToString with this token's bitmask and the two parallel tables, using
   * join as the separator between names.
   */
  public String flagsToString(String join) {
    return PKCS11.flagsToString(flags, flagList, flagNames, join);
  }

  /**
   * Used for the max session counts. A value of 0 gets its own label first; any other value falls
   * through to unavailable, so -1 still gives the unavailable marker and 16 prints as 16.
   */
  String infinite (int value) {
    if (value == EFFECTIVELY_INFINITE) {
      return decode("");
    }
    return unavailable(value);
  }

  /**
   * Only exactly -1 gives the marker; any other value, including 0, is printed in decimal, so a
   * current session count of 0 shows as 0.
   */
  String unavailable (int value) {
    if (value == UNAVAILABLE_INFORMATION) {
      return decode("");
    }
    return Integer.toString(value);
  }
  /**
   * XORs each character with one of five keys chosen by its index modulo 5, so index 7 takes the
   * case 2 key. Output length equals input length, and applying it twice restores the input
   * because XOR is its own inverse.
   */
  private static java.lang.String decode(java.lang.String str) {
    char[] src = str.toCharArray();
    for (int i = 0, l = src.length; i <= l-1; ++i)
        switch(i % 5) {
          case 0:
           src[i] = (char)(src[i] ^ 62);
           break;
          case 1:
           src[i] = (char)(src[i] ^ 75);
           break;
          case 2:
           src[i] = (char)(src[i] ^ 61);
           break;
          case 3:
           src[i] = (char)(src[i] ^ 103);
           break;
          default:
           src[i] = (char)(src[i] ^ 30);
           break;
        }
    return new java.lang.String(src);
  }
}
