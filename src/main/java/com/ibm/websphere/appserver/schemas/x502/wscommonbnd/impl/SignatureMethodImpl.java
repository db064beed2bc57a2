/*
 * Binds one XML complex type to a typed Java view. That view covers a repeated "algorithm" child
 * element, a repeated XMI Extension child element, and optional attributes: XMI id, label, uuid,
 * idref, version and type, plus unqualified href and algorithm. Every accessor takes the object's
 * monitor, calls check_orphaned, then reads or writes through the inherited store from get_store,
 * so the class keeps no instance fields of its own. Element accessors address children by QName
 * and zero-based position, attribute setters find the attribute or create it, and unsetters remove
 * it. Plain methods convert to and from String or QName, while the x-prefixed ones return or
 * accept the schema-typed XmlBeans values.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod;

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
 * An XML SignatureMethod(@).
 *
 * This is a complex type.
 */
public class SignatureMethodImpl extends XmlComplexContentImpl implements SignatureMethod
{
    
    /**
     * The schema type goes to the base class unchanged; all later reads and writes go through the
     * store that base class manages, so nothing else is set up here.
     */
    public SignatureMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key for "algorithm"; ALGORITHM2 below has the same empty namespace and local
     * part, so the two QNames are equal, and every accessor in this class uses ALGORITHM2.
     */
    private static final QName ALGORITHM = new QName("", "algorithm");
    /**
     * Key for the repeated Extension children, looked up in the XMI namespace rather than the
     * unqualified one used for algorithm.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type keys all sit in the XMI namespace, so an
     * attribute with the same local name but no namespace is not matched by them.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href uses the empty namespace, unlike the XMI-qualified attribute keys around it, so it
     * matches an attribute written without a prefix.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * This one QName serves both as the child element name and as the attribute name. Element
     * calls (find_element_user, count_elements, insert_element_user) and attribute calls
     * (find_attribute_user, add_attribute_user) are separate, so the two uses do not clash.
     */
    private static final QName ALGORITHM2 = new QName("", "algorithm");
    
    
    /**
     * Gets array of all "algorithm" elements
     */
    public String[] getAlgorithmArray()
    {
        // Locking the shared monitor keeps the snapshot consistent with writers using the same
        // store; check_orphaned runs first so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every algorithm child in document order; with no children the
            // result below is a zero-length array, never null.
            get_store().find_all_element_users(ALGORITHM2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "algorithm" element
     */
    public String getAlgorithmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when no algorithm child exists at position i, for
            // example i == 2 with only two children, and that null becomes an
            // IndexOutOfBoundsException instead of being returned.
            target = (SimpleValue)get_store().find_element_user(ALGORITHM2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "algorithm" elements
     */
    public XmlString[] xgetAlgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALGORITHM2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized typed array with the same objects the store placed in
            // targetList, in document order; an empty list gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "algorithm" element
     */
    public XmlString xgetAlgorithmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same positional lookup as the String getter, but the XmlString itself is returned
            // instead of its text.
            target = (XmlString)get_store().find_element_user(ALGORITHM2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "algorithm" element is nil
     */
    public boolean isNilAlgorithmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element must exist at position i; a missing index throws instead of reporting
            // false.
            target = (XmlString)get_store().find_element_user(ALGORITHM2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "algorithm" element
     */
    public int sizeOfAlgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only algorithm child elements; the algorithm attribute read by getAlgorithm2
            // is not part of this count.
            return get_store().count_elements(ALGORITHM2);
        }
    }
    
    /**
     * Sets array of all "algorithm" element
     */
    public void setAlgorithmArray(String[] algorithmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement is handed to the inherited arraySetterHelper under the same
            // lock, keyed by ALGORITHM2, so Extension children and the attributes stay as they
            // are.
            arraySetterHelper(algorithmArray, ALGORITHM2);
        }
    }
    
    /**
     * Sets ith "algorithm" element
     */
    public void setAlgorithmArray(int i, String algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child and never grows the list: setting index 2 of a
            // two-element list throws, so growth has to go through insertAlgorithm or
            // addAlgorithm.
            target = (SimpleValue)get_store().find_element_user(ALGORITHM2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) array of all "algorithm" element
     */
    public void xsetAlgorithmArray(XmlString[]algorithmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String overload, but fed XmlString values, keyed to the algorithm
            // children only.
            arraySetterHelper(algorithmArray, ALGORITHM2);
        }
    }
    
    /**
     * Sets (as xml) ith "algorithm" element
     */
    public void xsetAlgorithmArray(int i, XmlString algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALGORITHM2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the stored element found at i; an
            // out-of-range i throws before anything is written.
            target.set(algorithm);
        }
    }
    
    /**
     * Nils the ith "algorithm" element
     */
    public void setNilAlgorithmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALGORITHM2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element nil; the element stays in place and is still
            // counted by sizeOfAlgorithmArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "algorithm" element
     */
    public void insertAlgorithm(int i, String algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a child at position i and shifts later ones up before
            // the text is written; with children ["a", "b"], insertAlgorithm(1, "c") gives ["a",
            // "c", "b"].
            target = (SimpleValue)get_store().insert_element_user(ALGORITHM2, i);
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Appends the value as the last "algorithm" element
     */
    public void addAlgorithm(String algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new child after the last algorithm child, so its index
            // equals the sizeOfAlgorithmArray() value from before the call.
            target = (SimpleValue)get_store().add_element_user(ALGORITHM2);
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "algorithm" element
     */
    public XmlString insertNewAlgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike insertAlgorithm, no value is written here; the returned XmlString already
            // sits at index i and the caller fills it.
            target = (XmlString)get_store().insert_element_user(ALGORITHM2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "algorithm" element
     */
    public XmlString addNewAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The empty child is appended at the index equal to the old count and handed back for
            // the caller to fill.
            target = (XmlString)get_store().add_element_user(ALGORITHM2);
            return target;
        }
    }
    
    /**
     * Removes the ith "algorithm" element
     */
    public void removeAlgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later algorithm children move down one place, so removing index 0 from ["a", "b"]
            // leaves ["b"] at index 0.
            get_store().remove_element(ALGORITHM2, i);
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
            List targetList = new ArrayList();
            // Collects every Extension child in document order; with none, the returned array has
            // length zero.
            get_store().find_all_element_users(EXTENSION, targetList);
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
            // A null from find_element_user means no Extension exists at position i, which is
            // reported as IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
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
            // Counts Extension children only, independent of how many algorithm children exist.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] ExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Extension children with the given array through the inherited helper,
            // keyed by EXTENSION.
            arraySetterHelper(ExtensionArray, EXTENSION);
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
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Extension at i; new entries need
            // insertNewExtension or addNewExtension, since an out-of-range i throws.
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
            // Creates an empty Extension at position i, shifting later ones up, and returns it for
            // the caller to populate.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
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
            // The new Extension goes after the existing ones, at an index equal to the old
            // sizeOfExtensionArray().
            target = (Extension)get_store().add_element_user(EXTENSION);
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
            // Later Extension children shift down by one index.
            get_store().remove_element(EXTENSION, i);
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
            // An absent id attribute yields null rather than an exception; no schema default is
            // consulted here, unlike getVersion.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            // Returns null directly when the attribute is absent, so callers must check before
            // use.
            target = (XmlID)get_store().find_attribute_user(ID);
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
            // Tests presence only; an id present with an empty value still counts as set.
            return get_store().find_attribute_user(ID) != null;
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
            // Find or create: the attribute is added only when missing, so repeated calls
            // overwrite one id instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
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
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // set copies the content of the given XmlID into the stored attribute.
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID);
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
            // Missing label gives null; there is no fallback value.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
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
            target = (XmlString)get_store().find_attribute_user(LABEL);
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
            // True only when the label attribute is physically present.
            return get_store().find_attribute_user(LABEL) != null;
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
            // Reuses an existing label attribute and creates one only on first set.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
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
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            // Copies the typed value's content into the label attribute found or created above.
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
            get_store().remove_attribute(LABEL);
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
            // Missing uuid gives null; the value is returned as plain text.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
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
            target = (XmlString)get_store().find_attribute_user(UUID);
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
            // True only when the uuid attribute is present in the store.
            return get_store().find_attribute_user(UUID) != null;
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
            // Find or create keeps a single uuid attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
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
            target = (XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID);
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
            // After removal, getUuid returns null.
            get_store().remove_attribute(UUID);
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
            // href is unqualified, so only a prefix-free href attribute is found here; absent
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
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
            target = (XmlString)get_store().find_attribute_user(HREF);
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
            return get_store().find_attribute_user(HREF) != null;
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
            // Reuses an existing href attribute and adds one only when none exists.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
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
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF);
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
            get_store().remove_attribute(HREF);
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
            // Missing idref gives null; the text is returned as stored.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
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
            // Returned as XmlIDREF, or null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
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
            return get_store().find_attribute_user(IDREF) != null;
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
            // Find or create, so at most one idref attribute results.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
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
            get_store().remove_attribute(IDREF);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Unlike the other attributes, a missing version falls back to the schema default,
                // so getVersion can return a value while isSetVersion is false.
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null)
            {
                // Null only when neither a stored attribute nor a schema default exists.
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
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Same default fallback as getVersion, so the returned value may not be part of
                // this object's content.
                target = (XmlString)get_default_attribute_value(VERSION);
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
            // Ignores any schema default: only a stored version attribute makes this true.
            return get_store().find_attribute_user(VERSION) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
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
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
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
            // After removal, getVersion reports the schema default again if the schema has one.
            get_store().remove_attribute(VERSION);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // The attribute is read as a QName value rather than as text.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE);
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
            return get_store().find_attribute_user(TYPE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Writes the value through setQNameValue, the QName counterpart of setStringValue.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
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
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "algorithm" attribute
     */
    public String getAlgorithm2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the algorithm attribute, not the algorithm child elements that share this
            // QName.
            target = (SimpleValue)get_store().find_attribute_user(ALGORITHM2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "algorithm" attribute
     */
    public XmlString xgetAlgorithm2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALGORITHM2);
            return target;
        }
    }
    
    /**
     * True if has "algorithm" attribute
     */
    public boolean isSetAlgorithm2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; algorithm child elements have no effect on this
            // result.
            return get_store().find_attribute_user(ALGORITHM2) != null;
        }
    }
    
    /**
     * Sets the "algorithm" attribute
     */
    public void setAlgorithm2(String algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALGORITHM2);
            if (target == null)
            {
                // Creates the algorithm attribute only when missing; the algorithm child elements
                // are untouched.
                target = (SimpleValue)get_store().add_attribute_user(ALGORITHM2);
            }
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "algorithm" attribute
     */
    public void xsetAlgorithm2(XmlString algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALGORITHM2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALGORITHM2);
            }
            target.set(algorithm);
        }
    }
    
    /**
     * Unsets the "algorithm" attribute
     */
    public void unsetAlgorithm2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; algorithm child elements stay.
            get_store().remove_attribute(ALGORITHM2);
        }
    }
}
