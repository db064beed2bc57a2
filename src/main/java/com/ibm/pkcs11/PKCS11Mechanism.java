/*
 * Maps integer mechanism codes to readable names and to the Java class that each mechanism's
 * parameter must have. The codes are public constants. A static initializer copies 150 of them
 * into the private types array, which is paired index by index with the typenames array, and
 * typeToString searches that pair. paramClass switches on a code and has three outcomes: null when
 * no parameter is taken, a lazily loaded and cached Class when one is, or a PKCS11Exception for
 * codes it has no case for. main runs every table entry through both lookups to print a report,
 * and unscramble decodes the string literals at runtime.
 */
package com.ibm.pkcs11;

/**
 * Only static members are shown, so the class serves as a holder for constants and lookups, and
 * being abstract it cannot be instantiated directly.
 */
public abstract class PKCS11Mechanism {
    public static final int BATON_CBC128 = 4147;
    public static final int BATON_COUNTER = 4148;
    public static final int BATON_ECB128 = 4145;
    public static final int BATON_ECB96 = 4146;
    public static final int BATON_KEY_GEN = 4144;
    public static final int BATON_SHUFFLE = 4149;
    public static final int BATON_WRAP = 4150;
    /**
     * The CAST128 names share every value with the CAST5 names below (802 here and for CAST5_CBC),
     * so either name can be passed. The switch in paramClass and the type table use only the CAST5
     * spelling, because Java rejects two case labels with the same value.
     */
    public static final int CAST128_CBC = 802;
    public static final int CAST128_CBC_PAD = 805;
    public static final int CAST128_ECB = 801;
    public static final int CAST128_KEY_GEN = 800;
    public static final int CAST128_MAC = 803;
    public static final int CAST128_MAC_GENERAL = 804;
    public static final int CAST3_CBC = 786;
    public static final int CAST3_CBC_PAD = 789;
    public static final int CAST3_ECB = 785;
    public static final int CAST3_KEY_GEN = 784;
    public static final int CAST3_MAC = 787;
    public static final int CAST3_MAC_GENERAL = 788;
    public static final int CAST5_CBC = 802;
    public static final int CAST5_CBC_PAD = 805;
    public static final int CAST5_ECB = 801;
    public static final int CAST5_KEY_GEN = 800;
    public static final int CAST5_MAC = 803;
    public static final int CAST5_MAC_GENERAL = 804;
    public static final int CAST_CBC = 770;
    public static final int CAST_CBC_PAD = 773;
    public static final int CAST_ECB = 769;
    public static final int CAST_KEY_GEN = 768;
    public static final int CAST_MAC = 771;
    public static final int CAST_MAC_GENERAL = 772;
    public static final int CDMF_CBC = 322;
    public static final int CDMF_CBC_PAD = 325;
    public static final int CDMF_ECB = 321;
    public static final int CDMF_KEY_GEN = 320;
    public static final int CDMF_MAC = 323;
    public static final int CDMF_MAC_GENERAL = 324;
    public static final int CONCATENATE_BASE_AND_DATA = 866;
    public static final int CONCATENATE_BASE_AND_KEY = 864;
    public static final int CONCATENATE_DATA_AND_BASE = 867;
    public static final int DES2_KEY_GEN = 304;
    public static final int DES3_CBC = 307;
    public static final int DES3_CBC_PAD = 310;
    public static final int DES3_ECB = 306;
    public static final int DES3_KEY_GEN = 305;
    public static final int DES3_MAC = 308;
    public static final int DES3_MAC_GENERAL = 309;
    /**
     * Each cipher family uses consecutive codes in a fixed order. For DES, KEY_GEN is 288, ECB
     * 289, CBC 290, MAC 291, MAC_GENERAL 292 and CBC_PAD 293. RC2 follows the same pattern from
     * 256 to 261.
     */
    public static final int DES_CBC = 290;
    public static final int DES_CBC_PAD = 293;
    public static final int DES_ECB = 289;
    public static final int DES_KEY_GEN = 288;
    public static final int DES_MAC = 291;
    public static final int DES_MAC_GENERAL = 292;
    /**
     * DH_PKCS_DERIVE is the only Diffie-Hellman code that paramClass gives a parameter class; key
     * pair generation takes none.
     */
    public static final int DH_PKCS_DERIVE = 33;
    public static final int DH_PKCS_KEY_PAIR_GEN = 32;
    public static final int DSA = 17;
    public static final int DSA_KEY_PAIR_GEN = 16;
    public static final int DSA_SHA1 = 18;
    public static final int ECDSA = 4161;
    public static final int ECDSA_KEY_PAIR_GEN = 4160;
    public static final int ECDSA_SHA1 = 4162;
    public static final int EXTRACT_KEY_FROM_KEY = 869;
    public static final int FASTHASH = 4208;
    public static final int FORTEZZA_TIMESTAMP = 4128;
    public static final int GENERIC_SECRET_KEY_GEN = 848;
    public static final int IDEA_CBC = 834;
    public static final int IDEA_CBC_PAD = 837;
    public static final int IDEA_ECB = 833;
    public static final int IDEA_KEY_GEN = 832;
    public static final int IDEA_MAC = 835;
    public static final int IDEA_MAC_GENERAL = 836;
    public static final int JUNIPER_CBC128 = 4194;
    public static final int JUNIPER_COUNTER = 4195;
    public static final int JUNIPER_ECB128 = 4193;
    public static final int JUNIPER_KEY_GEN = 4192;
    public static final int JUNIPER_SHUFFLE = 4196;
    public static final int JUNIPER_WRAP = 4197;
    public static final int KEA_KEY_DERIVE = 4113;
    public static final int KEA_KEY_PAIR_GEN = 4112;
    public static final int KEY_WRAP_LYNKS = 1024;
    public static final int KEY_WRAP_SET_OAEP = 1025;
    public static final int MAYFLY_KEY_DERIVE = 4177;
    public static final int MAYFLY_KEY_PAIR_GEN = 4176;
    public static final int MD2 = 512;
    public static final int MD2_HMAC = 513;
    public static final int MD2_HMAC_GENERAL = 514;
    public static final int MD2_KEY_DERIVATION = 913;
    public static final int MD2_RSA_PKCS = 4;
    public static final int MD5 = 528;
    public static final int MD5_HMAC = 529;
    public static final int MD5_HMAC_GENERAL = 530;
    public static final int MD5_KEY_DERIVATION = 912;
    public static final int MD5_RSA_PKCS = 5;
    public static final int PBA_SHA1_WITH_SHA1_HMAC = 960;
    public static final int PBE_MD2_DES_CBC = 928;
    /**
     * PBE_MD5_CAST128_CBC and PBE_MD5_CAST5_CBC are both 932, and the SHA1 pair below are both
     * 933, so each pair is interchangeable and only the CAST5 names appear in the switch and the
     * table.
     */
    public static final int PBE_MD5_CAST128_CBC = 932;
    public static final int PBE_MD5_CAST3_CBC = 931;
    public static final int PBE_MD5_CAST5_CBC = 932;
    public static final int PBE_MD5_CAST_CBC = 930;
    public static final int PBE_MD5_DES_CBC = 929;
    public static final int PBE_SHA1_CAST128_CBC = 933;
    public static final int PBE_SHA1_CAST5_CBC = 933;
    public static final int PBE_SHA1_DES2_EDE_CBC = 937;
    public static final int PBE_SHA1_DES3_EDE_CBC = 936;
    public static final int PBE_SHA1_RC2_128_CBC = 938;
    public static final int PBE_SHA1_RC2_40_CBC = 939;
    public static final int PBE_SHA1_RC4_128 = 934;
    public static final int PBE_SHA1_RC4_40 = 935;
    public static final int PKCS5_PBKD2 = 944;
    public static final int RC2_CBC = 258;
    public static final int RC2_CBC_PAD = 261;
    public static final int RC2_ECB = 257;
    public static final int RC2_KEY_GEN = 256;
    public static final int RC2_MAC = 259;
    public static final int RC2_MAC_GENERAL = 260;
    public static final int RC4 = 273;
    public static final int RC4_KEY_GEN = 272;
    public static final int RC5_CBC = 818;
    public static final int RC5_CBC_PAD = 821;
    public static final int RC5_ECB = 817;
    public static final int RC5_KEY_GEN = 816;
    public static final int RC5_MAC = 819;
    public static final int RC5_MAC_GENERAL = 820;
    public static final int RIPEMD128 = 560;
    public static final int RIPEMD128_HMAC = 561;
    public static final int RIPEMD128_HMAC_GENERAL = 562;
    public static final int RIPEMD128_RSA_PKCS = 7;
    public static final int RIPEMD160 = 576;
    public static final int RIPEMD160_HMAC = 577;
    public static final int RIPEMD160_HMAC_GENERAL = 578;
    public static final int RIPEMD160_RSA_PKCS = 8;
    public static final int RSA_9796 = 2;
    public static final int RSA_PKCS = 1;
    /**
     * Zero is a real code here, so a slot of an int array left at its default value reads as this
     * mechanism.
     */
    public static final int RSA_PKCS_KEY_PAIR_GEN = 0;
    public static final int RSA_PKCS_OAEP = 9;
    public static final int RSA_X_509 = 3;
    public static final int SHA1_KEY_DERIVATION = 914;
    public static final int SHA1_RSA_PKCS = 6;
    public static final int SHA_1 = 544;
    public static final int SHA_1_HMAC = 545;
    public static final int SHA_1_HMAC_GENERAL = 546;
    public static final int SKIPJACK_CBC64 = 4098;
    public static final int SKIPJACK_CFB16 = 4102;
    public static final int SKIPJACK_CFB32 = 4101;
    public static final int SKIPJACK_CFB64 = 4100;
    public static final int SKIPJACK_CFB8 = 4103;
    public static final int SKIPJACK_ECB64 = 4097;
    public static final int SKIPJACK_KEY_GEN = 4096;
    public static final int SKIPJACK_OFB64 = 4099;
    public static final int SKIPJACK_PRIVATE_WRAP = 4105;
    public static final int SKIPJACK_RELAYX = 4106;
    public static final int SKIPJACK_WRAP = 4104;
    public static final int SSL3_KEY_AND_MAC_DERIVE = 882;
    public static final int SSL3_MASTER_KEY_DERIVE = 881;
    public static final int SSL3_MD5_MAC = 896;
    public static final int SSL3_PRE_MASTER_KEY_GEN = 880;
    public static final int SSL3_SHA1_MAC = 897;
    /**
     * Integer.MIN_VALUE is 0x80000000, with only the top bit set. paramClass treats any code with
     * that bit set, which means any negative int, as vendor defined and returns null without
     * consulting its switch.
     */
    public static final int VENDOR_DEFINED = Integer.MIN_VALUE;
    public static final int XOR_BASE_AND_DATA = 868;

