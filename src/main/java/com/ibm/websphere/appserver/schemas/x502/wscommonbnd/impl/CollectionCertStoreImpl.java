/*
 * Exposes a schema-bound XML complex type as typed Java accessors: repeated child elements named
 * provider, name, x509Certificates and the XMI Extension, plus single attributes such as id,
 * label, uuid, href, idref, version, type, provider and name. Every method locks the shared store
 * monitor and confirms the object is still attached to its document. It then reads or edits the
 * underlying XMLBeans store by QName, so no values are cached in fields and all state lives in
 * that store. Element methods address the i-th occurrence of a child, while attribute methods find
 * the attribute and create it on first set. The provider and name QNames each name both a child
 * element list and a same-named attribute, and the store keeps the two apart.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate;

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
 * This is a complex type.
 */
public class CollectionCertStoreImpl extends XmlComplexContentImpl implements CollectionCertStore
{
    private static final QName PROVIDER$0 = new QName("", "provider");
    private static final QName NAME$2 = new QName("", "name");
    /**
     * Unqualified names, with an empty namespace URI, match children and attributes written
     * without a prefix; the XMI names below match only when bound to the XMI namespace.
     */
    private static final QName X509CERTIFICATES$4 = new QName("", "x509Certificates");
    /**
     * Extension children are matched in the XMI namespace, so an unprefixed Extension element is
     * not returned by the Extension accessors.
     */
    private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike id, idref and the other XMI attributes, href is looked up with no namespace.
     */
    private static final QName HREF$14 = new QName("", "href");
    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Used both by the provider element-list accessors and by getProvider2 and its kin;
     * find_element_user and find_attribute_user search separately, so this one QName names two
     * independent values.
     */
    private static final QName PROVIDER2$22 = new QName("", "provider");
    /**
     * Same dual use as PROVIDER2$22: the name element list and the name attribute are distinct
     * values keyed by one QName.
     */
    private static final QName NAME2$24 = new QName("", "name");

    /**
     * The schema type is passed up unchanged and the base class binds this instance to it; the
     * casts in the accessors below rely on the store building children of the types that schema
     * declares.
     */
    public CollectionCertStoreImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "provider" elements
     */
    public String[] getProviderArray()
    {
        // All accessors lock the same monitor, so a reader never sees a list half-rebuilt by
        // another thread's setter on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // lookup; every accessor repeats this step first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every provider child in document order into targetList; the attribute named
            // provider is never among them.
            get_store().find_all_element_users(PROVIDER2$22, targetList);
            String[] result = new String[targetList.size()];
            // Copies plain string values into a new array, so later edits to the document do not
            // change the returned array; when there are no children the result is an empty array,
            // not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "provider" element
     */
    public String getProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when there is no i-th provider child; for example,
            // with two children an index of 2 reaches the exception below.
            target = (SimpleValue)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "provider" elements
     */
    public XmlString[] xgetProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getProviderArray, the returned XmlString objects are the live children
            // themselves, so setting one of them edits the document.
            get_store().find_all_element_users(PROVIDER2$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "provider" element
     */
    public XmlString xgetProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live child rather than a copy; a caller holding it sees later changes
            // and can write through it.
            target = (XmlString)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "provider" element is nil
     */
    public boolean isNilProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a child marked nil; an empty but non-nil element returns false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "provider" element
     */
    public int sizeOfProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts provider children only; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(PROVIDER2$22);
        }
    }

