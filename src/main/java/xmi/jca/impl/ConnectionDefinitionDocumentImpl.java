/*
 * Wraps a document whose root is a single ConnectionDefinition element in the jca.xmi namespace.
 * Every call looks up that element in the XMLBeans store at index 0. The getter returns null when
 * it is missing, the setter creates it if needed before copying in the value, and addNew always
 * appends.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.ConnectionDefinition;
import xmi.jca.ConnectionDefinitionDocument;

/**
 * A document containing one ConnectionDefinition(@jca.xmi) element.
 *
 * This is a complex type.
 */
public class ConnectionDefinitionDocumentImpl extends XmlComplexContentImpl implements ConnectionDefinitionDocument
{
    public ConnectionDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the jca.xmi namespace, so a ConnectionDefinition element in any other
     * namespace is not found.
     */
    private static final QName CONNECTIONDEFINITION$0 = 
        new QName("jca.xmi", "ConnectionDefinition");
    
    /**
     * Gets the "ConnectionDefinition" element
     */
    public ConnectionDefinition getConnectionDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionDefinition target = null;
            // Only index 0 is consulted, so get and set always work on the first
            // ConnectionDefinition element.
            target = (ConnectionDefinition) get_store().find_element_user(CONNECTIONDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionDefinition" element
     */
    public void setConnectionDefinition(ConnectionDefinition connectionDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionDefinition target = null;
            target = (ConnectionDefinition) get_store().find_element_user(CONNECTIONDEFINITION$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls to setConnectionDefinition overwrite
                // one element instead of adding more.
                target = (ConnectionDefinition) get_store().add_element_user(CONNECTIONDEFINITION$0);
            }
            target.set(connectionDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionDefinition" element
     */
    public ConnectionDefinition addNewConnectionDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionDefinition target = null;
            // Appends without checking for an existing element. On an empty document this creates
            // the root, which the caller then fills.
            target = (ConnectionDefinition) get_store().add_element_user(CONNECTIONDEFINITION$0);
            return target;
        }
    }
}
