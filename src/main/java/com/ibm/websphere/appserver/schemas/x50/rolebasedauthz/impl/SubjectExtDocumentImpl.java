/*
 * Gives typed access to a document whose content is one SubjectExt element. Reads, writes and
 * appends are serialized on the shared store monitor, and each first verifies through
 * check_orphaned that the bean still belongs to a live document. The element is then located or
 * created by its qualified name SUBJECTEXT$0.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubjectExt element.
 *
 * This is a complex type.
 */
public class SubjectExtDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExtDocument
{
    public SubjectExtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Static and final, so every instance compares against the same name object when searching the
     * store.
     */
    private static final QName SUBJECTEXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "SubjectExt");

    /**
     * Gets the &quot;SubjectExt&quot; element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt getSubjectExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt target = null;
            // Index 0 picks the first matching child. If the document is empty, the getter returns
            // null rather than creating anything.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt)get_store().find_element_user(SUBJECTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;SubjectExt&quot; element
     */
    public void setSubjectExt(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt subjectExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt)get_store().find_element_user(SUBJECTEXT$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means the setter reuses an existing child,
                // whereas addNewSubjectExt appends without looking.
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt)get_store().add_element_user(SUBJECTEXT$0);
            }
            target.set(subjectExt);
        }
    }

    /**
     * Appends and returns a new empty &quot;SubjectExt&quot; element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt addNewSubjectExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt)get_store().add_element_user(SUBJECTEXT$0);
            return target;
        }
    }
}
