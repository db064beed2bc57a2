/*
 * Maps one XML element onto typed Java accessors: two repeating child lists
 * (requiredConfigProperties, and Extension from the XMI namespace) and eight attributes. The class
 * keeps no data in fields. Every method reads or writes the underlying XMLBeans store through
 * get_store(), keyed by one of the static QName constants, so a change is seen at once through any
 * other object viewing the same document. Each accessor first locks monitor() and calls
 * check_orphaned(), so threads sharing one document are serialized and a detached object fails
 * before the store is touched. Every attribute follows one pattern: the getter finds it or returns
 * null, the setter finds or adds it and then writes, unset removes it, and isSet tests whether it
 * is present.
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

import xmi.jca.ActivationSpec;
import xmi.jca.RequiredConfigPropertyType;

/**
 * An XML ActivationSpec.
 *
 * This is a complex type.
 */
public class ActivationSpecImpl extends XmlComplexContentImpl implements ActivationSpec
{
    /**
     * Called by the XMLBeans type system with the schema type this instance belongs to; the store
     * later uses that type to decide which Java classes its children and attributes are created
     * as.
     */
    public ActivationSpecImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the only keys into the store. An empty namespace URI means the name is
     * unqualified, so requiredConfigProperties, href and activationSpecClass match only unprefixed
     * names, while the others match only names in the XMI namespace. Changing a URI here changes
     * which nodes are read and written.
     */
    private static final QName REQUIREDCONFIGPROPERTIES$0 =
        new QName("", "requiredConfigProperties");
    /**
     * Extension is the only child element in the XMI namespace, so its list is counted and indexed
     * apart from requiredConfigProperties.
     */
    private static final QName EXTENSION$2 =
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$4 =
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$6 =
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$8 =
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only one of the XMI-style attributes that is unqualified, so an href attribute
     * written in the XMI namespace would not be found by these accessors.
     */
    private static final QName HREF$10 =
        new QName("", "href");
    private static final QName IDREF$12 =
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$14 =
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$16 =
        new QName("http://www.omg.org/XMI", "type");
    /**
     * activationSpecClass is an unqualified attribute read and written as a plain string; nothing
     * here checks its contents.
     */
    private static final QName ACTIVATIONSPECCLASS$18 =
        new QName("", "activationSpecClass");

    /**
     * Gets array of all "requiredConfigProperties" elements
     */
    public RequiredConfigPropertyType[] getRequiredConfigPropertiesArray()
    {
        // The lock is held for the whole read, so the list and the array are built from one
        // consistent state even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order. The array returned is new,
            // so resizing or reordering it does not change the XML, but each entry is the store's
            // own object for that child.
            get_store().find_all_element_users(REQUIREDCONFIGPROPERTIES$0, targetList);
            // Sized from the list, so three requiredConfigProperties children give an array of
            // length 3 and none give a length-0 array, never null.
            RequiredConfigPropertyType[] result = new RequiredConfigPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "requiredConfigProperties" element
     */
    public RequiredConfigPropertyType getRequiredConfigPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfigPropertyType target = null;
            // find_element_user returns null when there is no child at index i. For example, with
            // three children, i = 3 finds nothing, and that null becomes an
            // IndexOutOfBoundsException instead of being returned.
            target = (RequiredConfigPropertyType)get_store().find_element_user(REQUIREDCONFIGPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "requiredConfigProperties" element
     */
    public int sizeOfRequiredConfigPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named requiredConfigProperties. Extension children are not
            // included, and adding or removing them does not shift these indices.
            return get_store().count_elements(REQUIREDCONFIGPROPERTIES$0);
        }
    }

