/*
 * Wraps one J2EEResourceFactory element in an XmlBeans store and lets callers read it, overwrite
 * it or append a new one. Each method synchronizes on monitor() and runs check_orphaned first,
 * which keeps store access serialized and rejects use after the object has been detached. Reads
 * and replacements target index 0 only.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one J2EEResourceFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi) element.
 *
 * This is a complex type.
 */
public class J2EEResourceFactoryDocumentImpl extends XmlComplexContentImpl implements J2EEResourceFactoryDocument
{
	/**
	 * The schema type given here is passed to the superclass, which uses it to type this
	 * document's content.
	 */
	public J2EEResourceFactoryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName J2EE_RESOURCE_FACTORY_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "J2EEResourceFactory");

    /**
     * Returns the first stored element, or null when the store has none, so callers must check for
     * null before using the result.
     */
    public J2EEResourceFactory getJ2EEResourceFactory() {
        synchronized(monitor())
        {
        	check_orphaned();
            Object target = null;
            target = (J2EEResourceFactory)get_store().find_element_user(J2EE_RESOURCE_FACTORY_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return (J2EEResourceFactory)target;
        }
    }
    
    /**
     * Reuses the element at index 0 when present and adds one only when the store is empty. The
     * content is then copied across by set, so later changes to the argument do not reach the
     * store through this call.
     */
    public void setJ2EEResourceFactory(J2EEResourceFactory j2EEResourceFactory) {
    	synchronized(monitor())
    	{
    		check_orphaned();
    		Object target = null;
    		target = (J2EEResourceFactory)get_store().find_element_user(J2EE_RESOURCE_FACTORY_QNAME, 0);
    		if(target == null)
    		{
    			target = (J2EEResourceFactory)get_store().add_element_user(J2EE_RESOURCE_FACTORY_QNAME);
    		}
    		((J2EEResourceFactory)target).set(j2EEResourceFactory);
    	}
    }
    
    /**
     * Adds a fresh element on every call, even when one is already stored; use the setter instead
     * to replace the existing element.
     */
    public J2EEResourceFactory addNewJ2EEResourceFactory() {
    	synchronized(monitor())
    	{
            check_orphaned();
            Object target = null;
            target = (J2EEResourceFactory)get_store().add_element_user(J2EE_RESOURCE_FACTORY_QNAME);
            return (J2EEResourceFactory)target;
        }
    }
}
