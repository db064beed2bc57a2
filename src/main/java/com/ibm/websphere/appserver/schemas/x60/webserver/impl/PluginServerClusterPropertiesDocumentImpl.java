/*
 * Wraps a document rooted at one PluginServerClusterProperties element, offering read, replace and
 * append access backed by the XMLBeans store. All three accessors take the object's monitor first,
 * so concurrent callers on the same object run one at a time. Each accessor then calls
 * check_orphaned before any store access. Reading and replacing share one rule: both go to the
 * first child whose name is PLUGINSERVERCLUSTERPROPERTIES$0.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

import com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties;
import com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterPropertiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PluginServerClusterPropertiesDocumentImpl extends XmlComplexContentImpl implements PluginServerClusterPropertiesDocument
{
    
    public PluginServerClusterPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by find_element_user and add_element_user; it must match the element's namespace and
     * local name exactly or parsed content will not be found.
     */
    private static final QName PLUGINSERVERCLUSTERPROPERTIES$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi", "PluginServerClusterProperties");
    
    
    /**
     * Gets the "PluginServerClusterProperties" element
     */
    public PluginServerClusterProperties getPluginServerClusterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginServerClusterProperties target = null;
            // Asks the store for the child at position 0; a missing element comes back as null,
            // which the caller receives unchanged.
            target = (PluginServerClusterProperties)get_store().find_element_user(PLUGINSERVERCLUSTERPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PluginServerClusterProperties" element
     */
    public void setPluginServerClusterProperties(PluginServerClusterProperties pluginServerClusterProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginServerClusterProperties target = null;
            // Looks up the existing first element so that setting twice replaces the same child
            // instead of adding a second one.
            target = (PluginServerClusterProperties)get_store().find_element_user(PLUGINSERVERCLUSTERPROPERTIES$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such child yet; the new element becomes
                // index 0 for later get and set calls.
                target = (PluginServerClusterProperties)get_store().add_element_user(PLUGINSERVERCLUSTERPROPERTIES$0);
            }
            target.set(pluginServerClusterProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "PluginServerClusterProperties" element
     */
    public PluginServerClusterProperties addNewPluginServerClusterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginServerClusterProperties target = null;
            // Always adds a fresh child, even when one exists; callers wanting a single root
            // element should use setPluginServerClusterProperties instead.
            target = (PluginServerClusterProperties)get_store().add_element_user(PLUGINSERVERCLUSTERPROPERTIES$0);
            return target;
        }
    }
}
