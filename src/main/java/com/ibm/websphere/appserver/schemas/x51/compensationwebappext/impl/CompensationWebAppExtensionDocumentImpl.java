/*
 * Implements the XMLBeans document that holds one CompensationWebAppExtension element, on top of
 * XmlComplexContentImpl. Every accessor takes the object's monitor, has check_orphaned reject a
 * detached object, and then works on the child that one QName identifies in the backing store. The
 * setter reuses or creates that child, while addNew always creates another one.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension;
import com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompensationWebAppExtensionDocumentImpl extends XmlComplexContentImpl implements CompensationWebAppExtensionDocument
{
    
    /**
     * Takes the schema type this instance represents and passes it to the base class, which stores
     * it.
     */
    public CompensationWebAppExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key, made of namespace and local name, under which the store finds or appends the child
     * element in all three methods.
     */
    private static final QName COMPENSATIONWEBAPPEXTENSION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationwebappext.xmi", "CompensationWebAppExtension");
    
    /**
     * Gets the "CompensationWebAppExtension" element
     */
    public CompensationWebAppExtension getCompensationWebAppExtension()
    {
        // The lock spans the check and the store access, so another thread using the same monitor
        // cannot change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            CompensationWebAppExtension target = null;
            // Looks only at the first matching child (index 0). The result is null when the
            // document has no such element.
            target = (CompensationWebAppExtension) get_store().find_element_user(COMPENSATIONWEBAPPEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompensationWebAppExtension" element
     */
    public void setCompensationWebAppExtension(CompensationWebAppExtension compensationWebAppExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationWebAppExtension target = null;
            
            // Finding the existing first element before appending means repeated calls edit one
            // element instead of piling up new ones.
            target = (CompensationWebAppExtension) get_store().find_element_user(COMPENSATIONWEBAPPEXTENSION$0, 0);
            if (target == null)
            {
                target = (CompensationWebAppExtension) get_store().add_element_user(COMPENSATIONWEBAPPEXTENSION$0);
            }
            // Puts the argument's content into the element stored in this document, whether that
            // element was found or just appended.
            target.set(compensationWebAppExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "CompensationWebAppExtension" element
     */
    public CompensationWebAppExtension addNewCompensationWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationWebAppExtension target = null;
            // Does not check for an existing element: two calls leave two children, and
            // getCompensationWebAppExtension still returns the first.
            target = (CompensationWebAppExtension) get_store().add_element_user(COMPENSATIONWEBAPPEXTENSION$0);
            return target;
        }
    }
}
