/*
 * Defines the base type for a token object whose attributes are read and written by integer
 * attribute code, together with static tables and formatters that turn codes and values into text.
 * Subclasses supply the object-level operations and single-attribute get and set; the concrete
 * helpers here are built on getAttributeValue and setAttributeValue. Three static arrays,
 * attrtypeList, attrtypeNames and attrValueClasses, are matched by index: valueClass and
 * typeToString find a code's position in the first and read the same position in another. The
 * typed getters and setters check a code's registered value class before casting or boxing, and
 * toString walks every listed attribute through attrToString to build a report.
 */
package com.ibm.pkcs11;

import java.math.BigInteger;
import java.util.Date;

/**
    The abstract base class for PKCS11 objects.  It gives access to
    an object's attributes, both untyped and typed, and offers helpers
    that turn attribute types and values into strings.
*/
public abstract class PKCS11Object {

  /**
   * Protected so that only subclasses, which implement the abstract accessors, create instances.
   */
  protected PKCS11Object() {}

  /**
      Return the session associated with this object.
  */
  abstract public PKCS11Session getSession() throws PKCS11Exception;

  /**
      Create a copy of this object with the given attributes.
  */
  abstract public PKCS11Object copy(int[] attrs, Object[] values)
    throws PKCS11Exception;

  /**
      Destroy this object.
  */
  abstract public void destroy() throws PKCS11Exception;

  /**
      Return the size of this object, as defined by the underlying
      PKCS#11 implementation.
  */
  abstract public int size() throws PKCS11Exception;

  /**
   * Fetches each attribute with its own getAttributeValue call, in the order given, so result[i]
   * holds the value for attrs[i]. The first failing call propagates its PKCS11Exception and no
   * partial array is returned; an empty attrs yields an empty array.
   */
  public Object[] getAttributeValues(int[] attrs) throws PKCS11Exception {
    Object[] result = new Object[attrs.length];
    for (int i = 0; i < attrs.length; ++i) {
      result[i] = getAttributeValue(attrs[i]);
    }
    return result;
  }

  /**
      Get the value of the given attribute.
  */
  abstract public Object getAttributeValue(int attrType)
    throws PKCS11Exception;

  /**
      As getAttributeValue() except that the return type is known.
      If the value class of attrType isn't Boolean, a PKCS11Exception
      will be thrown.
  */
  public boolean getBoolAttributeValue(int attrType)
    throws PKCS11Exception
  {
    // Compares Class references by identity against the class cached in booleanClass; that field
    // is already filled by the attrValueClasses initializer at class load, so the lazy branch
    // normally does not run. valueClass returns null for any code not in attrtypeList, so unlisted
    // codes, vendor-defined ones included, fail here with ATTRIBUTE_TYPE_INVALID before the object
    // is queried.
    if (valueClass(attrType) != (booleanClass != null ? booleanClass : (booleanClass=classForName(unscramble(""))))) 
        throw new PKCS11Exception(PKCS11Exception.ATTRIBUTE_TYPE_INVALID);
    // The cast relies on the subclass returning a value of the registered class; a null value
    // would throw NullPointerException on unboxing.
    return ((Boolean)getAttributeValue(attrType)).booleanValue();
  }

  /**
      As getAttributeValue() except that the return type is known.
      If the value class of attrType isn't Integer, a PKCS11Exception
      will be thrown.
  */
  public int getIntAttributeValue(int attrType)
    throws PKCS11Exception
  {
    // Same identity check as the boolean getter, against integerClass: CLASS, KEY_TYPE and
    // MODULUS_BITS pass, while LABEL is rejected.
    if (valueClass(attrType) != (integerClass != null ? integerClass : (integerClass=classForName(unscramble(""))))) 
        throw new PKCS11Exception(PKCS11Exception.ATTRIBUTE_TYPE_INVALID);
    return ((Integer)getAttributeValue(attrType)).intValue();
  }

