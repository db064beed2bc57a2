/*
 * Implements CompensationserviceDocument2, the document that holds one compensationservice root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.1/compensationservice.xmi,
 * whose anonymous type is nested here as CompensationserviceDocument2.Compensationservice. The root
 * lives in the XMLBeans store: getCompensationservice, setCompensationservice and
 * addNewCompensationservice find, replace and create it there under its QName, holding the object's
 * monitor. The nested CompensationserviceImpl gives the same store-backed access to the root's own
 * content. The root holds the repeating child element CompensationService. It also carries the
 * repeating XMI Extension element.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice.impl;
/**
 * A document containing one compensationservice(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationservice.xmi) element.
 *
 * This is a complex type.
 */
public class CompensationserviceDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2
{
    private static final long serialVersionUID = 1L;
    
    public CompensationserviceDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPENSATIONSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationservice.xmi", "compensationservice");
    
    
    /**
     * Gets the "compensationservice" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice getCompensationservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice)get_store().find_element_user(COMPENSATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compensationservice" element
     */
    public void setCompensationservice(com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice compensationservice)
    {
        generatedSetterHelperImpl(compensationservice, COMPENSATIONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensationservice" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice addNewCompensationservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice)get_store().add_element_user(COMPENSATIONSERVICE$0);
            return target;
        }
    }
    /**
     * An XML compensationservice(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationservice.xmi).
     *
     * This is a complex type.
     */
    public static class CompensationserviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice
    {
        private static final long serialVersionUID = 1L;
        
        public CompensationserviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName COMPENSATIONSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationservice.xmi", "CompensationService");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "CompensationService" elements
         */
        public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[] getCompensationServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPENSATIONSERVICE$0, targetList);
                com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[] result = new com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CompensationService" element
         */
        public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService getCompensationServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService target = null;
                target = (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService)get_store().find_element_user(COMPENSATIONSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CompensationService" element
         */
        public int sizeOfCompensationServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPENSATIONSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "CompensationService" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCompensationServiceArray(com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[] compensationServiceArray)
        {
            check_orphaned();
            arraySetterHelper(compensationServiceArray, COMPENSATIONSERVICE$0);
        }
        
        /**
         * Sets ith "CompensationService" element
         */
        public void setCompensationServiceArray(int i, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService compensationService)
        {
            generatedSetterHelperImpl(compensationService, COMPENSATIONSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompensationService" element
         */
        public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService insertNewCompensationService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService target = null;
                target = (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService)get_store().insert_element_user(COMPENSATIONSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompensationService" element
         */
        public com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService addNewCompensationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService target = null;
                target = (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService)get_store().add_element_user(COMPENSATIONSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CompensationService" element
         */
        public void removeCompensationService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPENSATIONSERVICE$0, i);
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
