/*
 * Binds an admin object element in an XMLBeans store: two repeating child elements,
 * configProperties and the XMI Extension, plus nine attributes. Values are read from and written
 * to the underlying store on every call and are not cached in fields. Each accessor takes the lock
 * from monitor(), confirms the object is still attached with check_orphaned, and then calls
 * get_store() to find, add or remove the node named by one of the static QNames. String getters
 * return null for a missing attribute, except version, which falls back to the schema default.
 * Indexed setters need the index to exist already; only insertNew and addNew create child nodes.
 */
package xmi.jca.impl;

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

import xmi.jca.AdminObject;
import xmi.jca.ConfigProperty;

/**
 * An XML AdminObject.
 *
 * This is a complex type.
 */
public class AdminObjectImpl extends XmlComplexContentImpl implements AdminObject
{
    /**
     * Takes the schema type this instance stands for. The instance keeps no data of its own;
     * everything it reports comes from the store the superclass binds it to.
     */
    public AdminObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The configProperties name has an empty namespace, so these accessors match only children in
     * no namespace. A configProperties child written in the XMI namespace would not be counted or
     * returned.
     */
    private static final QName CONFIGPROPERTIES$0 = 
        new QName("", "configProperties");
    /**
     * Extension children must be in the XMI namespace to be found, unlike configProperties. The
     * two kinds of children are looked up separately by name.
     */
    private static final QName EXTENSION$2 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are all namespace-qualified with the XMI namespace.
     * An unqualified attribute with one of these local names is a different attribute, and these
     * accessors ignore it.
     */
    private static final QName ID$4 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$6 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$8 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, adminObjectInterface and adminObjectClass have an empty namespace. So href is
     * unqualified, while its neighbours id and idref are qualified.
     */
    private static final QName HREF$10 = 
        new QName("", "href");
    private static final QName IDREF$12 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$14 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$16 = 
        new QName("http://www.omg.org/XMI", "type");
    private static final QName ADMINOBJECTINTERFACE$18 = 
        new QName("", "adminObjectInterface");
    private static final QName ADMINOBJECTCLASS$20 = 
        new QName("", "adminObjectClass");
    
    /**
     * Gets array of all "configProperties" elements
     */
    public ConfigProperty[] getConfigPropertiesArray()
    {
        // Every accessor synchronizes on monitor() so that its lookup and its read or write happen
        // as one step relative to other objects using the same monitor. Moving the store calls
        // outside the block would let another thread change the children between the find and the
        // use.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, for example after the node
            // it wraps was removed. This stops any accessor from reading or writing a node that is
            // no longer part of the document.
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds every configProperties child to the list in document order. Children
            // with other names are left out.
            get_store().find_all_element_users(CONFIGPROPERTIES$0, targetList);
            // Presizing the typed array to the list size lets toArray fill it in place. A node
            // with no configProperties children yields an empty array, never null.
            ConfigProperty[] result = new ConfigProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "configProperties" element
     */
    public ConfigProperty getConfigPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigProperty target = null;
            // find_element_user yields null when there is no ith configProperties child. The check
            // below turns that into an exception instead of handing the caller null.
            target = (ConfigProperty) get_store().find_element_user(CONFIGPROPERTIES$0, i);
            if (target == null)
            {
                // With three children, valid indexes run from 0 to 2, so asking for index 3 ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "configProperties" element
     */
    public int sizeOfConfigPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named configProperties, so this size and sizeOfExtensionArray
            // describe two independent index ranges.
            return get_store().count_elements(CONFIGPROPERTIES$0);
        }
    }
    
