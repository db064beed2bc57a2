/*
 * Implements TaglibDocument2, the document that holds one taglib root element of namespace
 * taglib.xmi, whose anonymous type is nested here as TaglibDocument2.Taglib. The root lives in the
 * XMLBeans store: getTaglib, setTaglib and addNewTaglib find, replace and create it there under its
 * QName, holding the object's monitor. The nested TaglibImpl gives the same store-backed access to
 * the root's own content. The root holds the repeating child elements jSPTagAttribute, jSPTag,
 * tagLib, validator and jSPVariable. It also carries the repeating XMI Extension element.
 */
package xmi.taglib.impl;
/**
 * A document containing one taglib(@taglib.xmi) element.
 *
 * This is a complex type.
 */
public class TaglibDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.TaglibDocument2
{
    private static final long serialVersionUID = 1L;
    
    public TaglibDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAGLIB$0 = 
        new javax.xml.namespace.QName("taglib.xmi", "taglib");
    
    
    /**
     * Gets the "taglib" element
     */
    public xmi.taglib.TaglibDocument2.Taglib getTaglib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TaglibDocument2.Taglib target = null;
            target = (xmi.taglib.TaglibDocument2.Taglib)get_store().find_element_user(TAGLIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taglib" element
     */
    public void setTaglib(xmi.taglib.TaglibDocument2.Taglib taglib)
    {
        generatedSetterHelperImpl(taglib, TAGLIB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "taglib" element
     */
    public xmi.taglib.TaglibDocument2.Taglib addNewTaglib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TaglibDocument2.Taglib target = null;
            target = (xmi.taglib.TaglibDocument2.Taglib)get_store().add_element_user(TAGLIB$0);
            return target;
        }
    }
    /**
     * An XML taglib(@taglib.xmi).
     *
     * This is a complex type.
     */
    public static class TaglibImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.TaglibDocument2.Taglib
    {
        private static final long serialVersionUID = 1L;
        
        public TaglibImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName JSPTAGATTRIBUTE$0 = 
            new javax.xml.namespace.QName("", "jSPTagAttribute");
        private static final javax.xml.namespace.QName JSPTAG$2 = 
            new javax.xml.namespace.QName("", "jSPTag");
        private static final javax.xml.namespace.QName TAGLIB$4 = 
            new javax.xml.namespace.QName("", "tagLib");
        private static final javax.xml.namespace.QName VALIDATOR$6 = 
            new javax.xml.namespace.QName("", "validator");
        private static final javax.xml.namespace.QName JSPVARIABLE$8 = 
            new javax.xml.namespace.QName("", "jSPVariable");
        private static final javax.xml.namespace.QName EXTENSION$10 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "jSPTagAttribute" elements
         */
        public xmi.taglib.JSPTagAttribute[] getJSPTagAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JSPTAGATTRIBUTE$0, targetList);
                xmi.taglib.JSPTagAttribute[] result = new xmi.taglib.JSPTagAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jSPTagAttribute" element
         */
        public xmi.taglib.JSPTagAttribute getJSPTagAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.JSPTagAttribute target = null;
                target = (xmi.taglib.JSPTagAttribute)get_store().find_element_user(JSPTAGATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jSPTagAttribute" element
         */
        public int sizeOfJSPTagAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JSPTAGATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "jSPTagAttribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJSPTagAttributeArray(xmi.taglib.JSPTagAttribute[] jspTagAttributeArray)
        {
            check_orphaned();
            arraySetterHelper(jspTagAttributeArray, JSPTAGATTRIBUTE$0);
        }
        
        /**
         * Sets ith "jSPTagAttribute" element
         */
        public void setJSPTagAttributeArray(int i, xmi.taglib.JSPTagAttribute jspTagAttribute)
        {
            generatedSetterHelperImpl(jspTagAttribute, JSPTAGATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jSPTagAttribute" element
         */
        public xmi.taglib.JSPTagAttribute insertNewJSPTagAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.JSPTagAttribute target = null;
                target = (xmi.taglib.JSPTagAttribute)get_store().insert_element_user(JSPTAGATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jSPTagAttribute" element
         */
        public xmi.taglib.JSPTagAttribute addNewJSPTagAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.JSPTagAttribute target = null;
                target = (xmi.taglib.JSPTagAttribute)get_store().add_element_user(JSPTAGATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jSPTagAttribute" element
         */
        public void removeJSPTagAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JSPTAGATTRIBUTE$0, i);
            }
        }
        
        /**
         * Gets array of all "jSPTag" elements
         */
        public xmi.taglib.JSPTag[] getJSPTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JSPTAG$2, targetList);
                xmi.taglib.JSPTag[] result = new xmi.taglib.JSPTag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jSPTag" element
         */
        public xmi.taglib.JSPTag getJSPTagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.JSPTag target = null;
                target = (xmi.taglib.JSPTag)get_store().find_element_user(JSPTAG$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jSPTag" element
         */
        public int sizeOfJSPTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JSPTAG$2);
            }
        }
        
