/*
 * Wraps an XML document whose top-level element is AppProfileEJBJarExtension, and reads, replaces
 * or appends that element through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * method holds the monitor() lock and calls check_orphaned() before it touches the store, so calls
 * from several threads run one at a time.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppProfileEJBJarExtensionDocumentImpl extends XmlComplexContentImpl implements AppProfileEJBJarExtensionDocument
{
    
    public AppProfileEJBJarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name locate the element in the store, and all three methods use this
     * one QName.
     */
    private static final QName APPPROFILEEJBJAREXTENSION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "AppProfileEJBJarExtension");
    
    
    /**
     * Gets the "AppProfileEJBJarExtension" element
     */
    public AppProfileEJBJarExtension getAppProfileEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppProfileEJBJarExtension target = null;
            target = (AppProfileEJBJarExtension)get_store().find_element_user(APPPROFILEEJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppProfileEJBJarExtension" element
     */
    public void setAppProfileEJBJarExtension(AppProfileEJBJarExtension appProfileEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppProfileEJBJarExtension target = null;
            target = (AppProfileEJBJarExtension)get_store().find_element_user(APPPROFILEEJBJAREXTENSION$0, 0);
            // Reusing the first existing element, and adding one only when none exists, keeps
            // repeated calls from creating duplicates; the argument's value is then written into
            // that stored element.
            if (target == null)
            {
                target = (AppProfileEJBJarExtension)get_store().add_element_user(APPPROFILEEJBJAREXTENSION$0);
            }
            target.set(appProfileEJBJarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AppProfileEJBJarExtension" element
     */
    public AppProfileEJBJarExtension addNewAppProfileEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppProfileEJBJarExtension target = null;
            // Appends every time, so after an earlier add or set there are two such elements, and
            // get and set still reach only the first.
            target = (AppProfileEJBJarExtension)get_store().add_element_user(APPPROFILEEJBJAREXTENSION$0);
            return target;
        }
    }
}
