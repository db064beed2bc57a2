/*
 * Maps one XML complex type onto typed Java accessors. The type holds three repeated child
 * elements: httpMethod text values, resCollection entries and XMI Extension entries. It also holds
 * the XMI attributes id, label, uuid, href, idref, version and type, plus attribute forms of
 * httpMethod and resCollection. Every accessor takes the same path: it locks the shared monitor,
 * checks that the object is still attached to its document, then reads or writes the XMLBeans
 * store under one of the QName constants below. Plain getters convert stored values to String,
 * QName or List, while the x-prefixed ones return the schema-typed XmlObject itself. Indexed
 * setters only change entries that already exist, so callers must add or insert an entry before
 * setting it.
 */
package xmi.webapplication.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.webapplication.HTTPMethodType;
import xmi.webapplication.WebResourceCollection;

/**
 * An XML httpMethodType(@).
 *
 * This is a complex type.
 */
public class HTTPMethodTypeImpl extends XmlComplexContentImpl implements HTTPMethodType
{
    
    /**
     * Hands the schema type to the base class, which uses it to type this node's contents; the
     * constructor touches no store and no attributes.
     */
    public HTTPMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names with an empty namespace URI; every httpMethod and resCollection element
     * accessor passes one of these to the store to pick out those children.
     */
    private static final QName HTTPMETHOD$0 = 
        new QName("", "httpMethod");
    private static final QName RESCOLLECTION$2 = 
        new QName("", "resCollection");
    /**
     * Names in the XMI namespace: the Extension child and the id, label, uuid, idref, version and
     * type attributes are looked up there, so an element or attribute with the right local name
     * but no namespace will not match them.
     */
    private static final QName EXTENSION$4 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$6 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href is looked up with an empty namespace URI, so an href
     * attribute in the XMI namespace is not found by these accessors.
     */
    private static final QName HREF$12 = 
        new QName("", "href");
    private static final QName IDREF$14 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = 
        new QName("http://www.omg.org/XMI", "type");
    
    
    /**
     * Gets array of all "httpMethod" elements
     */
    public String[] getHttpMethodArray()
    {
        // Each accessor holds the monitor for the whole read or write, so other code that locks
        // the same monitor cannot change the store between the search and the conversion below.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails at once instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every httpMethod child in document order; with none
            // present the result is an empty array, never null.
            get_store().find_all_element_users(HTTPMETHOD$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "httpMethod" element
     */
    public String getHttpMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when there is no i-th child, and that is turned into
            // IndexOutOfBoundsException; with two children only indices 0 and 1 are valid, and i =
            // 2 throws.
            target = (SimpleValue)get_store().find_element_user(HTTPMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "httpMethod" elements
     */
    public XmlString[] xgetHttpMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPMETHOD$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // No text conversion here: List.toArray fills the typed array with the store's
            // entries, so callers get the XmlString objects themselves, including their nil state.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "httpMethod" element
     */
    public XmlString xgetHttpMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same index rule as the String getter, but the XmlString itself is returned rather
            // than its text.
            target = (XmlString)get_store().find_element_user(HTTPMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "httpMethod" element
     */
    public boolean isNilHttpMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An index with no child still throws rather than answering false; isNil reports an
            // element marked xsi:nil, which is not the same as an empty string.
            target = (XmlString)get_store().find_element_user(HTTPMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "httpMethod" element
     */
    public int sizeOfHttpMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children straight in the store; one less than this count is the largest
            // index the indexed accessors accept.
            return get_store().count_elements(HTTPMETHOD$0);
        }
    }
    
    /**
     * Sets array of all "httpMethod" element
     */
    public void setHttpMethodArray(String[] httpMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the base class's arraySetterHelper, so
            // all httpMethod children are set in one call rather than one index at a time.
            arraySetterHelper(httpMethodArray, HTTPMETHOD$0);
        }
    }
    
    /**
     * Sets ith "httpMethod" element
     */
    public void setHttpMethodArray(int i, String httpMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be overwritten. With children [GET],
            // setHttpMethodArray(1, "PUT") throws, while addHttpMethod("PUT") gives [GET, PUT].
            target = (SimpleValue)get_store().find_element_user(HTTPMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpMethod);
        }
    }
    
    /**
     * Sets (as xml) array of all "httpMethod" element
     */
    public void xsetHttpMethodArray(XmlString[] httpMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk path as the String variant, but the values come from the caller's
            // XmlString objects.
            arraySetterHelper(httpMethodArray, HTTPMETHOD$0);
        }
    }
    
