/*
 * Backs a document whose root is one AppProfileComponentExtension element, kept in the XMLBeans
 * store under the qualified name in the static QName. Each accessor locks the shared monitor,
 * checks that this object is still attached, then looks up or adds the element by that name, so
 * access from several threads is serialized on the same store.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppProfileComponentExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilecommonext.xmi).
 *
 * This is a complex type.
 */
public class AppProfileComponentExtensionDocumentImpl extends XmlComplexContentImpl implements AppProfileComponentExtensionDocument
{
    
    /**
     * Passes the schema type up so the base class binds this instance to it.
     */
    public AppProfileComponentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, since every lookup and insert below
     * uses this key.
     */
    private static final QName APPPROFILECOMPONENTEXTENSION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilecommonext.xmi", "AppProfileComponentExtension");
    
    
    /**
     * Gets the "AppProfileComponentExtension" element
     */
    public AppProfileComponentExtension getAppProfileComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppProfileComponentExtension target = null;
            // Index 0 takes the first element with this name; the store yields null when there is
            // none.
            target = (AppProfileComponentExtension)get_store().find_element_user(APPPROFILECOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppProfileComponentExtension" element
     */
    public void setAppProfileComponentExtension(AppProfileComponentExtension appProfileComponentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppProfileComponentExtension target = null;
            target = (AppProfileComponentExtension)get_store().find_element_user(APPPROFILECOMPONENTEXTENSION$0, 0);
            // Creates the element only when it is missing, so calling the setter twice changes
            // that one element instead of adding a second.
            if (target == null)
            {
                target = (AppProfileComponentExtension)get_store().add_element_user(APPPROFILECOMPONENTEXTENSION$0);
            }
            target.set(appProfileComponentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AppProfileComponentExtension" element
     */
    public AppProfileComponentExtension addNewAppProfileComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppProfileComponentExtension target = null;
            // Always appends, even when an element already exists, unlike the setter, which reuses
            // the first one.
            target = (AppProfileComponentExtension)get_store().add_element_user(APPPROFILECOMPONENTEXTENSION$0);
            return target;
        }
    }
}
