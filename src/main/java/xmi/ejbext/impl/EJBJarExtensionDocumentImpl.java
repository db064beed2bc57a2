/*
 * Wraps an XML document whose root child is the EJBJarExtension element in the ejbext.xmi
 * namespace. Callers can fetch that element, overwrite it in place, or append a new empty one.
 * Each call runs under the store's monitor and checks first that the wrapper is still attached to
 * its store. The getter and the setter act only on the first matching child (index 0).
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.EJBJarExtension;
import xmi.ejbext.EJBJarExtensionDocument;

/**
 * A document containing one EJBJarExtension(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class EJBJarExtensionDocumentImpl extends XmlComplexContentImpl implements EJBJarExtensionDocument
{
    /**
     * Namespace-qualified name that the three accessors use to find the root element in the
     * backing store.
     */
    private static final QName EJBJAREXTENSION$0 = 
        new QName("ejbext.xmi", "EJBJarExtension");

    public EJBJarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EJBJarExtension" element
     */
    public EJBJarExtension getEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;            
            // find_element_user returns null when no EJBJarExtension child exists yet, so a
            // freshly created document yields null here until setEJBJarExtension or
            // addNewEJBJarExtension runs.
            target = (EJBJarExtension)get_store().find_element_user(EJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EJBJarExtension" element
     */
    public void setEJBJarExtension(EJBJarExtension ejbJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;
            // If the element is missing it is created here, so the later set always has a target
            // and never has to deal with an absent node.
            target = (EJBJarExtension)get_store().find_element_user(EJBJAREXTENSION$0, 0);
            if (target == null)
            {
                target = (EJBJarExtension)get_store().add_element_user(EJBJAREXTENSION$0);
            }
            // The argument's content is copied into the document's node, so later changes to the
            // argument do not reach the document.
            target.set(ejbJarExtension);
        }
    }

    /**
     * Appends and returns a new empty "EJBJarExtension" element
     */
    public EJBJarExtension addNewEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;            
            // add_element_user appends after any existing EJBJarExtension children. It does not
            // replace them, so a second call produces a second sibling.
            target = (EJBJarExtension)get_store().add_element_user(EJBJAREXTENSION$0);
            return target;
        }
    }
}
