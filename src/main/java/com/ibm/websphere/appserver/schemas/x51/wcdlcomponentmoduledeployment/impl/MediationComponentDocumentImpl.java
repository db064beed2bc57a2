/*
 * Wraps a document whose root is a single MediationComponent element in the
 * wcdlcomponentmoduledeployment.xmi namespace, and reads, replaces or appends that root through
 * the XmlBeans store. Each accessor takes the shared monitor, checks that this value is still
 * attached to its store, then looks the element up by MEDIATIONCOMPONENT$0. The getter and setter
 * work on the first occurrence (index 0), while addNewMediationComponent appends another one each
 * time it is called.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent;

import javax.xml.namespace.QName;

/**
 * A document containing one MediationComponent(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi) element.
 *
 * This is a complex type.
 */
public class MediationComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponentDocument
{
    
    /**
     * The schema type goes straight to the base class, which binds this value to it; no other
     * state is kept here.
     */
    public MediationComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so it must match both the element
     * name and the namespace, or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName MEDIATIONCOMPONENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "MediationComponent");
    
    
    /**
     * Gets the "MediationComponent" element
     */
    public MediationComponent getMediationComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MediationComponent target = null;
            // Index 0 picks the first matching child; if repeated addNew calls left several, only
            // the first is seen here.
            target = (MediationComponent)get_store().find_element_user(MEDIATIONCOMPONENT$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediationComponent" element
     */
    public void setMediationComponent(MediationComponent mediationComponent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MediationComponent target = null;
            target = (MediationComponent)get_store().find_element_user(MEDIATIONCOMPONENT$0, 0);
            // The first element is reused when it exists and appended only when it is missing, so
            // repeated sets overwrite one root instead of adding siblings.
            if (target == null)
            {
                target = (MediationComponent)get_store().add_element_user(MEDIATIONCOMPONENT$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the document.
            target.set(mediationComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "MediationComponent" element
     */
    public MediationComponent addNewMediationComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MediationComponent target = null;
            // This appends even when a MediationComponent is already present, and returns the new,
            // empty element as it now sits in the document.
            target = (MediationComponent)get_store().add_element_user(MEDIATIONCOMPONENT$0);
            return target;
        }
    }
}
