/*
 * Gives typed access to an XML document whose root child is the EjbRelationship element in the
 * ejbext.xmi namespace. The getter reads the first such element, the setter fills that element or
 * creates it, and the append method adds another empty one. Access is serialized on the monitor
 * shared with the store and guarded by check_orphaned.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.EjbRelationship;
import xmi.ejbext.EjbRelationshipDocument;

/**
 * A document containing one EjbRelationship(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class EjbRelationshipDocumentImpl extends XmlComplexContentImpl implements EjbRelationshipDocument
{
    /**
     * Qualified name that identifies the root EjbRelationship element for every lookup, insert and
     * copy in this class.
     */
    private static final QName EJBRELATIONSHIP$0 = 
        new QName("ejbext.xmi", "EjbRelationship");

    public EjbRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EjbRelationship" element
     */
    public EjbRelationship getEjbRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationship target = null;            
            // Null from the store means the element is absent, and the method passes that null
            // straight back to the caller.
            target = (EjbRelationship)get_store().find_element_user(EJBRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EjbRelationship" element
     */
    public void setEjbRelationship(EjbRelationship ejbRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationship target = null;
            // Looking up before adding means a document that already holds the element is updated
            // in place and no duplicate is created.
            target = (EjbRelationship)get_store().find_element_user(EJBRELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (EjbRelationship)get_store().add_element_user(EJBRELATIONSHIP$0);
            }
            // set copies the supplied relationship's content and children into the document's own
            // node.
            target.set(ejbRelationship);
        }
    }

    /**
     * Appends and returns a new empty "EjbRelationship" element
     */
    public EjbRelationship addNewEjbRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationship target = null;            
            // Unlike the setter, this path never reuses an existing element. Each call appends a
            // new empty EjbRelationship.
            target = (EjbRelationship)get_store().add_element_user(EJBRELATIONSHIP$0);
            return target;
        }
    }
}