    /**
     * Mechanism codes in table order; typenames[i] holds the name for types[i], so both arrays
     * must keep the same length and order. Both are filled once in the static initializer.
     */
    private static final int[] types;
    private static final String[] typenames;
    /**
     * Cache fields: each stays null until paramClass first needs that class, then holds the loaded
     * Class for later calls. There is no locking, so threads racing on first use may each do the
     * lookup and store the result. The fields are package-private, so other classes in this
     * package can read or overwrite them.
     */
    static Class bigIntegerClass;
    static Class integerClass;
    static Class pkcs11ObjectClass;
    static Class byteArrayClass;
    static Class rc2ParClass;
    static Class rc2CbcParClass;
    static Class rc2GenMacParClass;
    static Class rc5ParClass;
    static Class rc5CbcParClass;
    static Class rc5GenMacParClass;
    static Class pbeParClass;

    /**
     * Finds the name by a linear search over types, returning the name paired with the first
     * matching code.
     */
    public static String typeToString(int type) {
        for (int i = 0; i < types.length; i++) {
            if (types[i] == type) {
                // First match wins, so if two entries ever shared a value, the later name would
                // never be returned.
                return typenames[i];
            }
        }
        // A code not in the table yields a decoded prefix followed by the code in lower-case hex;
        // 999 gives the prefix plus "3e7". Negative codes print as unsigned hex, so VENDOR_DEFINED
        // gives "80000000".
        return unscramble("").concat(Integer.toHexString(type));
    }

