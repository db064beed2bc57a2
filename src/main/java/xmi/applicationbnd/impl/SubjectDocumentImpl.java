/*
 * Wraps a document rooted at one Subject element in the "applicationbnd.xmi" namespace. Reads take
 * the first Subject, and setSubject reuses it or adds one before copying the argument's content
 * in. addNewSubject always appends. Each call locks on monitor() and verifies attachment with
 * check_orphaned() first.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.Subject;
import xmi.applicationbnd.SubjectDocument;

/**
 * A document containing one Subject(@applicationbnd.xmi) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    private static final QName SUBJECT$0 = new QName("applicationbnd.xmi", "Subject");

    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // Null from the store means no Subject element exists yet, and that null is returned
            // to the caller as is.
            target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSubject(Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (Subject)get_store().add_element_user(SUBJECT$0);
            }
            // A copy of the argument's content, not a reference; later edits to the argument do
            // not reach this document.
            target.set(subject);
        }
    }

    public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // Returns a live empty element, so populating it edits the document directly.
            target = (Subject)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
