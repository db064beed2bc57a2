/*
 * Maps one XML complex type onto Java accessors. The type has a repeated endPointName string
 * element, a repeated EndPoint element, a repeated XMI Extension element and a set of attributes:
 * the XMI id, label, uuid, idref, version and type, a plain href, and an endPointName attribute.
 * The Java object keeps none of this data in fields. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or writes the underlying XMLBeans store by QName.
 * Repeated elements share one pattern of whole-array get/set, indexed get/set, size, insert, add
 * and remove; attributes share a pattern of get, x-get, isSet, set, x-set and unset.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex.impl;

import com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint;
import com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint;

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
 * An XML NamedEndPoint.
 *
 * This is a complex type.
 */
public class NamedEndPointImpl extends XmlComplexContentImpl implements NamedEndPoint
{
    /**
     * Has the same empty namespace and local part as ENDPOINTNAME2, so the two QNames compare
     * equal.
     */
    private static final QName ENDPOINTNAME = new QName("", "endPointName");
    private static final QName ENDPOINT = new QName("", "endPoint");
    /**
     * The Extension element and the id, label, uuid, idref, version and type attributes all live
     * in the XMI namespace, so a document must qualify them with a prefix bound to that URI; href
     * and endPointName use the empty namespace and appear unprefixed.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Names both the repeated endPointName element and the endPointName attribute; the store keeps
     * the two apart only because element calls (find_element_user, count_elements, remove_element)
     * and attribute calls (find_attribute_user, add_attribute_user, remove_attribute) are separate
     * methods.
     */
    private static final QName ENDPOINTNAME2 = new QName("", "endPointName");

    /**
     * Passes the schema type up to XmlComplexContentImpl; the class adds no instance fields, so
     * all content is reached through get_store().
     */
    public NamedEndPointImpl(SchemaType sType)
    {
        super(sType);
    }

