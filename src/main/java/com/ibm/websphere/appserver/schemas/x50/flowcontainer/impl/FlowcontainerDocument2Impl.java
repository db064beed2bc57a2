/*
 * Implements FlowcontainerDocument2, the document that holds one flowcontainer root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/flowcontainer.xmi, whose anonymous
 * type is nested here as FlowcontainerDocument2.Flowcontainer. The root lives in the XMLBeans
 * store: getFlowcontainer, setFlowcontainer and addNewFlowcontainer find, replace and create it
 * there under its QName, holding the object's monitor. The nested FlowcontainerImpl gives the same
 * store-backed access to the root's own content. The root holds the repeating child element
 * flowContainer. It also carries the repeating XMI Extension element.
 */
package com.ibm.websphere.appserver.schemas.x50.flowcontainer.impl;
/**
 * A document containing one flowcontainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowcontainer.xmi) element.
 *
 * This is a complex type.
 */
public class FlowcontainerDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowcontainerDocument2
{
    private static final long serialVersionUID = 1L;
    
    public FlowcontainerDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOWCONTAINER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/flowcontainer.xmi", "flowcontainer");
    
    
    /**
     * Gets the "flowcontainer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowcontainerDocument2.Flowcontainer getFlowcontainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowcontainerDocument2.Flowcontainer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowcontainerDocument2.Flowcontainer)get_store().find_element_user(FLOWCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flowcontainer" element
     */
    public void setFlowcontainer(com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowcontainerDocument2.Flowcontainer flowcontainer)
    {
        generatedSetterHelperImpl(flowcontainer, FLOWCONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flowcontainer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowcontainerDocument2.Flowcontainer addNewFlowcontainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowcontainerDocument2.Flowcontainer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowcontainerDocument2.Flowcontainer)get_store().add_element_user(FLOWCONTAINER$0);
            return target;
        }
    }
    /**
     * An XML flowcontainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowcontainer.xmi).
     *
     * This is a complex type.
     */
    public static class FlowcontainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowcontainerDocument2.Flowcontainer
    {
        private static final long serialVersionUID = 1L;
        
        public FlowcontainerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FLOWCONTAINER$0 = 
            new javax.xml.namespace.QName("", "flowContainer");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "flowContainer" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer[] getFlowContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOWCONTAINER$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer[] result = new com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "flowContainer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer getFlowContainerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer)get_store().find_element_user(FLOWCONTAINER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "flowContainer" element
         */
        public int sizeOfFlowContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLOWCONTAINER$0);
            }
        }
        
        /**
         * Sets array of all "flowContainer" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFlowContainerArray(com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer[] flowContainerArray)
        {
            check_orphaned();
            arraySetterHelper(flowContainerArray, FLOWCONTAINER$0);
        }
        
        /**
         * Sets ith "flowContainer" element
         */
        public void setFlowContainerArray(int i, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer flowContainer)
        {
            generatedSetterHelperImpl(flowContainer, FLOWCONTAINER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "flowContainer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer insertNewFlowContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer)get_store().insert_element_user(FLOWCONTAINER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "flowContainer" element
         */
        public com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer addNewFlowContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer)get_store().add_element_user(FLOWCONTAINER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "flowContainer" element
         */
        public void removeFlowContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLOWCONTAINER$0, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$2, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            generatedSetterHelperImpl(extension, EXTENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
