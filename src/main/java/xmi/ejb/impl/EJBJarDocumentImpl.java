/*
 * Implements EJBJarDocument, the document that holds one EJBJar root element of namespace ejb.xmi,
 * of type EJBJar. The root lives in the XMLBeans store: getEJBJar, setEJBJar and addNewEJBJar find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package xmi.ejb.impl;
/**
 * A document containing one EJBJar(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class EJBJarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejb.EJBJarDocument
{
    private static final long serialVersionUID = 1L;
    
    public EJBJarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EJBJAR$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "EJBJar");
    
    
    /**
     * Gets the "EJBJar" element
     */
    public xmi.ejb.EJBJar getEJBJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EJBJar target = null;
            target = (xmi.ejb.EJBJar)get_store().find_element_user(EJBJAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBJar" element
     */
    public void setEJBJar(xmi.ejb.EJBJar ejbJar)
    {
        generatedSetterHelperImpl(ejbJar, EJBJAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EJBJar" element
     */
    public xmi.ejb.EJBJar addNewEJBJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EJBJar target = null;
            target = (xmi.ejb.EJBJar)get_store().add_element_user(EJBJAR$0);
            return target;
        }
    }
}
