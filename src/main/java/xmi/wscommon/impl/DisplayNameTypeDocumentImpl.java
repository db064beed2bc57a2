/*
 * Gives typed access to an XML document holding one DisplayNameType element in the wscommon.xmi
 * namespace, kept in the XMLBeans store. Every method holds the shared monitor and checks that
 * this object is not orphaned before it finds or adds the element by qualified name. Reading and
 * setting act on the first matching element only; adding always appends, so a second add leaves an
 * extra element the getter never returns.
 */
package xmi.wscommon.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.wscommon.DisplayNameType;
import xmi.wscommon.DisplayNameTypeDocument;

public class DisplayNameTypeDocumentImpl extends XmlComplexContentImpl implements DisplayNameTypeDocument
{
    
    public DisplayNameTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and add calls below; index 0 selects the first matching
     * child.
     */
    private static final QName DISPLAYNAMETYPE$0 = new QName("wscommon.xmi", "DisplayNameType");
    
    
    /**
     * Gets the "DisplayNameType" element
     */
    public DisplayNameType getDisplayNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Yields null when no DisplayNameType element is present; nothing is created on read.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayNameType" element
     */
    public void setDisplayNameType(DisplayNameType displayNameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAMETYPE$0, 0);
            if (target == null)
            {
                // Appended only on the first set, so later set calls overwrite the same element.
                target = (DisplayNameType)get_store().add_element_user(DISPLAYNAMETYPE$0);
            }
            // Copies the value into the store's element rather than holding a reference to the
            // argument.
            target.set(displayNameType);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayNameType" element
     */
    public DisplayNameType addNewDisplayNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAMETYPE$0);
            return target;
        }
    }
}
