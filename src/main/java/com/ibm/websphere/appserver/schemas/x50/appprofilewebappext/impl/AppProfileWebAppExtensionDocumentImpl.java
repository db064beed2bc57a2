/*
 * Wraps an XMLBeans document whose root element is AppProfileWebAppExtension, and reads, replaces
 * or appends that element in the underlying store. Every accessor locks the shared monitor and
 * checks that the object is not orphaned before it touches the store, so calls from several
 * threads run one at a time.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.AppProfileWebAppExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.AppProfileWebAppExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppProfileWebAppExtensionDocumentImpl extends XmlComplexContentImpl implements AppProfileWebAppExtensionDocument
{
    /**
     * Name matched against child elements in the store; all three accessors find or create
     * elements by it.
     */
    private static final QName APP_PROFILE_WEB_APP_EXTENSION_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilewebappext.xmi","AppProfileWebAppExtension");
    
    public AppProfileWebAppExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AppProfileWebAppExtension getAppProfileWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppProfileWebAppExtension target = null;
            // Looks up the first match at index 0 and gives null when none exists.
            target = (AppProfileWebAppExtension)get_store().find_element_user(APP_PROFILE_WEB_APP_EXTENSION_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    public void setAppProfileWebAppExtension(AppProfileWebAppExtension appProfileWebAppExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppProfileWebAppExtension target = null;
            target = (AppProfileWebAppExtension)get_store().find_element_user(APP_PROFILE_WEB_APP_EXTENSION_QNAME, 0);
            // Creates the element only when it is absent, so repeated sets overwrite one element
            // instead of adding duplicates.
            if (target == null)
            {
                target = (AppProfileWebAppExtension)get_store().add_element_user(APP_PROFILE_WEB_APP_EXTENSION_QNAME);
            }
            // Replaces the stored element's contents with those of the argument.
            target.set(appProfileWebAppExtension);
        }
    }
    
    public AppProfileWebAppExtension addNewAppProfileWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppProfileWebAppExtension target = null;
            // Always appends, even when an element already exists, unlike the setter, which reuses
            // index 0.
            target = (AppProfileWebAppExtension)get_store().add_element_user(APP_PROFILE_WEB_APP_EXTENSION_QNAME);
            return target;
        }
    }
}
