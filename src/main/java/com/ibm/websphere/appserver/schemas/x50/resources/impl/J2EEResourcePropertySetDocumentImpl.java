/*
 * Manages one J2EEResourcePropertySet element stored by XmlBeans, offering a getter, a copying
 * setter and an append method. All three lock on monitor() and call check_orphaned before reaching
 * get_store, so concurrent callers are serialized and a detached instance cannot be used. The
 * getter and setter only ever look at the first element with the matching name.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one J2EEResourcePropertySet(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi) element.
 *
 * This is a complex type.
 */
public class J2EEResourcePropertySetDocumentImpl extends XmlComplexContentImpl implements J2EEResourcePropertySetDocument
{
	public J2EEResourcePropertySetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups succeed only when both the namespace and the local name match this qualified name.
     */
    private static final QName J2EE_RESOURCE_PROPERTY_SET_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "J2EEResourcePropertySet");

    /**
     * The store is searched at index 0, so if several elements exist only the first is returned;
     * with none it returns null.
     */
    public J2EEResourcePropertySet getJ2EEResourcePropertySet() {
        synchronized(monitor())
        {
        	check_orphaned();
            Object target = null;
            target = (J2EEResourcePropertySet)get_store().find_element_user(J2EE_RESOURCE_PROPERTY_SET_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return (J2EEResourcePropertySet)target;
        }
    }
    
    /**
     * Find-then-add ensures an element exists before set copies the argument into it. For example,
     * on an empty store the first call adds one element and a second call overwrites that same
     * element.
     */
    public void setJ2EEResourcePropertySet(J2EEResourcePropertySet j2EEResourcePropertySet) {
    	synchronized(monitor())
    	{
    		check_orphaned();
    		Object target = null;
    		target = (J2EEResourcePropertySet)get_store().find_element_user(J2EE_RESOURCE_PROPERTY_SET_QNAME, 0);
    		if(target == null)
    		{
    			target = (J2EEResourcePropertySet)get_store().add_element_user(J2EE_RESOURCE_PROPERTY_SET_QNAME);
    		}
    		((J2EEResourcePropertySet)target).set(j2EEResourcePropertySet);
    	}
    }
    
    /**
     * Appends unconditionally, so it grows the element count by one each time it is called.
     */
    public J2EEResourcePropertySet addNewJ2EEResourcePropertySet() {
    	synchronized(monitor())
    	{
            check_orphaned();
            Object target = null;
            target = (J2EEResourcePropertySet)get_store().add_element_user(J2EE_RESOURCE_PROPERTY_SET_QNAME);
            // The returned element lives in the store, so callers fill it in place rather than
            // passing it back to the setter.
            return (J2EEResourcePropertySet)target;
        }
    }
}
