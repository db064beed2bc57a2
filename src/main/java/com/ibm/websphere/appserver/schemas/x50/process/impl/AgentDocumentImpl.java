/*
 * Gives typed access to the single Agent root element of an Agent document. It keeps no state of
 * its own and reads and writes the XML store behind the object.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import com.ibm.websphere.appserver.schemas.x50.process.Agent;
import com.ibm.websphere.appserver.schemas.x50.process.AgentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Agent(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 */
public class AgentDocumentImpl extends XmlComplexContentImpl implements AgentDocument
{
    /**
     * Namespaced name used by every store lookup in this class to find the Agent child.
     */
    private static final QName AGENT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Agent");
    
    public AgentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Agent" element
     */
    public Agent getAgent()
    {
        // Locks the monitor shared with the store, so edits to the same document from different
        // threads don't interleave.
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            target = (Agent)get_store().find_element_user(AGENT$0, 0);
            // An absent element is reported as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Agent" element
     */
    public void setAgent(Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            target = (Agent)get_store().find_element_user(AGENT$0, 0);
            // Creates the element first when it is absent, so set also works on an empty document.
            // The given Agent's content is then copied in.
            if (target == null)
            {
                target = (Agent)get_store().add_element_user(AGENT$0);
            }
            target.set(agent);
        }
    }
    
    /**
     * Appends and returns a new empty "Agent" element
     */
    public Agent addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            // Appends on every call. A second call leaves two Agent elements, while get and set
            // only ever see the first one (index 0).
            target = (Agent)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
}
