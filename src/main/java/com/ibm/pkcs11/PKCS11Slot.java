package com.ibm.pkcs11;

/**
 * A slot of a PKCS#11 library, as its getSlotList() and waitForSlotEvent() return it.
 */
public abstract class PKCS11Slot {
}
