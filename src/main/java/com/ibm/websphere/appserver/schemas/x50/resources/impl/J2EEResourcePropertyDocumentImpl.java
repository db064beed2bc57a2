/*
 * Gives typed access to a single J2EEResourceProperty element kept in an XmlBeans store. Every
 * accessor holds the monitor() lock and calls check_orphaned before using get_store, so reads and
 * writes are serialized and fail once the object is orphaned. The getter and setter work on the
 * first matching element, while the add method always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one J2EEResourceProperty(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi) element.
 *
 * This is a complex type.
 */
public class J2EEResourcePropertyDocumentImpl extends XmlComplexContentImpl implements J2EEResourcePropertyDocument
{
	public J2EEResourcePropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by all three methods, so a renamed element would need changing only here.
     */
    private static final QName J2EE_RESOURCE_PROPERTY_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "J2EEResourceProperty");

    /**
     * Searches the store for the first element with this name, at index 0, and returns null if
     * there is none.
     */
    public J2EEResourceProperty getJ2EEResourceProperty() {
        synchronized(monitor())
        {
        	check_orphaned();
            Object target = null;
            target = (J2EEResourceProperty)get_store().find_element_user(J2EE_RESOURCE_PROPERTY_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return (J2EEResourceProperty)target;
        }
    }
    
    /**
     * When no element exists it is created first, so after this call exactly one is found at index
     * 0 if none were present before. Its content is then replaced by copying from the argument.
     */
    public void setJ2EEResourceProperty(J2EEResourceProperty j2EEResourceProperty) {
    	synchronized(monitor())
    	{
    		check_orphaned();
    		Object target = null;
    		target = (J2EEResourceProperty)get_store().find_element_user(J2EE_RESOURCE_PROPERTY_QNAME, 0);
    		if(target == null)
    		{
    			target = (J2EEResourceProperty)get_store().add_element_user(J2EE_RESOURCE_PROPERTY_QNAME);
    		}
    		((J2EEResourceProperty)target).set(j2EEResourceProperty);
    	}
    }
    
    /**
     * Skips the lookup the setter does, so two calls produce two sibling elements, and a later
     * getter still sees only the first.
     */
    public J2EEResourceProperty addNewJ2EEResourceProperty() {
    	synchronized(monitor())
    	{
            check_orphaned();
            Object target = null;
            target = (J2EEResourceProperty)get_store().add_element_user(J2EE_RESOURCE_PROPERTY_QNAME);
            // The returned element is attached to the store, and filling it in changes this
            // document directly.
            return (J2EEResourceProperty)target;
        }
    }
}