    /**
     * Sets (as xml) ith "httpMethod" element
     */
    public void xsetHttpMethodArray(int i, XmlString httpMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The child found at i receives the value through set; no new element is created, so a
            // missing index throws as in the other indexed writers.
            target = (XmlString)get_store().find_element_user(HTTPMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(httpMethod);
        }
    }
    
    /**
     * Nils the ith "httpMethod" element
     */
    public void setNilHttpMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Marks an existing child nil; like every indexed writer here it never creates a
            // child, so add or insert one first.
            target = (XmlString)get_store().find_element_user(HTTPMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "httpMethod" element
     */
    public void insertHttpMethod(int i, String httpMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a child at position i, ahead of the child that held that
            // index, and the text is written right after. For example, [GET, POST] with
            // insertHttpMethod(1, "PUT") gives [GET, PUT, POST].
            target = (SimpleValue)get_store().insert_element_user(HTTPMETHOD$0, i);
            target.setStringValue(httpMethod);
        }
    }
    
    /**
     * Appends the value as the last "httpMethod" element
     */
    public void addHttpMethod(String httpMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending always has a place after the last httpMethod child, so unlike the indexed
            // writers there is no bounds check.
            target = (SimpleValue)get_store().add_element_user(HTTPMETHOD$0);
            target.setStringValue(httpMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "httpMethod" element
     */
    public XmlString insertNewHttpMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty child, so the caller can fill it as an XmlString, for
            // instance by marking it nil.
            target = (XmlString)get_store().insert_element_user(HTTPMETHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "httpMethod" element
     */
    public XmlString addNewHttpMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as addHttpMethod, but the empty XmlString is returned to the caller instead of
            // being given text here.
            target = (XmlString)get_store().add_element_user(HTTPMETHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "httpMethod" element
     */
    public void removeHttpMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing index 0 twice from [GET, POST, PUT]
            // deletes GET and then POST.
            get_store().remove_element(HTTPMETHOD$0, i);
        }
    }
    
    /**
     * Gets array of all "resCollection" elements
     */
    public WebResourceCollection[] getResCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // resCollection children are gathered in document order and returned as
            // WebResourceCollection objects; none present gives an empty array.
            get_store().find_all_element_users(RESCOLLECTION$2, targetList);
            WebResourceCollection[] result = new WebResourceCollection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resCollection" element
     */
    public WebResourceCollection getResCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResourceCollection target = null;
            // Same rule as the httpMethod getters: a missing i-th child becomes
            // IndexOutOfBoundsException, never a null return.
            target = (WebResourceCollection)get_store().find_element_user(RESCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resCollection" element
     */
    public int sizeOfResCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed resCollection accessors: valid indices run from 0 to
            // this count minus one.
            return get_store().count_elements(RESCOLLECTION$2);
        }
    }
    
    /**
     * Sets array of all "resCollection" element
     */
    public void setResCollectionArray(WebResourceCollection[] resCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base class helper, so every resCollection child is set
            // from it in one call.
            arraySetterHelper(resCollectionArray, RESCOLLECTION$2);
        }
    }
    
