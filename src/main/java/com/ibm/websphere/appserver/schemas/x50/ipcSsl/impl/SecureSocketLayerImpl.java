/*
 * Implements the XML type SecureSocketLayer of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes keyFileName, keyFilePassword, keyFileFormat, clientKeyAlias, serverKeyAlias,
 * trustFileName, trustFilePassword, trustFileFormat, clientAuthentication, securityLevel and
 * enableCryptoHardwareSupport, each as a repeating child element or as an attribute, and also the
 * repeating child elements cryptoHardware and properties. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl.impl;
/**
 * An XML SecureSocketLayer(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi).
 *
 * This is a complex type.
 */
public class SecureSocketLayerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old number unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only state this class needs beyond the schema type lives in the XmlComplexContentImpl
     * base, because every other field here is a static final QName and every value is read from or
     * written to the store.
     */
    public SecureSocketLayerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each SSL setting name from here through ENABLECRYPTOHARDWARESUPPORT$20 has a twin among the
     * constants ending in 2 with the same namespace argument and local part; QName.equals compares
     * only those two parts, so a twin finds the same children. The accessors below use the twins.
     */
    private static final javax.xml.namespace.QName KEYFILENAME$0 = 
        new javax.xml.namespace.QName("", "keyFileName");
    private static final javax.xml.namespace.QName KEYFILEPASSWORD$2 = 
        new javax.xml.namespace.QName("", "keyFilePassword");
    private static final javax.xml.namespace.QName KEYFILEFORMAT$4 = 
        new javax.xml.namespace.QName("", "keyFileFormat");
    private static final javax.xml.namespace.QName CLIENTKEYALIAS$6 = 
        new javax.xml.namespace.QName("", "clientKeyAlias");
    private static final javax.xml.namespace.QName SERVERKEYALIAS$8 = 
        new javax.xml.namespace.QName("", "serverKeyAlias");
    private static final javax.xml.namespace.QName TRUSTFILENAME$10 = 
        new javax.xml.namespace.QName("", "trustFileName");
    private static final javax.xml.namespace.QName TRUSTFILEPASSWORD$12 = 
        new javax.xml.namespace.QName("", "trustFilePassword");
    private static final javax.xml.namespace.QName TRUSTFILEFORMAT$14 = 
        new javax.xml.namespace.QName("", "trustFileFormat");
    private static final javax.xml.namespace.QName CLIENTAUTHENTICATION$16 = 
        new javax.xml.namespace.QName("", "clientAuthentication");
    private static final javax.xml.namespace.QName SECURITYLEVEL$18 = 
        new javax.xml.namespace.QName("", "securityLevel");
    private static final javax.xml.namespace.QName ENABLECRYPTOHARDWARESUPPORT$20 = 
        new javax.xml.namespace.QName("", "enableCryptoHardwareSupport");
    /**
     * cryptoHardware and properties have no twin: their accessors use these two constants
     * directly, and only as repeating child elements.
     */
    private static final javax.xml.namespace.QName CRYPTOHARDWARE$22 = 
        new javax.xml.namespace.QName("", "cryptoHardware");
    private static final javax.xml.namespace.QName PROPERTIES$24 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are named in the XMI
     * namespace, so they do not match unprefixed names with the same local part.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is grouped with the XMI attributes, but it is built with the same namespace argument as
     * the SSL settings, not the XMI namespace.
     */
    private static final javax.xml.namespace.QName HREF$34 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$36 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$38 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$40 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Each constant ending in 2 plays two roles: the element accessors pass it to the store's
     * element calls (find_element_user, count_elements, insert_element_user), and the accessors
     * with the 2 suffix pass it to the attribute calls, so one QName names both a repeating child
     * and an attribute.
     */
    private static final javax.xml.namespace.QName KEYFILENAME2$42 = 
        new javax.xml.namespace.QName("", "keyFileName");
    private static final javax.xml.namespace.QName KEYFILEPASSWORD2$44 = 
        new javax.xml.namespace.QName("", "keyFilePassword");
    private static final javax.xml.namespace.QName KEYFILEFORMAT2$46 = 
        new javax.xml.namespace.QName("", "keyFileFormat");
    private static final javax.xml.namespace.QName CLIENTKEYALIAS2$48 = 
        new javax.xml.namespace.QName("", "clientKeyAlias");
    private static final javax.xml.namespace.QName SERVERKEYALIAS2$50 = 
        new javax.xml.namespace.QName("", "serverKeyAlias");
    private static final javax.xml.namespace.QName TRUSTFILENAME2$52 = 
        new javax.xml.namespace.QName("", "trustFileName");
    private static final javax.xml.namespace.QName TRUSTFILEPASSWORD2$54 = 
        new javax.xml.namespace.QName("", "trustFilePassword");
    private static final javax.xml.namespace.QName TRUSTFILEFORMAT2$56 = 
        new javax.xml.namespace.QName("", "trustFileFormat");
    private static final javax.xml.namespace.QName CLIENTAUTHENTICATION2$58 = 
        new javax.xml.namespace.QName("", "clientAuthentication");
    private static final javax.xml.namespace.QName SECURITYLEVEL2$60 = 
        new javax.xml.namespace.QName("", "securityLevel");
    private static final javax.xml.namespace.QName ENABLECRYPTOHARDWARESUPPORT2$62 = 
        new javax.xml.namespace.QName("", "enableCryptoHardwareSupport");
    
    
    /**
     * Gets array of all "keyFileName" elements
     */
    public java.lang.String[] getKeyFileNameArray()
    {
        // Most accessors in this class first enter the lock returned by monitor() and then call
        // check_orphaned(), so calls on the store run one at a time and an object no longer
        // attached to its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each keyFileName child to this list in document order; with no
            // such child the list stays empty and the method returns a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYFILENAME2$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as text through SimpleValue; two children holding a.kdb and b.kdb
            // come back as a two-entry array with a.kdb at index 0.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "keyFileName" element
     */
    public java.lang.String getKeyFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only keyFileName children; children with other names between them
            // do not shift the index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILENAME2$42, i);
            // A null lookup means nothing sits at position i, e.g. i = 2 when only positions 0 and
            // 1 exist, and it is turned into IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "keyFileName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetKeyFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getKeyFileNameArray, but the matches are returned as XmlString
            // objects instead of being read out as text.
            get_store().find_all_element_users(KEYFILENAME2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result is sized to the list, so toArray fills it in place and no second array is
            // made; an empty list yields an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "keyFileName" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child found by the store, so schema-level state such as the nil
            // flag stays visible, which the String form hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILENAME2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "keyFileName" element
     */
    public boolean isNilKeyFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILENAME2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child at i is marked nil; the same out-of-range check as the
            // getters runs first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "keyFileName" element
     */
    public int sizeOfKeyFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts keyFileName children only; a keyFileName attribute, which
            // getKeyFileName2 reads under the same QName, is not counted.
            return get_store().count_elements(KEYFILENAME2$42);
        }
    }
    
    /**
     * Sets array of all "keyFileName" element
     */
    public void setKeyFileNameArray(java.lang.String[] keyFileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the keyFileName children match the array: afterwards there
            // is one child per entry, in array order, and any children beyond the array length are
            // gone.
            arraySetterHelper(keyFileNameArray, KEYFILENAME2$42);
        }
    }
    
    /**
     * Sets ith "keyFileName" element
     */
    public void setKeyFileNameArray(int i, java.lang.String keyFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter cannot grow the list, because the child at i must already exist;
            // appending goes through addKeyFileName or insertKeyFileName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILENAME2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the child keeps its position among its siblings.
            target.setStringValue(keyFileName);
        }
    }
    
    /**
     * Sets (as xml) array of all "keyFileName" element
     */
    public void xsetKeyFileNameArray(org.apache.xmlbeans.XmlString[]keyFileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setKeyFileNameArray, but each entry's XML value is
            // copied instead of a plain string.
            arraySetterHelper(keyFileNameArray, KEYFILENAME2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "keyFileName" element
     */
    public void xsetKeyFileNameArray(int i, org.apache.xmlbeans.XmlString keyFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILENAME2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the child already held by the store; the
            // argument object is not attached, so later changes to it do not reach the document.
            target.set(keyFileName);
        }
    }
    
    /**
     * Nils the ith "keyFileName" element
     */
    public void setNilKeyFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILENAME2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is marked nil but stays in place, so sizeOfKeyFileNameArray still counts
            // it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "keyFileName" element
     */
    public void insertKeyFileName(int i, java.lang.String keyFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i and the former children at i and after move up by
            // one; inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(KEYFILENAME2$42, i);
            // The text is written while the lock is still held, so callers that also go through
            // monitor() never see the new child empty.
            target.setStringValue(keyFileName);
        }
    }
    
    /**
     * Appends the value as the last "keyFileName" element
     */
    public void addKeyFileName(java.lang.String keyFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child becomes the last keyFileName child, at the position that
            // sizeOfKeyFileNameArray reported before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYFILENAME2$42);
            target.setStringValue(keyFileName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyFileName" element
     */
    public org.apache.xmlbeans.XmlString insertNewKeyFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the inserted child itself, so values set on it later are
            // written into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(KEYFILENAME2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyFileName" element
     */
    public org.apache.xmlbeans.XmlString addNewKeyFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewKeyFileName but at the end; with three children present, the new one
            // sits at position 3.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYFILENAME2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyFileName" element
     */
    public void removeKeyFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one; removing position 1 from [a, b, c]
            // leaves [a, c].
            get_store().remove_element(KEYFILENAME2$42, i);
        }
    }
    
    /**
     * Gets array of all "keyFilePassword" elements
     */
    public java.lang.String[] getKeyFilePasswordArray()
    {
        // The keyFilePassword accessors repeat the keyFileName pattern under KEYFILEPASSWORD2$44:
        // lock, orphan check, then a single store call.
        synchronized (monitor())
        {
            check_orphaned();
            // Starts empty; find_all_element_users appends each keyFilePassword child in document
            // order, so with no children the returned array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYFILEPASSWORD2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Entry k of the result is the text of the k-th keyFilePassword child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "keyFilePassword" element
     */
    public java.lang.String getKeyFilePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions are counted among keyFilePassword children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILEPASSWORD2$44, i);
            // An index past the end, e.g. i = 1 with a single child, ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "keyFilePassword" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetKeyFilePasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYFILEPASSWORD2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized result with the store's XmlString objects and
            // returns that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "keyFilePassword" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyFilePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the child found at i, not a text copy of it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILEPASSWORD2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "keyFilePassword" element
     */
    public boolean isNilKeyFilePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILEPASSWORD2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the child at i only; other keyFilePassword children are not
            // looked at.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "keyFilePassword" element
     */
    public int sizeOfKeyFilePasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts keyFilePassword children; the keyFilePassword attribute under the same QName
            // is reported only by isSetKeyFilePassword2.
            return get_store().count_elements(KEYFILEPASSWORD2$44);
        }
    }
    
    /**
     * Sets array of all "keyFilePassword" element
     */
    public void setKeyFilePasswordArray(java.lang.String[] keyFilePasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of keyFilePassword children equals the array length; passing a
            // one-entry array over three children leaves one child holding that entry.
            arraySetterHelper(keyFilePasswordArray, KEYFILEPASSWORD2$44);
        }
    }
    
    /**
     * Sets ith "keyFilePassword" element
     */
    public void setKeyFilePasswordArray(int i, java.lang.String keyFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child at i must already exist; this setter never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILEPASSWORD2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of that child in place.
            target.setStringValue(keyFilePassword);
        }
    }
    
    /**
     * Sets (as xml) array of all "keyFilePassword" element
     */
    public void xsetKeyFilePasswordArray(org.apache.xmlbeans.XmlString[]keyFilePasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement again, copying each XmlString's value into the children.
            arraySetterHelper(keyFilePasswordArray, KEYFILEPASSWORD2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "keyFilePassword" element
     */
    public void xsetKeyFilePasswordArray(int i, org.apache.xmlbeans.XmlString keyFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILEPASSWORD2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child; the child keeps its position.
            target.set(keyFilePassword);
        }
    }
    
    /**
     * Nils the ith "keyFilePassword" element
     */
    public void setNilKeyFilePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYFILEPASSWORD2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil; it is not removed.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "keyFilePassword" element
     */
    public void insertKeyFilePassword(int i, java.lang.String keyFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i and later keyFilePassword children shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(KEYFILEPASSWORD2$44, i);
            // Sets the text of the child just inserted, inside the same lock.
            target.setStringValue(keyFilePassword);
        }
    }
    
    /**
     * Appends the value as the last "keyFilePassword" element
     */
    public void addKeyFilePassword(java.lang.String keyFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last keyFilePassword child, then writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYFILEPASSWORD2$44);
            target.setStringValue(keyFilePassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyFilePassword" element
     */
    public org.apache.xmlbeans.XmlString insertNewKeyFilePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the new, empty child so the caller can fill it through the XmlString
            // interface.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(KEYFILEPASSWORD2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyFilePassword" element
     */
    public org.apache.xmlbeans.XmlString addNewKeyFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewKeyFilePassword but at the end of the list.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYFILEPASSWORD2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyFilePassword" element
     */
    public void removeKeyFilePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down by one.
            get_store().remove_element(KEYFILEPASSWORD2$44, i);
        }
    }
    
    /**
     * Gets array of all "keyFileFormat" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum[] getKeyFileFormatArray()
    {
        // keyFileFormat children hold schema enumeration values of type KeyFileFormatKind, so
        // their getters return Enum constants instead of text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every keyFileFormat child in document order; none gives an empty array.
            get_store().find_all_element_users(KEYFILEFORMAT2$46, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum[targetList.size()];
            // getEnumValue gives the enumeration constant for each child's value, cast to
            // KeyFileFormatKind.Enum; entry k of the result matches child k.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "keyFileFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum getKeyFileFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the keyFileFormat child at i among keyFileFormat children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILEFORMAT2$46, i);
            // A missing child at i, e.g. i = 0 when none exist, raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast is to KeyFileFormatKind.Enum, the enumeration type that the trustFileFormat
            // accessors also use.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "keyFileFormat" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind[] xgetKeyFileFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getKeyFileFormatArray, but the children are returned as
            // KeyFileFormatKind objects.
            get_store().find_all_element_users(KEYFILEFORMAT2$46, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "keyFileFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind xgetKeyFileFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            // Returns the KeyFileFormatKind child at i so the caller can read or change it
            // directly.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_element_user(KEYFILEFORMAT2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "keyFileFormat" element
     */
    public boolean isNilKeyFileFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_element_user(KEYFILEFORMAT2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only if the child at i is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "keyFileFormat" element
     */
    public int sizeOfKeyFileFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts keyFileFormat children; the keyFileFormat attribute is read through
            // getKeyFileFormat2 instead.
            return get_store().count_elements(KEYFILEFORMAT2$46);
        }
    }
    
    /**
     * Sets array of all "keyFileFormat" element
     */
    public void setKeyFileFormatArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum[] keyFileFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all keyFileFormat children with one child per array entry, in array order.
            arraySetterHelper(keyFileFormatArray, KEYFILEFORMAT2$46);
        }
    }
    
    /**
     * Sets ith "keyFileFormat" element
     */
    public void setKeyFileFormatArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum keyFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child at i must exist; the list does not grow here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILEFORMAT2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the given enumeration constant as the child's value.
            target.setEnumValue(keyFileFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "keyFileFormat" element
     */
    public void xsetKeyFileFormatArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind[]keyFileFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement, copying each KeyFileFormatKind's value.
            arraySetterHelper(keyFileFormatArray, KEYFILEFORMAT2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "keyFileFormat" element
     */
    public void xsetKeyFileFormatArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind keyFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_element_user(KEYFILEFORMAT2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at i.
            target.set(keyFileFormat);
        }
    }
    
    /**
     * Nils the ith "keyFileFormat" element
     */
    public void setNilKeyFileFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_element_user(KEYFILEFORMAT2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil while keeping it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "keyFileFormat" element
     */
    public void insertKeyFileFormat(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum keyFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new keyFileFormat child at position i; former children at i and after
            // shift up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(KEYFILEFORMAT2$46, i);
            // The enumeration value is set on the new child before the lock is released.
            target.setEnumValue(keyFileFormat);
        }
    }
    
    /**
     * Appends the value as the last "keyFileFormat" element
     */
    public void addKeyFileFormat(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum keyFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a child after the last keyFileFormat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYFILEFORMAT2$46);
            // Stores the enumeration constant in the appended child.
            target.setEnumValue(keyFileFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyFileFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind insertNewKeyFileFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            // Returns the empty child inserted at i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().insert_element_user(KEYFILEFORMAT2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyFileFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind addNewKeyFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            // Returns the empty child appended at the end; with two present it is at position 2.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().add_element_user(KEYFILEFORMAT2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyFileFormat" element
     */
    public void removeKeyFileFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later keyFileFormat children shift down by one.
            get_store().remove_element(KEYFILEFORMAT2$46, i);
        }
    }
    
    /**
     * Gets array of all "clientKeyAlias" elements
     */
    public java.lang.String[] getClientKeyAliasArray()
    {
        // clientKeyAlias children are plain strings handled under CLIENTKEYALIAS2$48, with the
        // same lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects clientKeyAlias children in document order; none yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTKEYALIAS2$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the text of one child, in the same order as in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "clientKeyAlias" element
     */
    public java.lang.String getClientKeyAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts clientKeyAlias children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTKEYALIAS2$48, i);
            // Asking past the end, e.g. i = 3 with three children at 0 to 2, raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "clientKeyAlias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClientKeyAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same children as getClientKeyAliasArray, kept as XmlString objects.
            get_store().find_all_element_users(CLIENTKEYALIAS2$48, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "clientKeyAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetClientKeyAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child at i itself, not its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTKEYALIAS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "clientKeyAlias" element
     */
    public boolean isNilClientKeyAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTKEYALIAS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the child at i is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientKeyAlias" element
     */
    public int sizeOfClientKeyAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts clientKeyAlias children, not the clientKeyAlias attribute handled by the
            // 2-suffixed accessors.
            return get_store().count_elements(CLIENTKEYALIAS2$48);
        }
    }
    
    /**
     * Sets array of all "clientKeyAlias" element
     */
    public void setClientKeyAliasArray(java.lang.String[] clientKeyAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the clientKeyAlias children mirror the array one to one, in order;
            // surplus old children are removed.
            arraySetterHelper(clientKeyAliasArray, CLIENTKEYALIAS2$48);
        }
    }
    
    /**
     * Sets ith "clientKeyAlias" element
     */
    public void setClientKeyAliasArray(int i, java.lang.String clientKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTKEYALIAS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that child's text in place.
            target.setStringValue(clientKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) array of all "clientKeyAlias" element
     */
    public void xsetClientKeyAliasArray(org.apache.xmlbeans.XmlString[]clientKeyAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from XmlString values.
            arraySetterHelper(clientKeyAliasArray, CLIENTKEYALIAS2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "clientKeyAlias" element
     */
    public void xsetClientKeyAliasArray(int i, org.apache.xmlbeans.XmlString clientKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTKEYALIAS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i; the argument object stays detached.
            target.set(clientKeyAlias);
        }
    }
    
    /**
     * Nils the ith "clientKeyAlias" element
     */
    public void setNilClientKeyAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTKEYALIAS2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil; the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "clientKeyAlias" element
     */
    public void insertClientKeyAlias(int i, java.lang.String clientKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later clientKeyAlias children up one; inserting at 1 into
            // [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLIENTKEYALIAS2$48, i);
            // Writes the alias text into the new child.
            target.setStringValue(clientKeyAlias);
        }
    }
    
    /**
     * Appends the value as the last "clientKeyAlias" element
     */
    public void addClientKeyAlias(java.lang.String clientKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last clientKeyAlias child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTKEYALIAS2$48);
            // Writes the alias text into the appended child.
            target.setStringValue(clientKeyAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientKeyAlias" element
     */
    public org.apache.xmlbeans.XmlString insertNewClientKeyAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty child inserted at i is handed back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLIENTKEYALIAS2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientKeyAlias" element
     */
    public org.apache.xmlbeans.XmlString addNewClientKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty child appended at the end is handed back.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTKEYALIAS2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientKeyAlias" element
     */
    public void removeClientKeyAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later clientKeyAlias children shift down by one.
            get_store().remove_element(CLIENTKEYALIAS2$48, i);
        }
    }
    
    /**
     * Gets array of all "serverKeyAlias" elements
     */
    public java.lang.String[] getServerKeyAliasArray()
    {
        // serverKeyAlias children are strings handled under SERVERKEYALIAS2$50, mirroring the
        // clientKeyAlias accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects serverKeyAlias children in document order; the result is never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVERKEYALIAS2$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each child's text into the matching result slot.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serverKeyAlias" element
     */
    public java.lang.String getServerKeyAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the serverKeyAlias child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERKEYALIAS2$50, i);
            // No child at i, for instance any i when the list is empty, gives
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serverKeyAlias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServerKeyAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children as getServerKeyAliasArray, returned as XmlString objects.
            get_store().find_all_element_users(SERVERKEYALIAS2$50, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the result sized from the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serverKeyAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetServerKeyAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKEYALIAS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serverKeyAlias" element
     */
    public boolean isNilServerKeyAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKEYALIAS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the child at i is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serverKeyAlias" element
     */
    public int sizeOfServerKeyAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serverKeyAlias children only; the serverKeyAlias attribute is tested with
            // isSetServerKeyAlias2.
            return get_store().count_elements(SERVERKEYALIAS2$50);
        }
    }
    
    /**
     * Sets array of all "serverKeyAlias" element
     */
    public void setServerKeyAliasArray(java.lang.String[] serverKeyAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole serverKeyAlias list; an empty array leaves no serverKeyAlias
            // children.
            arraySetterHelper(serverKeyAliasArray, SERVERKEYALIAS2$50);
        }
    }
    
    /**
     * Sets ith "serverKeyAlias" element
     */
    public void setServerKeyAliasArray(int i, java.lang.String serverKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child at i must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERKEYALIAS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that child's text.
            target.setStringValue(serverKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) array of all "serverKeyAlias" element
     */
    public void xsetServerKeyAliasArray(org.apache.xmlbeans.XmlString[]serverKeyAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement using the XmlString values.
            arraySetterHelper(serverKeyAliasArray, SERVERKEYALIAS2$50);
        }
    }
    
    /**
     * Sets (as xml) ith "serverKeyAlias" element
     */
    public void xsetServerKeyAliasArray(int i, org.apache.xmlbeans.XmlString serverKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKEYALIAS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
            target.set(serverKeyAlias);
        }
    }
    
    /**
     * Nils the ith "serverKeyAlias" element
     */
    public void setNilServerKeyAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKEYALIAS2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil and leaves it in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serverKeyAlias" element
     */
    public void insertServerKeyAlias(int i, java.lang.String serverKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i; former children at i and after move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVERKEYALIAS2$50, i);
            // Sets the alias text on the inserted child.
            target.setStringValue(serverKeyAlias);
        }
    }
    
    /**
     * Appends the value as the last "serverKeyAlias" element
     */
    public void addServerKeyAlias(java.lang.String serverKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last serverKeyAlias child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERKEYALIAS2$50);
            // Sets the alias text on the appended child.
            target.setStringValue(serverKeyAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverKeyAlias" element
     */
    public org.apache.xmlbeans.XmlString insertNewServerKeyAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVERKEYALIAS2$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverKeyAlias" element
     */
    public org.apache.xmlbeans.XmlString addNewServerKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERKEYALIAS2$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverKeyAlias" element
     */
    public void removeServerKeyAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; children after it shift down.
            get_store().remove_element(SERVERKEYALIAS2$50, i);
        }
    }
    
    /**
     * Gets array of all "trustFileName" elements
     */
    public java.lang.String[] getTrustFileNameArray()
    {
        // trustFileName children are strings handled under TRUSTFILENAME2$52, with the same
        // locking and orphan check as the key file accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled with trustFileName children in document order; empty means an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTFILENAME2$52, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its text, keeping the order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "trustFileName" element
     */
    public java.lang.String getTrustFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions count trustFileName children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTFILENAME2$52, i);
            // A position with no child, e.g. i = 5 with five children at 0 to 4, raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "trustFileName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTrustFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children as getTrustFileNameArray, kept as XmlString objects.
            get_store().find_all_element_users(TRUSTFILENAME2$52, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "trustFileName" element
     */
    public org.apache.xmlbeans.XmlString xgetTrustFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child at i directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTFILENAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "trustFileName" element
     */
    public boolean isNilTrustFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTFILENAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the child at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "trustFileName" element
     */
    public int sizeOfTrustFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trustFileName children, not the trustFileName attribute.
            return get_store().count_elements(TRUSTFILENAME2$52);
        }
    }
    
    /**
     * Sets array of all "trustFileName" element
     */
    public void setTrustFileNameArray(java.lang.String[] trustFileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the trustFileName children equal the array, one child per entry in order.
            arraySetterHelper(trustFileNameArray, TRUSTFILENAME2$52);
        }
    }
    
    /**
     * Sets ith "trustFileName" element
     */
    public void setTrustFileNameArray(int i, java.lang.String trustFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Needs an existing child at i; never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTFILENAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's text without moving it.
            target.setStringValue(trustFileName);
        }
    }
    
    /**
     * Sets (as xml) array of all "trustFileName" element
     */
    public void xsetTrustFileNameArray(org.apache.xmlbeans.XmlString[]trustFileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from XmlString values.
            arraySetterHelper(trustFileNameArray, TRUSTFILENAME2$52);
        }
    }
    
    /**
     * Sets (as xml) ith "trustFileName" element
     */
    public void xsetTrustFileNameArray(int i, org.apache.xmlbeans.XmlString trustFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTFILENAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child.
            target.set(trustFileName);
        }
    }
    
    /**
     * Nils the ith "trustFileName" element
     */
    public void setNilTrustFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTFILENAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil; it still counts in sizeOfTrustFileNameArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "trustFileName" element
     */
    public void insertTrustFileName(int i, java.lang.String trustFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i; later trustFileName children shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRUSTFILENAME2$52, i);
            // Writes the file name text into the inserted child.
            target.setStringValue(trustFileName);
        }
    }
    
    /**
     * Appends the value as the last "trustFileName" element
     */
    public void addTrustFileName(java.lang.String trustFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last trustFileName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTFILENAME2$52);
            // Writes the file name text into the appended child.
            target.setStringValue(trustFileName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustFileName" element
     */
    public org.apache.xmlbeans.XmlString insertNewTrustFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TRUSTFILENAME2$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trustFileName" element
     */
    public org.apache.xmlbeans.XmlString addNewTrustFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child appended at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTFILENAME2$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "trustFileName" element
     */
    public void removeTrustFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later children shift down by one.
            get_store().remove_element(TRUSTFILENAME2$52, i);
        }
    }
    
    /**
     * Gets array of all "trustFilePassword" elements
     */
    public java.lang.String[] getTrustFilePasswordArray()
    {
        // trustFilePassword children are strings handled under TRUSTFILEPASSWORD2$54, in the same
        // pattern as keyFilePassword.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects trustFilePassword children in document order; none gives a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTFILEPASSWORD2$54, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Entry k holds the text of the k-th trustFilePassword child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "trustFilePassword" element
     */
    public java.lang.String getTrustFilePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the trustFilePassword child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTFILEPASSWORD2$54, i);
            // No child at i gives IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "trustFilePassword" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTrustFilePasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children, returned as XmlString objects.
            get_store().find_all_element_users(TRUSTFILEPASSWORD2$54, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "trustFilePassword" element
     */
    public org.apache.xmlbeans.XmlString xgetTrustFilePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child at i, not a text copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTFILEPASSWORD2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "trustFilePassword" element
     */
    public boolean isNilTrustFilePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTFILEPASSWORD2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when that child is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "trustFilePassword" element
     */
    public int sizeOfTrustFilePasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trustFilePassword children; the attribute form is counted by neither this nor
            // the other element accessors.
            return get_store().count_elements(TRUSTFILEPASSWORD2$54);
        }
    }
    
    /**
     * Sets array of all "trustFilePassword" element
     */
    public void setTrustFilePasswordArray(java.lang.String[] trustFilePasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every trustFilePassword child with one per array entry, in array order.
            arraySetterHelper(trustFilePasswordArray, TRUSTFILEPASSWORD2$54);
        }
    }
    
    /**
     * Sets ith "trustFilePassword" element
     */
    public void setTrustFilePasswordArray(int i, java.lang.String trustFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child at i must exist first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTFILEPASSWORD2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that child's text in place.
            target.setStringValue(trustFilePassword);
        }
    }
    
    /**
     * Sets (as xml) array of all "trustFilePassword" element
     */
    public void xsetTrustFilePasswordArray(org.apache.xmlbeans.XmlString[]trustFilePasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement with copied XmlString values.
            arraySetterHelper(trustFilePasswordArray, TRUSTFILEPASSWORD2$54);
        }
    }
    
    /**
     * Sets (as xml) ith "trustFilePassword" element
     */
    public void xsetTrustFilePasswordArray(int i, org.apache.xmlbeans.XmlString trustFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTFILEPASSWORD2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
            target.set(trustFilePassword);
        }
    }
    
    /**
     * Nils the ith "trustFilePassword" element
     */
    public void setNilTrustFilePasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTFILEPASSWORD2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "trustFilePassword" element
     */
    public void insertTrustFilePassword(int i, java.lang.String trustFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, pushing later trustFilePassword children up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRUSTFILEPASSWORD2$54, i);
            // Sets the text of the inserted child.
            target.setStringValue(trustFilePassword);
        }
    }
    
    /**
     * Appends the value as the last "trustFilePassword" element
     */
    public void addTrustFilePassword(java.lang.String trustFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last trustFilePassword child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTFILEPASSWORD2$54);
            // Sets the text of the appended child.
            target.setStringValue(trustFilePassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustFilePassword" element
     */
    public org.apache.xmlbeans.XmlString insertNewTrustFilePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty child inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TRUSTFILEPASSWORD2$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trustFilePassword" element
     */
    public org.apache.xmlbeans.XmlString addNewTrustFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty child appended at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTFILEPASSWORD2$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "trustFilePassword" element
     */
    public void removeTrustFilePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later ones shift down.
            get_store().remove_element(TRUSTFILEPASSWORD2$54, i);
        }
    }
    
    /**
     * Gets array of all "trustFileFormat" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum[] getTrustFileFormatArray()
    {
        // trustFileFormat children use the same KeyFileFormatKind enumeration as keyFileFormat, so
        // the getters return KeyFileFormatKind.Enum constants.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects trustFileFormat children in document order; none gives an empty array.
            get_store().find_all_element_users(TRUSTFILEFORMAT2$56, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum[targetList.size()];
            // getEnumValue maps each child's value to its enumeration constant, cast to
            // KeyFileFormatKind.Enum.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "trustFileFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum getTrustFileFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the trustFileFormat child at i, counting trustFileFormat children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTFILEFORMAT2$56, i);
            // An index with no child raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant of that child.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "trustFileFormat" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind[] xgetTrustFileFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children, kept as KeyFileFormatKind objects.
            get_store().find_all_element_users(TRUSTFILEFORMAT2$56, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "trustFileFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind xgetTrustFileFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            // Returns the KeyFileFormatKind child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_element_user(TRUSTFILEFORMAT2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "trustFileFormat" element
     */
    public boolean isNilTrustFileFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_element_user(TRUSTFILEFORMAT2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the child at i is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "trustFileFormat" element
     */
    public int sizeOfTrustFileFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trustFileFormat children; the trustFileFormat attribute is read through
            // getTrustFileFormat2.
            return get_store().count_elements(TRUSTFILEFORMAT2$56);
        }
    }
    
    /**
     * Sets array of all "trustFileFormat" element
     */
    public void setTrustFileFormatArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum[] trustFileFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all trustFileFormat children with one per array entry, in order.
            arraySetterHelper(trustFileFormatArray, TRUSTFILEFORMAT2$56);
        }
    }
    
    /**
     * Sets ith "trustFileFormat" element
     */
    public void setTrustFileFormatArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum trustFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child at i must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTFILEFORMAT2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the given enumeration constant in that child.
            target.setEnumValue(trustFileFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "trustFileFormat" element
     */
    public void xsetTrustFileFormatArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind[]trustFileFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from KeyFileFormatKind values.
            arraySetterHelper(trustFileFormatArray, TRUSTFILEFORMAT2$56);
        }
    }
    
    /**
     * Sets (as xml) ith "trustFileFormat" element
     */
    public void xsetTrustFileFormatArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind trustFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_element_user(TRUSTFILEFORMAT2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child.
            target.set(trustFileFormat);
        }
    }
    
    /**
     * Nils the ith "trustFileFormat" element
     */
    public void setNilTrustFileFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_element_user(TRUSTFILEFORMAT2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil; it stays in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "trustFileFormat" element
     */
    public void insertTrustFileFormat(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum trustFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a trustFileFormat child at i; later ones shift up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRUSTFILEFORMAT2$56, i);
            // Sets the enumeration constant on the inserted child.
            target.setEnumValue(trustFileFormat);
        }
    }
    
    /**
     * Appends the value as the last "trustFileFormat" element
     */
    public void addTrustFileFormat(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum trustFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last trustFileFormat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTFILEFORMAT2$56);
            // Sets the enumeration constant on the appended child.
            target.setEnumValue(trustFileFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustFileFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind insertNewTrustFileFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            // Returns the empty child inserted at i.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().insert_element_user(TRUSTFILEFORMAT2$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trustFileFormat" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind addNewTrustFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            // Returns the empty child appended at the end.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().add_element_user(TRUSTFILEFORMAT2$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "trustFileFormat" element
     */
    public void removeTrustFileFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later children shift down by one.
            get_store().remove_element(TRUSTFILEFORMAT2$56, i);
        }
    }
    
    /**
     * Gets array of all "clientAuthentication" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum[] getClientAuthenticationArray()
    {
        // clientAuthentication values use the package's own Boolean schema type, not
        // java.lang.Boolean, so they come back as Boolean.Enum constants.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects clientAuthentication children in document order; none gives an empty array.
            get_store().find_all_element_users(CLIENTAUTHENTICATION2$58, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum[targetList.size()];
            // Each child's value becomes its Boolean.Enum constant through getEnumValue.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "clientAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum getClientAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the clientAuthentication child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAUTHENTICATION2$58, i);
            // A missing child at i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns that child's enumeration constant.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "clientAuthentication" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean[] xgetClientAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children, returned as Boolean schema objects.
            get_store().find_all_element_users(CLIENTAUTHENTICATION2$58, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "clientAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean xgetClientAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            // Returns the Boolean child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_element_user(CLIENTAUTHENTICATION2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "clientAuthentication" element
     */
    public boolean isNilClientAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_element_user(CLIENTAUTHENTICATION2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the child at i is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientAuthentication" element
     */
    public int sizeOfClientAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts clientAuthentication children; the attribute of the same name is separate.
            return get_store().count_elements(CLIENTAUTHENTICATION2$58);
        }
    }
    
    /**
     * Sets array of all "clientAuthentication" element
     */
    public void setClientAuthenticationArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum[] clientAuthenticationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all clientAuthentication children with one per array entry.
            arraySetterHelper(clientAuthenticationArray, CLIENTAUTHENTICATION2$58);
        }
    }
    
    /**
     * Sets ith "clientAuthentication" element
     */
    public void setClientAuthenticationArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum clientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child at i must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAUTHENTICATION2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the given Boolean.Enum constant in that child.
            target.setEnumValue(clientAuthentication);
        }
    }
    
    /**
     * Sets (as xml) array of all "clientAuthentication" element
     */
    public void xsetClientAuthenticationArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean[]clientAuthenticationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from Boolean schema values.
            arraySetterHelper(clientAuthenticationArray, CLIENTAUTHENTICATION2$58);
        }
    }
    
    /**
     * Sets (as xml) ith "clientAuthentication" element
     */
    public void xsetClientAuthenticationArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean clientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_element_user(CLIENTAUTHENTICATION2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
            target.set(clientAuthentication);
        }
    }
    
    /**
     * Nils the ith "clientAuthentication" element
     */
    public void setNilClientAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_element_user(CLIENTAUTHENTICATION2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil; the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "clientAuthentication" element
     */
    public void insertClientAuthentication(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum clientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later clientAuthentication children up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLIENTAUTHENTICATION2$58, i);
            // Stores the constant in the inserted child.
            target.setEnumValue(clientAuthentication);
        }
    }
    
    /**
     * Appends the value as the last "clientAuthentication" element
     */
    public void addClientAuthentication(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum clientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last clientAuthentication child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTAUTHENTICATION2$58);
            // Stores the constant in the appended child.
            target.setEnumValue(clientAuthentication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean insertNewClientAuthentication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            // Returns the empty child inserted at i.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().insert_element_user(CLIENTAUTHENTICATION2$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean addNewClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            // Returns the empty child appended at the end.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().add_element_user(CLIENTAUTHENTICATION2$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAuthentication" element
     */
    public void removeClientAuthentication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later children shift down.
            get_store().remove_element(CLIENTAUTHENTICATION2$58, i);
        }
    }
    
    /**
     * Gets array of all "securityLevel" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum[] getSecurityLevelArray()
    {
        // securityLevel children hold SSLSecurityLevel enumeration values handled under
        // SECURITYLEVEL2$60.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects securityLevel children in document order; none gives an empty array.
            get_store().find_all_element_users(SECURITYLEVEL2$60, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum[targetList.size()];
            // getEnumValue gives each child's SSLSecurityLevel.Enum constant, in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "securityLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum getSecurityLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the securityLevel child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYLEVEL2$60, i);
            // No child at i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant of that child.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "securityLevel" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel[] xgetSecurityLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children, kept as SSLSecurityLevel objects.
            get_store().find_all_element_users(SECURITYLEVEL2$60, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "securityLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel xgetSecurityLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel target = null;
            // Returns the SSLSecurityLevel child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel)get_store().find_element_user(SECURITYLEVEL2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "securityLevel" element
     */
    public boolean isNilSecurityLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel)get_store().find_element_user(SECURITYLEVEL2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only if that child is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "securityLevel" element
     */
    public int sizeOfSecurityLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts securityLevel children; the securityLevel attribute is read through
            // getSecurityLevel2.
            return get_store().count_elements(SECURITYLEVEL2$60);
        }
    }
    
    /**
     * Sets array of all "securityLevel" element
     */
    public void setSecurityLevelArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum[] securityLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all securityLevel children with one per array entry, in order.
            arraySetterHelper(securityLevelArray, SECURITYLEVEL2$60);
        }
    }
    
    /**
     * Sets ith "securityLevel" element
     */
    public void setSecurityLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Needs an existing child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYLEVEL2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant in that child.
            target.setEnumValue(securityLevel);
        }
    }
    
    /**
     * Sets (as xml) array of all "securityLevel" element
     */
    public void xsetSecurityLevelArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel[]securityLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from SSLSecurityLevel values.
            arraySetterHelper(securityLevelArray, SECURITYLEVEL2$60);
        }
    }
    
    /**
     * Sets (as xml) ith "securityLevel" element
     */
    public void xsetSecurityLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel)get_store().find_element_user(SECURITYLEVEL2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child.
            target.set(securityLevel);
        }
    }
    
    /**
     * Nils the ith "securityLevel" element
     */
    public void setNilSecurityLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel)get_store().find_element_user(SECURITYLEVEL2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil and keeps it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "securityLevel" element
     */
    public void insertSecurityLevel(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i; later securityLevel children move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SECURITYLEVEL2$60, i);
            // Stores the constant in the inserted child.
            target.setEnumValue(securityLevel);
        }
    }
    
    /**
     * Appends the value as the last "securityLevel" element
     */
    public void addSecurityLevel(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last securityLevel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYLEVEL2$60);
            // Stores the constant in the appended child.
            target.setEnumValue(securityLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel insertNewSecurityLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel target = null;
            // Returns the empty child inserted at i.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel)get_store().insert_element_user(SECURITYLEVEL2$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel addNewSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel target = null;
            // Returns the empty child appended at the end.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel)get_store().add_element_user(SECURITYLEVEL2$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "securityLevel" element
     */
    public void removeSecurityLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later children shift down.
            get_store().remove_element(SECURITYLEVEL2$60, i);
        }
    }
    
    /**
     * Gets array of all "enableCryptoHardwareSupport" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum[] getEnableCryptoHardwareSupportArray()
    {
        // enableCryptoHardwareSupport children use the package's Boolean enumeration type, like
        // clientAuthentication.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects enableCryptoHardwareSupport children in document order; none gives an empty
            // array.
            get_store().find_all_element_users(ENABLECRYPTOHARDWARESUPPORT2$62, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum[targetList.size()];
            // Each child's value is returned as its Boolean.Enum constant.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enableCryptoHardwareSupport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum getEnableCryptoHardwareSupportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the enableCryptoHardwareSupport child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECRYPTOHARDWARESUPPORT2$62, i);
            // A missing child at i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant of that child.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enableCryptoHardwareSupport" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean[] xgetEnableCryptoHardwareSupportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children, returned as Boolean schema objects.
            get_store().find_all_element_users(ENABLECRYPTOHARDWARESUPPORT2$62, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enableCryptoHardwareSupport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean xgetEnableCryptoHardwareSupportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            // Returns the Boolean child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_element_user(ENABLECRYPTOHARDWARESUPPORT2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "enableCryptoHardwareSupport" element
     */
    public boolean isNilEnableCryptoHardwareSupportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_element_user(ENABLECRYPTOHARDWARESUPPORT2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of that child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "enableCryptoHardwareSupport" element
     */
    public int sizeOfEnableCryptoHardwareSupportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts enableCryptoHardwareSupport children, not the attribute of that name.
            return get_store().count_elements(ENABLECRYPTOHARDWARESUPPORT2$62);
        }
    }
    
    /**
     * Sets array of all "enableCryptoHardwareSupport" element
     */
    public void setEnableCryptoHardwareSupportArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum[] enableCryptoHardwareSupportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all enableCryptoHardwareSupport children with one per array entry.
            arraySetterHelper(enableCryptoHardwareSupportArray, ENABLECRYPTOHARDWARESUPPORT2$62);
        }
    }
    
    /**
     * Sets ith "enableCryptoHardwareSupport" element
     */
    public void setEnableCryptoHardwareSupportArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum enableCryptoHardwareSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child at i must exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECRYPTOHARDWARESUPPORT2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant in that child.
            target.setEnumValue(enableCryptoHardwareSupport);
        }
    }
    
    /**
     * Sets (as xml) array of all "enableCryptoHardwareSupport" element
     */
    public void xsetEnableCryptoHardwareSupportArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean[]enableCryptoHardwareSupportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from Boolean schema values.
            arraySetterHelper(enableCryptoHardwareSupportArray, ENABLECRYPTOHARDWARESUPPORT2$62);
        }
    }
    
    /**
     * Sets (as xml) ith "enableCryptoHardwareSupport" element
     */
    public void xsetEnableCryptoHardwareSupportArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean enableCryptoHardwareSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_element_user(ENABLECRYPTOHARDWARESUPPORT2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
            target.set(enableCryptoHardwareSupport);
        }
    }
    
    /**
     * Nils the ith "enableCryptoHardwareSupport" element
     */
    public void setNilEnableCryptoHardwareSupportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_element_user(ENABLECRYPTOHARDWARESUPPORT2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil; it stays counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enableCryptoHardwareSupport" element
     */
    public void insertEnableCryptoHardwareSupport(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum enableCryptoHardwareSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later children up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLECRYPTOHARDWARESUPPORT2$62, i);
            // Stores the constant in the inserted child.
            target.setEnumValue(enableCryptoHardwareSupport);
        }
    }
    
    /**
     * Appends the value as the last "enableCryptoHardwareSupport" element
     */
    public void addEnableCryptoHardwareSupport(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum enableCryptoHardwareSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last enableCryptoHardwareSupport child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLECRYPTOHARDWARESUPPORT2$62);
            // Stores the constant in the appended child.
            target.setEnumValue(enableCryptoHardwareSupport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableCryptoHardwareSupport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean insertNewEnableCryptoHardwareSupport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            // Returns the empty child inserted at i.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().insert_element_user(ENABLECRYPTOHARDWARESUPPORT2$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enableCryptoHardwareSupport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean addNewEnableCryptoHardwareSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            // Returns the empty child appended at the end.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().add_element_user(ENABLECRYPTOHARDWARESUPPORT2$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "enableCryptoHardwareSupport" element
     */
    public void removeEnableCryptoHardwareSupport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later children shift down.
            get_store().remove_element(ENABLECRYPTOHARDWARESUPPORT2$62, i);
        }
    }
    
    /**
     * Gets array of all "cryptoHardware" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken[] getCryptoHardwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // cryptoHardware children are complex CryptoHardwareToken values, so there is no text
            // or enumeration form; the element objects themselves are collected.
            get_store().find_all_element_users(CRYPTOHARDWARE$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken[] result = new com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken[targetList.size()];
            // toArray fills the exactly sized array; no cryptoHardware children give a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cryptoHardware" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken getCryptoHardwareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
            // Finds the CryptoHardwareToken child at i among cryptoHardware children.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().find_element_user(CRYPTOHARDWARE$22, i);
            // A missing child, e.g. i = 1 with one token, raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cryptoHardware" element
     */
    public int sizeOfCryptoHardwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cryptoHardware children.
            return get_store().count_elements(CRYPTOHARDWARE$22);
        }
    }
    
    /**
     * Sets array of all "cryptoHardware" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCryptoHardwareArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken[] cryptoHardwareArray)
    {
        check_orphaned();
        // Replaces the whole cryptoHardware list with one child per array entry, in order; surplus
        // children are removed.
        arraySetterHelper(cryptoHardwareArray, CRYPTOHARDWARE$22);
    }
    
    /**
     * Sets ith "cryptoHardware" element
     */
    public void setCryptoHardwareArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken cryptoHardware)
    {
        // Replaces the cryptoHardware child at i through the base-class helper; the ARRAYITEM kind
        // marks i as an index into the cryptoHardware children, and this method makes no monitor()
        // or check_orphaned() call of its own.
        generatedSetterHelperImpl(cryptoHardware, CRYPTOHARDWARE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cryptoHardware" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken insertNewCryptoHardware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
            // Inserts an empty token at i, shifting later ones up, and returns it so the caller
            // can fill its content.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().insert_element_user(CRYPTOHARDWARE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cryptoHardware" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken addNewCryptoHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
            // Appends an empty token after the last one and returns it; with two tokens present it
            // lands at position 2.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().add_element_user(CRYPTOHARDWARE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "cryptoHardware" element
     */
    public void removeCryptoHardware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the token at i; later tokens shift down by one.
            get_store().remove_element(CRYPTOHARDWARE$22, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // properties children are Property objects from the properties schema package; they
            // are collected in document order.
            get_store().find_all_element_users(PROPERTIES$24, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            // toArray fills the exactly sized array in place; none gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Finds the properties child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$24, i);
            // No child at i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts properties children.
            return get_store().count_elements(PROPERTIES$24);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        check_orphaned();
        // Makes the properties children match the array one to one, in order.
        arraySetterHelper(propertiesArray, PROPERTIES$24);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        // Replaces the properties child at i through the base-class helper with the ARRAYITEM
        // kind; locking and orphan checks are left to that helper.
        generatedSetterHelperImpl(properties, PROPERTIES$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Inserts an empty Property at i, shifting later ones up, and returns it to be filled.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends an empty Property after the last one and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Property at i; later ones shift down.
            get_store().remove_element(PROPERTIES$24, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are looked up in the XMI namespace, so an unprefixed Extension
            // element does not match.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // toArray fills the exactly sized array; no Extension children give an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Finds the Extension child at i.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$26, i);
            // A missing child at i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children with one per array entry, in order.
        arraySetterHelper(extensionArray, EXTENSION$26);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Replaces the Extension child at i through the base-class helper, with i indexing the
        // Extension children.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at i and returns it; later ones shift up.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension after the last one and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension at i; later ones shift down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the XMI id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // An absent id yields null, not an empty string, so callers can tell missing from
                // empty.
                return null;
            }
            // A present attribute is read as its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No default is tried here, unlike the version accessors, so an absent id gives null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$28);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an id present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$28) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            // Find-or-create: the attribute is added only when missing, so repeated setId calls
            // keep a single id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
            // Writes the new text into the found or newly added attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Same find-or-create step, typed as XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$28);
            }
            // Copies the XmlID's value into the attribute held by the store.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId is false and getId returns null.
            get_store().remove_attribute(ID$28);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI label attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$30);
            if (target == null)
            {
                // Absent label gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$30);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a label attribute is present on this element.
            return get_store().find_attribute_user(LABEL$30) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$30);
            // Adds the label attribute only if it is not already there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$30);
            }
            // Stores the text in the single label attribute.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$30);
            }
            // Copies the XmlString's value into the label attribute.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the label attribute; a later getLabel returns null.
            get_store().remove_attribute(LABEL$30);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI uuid attribute by its namespaced QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$32);
            if (target == null)
            {
                // Absent uuid gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the uuid attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$32);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the uuid attribute.
            return get_store().find_attribute_user(UUID$32) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$32);
            // Creates the uuid attribute on first set; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$32);
            }
            // Writes the text into that attribute.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$32);
            }
            // Copies the XmlString's value into the uuid attribute.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuid; isSetUuid then reports false.
            get_store().remove_attribute(UUID$32);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up without the XMI namespace, unlike the neighbouring id, label and
            // uuid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$34);
            if (target == null)
            {
                // Absent href gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the href attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$34);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on href.
            return get_store().find_attribute_user(HREF$34) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$34);
            // Adds href only when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$34);
            }
            // Writes the text into the href attribute.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$34);
            }
            // Copies the XmlString's value into href.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; getHref then returns null.
            get_store().remove_attribute(HREF$34);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$36);
            if (target == null)
            {
                // Absent idref gives null.
                return null;
            }
            // A present idref is returned as its raw text; it is not resolved to the element it
            // names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the attribute typed as XmlIDREF, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$36);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on idref.
            return get_store().find_attribute_user(IDREF$36) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$36);
            // Adds idref only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$36);
            }
            // Writes the text into idref.
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$36);
            }
            // Copies the XmlIDREF's value into the attribute.
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref; a later getIdref returns null.
            get_store().remove_attribute(IDREF$36);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an explicit XMI version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // With none present, the schema's default value for version is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$38);
            }
            // Null is returned only when there is neither an attribute nor a default.
            if (target == null)
            {
                return null;
            }
            // The text comes from the explicit attribute if present, otherwise from the default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // xgetVersion falls back to the same default, so it can return a value object
                // while isSetVersion reports false.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$38);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an explicit attribute; a schema default alone does not make version set.
            return get_store().find_attribute_user(VERSION$38) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            // Adds version only when missing, so repeated sets keep one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
            }
            // The explicit value written here takes precedence over any default in getVersion.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$38);
            }
            // Copies the XmlString's value into the version attribute.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion reports the schema default again, or null if there is none.
            get_store().remove_attribute(VERSION$38);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$40);
            if (target == null)
            {
                // Absent type gives null.
                return null;
            }
            // The attribute value is read as a QName through getQNameValue rather than as text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the attribute typed as XmlQName, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$40);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on type.
            return get_store().find_attribute_user(TYPE$40) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$40);
            // Adds the type attribute only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$40);
            }
            // Stores the QName through setQNameValue.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$40);
            }
            // Copies the XmlQName's value into the attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE$40);
        }
    }
    
    /**
     * Gets the "keyFileName" attribute
     */
    public java.lang.String getKeyFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the keyFileName element accessors, but find_attribute_user reads the
            // attribute, so an element and an attribute of this name can hold different values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYFILENAME2$42);
            if (target == null)
            {
                // Absent keyFileName attribute gives null, whatever keyFileName children exist.
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyFileName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKeyFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYFILENAME2$42);
            return target;
        }
    }
    
    /**
     * True if has "keyFileName" attribute
     */
    public boolean isSetKeyFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only; keyFileName children are counted by
            // sizeOfKeyFileNameArray.
            return get_store().find_attribute_user(KEYFILENAME2$42) != null;
        }
    }
    
    /**
     * Sets the "keyFileName" attribute
     */
    public void setKeyFileName2(java.lang.String keyFileName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the keyFileName attribute, not a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYFILENAME2$42);
            if (target == null)
            {
                // Adds the attribute only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYFILENAME2$42);
            }
            // Writes the text into the attribute.
            target.setStringValue(keyFileName2);
        }
    }
    
    /**
     * Sets (as xml) the "keyFileName" attribute
     */
    public void xsetKeyFileName2(org.apache.xmlbeans.XmlString keyFileName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYFILENAME2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEYFILENAME2$42);
            }
            // Copies the XmlString's value into the attribute.
            target.set(keyFileName2);
        }
    }
    
    /**
     * Unsets the "keyFileName" attribute
     */
    public void unsetKeyFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; keyFileName children are left untouched.
            get_store().remove_attribute(KEYFILENAME2$42);
        }
    }
    
    /**
     * Gets the "keyFilePassword" attribute
     */
    public java.lang.String getKeyFilePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the keyFilePassword attribute, independent of keyFilePassword children under
            // the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYFILEPASSWORD2$44);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyFilePassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKeyFilePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYFILEPASSWORD2$44);
            return target;
        }
    }
    
    /**
     * True if has "keyFilePassword" attribute
     */
    public boolean isSetKeyFilePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute only.
            return get_store().find_attribute_user(KEYFILEPASSWORD2$44) != null;
        }
    }
    
    /**
     * Sets the "keyFilePassword" attribute
     */
    public void setKeyFilePassword2(java.lang.String keyFilePassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the keyFilePassword attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYFILEPASSWORD2$44);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYFILEPASSWORD2$44);
            }
            // Writes the text into it.
            target.setStringValue(keyFilePassword2);
        }
    }
    
    /**
     * Sets (as xml) the "keyFilePassword" attribute
     */
    public void xsetKeyFilePassword2(org.apache.xmlbeans.XmlString keyFilePassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYFILEPASSWORD2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEYFILEPASSWORD2$44);
            }
            // Copies the XmlString's value into the attribute.
            target.set(keyFilePassword2);
        }
    }
    
    /**
     * Unsets the "keyFilePassword" attribute
     */
    public void unsetKeyFilePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; children of the same name remain.
            get_store().remove_attribute(KEYFILEPASSWORD2$44);
        }
    }
    
    /**
     * Gets the "keyFileFormat" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum getKeyFileFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the keyFileFormat attribute, independent of keyFileFormat children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYFILEFORMAT2$46);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the attribute's value as a KeyFileFormatKind.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyFileFormat" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind xgetKeyFileFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            // Returns the attribute as a KeyFileFormatKind object, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_attribute_user(KEYFILEFORMAT2$46);
            return target;
        }
    }
    
    /**
     * True if has "keyFileFormat" attribute
     */
    public boolean isSetKeyFileFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute.
            return get_store().find_attribute_user(KEYFILEFORMAT2$46) != null;
        }
    }
    
    /**
     * Sets the "keyFileFormat" attribute
     */
    public void setKeyFileFormat2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum keyFileFormat2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the keyFileFormat attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYFILEFORMAT2$46);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYFILEFORMAT2$46);
            }
            // Stores the enumeration constant in the attribute.
            target.setEnumValue(keyFileFormat2);
        }
    }
    
    /**
     * Sets (as xml) the "keyFileFormat" attribute
     */
    public void xsetKeyFileFormat2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind keyFileFormat2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_attribute_user(KEYFILEFORMAT2$46);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().add_attribute_user(KEYFILEFORMAT2$46);
            }
            // Copies the KeyFileFormatKind value into the attribute.
            target.set(keyFileFormat2);
        }
    }
    
    /**
     * Unsets the "keyFileFormat" attribute
     */
    public void unsetKeyFileFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; keyFileFormat children are unaffected.
            get_store().remove_attribute(KEYFILEFORMAT2$46);
        }
    }
    
    /**
     * Gets the "clientKeyAlias" attribute
     */
    public java.lang.String getClientKeyAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the clientKeyAlias attribute, independent of clientKeyAlias children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTKEYALIAS2$48);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientKeyAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClientKeyAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTKEYALIAS2$48);
            return target;
        }
    }
    
    /**
     * True if has "clientKeyAlias" attribute
     */
    public boolean isSetClientKeyAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute only.
            return get_store().find_attribute_user(CLIENTKEYALIAS2$48) != null;
        }
    }
    
    /**
     * Sets the "clientKeyAlias" attribute
     */
    public void setClientKeyAlias2(java.lang.String clientKeyAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the clientKeyAlias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTKEYALIAS2$48);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTKEYALIAS2$48);
            }
            // Writes the text into it.
            target.setStringValue(clientKeyAlias2);
        }
    }
    
    /**
     * Sets (as xml) the "clientKeyAlias" attribute
     */
    public void xsetClientKeyAlias2(org.apache.xmlbeans.XmlString clientKeyAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTKEYALIAS2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLIENTKEYALIAS2$48);
            }
            // Copies the XmlString's value into the attribute.
            target.set(clientKeyAlias2);
        }
    }
    
    /**
     * Unsets the "clientKeyAlias" attribute
     */
    public void unsetClientKeyAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; children stay.
            get_store().remove_attribute(CLIENTKEYALIAS2$48);
        }
    }
    
    /**
     * Gets the "serverKeyAlias" attribute
     */
    public java.lang.String getServerKeyAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the serverKeyAlias attribute, independent of serverKeyAlias children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERKEYALIAS2$50);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverKeyAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerKeyAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERKEYALIAS2$50);
            return target;
        }
    }
    
    /**
     * True if has "serverKeyAlias" attribute
     */
    public boolean isSetServerKeyAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute.
            return get_store().find_attribute_user(SERVERKEYALIAS2$50) != null;
        }
    }
    
    /**
     * Sets the "serverKeyAlias" attribute
     */
    public void setServerKeyAlias2(java.lang.String serverKeyAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the serverKeyAlias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERKEYALIAS2$50);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERKEYALIAS2$50);
            }
            // Writes the text into it.
            target.setStringValue(serverKeyAlias2);
        }
    }
    
    /**
     * Sets (as xml) the "serverKeyAlias" attribute
     */
    public void xsetServerKeyAlias2(org.apache.xmlbeans.XmlString serverKeyAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERKEYALIAS2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERKEYALIAS2$50);
            }
            // Copies the XmlString's value into the attribute.
            target.set(serverKeyAlias2);
        }
    }
    
    /**
     * Unsets the "serverKeyAlias" attribute
     */
    public void unsetServerKeyAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; children stay.
            get_store().remove_attribute(SERVERKEYALIAS2$50);
        }
    }
    
    /**
     * Gets the "trustFileName" attribute
     */
    public java.lang.String getTrustFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the trustFileName attribute, independent of trustFileName children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUSTFILENAME2$52);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trustFileName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTrustFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRUSTFILENAME2$52);
            return target;
        }
    }
    
    /**
     * True if has "trustFileName" attribute
     */
    public boolean isSetTrustFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute.
            return get_store().find_attribute_user(TRUSTFILENAME2$52) != null;
        }
    }
    
    /**
     * Sets the "trustFileName" attribute
     */
    public void setTrustFileName2(java.lang.String trustFileName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the trustFileName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUSTFILENAME2$52);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUSTFILENAME2$52);
            }
            // Writes the text into it.
            target.setStringValue(trustFileName2);
        }
    }
    
    /**
     * Sets (as xml) the "trustFileName" attribute
     */
    public void xsetTrustFileName2(org.apache.xmlbeans.XmlString trustFileName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRUSTFILENAME2$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRUSTFILENAME2$52);
            }
            // Copies the XmlString's value into the attribute.
            target.set(trustFileName2);
        }
    }
    
    /**
     * Unsets the "trustFileName" attribute
     */
    public void unsetTrustFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; children stay.
            get_store().remove_attribute(TRUSTFILENAME2$52);
        }
    }
    
    /**
     * Gets the "trustFilePassword" attribute
     */
    public java.lang.String getTrustFilePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the trustFilePassword attribute, independent of trustFilePassword children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUSTFILEPASSWORD2$54);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trustFilePassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTrustFilePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRUSTFILEPASSWORD2$54);
            return target;
        }
    }
    
    /**
     * True if has "trustFilePassword" attribute
     */
    public boolean isSetTrustFilePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute.
            return get_store().find_attribute_user(TRUSTFILEPASSWORD2$54) != null;
        }
    }
    
    /**
     * Sets the "trustFilePassword" attribute
     */
    public void setTrustFilePassword2(java.lang.String trustFilePassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the trustFilePassword attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUSTFILEPASSWORD2$54);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUSTFILEPASSWORD2$54);
            }
            // Writes the text into it.
            target.setStringValue(trustFilePassword2);
        }
    }
    
    /**
     * Sets (as xml) the "trustFilePassword" attribute
     */
    public void xsetTrustFilePassword2(org.apache.xmlbeans.XmlString trustFilePassword2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRUSTFILEPASSWORD2$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRUSTFILEPASSWORD2$54);
            }
            // Copies the XmlString's value into the attribute.
            target.set(trustFilePassword2);
        }
    }
    
    /**
     * Unsets the "trustFilePassword" attribute
     */
    public void unsetTrustFilePassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; children stay.
            get_store().remove_attribute(TRUSTFILEPASSWORD2$54);
        }
    }
    
    /**
     * Gets the "trustFileFormat" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum getTrustFileFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the trustFileFormat attribute, independent of trustFileFormat children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUSTFILEFORMAT2$56);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the value as a KeyFileFormatKind.Enum constant, the same enumeration
            // keyFileFormat uses.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trustFileFormat" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind xgetTrustFileFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            // Returns the attribute as a KeyFileFormatKind object, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_attribute_user(TRUSTFILEFORMAT2$56);
            return target;
        }
    }
    
    /**
     * True if has "trustFileFormat" attribute
     */
    public boolean isSetTrustFileFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute.
            return get_store().find_attribute_user(TRUSTFILEFORMAT2$56) != null;
        }
    }
    
    /**
     * Sets the "trustFileFormat" attribute
     */
    public void setTrustFileFormat2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind.Enum trustFileFormat2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the trustFileFormat attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUSTFILEFORMAT2$56);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUSTFILEFORMAT2$56);
            }
            // Stores the enumeration constant in it.
            target.setEnumValue(trustFileFormat2);
        }
    }
    
    /**
     * Sets (as xml) the "trustFileFormat" attribute
     */
    public void xsetTrustFileFormat2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind trustFileFormat2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().find_attribute_user(TRUSTFILEFORMAT2$56);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.KeyFileFormatKind)get_store().add_attribute_user(TRUSTFILEFORMAT2$56);
            }
            // Copies the KeyFileFormatKind value into the attribute.
            target.set(trustFileFormat2);
        }
    }
    
    /**
     * Unsets the "trustFileFormat" attribute
     */
    public void unsetTrustFileFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; children stay.
            get_store().remove_attribute(TRUSTFILEFORMAT2$56);
        }
    }
    
    /**
     * Gets the "clientAuthentication" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum getClientAuthentication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the clientAuthentication attribute, independent of clientAuthentication
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTAUTHENTICATION2$58);
            if (target == null)
            {
                // Absent attribute gives null, not a false constant.
                return null;
            }
            // Returns the value as a Boolean.Enum constant of the package's own Boolean type.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientAuthentication" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean xgetClientAuthentication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            // Returns the attribute as a Boolean schema object, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_attribute_user(CLIENTAUTHENTICATION2$58);
            return target;
        }
    }
    
    /**
     * True if has "clientAuthentication" attribute
     */
    public boolean isSetClientAuthentication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute.
            return get_store().find_attribute_user(CLIENTAUTHENTICATION2$58) != null;
        }
    }
    
    /**
     * Sets the "clientAuthentication" attribute
     */
    public void setClientAuthentication2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum clientAuthentication2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the clientAuthentication attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTAUTHENTICATION2$58);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTAUTHENTICATION2$58);
            }
            // Stores the Boolean.Enum constant in it.
            target.setEnumValue(clientAuthentication2);
        }
    }
    
    /**
     * Sets (as xml) the "clientAuthentication" attribute
     */
    public void xsetClientAuthentication2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean clientAuthentication2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_attribute_user(CLIENTAUTHENTICATION2$58);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().add_attribute_user(CLIENTAUTHENTICATION2$58);
            }
            // Copies the Boolean schema value into the attribute.
            target.set(clientAuthentication2);
        }
    }
    
    /**
     * Unsets the "clientAuthentication" attribute
     */
    public void unsetClientAuthentication2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; children stay.
            get_store().remove_attribute(CLIENTAUTHENTICATION2$58);
        }
    }
    
    /**
     * Gets the "securityLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum getSecurityLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the securityLevel attribute, independent of securityLevel children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYLEVEL2$60);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the value as an SSLSecurityLevel.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel xgetSecurityLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel target = null;
            // Returns the attribute as an SSLSecurityLevel object, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel)get_store().find_attribute_user(SECURITYLEVEL2$60);
            return target;
        }
    }
    
    /**
     * True if has "securityLevel" attribute
     */
    public boolean isSetSecurityLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute.
            return get_store().find_attribute_user(SECURITYLEVEL2$60) != null;
        }
    }
    
    /**
     * Sets the "securityLevel" attribute
     */
    public void setSecurityLevel2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel.Enum securityLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the securityLevel attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYLEVEL2$60);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYLEVEL2$60);
            }
            // Stores the enumeration constant in it.
            target.setEnumValue(securityLevel2);
        }
    }
    
    /**
     * Sets (as xml) the "securityLevel" attribute
     */
    public void xsetSecurityLevel2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel securityLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel)get_store().find_attribute_user(SECURITYLEVEL2$60);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel)get_store().add_attribute_user(SECURITYLEVEL2$60);
            }
            // Copies the SSLSecurityLevel value into the attribute.
            target.set(securityLevel2);
        }
    }
    
    /**
     * Unsets the "securityLevel" attribute
     */
    public void unsetSecurityLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; children stay.
            get_store().remove_attribute(SECURITYLEVEL2$60);
        }
    }
    
    /**
     * Gets the "enableCryptoHardwareSupport" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum getEnableCryptoHardwareSupport2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the enableCryptoHardwareSupport attribute, independent of children with that
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLECRYPTOHARDWARESUPPORT2$62);
            if (target == null)
            {
                // Absent attribute gives null, not a false constant.
                return null;
            }
            // Returns the value as a Boolean.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableCryptoHardwareSupport" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean xgetEnableCryptoHardwareSupport2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            // Returns the attribute as a Boolean schema object, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_attribute_user(ENABLECRYPTOHARDWARESUPPORT2$62);
            return target;
        }
    }
    
    /**
     * True if has "enableCryptoHardwareSupport" attribute
     */
    public boolean isSetEnableCryptoHardwareSupport2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute.
            return get_store().find_attribute_user(ENABLECRYPTOHARDWARESUPPORT2$62) != null;
        }
    }
    
    /**
     * Sets the "enableCryptoHardwareSupport" attribute
     */
    public void setEnableCryptoHardwareSupport2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean.Enum enableCryptoHardwareSupport2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the enableCryptoHardwareSupport attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLECRYPTOHARDWARESUPPORT2$62);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLECRYPTOHARDWARESUPPORT2$62);
            }
            // Stores the Boolean.Enum constant in it.
            target.setEnumValue(enableCryptoHardwareSupport2);
        }
    }
    
    /**
     * Sets (as xml) the "enableCryptoHardwareSupport" attribute
     */
    public void xsetEnableCryptoHardwareSupport2(com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean enableCryptoHardwareSupport2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().find_attribute_user(ENABLECRYPTOHARDWARESUPPORT2$62);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean)get_store().add_attribute_user(ENABLECRYPTOHARDWARESUPPORT2$62);
            }
            // Copies the Boolean schema value into the attribute.
            target.set(enableCryptoHardwareSupport2);
        }
    }
    
    /**
     * Unsets the "enableCryptoHardwareSupport" attribute
     */
    public void unsetEnableCryptoHardwareSupport2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; enableCryptoHardwareSupport children are left as they are.
            get_store().remove_attribute(ENABLECRYPTOHARDWARESUPPORT2$62);
        }
    }
}