        /**
         * Sets array of all "jSPTag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJSPTagArray(xmi.taglib.JSPTag[] jspTagArray)
        {
            check_orphaned();
            arraySetterHelper(jspTagArray, JSPTAG$2);
        }
        
        /**
         * Sets ith "jSPTag" element
         */
        public void setJSPTagArray(int i, xmi.taglib.JSPTag jspTag)
        {
            generatedSetterHelperImpl(jspTag, JSPTAG$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jSPTag" element
         */
        public xmi.taglib.JSPTag insertNewJSPTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.JSPTag target = null;
                target = (xmi.taglib.JSPTag)get_store().insert_element_user(JSPTAG$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jSPTag" element
         */
        public xmi.taglib.JSPTag addNewJSPTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.JSPTag target = null;
                target = (xmi.taglib.JSPTag)get_store().add_element_user(JSPTAG$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "jSPTag" element
         */
        public void removeJSPTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JSPTAG$2, i);
            }
        }
        
        /**
         * Gets array of all "tagLib" elements
         */
        public xmi.taglib.TagLib[] getTagLibArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAGLIB$4, targetList);
                xmi.taglib.TagLib[] result = new xmi.taglib.TagLib[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tagLib" element
         */
        public xmi.taglib.TagLib getTagLibArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.TagLib target = null;
                target = (xmi.taglib.TagLib)get_store().find_element_user(TAGLIB$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tagLib" element
         */
        public int sizeOfTagLibArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAGLIB$4);
            }
        }
        
        /**
         * Sets array of all "tagLib" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTagLibArray(xmi.taglib.TagLib[] tagLibArray)
        {
            check_orphaned();
            arraySetterHelper(tagLibArray, TAGLIB$4);
        }
        
        /**
         * Sets ith "tagLib" element
         */
        public void setTagLibArray(int i, xmi.taglib.TagLib tagLib)
        {
            generatedSetterHelperImpl(tagLib, TAGLIB$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tagLib" element
         */
        public xmi.taglib.TagLib insertNewTagLib(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.TagLib target = null;
                target = (xmi.taglib.TagLib)get_store().insert_element_user(TAGLIB$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tagLib" element
         */
        public xmi.taglib.TagLib addNewTagLib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.TagLib target = null;
                target = (xmi.taglib.TagLib)get_store().add_element_user(TAGLIB$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "tagLib" element
         */
        public void removeTagLib(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TAGLIB$4, i);
            }
        }
        
        /**
         * Gets array of all "validator" elements
         */
        public xmi.taglib.Validator[] getValidatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALIDATOR$6, targetList);
                xmi.taglib.Validator[] result = new xmi.taglib.Validator[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "validator" element
         */
        public xmi.taglib.Validator getValidatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.Validator target = null;
                target = (xmi.taglib.Validator)get_store().find_element_user(VALIDATOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "validator" element
         */
        public int sizeOfValidatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATOR$6);
            }
        }
        
        /**
         * Sets array of all "validator" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValidatorArray(xmi.taglib.Validator[] validatorArray)
        {
            check_orphaned();
            arraySetterHelper(validatorArray, VALIDATOR$6);
        }
        
        /**
         * Sets ith "validator" element
         */
        public void setValidatorArray(int i, xmi.taglib.Validator validator)
        {
            generatedSetterHelperImpl(validator, VALIDATOR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validator" element
         */
        public xmi.taglib.Validator insertNewValidator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.Validator target = null;
                target = (xmi.taglib.Validator)get_store().insert_element_user(VALIDATOR$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validator" element
         */
        public xmi.taglib.Validator addNewValidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.Validator target = null;
                target = (xmi.taglib.Validator)get_store().add_element_user(VALIDATOR$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "validator" element
         */
        public void removeValidator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDATOR$6, i);
            }
        }
        
        /**
         * Gets array of all "jSPVariable" elements
         */
        public xmi.taglib.JSPVariable[] getJSPVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JSPVARIABLE$8, targetList);
                xmi.taglib.JSPVariable[] result = new xmi.taglib.JSPVariable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jSPVariable" element
         */
        public xmi.taglib.JSPVariable getJSPVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.JSPVariable target = null;
                target = (xmi.taglib.JSPVariable)get_store().find_element_user(JSPVARIABLE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jSPVariable" element
         */
        public int sizeOfJSPVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JSPVARIABLE$8);
            }
        }
        
        /**
         * Sets array of all "jSPVariable" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJSPVariableArray(xmi.taglib.JSPVariable[] jspVariableArray)
        {
            check_orphaned();
            arraySetterHelper(jspVariableArray, JSPVARIABLE$8);
        }
        
        /**
         * Sets ith "jSPVariable" element
         */
        public void setJSPVariableArray(int i, xmi.taglib.JSPVariable jspVariable)
        {
            generatedSetterHelperImpl(jspVariable, JSPVARIABLE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jSPVariable" element
         */
        public xmi.taglib.JSPVariable insertNewJSPVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.JSPVariable target = null;
                target = (xmi.taglib.JSPVariable)get_store().insert_element_user(JSPVARIABLE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jSPVariable" element
         */
        public xmi.taglib.JSPVariable addNewJSPVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.taglib.JSPVariable target = null;
                target = (xmi.taglib.JSPVariable)get_store().add_element_user(JSPVARIABLE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "jSPVariable" element
         */
        public void removeJSPVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JSPVARIABLE$8, i);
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
                get_store().find_all_element_users(EXTENSION$10, targetList);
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
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
                return get_store().count_elements(EXTENSION$10);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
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
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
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
                get_store().remove_element(EXTENSION$10, i);
            }
        }
    }
}
