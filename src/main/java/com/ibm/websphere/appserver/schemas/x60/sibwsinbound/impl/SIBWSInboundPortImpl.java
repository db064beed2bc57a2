/*
 * Implements the XML type SIBWSInboundPort of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes the repeating child elements endpointListenerReference and property, and the
 * attributes name, description, jAXRPCHandlerListName, securityRequestConsumerBindingConfigName,
 * securityResponseGeneratorBindingConfigName, securityInboundConfigName and templatePortName. Like
 * the other XMI types, it carries the repeating XMI Extension element, the href attribute and the
 * XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound.impl;
/**
 * An XML SIBWSInboundPort(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi).
 *
 * This is a complex type.
 */
public class SIBWSInboundPortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundPort
{
    /**
     * Fixed serialization id, so a serialized instance keeps the same class version number across
     * rebuilds that leave this value alone.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own: every value is read from and written to the XMLBeans store this
     * object is attached to, and sType names the schema type governing that content.
     */
    public SIBWSInboundPortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys: endpointListenerReference and property are unqualified child names, so they
     * match only children in no namespace; a namespaced child of the same local name is not seen.
     */
    private static final javax.xml.namespace.QName ENDPOINTLISTENERREFERENCE$0 = 
        new javax.xml.namespace.QName("", "endpointListenerReference");
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("", "property");
    /**
     * Extension and the XMI attributes below use the OMG XMI namespace; each accessor finds its
     * item by comparing both parts of these QNames exactly.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href uses the empty namespace, so it is read and written as a plain unqualified attribute,
     * unlike the XMI attributes around it.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * version is the only key in this class whose getters fall back to a schema default when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * The port's own attributes, from name down to templatePortName, are all unqualified; each is
     * a plain string with no default, so an absent one reads as null.
     */
    private static final javax.xml.namespace.QName NAME$20 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$22 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName JAXRPCHANDLERLISTNAME$24 = 
        new javax.xml.namespace.QName("", "jAXRPCHandlerListName");
    private static final javax.xml.namespace.QName SECURITYREQUESTCONSUMERBINDINGCONFIGNAME$26 = 
        new javax.xml.namespace.QName("", "securityRequestConsumerBindingConfigName");
    private static final javax.xml.namespace.QName SECURITYRESPONSEGENERATORBINDINGCONFIGNAME$28 = 
        new javax.xml.namespace.QName("", "securityResponseGeneratorBindingConfigName");
    private static final javax.xml.namespace.QName SECURITYINBOUNDCONFIGNAME$30 = 
        new javax.xml.namespace.QName("", "securityInboundConfigName");
    private static final javax.xml.namespace.QName TEMPLATEPORTNAME$32 = 
        new javax.xml.namespace.QName("", "templatePortName");
    
    
    /**
     * Gets array of all "endpointListenerReference" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference[] getEndpointListenerReferenceArray()
    {
        // The lock belongs to the document store and is shared by every object of that document,
        // so accessors on different objects of one document cannot interleave their store calls.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed from the parent.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the endpointListenerReference children, in document order, skipping
            // property and Extension children between them.
            get_store().find_all_element_users(ENDPOINTLISTENERREFERENCE$0, targetList);
            // Sized from the list: two references give a length-2 array, none gives an empty
            // array, never null.
            com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference[] result = new com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference[targetList.size()];
            // The array is a snapshot of which elements exist; its length does not follow later
            // adds or removes, but each element remains a live view onto the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "endpointListenerReference" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference getEndpointListenerReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference target = null;
            // Index i counts endpointListenerReference children only, from 0; the store returns
            // null when no such child exists at i.
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference)get_store().find_element_user(ENDPOINTLISTENERREFERENCE$0, i);
            if (target == null)
            {
                // With three references, i = 3 finds nothing and ends here, so this getter never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "endpointListenerReference" element
     */
    public int sizeOfEndpointListenerReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count as the length of getEndpointListenerReferenceArray(), so valid indexes
            // run from 0 to this value minus 1.
            return get_store().count_elements(ENDPOINTLISTENERREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "endpointListenerReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEndpointListenerReferenceArray(com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference[] endpointListenerReferenceArray)
    {
        check_orphaned();
        // No synchronized block wraps this method; arraySetterHelper makes the
        // endpointListenerReference children match the given array on its own.
        arraySetterHelper(endpointListenerReferenceArray, ENDPOINTLISTENERREFERENCE$0);
    }
    
    /**
     * Sets ith "endpointListenerReference" element
     */
    public void setEndpointListenerReferenceArray(int i, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference endpointListenerReference)
    {
        // No check_orphaned or lock here; generatedSetterHelperImpl does the lookup and assignment
        // itself, and the array-item kind makes it overwrite the existing ith reference rather
        // than add one.
        generatedSetterHelperImpl(endpointListenerReference, ENDPOINTLISTENERREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointListenerReference" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference insertNewEndpointListenerReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference target = null;
            // The new empty element goes before the current ith reference: with [A, B] and i = 0
            // the result is [new, A, B], so indexes held for A and B go up by one.
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference)get_store().insert_element_user(ENDPOINTLISTENERREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpointListenerReference" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference addNewEndpointListenerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference target = null;
            // Appends after the last reference and returns the new empty element so callers can
            // set its attributes, such as href.
            target = (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference)get_store().add_element_user(ENDPOINTLISTENERREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "endpointListenerReference" element
     */
    public void removeEndpointListenerReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one place: removing index 1 from [A, B, C] leaves C at
            // index 1.
            get_store().remove_element(ENDPOINTLISTENERREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertyArray()
    {
        // Locks the shared document monitor for the whole read, so the list below cannot change
        // while it is being built.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only property children are gathered, in document order; the other child kinds do not
            // affect the result.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            // The array length equals the number of property children found, 0 for none; the
            // element type comes from the properties schema package.
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Index i counts only property children from 0; past the end the store returns null.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                // Turns the missing child into an exception: with one property,
                // getPropertyArray(1) lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length getPropertyArray() returns, and bounds the indexes the indexed
            // accessors accept.
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertyArray)
    {
        // Checks the object is still attached, then leaves the replacement to arraySetterHelper;
        // there is no synchronized block around the pair.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property property)
    {
        // generatedSetterHelperImpl handles locking and lookup itself; the array-item kind makes
        // it overwrite the existing ith property rather than add one.
        generatedSetterHelperImpl(property, PROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Inserts before the current ith property: with [P, Q] and i = 2 the new element goes
            // last, after Q.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends after the last property child; the returned element is empty until the
            // caller fills it.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property children shift down by one, so indexes held for them become stale.
            get_store().remove_element(PROPERTY$2, i);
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
            // Gathers the Extension children in document order; references and properties are
            // skipped.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            // Sized from the list, so no Extension children gives an empty array rather than null.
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
            // Index i counts Extension children only; the store returns null when no such child
            // exists.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // Converts that null into an exception, so callers never get null from this
                // getter.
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
            // Counts the same children getExtensionArray collects, bounding the valid indexes.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // This method holds no lock of its own; arraySetterHelper makes the Extension children
        // match the array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The helper does its own lookup and locking; the array-item kind means an existing ith
        // Extension is overwritten, not added.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current ith Extension, shifting that child and later ones up by
            // one index.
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
            // Adds a new empty Extension after the last one and returns it for filling in.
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
            // Removes one Extension; later ones shift down one index.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // At most one id attribute can exist on the element, so one lookup decides; null means
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Absent id gives null, not an empty string, so "not set" stays distinct from "set
                // to empty".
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
            // Returns the live typed attribute or null; null is exactly the condition isSetId
            // tests.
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
            // Presence only: an id attribute with empty text still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing an existing attribute means a second setId overwrites
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // set copies the content of the given XmlID into the stored attribute, so later edits
            // to the argument do not reach the document.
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
            // Afterwards isSetId is false and getId returns null until id is set again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // label is matched in the XMI namespace; an unqualified label attribute would not be
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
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
            // May return null when label is absent; the typed getter does not create the
            // attribute.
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
            // True only when the document has the attribute; there is no default to fall back on.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // Created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            // Copies the given XmlString's value into the label attribute, created first if
            // needed.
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
            // Removes only label; other attributes and child elements are untouched.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No uuid attribute makes this getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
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
            // The returned object is the attribute itself, so it reflects later changes made
            // through setUuid.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Added only when missing, so the element never holds two uuid attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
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
            // The stored uuid takes on a copy of the given value.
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
            // After this, isSetUuid is false and getUuid returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // href is matched under the empty namespace key; an href in the XMI namespace would
            // not be seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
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
            // Returns null when href is absent rather than an empty value.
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
            // False when href is absent; getHref then returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Creates the unqualified href attribute on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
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
            // Copies the given value into the href attribute found or created above.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // idref is in the XMI namespace, like id; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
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
            // Typed as XmlIDREF, the XMLBeans type for a reference to an ID value such as the one
            // setId writes.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Added once; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$14);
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
            // The attribute takes on a copy of the given XmlIDREF's value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The document is checked first; the schema default is only a fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // This fallback lets getVersion return a value while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null is reached only when version is absent and the schema gives no default.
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
                // When absent, the returned object is the schema default, not an attribute in the
                // document; writing to it does not add version, so use setVersion or xsetVersion.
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
            // Ignores the schema default and reports only the document's own attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Writing creates a real attribute, after which isSetVersion is true even if the
                // value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            // Once removed, getVersion goes back to reporting the schema default, if there is one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // type holds a qualified name, so its text is a prefixed name rather than free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the stored prefix against the namespace declarations in scope
            // and returns namespace and local name together.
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
            // Presence only; the value is not resolved here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // Takes a QName, so both namespace and local name are stored, not just the text.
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
            // Copies the given XmlQName's value into the type attribute.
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
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name, like the other port attributes, is unqualified; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute or null; it does not create one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$20) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                // Created on first write; a later setName replaces the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$20);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$20);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName is false.
            get_store().remove_attribute(NAME$20);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent description reads as null, there being no schema default for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$22);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$22) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                // Added only when missing, keeping a single description attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$22);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$22);
            }
            // The attribute takes a copy of the given value.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$22);
        }
    }
    
    /**
     * Gets the "jAXRPCHandlerListName" attribute
     */
    public java.lang.String getJAXRPCHandlerListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the exact local name jAXRPCHandlerListName; spelling or case that
            // differs in the document is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jAXRPCHandlerListName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJAXRPCHandlerListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$24);
            return target;
        }
    }
    
