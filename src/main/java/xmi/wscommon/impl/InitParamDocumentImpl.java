/*
 * Gives typed access to an XML document holding one InitParam element in the wscommon.xmi
 * namespace, kept in the XMLBeans store. Each method takes the shared monitor and checks the
 * object is still attached, then reads, creates or appends the element by qualified name. Get and
 * set use only the first InitParam element, so content added by a repeated addNewInitParam is not
 * seen through them.
 */
package xmi.wscommon.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.wscommon.InitParam;
import xmi.wscommon.InitParamDocument;

public class InitParamDocumentImpl extends XmlComplexContentImpl implements InitParamDocument
{
    
    public InitParamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every find and add below depends on.
     */
    private static final QName INITPARAM$0 = new QName("wscommon.xmi", "InitParam");
    
    
    /**
     * Gets the "InitParam" element
     */
    public InitParam getInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            // Null means the document has no InitParam element yet; the getter never creates one.
            target = (InitParam)get_store().find_element_user(INITPARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitParam" element
     */
    public void setInitParam(InitParam initParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().find_element_user(INITPARAM$0, 0);
            if (target == null)
            {
                // Creates the element on first set so the copy below has a target.
                target = (InitParam)get_store().add_element_user(INITPARAM$0);
            }
            target.set(initParam);
        }
    }
    
    /**
     * Appends and returns a new empty "InitParam" element
     */
    public InitParam addNewInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            // Appends unconditionally, even when an InitParam element already exists.
            target = (InitParam)get_store().add_element_user(INITPARAM$0);
            return target;
        }
    }
}
