/*
 * Wraps a document whose root is a single RunAsMode element in the "ejbext.xmi" namespace. It
 * reads, replaces or creates that element in the XmlBeans store, always under the object's monitor
 * lock and after an orphan check.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.RunAsMode;
import xmi.ejbext.RunAsModeDocument;

/**
 * A document containing one RunAsMode(@ejbext.xmi) element.
 */
public class RunAsModeDocumentImpl extends XmlComplexContentImpl implements RunAsModeDocument
{
    
    public RunAsModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNASMODE$0 = 
        new QName("ejbext.xmi", "RunAsMode");
    
    
    /**
     * Gets the "RunAsMode" element
     */
    public RunAsMode getRunAsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsMode target = null;
            // Looks only at index 0, so when more than one RunAsMode element exists the first is
            // returned; null means the document has none yet.
            target = (RunAsMode)get_store().find_element_user(RUNASMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunAsMode" element
     */
    public void setRunAsMode(RunAsMode runAsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsMode target = null;
            target = (RunAsMode)get_store().find_element_user(RUNASMODE$0, 0);
            if (target == null)
            {
                // Creates the root element only when it is missing, then set replaces its content
                // with that of runAsMode, so repeated calls keep a single element.
                target = (RunAsMode)get_store().add_element_user(RUNASMODE$0);
            }
            target.set(runAsMode);
        }
    }
    
    /**
     * Appends and returns a new empty "RunAsMode" element
     */
    public RunAsMode addNewRunAsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsMode target = null;
            // Always appends, even when a RunAsMode element already exists; in that case
            // getRunAsMode still returns the first one, not this new one.
            target = (RunAsMode)get_store().add_element_user(RUNASMODE$0);
            return target;
        }
    }
}
