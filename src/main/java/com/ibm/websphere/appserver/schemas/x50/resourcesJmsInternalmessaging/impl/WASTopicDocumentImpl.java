/*
 * Implements WASTopicDocument, the document that holds one WASTopic root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi, of type
 * WASTopic. The root lives in the XMLBeans store: getWASTopic, setWASTopic and addNewWASTopic find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;
/**
 * A document containing one WASTopic(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi) element.
 *
 * This is a complex type.
 */
public class WASTopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicDocument
{
    private static final long serialVersionUID = 1L;
    
    public WASTopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WASTOPIC$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi", "WASTopic");
    
    
    /**
     * Gets the "WASTopic" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic getWASTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic)get_store().find_element_user(WASTOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WASTopic" element
     */
    public void setWASTopic(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic wasTopic)
    {
        generatedSetterHelperImpl(wasTopic, WASTOPIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WASTopic" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic addNewWASTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic)get_store().add_element_user(WASTOPIC$0);
            return target;
        }
    }
}
