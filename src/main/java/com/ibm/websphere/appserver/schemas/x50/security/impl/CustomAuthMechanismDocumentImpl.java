/*
 * Gives typed access to a document whose content is a CustomAuthMechanism element in the WebSphere
 * security XMI namespace. Each method locks the object's monitor, checks that the object is still
 * attached, and then works on that element through the XmlBeans store. The getter and setter both
 * address the first matching child, at index 0.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism;
import com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanismDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomAuthMechanism element.
 */
public class CustomAuthMechanismDocumentImpl extends XmlComplexContentImpl implements CustomAuthMechanismDocument
{
    public CustomAuthMechanismDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOMAUTHMECHANISM$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "CustomAuthMechanism");
    
    
    /**
     * Gets the "CustomAuthMechanism" element
     */
    public CustomAuthMechanism getCustomAuthMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomAuthMechanism target = null;
            // Reads the first CustomAuthMechanism child; returns null when the document holds none
            // yet.
            target = (CustomAuthMechanism)get_store().find_element_user(CUSTOMAUTHMECHANISM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomAuthMechanism" element
     */
    public void setCustomAuthMechanism(CustomAuthMechanism customAuthMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomAuthMechanism target = null;
            target = (CustomAuthMechanism)get_store().find_element_user(CUSTOMAUTHMECHANISM$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so set works on an empty document; otherwise
                // the existing element's content is replaced by a copy of the argument.
                target = (CustomAuthMechanism)get_store().add_element_user(CUSTOMAUTHMECHANISM$0);
            }
            target.set(customAuthMechanism);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomAuthMechanism" element
     */
    public CustomAuthMechanism addNewCustomAuthMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomAuthMechanism target = null;
            // Appends without checking for an existing element, so calling it after
            // setCustomAuthMechanism leaves two children, and the getter still returns the first
            // one.
            target = (CustomAuthMechanism)get_store().add_element_user(CUSTOMAUTHMECHANISM$0);
            return target;
        }
    }
}