    /**
     * Returns the Class that a mechanism's parameter object must be, or null when the mechanism
     * takes no parameter. Codes that no case covers throw PKCS11Exception, and a class that cannot
     * be loaded surfaces as NoClassDefFoundError from classForName.
     */
    public static Class paramClass(int _mechanism) throws PKCS11Exception {
        // This test runs before the switch, so vendor codes never reach default and never throw;
        // for 0x80000001, ANDing with 0x80000000 is nonzero, giving null.
        if ((_mechanism & VENDOR_DEFINED) != 0) {
            return null;
        }
        // Several codes in the types table have no case here and fall to default, for example
        // RSA_PKCS_OAEP (9), KEA_KEY_DERIVE (4113) and PKCS5_PBKD2 (944). main catches the
        // resulting exception for these.
        switch (_mechanism) {
            case RSA_PKCS_KEY_PAIR_GEN:
            case RSA_PKCS:
            case RSA_9796:
            case RSA_X_509:
            case MD2_RSA_PKCS:
            case MD5_RSA_PKCS:
            case SHA1_RSA_PKCS:
            case RIPEMD128_RSA_PKCS:
            case RIPEMD160_RSA_PKCS:
            case DSA_KEY_PAIR_GEN:
            case DSA:
            case DSA_SHA1:
            case DH_PKCS_KEY_PAIR_GEN:
            case RC2_KEY_GEN:
            case RC4_KEY_GEN:
            case RC4:
            case DES_KEY_GEN:
            case DES_ECB:
            case DES_MAC:
            case DES2_KEY_GEN:
            case DES3_KEY_GEN:
            case DES3_ECB:
            case DES3_MAC:
            case CDMF_KEY_GEN:
            case CDMF_ECB:
            case CDMF_MAC:
            case MD2:
            case MD2_HMAC:
            case MD5:
            case MD5_HMAC:
            case SHA_1:
            case SHA_1_HMAC:
            case RIPEMD128:
            case RIPEMD128_HMAC:
            case RIPEMD160:
            case RIPEMD160_HMAC:
            case CAST_KEY_GEN:
            case CAST_ECB:
            case CAST_MAC:
            case CAST3_KEY_GEN:
            case CAST3_ECB:
            case CAST3_MAC:
            case CAST5_KEY_GEN:
            case CAST5_ECB:
            case CAST5_MAC:
            case RC5_KEY_GEN:
            case IDEA_KEY_GEN:
            case IDEA_ECB:
            case IDEA_MAC:
            case GENERIC_SECRET_KEY_GEN:
            case MD5_KEY_DERIVATION:
            case MD2_KEY_DERIVATION:
            case SHA1_KEY_DERIVATION:
            case KEY_WRAP_LYNKS:
            case SKIPJACK_KEY_GEN:
            case SKIPJACK_WRAP:
            case KEA_KEY_PAIR_GEN:
            case FORTEZZA_TIMESTAMP:
            case BATON_KEY_GEN:
            case BATON_WRAP:
            case ECDSA_KEY_PAIR_GEN:
            case ECDSA:
            case ECDSA_SHA1:
            case JUNIPER_KEY_GEN:
            case JUNIPER_WRAP:
            case FASTHASH:
                // Every code listed above shares this outcome: the mechanism has no parameter
                // class.
                return null;
            case DH_PKCS_DERIVE:
                // Each branch below follows the same steps. It checks its cache field and loads
                // the class by decoded name only while the field is still null, then stores and
                // returns it. A failed load throws before the store and leaves the field null, so
                // the next call tries again.
                if (bigIntegerClass != null) {
                    return bigIntegerClass;
                }
                bigIntegerClass = classForName(unscramble(""));
                return bigIntegerClass;
            case RC2_ECB:
            case RC2_MAC:
                if (rc2ParClass != null) {
                    return rc2ParClass;
                }
                rc2ParClass = classForName(unscramble(""));
                return rc2ParClass;
            case RC2_CBC:
            case RC2_CBC_PAD:
                if (rc2CbcParClass != null) {
                    return rc2CbcParClass;
                }
                rc2CbcParClass = classForName(unscramble(""));
                return rc2CbcParClass;
            case RC2_MAC_GENERAL:
                if (rc2GenMacParClass != null) {
                    return rc2GenMacParClass;
                }
                rc2GenMacParClass = classForName(unscramble(""));
                return rc2GenMacParClass;
            case DES_CBC:
            case DES_CBC_PAD:
            case DES3_CBC:
            case DES3_CBC_PAD:
            case CDMF_CBC:
            case CDMF_CBC_PAD:
            case CAST_CBC:
            case CAST_CBC_PAD:
            case CAST3_CBC:
            case CAST3_CBC_PAD:
            case CAST5_CBC:
            case CAST5_CBC_PAD:
            case IDEA_CBC:
            case IDEA_CBC_PAD:
                // byteArrayClass is shared with the Skipjack, Baton and Juniper branch further
                // down. Both branches load through the same field, so whichever runs first decides
                // the Class the other returns.
                if (byteArrayClass != null) {
                    return byteArrayClass;
                }
                byteArrayClass = classForName(unscramble(""));
                return byteArrayClass;
            case DES_MAC_GENERAL:
            case DES3_MAC_GENERAL:
            case CDMF_MAC_GENERAL:
            case MD2_HMAC_GENERAL:
            case MD5_HMAC_GENERAL:
            case SHA_1_HMAC_GENERAL:
            case RIPEMD128_HMAC_GENERAL:
            case RIPEMD160_HMAC_GENERAL:
            case CAST_MAC_GENERAL:
            case CAST3_MAC_GENERAL:
            case CAST5_MAC_GENERAL:
            case IDEA_MAC_GENERAL:
            case SSL3_MD5_MAC:
            case SSL3_SHA1_MAC:
                // integerClass is also filled by the EXTRACT_KEY_FROM_KEY branch, so the first of
                // the two branches to run decides the cached Class for both.
                if (integerClass != null) {
                    return integerClass;
                }
                integerClass = classForName(unscramble(""));
                return integerClass;
            case RC5_ECB:
            case RC5_MAC:
                if (rc5ParClass != null) {
                    return rc5ParClass;
                }
                rc5ParClass = classForName(unscramble(""));
                return rc5ParClass;
            case RC5_CBC:
            case RC5_CBC_PAD:
                if (rc5CbcParClass != null) {
                    return rc5CbcParClass;
                }
                rc5CbcParClass = classForName(unscramble(""));
                return rc5CbcParClass;
            case RC5_MAC_GENERAL:
                if (rc5GenMacParClass != null) {
                    return rc5GenMacParClass;
                }
                rc5GenMacParClass = classForName(unscramble(""));
                return rc5GenMacParClass;
            // Only CONCATENATE_BASE_AND_KEY uses this cache field. The other concatenate codes and
            // XOR_BASE_AND_DATA have no case and go to default.
            case CONCATENATE_BASE_AND_KEY:
                if (pkcs11ObjectClass != null) {
                    return pkcs11ObjectClass;
                }
                pkcs11ObjectClass = classForName(unscramble(""));
                return pkcs11ObjectClass;
            case EXTRACT_KEY_FROM_KEY:
                // Same field as the MAC_GENERAL branch above; if that branch ran first, this
                // returns its cached Class without another lookup.
                if (integerClass != null) {
                    return integerClass;
                }
                integerClass = classForName(unscramble(""));
                return integerClass;
            case PBE_MD2_DES_CBC:
            case PBE_MD5_DES_CBC:
            case PBE_MD5_CAST_CBC:
            case PBE_MD5_CAST3_CBC:
            case PBE_MD5_CAST5_CBC:
            case PBE_SHA1_CAST5_CBC:
            case PBE_SHA1_RC4_128:
            case PBE_SHA1_RC4_40:
            case PBE_SHA1_DES3_EDE_CBC:
            case PBE_SHA1_DES2_EDE_CBC:
            case PBE_SHA1_RC2_128_CBC:
            case PBE_SHA1_RC2_40_CBC:
            // PBA_SHA1_WITH_SHA1_HMAC shares the PBE parameter class. The CAST128 PBE names reach
            // these cases through their CAST5 aliases, which have the same values.
            case PBA_SHA1_WITH_SHA1_HMAC:
                if (pbeParClass != null) {
                    return pbeParClass;
                }
                pbeParClass = classForName(unscramble(""));
                return pbeParClass;
            // These cipher modes use the same cached class as the CBC modes above, while their key
            // generation and wrap codes already returned null earlier in the switch.
            case SKIPJACK_ECB64:
            case SKIPJACK_CBC64:
            case SKIPJACK_OFB64:
            case SKIPJACK_CFB64:
            case SKIPJACK_CFB32:
            case SKIPJACK_CFB16:
            case SKIPJACK_CFB8:
            case BATON_ECB128:
            case BATON_ECB96:
            case BATON_CBC128:
            case BATON_COUNTER:
            case BATON_SHUFFLE:
            case JUNIPER_ECB128:
            case JUNIPER_CBC128:
            case JUNIPER_COUNTER:
            case JUNIPER_SHUFFLE:
                if (byteArrayClass != null) {
                    return byteArrayClass;
                }
                byteArrayClass = classForName(unscramble(""));
                return byteArrayClass;
            default:
                // Also reached by codes outside the table, such as 999, because only the vendor
                // bit test comes before the switch.
                throw new PKCS11Exception(unscramble(""));
        }
    }

