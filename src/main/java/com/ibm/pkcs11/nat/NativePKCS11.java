/*
 * Binds the PKCS11 operations to native code through JNI. Construction loads the JNI library and
 * keeps a handle to the native function list in functionList, and the remaining operations are
 * declared native. The library name comes from decode, which uses the same five-key XOR scheme as
 * the other classes here.
 */
package com.ibm.pkcs11.nat;

import com.ibm.pkcs11.PKCS11;
import com.ibm.pkcs11.PKCS11Exception;
import com.ibm.pkcs11.PKCS11Info;
import com.ibm.pkcs11.PKCS11Slot;

public class NativePKCS11 extends PKCS11 {
  protected long functionList;

  protected static native long loadPKCS11Library(String library)
    throws PKCS11Exception;

  public NativePKCS11(String library) {
    // Must run before loadPKCS11Library, because calling a native method whose JNI library is not
    // yet loaded fails with UnsatisfiedLinkError.
    System.loadLibrary( decode(""));
    functionList = loadPKCS11Library(library);
  }

  /**
   * Reuses a handle obtained elsewhere, skipping loadPKCS11Library but still loading the JNI
   * library for the native methods.
   */
  protected NativePKCS11(long existingFunctionList) {
    System.loadLibrary( decode(""));
    functionList = existingFunctionList;
  }

  public native PKCS11Info getInfo() throws PKCS11Exception;
  public native PKCS11Slot[] getSlotList(boolean tokenPresent) throws PKCS11Exception;
  public native PKCS11Slot waitForSlotEvent(boolean noBlock) throws PKCS11Exception;
  public native void libInitialize() throws PKCS11Exception;
  public native void libFinalize() throws PKCS11Exception;
  private static java.lang.String decode(java.lang.String str) {
    char[] src = str.toCharArray();
    for (int i = 0, l = src.length; i <= l-1; ++i)
        switch(i % 5) {
          case 0:
           src[i] = (char)(src[i] ^ 107);
           break;
          case 1:
           src[i] = (char)(src[i] ^ 78);
           break;
          case 2:
           src[i] = (char)(src[i] ^ 4);
           break;
          case 3:
           src[i] = (char)(src[i] ^ 33);
           break;
          default:
           src[i] = (char)(src[i] ^ 51);
           break;
        }
    return new java.lang.String(src);
  }
}
