/*
 * Base type of a session opened with a PKCS#11 token, the type that PKCS11Object hands back as an
 * object's session. It declares no members of its own; a library binding supplies the session.
 */
package com.ibm.pkcs11;

/**
 * A session with a PKCS#11 token, as a PKCS11Object returns it.
 */
public abstract class PKCS11Session {
}
