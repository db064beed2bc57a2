/*
 * Extends the library information from PKCS11Info with a wrapperVersion string. The string is
 * supplied at construction and appended after the parent's text in toString.
 */
package com.ibm.pkcs11.nat;

import com.ibm.pkcs11.PKCS11Info;

public class NativePKCS11Info extends PKCS11Info {
  private String wrapperVersion;

  public NativePKCS11Info(int cryptokiMajor, String manufacturer,
                          int cryptokiMinor, String library, 
                          int flags,
                          String wrapperVersion) {
    super(cryptokiMajor, manufacturer, cryptokiMinor, library, flags);
    this.wrapperVersion = wrapperVersion;
  }

  public String wrapperVersion() {
    return this.wrapperVersion;
  }

  public String toString() {
    // String.valueOf turns a null from super.toString into the text null, and a null
    // wrapperVersion is likewise appended as null.
    return new StringBuffer(String.valueOf(super.toString()))
      .append(decode(""))
      .append(wrapperVersion)
      .toString();
  }
  private static java.lang.String decode(java.lang.String str) {
    char[] src = str.toCharArray();
    for (int i = 0, l = src.length; i <= l-1; ++i)
        switch(i % 5) {
          case 0:
           src[i] = (char)(src[i] ^ 65);
           break;
          case 1:
           src[i] = (char)(src[i] ^ 45);
           break;
          case 2:
           src[i] = (char)(src[i] ^ 10);
           break;
          case 3:
           src[i] = (char)(src[i] ^ 17);
           break;
          default:
           src[i] = (char)(src[i] ^ 24);
           break;
        }
    return new java.lang.String(src);
  }
}
