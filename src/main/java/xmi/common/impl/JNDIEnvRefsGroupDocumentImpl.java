/*
 * Implements JNDIEnvRefsGroupDocument, the document that holds one JNDIEnvRefsGroup root element of
 * namespace common.xmi, of type JNDIEnvRefsGroup. The root lives in the XMLBeans store:
 * getJNDIEnvRefsGroup, setJNDIEnvRefsGroup and addNewJNDIEnvRefsGroup find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package xmi.common.impl;
/**
 * A document containing one JNDIEnvRefsGroup(@common.xmi) element.
 *
 * This is a complex type.
 */
public class JNDIEnvRefsGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.common.JNDIEnvRefsGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public JNDIEnvRefsGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JNDIENVREFSGROUP$0 = 
        new javax.xml.namespace.QName("common.xmi", "JNDIEnvRefsGroup");
    
    
    /**
     * Gets the "JNDIEnvRefsGroup" element
     */
    public xmi.common.JNDIEnvRefsGroup getJNDIEnvRefsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.JNDIEnvRefsGroup target = null;
            target = (xmi.common.JNDIEnvRefsGroup)get_store().find_element_user(JNDIENVREFSGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JNDIEnvRefsGroup" element
     */
    public void setJNDIEnvRefsGroup(xmi.common.JNDIEnvRefsGroup jndiEnvRefsGroup)
    {
        generatedSetterHelperImpl(jndiEnvRefsGroup, JNDIENVREFSGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JNDIEnvRefsGroup" element
     */
    public xmi.common.JNDIEnvRefsGroup addNewJNDIEnvRefsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.JNDIEnvRefsGroup target = null;
            target = (xmi.common.JNDIEnvRefsGroup)get_store().add_element_user(JNDIENVREFSGROUP$0);
            return target;
        }
    }
}
