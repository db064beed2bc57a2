/*
 * Gives typed read and write access to a ConfidentialPart element. Its content is a repeating
 * child element "part" holding enumeration values, repeating XMI Extension children, and optional
 * attributes: XMI id, label, uuid, idref, version and type, plus unqualified href and part. Every
 * method holds the shared monitor, calls check_orphaned, and then reads or edits the XMLBeans
 * store by qualified name. Element lists are indexed from zero, and the indexed accessors throw
 * IndexOutOfBoundsException when the store has no element at that index. Attribute setters find
 * the attribute first and add it only if it is missing; unset methods remove it.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart;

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

public class ConfidentialPartImpl extends XmlComplexContentImpl implements ConfidentialPart
{
    /**
     * Unqualified "part" name used only with the element calls, so it addresses the repeating
     * child elements.
     */
    private static final QName PART1$0 = 
        new QName("", "part");
    /**
     * Name of the XMI Extension child elements handled by the Extension list methods.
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
     * href is looked up with an empty namespace, unlike the XMI-qualified attributes around it, so
     * only an unqualified href attribute is found.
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
     * Same local name and empty namespace as PART1$0, but used only with the attribute calls, so
     * it addresses the single "part" attribute and never the child elements.
     */
    private static final QName PART2$18 = 
        new QName("", "part");
    
    public ConfidentialPartImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ConfidentialPartPart.Enum[] getPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "part" child in document order; with no such children the list stays
            // empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(PART1$0, targetList);
            ConfidentialPartPart.Enum[] result = new ConfidentialPartPart.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ConfidentialPartPart.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    public ConfidentialPartPart.Enum getPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For an index past the end, such as 2 when two elements exist, the store returns
            // null, which the next check turns into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PART1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ConfidentialPartPart.Enum)target.getEnumValue();
        }
    }
    
    public ConfidentialPartPart[] xgetPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PART1$0, targetList);
            ConfidentialPartPart[] result = new ConfidentialPartPart[targetList.size()];
            // Returns the element objects themselves rather than their enum values, so the caller
            // can read or change each element through its typed interface.
            targetList.toArray(result);
            return result;
        }
    }
    
    public ConfidentialPartPart xgetPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPartPart target = null;
            target = (ConfidentialPartPart)get_store().find_element_user(PART1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the element at index i carries the nil marker; a missing index throws
     * instead of returning false.
     */
    public boolean isNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPartPart target = null;
            target = (ConfidentialPartPart)get_store().find_element_user(PART1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects every add, insert and
            // remove made before it.
            return get_store().count_elements(PART1$0);
        }
    }
    
    public void setPartArray(ConfidentialPartPart.Enum[] confidentialPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which rewrites the set of "part"
            // elements to match it; xsetPartArray does the same with typed objects.
            arraySetterHelper(confidentialPart, PART1$0);
        }
    }
    
    public void setPartArray(int i, ConfidentialPartPart.Enum confidentialPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing index can be set here; growing the list needs addPart, insertPart
            // or the whole-array setter.
            target = (SimpleValue)get_store().find_element_user(PART1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant into the existing element in place, so the element keeps its
            // position among its siblings.
            target.setEnumValue(confidentialPart);
        }
    }
    
    public void xsetPartArray(ConfidentialPartPart[] confidentialPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(confidentialPart, PART1$0);
        }
    }
    
    public void xsetPartArray(int i, ConfidentialPartPart confidentialPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPartPart target = null;
            target = (ConfidentialPartPart)get_store().find_element_user(PART1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the existing element; the passed object
            // itself is not placed into the document.
            target.set(confidentialPart);
        }
    }
    
    public void setNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPartPart target = null;
            target = (ConfidentialPartPart)get_store().find_element_user(PART1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at index i as nil.
            target.setNil();
        }
    }
    
    public void insertPart(int i, ConfidentialPartPart.Enum confidentialPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store creates a new element at position i and shifts later ones up; for example,
            // inserting at 0 into [A, B] gives [new, A, B] before the value is written.
            target = (SimpleValue)get_store().insert_element_user(PART1$0, i);
            target.setEnumValue(confidentialPart);
        }
    }
    
    public void addPart(ConfidentialPartPart.Enum confidentialPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element after the last existing "part" child and then writes the
            // constant into it.
            target = (SimpleValue)get_store().add_element_user(PART1$0);
            target.setEnumValue(confidentialPart);
        }
    }
    
    public ConfidentialPartPart insertNewPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPartPart target = null;
            // Unlike insertPart, this writes no value and returns the empty element so the caller
            // can fill it.
            target = (ConfidentialPartPart)get_store().insert_element_user(PART1$0, i);
            return target;
        }
    }
    
    public ConfidentialPartPart addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPartPart target = null;
            target = (ConfidentialPartPart)get_store().add_element_user(PART1$0);
            return target;
        }
    }
    
    public void removePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th "part" element; later elements move down one index, so an index
            // read before the call may point to a different element afterwards.
            get_store().remove_element(PART1$0, i);
        }
    }
    
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Extension child in document order; with none present the result is an
            // empty array.
            get_store().find_all_element_users(EXTENSION$2, targetList);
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
            // A null from the store means index i is past the end of the Extension list, which is
            // reported as IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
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
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    public void setExtensionArray(Extension[] extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of Extension children with the given array through the same
            // helper used for the "part" list.
            arraySetterHelper(extension, EXTENSION$2);
        }
    }
    
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Extension at index i with a copy of the given
            // one.
            target.set(extension);
        }
    }
    
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension at position i, shifting later Extensions up, and returns
            // it for the caller to fill.
            target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the existing ones and returns it.
            target = (Extension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Extension; later Extensions shift down one index.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // null means the attribute is absent; an empty attribute value still returns an
                // empty string.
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
            // Returns null when the attribute is absent; unlike xgetVersion, it does not fall back
            // to a schema default.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the store.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // Finding the attribute before adding it means repeated calls overwrite the one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlID into the attribute, creating the attribute first
            // if needed.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
    
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // label uses the same find-or-null lookup as id, under the XMI namespace.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }
    
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                // Created on first use, so a label set on an element that lacked one adds the
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }
    
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uuid follows the same pattern: null when absent, with no default value.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }
    
    public void setUuid(String uuid)
    {
        synchronized (monitor())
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
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$8);
        }
    }
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified href attribute; null when it is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    
    public void setHref(String href)
    {
        synchronized (monitor())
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
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$10);
        }
    }
    
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idref is read as a plain string here; xgetIdref gives the XmlIDREF view of the same
            // attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$12) != null;
        }
    }
    
    public void setIdref(String idref)
    {
        synchronized (monitor())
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
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$12);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, get_default_attribute_value supplies the schema's
            // default, so the result is null only when there is neither a stored value nor a
            // default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$14);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Also falls back to the schema default, so the result can be non-null while
                // isSetVersion is false; it is null only when no default exists.
                target = (XmlString)get_default_attribute_value(VERSION$14);
            }
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and ignores the default, so it can return false while
            // getVersion still returns the default value.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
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
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion return the schema default again, if there
            // is one.
            get_store().remove_attribute(VERSION$14);
        }
    }
    
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute as a QName through getQNameValue; null when the attribute is
            // absent.
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
    public void setType(QName type)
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
            // Stores the given QName through setQNameValue into the existing or newly added type
            // attribute.
            target.setQNameValue(type);
        }
    }
    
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
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    public ConfidentialPartPart.Enum getPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "part" attribute, not the child elements of the same name; null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PART2$18);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant in the same way as getPartArray
            // does for elements.
            return (ConfidentialPartPart.Enum)target.getEnumValue();
        }
    }
    
    public ConfidentialPartPart xgetPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPartPart target = null;
            target = (ConfidentialPartPart)get_store().find_attribute_user(PART2$18);
            return target;
        }
    }
    
    public boolean isSetPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART2$18) != null;
        }
    }
    
    public void setPart2(ConfidentialPartPart.Enum part2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PART2$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PART2$18);
            }
            // Writes the constant into the attribute, adding the attribute first if it is missing.
            target.setEnumValue(part2);
        }
    }
    
    public void xsetPart2(ConfidentialPartPart part2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPartPart target = null;
            target = (ConfidentialPartPart)get_store().find_attribute_user(PART2$18);
            if (target == null)
            {
                target = (ConfidentialPartPart)get_store().add_attribute_user(PART2$18);
            }
            target.set(part2);
        }
    }
    
    public void unsetPart2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "part" attribute; the "part" child elements and their count are
            // unaffected.
            get_store().remove_attribute(PART2$18);
        }
    }
}
