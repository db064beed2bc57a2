/*
 * Binds an AddTimestamp XML element to typed Java accessors over the XmlBeans store that holds its
 * content: a repeating properties child, a repeating XMI Extension child, the XMI identity
 * attributes (id, label, uuid, href, idref, version, type) and an expires attribute. Every
 * accessor takes the instance's monitor lock and checks that the object is still attached to its
 * document before it reads or writes through get_store(). The store is the only state, and every
 * call reaches it under the same lock. Repeating children are addressed by zero-based position.
 * Attributes are found or created on write and read as null when absent, except version, which
 * falls back to a schema default.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML AddTimestamp.
 *
 * This is a complex type.
 */
public class AddTimestampImpl extends XmlComplexContentImpl implements AddTimestamp
{
    /**
     * Names the store is searched by: the properties element and the href and expires attributes
     * are unqualified, while the others belong to the XMI namespace.
     */
    private static final QName PROPERTIES_NAME = new QName("", "properties");
    private static final QName EXTENSION_NAME = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_NAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_NAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_NAME = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF_NAME = new QName("", "href");
    private static final QName IDREF_NAME = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_NAME = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_NAME = new QName("http://www.omg.org/XMI", "type");
    private static final QName EXPIRES_NAME = new QName("", "expires");

    /**
     * The schema type is handed to the base class, which uses it to type the store; this class
     * keeps no instance fields, so everything it reports comes from the store.
     */
    public AddTimestampImpl(SchemaType sType)
    {
        super(sType);
    }

    public Property[] getPropertiesArray()
    {
        // Locking monitor() makes a read or write on the same document run without interleaving;
        // check_orphaned() then throws if this object has been detached, for example after its
        // element was removed, instead of working on a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects every properties child in document order; with none present the result is
            // an empty array, never null.
            get_store().find_all_element_users(PROPERTIES_NAME, targetList);
            // The array is sized exactly from the list so toArray fills this array in place
            // instead of allocating another.
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // Looks up the i-th properties child counting from zero; the store yields null past
            // the end, e.g. index 3 when only three exist (0 to 2), which becomes
            // IndexOutOfBoundsException below.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().find_element_user(PROPERTIES_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the array length getPropertiesArray() would return at the same
            // moment, so it is the first free index for addNewProperties.
            return get_store().count_elements(PROPERTIES_NAME);
        }
    }

    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the run of properties children in line with the given
            // array, adding or removing elements so the child count ends equal to the array
            // length.
            arraySetterHelper(propertiesArray, PROPERTIES_NAME);
        }
    }

    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // Only an existing element is overwritten; unlike insertNewProperties this never grows
            // the list, so an index past the end throws instead of appending.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().find_element_user(PROPERTIES_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }

    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // Inserts an empty properties element at position i and returns it for the caller to
            // fill; with three children, inserting at 1 moves the old children 1 and 2 to
            // positions 2 and 3.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().insert_element_user(PROPERTIES_NAME, i);
            return target;
        }
    }

    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // Appends after the last properties child, so the new element's index equals the
            // sizeOfPropertiesArray() value read just before the call.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().add_element_user(PROPERTIES_NAME);
            return target;
        }
    }

    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later properties child down by one, so indexes the caller
            // holds for them point one element too far afterwards.
            get_store().remove_element(PROPERTIES_NAME, i);
        }
    }

    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Extension children are matched by their XMI-namespaced name only, so elements named
            // Extension in another namespace are not collected.
            get_store().find_all_element_users(EXTENSION_NAME, targetList);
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
            org.omg.xmi.Extension target = null;
            // Same zero-based lookup as for properties; a missing index throws rather than
            // returning null.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_NAME, i);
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
            return get_store().count_elements(EXTENSION_NAME);
        }
    }

    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Extension children so that their count ends equal to the
            // array length.
            arraySetterHelper(extensionArray, EXTENSION_NAME);
        }
    }

    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing Extension; it never adds one, so the count
            // stays the same.
            target.set(extension);
        }
    }

    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Later Extension children shift up by one to make room at position i.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_NAME, i);
            return target;
        }
    }

    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_NAME);
            return target;
        }
    }

    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children shift down by one after removal.
            get_store().remove_element(EXTENSION_NAME, i);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's lexical text; an absent attribute yields null, so null means
            // not set, distinct from an empty id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID object for the attribute, or null when absent; no default is
            // consulted for id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is present in the store, whatever its value.
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one id attribute: repeated setId calls overwrite the
            // same attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false until a setter
            // creates the attribute again.
            get_store().remove_attribute(ID_NAME);
        }
    }

    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Label follows the same pattern as id but is typed as a plain XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_NAME);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_NAME) != null;
        }
    }

    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing label attribute and creates one only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL_NAME);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL_NAME);
            }
            target.set(label);
        }
    }

    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL_NAME);
        }
    }

    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent uuid gives null; no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_NAME);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID_NAME) != null;
        }
    }

    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add again guarantees a single uuid attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID_NAME);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID_NAME);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID_NAME);
        }
    }

    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is unqualified, so an XMI-namespaced href attribute is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_NAME);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_NAME) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the unqualified href attribute on first write and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_NAME);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF_NAME);
            }
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_NAME);
        }
    }

    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text; the typed IDREF view is only through xgetIdref.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The value is cast to XmlIDREF, the typed counterpart of the id attribute's XmlID.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_NAME);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_NAME) != null;
        }
    }

    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing idref attribute and adds one only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_NAME);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_NAME);
            }
            target.set(idref);
        }
    }

    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF_NAME);
        }
    }

    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, an absent version falls back to the schema-declared
            // default; null results only when neither a stored value nor a default exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION_NAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Falls back to the default value object when the attribute is absent, and can still
            // return null if the schema declares no default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION_NAME);
            }
            return target;
        }
    }

    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so it returns false even while getVersion returns
            // a default value.
            return get_store().find_attribute_user(VERSION_NAME) != null;
        }
    }

    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_NAME);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_NAME);
            }
            target.set(version);
        }
    }

    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion reports the schema default again, if one exists, rather
            // than null.
            get_store().remove_attribute(VERSION_NAME);
        }
    }

    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is read as a QName, whose prefix is resolved against the
            // namespace declarations in scope rather than returned as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_NAME);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }

    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing type attribute; setQNameValue stores the name as a QName, not as
            // literal text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_NAME);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE_NAME);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves getType and xgetType returning null and isSetType false.
            get_store().remove_attribute(TYPE_NAME);
        }
    }

    public String getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expires value is returned exactly as stored, as a string with no date or time
            // parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRES_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRES_NAME);
            return target;
        }
    }

    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRES_NAME) != null;
        }
    }

    public void setExpires(String expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the unqualified expires attribute on first write; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRES_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRES_NAME);
            }
            target.setStringValue(expires);
        }
    }

    public void xsetExpires(org.apache.xmlbeans.XmlString expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRES_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRES_NAME);
            }
            target.set(expires);
        }
    }

    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpires returns null and isSetExpires returns false.
            get_store().remove_attribute(EXPIRES_NAME);
        }
    }
}
