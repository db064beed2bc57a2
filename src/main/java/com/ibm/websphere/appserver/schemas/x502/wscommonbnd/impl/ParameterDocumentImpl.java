/*
 * Holds the Parameter root element of an XML document and lets callers fetch it, overwrite it or
 * append a new one. Calls go through the store under its monitor, after a check that this object
 * is still attached. Lookups use index 0, so only the first Parameter child is ever read or
 * replaced.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    private static final QName PARAMETER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "Parameter");
    
    /**
     * The schema type given here is passed straight to the base class, which uses it to type this
     * document.
     */
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Parameter getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setParameter(Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // The same lookup as getParameter; a null result means the document has no Parameter
            // child yet.
            target = (Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                // Creates the missing child so the later set has an element to write into.
                target = (Parameter)get_store().add_element_user(PARAMETER$0);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Always appends, so one document can end up holding several Parameter children even though
     * get and set only see the first one.
     */
    public Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
