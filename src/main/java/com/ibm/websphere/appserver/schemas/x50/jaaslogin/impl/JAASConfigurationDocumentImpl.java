/*
 * Exposes the JAASConfiguration root element of an XMLBeans document through get, set and add
 * methods. All three hold the monitor shared by the underlying store for their whole body and run
 * check_orphaned before touching it. The get and set methods look up the first element with the
 * JAASCONFIGURATION$0 name, while add always appends a fresh one.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin.impl;

import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration;
import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JAASConfigurationDocumentImpl extends XmlComplexContentImpl implements JAASConfigurationDocument
{
    /**
     * Namespace and local name identifying the root element; find and add calls on the store both
     * key on it.
     */
    private static final QName JAASCONFIGURATION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi", "JAASConfiguration");
    
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to its
     * document type.
     */
    public JAASConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public JAASConfiguration getJAASConfiguration()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an instance detached from its document fails
            // here rather than reading stale content.
            check_orphaned();
            JAASConfiguration target = null;
            target = (JAASConfiguration)get_store().find_element_user(JAASCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setJAASConfiguration(JAASConfiguration jaasConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASConfiguration target = null;
            target = (JAASConfiguration)get_store().find_element_user(JAASCONFIGURATION$0, 0);
            if (target == null)
            {
                // Only reached when no element exists, which keeps the document at one
                // JAASConfiguration element across set calls.
                target = (JAASConfiguration)get_store().add_element_user(JAASCONFIGURATION$0);
            }
            // Replaces the contents of the found or new element with those of the argument, rather
            // than inserting the argument object itself.
            target.set(jaasConfiguration);
        }
    }
    
    public JAASConfiguration addNewJAASConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASConfiguration target = null;
            // Unlike the setter, this skips the lookup, so a second call yields a second sibling
            // element.
            target = (JAASConfiguration)get_store().add_element_user(JAASCONFIGURATION$0);
            return target;
        }
    }
}