    public String[] getEndPointNameArray()
    {
        // Every accessor locks on monitor() so that reading a list and changing it cannot
        // interleave with another thread working on the same document, and calls check_orphaned()
        // first so that an object detached from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the matching child elements in document
            // order; with no endPointName children the result is an empty array, not null.
            get_store().find_all_element_users(ENDPOINTNAME2, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied into a plain String, so edits to the returned array do
            // not reach the document; children holding "a" and "b" give {"a", "b"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Looks up a single element by position instead of building the whole list, so only the i-th
     * entry is read.
     */
    public String getEndPointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINTNAME2, i);
            // A null result means there is no i-th endPointName element; with two elements, i = 2
            // lands here and throws instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetEndPointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDPOINTNAME2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array with the XmlString objects found in the store
            // rather than with string copies, so their typed values and nil state are visible to
            // the caller.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetEndPointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINTNAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th element is marked nil, which is not the same as holding an empty
     * string; an element with empty text returns false.
     */
    public boolean isNilEndPointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINTNAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfEndPointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only endPointName child elements, never the endPointName attribute of the
            // same name.
            return get_store().count_elements(ENDPOINTNAME2);
        }
    }
    
    public void setEndPointNameArray(String[] endPointNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole endPointName sequence, so afterwards it matches
            // the given array in length and order.
            arraySetterHelper(endPointNameArray, ENDPOINTNAME2);
        }
    }
    
    /**
     * Only overwrites an element that already exists and never appends; to grow the list use
     * addEndPointName or insertEndPointName.
     */
    public void setEndPointNameArray(int i, String endPointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINTNAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(endPointName);
        }
    }
    
    /**
     * Replaces the whole sequence like setEndPointNameArray, but from typed XmlString values
     * instead of plain strings.
     */
    public void xsetEndPointNameArray(XmlString[]endPointNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(endPointNameArray, ENDPOINTNAME2);
        }
    }
    
    public void xsetEndPointNameArray(int i, XmlString endPointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINTNAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i stays in place and only its value is set from endPointName,
            // so the positions of the other elements do not change.
            target.set(endPointName);
        }
    }
    
    public void setNilEndPointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINTNAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th element nil instead of removing it, so
            // sizeOfEndPointNameArray is unchanged.
            target.setNil();
        }
    }
    
    public void insertEndPointName(int i, String endPointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts the old i-th and
            // later elements up by one; with "a" and "b" stored, insertEndPointName(1, "c") gives
            // "a", "c", "b".
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ENDPOINTNAME2, i);
            target.setStringValue(endPointName);
        }
    }
    
    public void addEndPointName(String endPointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last endPointName element, so the new value's
            // index equals the size before the call.
            target = (SimpleValue)get_store().add_element_user(ENDPOINTNAME2);
            target.setStringValue(endPointName);
        }
    }
    
    /**
     * Returns the new, still empty element for the caller to fill, which allows inserting a typed
     * or nil entry rather than a string.
     */
    public XmlString insertNewEndPointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ENDPOINTNAME2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element at the end and hands it back for the caller to fill.
     */
    public XmlString addNewEndPointName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ENDPOINTNAME2);
            return target;
        }
    }
    
    public void removeEndPointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes while counting forward by
            // index skips the element that moves into the freed slot.
            get_store().remove_element(ENDPOINTNAME2, i);
        }
    }
    
    public EndPoint[] getEndPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is new, but its entries are the EndPoint objects found in the
            // store, so a caller can edit a nested endpoint through them.
            get_store().find_all_element_users(ENDPOINT, targetList);
            EndPoint[] result = new EndPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EndPoint getEndPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndPoint target = null;
            // No EndPoint at index i gives null here, which becomes IndexOutOfBoundsException
            // rather than a null return.
            target = (EndPoint)get_store().find_element_user(ENDPOINT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEndPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINT);
        }
    }
    
    public void setEndPointArray(EndPoint[] endPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EndPoint sequence so that it matches endPointArray in length and
            // order.
            arraySetterHelper(endPointArray, ENDPOINT);
        }
    }
    
    public void setEndPointArray(int i, EndPoint endPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndPoint target = null;
            target = (EndPoint)get_store().find_element_user(ENDPOINT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th EndPoint with that of endPoint; an index
            // equal to the size throws rather than appending.
            target.set(endPoint);
        }
    }
    
    public EndPoint insertNewEndPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndPoint target = null;
            // Returns an empty EndPoint that is already part of the document at position i, so
            // fields set on it later are written straight into the store.
            target = (EndPoint)get_store().insert_element_user(ENDPOINT, i);
            return target;
        }
    }
    
    public EndPoint addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndPoint target = null;
            target = (EndPoint)get_store().add_element_user(ENDPOINT);
            return target;
        }
    }
    
    public void removeEndPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EndPoint; later ones move down one index.
            get_store().remove_element(ENDPOINT, i);
        }
    }
    
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are handled exactly like EndPoint elements, only under the XMI
            // Extension name; the array follows document order.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Throws when there is no i-th Extension, matching the other indexed getters.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }
    
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Extension child with the given array's contents, in order.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension at position i, pushing the old i-th and later ones up by
            // one.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute getters return null when the attribute is absent and its lexical text
            // otherwise; only version falls back to a default.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute found in the store, or null when absent; unlike the
            // setters, this never creates the attribute.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so two calls keep a single
            // id attribute and the second value wins.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
    
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Label, uuid, href and idref follow the same get, x-get, isSet, find-or-create set
            // and unset pattern as id; only the QName and the typed class differ.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }
    
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }
    
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uuid is read as plain text; its form is not checked here.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up in the empty namespace, unlike the XMI-qualified attributes around
            // it.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
    
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF, and like id it returns null when absent without consulting any
            // default.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema's default for version is used instead, so
            // getVersion can return text while isSetVersion is false; null comes back only when
            // there is no default either.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // The default value returned here is not added to the document, so isSetVersion
                // stays false after this call.
                target = (XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default that getVersion and
            // xgetVersion fall back to.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Writing a value that equals the default still adds the attribute, so
                // isSetVersion turns true.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion reports the schema default again, if one exists.
            get_store().remove_attribute(VERSION);
        }
    }
    
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute as a QName, namespace and local part together,
            // rather than as raw text.
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Stores type as a QName, so both its namespace URI and its local part are kept.
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
    
    public String getEndPointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the endPointName attribute, not the element; the element values are reached
            // only through the EndPointName array methods, even though both use ENDPOINTNAME2.
            target = (SimpleValue)get_store().find_attribute_user(ENDPOINTNAME2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetEndPointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENDPOINTNAME2);
            return target;
        }
    }
    
    public boolean isSetEndPointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the endPointName attribute itself exists; endPointName child elements
            // do not count.
            return get_store().find_attribute_user(ENDPOINTNAME2) != null;
        }
    }
    
    public void setEndPointName2(String endPointName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDPOINTNAME2);
            if (target == null)
            {
                // Creates the endPointName attribute when missing; endPointName child elements are
                // left alone.
                target = (SimpleValue)get_store().add_attribute_user(ENDPOINTNAME2);
            }
            target.setStringValue(endPointName2);
        }
    }
    
    public void xsetEndPointName2(XmlString endPointName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENDPOINTNAME2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENDPOINTNAME2);
            }
            target.set(endPointName2);
        }
    }
    
    public void unsetEndPointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; endPointName child elements are untouched.
            get_store().remove_attribute(ENDPOINTNAME2);
        }
    }
}
