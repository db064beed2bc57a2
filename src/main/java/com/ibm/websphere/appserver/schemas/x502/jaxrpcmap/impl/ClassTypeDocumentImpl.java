/*
 * Reads, replaces or creates the single ClassType child of an XML document, backed by the XMLBeans
 * store that XmlComplexContentImpl supplies. Each accessor locks the shared monitor and confirms
 * the object is still attached before touching the store. It then finds or appends the child by
 * one qualified name, so all three methods act on the same store entries.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ClassTypeDocumentImpl extends XmlComplexContentImpl implements ClassTypeDocument
{
    /**
     * Namespace plus local name that every lookup and append matches; changing it would make the
     * accessors miss elements already present.
     */
    private static final QName CLASSTYPE$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ClassType");
    
    public ClassTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClassType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType getClassType()
    {
        // Holding the monitor keeps lookup and any follow-up change atomic for threads sharing
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which the caller receives unchanged.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType)get_store().find_element_user(CLASSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType target = null;
            // Reusing the first existing element makes repeated calls overwrite it in place
            // instead of adding siblings.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType)get_store().find_element_user(CLASSTYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType)get_store().add_element_user(CLASSTYPE$0);
            }
            target.set(classType);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType addNewClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children while get and set keep using index 0.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType)get_store().add_element_user(CLASSTYPE$0);
            return target;
        }
    }
}
