/*
 * Binds one schema complex type to a live XmlBeans store, so reading or changing this object reads
 * or changes the underlying XML directly. Apart from the qualified-name constants, it keeps no
 * state of its own. Every accessor takes the object's monitor, calls check_orphaned to confirm the
 * object is still attached, and then asks get_store() to find, add, insert, count or remove
 * children keyed by those names. The children fall into three groups: a repeating Extension
 * element, single attributes (href plus several in the XMI namespace), and repeating firstHour and
 * secondHour string elements that share their names with two attributes of the same name. Elements
 * are indexed in document order, and attributes are created lazily on the first set.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule;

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
 * This is a complex type.
 */
public class InvalidationScheduleImpl extends XmlComplexContentImpl implements InvalidationSchedule
{
    /**
     * The schema type passed here is kept by the superclass, and the casts in the accessors below
     * rely on the store creating children of the types this schema declares, such as Extension or
     * XmlString.
     */
    public InvalidationScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these names unqualified, and QName equality compares both URI
     * and local part, so this constant equals FIRSTHOUR2_QNAME and the next one equals
     * SECONDHOUR2_QNAME.
     */
    private static final QName FIRST_HOUR_QNAME = new QName("", "firstHour");
    private static final QName SECOND_HOUR_QNAME = new QName("", "secondHour");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are in the XMI
     * namespace, so an unqualified name with the same local part would not match them.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href differs from its neighbours because it is unqualified: its namespace URI is empty.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
    /**
     * The repeating firstHour elements and the single firstHour attribute both use this name;
     * elements and attributes are reached through separate store calls, so the shared name never
     * lets one kind shadow the other.
     */
    private static final QName FIRSTHOUR2_QNAME = new QName("", "firstHour");
    /**
     * Like FIRSTHOUR2_QNAME, this names both the repeating secondHour elements and the secondHour
     * attribute.
     */
    private static final QName SECONDHOUR2_QNAME = new QName("", "secondHour");
    
