/*
 * Wraps an XML document whose root holds an ActivationSpecTemplateProps element in the
 * resources.j2c.xmi namespace. It lets callers read, replace or create that element through the
 * XMLBeans store. Each accessor locks the instance monitor and checks the object is still attached
 * before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplateProps;
import com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivationSpecTemplatePropsDocumentImpl extends XmlComplexContentImpl implements ActivationSpecTemplatePropsDocument
{
    /**
     * Every store lookup and insertion below uses this name.
     */
    private static final javax.xml.namespace.QName ACTIVATIONSPECTEMPLATEPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi", "ActivationSpecTemplateProps");
    
    
    public ActivationSpecTemplatePropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ActivationSpecTemplateProps getActivationSpecTemplateProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first matching element, and the result is null when none exists.
            ActivationSpecTemplateProps Asp = (ActivationSpecTemplateProps)get_store().find_element_user(ACTIVATIONSPECTEMPLATEPROPS$0, 0);
            if (Asp == null)
            {
                return null;
            }
            return Asp;
        }
    }
    
    
    public void setActivationSpecTemplateProps(ActivationSpecTemplateProps value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            ActivationSpecTemplateProps asp = (ActivationSpecTemplateProps)get_store().find_element_user(ACTIVATIONSPECTEMPLATEPROPS$0, 0);
            // An existing element is reused and one is appended only when absent, so repeated
            // calls overwrite a single element rather than adding siblings.
            if (asp == null)
            {
                asp = (ActivationSpecTemplateProps)get_store().add_element_user(ACTIVATIONSPECTEMPLATEPROPS$0);
            }
            // Writes value into the element found or created above.
            asp.set(value);
        }
    }
    
      
    public ActivationSpecTemplateProps addNewActivationSpecTemplateProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This always appends a new element, even when one already exists, unlike the setter.
            ActivationSpecTemplateProps target1 = (ActivationSpecTemplateProps)get_store().add_element_user(ACTIVATIONSPECTEMPLATEPROPS$0);
            return target1;
        }
    }
    


}
