/*
 * Provides typed access to the root element of a document kept in an XMLBeans store. Each method
 * takes the shared monitor() lock and calls check_orphaned() so that a wrapper cut off from its
 * store fails instead of reading stale data. get looks only at the first element with the fixed
 * name and returns null if there is none. set reuses that element or adds one, then copies the
 * given value into it. addNew appends a new empty element on every call.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin;
import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLMCoreGroupBridgePluginDocumentImpl extends XmlComplexContentImpl implements WLMCoreGroupBridgePluginDocument
{

    /**
     * Namespace-qualified name used for every find and add on the store.
     */
    private static final QName WLMCOREGROUPBRIDGEPLUGIN$0 = new QName(
                                                                      "http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi",
                                                                      "WLMCoreGroupBridgePlugin");

    public WLMCoreGroupBridgePluginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "WLMCoreGroupBridgePlugin" element
     */
    @Override
    public WLMCoreGroupBridgePlugin getWLMCoreGroupBridgePlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLMCoreGroupBridgePlugin target = null;
            // Position 0 means only the first matching child is ever read.
            target = (WLMCoreGroupBridgePlugin) get_store().find_element_user(WLMCOREGROUPBRIDGEPLUGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WLMCoreGroupBridgePlugin" element
     */
    @Override
    public void setWLMCoreGroupBridgePlugin(WLMCoreGroupBridgePlugin wLMCoreGroupBridgePlugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLMCoreGroupBridgePlugin target = null;
            target = (WLMCoreGroupBridgePlugin) get_store().find_element_user(WLMCOREGROUPBRIDGEPLUGIN$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets keep a single
                // element.
                target = (WLMCoreGroupBridgePlugin) get_store().add_element_user(WLMCOREGROUPBRIDGEPLUGIN$0);
            }
            target.set(wLMCoreGroupBridgePlugin);
        }
    }

    /**
     * Appends and returns a new empty "WLMCoreGroupBridgePlugin" element
     */
    @Override
    public WLMCoreGroupBridgePlugin addNewWLMCoreGroupBridgePlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLMCoreGroupBridgePlugin target = null;
            // Appends unconditionally, even if the element is already present.
            target = (WLMCoreGroupBridgePlugin) get_store().add_element_user(WLMCOREGROUPBRIDGEPLUGIN$0);
            return target;
        }
    }
}
