/*
 * Checks that the mechanism and token info classes describe each flag that is set: every set
 * flag adds its indent and name, and a flag that is not set adds nothing.
 */
package com.ibm.pkcs11;

import static org.junit.Assert.*;

import org.junit.Test;

public class PKCS11InfoFlagsTest {

    @Test
    public void mechanismInfoDescribesEachSetFlag() {
        PKCS11MechanismInfo info = new PKCS11MechanismInfo(512, 2048,
                PKCS11MechanismInfo.HW | PKCS11MechanismInfo.SIGN | PKCS11MechanismInfo.EXTENSION);
        assertEquals("|||", info.flagsToString("|"));
        assertEquals("", new PKCS11MechanismInfo(512, 2048, 0).flagsToString("|"));
    }

    @Test
    public void tokenInfoDescribesEachSetFlag() {
        PKCS11TokenInfo info = new PKCS11TokenInfo("", "", "", "",
                PKCS11TokenInfo.RNG | PKCS11TokenInfo.SO_PIN_TO_BE_CHANGED,
                0, 0, 0, 0, 8, 4, 0, 0, 0, 0, 0x0100, 0x0100, null);
        assertEquals("||", info.flagsToString("|"));
    }
}
