/*
 * Holds a document whose single root is the PME51EJBJarExtension element, and reads, replaces or
 * appends that root through the XMLBeans store. Each accessor locks monitor() and runs
 * check_orphaned() first, so access is serialized and a detached wrapper fails at once.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

import com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PME51EJBJarExtensionDocumentImpl extends XmlComplexContentImpl
    implements PME51EJBJarExtensionDocument
{
    /**
     * Every lookup pairs this qualified name with index 0, so only the first matching child is
     * used.
     */
    private static final QName PME51EJBJAREXTENSION$0 = 
        new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi", "PME51EJBJarExtension");
    
    
    public PME51EJBJarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PME51EJBJarExtension getPME51EJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME51EJBJarExtension target = null;
            // Null means the document has no root element yet; callers must check for it.
            target = (PME51EJBJarExtension)get_store().find_element_user(PME51EJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPME51EJBJarExtension(PME51EJBJarExtension pme51EJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME51EJBJarExtension target = null;
            target = (PME51EJBJarExtension)get_store().find_element_user(PME51EJBJAREXTENSION$0, 0);
            // The root is created only if it is missing, so repeated sets overwrite the same
            // child.
            if (target == null)
            {
                target = (PME51EJBJarExtension)get_store().add_element_user(PME51EJBJAREXTENSION$0);
            }
            target.set(pme51EJBJarExtension);
        }
    }
    
    public PME51EJBJarExtension addNewPME51EJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME51EJBJarExtension target = null;
            // This appends without checking, so calling it twice leaves two children while the
            // getter still reads only index 0.
            target = (PME51EJBJarExtension)get_store().add_element_user(PME51EJBJAREXTENSION$0);
            return target;
        }
    }
}