    /**
     * Sets array of all "requiredConfigProperties" element
     */
    public void setRequiredConfigPropertiesArray(RequiredConfigPropertyType[] requiredConfigPropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of requiredConfigProperties children with
            // the given values in array order, so afterwards the count equals the array length.
            arraySetterHelper(requiredConfigPropertiesArray, REQUIREDCONFIGPROPERTIES$0);
        }
    }

    /**
     * Sets ith "requiredConfigProperties" element
     */
    public void setRequiredConfigPropertiesArray(int i, RequiredConfigPropertyType requiredConfigProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfigPropertyType target = null;
            // Only a child that already exists can be overwritten. This method never grows the
            // list, so to write past the end, call addNewRequiredConfigProperties or
            // insertNewRequiredConfigProperties first.
            target = (RequiredConfigPropertyType)get_store().find_element_user(REQUIREDCONFIGPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the child already at index i, so that child
            // keeps its position among its siblings.
            target.set(requiredConfigProperties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredConfigProperties" element
     */
    public RequiredConfigPropertyType insertNewRequiredConfigProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfigPropertyType target = null;
            // The new empty child takes position i and pushes the former i-th and later children
            // up by one index. Fill in its content through the returned object.
            target = (RequiredConfigPropertyType)get_store().insert_element_user(REQUIREDCONFIGPROPERTIES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredConfigProperties" element
     */
    public RequiredConfigPropertyType addNewRequiredConfigProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfigPropertyType target = null;
            // Appends after the last requiredConfigProperties child, so right after this call its
            // index is sizeOfRequiredConfigPropertiesArray() minus one.
            target = (RequiredConfigPropertyType)get_store().add_element_user(REQUIREDCONFIGPROPERTIES$0);
            return target;
        }
    }

    /**
     * Removes the ith "requiredConfigProperties" element
     */
    public void removeRequiredConfigProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one index. When removing several children by index, go
            // from the highest index to the lowest so the remaining indices stay valid.
            get_store().remove_element(REQUIREDCONFIGPROPERTIES$0, i);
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
            // Works like the requiredConfigProperties array getter but is keyed by the
            // XMI-namespace Extension name. Three Extension children give a length-3 array; none
            // give an empty array.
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
            // A missing child at index i, for example i = 2 with two Extension children, becomes
            // an IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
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
            // Replaces all Extension children with the given array in order.
            // requiredConfigProperties children are left as they are.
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
            // As with requiredConfigProperties, only an existing Extension child can be
            // overwritten; use addNewExtension or insertNewExtension to grow the list.
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Shifts the existing Extension children at i and above up by one and returns the new
            // empty child for filling in.
            target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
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
            target = (Extension)get_store().add_element_user(EXTENSION$2);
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
            // Later Extension children move down by one index, so remove from the highest index
            // first when deleting several.
            get_store().remove_element(EXTENSION$2, i);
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
            // find_attribute_user returns null when the attribute is absent. That is passed on as
            // a null String, not an empty one, so callers can tell an unset id from an empty id.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the store's typed XmlID node, or null when the attribute is absent. No
            // default is substituted.
            target = (XmlID)get_store().find_attribute_user(ID$4);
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
            // Tests presence only, so an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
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
            // The attribute node is reused if present and created only when absent, so calling
            // setId repeatedly never adds a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Same find-or-add step as setId, but the value is written through the typed XmlID
            // node with set instead of as a string.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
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
            // Same find-or-null pattern as getId; the typed view of label is XmlString.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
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
            return get_store().find_attribute_user(LABEL$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same attribute node.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$6);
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
            // After removal, getLabel returns null rather than an empty string.
            get_store().remove_attribute(LABEL$6);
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
            // An absent uuid is reported as null. No default is looked up, unlike version.
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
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
            target = (XmlString)get_store().find_attribute_user(UUID$8);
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
            return get_store().find_attribute_user(UUID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                // Adds the uuid attribute only when it is not already present, so the element
                // never gains a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(UUID$8);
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
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$8);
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
            // Removes uuid; isSetUuid returns false afterwards.
            get_store().remove_attribute(UUID$8);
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
            // Looked up under the unqualified href name, so only an unprefixed href attribute is
            // returned.
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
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
            target = (XmlString)get_store().find_attribute_user(HREF$10);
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
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // Creates the unqualified href attribute on first use; later calls rewrite its
                // value.
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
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
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$10);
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
            get_store().remove_attribute(HREF$10);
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
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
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
            // Typed as XmlIDREF, the counterpart of the XmlID used for id; returns null when idref
            // is absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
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
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                // Created on first set; repeated calls overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$12);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$12);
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
            // After removal, getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF$12);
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
            // Unlike the other getters, an absent version falls back to
            // get_default_attribute_value, the default declared for this attribute in the schema.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$14);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default. So getVersion can return a value while isSetVersion is false.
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
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The same default fallback in typed form. Reading the default does not add the
                // attribute, so isSetVersion stays false. The result is null only when there is
                // neither an attribute nor a default.
                target = (XmlString)get_default_attribute_value(VERSION$14);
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
            // Looks only at the document and ignores the schema default, so it tells whether
            // version was written explicitly.
            return get_store().find_attribute_user(VERSION$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The attribute is created even when the value equals the default; after that,
                // isSetVersion is true.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$14);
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
            // After removal, getVersion and xgetVersion fall back to the schema default again, if
            // one is declared, rather than returning null.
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
            // Returns null when the type attribute is absent. There is no default fallback here.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // Read with getQNameValue, so the attribute's text is returned as a QName, with a
            // namespace URI and local part, instead of as raw text.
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
            // Returns the typed XmlQName node, or null when the attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // Written with setQNameValue rather than setStringValue, so the value is stored as a
            // qualified name with its namespace URI.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$16);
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
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$16);
        }
    }

    /**
     * Gets the "activationSpecClass" attribute
     */
    public String getActivationSpecClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent activationSpecClass gives null; an empty attribute gives an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVATIONSPECCLASS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activationSpecClass" attribute
     */
    public XmlString xgetActivationSpecClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVATIONSPECCLASS$18);
            return target;
        }
    }

    /**
     * True if has "activationSpecClass" attribute
     */
    public boolean isSetActivationSpecClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVATIONSPECCLASS$18) != null;
        }
    }

    /**
     * Sets the "activationSpecClass" attribute
     */
    public void setActivationSpecClass(String activationSpecClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVATIONSPECCLASS$18);
            if (target == null)
            {
                // Creates the unqualified activationSpecClass attribute only when it is missing,
                // so there is at most one.
                target = (SimpleValue)get_store().add_attribute_user(ACTIVATIONSPECCLASS$18);
            }
            target.setStringValue(activationSpecClass);
        }
    }

    /**
     * Sets (as xml) the "activationSpecClass" attribute
     */
    public void xsetActivationSpecClass(XmlString activationSpecClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVATIONSPECCLASS$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTIVATIONSPECCLASS$18);
            }
            // Writes the typed XmlString value into the found or newly added attribute node.
            target.set(activationSpecClass);
        }
    }

    /**
     * Unsets the "activationSpecClass" attribute
     */
    public void unsetActivationSpecClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getActivationSpecClass then returns null.
            get_store().remove_attribute(ACTIVATIONSPECCLASS$18);
        }
    }
}