    /**
     * Sets array of all "configProperties" element
     */
    public void setConfigPropertiesArray(ConfigProperty[] configPropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the configProperties children match the given array in count
            // and content. Extension children and attributes are not touched.
            arraySetterHelper(configPropertiesArray, CONFIGPROPERTIES$0);
        }
    }
    
    /**
     * Sets ith "configProperties" element
     */
    public void setConfigPropertiesArray(int i, ConfigProperty configProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigProperty target = null;
            // Unlike insertNewConfigProperties, this never creates a child. The ith
            // configProperties element must already exist, or the call throws.
            target = (ConfigProperty) get_store().find_element_user(CONFIGPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node. The node keeps its
            // position among its siblings, and the argument object itself does not become part of
            // the document.
            target.set(configProperties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configProperties" element
     */
    public ConfigProperty insertNewConfigProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigProperty target = null;
            // Inserts before the current ith child. With children A, B, C, inserting at 1 gives A,
            // new, B, C; the returned object is the empty new child, which the caller fills in.
            target = (ConfigProperty) get_store().insert_element_user(CONFIGPROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configProperties" element
     */
    public ConfigProperty addNewConfigProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigProperty target = null;
            // Appends after the last configProperties child. With three children, the new one
            // takes index 3 and the size becomes 4.
            target = (ConfigProperty) get_store().add_element_user(CONFIGPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "configProperties" element
     */
    public void removeConfigProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from A, B, C leaves B at 0 and C
            // at 1, and an object held for the removed node then fails check_orphaned.
            get_store().remove_element(CONFIGPROPERTIES$0, i);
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
            // Collects only XMI-namespace Extension children, in document order. The result is a
            // new array on each call, so changing its length does not change the document.
            get_store().find_all_element_users(EXTENSION$2, targetList);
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
            // The index counts Extension siblings only. Index 0 is the first Extension element
            // even when configProperties children come before it.
            target = (Extension) get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                // As with configProperties, an index at or beyond sizeOfExtensionArray finds
                // nothing and throws here rather than returning null.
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
            // Gives the upper bound for getExtensionArray, setExtensionArray and removeExtension
            // indexes; insertNewExtension also accepts this value.
            return get_store().count_elements(EXTENSION$2);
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
            // Replaces the whole Extension sequence to match the array. configProperties children
            // stay as they were.
            arraySetterHelper(extensionArray, EXTENSION$2);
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
            target = (Extension) get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith Extension; the node keeps its index.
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
            // With Extensions E0 and E1, inserting at 0 puts the new empty Extension first and
            // moves E0 to index 1.
            target = (Extension) get_store().insert_element_user(EXTENSION$2, i);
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
            // The new Extension is always appended as the last Extension child, and it is returned
            // empty for the caller to fill.
            target = (Extension) get_store().add_element_user(EXTENSION$2);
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
            // Extensions after index i move down by one, so removing several by ascending index
            // skips every other one; remove from the highest index down.
            get_store().remove_element(EXTENSION$2, i);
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
            SimpleValue target = null;
            // The attribute is looked up in the store on every call, so a value set through xsetId
            // is visible here at once.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id attribute gives null, not an empty string, so callers can tell
                // absent from empty.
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
            // Returns the attribute node typed as XmlID, or null when the attribute is absent.
            // Unlike getId, no conversion to a string takes place.
            target = (XmlID) get_store().find_attribute_user(ID$4);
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
            // Tests for presence only. An id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding duplicates.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
            target = (XmlID) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID$4);
            }
            // Copies the typed value into this element's attribute node; the XmlID passed in is
            // not attached to this element.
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
            get_store().remove_attribute(ID$4);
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
            SimpleValue target = null;
            // label follows the same find-then-convert path as id, but its typed view is XmlString
            // rather than XmlID.
            target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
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
            target = (XmlString) get_store().find_attribute_user(LABEL$6);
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
            // True whenever a label attribute exists, whatever its text.
            return get_store().find_attribute_user(LABEL$6) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                // Creates the label attribute on the first set; later calls reuse the same node.
                target = (SimpleValue) get_store().add_attribute_user(LABEL$6);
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
            target = (XmlString) get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LABEL$6);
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
            // Removes only the XMI-namespace label attribute; other attributes stay as they were.
            get_store().remove_attribute(LABEL$6);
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
            SimpleValue target = null;
            // uuid has no default, so a missing attribute gives null below.
            target = (SimpleValue) get_store().find_attribute_user(UUID$8);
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
            target = (XmlString) get_store().find_attribute_user(UUID$8);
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
            // isSetUuid and a non-null getUuid always agree, because neither looks at a default.
            return get_store().find_attribute_user(UUID$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                // The first setUuid adds the attribute, and every later call rewrites its text.
                target = (SimpleValue) get_store().add_attribute_user(UUID$8);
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
            target = (XmlString) get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(UUID$8);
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
            // After unsetUuid, xgetUuid returns null, so code that keeps the typed view should
            // fetch it again.
            get_store().remove_attribute(UUID$8);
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
            SimpleValue target = null;
            // href is looked up with an empty namespace, unlike the qualified id and idref
            // attributes.
            target = (SimpleValue) get_store().find_attribute_user(HREF$10);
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
            // Returns the typed href node or null. The node is bound to this element, so its value
            // reflects later calls to setHref.
            target = (XmlString) get_store().find_attribute_user(HREF$10);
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
            return get_store().find_attribute_user(HREF$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // Adds the unqualified href attribute only when it is missing.
                target = (SimpleValue) get_store().add_attribute_user(HREF$10);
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
            target = (XmlString) get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(HREF$10);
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
            // After this, getHref returns null and isSetHref returns false.
            get_store().remove_attribute(HREF$10);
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
            SimpleValue target = null;
            // idref is qualified with the XMI namespace; its string value is the raw attribute
            // text.
            target = (SimpleValue) get_store().find_attribute_user(IDREF$12);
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
            // The typed view is XmlIDREF, matching the schema type of the attribute rather than
            // plain string.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$12);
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
            return get_store().find_attribute_user(IDREF$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                // The idref attribute is created on first use; its text is written as given.
                target = (SimpleValue) get_store().add_attribute_user(IDREF$12);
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
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$12);
            }
            // Copies the XmlIDREF value into this element's idref node.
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
            get_store().remove_attribute(IDREF$12);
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
            SimpleValue target = null;
            // version is the only attribute here whose getter has a fallback.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // When no explicit attribute exists, the value declared as the schema default for
                // version is used; null is returned only when there is neither.
                target = (SimpleValue) get_default_attribute_value(VERSION$14);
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
            target = (XmlString) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Applies the same default fallback as getVersion, so this can return a value even
                // when isSetVersion is false.
                target = (XmlString) get_default_attribute_value(VERSION$14);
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
            // Checks only for an explicit attribute and ignores the default. isSetVersion can
            // therefore be false while getVersion returns the default.
            return get_store().find_attribute_user(VERSION$14) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Setting version, even to the default value, creates an explicit attribute, after
                // which isSetVersion returns true.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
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
            target = (XmlString) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VERSION$14);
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
            // Once the attribute is removed, getVersion returns the schema default again (if one
            // exists) rather than null.
            get_store().remove_attribute(VERSION$14);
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
            SimpleValue target = null;
            // type holds a QName, so it is read with getQNameValue below rather than as a string.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefixed attribute text against the namespace bindings in
            // scope, giving a namespace URI and a local part.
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
            target = (XmlQName) get_store().find_attribute_user(TYPE$16);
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
            // Reports presence of the XMI-namespace type attribute only; it does not check whether
            // its prefix resolves.
            return get_store().find_attribute_user(TYPE$16) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$16);
            }
            // setQNameValue stores a QName, so the written text depends on a prefix bound to that
            // QName's namespace URI.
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
            target = (XmlQName) get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (XmlQName) get_store().add_attribute_user(TYPE$16);
            }
            // Copies the typed XmlQName into this element's type node.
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
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Gets the "adminObjectInterface" attribute
     */
    public java.lang.String getAdminObjectInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // adminObjectInterface is unqualified and has no default, so a missing attribute gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(ADMINOBJECTINTERFACE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminObjectInterface" attribute
     */
    public XmlString xgetAdminObjectInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADMINOBJECTINTERFACE$18);
            return target;
        }
    }
    
    /**
     * True if has "adminObjectInterface" attribute
     */
    public boolean isSetAdminObjectInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when an adminObjectInterface attribute exists, whatever its text.
            return get_store().find_attribute_user(ADMINOBJECTINTERFACE$18) != null;
        }
    }
    
    /**
     * Sets the "adminObjectInterface" attribute
     */
    public void setAdminObjectInterface(java.lang.String adminObjectInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADMINOBJECTINTERFACE$18);
            if (target == null)
            {
                // The attribute is created only on the first set, so there is never more than one.
                target = (SimpleValue) get_store().add_attribute_user(ADMINOBJECTINTERFACE$18);
            }
            target.setStringValue(adminObjectInterface);
        }
    }
    
    /**
     * Sets (as xml) the "adminObjectInterface" attribute
     */
    public void xsetAdminObjectInterface(XmlString adminObjectInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADMINOBJECTINTERFACE$18);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ADMINOBJECTINTERFACE$18);
            }
            target.set(adminObjectInterface);
        }
    }
    
    /**
     * Unsets the "adminObjectInterface" attribute
     */
    public void unsetAdminObjectInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdminObjectInterface returns null.
            get_store().remove_attribute(ADMINOBJECTINTERFACE$18);
        }
    }
    
    /**
     * Gets the "adminObjectClass" attribute
     */
    public java.lang.String getAdminObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // adminObjectClass is read the same way as adminObjectInterface: unqualified, no
            // default, null when missing.
            target = (SimpleValue) get_store().find_attribute_user(ADMINOBJECTCLASS$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminObjectClass" attribute
     */
    public XmlString xgetAdminObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADMINOBJECTCLASS$20);
            // Returns the typed node or null. A non-null result stays bound to this element until
            // unsetAdminObjectClass removes it.
            return target;
        }
    }
    
    /**
     * True if has "adminObjectClass" attribute
     */
    public boolean isSetAdminObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMINOBJECTCLASS$20) != null;
        }
    }
    
    /**
     * Sets the "adminObjectClass" attribute
     */
    public void setAdminObjectClass(java.lang.String adminObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADMINOBJECTCLASS$20);
            if (target == null)
            {
                // Adds adminObjectClass only when missing, then overwrites its text.
                target = (SimpleValue) get_store().add_attribute_user(ADMINOBJECTCLASS$20);
            }
            target.setStringValue(adminObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "adminObjectClass" attribute
     */
    public void xsetAdminObjectClass(XmlString adminObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADMINOBJECTCLASS$20);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ADMINOBJECTCLASS$20);
            }
            target.set(adminObjectClass);
        }
    }
    
    /**
     * Unsets the "adminObjectClass" attribute
     */
    public void unsetAdminObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only adminObjectClass. The adminObjectInterface attribute and all child
            // elements stay as they were.
            get_store().remove_attribute(ADMINOBJECTCLASS$20);
        }
    }
}
