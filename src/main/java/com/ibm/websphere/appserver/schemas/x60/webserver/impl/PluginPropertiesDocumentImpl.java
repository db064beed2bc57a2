/*
 * Holds an XML document whose root is one PluginProperties element, and lets callers read, replace
 * or append that element through the XMLBeans store. Every accessor locks the shared monitor and
 * calls check_orphaned before touching the store. Each accessor then works on the children named
 * by PLUGINPROPERTIES$0, with get and set both aimed at the child at index 0.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

import com.ibm.websphere.appserver.schemas.x60.webserver.PluginProperties;
import com.ibm.websphere.appserver.schemas.x60.webserver.PluginPropertiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PluginPropertiesDocumentImpl extends XmlComplexContentImpl implements PluginPropertiesDocument
{
    
    public PluginPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion; a different namespace or local
     * name would make find_element_user miss elements read from XML.
     */
    private static final QName PLUGINPROPERTIES$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi", "PluginProperties");
    
    
    /**
     * Gets the "PluginProperties" element
     */
    public PluginProperties getPluginProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginProperties target = null;
            // Index 0 picks the first matching child, so if repeated addNewPluginProperties calls
            // left several, only the first is ever returned here.
            target = (PluginProperties)get_store().find_element_user(PLUGINPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PluginProperties" element
     */
    public void setPluginProperties(PluginProperties pluginProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginProperties target = null;
            target = (PluginProperties)get_store().find_element_user(PLUGINPROPERTIES$0, 0);
            // With no element yet, one is appended so that target is never null at the set call;
            // otherwise the existing first element is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (PluginProperties)get_store().add_element_user(PLUGINPROPERTIES$0);
            }
            target.set(pluginProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "PluginProperties" element
     */
    public PluginProperties addNewPluginProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginProperties target = null;
            // Appends without checking for an existing element, so two calls leave two
            // PluginProperties children, of which get and set only reach the first.
            target = (PluginProperties)get_store().add_element_user(PLUGINPROPERTIES$0);
            return target;
        }
    }
}
