/*
 * Maps a deployed-object configuration element onto the XMLBeans store: a repeating list of XMI
 * Extension children, the optional XMI attributes id, label, uuid, idref, version and type, and
 * the unqualified href. Each attribute has a plain getter and setter that work with Java values,
 * an x-prefixed pair that works with typed XMLBeans values, an isSet test, and an unset that
 * removes the attribute. Every method takes the store's monitor, which the whole tree shares, and
 * calls check_orphaned first so that a node detached from its document fails instead of reading
 * stale data. ApplicationConfigImpl extends this class and inherits all of these members.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

import com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig;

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

public class DeployedObjectConfigImpl extends XmlComplexContentImpl implements DeployedObjectConfig
{
    /**
     * Each name below is a qualified name in the XMI namespace except href, whose empty namespace
     * matches only an unqualified attribute.
     */
    private static final QName EXTENSION$0 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$2 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$4 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$6 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href alone is looked up without a namespace, so an xmi-prefixed href would not be found.
     */
    private static final QName HREF$8 = new QName("", "href");
    private static final QName IDREF$10 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$12 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$14 = new QName("http://www.omg.org/XMI", "type");
    
    public DeployedObjectConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every Extension child in document order into a fresh array; an element with no
     * extensions yields a zero-length array.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th Extension among Extension children only; a position with no element raises
     * IndexOutOfBoundsException rather than returning null.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only Extension children, so valid indexes for the indexed accessors run from 0 to
     * this size minus 1.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing Extension children with the given array's elements, in order;
            // an empty array leaves none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Overwrites the content of the existing i-th Extension and never adds one, so an index equal
     * to sizeOfExtensionArray throws.
     */
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Creates an empty Extension that becomes the i-th Extension child, shifting later ones up by
     * one; for example, inserting at 0 into two extensions moves the old first one to index 1.
     */
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension after the last one and returns it for the caller to fill.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th Extension and moves later ones down one position, so loops that remove by
     * index should run from the end.
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$0, i);
        }
    }
    
    /**
     * Reads the id attribute as a plain string, or null when the attribute is absent; unlike
     * version, no schema default is consulted.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by qualified name, so an unprefixed id attribute is not this
            // one.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute node itself, or null when absent; changes made through it go
     * straight into the document.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Tests presence only, so an attribute set to an empty string still counts as set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then writes the string; calling it twice updates one
     * attribute rather than adding another.
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same create-then-write path as setId, but copies from a typed XmlID value.
     */
    public void xsetId(final XmlID id)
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
            target.set(id);
        }
    }
    
    /**
     * After removal getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Follows the same absent-means-null pattern as getId, here for the label attribute.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString node for label, or null; no default is applied.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$4) != null;
        }
    }
    
    public void setLabel(final String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$4);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(final XmlString label)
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
            target.set(label);
        }
    }
    
    /**
     * Removes label, so a later getLabel returns null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$4);
        }
    }
    
    /**
     * uuid is read as an ordinary string; its text format is not checked here.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$6);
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
            target = (XmlString)get_store().find_attribute_user(UUID$6);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$6) != null;
        }
    }
    
    /**
     * Find-or-add keeps at most one uuid attribute on the element.
     */
    public void setUuid(final String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$6);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(final XmlString uuid)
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
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$6);
        }
    }
    
    /**
     * Reads the unqualified href attribute and returns null when it is absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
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
            target = (XmlString)get_store().find_attribute_user(HREF$8);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }
    
    /**
     * Writes href as an unqualified attribute, matching the lookup in getHref.
     */
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(final XmlString href)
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
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$8);
        }
    }
    
    /**
     * Returns the raw idref text; it is not resolved to the element carrying that id.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view as XmlIDREF, or null when the attribute is missing.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$10);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$10) != null;
        }
    }
    
    /**
     * Stores the idref text as given; whether it names an existing id is not checked here.
     */
    public void setIdref(final String idref)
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
            target.setStringValue(idref);
        }
    }
    
    /**
     * Typed counterpart of setIdref, copying from an XmlIDREF value.
     */
    public void xsetIdref(final XmlIDREF idref)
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
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$10);
        }
    }
    
    /**
     * Unlike the other getters, this falls back to the schema's default value for version when the
     * attribute is absent, and returns null only if the schema defines no default either; so
     * getVersion can return text while isSetVersion is false.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Consulted only when the attribute is missing from the instance.
                target = (SimpleValue)get_default_attribute_value(VERSION$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Also returns the default value node when the attribute is absent, and is null only when
     * neither exists.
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
                target = (XmlString)get_default_attribute_value(VERSION$12);
            }
            return target;
        }
    }
    
    /**
     * Checks the instance alone and ignores the default, so it is false for an element that relies
     * on the schema default.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$12) != null;
        }
    }
    
    /**
     * Writing version creates a real attribute, so isSetVersion becomes true even if the value
     * equals the default.
     */
    public void setVersion(final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Typed counterpart of setVersion; it also creates the attribute when it is missing.
     */
    public void xsetVersion(final XmlString version)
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
     * After removal getVersion reports the schema default again, if one exists.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$12);
        }
    }
    
    /**
     * Reads the xmi:type attribute as a QName, resolving its prefix to a namespace; an absent
     * attribute gives null.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Typed QName node for xmi:type, or null when absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }
    
    /**
     * Adds the type attribute when missing, then writes the QName value.
     */
    public void setType(final QName type)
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
            target.setQNameValue(type);
        }
    }
    
    /**
     * Copies a typed XmlQName into the type attribute, adding the attribute first if needed.
     */
    public void xsetType(final XmlQName type)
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
            target.set(type);
        }
    }
    
    /**
     * Removes xmi:type, so getType returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$14);
        }
    }
}
