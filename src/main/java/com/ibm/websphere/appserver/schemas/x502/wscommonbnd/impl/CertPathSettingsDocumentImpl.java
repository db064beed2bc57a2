/*
 * Wraps the single root CertPathSettings element of the wscommonbnd.xmi namespace over an XmlBeans
 * store. Every accessor locks the shared monitor and checks that the object is still attached,
 * then reads or writes the one element named by CERTPATHSETTINGS$0.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertPathSettingsDocumentImpl extends XmlComplexContentImpl implements CertPathSettingsDocument
{

    public CertPathSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public CertPathSettings getCertPathSettings()
    {
        // Holding monitor() keeps the lookup consistent with other edits to the same XML tree.
        // check_orphaned fails fast if this object was detached from its store.
        synchronized(monitor())
        {
            check_orphaned();
           
            CertPathSettings target = null;
            target = (CertPathSettings)get_store().find_element_user(CERTPATHSETTINGS$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setCertPathSettings(CertPathSettings certpathsettings)
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            CertPathSettings target = null;
            target = (CertPathSettings)get_store().find_element_user(CERTPATHSETTINGS$0, 0);
            // Find-or-create: an absent element is appended first, so repeated calls reuse one
            // element. target.set then copies the argument's contents into it.
            if(target == null)
                target = (CertPathSettings)get_store().add_element_user(CERTPATHSETTINGS$0);
            target.set(certpathsettings);
        }
    }

    public CertPathSettings addNewCertPathSettings()
    {
        synchronized(monitor())
        {
            check_orphaned();
           
            CertPathSettings target = null;
            // Appends without checking for an existing element, unlike setCertPathSettings.
            target = (CertPathSettings)get_store().add_element_user(CERTPATHSETTINGS$0);
            return target;
        }
    }

    private static final QName CERTPATHSETTINGS$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CertPathSettings");
}
