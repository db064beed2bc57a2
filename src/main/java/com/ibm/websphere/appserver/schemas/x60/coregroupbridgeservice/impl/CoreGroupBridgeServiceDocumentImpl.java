/*
 * Gives typed access to the single root element of an XML document held in an Apache XMLBeans
 * store. Every method first locks the shared monitor() and calls check_orphaned(). Reads and
 * writes from several threads are therefore serialized, and an object already detached from its
 * store is rejected before the store is touched. The getter and setter only ever act on the first
 * element with the fixed name (index 0). addNew appends another element each time it is called.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService;
import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoreGroupBridgeServiceDocumentImpl extends XmlComplexContentImpl implements CoreGroupBridgeServiceDocument
{

    /**
     * Qualified name of the root element within the schema namespace. Every store lookup and
     * insertion in this class is keyed on it.
     */
    private static final QName COREGROUPBRIDGESERVICE$0 = new QName(
                                                                    "http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi",
                                                                    "CoreGroupBridgeService");

    public CoreGroupBridgeServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CoreGroupBridgeService" element
     */
    @Override
    public CoreGroupBridgeService getCoreGroupBridgeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupBridgeService target = null;
            // Index 0 selects the first matching child. A null result means the document does not
            // contain the element yet.
            target = (CoreGroupBridgeService) get_store().find_element_user(COREGROUPBRIDGESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CoreGroupBridgeService" element
     */
    @Override
    public void setCoreGroupBridgeService(CoreGroupBridgeService coreGroupBridgeService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupBridgeService target = null;
            target = (CoreGroupBridgeService) get_store().find_element_user(COREGROUPBRIDGESERVICE$0, 0);
            // If the element is missing it is created first, so setting works on an empty
            // document. A later call reuses that element instead of adding another.
            if (target == null)
            {
                target = (CoreGroupBridgeService) get_store().add_element_user(COREGROUPBRIDGESERVICE$0);
            }
            // set copies the argument's content into the element owned by the store. Later changes
            // to the argument do not reach this document.
            target.set(coreGroupBridgeService);
        }
    }

    /**
     * Appends and returns a new empty "CoreGroupBridgeService" element
     */
    @Override
    public CoreGroupBridgeService addNewCoreGroupBridgeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupBridgeService target = null;
            target = (CoreGroupBridgeService) get_store().add_element_user(COREGROUPBRIDGESERVICE$0);
            return target;
        }
    }
}
