/*
 * Keeps the document-level CORBAObjectNameSpaceBinding element in the XMLBeans backing store and
 * exposes get, set and append operations on it. Every method locks the object's monitor and calls
 * check_orphaned before touching get_store(), so reads and writes on one document are serialized.
 * The element is found by the qualified name held in a static field, always at index 0.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;

import com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding;
import com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CORBAObjectNameSpaceBindingDocumentImpl extends XmlComplexContentImpl implements CORBAObjectNameSpaceBindingDocument
{
    /**
     * The namespace URI and local name must match the schema exactly; otherwise lookups find
     * nothing and appends create an element with a different name.
     */
    private static final QName CORBAOBJECTNAMESPACEBINDING$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "CORBAObjectNameSpaceBinding");

    public CORBAObjectNameSpaceBindingDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "CORBAObjectNameSpaceBinding" element
     */
    public CORBAObjectNameSpaceBinding getCORBAObjectNameSpaceBinding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CORBAObjectNameSpaceBinding target = null;
            
            target = (CORBAObjectNameSpaceBinding) get_store().find_element_user( CORBAOBJECTNAMESPACEBINDING$0, 0 );
            
            // An absent element yields null, not an empty instance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CORBAObjectNameSpaceBinding" element
     */
    public void setCORBAObjectNameSpaceBinding( CORBAObjectNameSpaceBinding corbaObjectNameSpaceBinding )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CORBAObjectNameSpaceBinding target = null;
            
            target = (CORBAObjectNameSpaceBinding) get_store().find_element_user( CORBAOBJECTNAMESPACEBINDING$0, 0 );
            
            // When no element exists yet, set appends one before copying the value into it, so it
            // also works on a fresh document.
            if (target == null)
            {
                target = (CORBAObjectNameSpaceBinding) get_store().add_element_user( CORBAOBJECTNAMESPACEBINDING$0 );
            }
            target.set( corbaObjectNameSpaceBinding );
        }
    }

    /**
     * Appends and returns a new empty "CORBAObjectNameSpaceBinding" element
     */
    public CORBAObjectNameSpaceBinding addNewCORBAObjectNameSpaceBinding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CORBAObjectNameSpaceBinding target = null;
            // Unlike set, this always appends. If an element already exists, the new one lands at
            // index 1, where get never looks.
            target = (CORBAObjectNameSpaceBinding) get_store().add_element_user( CORBAOBJECTNAMESPACEBINDING$0 );
            return target;
        }
    }
}
