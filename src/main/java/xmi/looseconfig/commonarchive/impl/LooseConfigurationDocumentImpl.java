/*
 * Gives the same single-root access as the other document wrappers, here for a LooseConfiguration
 * element in the commonarchive.looseconfig.xmi namespace, with all store work done under monitor()
 * after check_orphaned.
 */
package xmi.looseconfig.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.looseconfig.commonarchive.LooseConfiguration;
import xmi.looseconfig.commonarchive.LooseConfigurationDocument;

/**
 * An XML document.
 * This is a document type whose element is "LooseConfiguration".
 */
public class LooseConfigurationDocumentImpl extends XmlComplexContentImpl implements LooseConfigurationDocument
{
    /**
     * Elements are found by this namespace and local name together; the local name alone is not
     * enough to match.
     */
    private static final QName LOOSECONFIGURATION$0 = 
        new QName("commonarchive.looseconfig.xmi", "LooseConfiguration");
    
    public LooseConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LooseConfiguration" element
     */
    public LooseConfiguration getLooseConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseConfiguration target = null;
            // Index 0 reads the first LooseConfiguration; any further ones added through
            // addNewLooseConfiguration are not returned here.
            target = (LooseConfiguration)get_store().find_element_user(LOOSECONFIGURATION$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet, so callers must check for it
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LooseConfiguration" element
     */
    public void setLooseConfiguration(LooseConfiguration looseConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseConfiguration target = null;
            target = (LooseConfiguration)get_store().find_element_user(LOOSECONFIGURATION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setter calls never add
                // siblings.
                target = (LooseConfiguration)get_store().add_element_user(LOOSECONFIGURATION$0);
            }
            // Writes the argument's value into the found or new element, which keeps its place in
            // the tree.
            target.set(looseConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "LooseConfiguration" element
     */
    public LooseConfiguration addNewLooseConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseConfiguration target = null;
            // Appends every time without looking for an existing root, unlike the setter's
            // find-first step.
            target = (LooseConfiguration)get_store().add_element_user(LOOSECONFIGURATION$0);
            return target;
        }
    }
}
