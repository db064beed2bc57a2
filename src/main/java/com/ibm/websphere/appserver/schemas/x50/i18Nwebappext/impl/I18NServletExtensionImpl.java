/*
 * Gives typed, synchronized access to one XML element held in an XMLBeans store. It covers three
 * repeating child elements (internationalizationType, servletExtension and XMI Extension) and a
 * set of attributes: XMI id, label, uuid, idref, version and type, plus the unqualified href,
 * internationalizationType and servletExtension. Every accessor locks monitor(), confirms the
 * object is still attached to its document, then finds, creates or removes nodes in get_store() by
 * qualified name, so the store alone holds all state. Indexed element accessors throw
 * IndexOutOfBoundsException when the index finds nothing, while attribute getters return null when
 * the attribute is absent and setters create it on first use. Each value can be read or written
 * either as a converted Java value or, in the x-prefixed methods, as the XMLBeans object itself.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType;
import com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class I18NServletExtensionImpl extends XmlComplexContentImpl implements I18NServletExtension
{
    
    /**
     * Receives the schema type this instance is bound to. All content is read later through
     * get_store(), so construction sets up nothing else.
     */
    public I18NServletExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select children and attributes in the store. A name with an empty
     * namespace matches only unqualified nodes, so editing a namespace URI here changes which XML
     * nodes every accessor below reaches.
     */
    private static final QName INTERNATIONALIZATIONTYPE$0 = 
        new QName("", "internationalizationType");
    private static final QName SERVLETEXTENSION$2 = 
        new QName("", "servletExtension");
    /**
     * Names in the XMI namespace select the Extension element and the id, label, uuid, idref,
     * version and type attributes. href and the two names at the bottom are unqualified.
     */
    private static final QName EXTENSION$4 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$6 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = 
        new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$12 = 
        new QName("", "href");
    private static final QName IDREF$14 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Equal by QName.equals to the internationalizationType name above. The element accessors and
     * the attribute accessors both use this one constant; they act on different nodes because
     * elements go through the element_user store calls and attributes through the attribute_user
     * calls.
     */
    private static final QName INTERNATIONALIZATIONTYPE2$20 = 
        new QName("", "internationalizationType");
    /**
     * Likewise shared by the repeating servletExtension child elements and the servletExtension
     * IDREFS attribute further down.
     */
    private static final QName SERVLETEXTENSION2$22 = 
        new QName("", "servletExtension");
    
    
    /**
     * Gets array of all "internationalizationType" elements
     */
    public InternationalizationType.Enum[] getInternationalizationTypeArray()
    {
        // Holding monitor() for the whole method keeps the lookup and the conversion atomic with
        // respect to every other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // can touch a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with matching children in document order. With no such
            // children the list stays empty, so the method returns a zero-length array and never
            // null.
            get_store().find_all_element_users(INTERNATIONALIZATIONTYPE2$20, targetList);
            InternationalizationType.Enum[] result = new InternationalizationType.Enum[targetList.size()];
            // Each child is a SimpleValue whose generic enum is cast to the schema's enum type.
            // For three children the loop fills result[0], result[1] and result[2] in list order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (InternationalizationType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "internationalizationType" element
     */
    public InternationalizationType.Enum getInternationalizationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 matching
            // children exist. For example, with two children i = 2 finds null, which becomes the
            // exception below.
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALIZATIONTYPE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on the child being typed by InternationalizationType, so
            // getEnumValue yields that type's enum.
            return (InternationalizationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "internationalizationType" elements
     */
    public InternationalizationType[] xgetInternationalizationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERNATIONALIZATIONTYPE2$20, targetList);
            InternationalizationType[] result = new InternationalizationType[targetList.size()];
            // toArray fills the typed array with the store's own child objects, so callers receive
            // the live nodes rather than enum values. Changes made through them show up in this
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "internationalizationType" element
     */
    public InternationalizationType xgetInternationalizationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalizationType target = null;
            // Returns the live child itself, with the same null-to-IndexOutOfBoundsException rule
            // as the enum getter.
            target = (InternationalizationType)get_store().find_element_user(INTERNATIONALIZATIONTYPE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "internationalizationType" element is nil
     */
    public boolean isNilInternationalizationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalizationType target = null;
            target = (InternationalizationType)get_store().find_element_user(INTERNATIONALIZATIONTYPE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the chosen child. An index past the end still throws instead of
            // answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "internationalizationType" element
     */
    public int sizeOfInternationalizationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name. The result n gives the valid range 0..n-1 for
            // the indexed accessors and is the index an appended element will get.
            return get_store().count_elements(INTERNATIONALIZATIONTYPE2$20);
        }
    }
    
    /**
     * Sets array of all "internationalizationType" element
     */
    public void setInternationalizationTypeArray(InternationalizationType.Enum[] internationalizationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the children of this name into line with the array, one
            // child per entry and in order, growing or shrinking the sequence as needed.
            arraySetterHelper(internationalizationTypeArray, INTERNATIONALIZATIONTYPE2$20);
        }
    }
    
    /**
     * Sets ith "internationalizationType" element
     */
    public void setInternationalizationTypeArray(int i, InternationalizationType.Enum internationalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is changed. Unlike the attribute setters, this never creates
            // a missing element, so i must be below sizeOfInternationalizationTypeArray().
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALIZATIONTYPE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(internationalizationType);
        }
    }
    
    /**
     * Sets (as xml) array of all "internationalizationType" element
     */
    public void xsetInternationalizationTypeArray(InternationalizationType[] internationalizationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enum form, but each child is set from the matching XmlObject
            // entry instead of from an enum constant.
            arraySetterHelper(internationalizationTypeArray, INTERNATIONALIZATIONTYPE2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "internationalizationType" element
     */
    public void xsetInternationalizationTypeArray(int i, InternationalizationType internationalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalizationType target = null;
            target = (InternationalizationType)get_store().find_element_user(INTERNATIONALIZATIONTYPE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the child at index i and leaves its position in the
            // sequence unchanged.
            target.set(internationalizationType);
        }
    }
    
    /**
     * Nils the ith "internationalizationType" element
     */
    public void setNilInternationalizationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalizationType target = null;
            target = (InternationalizationType)get_store().find_element_user(INTERNATIONALIZATIONTYPE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing child as nil without removing it, so the count from
            // sizeOfInternationalizationTypeArray() stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "internationalizationType" element
     */
    public void insertInternationalizationType(int i, InternationalizationType.Enum internationalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a child at position i and shifts later ones up.
            // Inserting at 1 into A, B gives A, new, B, and the enum is then written into the new
            // child.
            target = (SimpleValue)get_store().insert_element_user(INTERNATIONALIZATIONTYPE2$20, i);
            target.setEnumValue(internationalizationType);
        }
    }
    
    /**
     * Appends the value as the last "internationalizationType" element
     */
    public void addInternationalizationType(InternationalizationType.Enum internationalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last child of this name, so the new value ends up
            // at index sizeOfInternationalizationTypeArray() - 1.
            target = (SimpleValue)get_store().add_element_user(INTERNATIONALIZATIONTYPE2$20);
            target.setEnumValue(internationalizationType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internationalizationType" element
     */
    public InternationalizationType insertNewInternationalizationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalizationType target = null;
            // Returns the newly inserted child without setting a value, so the caller fills it
            // afterwards, for instance through set or setNil.
            target = (InternationalizationType)get_store().insert_element_user(INTERNATIONALIZATIONTYPE2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internationalizationType" element
     */
    public InternationalizationType addNewInternationalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalizationType target = null;
            // Appending form of the method above. The returned child is last in the sequence and
            // has no value until the caller sets one.
            target = (InternationalizationType)get_store().add_element_user(INTERNATIONALIZATIONTYPE2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "internationalizationType" element
     */
    public void removeInternationalizationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops the ith child and later children move down one index. Removing
            // index 0 from A, B, C leaves B, C, with B now at 0.
            get_store().remove_element(INTERNATIONALIZATIONTYPE2$20, i);
        }
    }
    
    /**
     * Gets array of all "servletExtension" elements
     */
    public xmi.webappext.ServletExtension[] getServletExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the servletExtension children in document order. The array is empty, never
            // null, when none exist.
            get_store().find_all_element_users(SERVLETEXTENSION2$22, targetList);
            xmi.webappext.ServletExtension[] result = new xmi.webappext.ServletExtension[targetList.size()];
            // The typed array holds the live child objects, so edits made through them change this
            // document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "servletExtension" element
     */
    public xmi.webappext.ServletExtension getServletExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletExtension target = null;
            // As with the other indexed getters, a null lookup means i is past the last child and
            // is reported as IndexOutOfBoundsException.
            target = (xmi.webappext.ServletExtension)get_store().find_element_user(SERVLETEXTENSION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "servletExtension" element
     */
    public int sizeOfServletExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements. A servletExtension attribute, if present, does not add
            // to this number.
            return get_store().count_elements(SERVLETEXTENSION2$22);
        }
    }
    
    /**
     * Sets array of all "servletExtension" element
     */
    public void setServletExtensionArray(xmi.webappext.ServletExtension[] servletExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the whole servletExtension child sequence from the array, keeping its
            // order.
            arraySetterHelper(servletExtensionArray, SERVLETEXTENSION2$22);
        }
    }
    
    /**
     * Sets ith "servletExtension" element
     */
    public void setServletExtensionArray(int i, xmi.webappext.ServletExtension servletExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletExtension target = null;
            // The element must already exist, since this setter never appends. Use
            // addNewServletExtension or insertNewServletExtension to grow the sequence.
            target = (xmi.webappext.ServletExtension)get_store().find_element_user(SERVLETEXTENSION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at i in place. Its neighbours and index stay as
            // they were.
            target.set(servletExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servletExtension" element
     */
    public xmi.webappext.ServletExtension insertNewServletExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletExtension target = null;
            // Inserts an empty ServletExtension at i, shifting later children up by one, and hands
            // it back for the caller to populate.
            target = (xmi.webappext.ServletExtension)get_store().insert_element_user(SERVLETEXTENSION2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servletExtension" element
     */
    public xmi.webappext.ServletExtension addNewServletExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.ServletExtension target = null;
            // The appended child becomes the last servletExtension element and is returned empty.
            target = (xmi.webappext.ServletExtension)get_store().add_element_user(SERVLETEXTENSION2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "servletExtension" element
     */
    public void removeServletExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith servletExtension child, so every later child's index drops by one.
            get_store().remove_element(SERVLETEXTENSION2$22, i);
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
            // Matches only Extension elements in the XMI namespace. An unqualified Extension
            // element is not returned here.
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
            // find_element_user gives null past the last Extension child, which is turned into
            // IndexOutOfBoundsException.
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
            // Counts only XMI Extension children, giving the upper bound for the indexed Extension
            // accessors.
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
            // Makes the XMI Extension children match the array one for one and in order.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Only an existing Extension child at i is updated. No element is created here.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at i, shifting later ones up, and returns it for the
            // caller to fill.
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
            // Appends an empty Extension after the last one and returns it for the caller to fill.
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
            // Removing shifts later Extension children down one index.
            get_store().remove_element(EXTENSION$4, i);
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
            // find_attribute_user returns null when the attribute is absent, and the getter passes
            // that on as null, so callers can tell a missing attribute from one that is present.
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID attribute object, or null when it is absent. No default value
            // is consulted, unlike the version getters.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Tests presence only, whatever value the attribute holds.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-create: the attribute is added only on first use, so repeated calls rewrite
            // one attribute rather than adding another.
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
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute when missing so that set always has a target. The value
                // comes from the XmlID argument.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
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
            // After removal getId returns null and isSetId returns false until the attribute is
            // set again.
            get_store().remove_attribute(ID$6);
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
            // Same lookup as getId but for label. An absent label reads as null.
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
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString attribute, or null when absent. Writing through it
            // changes the label in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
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
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // Creates the label attribute on first set. Later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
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
            // Removes label entirely instead of clearing its text, so isSetLabel becomes false.
            get_store().remove_attribute(LABEL$8);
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
            // An absent uuid gives null. Present text is returned as stored, with no format check
            // in this method.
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
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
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
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Find-or-create, as for id and label: at most one uuid attribute results, however
                // often this is called.
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$10);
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
            // Removes the uuid attribute, after which getUuid returns null.
            get_store().remove_attribute(UUID$10);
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
            // href is unqualified, so this looks up an href attribute with no namespace, not one
            // in the XMI namespace.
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
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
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
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Adds the unqualified href attribute on first set.
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$12);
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
            // Removes the unqualified href attribute. XMI-qualified attributes are unaffected.
            get_store().remove_attribute(HREF$12);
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
            // Reads idref as plain text. The x-form getter below returns it as the XmlIDREF object
            // instead.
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
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the live XmlIDREF attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Creates the idref attribute on first use, then writes the string form.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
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
            // Removes idref, after which getIdref returns null.
            get_store().remove_attribute(IDREF$14);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the attribute is absent, the schema default declared for version, if any,
                // is used. Only when there is neither does the getter return null, so getVersion
                // can be non-null while isSetVersion is false.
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Same fallback in x form. A non-null result therefore does not prove the
                // attribute is in the document; isSetVersion tells that.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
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
            // Checks the document only and ignores the schema default that the getters fall back
            // to.
            return get_store().find_attribute_user(VERSION$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Writing creates a real attribute, after which isSetVersion returns true even if
                // the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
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
            // After removal the getters fall back to the schema default again, if one is declared.
            get_store().remove_attribute(VERSION$16);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespace
            // declarations in scope and returns the resulting QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live XmlQName attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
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
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // setQNameValue writes the given QName into the attribute, which is created above if
            // it was missing.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$18);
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
            // Removes the XMI type attribute, after which getType returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "internationalizationType" attribute
     */
    public InternationalizationType.Enum getInternationalizationType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same constant as the internationalizationType element accessors but
            // searches attributes, so it reads the attribute and ignores any child elements of
            // that name.
            target = (SimpleValue)get_store().find_attribute_user(INTERNATIONALIZATIONTYPE2$20);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to the schema enum. An absent attribute was already
            // answered with null above.
            return (InternationalizationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "internationalizationType" attribute
     */
    public InternationalizationType xgetInternationalizationType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalizationType target = null;
            // Returns the live attribute object typed as InternationalizationType, or null when
            // absent.
            target = (InternationalizationType)get_store().find_attribute_user(INTERNATIONALIZATIONTYPE2$20);
            return target;
        }
    }
    
    /**
     * True if has "internationalizationType" attribute
     */
    public boolean isSetInternationalizationType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only. Child elements named internationalizationType do not
            // count here.
            return get_store().find_attribute_user(INTERNATIONALIZATIONTYPE2$20) != null;
        }
    }
    
    /**
     * Sets the "internationalizationType" attribute
     */
    public void setInternationalizationType2(InternationalizationType.Enum internationalizationType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERNATIONALIZATIONTYPE2$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERNATIONALIZATIONTYPE2$20);
            }
            // Creates the attribute if needed, then stores the enum constant's value.
            target.setEnumValue(internationalizationType2);
        }
    }
    
    /**
     * Sets (as xml) the "internationalizationType" attribute
     */
    public void xsetInternationalizationType2(InternationalizationType internationalizationType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalizationType target = null;
            target = (InternationalizationType)get_store().find_attribute_user(INTERNATIONALIZATIONTYPE2$20);
            if (target == null)
            {
                target = (InternationalizationType)get_store().add_attribute_user(INTERNATIONALIZATIONTYPE2$20);
            }
            target.set(internationalizationType2);
        }
    }
    
    /**
     * Unsets the "internationalizationType" attribute
     */
    public void unsetInternationalizationType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. The internationalizationType child elements stay in
            // place.
            get_store().remove_attribute(INTERNATIONALIZATIONTYPE2$20);
        }
    }
    
    /**
     * Gets the "servletExtension" attribute
     */
    public java.util.List getServletExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVLETEXTENSION2$22);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS attribute's whitespace-separated text into a list.
            // For the text "a b" it returns two entries, "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "servletExtension" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetServletExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the live XmlIDREFS attribute, or null when absent. This is unrelated to the
            // servletExtension child elements, despite the shared name.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SERVLETEXTENSION2$22);
            return target;
        }
    }
    
    /**
     * True if has "servletExtension" attribute
     */
    public boolean isSetServletExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the attribute, independent of how many servletExtension elements
            // exist.
            return get_store().find_attribute_user(SERVLETEXTENSION2$22) != null;
        }
    }
    
    /**
     * Sets the "servletExtension" attribute
     */
    public void setServletExtension2(java.util.List servletExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVLETEXTENSION2$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVLETEXTENSION2$22);
            }
            // setListValue writes the list's entries as one whitespace-separated value, so a list
            // of "a" and "b" becomes "a b".
            target.setListValue(servletExtension2);
        }
    }
    
    /**
     * Sets (as xml) the "servletExtension" attribute
     */
    public void xsetServletExtension2(org.apache.xmlbeans.XmlIDREFS servletExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SERVLETEXTENSION2$22);
            if (target == null)
            {
                // Creates the attribute when missing so that set always has a target.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SERVLETEXTENSION2$22);
            }
            target.set(servletExtension2);
        }
    }
    
    /**
     * Unsets the "servletExtension" attribute
     */
    public void unsetServletExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the servletExtension attribute. The child elements of that name are
            // untouched.
            get_store().remove_attribute(SERVLETEXTENSION2$22);
        }
    }
}
