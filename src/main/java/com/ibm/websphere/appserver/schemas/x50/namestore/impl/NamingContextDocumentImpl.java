/*
 * Gives typed access to a document whose root is one NamingContext element in the namestore.xmi
 * namespace, with every call locking the shared monitor and running the orphan check before
 * touching the store.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore.impl;

import com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext;
import com.ibm.websphere.appserver.schemas.x50.namestore.NamingContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamingContextDocumentImpl extends XmlComplexContentImpl implements NamingContextDocument
{
    /**
     * Key the store uses to locate the root; only elements with exactly this namespace and local
     * name are found.
     */
    private static final QName NAMINGCONTEXT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namestore.xmi", "NamingContext");
    
    public NamingContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first NamingContext child, or null before one has been set or added.
     */
    public NamingContext getNamingContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingContext target = null;
            target = (NamingContext) get_store().find_element_user(NAMINGCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root if there is one, else appends it, and then copies the argument's
     * content in.
     */
    public void setNamingContext(NamingContext namingContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingContext target = null;
            target = (NamingContext) get_store().find_element_user(NAMINGCONTEXT$0, 0);
            if (target == null)
            {
                target = (NamingContext) get_store().add_element_user(NAMINGCONTEXT$0);
            }
            target.set(namingContext);
        }
    }
    
    /**
     * Appends unconditionally and returns the empty element; calling it twice leaves two
     * NamingContext children.
     */
    public NamingContext addNewNamingContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingContext target = null;
            target = (NamingContext) get_store().add_element_user(NAMINGCONTEXT$0);
            return target;
        }
    }
}
