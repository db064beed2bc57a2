/*
 * Exposes the root EjbGeneralization element of an ejbext.xmi document through three operations:
 * read the first such element, replace its content, and append a new empty one. All of them lock
 * the monitor shared with the backing store and call check_orphaned first, so concurrent callers
 * are serialized and a detached wrapper fails early. The getter and the setter always target index
 * 0, while the append path adds a further sibling.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.EjbGeneralization;
import xmi.ejbext.EjbGeneralizationDocument;

/**
 * A document containing one EjbGeneralization(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class EjbGeneralizationDocumentImpl extends XmlComplexContentImpl implements EjbGeneralizationDocument
{
    /**
     * Qualified name under which the EjbGeneralization child is looked up, set and appended. The
     * getter, the setter and the append method must all share this one name to stay consistent.
     */
    private static final QName EJBGENERALIZATION$0 = 
        new QName("ejbext.xmi", "EjbGeneralization");

    public EjbGeneralizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EjbGeneralization" element
     */
    public EjbGeneralization getEjbGeneralization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbGeneralization target = null;            
            // Returns the first EjbGeneralization child, or null when the document has none yet.
            target = (EjbGeneralization)get_store().find_element_user(EJBGENERALIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EjbGeneralization" element
     */
    public void setEjbGeneralization(EjbGeneralization ejbGeneralization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbGeneralization target = null;
            // Finding the element before adding one keeps this setter from growing the document:
            // with one element present, the call updates it, and with none present, it creates
            // exactly one.
            target = (EjbGeneralization)get_store().find_element_user(EJBGENERALIZATION$0, 0);
            if (target == null)
            {
                target = (EjbGeneralization)get_store().add_element_user(EJBGENERALIZATION$0);
            }
            // Copies the value of the argument into the stored element rather than linking the
            // argument into the tree.
            target.set(ejbGeneralization);
        }
    }

    /**
     * Appends and returns a new empty "EjbGeneralization" element
     */
    public EjbGeneralization addNewEjbGeneralization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbGeneralization target = null;            
            // This always creates a new empty element at the end of the matching children. If one
            // already existed, getEjbGeneralization keeps returning the earlier one at index 0.
            target = (EjbGeneralization)get_store().add_element_user(EJBGENERALIZATION$0);
            return target;
        }
    }
}
