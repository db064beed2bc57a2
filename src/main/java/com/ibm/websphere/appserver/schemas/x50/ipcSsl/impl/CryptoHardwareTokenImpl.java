/*
 * Maps one XML complex type onto Java accessors that read and edit an XMLBeans store. The type has
 * three repeatable unqualified string elements (tokenType, libraryFile, password) and repeatable
 * XMI Extension elements. It also has the XMI attributes id, label, uuid, version, idref and type,
 * an unqualified href attribute, and single unqualified attributes that reuse the three element
 * names. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on
 * the store through one of the QName constants, so the store is the only state and nothing is
 * cached between calls. Plain getters return Java values, while the x-prefixed getters return the
 * store's own typed objects. Indexed element accessors throw IndexOutOfBoundsException for an
 * empty position, whereas attribute getters return null when the attribute is absent; version
 * alone falls back to a schema default.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl.impl;

import com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML CryptoHardwareToken.
 *
 * This is a complex type.
 */
public class CryptoHardwareTokenImpl extends XmlComplexContentImpl implements CryptoHardwareToken
{
    
    /**
     * Name of the repeatable tokenType child element; it has an empty namespace, so only
     * unqualified tokenType children match it.
     */
    private static final QName TOKEN_TYPE1 = new QName("","tokenType");
    /**
     * Name of the repeatable libraryFile child element, matched only without a namespace, in the
     * same way as TOKEN_TYPE1.
     */
    private static final QName LIBRARY_FILE1 = new QName("","libraryFile");
    /**
     * Name of the repeatable password child element, matched only without a namespace.
     */
    private static final QName PASSWORD1 = new QName("","password");
    /**
     * Extension children are looked up in the XMI namespace, so an unqualified Extension child is
     * not matched by this name.
     */
    private static final QName EXTENSION6 = new QName("http://www.omg.org/XMI","Extension");
    /**
     * The id, label, uuid, idref, version and type attribute names all carry the XMI namespace, so
     * an unprefixed attribute with the same local name is a different attribute.
     */
    private static final QName ID8 = new QName("http://www.omg.org/XMI","id");
    private static final QName LABEL10 = new QName("http://www.omg.org/XMI","label");
    private static final QName UUID12 = new QName("http://www.omg.org/XMI","uuid");
    /**
     * href is looked up with an empty namespace, unlike the neighbouring XMI attribute names.
     */
    private static final QName HREF14 = new QName("","href");
    private static final QName IDREF16 = new QName("http://www.omg.org/XMI","idref");
    private static final QName VERSION18 = new QName("http://www.omg.org/XMI","version");
    private static final QName TYPE20 = new QName("http://www.omg.org/XMI","type");
    /**
     * Equal in value to TOKEN_TYPE1, but this name is only ever passed to the store's attribute
     * methods, so it addresses a tokenType attribute that is kept apart from the tokenType child
     * elements; changing one never changes the other.
     */
    private static final QName TOKENTYPE2 = new QName("","tokenType");
    /**
     * Attribute counterpart of LIBRARY_FILE1; it is used only with the attribute lookups, so it is
     * independent of the libraryFile children.
     */
    private static final QName LIBRARYFILE2 = new QName("","libraryFile");
    /**
     * Attribute counterpart of PASSWORD1; it is used only with the attribute lookups, so it is
     * independent of the password children.
     */
    private static final QName PASSWORD2 = new QName("","password");
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which links this object to its store;
     * every field above is static, so an instance adds no state of its own.
     */
    public CryptoHardwareTokenImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "tokenType" elements
     */
    @Override
    public String[] getTokenTypeArray()
    {
        // The lock is held for the whole method, so other callers that use the same monitor cannot
        // change the element list between collecting the elements and reading their text.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document;
            // every method here calls it before touching the store.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every tokenType child in document
            // order; with no children the list is empty and the result is a zero-length array.
            get_store().find_all_element_users(TOKEN_TYPE1, targetList);
            String[] result = new String[targetList.size()];
            int ix = 0;
            // Converts each element to its string value in order; ix always equals i here. For
            // example, children a, b, c give {"a","b","c"}, and changing that array does not
            // change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[ix++] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "tokenType" element
     */
    @Override
    public String getTokenTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the tokenType child at zero-based position i, or null when
            // there is none; with two children, i = 2 returns null.
            target = (SimpleValue)get_store().find_element_user(TOKEN_TYPE1, i);
            if (target == null)
            {
                // A missing position is reported as an exception, not as a null return, which is
                // how the indexed element getters differ from the attribute getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "tokenType" elements
     */
    @Override
    public XmlString[] xgetTokenTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The lookup is the same as in getTokenTypeArray, but the element objects themselves
            // are kept instead of their text.
            get_store().find_all_element_users(TOKEN_TYPE1, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray copies the store's element objects into result, so each returned XmlString
            // is the same object the indexed x-accessors return, and setting its value changes
            // that tokenType child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "tokenType" element
     */
    @Override
    public XmlString xgetTokenTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The object returned for position i is the store's own element, so a later set on it
            // edits the document directly.
            target = (XmlString)get_store().find_element_user(TOKEN_TYPE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "tokenType" element is nil
     */
    @Override
    public boolean isNilTokenTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The bounds check runs before the nil test, so a missing position throws instead of
            // returning false.
            target = (XmlString)get_store().find_element_user(TOKEN_TYPE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the element; this flag is separate from its text, so an
            // element with empty text is not thereby nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "tokenType" element
     */
    @Override
    public int sizeOfTokenTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tokenType children and not the tokenType attribute read by
            // getTokenType2; valid indexes for the indexed methods run from zero to this count
            // minus one.
            return get_store().count_elements(TOKEN_TYPE1);
        }
    }
    
    /**
     * Sets array of all "tokenType" element
     */
    @Override
    public void setTokenTypeArray(String[] tokenTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the tokenType children match the array in order,
            // overwriting, removing or adding elements as needed; for example, four existing
            // children and a two-entry array leave two children that hold the new values.
            arraySetterHelper(tokenTypeArray, TOKEN_TYPE1);
        }
    }
    
    /**
     * Sets ith "tokenType" element
     */
    @Override
    public void setTokenTypeArray(int i, String tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the list, callers use
            // addTokenType, insertTokenType or their New variants.
            target = (SimpleValue)get_store().find_element_user(TOKEN_TYPE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element at position i; the element keeps its place, so
            // indexes of the other children are unchanged.
            target.setStringValue(tokenType);
        }
    }
    
    /**
     * Sets (as xml) array of all "tokenType" element
     */
    @Override
    public void xsetTokenTypeArray(XmlString[] tokenTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as the String overload, but each child takes its value from the
            // matching XmlString entry.
            arraySetterHelper(tokenTypeArray, TOKEN_TYPE1);
        }
    }
    
    /**
     * Sets (as xml) ith "tokenType" element
     */
    @Override
    public void xsetTokenTypeArray(int i, XmlString tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The target must already exist; xsetTokenTypeArray never creates an element at
            // position i.
            target = (XmlString)get_store().find_element_user(TOKEN_TYPE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the element at position i the value of tokenType while the element stays
            // in the list.
            target.set(tokenType);
        }
    }
    
    /**
     * Nils the ith "tokenType" element
     */
    @Override
    public void setNilTokenTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKEN_TYPE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after it is made nil, so sizeOfTokenTypeArray does not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "tokenType" element
     */
    @Override
    public void insertTokenType(int i, String tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new child at position i and moves the later ones up
            // one place; with children a, b, inserting x at 1 gives a, x, b. No null check follows
            // because the element is created here rather than looked up.
            target = (SimpleValue)get_store().insert_element_user(TOKEN_TYPE1, i);
            // The text is set while the lock is still held, so other callers that use the same
            // monitor never see the new element empty.
            target.setStringValue(tokenType);
        }
    }
    
