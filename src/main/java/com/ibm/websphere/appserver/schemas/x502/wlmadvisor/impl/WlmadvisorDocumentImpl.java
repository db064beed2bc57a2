/*
 * Implements WlmadvisorDocument, the document that holds one wlmadvisor root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi, whose anonymous type is
 * nested here as WlmadvisorDocument.Wlmadvisor. The root lives in the XMLBeans store:
 * getWlmadvisor, setWlmadvisor and addNewWlmadvisor find, replace and create it there under its
 * QName, holding the object's monitor. The nested WlmadvisorImpl gives the same store-backed access
 * to the root's own content. The root holds the repeating child elements clusterAdvisor and
 * weightAdvisor. It also carries the repeating XMI Extension element.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor.impl;
/**
 * A document containing one wlmadvisor(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi) element.
 *
 * This is a complex type.
 */
public class WlmadvisorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument
{
    private static final long serialVersionUID = 1L;
    
    public WlmadvisorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WLMADVISOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi", "wlmadvisor");
    
    
    /**
     * Gets the "wlmadvisor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor getWlmadvisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor)get_store().find_element_user(WLMADVISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wlmadvisor" element
     */
    public void setWlmadvisor(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor wlmadvisor)
    {
        generatedSetterHelperImpl(wlmadvisor, WLMADVISOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wlmadvisor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor addNewWlmadvisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor)get_store().add_element_user(WLMADVISOR$0);
            return target;
        }
    }
    /**
     * An XML wlmadvisor(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi).
     *
     * This is a complex type.
     */
    public static class WlmadvisorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WlmadvisorDocument.Wlmadvisor
    {
        private static final long serialVersionUID = 1L;
        
        public WlmadvisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CLUSTERADVISOR$0 = 
            new javax.xml.namespace.QName("", "clusterAdvisor");
        private static final javax.xml.namespace.QName WEIGHTADVISOR$2 = 
            new javax.xml.namespace.QName("", "weightAdvisor");
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "clusterAdvisor" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor[] getClusterAdvisorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CLUSTERADVISOR$0, targetList);
                com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor[] result = new com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "clusterAdvisor" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor getClusterAdvisorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor)get_store().find_element_user(CLUSTERADVISOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "clusterAdvisor" element
         */
        public int sizeOfClusterAdvisorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLUSTERADVISOR$0);
            }
        }
        
        /**
         * Sets array of all "clusterAdvisor" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setClusterAdvisorArray(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor[] clusterAdvisorArray)
        {
            check_orphaned();
            arraySetterHelper(clusterAdvisorArray, CLUSTERADVISOR$0);
        }
        
        /**
         * Sets ith "clusterAdvisor" element
         */
        public void setClusterAdvisorArray(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor clusterAdvisor)
        {
            generatedSetterHelperImpl(clusterAdvisor, CLUSTERADVISOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "clusterAdvisor" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor insertNewClusterAdvisor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor)get_store().insert_element_user(CLUSTERADVISOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "clusterAdvisor" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor addNewClusterAdvisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor)get_store().add_element_user(CLUSTERADVISOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "clusterAdvisor" element
         */
        public void removeClusterAdvisor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLUSTERADVISOR$0, i);
            }
        }
        
        /**
         * Gets array of all "weightAdvisor" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor[] getWeightAdvisorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WEIGHTADVISOR$2, targetList);
                com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor[] result = new com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "weightAdvisor" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor getWeightAdvisorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor)get_store().find_element_user(WEIGHTADVISOR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "weightAdvisor" element
         */
        public int sizeOfWeightAdvisorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEIGHTADVISOR$2);
            }
        }
        
        /**
         * Sets array of all "weightAdvisor" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWeightAdvisorArray(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor[] weightAdvisorArray)
        {
            check_orphaned();
            arraySetterHelper(weightAdvisorArray, WEIGHTADVISOR$2);
        }
        
        /**
         * Sets ith "weightAdvisor" element
         */
        public void setWeightAdvisorArray(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor weightAdvisor)
        {
            generatedSetterHelperImpl(weightAdvisor, WEIGHTADVISOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "weightAdvisor" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor insertNewWeightAdvisor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor)get_store().insert_element_user(WEIGHTADVISOR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "weightAdvisor" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor addNewWeightAdvisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor)get_store().add_element_user(WEIGHTADVISOR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "weightAdvisor" element
         */
        public void removeWeightAdvisor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEIGHTADVISOR$2, i);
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
                get_store().find_all_element_users(EXTENSION$4, targetList);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
                return get_store().count_elements(EXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
