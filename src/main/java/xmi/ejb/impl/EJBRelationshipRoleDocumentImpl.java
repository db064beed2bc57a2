/*
 * Implements EJBRelationshipRoleDocument, the document that holds one EJBRelationshipRole root
 * element of namespace ejb.xmi, of type EJBRelationshipRole. The root lives in the XMLBeans store:
 * getEJBRelationshipRole, setEJBRelationshipRole and addNewEJBRelationshipRole find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package xmi.ejb.impl;
/**
 * A document containing one EJBRelationshipRole(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class EJBRelationshipRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejb.EJBRelationshipRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public EJBRelationshipRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EJBRELATIONSHIPROLE$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "EJBRelationshipRole");
    
    
    /**
     * Gets the "EJBRelationshipRole" element
     */
    public xmi.ejb.EJBRelationshipRole getEJBRelationshipRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EJBRelationshipRole target = null;
            target = (xmi.ejb.EJBRelationshipRole)get_store().find_element_user(EJBRELATIONSHIPROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBRelationshipRole" element
     */
    public void setEJBRelationshipRole(xmi.ejb.EJBRelationshipRole ejbRelationshipRole)
    {
        generatedSetterHelperImpl(ejbRelationshipRole, EJBRELATIONSHIPROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EJBRelationshipRole" element
     */
    public xmi.ejb.EJBRelationshipRole addNewEJBRelationshipRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EJBRelationshipRole target = null;
            target = (xmi.ejb.EJBRelationshipRole)get_store().add_element_user(EJBRELATIONSHIPROLE$0);
            return target;
        }
    }
}
