/*
 * Wraps a document rooted at one SpecialSubject element in the "applicationbnd.xmi" namespace.
 * getSpecialSubject returns the element at index 0, or null when none exists. setSpecialSubject
 * copies the argument's content into that element, adding it first if missing.
 * addNewSpecialSubject appends a new empty one without checking for an existing element. All three
 * hold the monitor() lock and call check_orphaned() before reaching the store.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.SpecialSubject;
import xmi.applicationbnd.SpecialSubjectDocument;

/**
 * A document containing one SpecialSubject(@applicationbnd.xmi) element.
 *
 * This is a complex type.
 */
public class SpecialSubjectDocumentImpl extends XmlComplexContentImpl implements SpecialSubjectDocument
{
    private static final QName SPECIALSUBJECT$0 = new QName("applicationbnd.xmi", "SpecialSubject");

    public SpecialSubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SpecialSubject getSpecialSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialSubject target = null;
            // Looks only at the first SpecialSubject; any later ones are ignored by this getter.
            target = (SpecialSubject)get_store().find_element_user(SPECIALSUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSpecialSubject(SpecialSubject specialSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialSubject target = null;
            target = (SpecialSubject)get_store().find_element_user(SPECIALSUBJECT$0, 0);
            if (target == null)
            {
                target = (SpecialSubject)get_store().add_element_user(SPECIALSUBJECT$0);
            }
            // Copies content into the stored element, so the argument object itself is not
            // attached to this document.
            target.set(specialSubject);
        }
    }

    public SpecialSubject addNewSpecialSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialSubject target = null;
            target = (SpecialSubject)get_store().add_element_user(SPECIALSUBJECT$0);
            return target;
        }
    }
}
