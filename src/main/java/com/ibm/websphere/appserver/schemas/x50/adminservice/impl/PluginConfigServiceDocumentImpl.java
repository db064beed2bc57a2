/*
 * Gives typed access to the single PluginConfigService child of a document object, kept in the
 * underlying XmlBeans store. Each method first takes the object's monitor, so calls from several
 * threads on the same document run one at a time. It then checks that the object is still attached
 * to a store, and only then reads or changes the child named by the QName constant. The getter
 * returns the first matching child or null. The setter reuses that child or creates it, and addNew
 * always appends another one.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

import com.ibm.websphere.appserver.schemas.x50.adminservice.PluginConfigService;
import com.ibm.websphere.appserver.schemas.x50.adminservice.PluginConfigServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PluginConfigService
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.PluginConfigServiceDocument
 */
public class PluginConfigServiceDocumentImpl extends XmlComplexContentImpl
    implements PluginConfigServiceDocument
{

    /**
     * Every lookup and append below matches on this name. A child counts only when both its
     * namespace and its local name are equal to these.
     */
    private static final QName PLUGINCONFIGSERVICE$0 = 
        new QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
            "PluginConfigService");

    public PluginConfigServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PluginConfigService" element
     */
    @Override
    public PluginConfigService getPluginConfigService()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that is no longer attached to a store
            // fails here rather than partway through a lookup.
            check_orphaned();
            PluginConfigService target = null;
            target =
                (PluginConfigService) get_store().find_element_user(
                    PLUGINCONFIGSERVICE$0,
                    0);
            // Index 0 means only the first matching child is ever read. When the document has no
            // such child, the caller gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PluginConfigService" element
     */
    @Override
    public void setPluginConfigService(final PluginConfigService pluginConfigService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginConfigService target = null;
            target =
                (PluginConfigService) get_store().find_element_user(
                    PLUGINCONFIGSERVICE$0,
                    0);
            // On an empty document nothing is found, so a child is appended first. This lets set
            // work whether or not the element already exists.
            if (target == null)
            {
                target =
                    (PluginConfigService) get_store().add_element_user(
                        PLUGINCONFIGSERVICE$0);
            }
            // Overwrites the content of the element that was found or just created with the given
            // value.
            target.set(pluginConfigService);
        }
    }

    /**
     * Appends and returns a new empty "PluginConfigService" element
     */
    @Override
    public PluginConfigService addNewPluginConfigService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginConfigService target = null;
            // Appends with no check for an existing child. A second call therefore leaves two
            // PluginConfigService children, and get and set still use only the first one.
            target =
                (PluginConfigService) get_store().add_element_user(
                    PLUGINCONFIGSERVICE$0);
            return target;
        }
    }
}
