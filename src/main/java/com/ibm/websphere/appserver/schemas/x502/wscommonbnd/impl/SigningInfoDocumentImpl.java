/*
 * Wraps a document holding a SigningInfo element from the wscommonbnd namespace, with get, set and
 * add-new accessors. Each method locks the monitor, checks the object is still attached, and works
 * through the inherited store keyed by the single SIGNINGINFO QName, reading and writing at
 * position 0.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SigningInfo(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class SigningInfoDocumentImpl extends XmlComplexContentImpl implements SigningInfoDocument
{
    
    public SigningInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNINGINFO = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "SigningInfo");
    
    
    /**
     * Gets the "SigningInfo" element
     */
    public SigningInfo getSigningInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            // Only the first SigningInfo child is read; with none, null is returned.
            target = (SigningInfo)get_store().find_element_user(SIGNINGINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigningInfo" element
     */
    public void setSigningInfo(SigningInfo signingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            // Find or create: the first SigningInfo is reused when present, then set copies the
            // argument's content into it.
            target = (SigningInfo)get_store().find_element_user(SIGNINGINFO, 0);
            if (target == null)
            {
                target = (SigningInfo)get_store().add_element_user(SIGNINGINFO);
            }
            target.set(signingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SigningInfo" element
     */
    public SigningInfo addNewSigningInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            // Appends without looking for an existing SigningInfo; getSigningInfo and
            // setSigningInfo still address only the one at position 0.
            target = (SigningInfo)get_store().add_element_user(SIGNINGINFO);
            return target;
        }
    }
}
