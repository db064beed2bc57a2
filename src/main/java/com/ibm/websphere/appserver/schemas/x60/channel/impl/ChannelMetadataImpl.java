/*
 * Maps one XML complex type onto typed Java accessors: a repeating Extension child element plus
 * ten attributes (id, label, uuid, href, idref, version, type, runtimeClass, configurationClass,
 * validatorClass). The class keeps no instance state. Every read and write goes to the base
 * class's backing store, keyed by one of the QName constants below. Each method locks the store's
 * monitor, checks that the object is still attached, and then acts. Getters return null when a
 * value is absent; only version falls back to a schema default. Setters find or create the
 * attribute, and unset methods remove it. The x-prefixed variants hand back or accept the typed
 * XML value instead of a converted String or QName.
 */
package com.ibm.websphere.appserver.schemas.x60.channel.impl;

import com.ibm.websphere.appserver.schemas.x60.channel.ChannelMetadata;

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
 * An XML ChannelMetadata.
 *
 * This is a complex type.
 */
public class ChannelMetadataImpl extends XmlComplexContentImpl
implements ChannelMetadata
{


    /**
     * The schema type goes to the base class, which owns the backing store. The only fields here
     * are static constants, so two instances never share or cache values between calls.
     */
    public ChannelMetadataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this class handles. Every other constant below names an attribute.
     */
    private static final QName EXTENSION$0 =
        new QName("http://www.omg.org/XMI", "Extension");

    /**
     * id, label, uuid, idref, version and type are qualified with the same namespace as Extension.
     * Lookups with these names match only attributes carrying that namespace, not bare names.
     */
    private static final QName ID$2 =
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$4 =
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$6 =
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * The empty namespace URI means href is matched only as an unprefixed attribute. A
     * namespace-qualified href would not be found by these accessors.
     */
    private static final QName HREF$8 =
        new QName("", "href");
    private static final QName IDREF$10 =
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$12 =
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$14 =
        new QName("http://www.omg.org/XMI", "type");
    /**
     * runtimeClass, configurationClass and validatorClass also use the empty namespace, like href.
     * They are read and written as plain unqualified attributes.
     */
    private static final QName RUNTIMECLASS$16 =
        new QName("", "runtimeClass");
    private static final QName CONFIGURATIONCLASS$18 =
        new QName("", "configurationClass");
    private static final QName VALIDATORCLASS$20 =
        new QName("", "validatorClass");


    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        // Holding the monitor keeps the find-and-copy below consistent if another thread edits the
        // same document at the same time.
        synchronized (monitor())
        {
            // Every accessor begins with this check. It fails fast when this object has been
            // detached from its document, so no call reads or writes a store that no longer
            // belongs to the tree.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Extension child into the list in document order. If none exist, the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            // The array is sized from the list, so toArray fills it in place. Later adds or
            // removes do not change the returned array's length.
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
            // The store returns the Extension at position i among Extension children, or null if
            // there is none. For example, with two Extension elements, i = 2 yields null.
            target = (Extension)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, so callers of
                // the indexed getter never need a null check.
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
            // Counts only Extension children; attributes are not included. The count is the valid
            // index range for the indexed methods: 0 to count - 1.
            return get_store().count_elements(EXTENSION$0);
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
            // Makes the Extension children match the given array in length and order. Passing an
            // empty array leaves no Extension elements.
            arraySetterHelper(extensionArray, EXTENSION$0);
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
            // The indexed setter never creates an element. It needs an existing Extension at i, so
            // growing the list must go through insertNewExtension or addNewExtension.
            target = (Extension)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i with that of the argument. The
            // element keeps its position among its siblings.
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
            // Inserts a new empty Extension before the one now at i. For example, with three
            // elements, inserting at 1 moves the old elements 1 and 2 to positions 2 and 3. The
            // caller fills the returned object.
            target = (Extension)get_store().insert_element_user(EXTENSION$0, i);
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
            // Appends after the last Extension, so the new element's index equals the previous
            // sizeOfExtensionArray value.
            target = (Extension)get_store().add_element_user(EXTENSION$0);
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
            // Elements after i move down by one. For example, removing 0 from three elements
            // leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(EXTENSION$0, i);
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
            // The attribute is looked up by exact QName. A null result means it is absent, and the
            // method returns null rather than an empty string, so absence stays distinguishable
            // from an empty value.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // The value is read as its text form, without the typed view that xgetId offers.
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
            // Returns the live typed attribute, or null when absent. Unlike the setters, no
            // attribute is created here.
            target = (XmlID)get_store().find_attribute_user(ID$2);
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
            // Reports presence only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$2) != null;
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
            // Find-or-create keeps at most one id attribute. A second call replaces the value
            // instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // The text is written through the attribute's own type, so any conversion it applies
            // happens here.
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
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            // Copies the value of the given typed object into this element's own attribute. The
            // argument is not attached to this element.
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
            get_store().remove_attribute(ID$2);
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
            // Same absent-to-null rule as id. label has no schema default consulted here, unlike
            // version.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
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
            // The cast to XmlString matches how the store creates this attribute. The result is
            // null when label is missing.
            target = (XmlString)get_store().find_attribute_user(LABEL$4);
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
            return get_store().find_attribute_user(LABEL$4) != null;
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
            // The attribute is created only on the first set. Later sets rewrite the same
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$4);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$4);
            }
            // Copies the typed value in; the attribute is created first if missing.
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
            // Removing an attribute that is absent is still a valid call here; no presence check
            // comes first.
            get_store().remove_attribute(LABEL$4);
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
            // uuid follows the same rule: a missing attribute gives null, and no default is
            // consulted.
            target = (SimpleValue)get_store().find_attribute_user(UUID$6);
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
            // Returns the stored typed value or null. Nothing is created on read.
            target = (XmlString)get_store().find_attribute_user(UUID$6);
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
            return get_store().find_attribute_user(UUID$6) != null;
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
            // Find-or-create, so repeated setUuid calls never produce duplicate uuid attributes.
            target = (SimpleValue)get_store().find_attribute_user(UUID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$6);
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
            target = (XmlString)get_store().find_attribute_user(UUID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$6);
            }
            // Copies the typed value into the single uuid attribute.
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
            get_store().remove_attribute(UUID$6);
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
            // Looks up the unqualified href. A missing href returns null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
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
            // Typed view of the unqualified href, or null when absent.
            target = (XmlString)get_store().find_attribute_user(HREF$8);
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
            return get_store().find_attribute_user(HREF$8) != null;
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
            // Creates the unqualified href on first use, then rewrites it.
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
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
            target = (XmlString)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$8);
            }
            // Copies the typed value into the href attribute.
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
            get_store().remove_attribute(HREF$8);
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
            // idref is read as plain text here. xgetIdref gives the typed value.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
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
            // The typed result is an XmlIDREF, matching the type the store uses for this
            // attribute. It is null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$10);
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
            return get_store().find_attribute_user(IDREF$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$10);
            }
            // Writes the text through the attribute's type after find-or-create.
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$10);
            }
            // Copies the given XmlIDREF value into this element's own idref attribute.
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
            get_store().remove_attribute(IDREF$10);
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
            // version is the only attribute here with a fallback. An explicit attribute always
            // wins over the default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default value is used
                // instead.
                target = (SimpleValue)get_default_attribute_value(VERSION$12);
            }
            // Null is returned only when there is neither an attribute nor a schema default.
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
            target = (XmlString)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Returns the default value object when the attribute is missing. A non-null
                // result therefore does not mean the attribute is present.
                target = (XmlString)get_default_attribute_value(VERSION$12);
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
            // Tests explicit presence only. With a schema default, getVersion can return a value
            // while this returns false.
            return get_store().find_attribute_user(VERSION$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Setting creates a real attribute, after which isSetVersion is true even if the
                // value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$12);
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
            // After removal, getVersion reports the schema default again (if any) rather than
            // null.
            get_store().remove_attribute(VERSION$12);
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
            // type is read as a QName rather than text, so the caller gets a namespace URI and a
            // local part. A missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute into a QName object instead of returning the raw text.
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
            // The typed view is an XmlQName, or null when absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$14);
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
            return get_store().find_attribute_user(TYPE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            // Stores the QName through the attribute's QName conversion, after find-or-create.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$14);
            }
            // Copies the given XmlQName into the single type attribute.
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
            get_store().remove_attribute(TYPE$14);
        }
    }

    /**
     * Gets the "runtimeClass" attribute
     */
    public String getRuntimeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unqualified runtimeClass; a missing attribute returns null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(RUNTIMECLASS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "runtimeClass" attribute
     */
    public XmlString xgetRuntimeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view or null; nothing is created.
            target = (XmlString)get_store().find_attribute_user(RUNTIMECLASS$16);
            return target;
        }
    }

    /**
     * True if has "runtimeClass" attribute
     */
    public boolean isSetRuntimeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present.
            return get_store().find_attribute_user(RUNTIMECLASS$16) != null;
        }
    }

    /**
     * Sets the "runtimeClass" attribute
     */
    public void setRuntimeClass(String runtimeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RUNTIMECLASS$16);
            if (target == null)
            {
                // Created on first set; later sets rewrite it.
                target = (SimpleValue)get_store().add_attribute_user(RUNTIMECLASS$16);
            }
            target.setStringValue(runtimeClass);
        }
    }

    /**
     * Sets (as xml) the "runtimeClass" attribute
     */
    public void xsetRuntimeClass(XmlString runtimeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RUNTIMECLASS$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RUNTIMECLASS$16);
            }
            target.set(runtimeClass);
        }
    }

    /**
     * Unsets the "runtimeClass" attribute
     */
    public void unsetRuntimeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRuntimeClass returns null.
            get_store().remove_attribute(RUNTIMECLASS$16);
        }
    }

    /**
     * Gets the "configurationClass" attribute
     */
    public String getConfigurationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unqualified configurationClass, with the same absent-to-null rule.
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATIONCLASS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configurationClass" attribute
     */
    public XmlString xgetConfigurationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view or null when absent.
            target = (XmlString)get_store().find_attribute_user(CONFIGURATIONCLASS$18);
            return target;
        }
    }

    /**
     * True if has "configurationClass" attribute
     */
    public boolean isSetConfigurationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty value still counts as set.
            return get_store().find_attribute_user(CONFIGURATIONCLASS$18) != null;
        }
    }

    /**
     * Sets the "configurationClass" attribute
     */
    public void setConfigurationClass(String configurationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATIONCLASS$18);
            if (target == null)
            {
                // Find-or-create keeps a single configurationClass attribute.
                target = (SimpleValue)get_store().add_attribute_user(CONFIGURATIONCLASS$18);
            }
            target.setStringValue(configurationClass);
        }
    }

    /**
     * Sets (as xml) the "configurationClass" attribute
     */
    public void xsetConfigurationClass(XmlString configurationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIGURATIONCLASS$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONFIGURATIONCLASS$18);
            }
            target.set(configurationClass);
        }
    }

    /**
     * Unsets the "configurationClass" attribute
     */
    public void unsetConfigurationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetConfigurationClass returns false.
            get_store().remove_attribute(CONFIGURATIONCLASS$18);
        }
    }

    /**
     * Gets the "validatorClass" attribute
     */
    public String getValidatorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unqualified validatorClass; a missing attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATORCLASS$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validatorClass" attribute
     */
    public XmlString xgetValidatorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view or null; reading never adds the attribute.
            target = (XmlString)get_store().find_attribute_user(VALIDATORCLASS$20);
            return target;
        }
    }

    /**
     * True if has "validatorClass" attribute
     */
    public boolean isSetValidatorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when validatorClass is present on this element.
            return get_store().find_attribute_user(VALIDATORCLASS$20) != null;
        }
    }

    /**
     * Sets the "validatorClass" attribute
     */
    public void setValidatorClass(String validatorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATORCLASS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATORCLASS$20);
            }
            // Creates the attribute on first set, then writes the text.
            target.setStringValue(validatorClass);
        }
    }

    /**
     * Sets (as xml) the "validatorClass" attribute
     */
    public void xsetValidatorClass(XmlString validatorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALIDATORCLASS$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALIDATORCLASS$20);
            }
            target.set(validatorClass);
        }
    }

    /**
     * Unsets the "validatorClass" attribute
     */
    public void unsetValidatorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValidatorClass returns null and isSetValidatorClass returns false.
            get_store().remove_attribute(VALIDATORCLASS$20);
        }
    }
}
