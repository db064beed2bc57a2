/*
 * Gives Java access to an XML document whose root is one AdaptiveEntityExtension element, backed
 * by the XMLBeans store. Each accessor locks the shared monitor and checks that the object is
 * still attached. It then looks the child up in the store using the single QName constant. The
 * getter returns whatever is there, the setter writes into it, and the adder always appends.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.impl;

import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdaptiveEntityExtension(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi) element.
 *
 * This is a complex type.
 */
public class AdaptiveEntityExtensionDocumentImpl extends XmlComplexContentImpl implements AdaptiveEntityExtensionDocument
{
    public AdaptiveEntityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and the local name must both match for the store to find the child. Any other
     * namespace makes the getter return null and makes the adders create a differently named
     * element.
     */
    private static final QName ADAPTIVEENTITYEXTENSION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi", "AdaptiveEntityExtension");
    
    
    /**
     * Gets the "AdaptiveEntityExtension" element
     */
    public AdaptiveEntityExtension getAdaptiveEntityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptiveEntityExtension target = null;
            // Index 0 asks for the first matching child. When there is none, the store returns
            // null rather than throwing, and the getter passes that null on.
            target = (AdaptiveEntityExtension)get_store().find_element_user(ADAPTIVEENTITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdaptiveEntityExtension" element
     */
    public void setAdaptiveEntityExtension(AdaptiveEntityExtension adaptiveEntityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptiveEntityExtension target = null;
            target = (AdaptiveEntityExtension)get_store().find_element_user(ADAPTIVEENTITYEXTENSION$0, 0);
            // Creating the element when it is missing lets the setter work on an empty document.
            // After that, the existing child is written over in place, not duplicated.
            if (target == null)
            {
                target = (AdaptiveEntityExtension)get_store().add_element_user(ADAPTIVEENTITYEXTENSION$0);
            }
            target.set(adaptiveEntityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AdaptiveEntityExtension" element
     */
    public AdaptiveEntityExtension addNewAdaptiveEntityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptiveEntityExtension target = null;
            // No existing child is looked for first, so calling this twice on one document leaves
            // two root elements.
            target = (AdaptiveEntityExtension)get_store().add_element_user(ADAPTIVEENTITYEXTENSION$0);
            return target;
        }
    }
}