    /**
     * Sets ith "resCollection" element
     */
    public void setResCollectionArray(int i, WebResourceCollection resCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResourceCollection target = null;
            // Writes the given collection's content into the existing i-th child through set; a
            // missing index throws, so grow the sequence with addNewResCollection or
            // insertNewResCollection first.
            target = (WebResourceCollection)get_store().find_element_user(RESCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resCollection" element
     */
    public WebResourceCollection insertNewResCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResourceCollection target = null;
            // The fresh, empty WebResourceCollection is placed at i and returned for the caller to
            // fill in.
            target = (WebResourceCollection)get_store().insert_element_user(RESCOLLECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resCollection" element
     */
    public WebResourceCollection addNewResCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResourceCollection target = null;
            // Appends an empty resCollection after the last one; the caller owns filling it in.
            target = (WebResourceCollection)get_store().add_element_user(RESCOLLECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "resCollection" element
     */
    public void removeResCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resCollection children move down one index after the removal.
            get_store().remove_element(RESCOLLECTION$2, i);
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
            // Extension children are matched with the XMI-namespace QName, so Extension elements
            // in any other namespace are not returned; none gives an empty array.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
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
            // A missing i-th Extension throws IndexOutOfBoundsException rather than returning
            // null.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Extension children as a group through the base class helper, using the
            // XMI-namespace name.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension xextension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Overwrites an existing Extension in place; there is no create-on-write for an index
            // that does not exist.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xextension);
        }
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
            // Inserts an empty Extension at i, ahead of the one that held that index, and returns
            // it for filling.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Removes the i-th Extension; later ones move down one index.
            get_store().remove_element(EXTENSION$4, i);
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
            // An absent id attribute gives null; when present, its text is returned.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Unlike version, id has no default fallback, so an absent attribute gives null here
            // too.
            target = (XmlID)get_store().find_attribute_user(ID$6);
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
            // A presence test only: it answers whether the store holds the attribute, without
            // looking at its value.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-create keeps a single id attribute: the first write adds it and later writes
            // reuse it.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same find-or-create order as setId, but the value comes from the given XmlID through
            // set.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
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
            // After removal, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$6);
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
            // An absent label gives null; there is no default fallback for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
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
            // Returns null when label is absent, so callers must check before using the XmlString.
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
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
            return get_store().find_attribute_user(LABEL$8) != null;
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
            // The attribute is created on the first write and reused afterwards, so repeated calls
            // never add a second label.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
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
            // Removes label; later reads return null.
            get_store().remove_attribute(LABEL$8);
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
            // An absent uuid gives null, and a present one gives its stored text.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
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
            target = (XmlString)get_store().find_attribute_user(UUID$10);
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
            return get_store().find_attribute_user(UUID$10) != null;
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
            // Find-or-create as for id and label; the value is stored as text.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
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
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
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
            // After this, isSetUuid returns false.
            get_store().remove_attribute(UUID$10);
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
            // href is read from the no-namespace attribute and is null when absent.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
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
            target = (XmlString)get_store().find_attribute_user(HREF$12);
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
            return get_store().find_attribute_user(HREF$12) != null;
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
            // Creates the no-namespace href attribute on the first write and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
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
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$12);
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
            get_store().remove_attribute(HREF$12);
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
            // An absent idref gives null; the XmlIDREF form is available through xgetIdref.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
            return get_store().find_attribute_user(IDREF$14) != null;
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
            // Find-or-create, then the plain text is written; xsetIdref takes an XmlIDREF instead.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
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
            get_store().remove_attribute(IDREF$14);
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
            // When the attribute is absent, the default attribute value from the schema is used,
            // and null comes back only if there is neither. So with no version attribute but a
            // default, getVersion returns the default while isSetVersion is false.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }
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
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The xml getter uses the same default fallback and returns null only when there
                // is neither a stored attribute nor a default.
                target = (XmlString)get_default_attribute_value(VERSION$16);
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
            // Looks only at the stored attribute and ignores the default, so it can be false while
            // getVersion returns a value.
            return get_store().find_attribute_user(VERSION$16) != null;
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
            // Writing version always stores an explicit attribute, after which isSetVersion is
            // true even if the value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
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
            // After unsetting, getVersion falls back to the default again instead of returning
            // null.
            get_store().remove_attribute(VERSION$16);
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
            // An absent type attribute gives null; a present one is read with getQNameValue and
            // returned as a QName, not as text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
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
            return get_store().find_attribute_user(TYPE$18) != null;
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
            // Find-or-create as for the other attributes; the value is written with setQNameValue,
            // so callers pass a QName rather than prefixed text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$18);
            }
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
            get_store().remove_attribute(TYPE$18);
        }
    }
    /**
     * These names match HTTPMETHOD$0 and RESCOLLECTION$2 exactly, but the methods below pass them
     * to the store's attribute calls. They therefore address httpMethod and resCollection
     * attributes on this node, kept apart from the child elements of the same names.
     */
    private static final QName HTTPMETHOD2 =
            new QName("", "httpMethod");
    private static final QName RESCOLLECTION2 =
            new QName("", "resCollection");

    /**
     * Gets the "httpMethod" attribute
     */
    public String getHttpMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the httpMethod attribute, not the elements; with no such attribute the result
            // is null even when httpMethod children exist.
            target = (SimpleValue) get_store().find_attribute_user(HTTPMETHOD2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "httpMethod" attribute
     */
    public XmlString xgetHttpMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as XmlString, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(HTTPMETHOD2);
            return target;
        }
    }

    /**
     * True if has "httpMethod" attribute
     */
    public boolean isSetHttpMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; httpMethod child elements are not counted.
            return get_store().find_attribute_user(HTTPMETHOD2) != null;
        }
    }

    /**
     * Sets the "httpMethod" attribute
     */
    public void setHttpMethod2(String httpMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the httpMethod attribute on the first write; the child elements handled by
            // the array methods are left alone.
            target = (SimpleValue) get_store().find_attribute_user(HTTPMETHOD2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HTTPMETHOD2);
            }
            target.setStringValue(httpMethod);
        }
    }

    /**
     * Sets (as xml) the "httpMethod" attribute
     */
    public void xsetHttpMethod2(XmlString httpMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HTTPMETHOD2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(HTTPMETHOD2);
            }
            target.set(httpMethod);
        }
    }

    /**
     * Unsets the "httpMethod" attribute
     */
    public void unsetHttpMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; httpMethod child elements stay.
            get_store().remove_attribute(HTTPMETHOD2);
        }
    }

    /**
     * Gets the "resCollection" attribute
     */
    public java.util.List getResCollection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, not an empty list; a present one is read with
            // getListValue, one list entry per whitespace-separated item of the IDREFS value.
            target = (SimpleValue) get_store().find_attribute_user(RESCOLLECTION2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "resCollection" attribute
     */
    public XmlIDREFS xgetResCollection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // The raw XmlIDREFS attribute, or null when it is absent.
            target = (XmlIDREFS) get_store().find_attribute_user(RESCOLLECTION2);
            return target;
        }
    }

    /**
     * True if has "resCollection" attribute
     */
    public boolean isSetResCollection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the resCollection attribute only; resCollection child elements do not make
            // this true.
            return get_store().find_attribute_user(RESCOLLECTION2) != null;
        }
    }

    /**
     * Sets the "resCollection" attribute
     */
    public void setResCollection2(java.util.List resCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setListValue writes the whole list as one attribute value; a
            // list of two ids gives one value holding both, separated by whitespace.
            target = (SimpleValue) get_store().find_attribute_user(RESCOLLECTION2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RESCOLLECTION2);
            }
            target.setListValue(resCollection);
        }
    }

    /**
     * Sets (as xml) the "resCollection" attribute
     */
    public void xsetResCollection2(XmlIDREFS resCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Same find-or-create order, taking an XmlIDREFS instead of a List.
            target = (XmlIDREFS) get_store().find_attribute_user(RESCOLLECTION2);
            if (target == null)
            {
                target = (XmlIDREFS) get_store().add_attribute_user(RESCOLLECTION2);
            }
            target.set(resCollection);
        }
    }

    /**
     * Unsets the "resCollection" attribute
     */
    public void unsetResCollection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the resCollection attribute; getResCollection2 then returns null while
            // resCollection children stay.
            get_store().remove_attribute(RESCOLLECTION2);
        }
    }
}