    /**
     * True if has "jAXRPCHandlerListName" attribute
     */
    public boolean isSetJAXRPCHandlerListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$24) != null;
        }
    }
    
    /**
     * Sets the "jAXRPCHandlerListName" attribute
     */
    public void setJAXRPCHandlerListName(java.lang.String jaxrpcHandlerListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$24);
            if (target == null)
            {
                // Created only on first write; later writes overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAXRPCHANDLERLISTNAME$24);
            }
            target.setStringValue(jaxrpcHandlerListName);
        }
    }
    
    /**
     * Sets (as xml) the "jAXRPCHandlerListName" attribute
     */
    public void xsetJAXRPCHandlerListName(org.apache.xmlbeans.XmlString jaxrpcHandlerListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JAXRPCHANDLERLISTNAME$24);
            }
            // Copies the given value into the handler list name attribute.
            target.set(jaxrpcHandlerListName);
        }
    }
    
    /**
     * Unsets the "jAXRPCHandlerListName" attribute
     */
    public void unsetJAXRPCHandlerListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the other port attributes remain.
            get_store().remove_attribute(JAXRPCHANDLERLISTNAME$24);
        }
    }
    
    /**
     * Gets the "securityRequestConsumerBindingConfigName" attribute
     */
    public java.lang.String getSecurityRequestConsumerBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent request-consumer binding name gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYREQUESTCONSUMERBINDINGCONFIGNAME$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityRequestConsumerBindingConfigName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecurityRequestConsumerBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed getter returns the live attribute or null and never creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYREQUESTCONSUMERBINDINGCONFIGNAME$26);
            return target;
        }
    }
    
    /**
     * True if has "securityRequestConsumerBindingConfigName" attribute
     */
    public boolean isSetSecurityRequestConsumerBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECURITYREQUESTCONSUMERBINDINGCONFIGNAME$26) != null;
        }
    }
    
    /**
     * Sets the "securityRequestConsumerBindingConfigName" attribute
     */
    public void setSecurityRequestConsumerBindingConfigName(java.lang.String securityRequestConsumerBindingConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYREQUESTCONSUMERBINDINGCONFIGNAME$26);
            if (target == null)
            {
                // Find-or-create keeps the attribute unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYREQUESTCONSUMERBINDINGCONFIGNAME$26);
            }
            target.setStringValue(securityRequestConsumerBindingConfigName);
        }
    }
    
    /**
     * Sets (as xml) the "securityRequestConsumerBindingConfigName" attribute
     */
    public void xsetSecurityRequestConsumerBindingConfigName(org.apache.xmlbeans.XmlString securityRequestConsumerBindingConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYREQUESTCONSUMERBINDINGCONFIGNAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURITYREQUESTCONSUMERBINDINGCONFIGNAME$26);
            }
            // The attribute takes a copy of the given XmlString's value.
            target.set(securityRequestConsumerBindingConfigName);
        }
    }
    
    /**
     * Unsets the "securityRequestConsumerBindingConfigName" attribute
     */
    public void unsetSecurityRequestConsumerBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECURITYREQUESTCONSUMERBINDINGCONFIGNAME$26);
        }
    }
    
    /**
     * Gets the "securityResponseGeneratorBindingConfigName" attribute
     */
    public java.lang.String getSecurityResponseGeneratorBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The response-generator binding name is read the same way as the request one, under
            // its own key; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYRESPONSEGENERATORBINDINGCONFIGNAME$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityResponseGeneratorBindingConfigName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecurityResponseGeneratorBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYRESPONSEGENERATORBINDINGCONFIGNAME$28);
            return target;
        }
    }
    
    /**
     * True if has "securityResponseGeneratorBindingConfigName" attribute
     */
    public boolean isSetSecurityResponseGeneratorBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the document has the attribute.
            return get_store().find_attribute_user(SECURITYRESPONSEGENERATORBINDINGCONFIGNAME$28) != null;
        }
    }
    
    /**
     * Sets the "securityResponseGeneratorBindingConfigName" attribute
     */
    public void setSecurityResponseGeneratorBindingConfigName(java.lang.String securityResponseGeneratorBindingConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYRESPONSEGENERATORBINDINGCONFIGNAME$28);
            if (target == null)
            {
                // Added on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYRESPONSEGENERATORBINDINGCONFIGNAME$28);
            }
            target.setStringValue(securityResponseGeneratorBindingConfigName);
        }
    }
    
    /**
     * Sets (as xml) the "securityResponseGeneratorBindingConfigName" attribute
     */
    public void xsetSecurityResponseGeneratorBindingConfigName(org.apache.xmlbeans.XmlString securityResponseGeneratorBindingConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYRESPONSEGENERATORBINDINGCONFIGNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURITYRESPONSEGENERATORBINDINGCONFIGNAME$28);
            }
            // Copies the given value into the found or created attribute.
            target.set(securityResponseGeneratorBindingConfigName);
        }
    }
    
    /**
     * Unsets the "securityResponseGeneratorBindingConfigName" attribute
     */
    public void unsetSecurityResponseGeneratorBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECURITYRESPONSEGENERATORBINDINGCONFIGNAME$28);
        }
    }
    
    /**
     * Gets the "securityInboundConfigName" attribute
     */
    public java.lang.String getSecurityInboundConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // securityInboundConfigName is independent of the two binding names; each can be set
            // or absent on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYINBOUNDCONFIGNAME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityInboundConfigName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecurityInboundConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYINBOUNDCONFIGNAME$30);
            return target;
        }
    }
    
    /**
     * True if has "securityInboundConfigName" attribute
     */
    public boolean isSetSecurityInboundConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECURITYINBOUNDCONFIGNAME$30) != null;
        }
    }
    
    /**
     * Sets the "securityInboundConfigName" attribute
     */
    public void setSecurityInboundConfigName(java.lang.String securityInboundConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYINBOUNDCONFIGNAME$30);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYINBOUNDCONFIGNAME$30);
            }
            target.setStringValue(securityInboundConfigName);
        }
    }
    
    /**
     * Sets (as xml) the "securityInboundConfigName" attribute
     */
    public void xsetSecurityInboundConfigName(org.apache.xmlbeans.XmlString securityInboundConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYINBOUNDCONFIGNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURITYINBOUNDCONFIGNAME$30);
            }
            // The attribute takes a copy of the given value.
            target.set(securityInboundConfigName);
        }
    }
    
    /**
     * Unsets the "securityInboundConfigName" attribute
     */
    public void unsetSecurityInboundConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; isSetSecurityInboundConfigName is false afterwards.
            get_store().remove_attribute(SECURITYINBOUNDCONFIGNAME$30);
        }
    }
    
    /**
     * Gets the "templatePortName" attribute
     */
    public java.lang.String getTemplatePortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent templatePortName gives null; no default is applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATEPORTNAME$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "templatePortName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTemplatePortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEMPLATEPORTNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "templatePortName" attribute
     */
    public boolean isSetTemplatePortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEMPLATEPORTNAME$32) != null;
        }
    }
    
    /**
     * Sets the "templatePortName" attribute
     */
    public void setTemplatePortName(java.lang.String templatePortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATEPORTNAME$32);
            if (target == null)
            {
                // Created on first write; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPLATEPORTNAME$32);
            }
            target.setStringValue(templatePortName);
        }
    }
    
    /**
     * Sets (as xml) the "templatePortName" attribute
     */
    public void xsetTemplatePortName(org.apache.xmlbeans.XmlString templatePortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEMPLATEPORTNAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEMPLATEPORTNAME$32);
            }
            // Copies the given value into the templatePortName attribute.
            target.set(templatePortName);
        }
    }
    
    /**
     * Unsets the "templatePortName" attribute
     */
    public void unsetTemplatePortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTemplatePortName returns null until the attribute is set again.
            get_store().remove_attribute(TEMPLATEPORTNAME$32);
        }
    }
}
