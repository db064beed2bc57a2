/*
 * Wraps an XML document whose root child is the EjbRelationshipRole element in the ejbext.xmi
 * namespace. The getter returns the first such element or null, the setter copies a value into
 * that element and creates it if needed, and the append method adds another empty one. All three
 * hold the store's monitor for the whole operation and call check_orphaned first, so a wrapper
 * detached from its store raises an error instead of acting on missing nodes.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.EjbRelationshipRole;
import xmi.ejbext.EjbRelationshipRoleDocument;

/**
 * A document containing one EjbRelationshipRole(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class EjbRelationshipRoleDocumentImpl extends XmlComplexContentImpl implements EjbRelationshipRoleDocument
{
    /**
     * Qualified name that every accessor in this class uses to find the document's
     * EjbRelationshipRole element.
     */
    private static final QName EJBRELATIONSHIPROLE$0 = 
        new QName("ejbext.xmi", "EjbRelationshipRole");

    public EjbRelationshipRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EjbRelationshipRole" element
     */
    public EjbRelationshipRole getEjbRelationshipRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;            
            // Looks only at index 0. When the document has not yet been given a role element, the
            // caller gets null.
            target = (EjbRelationshipRole)get_store().find_element_user(EJBRELATIONSHIPROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EjbRelationshipRole" element
     */
    public void setEjbRelationshipRole(EjbRelationshipRole ejbRelationshipRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;
            // Reuses the first existing role element where there is one, so calling the setter
            // twice leaves a single element holding the second value.
            target = (EjbRelationshipRole)get_store().find_element_user(EJBRELATIONSHIPROLE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no role element, so at most one is ever
                // created on this path.
                target = (EjbRelationshipRole)get_store().add_element_user(EJBRELATIONSHIPROLE$0);
            }
            // Copies the argument's content into the stored element, so the document does not
            // share the caller's object.
            target.set(ejbRelationshipRole);
        }
    }

    /**
     * Appends and returns a new empty "EjbRelationshipRole" element
     */
    public EjbRelationshipRole addNewEjbRelationshipRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;            
            // Always appends a new empty role element, even when one already exists. The getter
            // and the setter still work on the first one only.
            target = (EjbRelationshipRole)get_store().add_element_user(EJBRELATIONSHIPROLE$0);
            return target;
        }
    }
}