    /**
     * Collects every Extension child in document order into a fresh array sized to the count at
     * call time, which is empty when there are none; the entries are the store's live child
     * objects, so editing one edits the document.
     */
    public Extension[] getExtensionArray()
    {
        // Holding the monitor across the find and the toArray keeps the two steps consistent if
        // another thread edits the same document meanwhile.
        synchronized (monitor())
        {
            // check_orphaned stops the call here if this object has been detached from its store,
            // before any store method runs.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place instead of allocating a
            // second one.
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
            // find_element_user returns null when there is no child at position i; for example,
            // with two Extension children, i = 1 returns the second and i = 2 reaches the throw
            // below.
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * The count is read under the lock, but it can change as soon as the lock is released, so a
     * caller looping by index should hold the same monitor if other threads edit the document.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array in count and
            // order, adding or removing elements as needed.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    
    /**
     * This requires an existing child at i and never appends; set replaces that child's contents
     * with those of extension, while the child object in the tree stays the same one.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    
    /**
     * Creates an empty Extension at position i, moving the former i-th and later children up one
     * place, and returns the new child for the caller to fill; unlike the getters, the result is
     * not checked for null.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Extension after the last one and returns it, so no index has to be computed
     * first.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
    
    
    /**
     * After removing the i-th Extension, the later children move down one place; to remove
     * several, go from the highest index downward, or the shifted elements get skipped.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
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
            // find_attribute_user only looks the attribute up and never creates it, so a read
            // never adds an id attribute to the document.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null here always means the attribute is absent; this attribute has no default
                // fallback, unlike version.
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
            // Returns the typed XmlID view, or null when the attribute is absent; unlike xsetId it
            // never creates the attribute.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // This tests presence only and says nothing about the value.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // The lookup comes first and an attribute is added only when it is missing, so
            // repeated calls overwrite one attribute instead of adding duplicates; setId called
            // twice leaves a single id holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            // Uses the same find-or-add order as setId; set then replaces the attribute's value
            // with that of the given XmlID.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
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
            // Removes the attribute; afterwards getId returns null and isSetId returns false until
            // one of the setters runs again.
            get_store().remove_attribute(ID_QNAME);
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
            // Follows the same find-only pattern as getId, but for the label attribute in the XMI
            // namespace; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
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
            // Gives the label as a typed XmlString, or null when absent; no attribute is created.
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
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
            // True exactly when a label attribute is present in the document.
            return get_store().find_attribute_user(LABEL_QNAME) != null;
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
            // Creates the label attribute on first use and otherwise reuses it, so the document
            // never holds two label attributes from this path.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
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
            // XmlString counterpart of setLabel, with the same find-or-add step before set.
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_QNAME);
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
            // After this, getLabel returns null and xgetLabel returns null.
            get_store().remove_attribute(LABEL_QNAME);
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
            // Reads the uuid attribute as plain text, returning null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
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
            // Returns the typed uuid node, or null; reading never adds the attribute.
            target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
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
            // Presence check for uuid that looks only at the document.
            return get_store().find_attribute_user(UUID_QNAME) != null;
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
            // Find-or-add keeps a single uuid attribute; the string is stored through
            // setStringValue on the typed value.
            target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_QNAME);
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
            // Same as setUuid, but takes an XmlString and copies its value with set.
            target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID_QNAME);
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
            // Removing uuid does not touch id or any other attribute, since each is keyed by its
            // own name.
            get_store().remove_attribute(UUID_QNAME);
        }
    }
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // href is looked up by its unqualified name, so an href carrying the XMI namespace would
        // not be found here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup result means no href attribute, and that is what the caller receives.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
            // Typed read of href, or null when absent.
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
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
            // True only when href is written in the document.
            return get_store().find_attribute_user(HREF_QNAME) != null;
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
            // Adds href on the first call only; later calls replace its text.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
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
            // Typed setter for href using the same find-or-add step.
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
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
            // Removes href; the other attributes stay as they are.
            get_store().remove_attribute(HREF_QNAME);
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
            // idref is read as plain text here; xgetIdref gives the XmlIDREF view of the same
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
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
            // The cast to XmlIDREF depends on the store building this attribute with the idref
            // type; null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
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
            // Tests only whether idref is present.
            return get_store().find_attribute_user(IDREF_QNAME) != null;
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
            // Find-or-add keeps exactly one idref attribute and writes the string into it.
            target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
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
            // Typed counterpart of setIdref; set replaces the attribute value with that of the
            // given XmlIDREF.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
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
            // After removal, getIdref and xgetIdref both return null.
            get_store().remove_attribute(IDREF_QNAME);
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
            // Reads the version attribute from the document first.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // When the document has no version attribute, the schema's default for it is used;
                // with no attribute written and a declared default, getVersion returns that
                // default while isSetVersion stays false.
                target = (SimpleValue)get_default_attribute_value(VERSION_QNAME);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default.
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
            // Tries the document value first.
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The fallback is the schema default value, which is not a node in this document;
                // the result is null when neither a written value nor a default exists.
                target = (XmlString)get_default_attribute_value(VERSION_QNAME);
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
            // This ignores defaults and looks only at the document, which is how a caller tells a
            // written version from a defaulted one.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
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
            // Writing creates the attribute if needed, so after this call isSetVersion is true
            // even when the value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
            // Typed setter for version with the same find-or-add step.
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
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
            // After removal, getVersion falls back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(VERSION_QNAME);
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
            // The type attribute holds a QName rather than plain text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the value as a QName with namespace URI and local part.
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
            // Typed XmlQName view of type, or null when absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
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
            // Presence check for type.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setQNameValue stores the value as a QName, so getType reads back a QName rather than
            // raw text.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Adds the type attribute if absent, then set copies the given XmlQName's value
                // into it.
                target = (XmlQName)get_store().add_attribute_user(TYPE_QNAME);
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    
    /**
     * Gets array of all "firstHour" elements
     */
    public String[] getFirstHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only child elements named firstHour are gathered; the firstHour attribute is never
            // included.
            get_store().find_all_element_users(FIRSTHOUR2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // len is taken once; the list is not changed inside the loop, so it matches
            // targetList.size() on every pass. Elements "1" and "3" give {"1", "3"}, and no
            // elements gives an empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "firstHour" element
     */
    public String getFirstHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no default fallback: a missing i-th element throws instead of returning
            // null.
            target = (SimpleValue)get_store().find_element_user(FIRSTHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString[] xgetFirstHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Typed counterpart of getFirstHourArray; it returns the live XmlString children,
            // whose nil state and typed value can be inspected or changed.
            get_store().find_all_element_users(FIRSTHOUR2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public XmlString xgetFirstHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the string getter, an index at or past the count reaches the throw below.
            target = (XmlString)get_store().find_element_user(FIRSTHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public boolean isNilFirstHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nil is an explicit marker on the element and differs from empty text; an element
            // whose text is empty still reports false here unless it was set nil.
            target = (XmlString)get_store().find_element_user(FIRSTHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the marker of this element only.
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "firstHour" element
     */
    public int sizeOfFirstHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements are counted; a firstHour attribute adds nothing to this number.
            return get_store().count_elements(FIRSTHOUR2_QNAME);
        }
    }
    
    
    /**
     * Sets array of all "firstHour" element
     */
    public void setFirstHourArray(String[] firstHourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole firstHour element list with one element per string, in array
            // order; the firstHour attribute is left untouched.
            arraySetterHelper(firstHourArray, FIRSTHOUR2_QNAME);
        }
    }
    
    
    /**
     * Sets ith "firstHour" element
     */
    public void setFirstHourArray(int i, String firstHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This overwrites an existing element and never appends; with three elements, i = 3
            // throws, and addFirstHour is the way to add a fourth.
            target = (SimpleValue)get_store().find_element_user(FIRSTHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(firstHour);
        }
    }
    
    
    public void xsetFirstHourArray(XmlString[]firstHourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setFirstHourArray(String[]), driven by XmlString values instead
            // of strings.
            arraySetterHelper(firstHourArray, FIRSTHOUR2_QNAME);
        }
    }
    
    
    public void xsetFirstHourArray(int i, XmlString firstHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This requires an existing element; set replaces its value with that of the given
            // XmlString.
            target = (XmlString)get_store().find_element_user(FIRSTHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(firstHour);
        }
    }
    
    
    public void setNilFirstHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is kept and only marked nil, so sizeOfFirstHourArray does not change.
            target = (XmlString)get_store().find_element_user(FIRSTHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "firstHour" element
     */
    public void insertFirstHour(int i, String firstHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The insert and the text assignment happen under one lock, so another thread using
            // the same monitor never sees the new element before its text is set.
            target = (SimpleValue)get_store().insert_element_user(FIRSTHOUR2_QNAME, i);
            target.setStringValue(firstHour);
        }
    }
    
    
    /**
     * Appends the value as the last "firstHour" element
     */
    public void addFirstHour(String firstHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last firstHour element and fills in its text in the same locked
            // step.
            target = (SimpleValue)get_store().add_element_user(FIRSTHOUR2_QNAME);
            target.setStringValue(firstHour);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "firstHour" element
     */
    public XmlString insertNewFirstHour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element at position i, so the caller can fill it or mark it
            // nil.
            target = (XmlString)get_store().insert_element_user(FIRSTHOUR2_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "firstHour"
     * element
     */
    public XmlString addNewFirstHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty firstHour element and hands it back unfilled.
            target = (XmlString)get_store().add_element_user(FIRSTHOUR2_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "firstHour" element
     */
    public void removeFirstHour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later firstHour elements move down one index; secondHour elements and the firstHour
            // attribute are unaffected.
            get_store().remove_element(FIRSTHOUR2_QNAME, i);
        }
    }
    
    
    /**
     * Gets array of all "secondHour" elements
     */
    public String[] getSecondHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // secondHour elements form a list separate from firstHour; nothing here pairs them, so
            // the two lists may differ in length.
            get_store().find_all_element_users(SECONDHOUR2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Converts each element to text in document order, giving an empty array when there
            // are none.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "secondHour" element
     */
    public String getSecondHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index lookup into the secondHour elements only; no element at i means
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SECONDHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString[] xgetSecondHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live typed secondHour children in document order.
            get_store().find_all_element_users(SECONDHOUR2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public XmlString xgetSecondHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to one secondHour element; an out-of-range i throws.
            target = (XmlString)get_store().find_element_user(SECONDHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public boolean isNilSecondHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the i-th element before reading its nil marker, so a missing element throws
            // instead of returning false.
            target = (XmlString)get_store().find_element_user(SECONDHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "secondHour" element
     */
    public int sizeOfSecondHourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers secondHour elements only, not the secondHour attribute.
            return get_store().count_elements(SECONDHOUR2_QNAME);
        }
    }
    
    
    /**
     * Sets array of all "secondHour" element
     */
    public void setSecondHourArray(String[] secondHourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all secondHour elements to match the array; firstHour elements are
            // untouched.
            arraySetterHelper(secondHourArray, SECONDHOUR2_QNAME);
        }
    }
    
    
    /**
     * Sets ith "secondHour" element
     */
    public void setSecondHourArray(int i, String secondHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This never appends; i must name an existing secondHour element.
            target = (SimpleValue)get_store().find_element_user(SECONDHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(secondHour);
        }
    }
    
    
    public void xsetSecondHourArray(XmlString[]secondHourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-list replacement for secondHour.
            arraySetterHelper(secondHourArray, SECONDHOUR2_QNAME);
        }
    }
    
    
    public void xsetSecondHourArray(int i, XmlString secondHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Replaces the value of an existing element at i with that of the given XmlString.
            target = (XmlString)get_store().find_element_user(SECONDHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondHour);
        }
    }
    
    
    public void setNilSecondHourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Marks the element nil without removing it, so the count stays the same.
            target = (XmlString)get_store().find_element_user(SECONDHOUR2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "secondHour" element
     */
    public void insertSecondHour(int i, String secondHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Insert and text assignment run under one lock, as in insertFirstHour.
            target = (SimpleValue)get_store().insert_element_user(SECONDHOUR2_QNAME, i);
            target.setStringValue(secondHour);
        }
    }
    
    
    /**
     * Appends the value as the last "secondHour" element
     */
    public void addSecondHour(String secondHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends one secondHour element and sets its text.
            target = (SimpleValue)get_store().add_element_user(SECONDHOUR2_QNAME);
            target.setStringValue(secondHour);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondHour"
     * element
     */
    public XmlString insertNewSecondHour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty element inserted at i for the caller to fill.
            target = (XmlString)get_store().insert_element_user(SECONDHOUR2_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondHour"
     * element
     */
    public XmlString addNewSecondHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty secondHour element and returns it.
            target = (XmlString)get_store().add_element_user(SECONDHOUR2_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "secondHour" element
     */
    public void removeSecondHour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th secondHour element; later ones shift down by one.
            get_store().remove_element(SECONDHOUR2_QNAME, i);
        }
    }
    
    /**
     * Gets the "firstHour" attribute
     */
    public String getFirstHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the firstHour attribute, not the elements: with firstHour="2" on this
            // element and child elements "5" and "6", this returns "2" while getFirstHourArray
            // returns {"5", "6"}.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTHOUR2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "firstHour" attribute
     */
    public XmlString xgetFirstHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the firstHour attribute, or null when absent.
            target = (XmlString)get_store().find_attribute_user(FIRSTHOUR2_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "firstHour" attribute
     */
    public boolean isSetFirstHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This looks only at the attribute and is independent of sizeOfFirstHourArray.
            return get_store().find_attribute_user(FIRSTHOUR2_QNAME) != null;
        }
    }
    
    
    /**
     * Sets the "firstHour" attribute
     */
    public void setFirstHour2(String firstHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the attribute; the firstHour elements are never created or changed
            // here.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTHOUR2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTHOUR2_QNAME);
            }
            target.setStringValue(firstHour);
        }
    }
    
    
    /**
     * Sets (as xml) the "firstHour" attribute
     */
    public void xsetFirstHour2(XmlString firstHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter for the firstHour attribute, using the same find-or-add step.
            target = (XmlString)get_store().find_attribute_user(FIRSTHOUR2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIRSTHOUR2_QNAME);
            }
            target.set(firstHour);
        }
    }
    
    
    /**
     * Unsets the "firstHour" attribute
     */
    public void unsetFirstHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the firstHour elements stay in place.
            get_store().remove_attribute(FIRSTHOUR2_QNAME);
        }
    }
    
    
    /**
     * Gets the "secondHour" attribute
     */
    public String getSecondHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the secondHour attribute, independent of the secondHour elements sharing its
            // name.
            target = (SimpleValue)get_store().find_attribute_user(SECONDHOUR2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "secondHour" attribute
     */
    public XmlString xgetSecondHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the secondHour attribute, or null when absent.
            target = (XmlString)get_store().find_attribute_user(SECONDHOUR2_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "secondHour" attribute
     */
    public boolean isSetSecondHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the secondHour attribute alone.
            return get_store().find_attribute_user(SECONDHOUR2_QNAME) != null;
        }
    }
    
    
    /**
     * Sets the "secondHour" attribute
     */
    public void setSecondHour2(String secondHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the secondHour attribute on first use and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(SECONDHOUR2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECONDHOUR2_QNAME);
            }
            target.setStringValue(secondHour);
        }
    }
    
    
    /**
     * Sets (as xml) the "secondHour" attribute
     */
    public void xsetSecondHour2(XmlString secondHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter for the secondHour attribute, with the same find-or-add step.
            target = (XmlString)get_store().find_attribute_user(SECONDHOUR2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SECONDHOUR2_QNAME);
            }
            target.set(secondHour);
        }
    }
    
    
    /**
     * Unsets the "secondHour" attribute
     */
    public void unsetSecondHour2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the secondHour attribute; the secondHour elements remain.
            get_store().remove_attribute(SECONDHOUR2_QNAME);
        }
    }
}
