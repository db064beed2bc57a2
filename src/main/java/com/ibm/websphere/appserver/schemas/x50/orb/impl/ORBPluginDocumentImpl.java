/*
 * Implements ORBPluginDocument, the document that holds one ORBPlugin root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi, of type ORBPlugin. The root lives in
 * the XMLBeans store: getORBPlugin, setORBPlugin and addNewORBPlugin find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.orb.impl;
/**
 * A document containing one ORBPlugin(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi) element.
 *
 * This is a complex type.
 */
public class ORBPluginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument
{
    private static final long serialVersionUID = 1L;
    
    public ORBPluginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORBPLUGIN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi", "ORBPlugin");
    
    
    /**
     * Gets the "ORBPlugin" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin getORBPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin)get_store().find_element_user(ORBPLUGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORBPlugin" element
     */
    public void setORBPlugin(com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin orbPlugin)
    {
        generatedSetterHelperImpl(orbPlugin, ORBPLUGIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORBPlugin" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin addNewORBPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin)get_store().add_element_user(ORBPLUGIN$0);
            return target;
        }
    }
}
