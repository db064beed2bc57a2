/*
 * Gives typed access to a document whose single root element is a
 * SecurityRequestGeneratorServiceConfig, kept in the XMLBeans store under one fixed qualified
 * name. Each accessor locks the instance's monitor and calls check_orphaned before it touches the
 * store. A detached object therefore fails before any read or write, and calls from several
 * threads on one document run one at a time.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document containing one SecurityRequestGeneratorServiceConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityRequestGeneratorServiceConfigDocumentImpl extends XmlComplexContentImpl implements SecurityRequestGeneratorServiceConfigDocument
{
    
    /**
     * Namespace and local name used by every lookup and insert below; if either changes, the
     * accessors miss the elements in parsed documents.
     */
    private static final QName SECURITYREQUESTGENERATORSERVICECONFIG$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "SecurityRequestGeneratorServiceConfig");
    
    
    public SecurityRequestGeneratorServiceConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SecurityRequestGeneratorServiceConfig" element
     */
    public SecurityRequestGeneratorServiceConfig getSecurityRequestGeneratorServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestGeneratorServiceConfig target = null;
            // Index 0 takes the first child with this name. When the document has none yet, the
            // store gives null, and that null is returned unchanged.
            target = (SecurityRequestGeneratorServiceConfig)get_store().find_element_user(SECURITYREQUESTGENERATORSERVICECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityRequestGeneratorServiceConfig" element
     */
    public void setSecurityRequestGeneratorServiceConfig(SecurityRequestGeneratorServiceConfig securityRequestGeneratorServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestGeneratorServiceConfig target = null;
            // Reusing the existing element keeps repeated sets from adding siblings; only a
            // document without the element gets a new one.
            target = (SecurityRequestGeneratorServiceConfig)get_store().find_element_user(SECURITYREQUESTGENERATORSERVICECONFIG$0, 0);
            if (target == null)
            {
                target = (SecurityRequestGeneratorServiceConfig)get_store().add_element_user(SECURITYREQUESTGENERATORSERVICECONFIG$0);
            }
            target.set(securityRequestGeneratorServiceConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityRequestGeneratorServiceConfig" element
     */
    public SecurityRequestGeneratorServiceConfig addNewSecurityRequestGeneratorServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestGeneratorServiceConfig target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one, a second child of the same name results.
            target = (SecurityRequestGeneratorServiceConfig)get_store().add_element_user(SECURITYREQUESTGENERATORSERVICECONFIG$0);
            return target;
        }
    }
}
