/*
 * Wraps a document whose root is a single ProcessComponent element and gets, sets or appends that
 * root through the XmlBeans store. Every method locks the shared monitor and runs the orphan check
 * before it touches the store. The getter returns null when the root is absent. The setter creates
 * the root if it is missing and then copies the given value into it. addNewProcessComponent
 * appends one more element every time it is called.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent;

import javax.xml.namespace.QName;

/**
 * A document containing one ProcessComponent(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi) element.
 *
 * This is a complex type.
 */
public class ProcessComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument
{
    
    /**
     * The schema type is handed to the base class, which binds this value to it.
     */
    public ProcessComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the module's namespace, unlike the unqualified child names used in the
     * component types themselves.
     */
    private static final javax.xml.namespace.QName PROCESSCOMPONENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "ProcessComponent");
    
    
    /**
     * Gets the "ProcessComponent" element
     */
    public ProcessComponent getProcessComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessComponent target = null;
            // Only the first ProcessComponent child (index 0) is considered, even if more than one
            // has been appended.
            target = (ProcessComponent)get_store().find_element_user(PROCESSCOMPONENT$0, 0);
            // When the root is absent the method returns null instead of creating it, so reading
            // leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessComponent" element
     */
    public void setProcessComponent(ProcessComponent processComponent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessComponent target = null;
            target = (ProcessComponent)get_store().find_element_user(PROCESSCOMPONENT$0, 0);
            // Create the root only when it is missing, so a second set replaces the content rather
            // than adding a second root.
            if (target == null)
            {
                target = (ProcessComponent)get_store().add_element_user(PROCESSCOMPONENT$0);
            }
            // The value is copied in; later changes to the argument do not reach the document.
            target.set(processComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessComponent" element
     */
    public ProcessComponent addNewProcessComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessComponent target = null;
            // This appends unconditionally; if a root already exists, the getter keeps returning
            // the first one, not this new one.
            target = (ProcessComponent)get_store().add_element_user(PROCESSCOMPONENT$0);
            return target;
        }
    }
}
