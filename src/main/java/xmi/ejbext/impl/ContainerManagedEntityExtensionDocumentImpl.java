/*
 * Binds an XML document whose single root is the "ContainerManagedEntityExtension" element in the
 * "ejbext.xmi" namespace to typed accessors. Every accessor holds the shared monitor() lock for
 * its whole body and calls check_orphaned() first. It then reaches the root element through the
 * underlying store by the one QName constant below. The getter only reads, the setter finds or
 * creates the element before writing into it, and addNew always appends a fresh empty element.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.ContainerManagedEntityExtension;
import xmi.ejbext.ContainerManagedEntityExtensionDocument;

/**
 * A document containing one ContainerManagedEntityExtension(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class ContainerManagedEntityExtensionDocumentImpl extends XmlComplexContentImpl implements ContainerManagedEntityExtensionDocument
{
    /**
     * Shared by all three accessors; its namespace is "ejbext.xmi", so only root elements in that
     * namespace match.
     */
    private static final QName CONTAINERMANAGEDENTITYEXTENSION$0 = 
        new QName("ejbext.xmi", "ContainerManagedEntityExtension");
    
    /**
     * The schema type goes to XmlComplexContentImpl, which supplies the store, lock and orphan
     * check used by every method here.
     */
    public ContainerManagedEntityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "ContainerManagedEntityExtension" element
     */
    public ContainerManagedEntityExtension getContainerManagedEntityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            // Index 0 selects the first matching element; when the document holds none, the getter
            // returns null instead of throwing.
            target = (ContainerManagedEntityExtension)get_store().find_element_user(CONTAINERMANAGEDENTITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContainerManagedEntityExtension" element
     */
    public void setContainerManagedEntityExtension(ContainerManagedEntityExtension containerManagedEntityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            // Find-or-create: an existing root is written in place, otherwise one is appended
            // first, so repeated calls never add a second element.
            target = (ContainerManagedEntityExtension)get_store().find_element_user(CONTAINERMANAGEDENTITYEXTENSION$0, 0);
            if (target == null)
            {
                target = (ContainerManagedEntityExtension)get_store().add_element_user(CONTAINERMANAGEDENTITYEXTENSION$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(containerManagedEntityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ContainerManagedEntityExtension" element
     */
    public ContainerManagedEntityExtension addNewContainerManagedEntityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            // Appends without looking for an existing element, unlike the setter's find-or-create
            // path.
            target = (ContainerManagedEntityExtension)get_store().add_element_user(CONTAINERMANAGEDENTITYEXTENSION$0);
            return target;
        }
    }
}
