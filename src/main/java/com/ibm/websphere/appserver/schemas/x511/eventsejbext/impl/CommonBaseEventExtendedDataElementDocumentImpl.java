/*
 * Wraps a document whose content is a CommonBaseEventExtendedDataElement element and gives read,
 * replace and append access to it through the XmlBeans store. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then finds or adds children by one
 * qualified name, so all three methods act on the same child list.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement;
import com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommonBaseEventExtendedDataElementDocumentImpl extends XmlComplexContentImpl implements CommonBaseEventExtendedDataElementDocument
{
    
    public CommonBaseEventExtendedDataElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only children with exactly this namespace and local name.
     */
    private static final QName COMMONBASEEVENTEXTENDEDDATAELEMENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi", "CommonBaseEventExtendedDataElement");

    
    public CommonBaseEventExtendedDataElement getCommonBaseEventExtendedDataElement()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement)get_store().find_element_user(COMMONBASEEVENTEXTENDEDDATAELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommonBaseEventExtendedDataElement(CommonBaseEventExtendedDataElement commonBaseEventExtendedDataElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement)get_store().find_element_user(COMMONBASEEVENTEXTENDEDDATAELEMENT$0, 0);
            // Reuses the first existing element, so repeated sets leave one element. A new one is
            // appended only when none exists.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement)get_store().add_element_user(COMMONBASEEVENTEXTENDEDDATAELEMENT$0);
            }
            target.set(commonBaseEventExtendedDataElement);
        }
    }
    
    public CommonBaseEventExtendedDataElement addNewCommonBaseEventExtendedDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // elements with this name.
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement)get_store().add_element_user(COMMONBASEEVENTEXTENDEDDATAELEMENT$0);
            return target;
        }
    }
}
