/*
 * Exposes CertPathSettings content held in an XmlBeans store as typed Java accessors. Every method
 * follows one pattern: lock the shared monitor(), call check_orphaned() so a detached object fails
 * rather than touching a stale store, then address one child by its QName constant. The four
 * repeated child lists are reached by index, and a null from find_element_user becomes
 * IndexOutOfBoundsException. The seven attributes use find-or-add on write and return null when
 * absent on read. Only the version getters fall back to a schema default.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate;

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
 * Implementation of the CertPathSettings complex type: repeated trustAnchorRef,
 * certStoreRef and trustAnyCertificate elements, XMI Extension elements and the
 * XMI object and link attributes.
 */
public class CertPathSettingsImpl extends XmlComplexContentImpl implements CertPathSettings
{

    /**
     * The schema type goes to the XmlBeans base class. This class keeps no fields of its own; all
     * content lives in the store behind get_store().
     */
    public CertPathSettingsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "trustAnchorRef" elements
     */
    public TrustAnchorRef[] getTrustAnchorRefArray()
    {
        // The lock is held across lookup and copy, so another thread editing the same tree cannot
        // change the children halfway through building the array.
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills the list first and the array is then sized from it, so the result is
            // a snapshot. For example, three trustAnchorRef children give an array of length 3,
            // and later adds or removes do not change that array's length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRUSTANCHORREF$0, targetList);
            TrustAnchorRef result[] = new TrustAnchorRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "trustAnchorRef" element
     */
    public TrustAnchorRef getTrustAnchorRefArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            TrustAnchorRef target = null;
            // find_element_user yields null when fewer than i+1 trustAnchorRef children exist. For
            // example, with two children, i = 2 finds nothing and the next line throws instead of
            // returning null.
            target = (TrustAnchorRef)get_store().find_element_user(TRUSTANCHORREF$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Returns number of "trustAnchorRef" element
     */
    public int sizeOfTrustAnchorRefArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only trustAnchorRef children. certStoreRef, trustAnyCertificate and Extension
            // children under the same parent are counted separately under their own QNames.
            return get_store().count_elements(TRUSTANCHORREF$0);
        }
    }

