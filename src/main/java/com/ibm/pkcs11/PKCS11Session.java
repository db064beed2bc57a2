package com.ibm.pkcs11;

/**
 * A session with a PKCS#11 token, as a PKCS11Object returns it.
 */
public abstract class PKCS11Session {
}
