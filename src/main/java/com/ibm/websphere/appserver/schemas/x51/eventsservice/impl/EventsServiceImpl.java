/*
 * Binds an EventsService element, built on the process ServiceImpl, to a repeated child element
 * and an optional attribute that share the local name eventInfrastructureEmitterFactoryJNDIName
 * with no namespace. Element accessors come in a string form, converting through SimpleValue, and
 * an xml form, handing back XmlString objects. Indexed ones locate the ith element in the store
 * and throw IndexOutOfBoundsException when it is missing, while attribute accessors return null or
 * create on demand instead. Every method locks the shared monitor and calls check_orphaned before
 * touching get_store().
 */
package com.ibm.websphere.appserver.schemas.x51.eventsservice.impl;

/**
 * An XML EventsService(@http://www.ibm.com/websphere/appserver/schemas/5.1/eventsservice.xmi).
 *
 * This is a complex type.
 */
public class EventsServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService
{
    
    public EventsServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2; elements and
     * attributes go through separate store calls (find_element_user versus find_attribute_user),
     * so the shared name does not make the two collide.
     */
    private static final javax.xml.namespace.QName EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0 = 
        new javax.xml.namespace.QName("", "eventInfrastructureEmitterFactoryJNDIName");
    
    
    /**
     * Gets array of all "eventInfrastructureEmitterFactoryJNDIName" elements
     */
    public java.lang.String[] getEventInfrastructureEmitterFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element in document order, then converts each to its string
            // content; with no such elements the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public java.lang.String getEventInfrastructureEmitterFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, i);
            // find_element_user yields null when fewer than i+1 elements exist, e.g. with two
            // elements index 2 misses; that miss becomes IndexOutOfBoundsException rather than a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "eventInfrastructureEmitterFactoryJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEventInfrastructureEmitterFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the XmlString objects the store found, so the
            // caller gets the element objects themselves rather than their string values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetEventInfrastructureEmitterFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, i);
            // Same bound check as the string getter; what comes back is the stored element object.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public boolean isNilEventInfrastructureEmitterFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the found element is marked nil, which differs from the element
            // being absent: an absent index throws above instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public int sizeOfEventInfrastructureEmitterFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, not the same-named attribute, and so gives the
            // valid index range 0 to size-1 for the indexed methods.
            return get_store().count_elements(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0);
        }
    }
    
    /**
     * Sets array of all "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public void setEventInfrastructureEmitterFactoryJNDINameArray(java.lang.String[] eventInfrastructureEmitterFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper keyed by the element name, which rewrites the
            // elements of that name to match the given array.
            arraySetterHelper(eventInfrastructureEmitterFactoryJNDINameArray, EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0);
        }
    }
    
    /**
     * Sets ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public void setEventInfrastructureEmitterFactoryJNDINameArray(int i, java.lang.String eventInfrastructureEmitterFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing element only; unlike insert or add it never
            // creates one, so i must already be below
            // sizeOfEventInfrastructureEmitterFactoryJNDINameArray.
            target.setStringValue(eventInfrastructureEmitterFactoryJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public void xsetEventInfrastructureEmitterFactoryJNDINameArray(org.apache.xmlbeans.XmlString[]eventInfrastructureEmitterFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as the string array setter, but the helper receives XmlString objects.
            arraySetterHelper(eventInfrastructureEmitterFactoryJNDINameArray, EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0);
        }
    }
    
    /**
     * Sets (as xml) ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public void xsetEventInfrastructureEmitterFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString eventInfrastructureEmitterFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set applies the given XmlString's value to the existing ith element, which stays at
            // its position.
            target.set(eventInfrastructureEmitterFactoryJNDIName);
        }
    }
    
    /**
     * Nils the ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public void setNilEventInfrastructureEmitterFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element nil instead of removing it, so the element count is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public void insertEventInfrastructureEmitterFactoryJNDIName(int i, java.lang.String eventInfrastructureEmitterFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new element at position i, moving the one previously
            // there and those after it up by one, before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, i);
            target.setStringValue(eventInfrastructureEmitterFactoryJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public void addEventInfrastructureEmitterFactoryJNDIName(java.lang.String eventInfrastructureEmitterFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last existing element, so afterwards the new value sits at
            // index size minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0);
            target.setStringValue(eventInfrastructureEmitterFactoryJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewEventInfrastructureEmitterFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element empty so the caller can fill it as XmlString, for
            // example with set or setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewEventInfrastructureEmitterFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element is empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    public void removeEventInfrastructureEmitterFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every later element shifts down by one and indexes held by
            // callers may point at different elements afterwards.
            get_store().remove_element(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME2$0, i);
        }
    }
    
    /**
     * Qualified name for the attribute form, used only with the attribute store calls below.
     */
    private static final javax.xml.namespace.QName EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2 = 
        new javax.xml.namespace.QName("", "eventInfrastructureEmitterFactoryJNDIName");
    
    
    /**
     * Gets the "eventInfrastructureEmitterFactoryJNDIName" attribute
     */
    public java.lang.String getEventInfrastructureEmitterFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2);
            // An absent attribute reads as null rather than an empty string, so callers can tell
            // absence from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventInfrastructureEmitterFactoryJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEventInfrastructureEmitterFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2);
            // The find result is returned unchecked, so this gives null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "eventInfrastructureEmitterFactoryJNDIName" attribute
     */
    public boolean isSetEventInfrastructureEmitterFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2) != null;
        }
    }
    
    /**
     * Sets the "eventInfrastructureEmitterFactoryJNDIName" attribute
     */
    public void setEventInfrastructureEmitterFactoryJNDIName2(java.lang.String eventInfrastructureEmitterFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2);
            if (target == null)
            {
                // Creates the attribute on first set, so repeated calls update the one attribute
                // rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2);
            }
            target.setStringValue(eventInfrastructureEmitterFactoryJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "eventInfrastructureEmitterFactoryJNDIName" attribute
     */
    public void xsetEventInfrastructureEmitterFactoryJNDIName2(org.apache.xmlbeans.XmlString eventInfrastructureEmitterFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2);
            if (target == null)
            {
                // Same find-or-create step as the string setter, then the XmlString value is
                // applied through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2);
            }
            target.set(eventInfrastructureEmitterFactoryJNDIName2);
        }
    }
    
    /**
     * Unsets the "eventInfrastructureEmitterFactoryJNDIName" attribute
     */
    public void unsetEventInfrastructureEmitterFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSet reports false and both getters return null.
            get_store().remove_attribute(EVENTINFRASTRUCTUREEMITTERFACTORYJNDINAME$2);
        }
    }
}
