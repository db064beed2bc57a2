/*
 * Gives typed access to the single InputPort root element of an XML document held in an XmlBeans
 * store. Each method locks the store's monitor, confirms the object is still attached, then finds
 * or appends the element named by the static QName. Holding the lock keeps the setter's
 * find-then-append from interleaving with other threads using the same store.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

import com.ibm.websphere.appserver.schemas.x50.cmm.InputPort;
import com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InputPortDocumentImpl extends XmlComplexContentImpl implements InputPortDocument
{
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public InputPortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and appends use this name, so it fixes which child element these methods touch.
     */
    private static final QName INPUTPORT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi", "InputPort");
    
    
    /**
     * Gets the "InputPort" element
     */
    public InputPort getInputPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPort target = null;
            // Yields the first InputPort child, or null when the document has none.
            target = (InputPort) get_store().find_element_user(INPUTPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputPort" element
     */
    public void setInputPort(InputPort inputPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPort target = null;
            target = (InputPort) get_store().find_element_user(INPUTPORT$0, 0);
            // Reusing the first existing element makes a second call replace its content rather
            // than add another element.
            if (target == null)
            {
                target = (InputPort) get_store().add_element_user(INPUTPORT$0);
            }
            target.set(inputPort);
        }
    }
    
    /**
     * Appends and returns a new empty "InputPort" element
     */
    public InputPort addNewInputPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPort target = null;
            // Always appends, even when an InputPort already exists; later getter and setter calls
            // see only the first.
            target = (InputPort) get_store().add_element_user(INPUTPORT$0);
            return target;
        }
    }
}
