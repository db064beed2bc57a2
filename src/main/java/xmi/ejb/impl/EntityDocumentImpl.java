/*
 * Implements EntityDocument, the document that holds one Entity root element of namespace ejb.xmi,
 * of type Entity. The root lives in the XMLBeans store: getEntity, setEntity and addNewEntity find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package xmi.ejb.impl;
/**
 * A document containing one Entity(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class EntityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejb.EntityDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTITY$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "Entity");
    
    
    /**
     * Gets the "Entity" element
     */
    public xmi.ejb.Entity getEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Entity target = null;
            target = (xmi.ejb.Entity)get_store().find_element_user(ENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity" element
     */
    public void setEntity(xmi.ejb.Entity entity)
    {
        generatedSetterHelperImpl(entity, ENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Entity" element
     */
    public xmi.ejb.Entity addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Entity target = null;
            target = (xmi.ejb.Entity)get_store().add_element_user(ENTITY$0);
            return target;
        }
    }
}