    /**
     * Sets array of all "trustAnchorRef" element
     */
    public void setTrustAnchorRefArray(TrustAnchorRef[] trustanchorrefs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the trustAnchorRef sequence match the given array, so
            // afterwards the child count equals the array length. An empty array leaves no
            // trustAnchorRef children.
            arraySetterHelper(trustanchorrefs, TRUSTANCHORREF$0);
        }
    }

    /**
     * Sets ith "trustAnchorRef" element
     */
    public void setTrustAnchorRefArray(int i, TrustAnchorRef trustanchorref)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            TrustAnchorRef target = null;
            // This only replaces an existing entry; unlike the attribute setters, it never creates
            // a missing one. Callers must grow the list with addNewTrustAnchorRef or
            // insertNewTrustAnchorRef before setting index i.
            target = (TrustAnchorRef)get_store().find_element_user(TRUSTANCHORREF$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // set copies the argument's content into the stored element, which keeps its
                // identity. Objects obtained earlier from the getters therefore see the new
                // content.
                target.set(trustanchorref);
                return;
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAnchorRef" element
     */
    public TrustAnchorRef insertNewTrustAnchorRef(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            TrustAnchorRef target = null;
            // The store creates a new empty element at position i, and entries formerly at i and
            // later move one index up. The returned object is live, so filling it in edits the
            // document directly.
            target = (TrustAnchorRef)get_store().insert_element_user(TRUSTANCHORREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "trustAnchorRef" element
     */
    public TrustAnchorRef addNewTrustAnchorRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            TrustAnchorRef target = null;
            // The new element becomes the last trustAnchorRef, so its index equals the count from
            // sizeOfTrustAnchorRefArray minus one.
            target = (TrustAnchorRef)get_store().add_element_user(TRUSTANCHORREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "trustAnchorRef" element
     */
    public void removeTrustAnchorRef(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later entries shift down one index after removal. To remove several entries by
            // index, work from the highest index to the lowest.
            get_store().remove_element(TRUSTANCHORREF$0, i);
        }
    }

    /**
     * Gets array of all "certStoreRef" elements
     */
    public CertStoreRef[] getCertStoreRefArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Uses the same list pattern as trustAnchorRef, keyed by CERTSTOREREF$2, so only
            // certStoreRef children are collected.
            get_store().find_all_element_users(CERTSTOREREF$2, targetList);
            CertStoreRef result[] = new CertStoreRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "certStoreRef" element
     */
    public CertStoreRef getCertStoreRefArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            CertStoreRef target = null;
            target = (CertStoreRef)get_store().find_element_user(CERTSTOREREF$2, i);
            // A null from the store means index i is past the last certStoreRef. For example, with
            // one child, only i = 0 succeeds.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Returns number of "certStoreRef" element
     */
    public int sizeOfCertStoreRefArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The result is the valid upper bound, exclusive, for the indexed certStoreRef
            // accessors.
            return get_store().count_elements(CERTSTOREREF$2);
        }
    }

    /**
     * Sets array of all "certStoreRef" element
     */
    public void setCertStoreRefArray(CertStoreRef[] certstorerefs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every certStoreRef child so that the count and contents follow the given
            // array.
            arraySetterHelper(certstorerefs, CERTSTOREREF$2);
        }
    }

    /**
     * Sets ith "certStoreRef" element
     */
    public void setCertStoreRefArray(int i, CertStoreRef certstoreref)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            CertStoreRef target = null;
            // A missing index throws rather than appending; growth goes through addNewCertStoreRef
            // or insertNewCertStoreRef.
            target = (CertStoreRef)get_store().find_element_user(CERTSTOREREF$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(certstoreref);
                return;
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certStoreRef" element
     */
    public CertStoreRef insertNewCertStoreRef(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            CertStoreRef target = null;
            // Existing certStoreRef entries from i onward move one index later. The returned empty
            // element is live in the document.
            target = (CertStoreRef)get_store().insert_element_user(CERTSTOREREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "certStoreRef" element
     */
    public CertStoreRef addNewCertStoreRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            CertStoreRef target = null;
            target = (CertStoreRef)get_store().add_element_user(CERTSTOREREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "certStoreRef" element
     */
    public void removeCertStoreRef(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal renumbers later certStoreRef entries, so indexes taken before this call may
            // no longer match.
            get_store().remove_element(CERTSTOREREF$2, i);
        }
    }

    /**
     * Gets array of all "trustAnyCertificate" elements
     */
    public TrustAnyCertificate[] getTrustAnyCertificateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only trustAnyCertificate children, in the order the store reports them,
            // into a fresh array.
            get_store().find_all_element_users(TRUSTANYCERTIFICATE$4, targetList);
            TrustAnyCertificate result[] = new TrustAnyCertificate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "trustAnyCertificate" element
     */
    public TrustAnyCertificate getTrustAnyCertificateArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            TrustAnyCertificate target = null;
            // Turns an out-of-range index into IndexOutOfBoundsException. For example, with zero
            // children, every i fails here.
            target = (TrustAnyCertificate)get_store().find_element_user(TRUSTANYCERTIFICATE$4, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Returns number of "trustAnyCertificate" element
     */
    public int sizeOfTrustAnyCertificateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for indexes passed to the other trustAnyCertificate
            // accessors.
            return get_store().count_elements(TRUSTANYCERTIFICATE$4);
        }
    }

    /**
     * Sets array of all "trustAnyCertificate" element
     */
    public void setTrustAnyCertificateArray(TrustAnyCertificate[] trustanycertificates)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The whole trustAnyCertificate sequence is rewritten from the array. Other child
            // kinds under this element are left alone because the helper is keyed by
            // TRUSTANYCERTIFICATE$4.
            arraySetterHelper(trustanycertificates, TRUSTANYCERTIFICATE$4);
        }
    }

    /**
     * Sets ith "trustAnyCertificate" element
     */
    public void setTrustAnyCertificateArray(int i, TrustAnyCertificate trustanycertificate)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            TrustAnyCertificate target = null;
            // Writes only into an existing entry; an absent index throws instead of creating one.
            target = (TrustAnyCertificate)get_store().find_element_user(TRUSTANYCERTIFICATE$4, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(trustanycertificate);
                return;
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAnyCertificate" element
     */
    public TrustAnyCertificate insertNewTrustAnyCertificate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            TrustAnyCertificate target = null;
            // The store places the new element at i and moves later entries up one. The returned
            // object edits the document directly.
            target = (TrustAnyCertificate)get_store().insert_element_user(TRUSTANYCERTIFICATE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "trustAnyCertificate" element
     */
    public TrustAnyCertificate addNewTrustAnyCertificate()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            TrustAnyCertificate target = null;
            target = (TrustAnyCertificate)get_store().add_element_user(TRUSTANYCERTIFICATE$4);
            return target;
        }
    }

    /**
     * Removes the ith "trustAnyCertificate" element
     */
    public void removeTrustAnyCertificate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later trustAnyCertificate entries shift down by one, which changes their indexes.
            get_store().remove_element(TRUSTANYCERTIFICATE$4, i);
        }
    }

    /**
     * Gets array of all "Extension" elements from the http://www.omg.org/XMI namespace.
     */
    public Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The lookup key is XMI-qualified, so only Extension children in that namespace are
            // collected; an unqualified Extension would not match.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension result[] = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element from the http://www.omg.org/XMI namespace.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            Extension target = null;
            // With n Extension children, only indexes 0 to n-1 find an element; anything else
            // reaches the throw below.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Returns number of "Extension" element from the http://www.omg.org/XMI namespace.
     */
    public int sizeOfExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only XMI-qualified Extension children, independent of the three reference
            // lists.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "Extension" element from the http://www.omg.org/XMI namespace.
     */
    public void setExtensionArray(Extension[] extensions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the Extension children match the array, removing any extra ones.
            arraySetterHelper(extensions, EXTENSION$6);
        }
    }

    /**
     * Sets ith "Extension" element from the http://www.omg.org/XMI namespace.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            Extension target = null;
            // Like the other indexed setters, this never appends, so the index must already exist.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(extension);
                return;
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element from the
     * http://www.omg.org/XMI namespace.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            Extension target = null;
            // Inserts an empty Extension at i; existing entries from i onward move one index
            // later.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element from
     * the http://www.omg.org/XMI namespace.
     */
    public Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element from the http://www.omg.org/XMI namespace.
     */
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Extension entries after i shift down one index once this returns.
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * Gets the "id" attribute from the http://www.omg.org/XMI namespace.
     */
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            // A missing attribute gives null. Otherwise getStringValue returns the attribute's
            // text.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute from the http://www.omg.org/XMI namespace.
     */
    public XmlID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlID target = null;
            // Returns the live XmlID view, or null when the attribute is absent. No schema default
            // is consulted here, unlike xgetVersion.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute from the http://www.omg.org/XMI namespace
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence alone, whatever value the attribute holds.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute from the http://www.omg.org/XMI namespace.
     */
    public void setId(String id2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            // Find-or-add keeps at most one id attribute: a second setId overwrites the value in
            // place rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            target.setStringValue(id2);
        }
    }

    /**
     * Sets (as xml) the "id" attribute from the http://www.omg.org/XMI namespace.
     */
    public void xsetId(XmlID id2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlID target = null;
            // Creates the attribute if missing, then copies the given XmlID's value into it.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if(target == null)
                target = (XmlID)get_store().add_attribute_user(ID$8);
            target.set(id2);
        }
    }

    /**
     * Unsets the "id" attribute from the http://www.omg.org/XMI namespace.
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Gets the "label" attribute from the http://www.omg.org/XMI namespace.
     */
    public String getLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            // Returns null when there is no label attribute, so an absent label can be told apart
            // from one that is present.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute from the http://www.omg.org/XMI namespace.
     */
    public XmlString xgetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlString target = null;
            // The returned XmlString is the stored attribute itself, or null when absent, so
            // changing it changes the document.
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }

    /**
     * True if has "label" attribute from the http://www.omg.org/XMI namespace
     */
    public boolean isSetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }

    /**
     * Sets the "label" attribute from the http://www.omg.org/XMI namespace.
     */
    public void setLabel(String label2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            // An existing label is overwritten in place, and a missing one is added first.
            target.setStringValue(label2);
        }
    }

    /**
     * Sets (as xml) the "label" attribute from the http://www.omg.org/XMI namespace.
     */
    public void xsetLabel(XmlString label2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if(target == null)
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            // Copies the XmlString's value into the stored label attribute, creating the attribute
            // if needed.
            target.set(label2);
        }
    }

    /**
     * Unsets the "label" attribute from the http://www.omg.org/XMI namespace.
     */
    public void unsetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getLabel and xgetLabel both return null.
            get_store().remove_attribute(LABEL$10);
        }
    }

    /**
     * Gets the "uuid" attribute from the http://www.omg.org/XMI namespace.
     */
    public String getUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            // Reads the XMI-qualified uuid attribute and returns null if it is missing.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute from the http://www.omg.org/XMI namespace.
     */
    public XmlString xgetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlString target = null;
            // No default fallback here; an absent uuid yields null.
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute from the http://www.omg.org/XMI namespace
     */
    public boolean isSetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }

    /**
     * Sets the "uuid" attribute from the http://www.omg.org/XMI namespace.
     */
    public void setUuid(String uuid2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
            // Find-or-add means repeated calls keep a single uuid attribute with the latest value.
            target.setStringValue(uuid2);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute from the http://www.omg.org/XMI namespace.
     */
    public void xsetUuid(XmlString uuid2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if(target == null)
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            // Copies the given value into the uuid attribute, adding the attribute first when
            // absent.
            target.set(uuid2);
        }
    }

    /**
     * Unsets the "uuid" attribute from the http://www.omg.org/XMI namespace.
     */
    public void unsetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the uuid attribute, so isSetUuid turns false.
            get_store().remove_attribute(UUID$12);
        }
    }

    /**
     * Gets the "href" attribute.
     */
    public String getHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            // HREF$14 has an empty namespace, so this reads an unqualified href attribute, not an
            // XMI-qualified one.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute.
     */
    public XmlString xgetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlString target = null;
            // Returns the live href attribute object, or null when no unqualified href is present.
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }

    /**
     * Sets the "href" attribute.
     */
    public void setHref(String href2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            // Adds the unqualified href attribute when it is missing, then stores the text.
            target.setStringValue(href2);
        }
    }

    /**
     * Sets (as xml) the "href" attribute.
     */
    public void xsetHref(XmlString href2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if(target == null)
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            target.set(href2);
        }
    }

    /**
     * Unsets the "href" attribute.
     */
    public void unsetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the unqualified href, leaving the XMI-qualified attributes untouched.
            get_store().remove_attribute(HREF$14);
        }
    }

    /**
     * Gets the "idref" attribute from the http://www.omg.org/XMI namespace.
     */
    public String getIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            // Returns the idref attribute's text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute from the http://www.omg.org/XMI namespace.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlIDREF target = null;
            // Typed as XmlIDREF, so the returned view is the IDREF-typed attribute; it is null
            // when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }

    /**
     * True if has "idref" attribute from the http://www.omg.org/XMI namespace
     */
    public boolean isSetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }

    /**
     * Sets the "idref" attribute from the http://www.omg.org/XMI namespace.
     */
    public void setIdref(String idref2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
            // Reuses an existing idref attribute or adds one, then overwrites its text.
            target.setStringValue(idref2);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute from the http://www.omg.org/XMI namespace.
     */
    public void xsetIdref(XmlIDREF idref2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if(target == null)
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            target.set(idref2);
        }
    }

    /**
     * Unsets the "idref" attribute from the http://www.omg.org/XMI namespace.
     */
    public void unsetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF$16);
        }
    }

    /**
     * Gets the "version" attribute from the http://www.omg.org/XMI namespace.
     */
    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            // Falls back to the schema default for version. For example, with the attribute absent
            // but a default declared, the default's text is returned; with neither present, null
            // is returned.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if(target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute from the http://www.omg.org/XMI namespace.
     */
    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if(target == null)
            {
                // The fallback default is returned in place of a stored attribute, so callers can
                // get a value even though the attribute is not in the document.
                target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute from the http://www.omg.org/XMI namespace
     */
    public boolean isSetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute. With the attribute absent but a schema default
            // declared, getVersion returns the default while this returns false.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }

    /**
     * Sets the "version" attribute from the http://www.omg.org/XMI namespace.
     */
    public void setVersion(String version2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            // Writing creates an explicit attribute, after which isSetVersion returns true even if
            // the value equals the default.
            target.setStringValue(version2);
        }
    }

    /**
     * Sets (as xml) the "version" attribute from the http://www.omg.org/XMI namespace.
     */
    public void xsetVersion(XmlString version2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if(target == null)
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            target.set(version2);
        }
    }

    /**
     * Unsets the "version" attribute from the http://www.omg.org/XMI namespace.
     */
    public void unsetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, the version getters fall back to the schema default again if one is
            // declared.
            get_store().remove_attribute(VERSION$18);
        }
    }

    /**
     * Gets the "type" attribute from the http://www.omg.org/XMI namespace.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            // getQNameValue reads the value as a qualified name rather than as plain text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if(target == null)
                return null;
            else
                return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute from the http://www.omg.org/XMI namespace.
     */
    public XmlQName xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            // Returns the stored XmlQName, or null when absent; no default is applied.
            return target;
        }
    }

    /**
     * True if has "type" attribute from the http://www.omg.org/XMI namespace
     */
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * Sets the "type" attribute from the http://www.omg.org/XMI namespace.
     */
    public void setType(javax.xml.namespace.QName type2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            // setQNameValue stores a QName value rather than a plain string, after find-or-add
            // ensures a single type attribute.
            target.setQNameValue(type2);
        }
    }

    /**
     * Sets (as xml) the "type" attribute from the http://www.omg.org/XMI namespace.
     */
    public void xsetType(XmlQName type2)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if(target == null)
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            target.set(type2);
        }
    }

    /**
     * Unsets the "type" attribute from the http://www.omg.org/XMI namespace.
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the type attribute, so getType returns null afterwards.
            get_store().remove_attribute(TYPE$20);
        }
    }

    /**
     * An empty namespace URI makes trustAnchorRef, certStoreRef and trustAnyCertificate
     * unqualified local elements.
     */
    private static final QName TRUSTANCHORREF$0 = new QName("", "trustAnchorRef");

    private static final QName CERTSTOREREF$2 = new QName("", "certStoreRef");

    private static final QName TRUSTANYCERTIFICATE$4 = new QName("", "trustAnyCertificate");

    /**
     * Extension is matched only in the XMI namespace, unlike the three unqualified reference
     * elements above.
     */
    private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");

    private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");

    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");

    private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");

    /**
     * href uses an empty namespace, unlike the other six attributes, which are XMI-qualified.
     */
    private static final QName HREF$14 = new QName("", "href");

    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");

    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");

    /**
     * QName equality compares namespace URI and local part but ignores the prefix, so these
     * constants match store contents whatever prefix the XML uses.
     */
    private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");
}
