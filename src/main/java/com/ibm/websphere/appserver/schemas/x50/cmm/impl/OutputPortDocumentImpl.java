/*
 * Gives typed access to the OutputPort root element of an XML document kept in an XmlBeans store.
 * Each accessor locks the store's monitor and checks the object is still attached before finding
 * or appending the element by the static QName. The setter creates the element only when missing,
 * while addNew appends unconditionally.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

import com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort;
import com.ibm.websphere.appserver.schemas.x50.cmm.OutputPortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutputPortDocumentImpl extends XmlComplexContentImpl implements OutputPortDocument
{
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public OutputPortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name this class looks up and creates, so it decides which child element every method
     * reads or writes.
     */
    private static final QName OUTPUTPORT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi", "OutputPort");
    
    
    /**
     * Gets the "OutputPort" element
     */
    public OutputPort getOutputPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPort target = null;
            // Looks at index 0 only; a document with no OutputPort child gives null, and nothing
            // is added.
            target = (OutputPort) get_store().find_element_user(OUTPUTPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputPort" element
     */
    public void setOutputPort(OutputPort outputPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPort target = null;
            target = (OutputPort) get_store().find_element_user(OUTPUTPORT$0, 0);
            // Adds an empty element just when none exists, so calling the setter twice leaves
            // exactly one element.
            if (target == null)
            {
                target = (OutputPort) get_store().add_element_user(OUTPUTPORT$0);
            }
            target.set(outputPort);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputPort" element
     */
    public OutputPort addNewOutputPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPort target = null;
            // No existence check here: a second call leaves two OutputPort children, and the other
            // methods act only on the first.
            target = (OutputPort) get_store().add_element_user(OUTPUTPORT$0);
            return target;
        }
    }
}
