/*
 * Maps one PME51WebAppExtension element onto typed Java accessors: two repeated child elements
 * (compensationWebAppExtension and XMI Extension) and seven optional attributes (id, label, uuid,
 * href, idref, version, type). Each method takes the store's monitor lock, calls check_orphaned()
 * to refuse work on an object already removed from its tree, and then reads or edits the
 * underlying XMLBeans store. The array accessors share one pattern: get-all, get-at, size,
 * replace-all, set-at, insert, add and remove. The attribute accessors share get, xget, isSet,
 * set, xset and unset, and only version falls back to a schema default when it is absent.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension;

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

public class PME51WebAppExtensionImpl extends XmlComplexContentImpl implements PME51WebAppExtension
{
    /**
     * Empty namespace: only unqualified compensationWebAppExtension children match, and a
     * namespaced element with the same local name is ignored.
     */
    private static final QName COMPENSATIONWEBAPPEXTENSION$0 = new QName("","compensationWebAppExtension");
    /**
     * The child element name and most of the attribute names below share the XMI namespace; href
     * is the exception.
     */
    private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI","Extension");
    private static final QName ID$4 = new QName("http://www.omg.org/XMI","id");
    private static final QName LABEL$6 = new QName("http://www.omg.org/XMI","label");
    private static final QName UUID$8 = new QName("http://www.omg.org/XMI","uuid");
    /**
     * Unlike its neighbours, href has no namespace, so only an unqualified href attribute is read
     * or written.
     */
    private static final QName HREF$10 = new QName("","href");
    private static final QName IDREF$12 = new QName("http://www.omg.org/XMI","idref");
    private static final QName VERSION$14 = new QName("http://www.omg.org/XMI","version");
    private static final QName TYPE$16 = new QName("http://www.omg.org/XMI","type");

    public PME51WebAppExtensionImpl(SchemaType sType)
    {
        // sType is the schema type this instance is bound to; it is passed unchanged to the
        // XMLBeans base class.
        super(sType);
    }

    /**
     * Builds a new array of all compensation children in document order on every call; an element
     * with none gives a zero-length array, never null.
     */
    public CompensationWebAppExtension[] getCompensationWebAppExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPENSATIONWEBAPPEXTENSION$0, targetList);
            CompensationWebAppExtension[] result = new CompensationWebAppExtension[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts compensation children only; with two of them, index 1
     * returns the second and index 2 finds nothing and throws IndexOutOfBoundsException instead of
     * returning null.
     */
    public CompensationWebAppExtension getCompensationWebAppExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompensationWebAppExtension target = null;
            target = (CompensationWebAppExtension)get_store().find_element_user(COMPENSATIONWEBAPPEXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfCompensationWebAppExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONWEBAPPEXTENSION$0);
        }
    }

    /**
     * Afterwards the element holds exactly one compensation child per array entry, in array order,
     * whatever it held before.
     */
    public void setCompensationWebAppExtensionArray(CompensationWebAppExtension[] compensationWebAppExtensionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(compensationWebAppExtensionArray, COMPENSATIONWEBAPPEXTENSION$0);
        }
    }

    /**
     * Only overwrites an existing child and never appends, so an index equal to the current size
     * throws rather than growing the list.
     */
    public void setCompensationWebAppExtensionArray(int i, CompensationWebAppExtension compensationWebAppExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompensationWebAppExtension target = null;
            target = (CompensationWebAppExtension)get_store().find_element_user(COMPENSATIONWEBAPPEXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the stored child rather than attaching the
            // caller's object to this tree.
            target.set(compensationWebAppExtension);
        }
    }

    /**
     * Inserts a new empty child at position i and shifts later ones up: with children A and B,
     * inserting at 1 gives A, new, B. The new object is returned for the caller to fill in.
     */
    public CompensationWebAppExtension insertNewCompensationWebAppExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompensationWebAppExtension target = null;
            target = (CompensationWebAppExtension)get_store().insert_element_user(COMPENSATIONWEBAPPEXTENSION$0, i);
            return target;
        }
    }

    /**
     * Always appends after the existing children, so repeated calls grow the array rather than
     * reusing a child.
     */
    public CompensationWebAppExtension addNewCompensationWebAppExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompensationWebAppExtension target = null;
            target = (CompensationWebAppExtension)get_store().add_element_user(COMPENSATIONWEBAPPEXTENSION$0);
            return target;
        }
    }

    /**
     * Later children shift down by one, so an index kept from before the call may now point at a
     * different child.
     */
    public void removeCompensationWebAppExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATIONWEBAPPEXTENSION$0, i);
        }
    }

    /**
     * Same snapshot behaviour as the compensation array, applied to the XMI Extension children.
     */
    public Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 Extension children exist; it never
     * returns null.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Extension children only, apart from the compensation children.
     */
    public int sizeOfExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }

    /**
     * Replaces every Extension child with the given sequence, in array order.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }

    /**
     * Edits an existing Extension child in place; the index must already exist.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Shifts the Extension children at i and after up by one and returns the new empty one.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }

    /**
     * Appends after all current Extension children.
     */
    public Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    /**
     * Removing shifts later Extension children down, which changes the indexes the other accessors
     * see.
     */
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$2, i);
        }
    }

    /**
     * Returns the id attribute as text, or null when the attribute is absent; isSetId tests
     * presence without reading the value.
     */
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute as XmlID, or null when absent; it can be passed to xsetId
     * on another element.
     */
    public XmlID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, not what it holds.
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes the text, so a second call updates the
     * same attribute rather than adding one.
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: copies the value of an XmlID instead of a String, creating the
     * attribute first if it is missing.
     */
    public void xsetId(XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * The label accessors keep the same get, set and unset rules as id, with XmlString as the
     * typed view.
     */
    public String getLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }

    public void setLabel(String label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Creates the attribute if absent, then copies the XmlString value into it.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized(monitor())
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

    public void unsetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }

    /**
     * The uuid accessors follow the same pattern, also typed as XmlString.
     */
    public String getUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }

    public void setUuid(String uuid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$8);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid)
    {
        synchronized(monitor())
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

    public void unsetUuid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$8);
        }
    }

    /**
     * Reads the unqualified href attribute and returns null when it is absent.
     */
    public String getHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href)
    {
        synchronized(monitor())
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

    public void unsetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$10);
        }
    }

    /**
     * The string accessors treat idref as plain text; xgetIdref and xsetIdref use the XmlIDREF
     * type instead.
     */
    public String getIdref()
    {
        synchronized(monitor())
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

    public XmlIDREF xgetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$12) != null;
        }
    }

    public void setIdref(String idref)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$12);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref)
    {
        synchronized(monitor())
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

    public void unsetIdref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$12);
        }
    }

    /**
     * Unlike the other attribute getters, falls back to the schema default when the attribute is
     * absent and returns null only if neither exists, so it can return a value while isSetVersion
     * is false.
     */
    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // get_default_attribute_value gives the default declared for version in the schema
                // type, if there is one.
                target = (SimpleValue)get_default_attribute_value(VERSION$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Also returns the default when the attribute is absent, so a non-null result does not prove
     * the attribute is present.
     */
    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$14);
            }
            return target;
        }
    }

    /**
     * Reports only an explicit attribute; a value that comes from the default does not count.
     */
    public boolean isSetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }

    /**
     * Writing any value, even one equal to the default, makes the attribute explicit, so
     * isSetVersion then returns true.
     */
    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version)
    {
        synchronized(monitor())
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
     * After removal getVersion reports the default again if one is declared, rather than null.
     */
    public void unsetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$14);
        }
    }

    /**
     * Reads the XMI type attribute as a qualified name rather than raw text, and returns null when
     * it is absent.
     */
    public QName getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    /**
     * Takes a QName, so the value is stored as namespace plus local part rather than as a prefixed
     * string.
     */
    public void setType(QName type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Typed counterpart of setType; it creates the attribute if needed and then copies the
     * XmlQName value.
     */
    public void xsetType(XmlQName type)
    {
        synchronized(monitor())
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
     * Afterwards getType and xgetType return null.
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$16);
        }
    }
}
