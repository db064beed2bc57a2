/*
 * Wraps a document whose single root element is ConfidentialPart and gives typed access to it
 * through the XMLBeans store. Each accessor takes the shared monitor and calls check_orphaned
 * before it looks up or creates the element by its qualified name. getConfidentialPart returns
 * null until setConfidentialPart or addNewConfidentialPart has created the element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfidentialPartDocumentImpl extends XmlComplexContentImpl implements ConfidentialPartDocument
{
    /**
     * Qualified name of the root element, carrying the schema's namespace; all three accessors
     * find the element in the store by this name.
     */
    private static final QName CONFIDENTIALPART$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "ConfidentialPart");
    
    public ConfidentialPartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ConfidentialPart getConfidentialPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPart target = null;
            // Index 0 asks the store for the first element with this name; when there is none the
            // store gives null, and the getter returns that null unchanged.
            target = (ConfidentialPart)get_store().find_element_user(CONFIDENTIALPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setConfidentialPart(ConfidentialPart confidentialPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPart target = null;
            target = (ConfidentialPart)get_store().find_element_user(CONFIDENTIALPART$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite one
            // element rather than appending more.
            if (target == null)
            {
                target = (ConfidentialPart)get_store().add_element_user(CONFIDENTIALPART$0);
            }
            target.set(confidentialPart);
        }
    }
    
    public ConfidentialPart addNewConfidentialPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialPart target = null;
            // Appends without looking for an existing element and returns the new, empty element
            // for the caller to fill.
            target = (ConfidentialPart)get_store().add_element_user(CONFIDENTIALPART$0);
            return target;
        }
    }
}
