/*
 * Wraps an XML document whose root is a single Caller element and gives typed access to that root
 * through the XmlBeans store, under the instance's monitor lock and after checking that the object
 * is still attached.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.CallerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Caller(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class CallerDocumentImpl extends XmlComplexContentImpl implements CallerDocument
{
    /**
     * The Caller element is namespace-qualified, so only a root with this exact namespace and
     * local name is matched.
     */
    private static final QName CALLER_NAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Caller");

    public CallerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Caller getCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller target = null;
            // Looks only at the first Caller element; when the document has no root yet, null is
            // returned.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller)get_store().find_element_user(CALLER_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCaller(Caller caller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller target = null;
            // Find-then-add means a set on an empty document creates the root, while a later set
            // overwrites that same element instead of adding a second one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller)get_store().find_element_user(CALLER_NAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller)get_store().add_element_user(CALLER_NAME);
            }
            target.set(caller);
        }
    }

    public Caller addNewCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller target = null;
            // Appends unconditionally; unlike setCaller it does not look for an existing Caller
            // first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller)get_store().add_element_user(CALLER_NAME);
            return target;
        }
    }
}