    /**
     * Sets array of all "provider" element
     */
    public void setProviderArray(String[] providerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole provider list so its length and order match providerArray; for
            // example, three existing children and a two-item array leave two children holding the
            // new values.
            arraySetterHelper(providerArray, PROVIDER2$22);
        }
    }

    /**
     * Sets ith "provider" element
     */
    public void setProviderArray(int i, String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child can be set; use insertProvider or addProvider to grow the
            // list.
            target.setStringValue(provider);
        }
    }

    /**
     * Sets (as xml) array of all "provider" element
     */
    public void xsetProviderArray(XmlString[] providerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setProviderArray, but each value is taken from an XmlString
            // rather than a plain string.
            arraySetterHelper(providerArray, PROVIDER2$22);
        }
    }

    /**
     * Sets (as xml) ith "provider" element
     */
    public void xsetProviderArray(int i, XmlString provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of provider into the existing child; the child keeps its place in
            // the document and provider itself is not inserted.
            target.set(provider);
        }
    }

    /**
     * Nils the ith "provider" element
     */
    public void setNilProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil rather than removing it, so sizeOfProviderArray is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "provider" element
     */
    public void insertProvider(int i, String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a child at index i and shifts later ones up by one; for example, inserting
            // at 0 into [B, C] gives [value, B, C]. No null check follows, because the store
            // creates the child rather than looking one up.
            target = (SimpleValue)get_store().insert_element_user(PROVIDER2$22, i);
            target.setStringValue(provider);
        }
    }

    /**
     * Appends the value as the last "provider" element
     */
    public void addProvider(String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last provider child, so the new value lands at the index equal to
            // sizeOfProviderArray() before the call.
            target = (SimpleValue)get_store().add_element_user(PROVIDER2$22);
            target.setStringValue(provider);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "provider" element
     */
    public XmlString insertNewProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new child starts empty and is already part of the document; the caller fills it
            // through the returned object.
            target = (XmlString)get_store().insert_element_user(PROVIDER2$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "provider" element
     */
    public XmlString addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewProvider, but the new child goes at the end of the list.
            target = (XmlString)get_store().add_element_user(PROVIDER2$22);
            return target;
        }
    }

    /**
     * Removes the ith "provider" element
     */
    public void removeProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Range checking is left to the store; later children shift down by one, so any index
            // past i that the caller still holds now points one element further on.
            get_store().remove_element(PROVIDER2$22, i);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only name children; the unqualified name attribute, read by getName2, is
            // never included.
            get_store().find_all_element_users(NAME2$24, targetList);
            String[] result = new String[targetList.size()];
            // Strings are copied out, so the result is a snapshot detached from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing i-th child comes back as null and is reported as an
            // IndexOutOfBoundsException with no message.
            target = (SimpleValue)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "name" elements
     */
    public XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the array with the live child objects rather than copies.
            get_store().find_all_element_users(NAME2$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "name" element
     */
    public XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "name" element is nil
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil marker of the child, not its text.
            return target.isNil();
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count excludes the name attribute.
            return get_store().count_elements(NAME2$24);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the name list to match nameArray in length and order.
            arraySetterHelper(nameArray, NAME2$24);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing child and never creates one, so i must be below
            // sizeOfNameArray().
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(XmlString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$24);
        }
    }

    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of name into the child already at index i.
            target.set(name);
        }
    }

    /**
     * Nils the ith "name" element
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place, now carrying a nil marker.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Insertion shifts later name children up by one index.
            target = (SimpleValue)get_store().insert_element_user(NAME2$24, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last name child.
            target = (SimpleValue)get_store().add_element_user(NAME2$24);
            target.setStringValue(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned empty and already attached; the caller sets its content.
            target = (XmlString)get_store().insert_element_user(NAME2$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME2$24);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name children move down one index after removal.
            get_store().remove_element(NAME2$24, i);
        }
    }

    /**
     * Gets array of all "x509Certificates" elements
     */
    public X509Certificate[] getX509CertificatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // x509Certificates children are complex values, so the array holds the live
            // X509Certificate objects rather than converted strings.
            get_store().find_all_element_users(X509CERTIFICATES$4, targetList);
            X509Certificate[] result = new X509Certificate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "x509Certificates" element
     */
    public X509Certificate getX509CertificatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509Certificate target = null;
            // The cast relies on the store building children of the type the schema declares for
            // x509Certificates.
            target = (X509Certificate)get_store().find_element_user(X509CERTIFICATES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "x509Certificates" element
     */
    public int sizeOfX509CertificatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts x509Certificates children only.
            return get_store().count_elements(X509CERTIFICATES$4);
        }
    }

    /**
     * Sets array of all "x509Certificates" element
     */
    public void setX509CertificatesArray(X509Certificate[] x509CertificatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the certificate list match x509CertificatesArray in length and order, copying
            // the content of each entry.
            arraySetterHelper(x509CertificatesArray, X509CERTIFICATES$4);
        }
    }

    /**
     * Sets ith "x509Certificates" element
     */
    public void setX509CertificatesArray(int i, X509Certificate x509Certificates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509Certificate target = null;
            target = (X509Certificate)get_store().find_element_user(X509CERTIFICATES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of x509Certificates into the existing child, replacing what
            // it held.
            target.set(x509Certificates);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "x509Certificates" element
     */
    public X509Certificate insertNewX509Certificates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509Certificate target = null;
            // There is no plain-value insert for this complex child; callers insert an empty
            // certificate and fill it through the returned object.
            target = (X509Certificate)get_store().insert_element_user(X509CERTIFICATES$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "x509Certificates" element
     */
    public X509Certificate addNewX509Certificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509Certificate target = null;
            // Appended at the end and returned empty for the caller to populate.
            target = (X509Certificate)get_store().add_element_user(X509CERTIFICATES$4);
            return target;
        }
    }

    /**
     * Removes the ith "x509Certificates" element
     */
    public void removeX509Certificates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later certificates down one index.
            get_store().remove_element(X509CERTIFICATES$4, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Extension children in the XMI namespace are gathered, and they are returned as
            // live objects.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // An out-of-range i gives null from the store and becomes an IndexOutOfBoundsException
            // here.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // The count covers XMI Extension children only.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the Extension list to match extensionArray.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of extension into the child at index i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserted empty at i, shifting later Extension children up.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appended empty after the last Extension child.
            target = (Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later Extension children shift down one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index; an absent id gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, unlike the indexed
                // element getters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live attribute, or null when it is absent; there is no schema-default
            // fallback here, unlike xgetVersion.
            target = (XmlID)get_store().find_attribute_user(ID$8);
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
            // Tests presence only: an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single id attribute: the first set adds it and later sets
            // overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same find-or-create step, so calling xsetId on an object without an id adds the
                // attribute.
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of id; the argument itself is not attached to this document.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // label is read from the XMI namespace; a label attribute without that namespace is
            // not found.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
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
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null if no label is present.
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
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
            // Presence test, independent of the value.
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // Creates the label attribute the first time it is set.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // xsetLabel creates the attribute the same way before copying the value in.
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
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
            // After this call getLabel returns null.
            get_store().remove_attribute(LABEL$10);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing uuid gives null; a present one returns its text as stored.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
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
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when uuid is absent.
            target = (XmlString)get_store().find_attribute_user(UUID$12);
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
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // The attribute is added only when none exists yet.
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            }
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
            // Clears uuid; isSetUuid then reports false.
            get_store().remove_attribute(UUID$12);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up with no namespace, so it is distinct from the XMI attributes around it.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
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
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live href attribute, or null.
            target = (XmlString)get_store().find_attribute_user(HREF$14);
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
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // Adds href on the first set and overwrites it on later sets.
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            }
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
            // Removes only the unqualified href attribute.
            get_store().remove_attribute(HREF$14);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text; no lookup of the element it names is done here.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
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
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The cast to XmlIDREF relies on the schema typing idref that way.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // The first set adds the attribute; later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            // Copies the IDREF value in.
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
            get_store().remove_attribute(IDREF$16);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attribute getters, a missing version falls back to the schema
            // default before giving up.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null only when the attribute is absent and the schema declares no default.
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // May return the schema default, which comes from the schema rather than the
                // store; isSetVersion still reports false in that case.
                target = (XmlString)get_default_attribute_value(VERSION$18);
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
            // Checks the document only: with no version attribute but a schema default, getVersion
            // returns the default while this method returns false.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Setting adds an explicit version attribute, after which the default no longer
                // applies.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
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
            // After removal, getVersion falls back to the schema default again if one exists.
            get_store().remove_attribute(VERSION$18);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type holds a QName, so its value is resolved rather than returned as raw text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the prefixed text into a QName using the namespace prefixes in
            // scope for this element.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the live XmlQName attribute, or null.
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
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
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Stores type as a QName value rather than as a plain string.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            // Copies the QName value from type.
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
            // Removes only the XMI type attribute.
            get_store().remove_attribute(TYPE$20);
        }
    }

    /**
     * Gets the "provider" attribute
     */
    public String getProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the provider attribute, not a provider child; for example, with attribute
            // value A and children B and C, this returns A while getProviderArray returns [B, C].
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provider" attribute
     */
    public XmlString xgetProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent, whatever provider children exist.
            target = (XmlString)get_store().find_attribute_user(PROVIDER2$22);
            return target;
        }
    }

    /**
     * True if has "provider" attribute
     */
    public boolean isSetProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the attribute only; sizeOfProviderArray counts the children
            // separately.
            return get_store().find_attribute_user(PROVIDER2$22) != null;
        }
    }

    /**
     * Sets the "provider" attribute
     */
    public void setProvider2(String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER2$22);
            if (target == null)
            {
                // Adds the attribute on the first set; the provider child list is untouched.
                target = (SimpleValue)get_store().add_attribute_user(PROVIDER2$22);
            }
            target.setStringValue(provider);
        }
    }

    /**
     * Sets (as xml) the "provider" attribute
     */
    public void xsetProvider2(XmlString provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROVIDER2$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROVIDER2$22);
            }
            target.set(provider);
        }
    }

    /**
     * Unsets the "provider" attribute
     */
    public void unsetProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves all provider children in place.
            get_store().remove_attribute(PROVIDER2$22);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the name attribute; name children are reached through getNameArray.
            target = (SimpleValue)get_store().find_attribute_user(NAME2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no name attribute exists, even if name children do.
            target = (XmlString)get_store().find_attribute_user(NAME2$24);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for the attribute only, independent of sizeOfNameArray.
            return get_store().find_attribute_user(NAME2$24) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName2(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$24);
            if (target == null)
            {
                // The first set adds the attribute; later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(NAME2$24);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME2$24);
            }
            // Copies the value of name into the attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; name children are unaffected.
            get_store().remove_attribute(NAME2$24);
        }
    }
}
