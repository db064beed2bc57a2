package com.ibm.pkcs11;

public abstract class PKCS11Mechanism {
    public static final int BATON_CBC128 = 4147;
    public static final int BATON_COUNTER = 4148;
    public static final int BATON_ECB128 = 4145;
    public static final int BATON_ECB96 = 4146;
    public static final int BATON_KEY_GEN = 4144;
    public static final int BATON_SHUFFLE = 4149;
    public static final int BATON_WRAP = 4150;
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
    public static final int DES_CBC = 290;
    public static final int DES_CBC_PAD = 293;
    public static final int DES_ECB = 289;
    public static final int DES_KEY_GEN = 288;
    public static final int DES_MAC = 291;
    public static final int DES_MAC_GENERAL = 292;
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
    public static final int VENDOR_DEFINED = Integer.MIN_VALUE;
    public static final int XOR_BASE_AND_DATA = 868;

    private static final int[] types;
    private static final String[] typenames;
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

    public static String typeToString(int type) {
        for (int i = 0; i < types.length; i++) {
            if (types[i] == type) {
                return typenames[i];
            }
        }
        return unscramble("").concat(Integer.toHexString(type));
    }

    public static Class paramClass(int _mechanism) throws PKCS11Exception {
        if ((_mechanism & Integer.MIN_VALUE) != 0) {
            return null;
        }
        switch (_mechanism) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 16:
            case 17:
            case 18:
            case 32:
            case 256:
            case 272:
            case 273:
            case 288:
            case 289:
            case 291:
            case 304:
            case 305:
            case 306:
            case 308:
            case 320:
            case 321:
            case 323:
            case 512:
            case 513:
            case 528:
            case 529:
            case 544:
            case 545:
            case 560:
            case 561:
            case 576:
            case 577:
            case 768:
            case 769:
            case 771:
            case 784:
            case 785:
            case 787:
            case 800:
            case 801:
            case 803:
            case 816:
            case 832:
            case 833:
            case 835:
            case 848:
            case 912:
            case 913:
            case 914:
            case 1024:
            case 4096:
            case 4104:
            case 4112:
            case 4128:
            case 4144:
            case 4150:
            case 4160:
            case 4161:
            case 4162:
            case 4192:
            case 4197:
            case 4208:
                return null;
            case 33:
                if (bigIntegerClass != null) {
                    return bigIntegerClass;
                }
                bigIntegerClass = classForName(unscramble(""));
                return bigIntegerClass;
            case 257:
            case 259:
                if (rc2ParClass != null) {
                    return rc2ParClass;
                }
                rc2ParClass = classForName(unscramble(""));
                return rc2ParClass;
            case 258:
            case 261:
                if (rc2CbcParClass != null) {
                    return rc2CbcParClass;
                }
                rc2CbcParClass = classForName(unscramble(""));
                return rc2CbcParClass;
            case 260:
                if (rc2GenMacParClass != null) {
                    return rc2GenMacParClass;
                }
                rc2GenMacParClass = classForName(unscramble(""));
                return rc2GenMacParClass;
            case 290:
            case 293:
            case 307:
            case 310:
            case 322:
            case 325:
            case 770:
            case 773:
            case 786:
            case 789:
            case 802:
            case 805:
            case 834:
            case 837:
                if (byteArrayClass != null) {
                    return byteArrayClass;
                }
                byteArrayClass = classForName(unscramble(""));
                return byteArrayClass;
            case 292:
            case 309:
            case 324:
            case 514:
            case 530:
            case 546:
            case 562:
            case 578:
            case 772:
            case 788:
            case 804:
            case 836:
            case 896:
            case 897:
                if (integerClass != null) {
                    return integerClass;
                }
                integerClass = classForName(unscramble(""));
                return integerClass;
            case 817:
            case 819:
                if (rc5ParClass != null) {
                    return rc5ParClass;
                }
                rc5ParClass = classForName(unscramble(""));
                return rc5ParClass;
            case 818:
            case 821:
                if (rc5CbcParClass != null) {
                    return rc5CbcParClass;
                }
                rc5CbcParClass = classForName(unscramble(""));
                return rc5CbcParClass;
            case 820:
                if (rc5GenMacParClass != null) {
                    return rc5GenMacParClass;
                }
                rc5GenMacParClass = classForName(unscramble(""));
                return rc5GenMacParClass;
            case 864:
                if (pkcs11ObjectClass != null) {
                    return pkcs11ObjectClass;
                }
                pkcs11ObjectClass = classForName(unscramble(""));
                return pkcs11ObjectClass;
            case 869:
                if (integerClass != null) {
                    return integerClass;
                }
                integerClass = classForName(unscramble(""));
                return integerClass;
            case 928:
            case 929:
            case 930:
            case 931:
            case 932:
            case 933:
            case 934:
            case 935:
            case 936:
            case 937:
            case 938:
            case 939:
            case 960:
                if (pbeParClass != null) {
                    return pbeParClass;
                }
                pbeParClass = classForName(unscramble(""));
                return pbeParClass;
            case 4097:
            case 4098:
            case 4099:
            case 4100:
            case 4101:
            case 4102:
            case 4103:
            case 4145:
            case 4146:
            case 4147:
            case 4148:
            case 4149:
            case 4193:
            case 4194:
            case 4195:
            case 4196:
                if (byteArrayClass != null) {
                    return byteArrayClass;
                }
                byteArrayClass = classForName(unscramble(""));
                return byteArrayClass;
            default:
                throw new PKCS11Exception(unscramble(""));
        }
    }

    public static void main(String[] args) {
        StringBuffer result = new StringBuffer(1024);
        result.append(unscramble(""));
        result.append(unscramble(""));
        for (int i = 0; i < types.length; i++) {
            result.append(unscramble("")).append(typenames[i]);
            result.append(unscramble(""));
            try {
                String parname;
                Class param = paramClass(types[i]);
                if (param == null) {
                    parname = unscramble("");
                } else {
                    String name = param.getName();
                    parname = name.substring(name.lastIndexOf(46) + 1);
                    if (parname.equals(unscramble(""))) {
                        parname = unscramble("");
                    }
                }
                result.append(unscramble("")).append(parname).append(unscramble(""));
            } catch (PKCS11Exception e) {
                result.append(unscramble(""));
            }
            result.append("\n");
        }
        result.append(unscramble(""));
        System.out.println(result.toString());
    }

    static Class classForName(String what) {
        try {
            return Class.forName(what);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static String unscramble(String source) {
        char[] result = source.toCharArray();
        int length = result.length;
        int i = 0;
        // XOR each character with a key that repeats every five positions
        do {
            int scramblingByte;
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
            result[i] = (char) (result[i] ^ scramblingByte);
            i++;
        } while (i < length);
        return new String(result);
    }

    static {
        int[] mechanisms = new int[150];
        mechanisms[0] = 0;
        mechanisms[1] = 1;
        mechanisms[2] = 2;
        mechanisms[3] = 3;
        mechanisms[4] = 4;
        mechanisms[5] = 5;
        mechanisms[6] = 6;
        mechanisms[7] = 16;
        mechanisms[8] = 17;
        mechanisms[9] = 18;
        mechanisms[10] = 32;
        mechanisms[11] = 33;
        mechanisms[12] = 256;
        mechanisms[13] = 257;
        mechanisms[14] = 258;
        mechanisms[15] = 259;
        mechanisms[16] = 260;
        mechanisms[17] = 261;
        mechanisms[18] = 272;
        mechanisms[19] = 273;
        mechanisms[20] = 288;
        mechanisms[21] = 289;
        mechanisms[22] = 290;
        mechanisms[23] = 291;
        mechanisms[24] = 292;
        mechanisms[25] = 293;
        mechanisms[26] = 304;
        mechanisms[27] = 305;
        mechanisms[28] = 306;
        mechanisms[29] = 307;
        mechanisms[30] = 308;
        mechanisms[31] = 309;
        mechanisms[32] = 310;
        mechanisms[33] = 320;
        mechanisms[34] = 321;
        mechanisms[35] = 322;
        mechanisms[36] = 323;
        mechanisms[37] = 324;
        mechanisms[38] = 325;
        mechanisms[39] = 512;
        mechanisms[40] = 513;
        mechanisms[41] = 514;
        mechanisms[42] = 528;
        mechanisms[43] = 529;
        mechanisms[44] = 530;
        mechanisms[45] = 544;
        mechanisms[46] = 545;
        mechanisms[47] = 546;
        mechanisms[48] = 768;
        mechanisms[49] = 769;
        mechanisms[50] = 770;
        mechanisms[51] = 771;
        mechanisms[52] = 772;
        mechanisms[53] = 773;
        mechanisms[54] = 784;
        mechanisms[55] = 785;
        mechanisms[56] = 786;
        mechanisms[57] = 787;
        mechanisms[58] = 788;
        mechanisms[59] = 789;
        mechanisms[60] = 800;
        mechanisms[61] = 801;
        mechanisms[62] = 802;
        mechanisms[63] = 803;
        mechanisms[64] = 804;
        mechanisms[65] = 805;
        mechanisms[66] = 816;
        mechanisms[67] = 817;
        mechanisms[68] = 818;
        mechanisms[69] = 819;
        mechanisms[70] = 820;
        mechanisms[71] = 821;
        mechanisms[72] = 832;
        mechanisms[73] = 833;
        mechanisms[74] = 834;
        mechanisms[75] = 835;
        mechanisms[76] = 836;
        mechanisms[77] = 837;
        mechanisms[78] = 848;
        mechanisms[79] = 864;
        mechanisms[80] = 866;
        mechanisms[81] = 867;
        mechanisms[82] = 868;
        mechanisms[83] = 869;
        mechanisms[84] = 880;
        mechanisms[85] = 881;
        mechanisms[86] = 882;
        mechanisms[87] = 896;
        mechanisms[88] = 897;
        mechanisms[89] = 912;
        mechanisms[90] = 913;
        mechanisms[91] = 914;
        mechanisms[92] = 928;
        mechanisms[93] = 929;
        mechanisms[94] = 930;
        mechanisms[95] = 931;
        mechanisms[96] = 932;
        mechanisms[97] = 933;
        mechanisms[98] = 934;
        mechanisms[99] = 935;
        mechanisms[100] = 936;
        mechanisms[101] = 937;
        mechanisms[102] = 938;
        mechanisms[103] = 939;
        mechanisms[104] = 960;
        mechanisms[105] = 1024;
        mechanisms[106] = 1025;
        mechanisms[107] = 4096;
        mechanisms[108] = 4097;
        mechanisms[109] = 4098;
        mechanisms[110] = 4099;
        mechanisms[111] = 4100;
        mechanisms[112] = 4101;
        mechanisms[113] = 4102;
        mechanisms[114] = 4103;
        mechanisms[115] = 4104;
        mechanisms[116] = 4105;
        mechanisms[117] = 4106;
        mechanisms[118] = 4112;
        mechanisms[119] = 4113;
        mechanisms[120] = 4128;
        mechanisms[121] = 4144;
        mechanisms[122] = 4145;
        mechanisms[123] = 4146;
        mechanisms[124] = 4147;
        mechanisms[125] = 4148;
        mechanisms[126] = 4149;
        mechanisms[127] = 4150;
        mechanisms[128] = 4160;
        mechanisms[129] = 4161;
        mechanisms[130] = 4162;
        mechanisms[131] = 4176;
        mechanisms[132] = 4177;
        mechanisms[133] = 4192;
        mechanisms[134] = 4193;
        mechanisms[135] = 4194;
        mechanisms[136] = 4195;
        mechanisms[137] = 4196;
        mechanisms[138] = 4197;
        mechanisms[139] = 4208;
        mechanisms[140] = 7;
        mechanisms[141] = 8;
        mechanisms[142] = 9;
        mechanisms[143] = 560;
        mechanisms[144] = 561;
        mechanisms[145] = 562;
        mechanisms[146] = 576;
        mechanisms[147] = 577;
        mechanisms[148] = 578;
        mechanisms[149] = 944;
        types = mechanisms;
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
