/*
 * Wraps an XML document whose root is a single ApplicationClientFile element in the
 * commonarchive.xmi namespace, and lets callers get, set or append that element. Every accessor
 * first locks the shared monitor() and calls check_orphaned(), so a detached object fails before
 * any data is touched. Only then does it read or write through get_store(), always naming the
 * element by the one QName constant.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.ApplicationClientFile;

/**
 * A document containing one ApplicationClientFile(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class ApplicationClientFileDocumentImpl extends XmlComplexContentImpl implements xmi.commonarchive.ApplicationClientFileDocument
{
    
    public ApplicationClientFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Pairs the commonarchive.xmi namespace with the local name; a root element in any other
     * namespace is not found by these accessors.
     */
    private static final QName APPLICATIONCLIENTFILE$0 = 
        new QName("commonarchive.xmi", "ApplicationClientFile");
    
    
    /**
     * Gets the "ApplicationClientFile" element
     */
    public ApplicationClientFile getApplicationClientFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationClientFile target = null;
            // Index 0 asks for the first matching child, and the store yields null when there is
            // none, so the getter returns null instead of throwing.
            target = (ApplicationClientFile)get_store().find_element_user(APPLICATIONCLIENTFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationClientFile" element
     */
    public void setApplicationClientFile(ApplicationClientFile applicationClientFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationClientFile target = null;
            target = (ApplicationClientFile)get_store().find_element_user(APPLICATIONCLIENTFILE$0, 0);
            if (target == null)
            {
                // Created only when no element exists, so repeated set calls rewrite one element
                // instead of stacking copies; the set call below copies the argument's content
                // into it.
                target = (ApplicationClientFile)get_store().add_element_user(APPLICATIONCLIENTFILE$0);
            }
            target.set(applicationClientFile);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationClientFile" element
     */
    public ApplicationClientFile addNewApplicationClientFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationClientFile target = null;
            // Appends without checking for an existing element, unlike setApplicationClientFile.
            target = (ApplicationClientFile)get_store().add_element_user(APPLICATIONCLIENTFILE$0);
            return target;
        }
    }
}
