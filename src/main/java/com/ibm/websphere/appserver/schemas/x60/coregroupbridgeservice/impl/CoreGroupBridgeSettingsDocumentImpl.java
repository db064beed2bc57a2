/*
 * Wraps a document whose root is a single settings element and exposes it through the XMLBeans
 * store. All access runs under the shared monitor() lock after check_orphaned(), so a detached
 * wrapper cannot read or change the store. get returns the first element with the root name, or
 * null. set fills that first element, creating it when absent, while addNew always appends a
 * fresh, empty element. Through the store, this wrapper shares its content with every other view
 * of the same document.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings;
import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoreGroupBridgeSettingsDocumentImpl extends XmlComplexContentImpl implements CoreGroupBridgeSettingsDocument
{

    /**
     * Namespace-qualified root element name. Lookup and insertion in every method depend on it
     * matching the schema exactly.
     */
    private static final QName COREGROUPBRIDGESETTINGS$0 = new QName(
                                                                     "http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi",
                                                                     "CoreGroupBridgeSettings");

    public CoreGroupBridgeSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CoreGroupBridgeSettings" element
     */
    @Override
    public CoreGroupBridgeSettings getCoreGroupBridgeSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupBridgeSettings target = null;
            // Asks the store for the occurrence at position 0. Only the first matching element is
            // ever returned.
            target = (CoreGroupBridgeSettings) get_store().find_element_user(COREGROUPBRIDGESETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CoreGroupBridgeSettings" element
     */
    @Override
    public void setCoreGroupBridgeSettings(CoreGroupBridgeSettings coreGroupBridgeSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupBridgeSettings target = null;
            target = (CoreGroupBridgeSettings) get_store().find_element_user(COREGROUPBRIDGESETTINGS$0, 0);
            // Creating the element on demand lets the setter run on a document that is still
            // empty. When the element already exists, its content is replaced in place.
            if (target == null)
            {
                target = (CoreGroupBridgeSettings) get_store().add_element_user(COREGROUPBRIDGESETTINGS$0);
            }
            target.set(coreGroupBridgeSettings);
        }
    }

    /**
     * Appends and returns a new empty "CoreGroupBridgeSettings" element
     */
    @Override
    public CoreGroupBridgeSettings addNewCoreGroupBridgeSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreGroupBridgeSettings target = null;
            target = (CoreGroupBridgeSettings) get_store().add_element_user(COREGROUPBRIDGESETTINGS$0);
            return target;
        }
    }
}