    /**
     * Appends the value as the last "tokenType" element
     */
    @Override
    public void addTokenType(String tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last tokenType child, so the value lands at index
            // sizeOfTokenTypeArray() minus one.
            target = (SimpleValue)get_store().add_element_user(TOKEN_TYPE1);
            target.setStringValue(tokenType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenType" element
     */
    @Override
    public XmlString insertNewTokenType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty element itself; the caller fills it in after the lock is
            // released, so between those steps the document holds an empty tokenType child.
            target = (XmlString)get_store().insert_element_user(TOKEN_TYPE1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tokenType" element
     */
    @Override
    public XmlString addNewTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends as addTokenType does, but leaves the value to the caller through the
            // returned object.
            target = (XmlString)get_store().add_element_user(TOKEN_TYPE1);
            return target;
        }
    }
    
    /**
     * Removes the ith "tokenType" element
     */
    @Override
    public void removeTokenType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i, and later children move down one place, so indexes
            // held from before the call shift; removing index 0 from a, b, c makes b index 0.
            get_store().remove_element(TOKEN_TYPE1, i);
        }
    }
    
    /**
     * Gets array of all "libraryFile" elements
     */
    @Override
    public String[] getLibraryFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for tokenType, keyed by LIBRARY_FILE1; an empty array says
            // nothing about the libraryFile attribute, which getLibraryFile2 reads.
            get_store().find_all_element_users(LIBRARY_FILE1, targetList);
            String[] result = new String[targetList.size()];
            int ix = 0;
            // Each libraryFile child becomes one string in document order, and the array does not
            // reflect later edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[ix++] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "libraryFile" element
     */
    @Override
    public String getLibraryFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the libraryFile child at position i; a null result means i is negative or
            // not below sizeOfLibraryFileArray.
            target = (SimpleValue)get_store().find_element_user(LIBRARY_FILE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "libraryFile" elements
     */
    @Override
    public XmlString[] xgetLibraryFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIBRARY_FILE1, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned XmlString objects are the store's own libraryFile elements rather than
            // detached copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "libraryFile" element
     */
    @Override
    public XmlString xgetLibraryFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is live, so any change made through it appears in the document.
            target = (XmlString)get_store().find_element_user(LIBRARY_FILE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "libraryFile" element is nil
     */
    @Override
    public boolean isNilLibraryFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIBRARY_FILE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The bounds check comes first, so this only reports nil for an element that exists.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "libraryFile" element
     */
    @Override
    public int sizeOfLibraryFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil libraryFile children, because setNil leaves an element in
            // place.
            return get_store().count_elements(LIBRARY_FILE1);
        }
    }
    
    /**
     * Sets array of all "libraryFile" element
     */
    @Override
    public void setLibraryFileArray(String[] libraryFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the whole libraryFile list; for example, an empty array leaves no
            // libraryFile children, while tokenType and password children are untouched.
            arraySetterHelper(libraryFileArray, LIBRARY_FILE1);
        }
    }
    
    /**
     * Sets ith "libraryFile" element
     */
    @Override
    public void setLibraryFileArray(int i, String libraryFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i must already exist, otherwise the guard below throws before any write.
            target = (SimpleValue)get_store().find_element_user(LIBRARY_FILE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(libraryFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "libraryFile" element
     */
    @Override
    public void xsetLibraryFileArray(XmlString[] libraryFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString counterpart of setLibraryFileArray; the reconciliation works the same way.
            arraySetterHelper(libraryFileArray, LIBRARY_FILE1);
        }
    }
    
    /**
     * Sets (as xml) ith "libraryFile" element
     */
    @Override
    public void xsetLibraryFileArray(int i, XmlString libraryFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIBRARY_FILE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes its value from libraryFile and keeps its position among the
            // other libraryFile children.
            target.set(libraryFile);
        }
    }
    
    /**
     * Nils the ith "libraryFile" element
     */
    @Override
    public void setNilLibraryFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIBRARY_FILE1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is a flag on the existing element and removes nothing, so later indexes stay the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "libraryFile" element
     */
    @Override
    public void insertLibraryFile(int i, String libraryFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i moves the child previously at i, and all after it, one place up.
            target = (SimpleValue)get_store().insert_element_user(LIBRARY_FILE1, i);
            target.setStringValue(libraryFile);
        }
    }
    
    /**
     * Appends the value as the last "libraryFile" element
     */
    @Override
    public void addLibraryFile(String libraryFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a libraryFile child and sets its text before the lock is released.
            target = (SimpleValue)get_store().add_element_user(LIBRARY_FILE1);
            target.setStringValue(libraryFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "libraryFile" element
     */
    @Override
    public XmlString insertNewLibraryFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty; its value is the caller's responsibility.
            target = (XmlString)get_store().insert_element_user(LIBRARY_FILE1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "libraryFile" element
     */
    @Override
    public XmlString addNewLibraryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element is returned empty, and it is already part of the document.
            target = (XmlString)get_store().add_element_user(LIBRARY_FILE1);
            return target;
        }
    }
    
    /**
     * Removes the ith "libraryFile" element
     */
    @Override
    public void removeLibraryFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later libraryFile children down by one.
            get_store().remove_element(LIBRARY_FILE1, i);
        }
    }
    
    /**
     * Gets array of all "password" elements
     */
    @Override
    public String[] getPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the password children in document order; the strings are returned in plain
            // text as they appear in the document.
            get_store().find_all_element_users(PASSWORD1, targetList);
            String[] result = new String[targetList.size()];
            int ix = 0;
            // One string per password child, in the same order as xgetPasswordArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[ix++] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "password" element
     */
    @Override
    public String getPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means no password child exists at position i, and the guard turns that
            // into an exception.
            target = (SimpleValue)get_store().find_element_user(PASSWORD1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "password" elements
     */
    @Override
    public XmlString[] xgetPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSWORD1, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned XmlString objects are the store's own password elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "password" element
     */
    @Override
    public XmlString xgetPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live password element at i, or throws below when the position is empty.
            target = (XmlString)get_store().find_element_user(PASSWORD1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "password" element is nil
     */
    @Override
    public boolean isNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Missing positions throw rather than answer false.
            target = (XmlString)get_store().find_element_user(PASSWORD1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "password" element
     */
    @Override
    public int sizeOfPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only password children; the password attribute read by getPassword2 is
            // separate.
            return get_store().count_elements(PASSWORD1);
        }
    }
    
    /**
     * Sets array of all "password" element
     */
    @Override
    public void setPasswordArray(String[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The password children are reconciled with the array in order, and the resulting
            // count equals the array length.
            arraySetterHelper(passwordArray, PASSWORD1);
        }
    }
    
    /**
     * Sets ith "password" element
     */
    @Override
    public void setPasswordArray(int i, String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwriting needs an existing element; use addPassword or insertPassword to extend
            // the list.
            target = (SimpleValue)get_store().find_element_user(PASSWORD1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) array of all "password" element
     */
    @Override
    public void xsetPasswordArray(XmlString[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString counterpart of setPasswordArray.
            arraySetterHelper(passwordArray, PASSWORD1);
        }
    }
    
    /**
     * Sets (as xml) ith "password" element
     */
    @Override
    public void xsetPasswordArray(int i, XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i takes the value of password and keeps its index.
            target.set(password);
        }
    }
    
    /**
     * Nils the ith "password" element
     */
    @Override
    public void setNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil element stays counted by sizeOfPasswordArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "password" element
     */
    @Override
    public void insertPassword(int i, String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new password child is created at i, and its text is set under the same lock.
            target = (SimpleValue)get_store().insert_element_user(PASSWORD1, i);
            target.setStringValue(password);
        }
    }
    
    /**
     * Appends the value as the last "password" element
     */
    @Override
    public void addPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills in the new password child before releasing the lock.
            target = (SimpleValue)get_store().add_element_user(PASSWORD1);
            target.setStringValue(password);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    @Override
    public XmlString insertNewPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element is returned empty, and later children have already moved up one
            // place.
            target = (XmlString)get_store().insert_element_user(PASSWORD1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    @Override
    public XmlString addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element is returned empty for the caller to fill.
            target = (XmlString)get_store().add_element_user(PASSWORD1);
            return target;
        }
    }
    
    /**
     * Removes the ith "password" element
     */
    @Override
    public void removePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later password children move down one index after the removal.
            get_store().remove_element(PASSWORD1, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension is a complex element with no string form, so it has no plain getter; this
            // returns the store's own Extension objects in document order.
            get_store().find_all_element_users(EXTENSION6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Same bounds rule as the string elements: an empty position throws instead of
            // returning null.
            target = (Extension)get_store().find_element_user(EXTENSION6, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts XMI Extension children only.
            return get_store().count_elements(EXTENSION6);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the Extension children with the array, so afterwards their count equals
            // the array length.
            arraySetterHelper(extensionArray, EXTENSION6);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Only an existing Extension child can be replaced; a new one is created with
            // insertNewExtension or addNewExtension.
            target = (Extension)get_store().find_element_user(EXTENSION6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Extension at position i takes over the content of extension and keeps its place
            // in the list.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Extension has no insert that takes a value: callers insert an empty element here and
            // then fill it through the returned object.
            target = (Extension)get_store().insert_element_user(EXTENSION6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new Extension is appended after the last one and returned empty.
            target = (Extension)get_store().add_element_user(EXTENSION6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children shift down one index.
            get_store().remove_element(EXTENSION6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the XMI id attribute is absent, and that
            // becomes a null result; id has no default.
            target = (SimpleValue)get_store().find_attribute_user(ID8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live XmlID, or null when the attribute is absent, so callers must check
            // before using it.
            target = (XmlID)get_store().find_attribute_user(ID8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: an id attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(ID8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID8);
            // The attribute is created on first use and reused afterwards, so repeated setId calls
            // leave a single id attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID8);
            if (target == null)
            {
                // Same create-if-absent step as setId, done before the XmlID value is applied.
                target = (XmlID)get_store().add_attribute_user(ID8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID8);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // label has no default, so an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(LABEL10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live label attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(LABEL10);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(LABEL10) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL10);
            if (target == null)
            {
                // Creates the XMI label attribute only when it is missing; an existing one is
                // overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(LABEL10);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL10);
            if (target == null)
            {
                // Same create-if-absent rule as setLabel, with the value taken from an XmlString.
                target = (XmlString)get_store().add_attribute_user(LABEL10);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLabel returns null.
            get_store().remove_attribute(LABEL10);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uuid is read as plain text; nothing here checks its format.
            target = (SimpleValue)get_store().find_attribute_user(UUID12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live uuid attribute object, or null.
            target = (XmlString)get_store().find_attribute_user(UUID12);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the XMI uuid attribute.
            return get_store().find_attribute_user(UUID12) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID12);
            if (target == null)
            {
                // The uuid attribute is added only when absent, so this method both creates and
                // updates it.
                target = (SimpleValue)get_store().add_attribute_user(UUID12);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID12);
            if (target == null)
            {
                // Create-if-absent, then the XmlString value is applied.
                target = (XmlString)get_store().add_attribute_user(UUID12);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uuid attribute; isSetUuid is false afterwards.
            get_store().remove_attribute(UUID12);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is the unqualified attribute, so an XMI-namespaced href would not be found
            // here.
            target = (SimpleValue)get_store().find_attribute_user(HREF14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live href attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(HREF14);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the unqualified href attribute.
            return get_store().find_attribute_user(HREF14) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF14);
            if (target == null)
            {
                // Adds the href attribute on first use and overwrites its text afterwards.
                target = (SimpleValue)get_store().add_attribute_user(HREF14);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF14);
            if (target == null)
            {
                // Same create-if-absent rule, with the value taken from an XmlString.
                target = (XmlString)get_store().add_attribute_user(HREF14);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHref returns null.
            get_store().remove_attribute(HREF14);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    @Override
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The XMI idref attribute is read as its string form; this method does not resolve it
            // to the element it refers to.
            target = (SimpleValue)get_store().find_attribute_user(IDREF16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    @Override
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the live XmlIDREF, or null when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF16);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the XMI idref attribute.
            return get_store().find_attribute_user(IDREF16) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF16);
            if (target == null)
            {
                // Creates idref when absent; a later call overwrites the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(IDREF16);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF16);
            if (target == null)
            {
                // Create-if-absent, then the XmlIDREF value is applied.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF16);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref; getIdref returns null afterwards.
            get_store().remove_attribute(IDREF16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION18);
            // Unlike the other attributes, an absent version falls back to the schema default; for
            // example, with no version attribute but a default in the schema, getVersion returns
            // the default while isSetVersion stays false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION18);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION18);
            if (target == null)
            {
                // The same fallback applies to the typed view, so this returns null only when
                // there is neither an attribute nor a default.
                target = (XmlString)get_default_attribute_value(VERSION18);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default and reports only an explicit version attribute, so it can be
            // false while getVersion returns a value.
            return get_store().find_attribute_user(VERSION18) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION18);
            if (target == null)
            {
                // Writing version always creates an explicit attribute, even when the value equals
                // the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION18);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION18);
            if (target == null)
            {
                // Create-if-absent, then the XmlString value is applied.
                target = (XmlString)get_store().add_attribute_user(VERSION18);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion falls back to the schema default again instead of
            // returning null.
            get_store().remove_attribute(VERSION18);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The XMI type attribute holds a QName, so its text is read as a QName rather than as
            // a plain string.
            target = (SimpleValue)get_store().find_attribute_user(TYPE20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the prefixed text into a QName by resolving its prefix against
            // the namespace declarations in scope on this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the live XmlQName, or null when type is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE20);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the XMI type attribute.
            return get_store().find_attribute_user(TYPE20) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE20);
            if (target == null)
            {
                // Creates the type attribute when absent, and it then takes the QName value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE20);
            }
            // setQNameValue writes the QName into the attribute; reading it back with getType
            // gives the namespace and local name.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE20);
            if (target == null)
            {
                // Create-if-absent, then the XmlQName value is applied.
                target = (XmlQName)get_store().add_attribute_user(TYPE20);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE20);
        }
    }
    
    /**
     * Gets the "tokenType" attribute
     */
    @Override
    public String getTokenType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the tokenType attribute and not the tokenType elements; a document can carry
            // both, each with its own value.
            target = (SimpleValue)get_store().find_attribute_user(TOKENTYPE2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tokenType" attribute
     */
    @Override
    public XmlString xgetTokenType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live tokenType attribute, or null; the tokenType elements are reached
            // through xgetTokenTypeArray instead.
            target = (XmlString)get_store().find_attribute_user(TOKENTYPE2);
            return target;
        }
    }
    
    /**
     * True if has "tokenType" attribute
     */
    @Override
    public boolean isSetTokenType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; the tokenType child elements are counted by
            // sizeOfTokenTypeArray.
            return get_store().find_attribute_user(TOKENTYPE2) != null;
        }
    }
    
    /**
     * Sets the "tokenType" attribute
     */
    @Override
    public void setTokenType2(String tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOKENTYPE2);
            if (target == null)
            {
                // Adds the tokenType attribute on first use and leaves the tokenType children
                // unchanged.
                target = (SimpleValue)get_store().add_attribute_user(TOKENTYPE2);
            }
            target.setStringValue(tokenType);
        }
    }
    
    /**
     * Sets (as xml) the "tokenType" attribute
     */
    @Override
    public void xsetTokenType2(XmlString tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOKENTYPE2);
            if (target == null)
            {
                // Create-if-absent, then the XmlString value is applied to the attribute.
                target = (XmlString)get_store().add_attribute_user(TOKENTYPE2);
            }
            target.set(tokenType);
        }
    }
    
    /**
     * Unsets the "tokenType" attribute
     */
    @Override
    public void unsetTokenType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any tokenType children remain.
            get_store().remove_attribute(TOKENTYPE2);
        }
    }
    
    /**
     * Gets the "libraryFile" attribute
     */
    @Override
    public String getLibraryFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the libraryFile attribute, which is kept apart from the libraryFile children.
            target = (SimpleValue)get_store().find_attribute_user(LIBRARYFILE2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "libraryFile" attribute
     */
    @Override
    public XmlString xgetLibraryFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live libraryFile attribute, or null.
            target = (XmlString)get_store().find_attribute_user(LIBRARYFILE2);
            return target;
        }
    }
    
    /**
     * True if has "libraryFile" attribute
     */
    @Override
    public boolean isSetLibraryFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute, whatever the number of libraryFile children.
            return get_store().find_attribute_user(LIBRARYFILE2) != null;
        }
    }
    
    /**
     * Sets the "libraryFile" attribute
     */
    @Override
    public void setLibraryFile2(String libraryFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIBRARYFILE2);
            if (target == null)
            {
                // Creates the libraryFile attribute when absent, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(LIBRARYFILE2);
            }
            target.setStringValue(libraryFile);
        }
    }
    
    /**
     * Sets (as xml) the "libraryFile" attribute
     */
    @Override
    public void xsetLibraryFile2(XmlString libraryFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIBRARYFILE2);
            if (target == null)
            {
                // Create-if-absent, then the XmlString value is applied.
                target = (XmlString)get_store().add_attribute_user(LIBRARYFILE2);
            }
            target.set(libraryFile);
        }
    }
    
    /**
     * Unsets the "libraryFile" attribute
     */
    @Override
    public void unsetLibraryFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the libraryFile children stay.
            get_store().remove_attribute(LIBRARYFILE2);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    @Override
    public String getPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the password attribute, not the password children returned by
            // getPasswordArray.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    @Override
    public XmlString xgetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live password attribute, or null.
            target = (XmlString)get_store().find_attribute_user(PASSWORD2);
            return target;
        }
    }
    
    /**
     * True if has "password" attribute
     */
    @Override
    public boolean isSetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the password attribute only.
            return get_store().find_attribute_user(PASSWORD2) != null;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    @Override
    public void setPassword2(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD2);
            if (target == null)
            {
                // Creates the password attribute when absent; later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    @Override
    public void xsetPassword2(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD2);
            if (target == null)
            {
                // Create-if-absent, then the XmlString value is applied.
                target = (XmlString)get_store().add_attribute_user(PASSWORD2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" attribute
     */
    @Override
    public void unsetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the password attribute; password children are untouched.
            get_store().remove_attribute(PASSWORD2);
        }
    }
}