  /**
      As getAttributeValue() except that the return type is known.
      If the value class of attrType isn't String, a PKCS11Exception
      will be thrown.
  */
  public String getStringAttributeValue(int attrType)
    throws PKCS11Exception
  {
    // Checked against stringClass; in attrValueClasses only LABEL and APPLICATION are paired with
    // it.
    if (valueClass(attrType) != (stringClass != null ? stringClass : (stringClass=classForName(unscramble(""))))) 
        throw new PKCS11Exception(PKCS11Exception.ATTRIBUTE_TYPE_INVALID);
    // Nothing is unboxed here, so a null value from the subclass is returned as null.
    return (String)getAttributeValue(attrType);
  }

  /**
      As getAttributeValue() except that the return type is known.
      If the value class of attrType isn't byte[], a PKCS11Exception
      will be thrown.
  */
  public byte[] getByteArrayAttributeValue(int attrType)
    throws PKCS11Exception
  {
    // Checked against byteArrayClass, which is registered for codes such as VALUE, ID, ISSUER and
    // EC_POINT.
    if (valueClass(attrType) != (byteArrayClass != null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))))) 
        throw new PKCS11Exception(PKCS11Exception.ATTRIBUTE_TYPE_INVALID);
    return (byte[])getAttributeValue(attrType);
  }

  /**
      As getAttributeValue() except that the return type is known.
      If the value class of attrType isn't Date, a PKCS11Exception
      will be thrown.
  */
  public Date getDateAttributeValue(int attrType)
    throws PKCS11Exception
  {
    // Checked against dateClass, which attrValueClasses pairs only with START_DATE and END_DATE.
    if (valueClass(attrType) != (dateClass != null ? dateClass : (dateClass=classForName(unscramble(""))))) 
        throw new PKCS11Exception(PKCS11Exception.ATTRIBUTE_TYPE_INVALID);
    return (Date)getAttributeValue(attrType);
  }

  /**
      As getAttributeValue() except that the return type is known.
      If the value class of attrType isn't BigInteger, a PKCS11Exception
      will be thrown.
  */
  public BigInteger getBigIntegerAttributeValue(int attrType)
    throws PKCS11Exception
  {
    // Checked against bigIntegerClass, registered for MODULUS, the exponents, PRIME_1, PRIME_2,
    // COEFFICIENT, PRIME, SUBPRIME and BASE; MODULUS_BITS is registered with integerClass and is
    // rejected here.
    if (valueClass(attrType) != (bigIntegerClass != null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))))) 
        throw new PKCS11Exception(PKCS11Exception.ATTRIBUTE_TYPE_INVALID);
    return (BigInteger)getAttributeValue(attrType);
  }

  /**
      Set the values of the given attributes.
  */
  abstract public void setAttributeValues(int[] attrTypes,
    Object[] values) throws PKCS11Exception;

  /**
      Set the value of the given attribute.

      @param attrType the attribute, e.g., VALUE
      @param value the value
  */
  abstract public void setAttributeValue(int attrType, Object value)
    throws PKCS11Exception;

  /**
      As setAttributeValue() except that the value type is known.
      If the value class of attrType isn't Boolean, a PKCS11Exception
      will be thrown.
  */
  public void setBoolAttributeValue(int attrType, boolean value)
    throws PKCS11Exception
  {
    // Same guard as getBoolAttributeValue, so for a listed code a setter only forwards a value of
    // its registered class, and unlisted codes are refused before setAttributeValue is reached.
    if (valueClass(attrType) != (booleanClass != null ? booleanClass : (booleanClass=classForName(unscramble(""))))) 
        throw new PKCS11Exception(PKCS11Exception.ATTRIBUTE_TYPE_INVALID);
    // The primitive is boxed because setAttributeValue takes an Object.
    setAttributeValue(attrType, new Boolean(value));
  }

  /**
      As setAttributeValue() except that the value type is known.
      If the value class of attrType isn't Integer, a PKCS11Exception
      will be thrown.
  */
  public void setIntAttributeValue(int attrType, int value)
    throws PKCS11Exception
  {
    // Same integerClass guard as getIntAttributeValue.
    if (valueClass(attrType) != (integerClass != null ? integerClass : (integerClass=classForName(unscramble(""))))) 
        throw new PKCS11Exception(PKCS11Exception.ATTRIBUTE_TYPE_INVALID);
    setAttributeValue(attrType, new Integer(value));
  }

  /**
   * Builds a multi-line report: a header, one tab-indented line per attribute whose value could be
   * read, in attrtypeList order, then the object size when size() succeeds.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer(512);
    // Used as padding: only the part beyond each name's length is appended, so longer names get
    // shorter padding and the values line up in one column.
    String spaces = unscramble("");
    sb.append(unscramble(""));
    for (int i = 0; i < attrtypeList.length; ++i) {
      int attrType = attrtypeList[i];
      String str = typeToString(attrType);
      String value = null;
      // Make sure to get each attribute!
      try {
        // attrToString returns a string even for a null value, so value is non-null whenever this
        // call returns.
        value = attrToString(attrType, getAttributeValue(attrType));
      } catch (PKCS11Exception e) {
        // A sensitive attribute still gets a line, with placeholder text; any other error code
        // leaves value null, and that attribute is left out rather than aborting the whole report.
        if (e.getCode() == PKCS11Exception.ATTRIBUTE_SENSITIVE)
          value = unscramble("");
      }
      if (value != null) 
        {
          sb.append("\t").append(str).append("");
          // The padding string must be at least as long as every name in attrtypeNames, or
          // substring throws StringIndexOutOfBoundsException.
          sb.append(spaces.substring(str.length())).append(value).append("\n");
        }
    }
    // The size line is optional: a failing size() is swallowed so the attribute listing is still
    // returned.
    try {
      int size = size();
      // Here the padding is cut at a fixed offset of 4 rather than at a name's length.
      sb.append(unscramble("")).append(spaces.substring(4)).append(size).append("\n");
    } catch (PKCS11Exception ignore) {}

    return sb.toString();
  }

  /**
   * Linear search of attrtypeList; the index of the first match selects the entry in
   * attrValueClasses, so the two arrays must keep the same length and order. Returns null for
   * unlisted codes, which the typed accessors treat as a type mismatch.
   */
  public static Class valueClass(int attrType) {
    for (int i = 0; i < attrtypeList.length; ++i)
      if (attrtypeList[i] == attrType)
        return attrValueClasses[i];
    return null;
  }

  /**
   * Same index lookup as valueClass, reading attrtypeNames instead.
   */
  public static String typeToString(int attrType) {
    for (int i = 0; i < attrtypeList.length; ++i)
      if (attrtypeList[i] == attrType)
        return attrtypeNames[i];
    // Unknown codes fall back to a prefix plus the code in base 16. Integer.toString keeps the
    // sign, so 0x80000001 prints as -7fffffff, unlike keyToString's toHexString form.
    return new StringBuffer(unscramble("")).append(Integer.toString(attrType,16)).toString();
  }

  /**
   * The object class value is used directly as an index into objclassNames, so that array must
   * follow DATA (0) through HW_FEATURE (5) in order.
   */
  public static String classToString(Integer objclass) {
    // Unboxing cast; a null argument throws NullPointerException, which attrToString avoids by
    // testing for null first.
    int i = (int)objclass;
    // Negative values and values past the table, such as 6 or VENDOR_DEFINED, take the hex
    // fallback below.
    if (i >= 0 && i < objclassNames.length)
      return objclassNames[i];
    return new StringBuffer(unscramble("")).append(Integer.toString(i,16)).toString();
  }

  /**
   * Searches keytypeList by value instead of indexing, because the key type codes have a gap:
   * nothing sits between KEA (5) and GENERIC_SECRET (16). CAST128 is not listed, but it shares 24
   * with CAST5, so it resolves to CAST5's name.
   */
  public static String keyToString(Integer keytype) {
    int i = (int)keytype;
    for (int j = 0; j < keytypeList.length; ++j)
      if (keytypeList[j].intValue() == i)
        return keytypeNames[j];
    // toHexString prints the unsigned form, so 0x80000000 appears as 80000000 with no minus sign.
    return new StringBuffer(unscramble("")).append(Integer.toHexString(i)).toString();
  }

  /**
   * Uses Integer.equals, so any Integer holding 0 or 1 matches, not just the X_509 and
   * X_509_ATTR_CERT instances; a null argument throws NullPointerException at the first equals.
   */
  public static String certToString(Integer certifytype) {
    if (certifytype.equals(X_509 ))
      return unscramble("");
    if (certifytype.equals(X_509_ATTR_CERT))
      return unscramble("");
    return new StringBuffer(unscramble("")).append(Integer.toHexString(certifytype.intValue())).toString();
  }

  /**
   * Value comparison as in certToString: MONOTONIC_COUNTER (1) and CLOCK (2) get names, and
   * anything else gets the hex fallback.
   */
  public static String hwfeatureToString(Integer hwfeaturetype) {
    if (hwfeaturetype.equals(MONOTONIC_COUNTER))
      return unscramble("");
    if (hwfeaturetype.equals(CLOCK))
      return unscramble("");
    return new StringBuffer(unscramble("")).append(Integer.toHexString(hwfeaturetype.intValue())).toString();
  }

  /**
   * Passes the flag bits, along with pinflagList and pinflagNames (declared in matching order), to
   * PKCS11.flagsToString.
   */
  public static String pinflagsToString(Integer pinflags) {
    return PKCS11.flagsToString(pinflags, pinflagList, pinflagNames,unscramble(""));
  }

  /**
   * Picks a formatter by attribute code. The casts assume the value has the class that code
   * expects, and a mismatch surfaces as ClassCastException rather than PKCS11Exception.
   */
  public static String attrToString(int attrType, Object value) {
    // Null is handled before the switch because the helpers below unbox or call equals on their
    // argument.
    if (value == null) return unscramble("");
    switch (attrType) {
    case CLASS:
      return classToString((Integer)value);
    case OBJECT_ID:
    case VALUE:
    case SUBJECT:
    case ID:
    case ISSUER:
    case SERIAL_NUMBER:
    case AC_ISSUER:
    case OWNER:
    case ATTR_TYPES:
      // Byte values are dumped with max 10, so at most 11 bytes are shown before the length note.
      return bytesToString((byte[])value,10);
    case KEY_TYPE:
      return keyToString((Integer)value);
    case CERTIFICATE_TYPE:
      return certToString((Integer)value);
    case AUTH_PIN_FLAGS:
      return pinflagsToString((Integer)value);
    case HW_FEATURE_TYPE:
      return hwfeatureToString((Integer)value);
    case MODULUS:
    case PUBLIC_EXPONENT:
    case PRIVATE_EXPONENT:
    case PRIME_1:
    case PRIME_2:
    case EXPONENT_1:
    case EXPONENT_2:
    case COEFFICIENT:
    case PRIME:
    case SUBPRIME:
    case BASE:
      // Printed in base 16 after a prefix; BigInteger.toString keeps a minus sign, so -255 gives
      // -ff.
      return new StringBuffer(unscramble("")).append(((BigInteger)value).toString(16)).toString();
    default:
      // All other codes, including boolean, date, string and integer ones such as MODULUS_BITS,
      // use the value's own toString.
      return value.toString();
    }
  }

  /**
   * Hex dump with two digits per byte, bytes separated by spaces and sixteen per row. A max of 0
   * means no limit; otherwise the loop stops once i exceeds max, so max + 1 bytes are printed,
   * followed by a note carrying data.length. With max 10 and 20 bytes, bytes 0 to 10 are printed,
   * and at i = 11 the note with 20 is appended.
   */
  public static String bytesToString(byte[] data, int max) {
        // A null array yields fixed text instead of throwing.
        if (data == null)  return unscramble("");
        
        StringBuffer sb = new StringBuffer(256);
        int col = 0;
        for (int i = 0; i < data.length; ++i) {
            if (max != 0 && i > max) {
                // The break ends the dump right after this note, so no bytes past the limit are
                // shown.
                sb.append(unscramble("")).append(data.length).append(unscramble(""));
                break;
            }
            // The row break is written before the 17th byte of a row, not after the 16th, so the
            // dump never ends with a newline.
            if (col == 16) {
                sb.append('\n');
                col = 0;
            }
            // The separator goes only between bytes on the same row; the first byte of each row
            // has none.
            if (col > 0)
                sb.append(' ');
            // The byte is sign-extended to int before the shift, so the 0xf mask is needed: for
            // 0xA7 (-89), -89 >> 4 is -6, and -6 & 0xf is 10, the high nibble. Each nibble, 0 to
            // 15, indexes a digit string.
            sb.append(unscramble("").charAt(data[i] >> 4 & 0xf));
            // Low nibble: for 0xA7, -89 & 0xf is 7.
            sb.append(unscramble("").charAt(data[i] & 0xf));
            ++col;
        }
        return sb.toString();
    }

  // Prints a listing of each attribute name with the simple name of its value class
  public static void main(String[] args) {
    StringBuffer sb = new StringBuffer(1024);
    sb.append(unscramble(""));
    sb.append(unscramble(""));
    // Walks the parallel arrays by shared index, so the listing shows each name and class pair
    // exactly as valueClass and typeToString see it.
    for (int i = 0; i < attrtypeList.length; i++) {
        String name = attrValueClasses[i].getName();
        // Names ending in the tested suffix get a fixed label. For the rest, lastIndexOf('.') + 1
        // strips the package, and with no dot it gives 0, which keeps the whole name.
        String str = name.endsWith(unscramble("")) ? unscramble("") :
            name.substring(name.lastIndexOf('.')+1);
        sb.append(unscramble("")).append(attrtypeNames[i]);
        sb.append(unscramble("")).append(str).append(unscramble(""));
    }
    sb.append(unscramble(""));
    System.out.println(sb.toString());
  }

  // helper for the lazily initialized class fields
  static Class classForName(String name) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
    // inside static field initializers and conditional expressions, which cannot throw checked
    // exceptions; a missing class then fails class initialization.
    try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Indexed directly by object class value in classToString; entry i names the class whose
   * constant is i.
   */
  private static final String[] objclassNames = {
   unscramble(""),
   unscramble(""), 
   unscramble(""), 
   unscramble(""), 
   unscramble(""),
   unscramble(""), 
  };

  /**
   * Attribute codes known to the lookups. Position i pairs with position i in attrtypeNames and
   * attrValueClasses, and toString reports attributes in this order, so adding a code means adding
   * an entry at the same position in all three. The codes are compile-time constants, so referring
   * to them before their declarations compiles.
   */
  private static final int attrtypeList[] = {
   PKCS11Object.CLASS, 
   PKCS11Object.TOKEN, 
   PKCS11Object.PRIVATE, 
   PKCS11Object.LABEL, 
   PKCS11Object.APPLICATION,
   PKCS11Object.HW_FEATURE_TYPE,  
   PKCS11Object.OBJECT_ID, 
   PKCS11Object.VALUE,  
   PKCS11Object.CERTIFICATE_TYPE, 
   PKCS11Object.ISSUER, 
   PKCS11Object.SERIAL_NUMBER, 
   PKCS11Object.AC_ISSUER, 
   PKCS11Object.OWNER, 
   PKCS11Object.ATTR_TYPES, 
   PKCS11Object.KEY_TYPE, 
   PKCS11Object.SUBJECT, 
   PKCS11Object.ID, 
   PKCS11Object.SENSITIVE, 
   PKCS11Object.ENCRYPT, 
   PKCS11Object.DECRYPT, 
   PKCS11Object.WRAP, 
   PKCS11Object.UNWRAP, 
   PKCS11Object.SIGN, 
   PKCS11Object.SIGN_RECOVER, 
   PKCS11Object.VERIFY, 
   PKCS11Object.VERIFY_RECOVER, 
   PKCS11Object.DERIVE, 
   PKCS11Object.START_DATE, 
   PKCS11Object.END_DATE, 
   PKCS11Object.MODULUS, 
   PKCS11Object.MODULUS_BITS, 
   PKCS11Object.PUBLIC_EXPONENT, 
   PKCS11Object.PRIVATE_EXPONENT, 
   PKCS11Object.PRIME_1, 
   PKCS11Object.PRIME_2, 
   PKCS11Object.EXPONENT_1, 
   PKCS11Object.EXPONENT_2, 
   PKCS11Object.COEFFICIENT, 
   PKCS11Object.PRIME, 
   PKCS11Object.SUBPRIME,
   PKCS11Object.BASE, 
   PKCS11Object.VALUE_BITS,  
   PKCS11Object.VALUE_LEN,  
   PKCS11Object.EXTRACTABLE,  
   PKCS11Object.LOCAL,  
   PKCS11Object.NEVER_EXTRACTABLE,  
   PKCS11Object.ALWAYS_SENSITIVE,  
   PKCS11Object.MODIFIABLE,  
   PKCS11Object.ECDSA_PARAMS,  
   PKCS11Object.EC_POINT,  
   PKCS11Object.SECONDARY_AUTH,  
   PKCS11Object.AUTH_PIN_FLAGS, 
   PKCS11Object.RESET_ON_INIT,  
   PKCS11Object.HAS_RESET, 
  };

  /**
   * Display names, one per attrtypeList entry and in the same order; typeToString and toString
   * read them by that shared index.
   */
  private static final String attrtypeNames[] = {
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),  
   unscramble(""),  
   unscramble(""),  
   unscramble(""),  
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""), 
   unscramble(""), 
   unscramble(""), 
   unscramble(""), 
   unscramble(""), 
  };

  /**
   * Package-visible cache fields with no initializers, so they start null. The attrValueClasses
   * initializer below assigns all six at class load, and the accessors' ternaries reuse them
   * afterwards.
   */
  static Class stringClass;
  static Class integerClass;
  static Class booleanClass;
  static Class byteArrayClass;
  static Class dateClass;
  static Class bigIntegerClass;
  /**
   * Value class for each attrtypeList entry, in the same order; the typed accessors compare these
   * by identity with the cache fields. Each element reads the cache and assigns it on first use,
   * so this declaration must stay after the six cache fields: reading a static field by simple
   * name before its declaration does not compile.
   */
  private static final Class[] attrValueClasses = new Class[] {
   integerClass!=null ? integerClass : (integerClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   stringClass!=null ? stringClass : (stringClass=classForName(unscramble(""))), 
   stringClass!=null ? stringClass : (stringClass=classForName(unscramble(""))), 
   integerClass!=null ? integerClass : (integerClass=classForName(unscramble(""))), 
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))), 
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))), 
   integerClass!=null ? integerClass : (integerClass=classForName(unscramble(""))), 
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))), 
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))), 
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))),
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))),
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))), 
   integerClass!=null ? integerClass : (integerClass=classForName(unscramble(""))), 
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))), 
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))),
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   dateClass!=null ? dateClass : (dateClass=classForName(unscramble(""))), 
   dateClass!=null ? dateClass : (dateClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   integerClass!=null ? integerClass : (integerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   bigIntegerClass!=null ? bigIntegerClass : (bigIntegerClass=classForName(unscramble(""))), 
   integerClass!=null ? integerClass : (integerClass=classForName(unscramble(""))), 
   integerClass!=null ? integerClass : (integerClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))), 
   byteArrayClass!=null ? byteArrayClass : (byteArrayClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   integerClass!=null ? integerClass : (integerClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
   booleanClass!=null ? booleanClass : (booleanClass=classForName(unscramble(""))), 
  };

// Attributes:
  public static final int CLASS                          = 0;   
  public static final int TOKEN                          = 1;   
  public static final int PRIVATE                        = 2;   
  public static final int LABEL                          = 3;   
  /**
   * Codes jump between groups, for example from 3 to 16 and from 133 to 256, which is why lookups
   * search attrtypeList instead of indexing by code.
   */
  public static final int APPLICATION                    = 16;   
  public static final int VALUE                          = 17;   
  public static final int OBJECT_ID                      = 18;   
  public static final int CERTIFICATE_TYPE               = 128; 
  public static final int ISSUER                         = 129;   
  public static final int SERIAL_NUMBER                  = 130;   
  public static final int AC_ISSUER                      = 131;   
  public static final int OWNER                          = 132;   
  public static final int ATTR_TYPES                     = 133;   
  public static final int KEY_TYPE                       = 256;  
  public static final int SUBJECT                        = 257;   
  public static final int ID                             = 258;   
  public static final int SENSITIVE                      = 259;   
  public static final int ENCRYPT                        = 260;   
  public static final int DECRYPT                        = 261;   
  public static final int WRAP                           = 262;   
  public static final int UNWRAP                         = 263;   
  public static final int SIGN                           = 264;   
  public static final int SIGN_RECOVER                   = 265;   
  public static final int VERIFY                         = 266;   
  public static final int VERIFY_RECOVER                 = 267;   
  public static final int DERIVE                         = 268;   
  public static final int START_DATE                     = 272;   
  public static final int END_DATE                       = 273;   
  public static final int MODULUS                        = 288;   
  public static final int MODULUS_BITS                   = 289;   
  public static final int PUBLIC_EXPONENT                = 290;   
  public static final int PRIVATE_EXPONENT               = 291;   
  public static final int PRIME_1                        = 292;   
  public static final int PRIME_2                        = 293;   
  public static final int EXPONENT_1                     = 294;   
  public static final int EXPONENT_2                     = 295;   
  public static final int COEFFICIENT                    = 296;   
  public static final int PRIME                          = 304;   
  public static final int SUBPRIME                       = 305;   
  public static final int BASE                           = 306;   
  public static final int VALUE_BITS                     = 352;   
  public static final int VALUE_LEN                      = 353;   
  public static final int EXTRACTABLE                    = 354;   
  public static final int LOCAL                          = 355;   
  public static final int NEVER_EXTRACTABLE              = 356;   
  public static final int ALWAYS_SENSITIVE               = 357;   
  public static final int MODIFIABLE                     = 368;   
  public static final int ECDSA_PARAMS                   = 384;   
  public static final int EC_POINT                       = 385;   
  public static final int SECONDARY_AUTH                 = 512;  
  public static final int AUTH_PIN_FLAGS                 = 513; 
  public static final int HW_FEATURE_TYPE                = 768; 
  public static final int RESET_ON_INIT                  = 769;  
  public static final int HAS_RESET                      = 770;   
  /**
   * 0x80000000 is Integer.MIN_VALUE, a negative int. It is not in attrtypeList, so typeToString
   * prints it in the signed fallback form.
   */
  public static final int VENDOR_DEFINED                 = 0x80000000;   
  /**
   * Not in attrtypeList either, so valueClass returns null for it.
   */
  public static final int INVALID                        = -1;

// Object Classes:
  public static final Integer DATA            = new Integer(0);  
  /**
   * The object class values double as indices into objclassNames.
   */
  public static final Integer CERTIFICATE     = new Integer(1);  
  public static final Integer PUBLIC_KEY      = new Integer(2);   
  public static final Integer PRIVATE_KEY     = new Integer(3);  
  public static final Integer SECRET_KEY      = new Integer(4);   
  public static final Integer HW_FEATURE      = new Integer(5);   
// Hardware feature types:
  public static final Integer MONOTONIC_COUNTER = new Integer(1);
  public static final Integer CLOCK           = new Integer(2);
// Key types:
  public static final Integer RSA             = new Integer(0);
  public static final Integer DSA             = new Integer(1);
  public static final Integer DH              = new Integer(2);
  public static final Integer ECDSA           = new Integer(3);
  public static final Integer MAYFLY          = new Integer(4); 
  public static final Integer KEA             = new Integer(5);
  public static final Integer GENERIC_SECRET  = new Integer(16);
  public static final Integer RC2             = new Integer(17);
  public static final Integer RC4             = new Integer(18);
  public static final Integer DES             = new Integer(19);
  public static final Integer DES2            = new Integer(20);
  public static final Integer DES3            = new Integer(21);
  public static final Integer CAST            = new Integer(22);
  public static final Integer CAST3           = new Integer(23);
  public static final Integer CAST5           = new Integer(24);
  /**
   * As a separate Integer instance, CAST128 is not == CAST5, though equals and intValue
   * comparisons treat the two as one.
   */
  public static final Integer CAST128         = new Integer(24);           // same as CAST5    
  public static final Integer RC5             = new Integer(25);
  public static final Integer IDEA            = new Integer(26);
  public static final Integer SKIPJACK        = new Integer(27);
  public static final Integer BATON           = new Integer(28);
  public static final Integer JUNIPER         = new Integer(29);
  public static final Integer CDMF            = new Integer(30);
// Certificate types:
  public static final Integer X_509 = new Integer(0);        
  public static final Integer X_509_ATTR_CERT = new Integer(1);  
  /**
   * Aliases of the Boolean.TRUE and Boolean.FALSE instances.
   */
  public static final Boolean TRUE             = Boolean.TRUE;   
  public static final Boolean FALSE          = Boolean.FALSE;
  /**
   * Key types in the order keyToString searches them, paired by index with keytypeNames; CAST128
   * is absent, and its value matches through CAST5.
   */
  private static final Integer[] keytypeList = new Integer[] {
   RSA, 
   DSA,
   DH ,
   ECDSA,
   MAYFLY,
   KEA,
   GENERIC_SECRET,
   RC2  ,
   RC4  ,
   DES  ,
   DES2 ,
   DES3 ,
   CAST ,
   CAST3,
   CAST5,
   RC5  ,
   IDEA ,
   SKIPJACK ,
   BATON   ,
   JUNIPER   ,
   CDMF,
  };
  /**
   * Names for keytypeList, in the same order and of the same length.
   */
  private static final String keytypeNames[] = {
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
   unscramble(""),
  };

  /**
   * PIN flag bits from PKCS11TokenInfo, paired by position with pinflagNames.
   */
  private static final int pinflagList[] = {
    PKCS11TokenInfo.USER_PIN_COUNT_LOW,
    PKCS11TokenInfo.USER_PIN_FINAL_TRY,
    PKCS11TokenInfo.USER_PIN_LOCKED,
    PKCS11TokenInfo.USER_PIN_TO_BE_CHANGED,
  };

  /**
   * Package-visible, unlike the other name tables; its order must keep matching pinflagList.
   */
  final static String pinflagNames[] = {
    unscramble(""),
    unscramble(""),
    unscramble(""),
    unscramble("")
  };

  // XORs each character with a repeating five-value key
  private static String unscramble(String s) {
    // XOR with a fixed key is its own inverse, so applying this method twice returns the original
    // text.
    char[] chars = s.toCharArray();
    int len = chars.length;
    boolean done = len <= 1;
    for (int i = 0; done || i < len; ++i) {
      done = false;
      int j = 0;
      // The key position repeats every five characters: index 7 uses the case 2 value, 107.
      switch (i%5) {
      case  0: j = 19; break;
      case  1: j = 121; break;
      case  2: j = 107;  break;
      case  3:  j=33;  break;
      default:  j=105; break;
      }
      // The XOR runs on the full 16-bit char and is cast back, and since every key value is below
      // 128, only the low seven bits of each character can change.
      chars[i] = (char)(chars[i] ^ j);
    }
    return new String(chars);
  }
}