    /**
     * Prints a report with one line per table entry in table order. Each line pairs the entry's
     * name with the simple name of its parameter class, or a placeholder when the class is null.
     * Entries whose paramClass throws PKCS11Exception get different text instead. A
     * NoClassDefFoundError from a failed load is not caught and ends the run.
     */
    public static void main(String[] args) {
        // 1024 is only the starting capacity; the StringBuffer grows as the 150 lines are
        // appended.
        StringBuffer result = new StringBuffer(1024);
        result.append(unscramble(""));
        result.append(unscramble(""));
        // Iterates over types, so the report covers only codes in the table; the CAST128 aliases
        // and VENDOR_DEFINED never appear.
        for (int i = 0; i < types.length; i++) {
            result.append(unscramble("")).append(typenames[i]);
            result.append(unscramble(""));
            try {
                String parname;
                // Calling paramClass here also fills the cache fields, so later entries that need
                // the same class get the stored Class.
                Class param = paramClass(types[i]);
                if (param == null) {
                    parname = unscramble("");
                } else {
                    // getName returns the fully qualified name, which the next line shortens.
                    String name = param.getName();
                    // 46 is the char code of '.', so this keeps the text after the last dot,
                    // turning "a.b.C" into "C". A name with no dot gives lastIndexOf -1 and
                    // substring(0), which is the whole name.
                    parname = name.substring(name.lastIndexOf(46) + 1);
                    // A name equal to one particular decoded string is replaced by a different
                    // label before it is appended.
                    if (parname.equals(unscramble(""))) {
                        parname = unscramble("");
                    }
                }
                result.append(unscramble("")).append(parname).append(unscramble(""));
            } catch (PKCS11Exception e) {
                result.append(unscramble(""));
            }
            // Every entry ends with a newline, including those that threw.
            result.append("\n");
        }
        result.append(unscramble(""));
        // The whole report is written in one call after the loop and the closing text.
        System.out.println(result.toString());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * paramClass needs no throws clause for it. The message is carried over from the original
     * exception.
     */
    static Class classForName(String what) {
        try {
            return Class.forName(what);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Decodes a literal by XOR with a repeating key. XOR undoes itself, so running this on its own
     * output gives back the input, and the result always has the same length as the source.
     */
    private static String unscramble(String source) {
        // toCharArray returns a new array, so changing it leaves the source string unchanged.
        char[] result = source.toCharArray();
        int length = result.length;
        int i = 0;
        // XOR each character with a key that repeats every five positions
        do {
            int scramblingByte;
            // The key index is the position mod 5, so position 7 uses the case 2 value and
            // positions 5 to 9 reuse the values of positions 0 to 4.
            switch (i % 5) {
                case 0:
                    scramblingByte = 52;
                    break;
                case 1:
                    scramblingByte = 29;
                    break;
                case 2:
                    scramblingByte = 13;
                    break;
                case 3:
                    scramblingByte = 8;
                    break;
                default:
                    scramblingByte = 97;
                    break;
            }
            // Every key value is below 128, so only the low seven bits of a char can change, and
            // any higher bits pass through unchanged.
            result[i] = (char) (result[i] ^ scramblingByte);
            i++;
        } while (i < length);
        // new String copies the array into the returned string.
        return new String(result);
    }

    static {
        // The size 150 matches indices 0 to 149 below and the 150 names in typenames. Adding a
        // mechanism means growing this array and adding a name at the same index.
        int[] mechanisms = new int[150];
        // Entries come from the named constants, so a changed constant value flows into the table.
        // It is the order, not the values, that links each entry to its name.
        mechanisms[0] = RSA_PKCS_KEY_PAIR_GEN;
        mechanisms[1] = RSA_PKCS;
        mechanisms[2] = RSA_9796;
        mechanisms[3] = RSA_X_509;
        mechanisms[4] = MD2_RSA_PKCS;
        mechanisms[5] = MD5_RSA_PKCS;
        mechanisms[6] = SHA1_RSA_PKCS;
        mechanisms[7] = DSA_KEY_PAIR_GEN;
        mechanisms[8] = DSA;
        mechanisms[9] = DSA_SHA1;
        mechanisms[10] = DH_PKCS_KEY_PAIR_GEN;
        mechanisms[11] = DH_PKCS_DERIVE;
        mechanisms[12] = RC2_KEY_GEN;
        mechanisms[13] = RC2_ECB;
        mechanisms[14] = RC2_CBC;
        mechanisms[15] = RC2_MAC;
        mechanisms[16] = RC2_MAC_GENERAL;
        mechanisms[17] = RC2_CBC_PAD;
        mechanisms[18] = RC4_KEY_GEN;
        mechanisms[19] = RC4;
        mechanisms[20] = DES_KEY_GEN;
        mechanisms[21] = DES_ECB;
        mechanisms[22] = DES_CBC;
        mechanisms[23] = DES_MAC;
        mechanisms[24] = DES_MAC_GENERAL;
        mechanisms[25] = DES_CBC_PAD;
        mechanisms[26] = DES2_KEY_GEN;
        mechanisms[27] = DES3_KEY_GEN;
        mechanisms[28] = DES3_ECB;
        mechanisms[29] = DES3_CBC;
        mechanisms[30] = DES3_MAC;
        mechanisms[31] = DES3_MAC_GENERAL;
        mechanisms[32] = DES3_CBC_PAD;
        mechanisms[33] = CDMF_KEY_GEN;
        mechanisms[34] = CDMF_ECB;
        mechanisms[35] = CDMF_CBC;
        mechanisms[36] = CDMF_MAC;
        mechanisms[37] = CDMF_MAC_GENERAL;
        mechanisms[38] = CDMF_CBC_PAD;
        mechanisms[39] = MD2;
        mechanisms[40] = MD2_HMAC;
        mechanisms[41] = MD2_HMAC_GENERAL;
        mechanisms[42] = MD5;
        mechanisms[43] = MD5_HMAC;
        mechanisms[44] = MD5_HMAC_GENERAL;
        mechanisms[45] = SHA_1;
        mechanisms[46] = SHA_1_HMAC;
        mechanisms[47] = SHA_1_HMAC_GENERAL;
        mechanisms[48] = CAST_KEY_GEN;
        mechanisms[49] = CAST_ECB;
        mechanisms[50] = CAST_CBC;
        mechanisms[51] = CAST_MAC;
        mechanisms[52] = CAST_MAC_GENERAL;
        mechanisms[53] = CAST_CBC_PAD;
        mechanisms[54] = CAST3_KEY_GEN;
        mechanisms[55] = CAST3_ECB;
        mechanisms[56] = CAST3_CBC;
        mechanisms[57] = CAST3_MAC;
        mechanisms[58] = CAST3_MAC_GENERAL;
        mechanisms[59] = CAST3_CBC_PAD;
        mechanisms[60] = CAST5_KEY_GEN;
        mechanisms[61] = CAST5_ECB;
        mechanisms[62] = CAST5_CBC;
        mechanisms[63] = CAST5_MAC;
        mechanisms[64] = CAST5_MAC_GENERAL;
        mechanisms[65] = CAST5_CBC_PAD;
        mechanisms[66] = RC5_KEY_GEN;
        mechanisms[67] = RC5_ECB;
        mechanisms[68] = RC5_CBC;
        mechanisms[69] = RC5_MAC;
        mechanisms[70] = RC5_MAC_GENERAL;
        mechanisms[71] = RC5_CBC_PAD;
        mechanisms[72] = IDEA_KEY_GEN;
        mechanisms[73] = IDEA_ECB;
        mechanisms[74] = IDEA_CBC;
        mechanisms[75] = IDEA_MAC;
        mechanisms[76] = IDEA_MAC_GENERAL;
        mechanisms[77] = IDEA_CBC_PAD;
        mechanisms[78] = GENERIC_SECRET_KEY_GEN;
        mechanisms[79] = CONCATENATE_BASE_AND_KEY;
        mechanisms[80] = CONCATENATE_BASE_AND_DATA;
        mechanisms[81] = CONCATENATE_DATA_AND_BASE;
        mechanisms[82] = XOR_BASE_AND_DATA;
        mechanisms[83] = EXTRACT_KEY_FROM_KEY;
        mechanisms[84] = SSL3_PRE_MASTER_KEY_GEN;
        mechanisms[85] = SSL3_MASTER_KEY_DERIVE;
        mechanisms[86] = SSL3_KEY_AND_MAC_DERIVE;
        mechanisms[87] = SSL3_MD5_MAC;
        mechanisms[88] = SSL3_SHA1_MAC;
        mechanisms[89] = MD5_KEY_DERIVATION;
        mechanisms[90] = MD2_KEY_DERIVATION;
        mechanisms[91] = SHA1_KEY_DERIVATION;
        mechanisms[92] = PBE_MD2_DES_CBC;
        mechanisms[93] = PBE_MD5_DES_CBC;
        mechanisms[94] = PBE_MD5_CAST_CBC;
        mechanisms[95] = PBE_MD5_CAST3_CBC;
        mechanisms[96] = PBE_MD5_CAST5_CBC;
        mechanisms[97] = PBE_SHA1_CAST5_CBC;
        mechanisms[98] = PBE_SHA1_RC4_128;
        mechanisms[99] = PBE_SHA1_RC4_40;
        mechanisms[100] = PBE_SHA1_DES3_EDE_CBC;
        mechanisms[101] = PBE_SHA1_DES2_EDE_CBC;
        mechanisms[102] = PBE_SHA1_RC2_128_CBC;
        mechanisms[103] = PBE_SHA1_RC2_40_CBC;
        mechanisms[104] = PBA_SHA1_WITH_SHA1_HMAC;
        mechanisms[105] = KEY_WRAP_LYNKS;
        mechanisms[106] = KEY_WRAP_SET_OAEP;
        mechanisms[107] = SKIPJACK_KEY_GEN;
        mechanisms[108] = SKIPJACK_ECB64;
        mechanisms[109] = SKIPJACK_CBC64;
        mechanisms[110] = SKIPJACK_OFB64;
        mechanisms[111] = SKIPJACK_CFB64;
        mechanisms[112] = SKIPJACK_CFB32;
        mechanisms[113] = SKIPJACK_CFB16;
        mechanisms[114] = SKIPJACK_CFB8;
        mechanisms[115] = SKIPJACK_WRAP;
        mechanisms[116] = SKIPJACK_PRIVATE_WRAP;
        mechanisms[117] = SKIPJACK_RELAYX;
        mechanisms[118] = KEA_KEY_PAIR_GEN;
        mechanisms[119] = KEA_KEY_DERIVE;
        mechanisms[120] = FORTEZZA_TIMESTAMP;
        mechanisms[121] = BATON_KEY_GEN;
        mechanisms[122] = BATON_ECB128;
        mechanisms[123] = BATON_ECB96;
        mechanisms[124] = BATON_CBC128;
        mechanisms[125] = BATON_COUNTER;
        mechanisms[126] = BATON_SHUFFLE;
        mechanisms[127] = BATON_WRAP;
        mechanisms[128] = ECDSA_KEY_PAIR_GEN;
        mechanisms[129] = ECDSA;
        mechanisms[130] = ECDSA_SHA1;
        mechanisms[131] = MAYFLY_KEY_PAIR_GEN;
        mechanisms[132] = MAYFLY_KEY_DERIVE;
        mechanisms[133] = JUNIPER_KEY_GEN;
        mechanisms[134] = JUNIPER_ECB128;
        mechanisms[135] = JUNIPER_CBC128;
        mechanisms[136] = JUNIPER_COUNTER;
        mechanisms[137] = JUNIPER_SHUFFLE;
        mechanisms[138] = JUNIPER_WRAP;
        mechanisms[139] = FASTHASH;
        mechanisms[140] = RIPEMD128_RSA_PKCS;
        mechanisms[141] = RIPEMD160_RSA_PKCS;
        mechanisms[142] = RSA_PKCS_OAEP;
        mechanisms[143] = RIPEMD128;
        mechanisms[144] = RIPEMD128_HMAC;
        mechanisms[145] = RIPEMD128_HMAC_GENERAL;
        mechanisms[146] = RIPEMD160;
        mechanisms[147] = RIPEMD160_HMAC;
        mechanisms[148] = RIPEMD160_HMAC_GENERAL;
        mechanisms[149] = PKCS5_PBKD2;
        // types is assigned only after every slot is filled; any slot left unset would read as 0,
        // the RSA_PKCS_KEY_PAIR_GEN code.
        types = mechanisms;
        // Fifteen rows of ten decoded names, 150 in all, in the same order as mechanisms, so
        // typenames[11] names DH_PKCS_DERIVE.
        typenames = new String[]{
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""),
                unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble(""), unscramble("")};
    }
}
