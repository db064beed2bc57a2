/*
 * Wraps a document whose root is LooseArchive, giving single-element access: the getter returns
 * the first match or null, the setter updates that match or creates it, and addNew always appends.
 * Every call runs under the object's monitor after an attachment check.
 */
package xmi.looseconfig.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.looseconfig.commonarchive.LooseArchive;
import xmi.looseconfig.commonarchive.LooseArchiveDocument;

/**
 * An XML document.
 * This is a document type whose element is "LooseArchive".
 */
public class LooseArchiveDocumentImpl extends XmlComplexContentImpl implements LooseArchiveDocument
{
    /**
     * Lookup uses this namespace-qualified name, not the unqualified looseArchives name that
     * LooseApplicationImpl uses for its children.
     */
    private static final QName LOOSEARCHIVE$0 = 
        new QName("commonarchive.looseconfig.xmi", "LooseArchive");
    
    public LooseArchiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LooseArchive" element
     */
    public LooseArchive getLooseArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseArchive target = null;
            target = (LooseArchive)get_store().find_element_user(LOOSEARCHIVE$0, 0);
            // Returning null lets callers test whether the document has a root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LooseArchive" element
     */
    public void setLooseArchive(LooseArchive looseArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseArchive target = null;
            target = (LooseArchive)get_store().find_element_user(LOOSEARCHIVE$0, 0);
            // Only a missing root triggers an add, so calling the setter again overwrites that
            // same element.
            if (target == null)
            {
                target = (LooseArchive)get_store().add_element_user(LOOSEARCHIVE$0);
            }
            target.set(looseArchive);
        }
    }
    
    /**
     * Appends and returns a new empty "LooseArchive" element
     */
    public LooseArchive addNewLooseArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseArchive target = null;
            // Appends unconditionally: a second call leaves two LooseArchive elements, and
            // getLooseArchive still returns the first.
            target = (LooseArchive)get_store().add_element_user(LOOSEARCHIVE$0);
            return target;
        }
    }
}
