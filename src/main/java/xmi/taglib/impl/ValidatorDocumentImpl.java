/*
 * Wraps a document whose root is a single Validator element in the taglib.xmi namespace and
 * connects it to the XMLBeans store. Every accessor locks the shared monitor and checks that the
 * object is still attached to its tree. It then reads or changes the store through VALIDATOR$0, so
 * the getter, the setter and the add method all act on the same first child.
 */
package xmi.taglib.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.taglib.Validator;
import xmi.taglib.ValidatorDocument;

/**
 * An XML document type.
 * Localname: Validator
 * Namespace: taglib.xmi
 * Java type: xmi.taglib.ValidatorDocument
 */
public class ValidatorDocumentImpl extends XmlComplexContentImpl implements ValidatorDocument
{
    /**
     * Every store lookup in this class uses this name, so changing it would make the accessors
     * miss existing Validator elements.
     */
    private static final QName VALIDATOR$0 = 
        new QName("taglib.xmi", "Validator");
    
    public ValidatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Validator" element
     */
    public Validator getValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validator target = null;
            // Index 0 selects the first Validator child, and null comes back when the document
            // holds none.
            target = (Validator)get_store().find_element_user(VALIDATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Validator" element
     */
    public void setValidator(Validator validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validator target = null;
            target = (Validator)get_store().find_element_user(VALIDATOR$0, 0);
            if (target == null)
            {
                // When no Validator is present, one is appended first so the copy below has a
                // target; an existing one is overwritten in place and not duplicated.
                target = (Validator)get_store().add_element_user(VALIDATOR$0);
            }
            target.set(validator);
        }
    }
    
    /**
     * Appends and returns a new empty "Validator" element
     */
    public Validator addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validator target = null;
            // Unlike setValidator, this always appends, so calling it on a document that already
            // holds a Validator produces a second child.
            target = (Validator)get_store().add_element_user(VALIDATOR$0);
            return target;
        }
    }
}
