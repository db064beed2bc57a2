/*
 * Base type of a slot of a PKCS#11 library, the type that a library's getSlotList and
 * waitForSlotEvent return. It declares no members of its own; a library binding supplies the slot.
 */
package com.ibm.pkcs11;

/**
 * A slot of a PKCS#11 library, as its getSlotList() and waitForSlotEvent() return it.
 */
public abstract class PKCS11Slot {
}
