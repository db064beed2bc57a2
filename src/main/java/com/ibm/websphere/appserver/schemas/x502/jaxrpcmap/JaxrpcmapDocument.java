/*
 * Binds an XML document whose root element is "jaxrpcmap" to typed Java objects through the Apache
 * XMLBeans library. The outer interface wraps the whole document and exposes its single root
 * element. The nested Jaxrpcmap interface exposes that root's many repeatable child elements as
 * separately indexed lists. Each level has a Factory of static methods. A caller first gets a
 * document from the outer Factory, either by parsing input or by creating an empty one, then
 * reaches the root with getJaxrpcmap or addNewJaxrpcmap, and then reads or edits the child lists.
 * Every Factory call goes through the thread's context type loader and passes one of the two
 * static type constants.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * Document-level view that holds exactly one root element: getJaxrpcmap reads it, setJaxrpcmap
 * replaces it and addNewJaxrpcmap creates it. A document from Factory.newInstance starts empty, so
 * addNewJaxrpcmap is the step that gives it a root to fill. Because the interface extends
 * XmlObject, every instance also carries the general XMLBeans operations such as saving,
 * validating, copying and cursor access. The members declared here are only the schema-specific
 * additions on top of those.
 */
public interface JaxrpcmapDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that describes the whole document. Every Factory method passes it to the type
     * loader, and the casts in those methods depend on the loader producing this type. It is
     * computed once, when the interface is initialized: the named type system is found through the
     * class loader that loaded this interface, and the handle string then picks the document type
     * out of it. Both strings must match schema metadata reachable from that class loader. Any
     * exception during the lookup surfaces as a failure to initialize the interface, so the first
     * use of JaxrpcmapDocument or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JaxrpcmapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaxrpcmap1a64doctype");
    
    /**
     * Gets the "jaxrpcmap" element
     */
    JaxrpcmapDocument.Jaxrpcmap getJaxrpcmap();
    
    /**
     * Sets the "jaxrpcmap" element
     */
    void setJaxrpcmap(JaxrpcmapDocument.Jaxrpcmap jaxrpcmap);
    
    /**
     * Appends and returns a new empty "jaxrpcmap" element
     */
    JaxrpcmapDocument.Jaxrpcmap addNewJaxrpcmap();
    
    /**
     * Content of the root element. Each child element name forms its own indexed list with eight
     * accessors: the array getter, a getter for entry i, sizeOf for the count, setters for the
     * whole list or for entry i, insertNew at i, addNew at the end, and remove at i. Indexes count
     * only the entries of that one name. Example: with two PackageMapping entries,
     * sizeOfPackageMappingArray returns 2. insertNewPackageMapping(1) places an empty entry
     * between them, the count becomes 3 and the former entry 1 moves to index 2.
     * removePackageMapping(0) then brings the count back to 2.
     */
    public interface Jaxrpcmap extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same named type system as
         * the document type above but through its own handle. Jaxrpcmap.Factory passes this
         * constant to the loader, so the instances it creates have this type on their own rather
         * than arriving inside a JaxrpcmapDocument. To place one under a document, the caller
         * passes it to setJaxrpcmap on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jaxrpcmap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaxrpcmap88c0elemtype");
        
        /**
         * Gets array of all "JavaWSDLMapping" elements
         */
        JavaWSDLMapping[] getJavaWSDLMappingArray();
        
        /**
         * Gets ith "JavaWSDLMapping" element
         */
        JavaWSDLMapping getJavaWSDLMappingArray(int i);
        
        /**
         * Returns number of "JavaWSDLMapping" element
         */
        int sizeOfJavaWSDLMappingArray();
        
        /**
         * Sets array of all "JavaWSDLMapping" element
         */
        void setJavaWSDLMappingArray(JavaWSDLMapping[] javaWSDLMappingArray);
        
        /**
         * Sets ith "JavaWSDLMapping" element
         */
        void setJavaWSDLMappingArray(int i, JavaWSDLMapping javaWSDLMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaWSDLMapping" element
         */
        JavaWSDLMapping insertNewJavaWSDLMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaWSDLMapping" element
         */
        JavaWSDLMapping addNewJavaWSDLMapping();
        
        /**
         * Removes the ith "JavaWSDLMapping" element
         */
        void removeJavaWSDLMapping(int i);
        
        /**
         * Gets array of all "PackageMapping" elements
         */
        PackageMapping[] getPackageMappingArray();
        
        /**
         * Gets ith "PackageMapping" element
         */
        PackageMapping getPackageMappingArray(int i);
        
        /**
         * Returns number of "PackageMapping" element
         */
        int sizeOfPackageMappingArray();
        
        /**
         * Sets array of all "PackageMapping" element
         */
        void setPackageMappingArray(PackageMapping[] packageMappingArray);
        
        /**
         * Sets ith "PackageMapping" element
         */
        void setPackageMappingArray(int i, PackageMapping packageMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageMapping" element
         */
        PackageMapping insertNewPackageMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PackageMapping" element
         */
        PackageMapping addNewPackageMapping();
        
        /**
         * Removes the ith "PackageMapping" element
         */
        void removePackageMapping(int i);
        
        /**
         * Gets array of all "JavaXMLTypeMapping" elements
         */
        JavaXMLTypeMapping[] getJavaXMLTypeMappingArray();
        
        /**
         * Gets ith "JavaXMLTypeMapping" element
         */
        JavaXMLTypeMapping getJavaXMLTypeMappingArray(int i);
        
        /**
         * Returns number of "JavaXMLTypeMapping" element
         */
        int sizeOfJavaXMLTypeMappingArray();
        
        /**
         * Sets array of all "JavaXMLTypeMapping" element
         */
        void setJavaXMLTypeMappingArray(JavaXMLTypeMapping[] javaXMLTypeMappingArray);
        
        /**
         * Sets ith "JavaXMLTypeMapping" element
         */
        void setJavaXMLTypeMappingArray(int i, JavaXMLTypeMapping javaXMLTypeMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaXMLTypeMapping" element
         */
        JavaXMLTypeMapping insertNewJavaXMLTypeMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaXMLTypeMapping" element
         */
        JavaXMLTypeMapping addNewJavaXMLTypeMapping();
        
        /**
         * Removes the ith "JavaXMLTypeMapping" element
         */
        void removeJavaXMLTypeMapping(int i);
        
        /**
         * Gets array of all "rootTypeQname" elements
         */
        RootTypeQname[] getRootTypeQnameArray();
        
        /**
         * Gets ith "rootTypeQname" element
         */
        RootTypeQname getRootTypeQnameArray(int i);
        
        /**
         * Returns number of "rootTypeQname" element
         */
        int sizeOfRootTypeQnameArray();
        
        /**
         * Sets array of all "rootTypeQname" element
         */
        void setRootTypeQnameArray(RootTypeQname[] rootTypeQnameArray);
        
        /**
         * Sets ith "rootTypeQname" element
         */
        void setRootTypeQnameArray(int i, RootTypeQname rootTypeQname);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rootTypeQname" element
         */
        RootTypeQname insertNewRootTypeQname(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rootTypeQname" element
         */
        RootTypeQname addNewRootTypeQname();
        
        /**
         * Removes the ith "rootTypeQname" element
         */
        void removeRootTypeQname(int i);
        
        /**
         * Gets array of all "VariableMapping" elements
         */
        VariableMapping[] getVariableMappingArray();
        
        /**
         * Gets ith "VariableMapping" element
         */
        VariableMapping getVariableMappingArray(int i);
        
        /**
         * Returns number of "VariableMapping" element
         */
        int sizeOfVariableMappingArray();
        
        /**
         * Sets array of all "VariableMapping" element
         */
        void setVariableMappingArray(VariableMapping[] variableMappingArray);
        
        /**
         * Sets ith "VariableMapping" element
         */
        void setVariableMappingArray(int i, VariableMapping variableMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableMapping" element
         */
        VariableMapping insertNewVariableMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VariableMapping" element
         */
        VariableMapping addNewVariableMapping();
        
        /**
         * Removes the ith "VariableMapping" element
         */
        void removeVariableMapping(int i);
        
        /**
         * Gets array of all "DataMember" elements
         */
        DataMember[] getDataMemberArray();
        
        /**
         * Gets ith "DataMember" element
         */
        DataMember getDataMemberArray(int i);
        
        /**
         * Returns number of "DataMember" element
         */
        int sizeOfDataMemberArray();
        
        /**
         * Sets array of all "DataMember" element
         */
        void setDataMemberArray(DataMember[] dataMemberArray);
        
        /**
         * Sets ith "DataMember" element
         */
        void setDataMemberArray(int i, DataMember dataMember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataMember" element
         */
        DataMember insertNewDataMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataMember" element
         */
        DataMember addNewDataMember();
        
        /**
         * Removes the ith "DataMember" element
         */
        void removeDataMember(int i);
        
        /**
         * Gets array of all "ExceptionMapping" elements
         */
        ExceptionMapping[] getExceptionMappingArray();
        
        /**
         * Gets ith "ExceptionMapping" element
         */
        ExceptionMapping getExceptionMappingArray(int i);
        
        /**
         * Returns number of "ExceptionMapping" element
         */
        int sizeOfExceptionMappingArray();
        
        /**
         * Sets array of all "ExceptionMapping" element
         */
        void setExceptionMappingArray(ExceptionMapping[] exceptionMappingArray);
        
        /**
         * Sets ith "ExceptionMapping" element
         */
        void setExceptionMappingArray(int i, ExceptionMapping exceptionMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExceptionMapping" element
         */
        ExceptionMapping insertNewExceptionMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExceptionMapping" element
         */
        ExceptionMapping addNewExceptionMapping();
        
        /**
         * Removes the ith "ExceptionMapping" element
         */
        void removeExceptionMapping(int i);
        
        /**
         * Gets array of all "WSDLMessage" elements
         */
        WSDLMessage[] getWSDLMessageArray();
        
        /**
         * Gets ith "WSDLMessage" element
         */
        WSDLMessage getWSDLMessageArray(int i);
        
        /**
         * Returns number of "WSDLMessage" element
         */
        int sizeOfWSDLMessageArray();
        
        /**
         * Sets array of all "WSDLMessage" element
         */
        void setWSDLMessageArray(WSDLMessage[] wsdlMessageArray);
        
        /**
         * Sets ith "WSDLMessage" element
         */
        void setWSDLMessageArray(int i, WSDLMessage wsdlMessage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSDLMessage" element
         */
        WSDLMessage insertNewWSDLMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSDLMessage" element
         */
        WSDLMessage addNewWSDLMessage();
        
        /**
         * Removes the ith "WSDLMessage" element
         */
        void removeWSDLMessage(int i);
        
        /**
         * Gets array of all "WSDLReturnValueMapping" elements
         */
        WSDLReturnValueMapping[] getWSDLReturnValueMappingArray();
        
        /**
         * Gets ith "WSDLReturnValueMapping" element
         */
        WSDLReturnValueMapping getWSDLReturnValueMappingArray(int i);
        
        /**
         * Returns number of "WSDLReturnValueMapping" element
         */
        int sizeOfWSDLReturnValueMappingArray();
        
        /**
         * Sets array of all "WSDLReturnValueMapping" element
         */
        void setWSDLReturnValueMappingArray(WSDLReturnValueMapping[] wsdlReturnValueMappingArray);
        
        /**
         * Sets ith "WSDLReturnValueMapping" element
         */
        void setWSDLReturnValueMappingArray(int i, WSDLReturnValueMapping wsdlReturnValueMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSDLReturnValueMapping" element
         */
        WSDLReturnValueMapping insertNewWSDLReturnValueMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSDLReturnValueMapping" element
         */
        WSDLReturnValueMapping addNewWSDLReturnValueMapping();
        
        /**
         * Removes the ith "WSDLReturnValueMapping" element
         */
        void removeWSDLReturnValueMapping(int i);
        
        /**
         * Gets array of all "ServiceEndpointMethodMapping" elements
         */
        ServiceEndpointMethodMapping[] getServiceEndpointMethodMappingArray();
        
        /**
         * Gets ith "ServiceEndpointMethodMapping" element
         */
        ServiceEndpointMethodMapping getServiceEndpointMethodMappingArray(int i);
        
        /**
         * Returns number of "ServiceEndpointMethodMapping" element
         */
        int sizeOfServiceEndpointMethodMappingArray();
        
        /**
         * Sets array of all "ServiceEndpointMethodMapping" element
         */
        void setServiceEndpointMethodMappingArray(ServiceEndpointMethodMapping[] serviceEndpointMethodMappingArray);
        
        /**
         * Sets ith "ServiceEndpointMethodMapping" element
         */
        void setServiceEndpointMethodMappingArray(int i, ServiceEndpointMethodMapping serviceEndpointMethodMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceEndpointMethodMapping" element
         */
        ServiceEndpointMethodMapping insertNewServiceEndpointMethodMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceEndpointMethodMapping" element
         */
        ServiceEndpointMethodMapping addNewServiceEndpointMethodMapping();
        
        /**
         * Removes the ith "ServiceEndpointMethodMapping" element
         */
        void removeServiceEndpointMethodMapping(int i);
        
        /**
         * Gets array of all "ServiceEndpointInterfaceMapping" elements
         */
        ServiceEndpointInterfaceMapping[] getServiceEndpointInterfaceMappingArray();
        
        /**
         * Gets ith "ServiceEndpointInterfaceMapping" element
         */
        ServiceEndpointInterfaceMapping getServiceEndpointInterfaceMappingArray(int i);
        
        /**
         * Returns number of "ServiceEndpointInterfaceMapping" element
         */
        int sizeOfServiceEndpointInterfaceMappingArray();
        
        /**
         * Sets array of all "ServiceEndpointInterfaceMapping" element
         */
        void setServiceEndpointInterfaceMappingArray(ServiceEndpointInterfaceMapping[] serviceEndpointInterfaceMappingArray);
        
        /**
         * Sets ith "ServiceEndpointInterfaceMapping" element
         */
        void setServiceEndpointInterfaceMappingArray(int i, ServiceEndpointInterfaceMapping serviceEndpointInterfaceMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceEndpointInterfaceMapping" element
         */
        ServiceEndpointInterfaceMapping insertNewServiceEndpointInterfaceMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceEndpointInterfaceMapping" element
         */
        ServiceEndpointInterfaceMapping addNewServiceEndpointInterfaceMapping();
        
        /**
         * Removes the ith "ServiceEndpointInterfaceMapping" element
         */
        void removeServiceEndpointInterfaceMapping(int i);
        
        /**
         * Gets array of all "InterfaceMapping" elements
         */
        InterfaceMapping[] getInterfaceMappingArray();
        
        /**
         * Gets ith "InterfaceMapping" element
         */
        InterfaceMapping getInterfaceMappingArray(int i);
        
        /**
         * Returns number of "InterfaceMapping" element
         */
        int sizeOfInterfaceMappingArray();
        
        /**
         * Sets array of all "InterfaceMapping" element
         */
        void setInterfaceMappingArray(InterfaceMapping[] interfaceMappingArray);
        
        /**
         * Sets ith "InterfaceMapping" element
         */
        void setInterfaceMappingArray(int i, InterfaceMapping interfaceMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterfaceMapping" element
         */
        InterfaceMapping insertNewInterfaceMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterfaceMapping" element
         */
        InterfaceMapping addNewInterfaceMapping();
        
        /**
         * Removes the ith "InterfaceMapping" element
         */
        void removeInterfaceMapping(int i);
        
        /**
         * Gets array of all "ServiceInterfaceMapping" elements
         */
        ServiceInterfaceMapping[] getServiceInterfaceMappingArray();
        
        /**
         * Gets ith "ServiceInterfaceMapping" element
         */
        ServiceInterfaceMapping getServiceInterfaceMappingArray(int i);
        
        /**
         * Returns number of "ServiceInterfaceMapping" element
         */
        int sizeOfServiceInterfaceMappingArray();
        
        /**
         * Sets array of all "ServiceInterfaceMapping" element
         */
        void setServiceInterfaceMappingArray(ServiceInterfaceMapping[] serviceInterfaceMappingArray);
        
        /**
         * Sets ith "ServiceInterfaceMapping" element
         */
        void setServiceInterfaceMappingArray(int i, ServiceInterfaceMapping serviceInterfaceMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceInterfaceMapping" element
         */
        ServiceInterfaceMapping insertNewServiceInterfaceMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceInterfaceMapping" element
         */
        ServiceInterfaceMapping addNewServiceInterfaceMapping();
        
        /**
         * Removes the ith "ServiceInterfaceMapping" element
         */
        void removeServiceInterfaceMapping(int i);
        
        /**
         * Gets array of all "WSDLServiceName" elements
         */
        WSDLServiceName[] getWSDLServiceNameArray();
        
        /**
         * Gets ith "WSDLServiceName" element
         */
        WSDLServiceName getWSDLServiceNameArray(int i);
        
        /**
         * Returns number of "WSDLServiceName" element
         */
        int sizeOfWSDLServiceNameArray();
        
        /**
         * Sets array of all "WSDLServiceName" element
         */
        void setWSDLServiceNameArray(WSDLServiceName[] wsdlServiceNameArray);
        
        /**
         * Sets ith "WSDLServiceName" element
         */
        void setWSDLServiceNameArray(int i, WSDLServiceName wsdlServiceName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSDLServiceName" element
         */
        WSDLServiceName insertNewWSDLServiceName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSDLServiceName" element
         */
        WSDLServiceName addNewWSDLServiceName();
        
        /**
         * Removes the ith "WSDLServiceName" element
         */
        void removeWSDLServiceName(int i);
        
        /**
         * Gets array of all "PortMapping" elements
         */
        PortMapping[] getPortMappingArray();
        
        /**
         * Gets ith "PortMapping" element
         */
        PortMapping getPortMappingArray(int i);
        
        /**
         * Returns number of "PortMapping" element
         */
        int sizeOfPortMappingArray();
        
        /**
         * Sets array of all "PortMapping" element
         */
        void setPortMappingArray(PortMapping[] portMappingArray);
        
        /**
         * Sets ith "PortMapping" element
         */
        void setPortMappingArray(int i, PortMapping portMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PortMapping" element
         */
        PortMapping insertNewPortMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PortMapping" element
         */
        PortMapping addNewPortMapping();
        
        /**
         * Removes the ith "PortMapping" element
         */
        void removePortMapping(int i);
        
        /**
         * Gets array of all "WSDLPortType" elements
         */
        WSDLPortType[] getWSDLPortTypeArray();
        
        /**
         * Gets ith "WSDLPortType" element
         */
        WSDLPortType getWSDLPortTypeArray(int i);
        
        /**
         * Returns number of "WSDLPortType" element
         */
        int sizeOfWSDLPortTypeArray();
        
        /**
         * Sets array of all "WSDLPortType" element
         */
        void setWSDLPortTypeArray(WSDLPortType[] wsdlPortTypeArray);
        
        /**
         * Sets ith "WSDLPortType" element
         */
        void setWSDLPortTypeArray(int i, WSDLPortType wsdlPortType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSDLPortType" element
         */
        WSDLPortType insertNewWSDLPortType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSDLPortType" element
         */
        WSDLPortType addNewWSDLPortType();
        
        /**
         * Removes the ith "WSDLPortType" element
         */
        void removeWSDLPortType(int i);
        
        /**
         * Gets array of all "WSDLBinding" elements
         */
        WSDLBinding[] getWSDLBindingArray();
        
        /**
         * Gets ith "WSDLBinding" element
         */
        WSDLBinding getWSDLBindingArray(int i);
        
        /**
         * Returns number of "WSDLBinding" element
         */
        int sizeOfWSDLBindingArray();
        
        /**
         * Sets array of all "WSDLBinding" element
         */
        void setWSDLBindingArray(WSDLBinding[] wsdlBindingArray);
        
        /**
         * Sets ith "WSDLBinding" element
         */
        void setWSDLBindingArray(int i, WSDLBinding wsdlBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSDLBinding" element
         */
        WSDLBinding insertNewWSDLBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSDLBinding" element
         */
        WSDLBinding addNewWSDLBinding();
        
        /**
         * Removes the ith "WSDLBinding" element
         */
        void removeWSDLBinding(int i);
        
        /**
         * Gets array of all "WrappedElement" elements
         */
        WrappedElement[] getWrappedElementArray();
        
        /**
         * Gets ith "WrappedElement" element
         */
        WrappedElement getWrappedElementArray(int i);
        
        /**
         * Returns number of "WrappedElement" element
         */
        int sizeOfWrappedElementArray();
        
        /**
         * Sets array of all "WrappedElement" element
         */
        void setWrappedElementArray(WrappedElement[] wrappedElementArray);
        
        /**
         * Sets ith "WrappedElement" element
         */
        void setWrappedElementArray(int i, WrappedElement wrappedElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WrappedElement" element
         */
        WrappedElement insertNewWrappedElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WrappedElement" element
         */
        WrappedElement addNewWrappedElement();
        
        /**
         * Removes the ith "WrappedElement" element
         */
        void removeWrappedElement(int i);
        
        /**
         * Gets array of all "methodParamPartsMapping" elements
         */
        MethodParamPartsMapping[] getMethodParamPartsMappingArray();
        
        /**
         * Gets ith "methodParamPartsMapping" element
         */
        MethodParamPartsMapping getMethodParamPartsMappingArray(int i);
        
        /**
         * Returns number of "methodParamPartsMapping" element
         */
        int sizeOfMethodParamPartsMappingArray();
        
        /**
         * Sets array of all "methodParamPartsMapping" element
         */
        void setMethodParamPartsMappingArray(MethodParamPartsMapping[] methodParamPartsMappingArray);
        
        /**
         * Sets ith "methodParamPartsMapping" element
         */
        void setMethodParamPartsMappingArray(int i, MethodParamPartsMapping methodParamPartsMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "methodParamPartsMapping" element
         */
        MethodParamPartsMapping insertNewMethodParamPartsMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "methodParamPartsMapping" element
         */
        MethodParamPartsMapping addNewMethodParamPartsMapping();
        
        /**
         * Removes the ith "methodParamPartsMapping" element
         */
        void removeMethodParamPartsMapping(int i);
        
        /**
         * Gets array of all "WSDLMessageMapping" elements
         */
        WSDLMessageMapping[] getWSDLMessageMappingArray();
        
        /**
         * Gets ith "WSDLMessageMapping" element
         */
        WSDLMessageMapping getWSDLMessageMappingArray(int i);
        
        /**
         * Returns number of "WSDLMessageMapping" element
         */
        int sizeOfWSDLMessageMappingArray();
        
        /**
         * Sets array of all "WSDLMessageMapping" element
         */
        void setWSDLMessageMappingArray(WSDLMessageMapping[] wsdlMessageMappingArray);
        
        /**
         * Sets ith "WSDLMessageMapping" element
         */
        void setWSDLMessageMappingArray(int i, WSDLMessageMapping wsdlMessageMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSDLMessageMapping" element
         */
        WSDLMessageMapping insertNewWSDLMessageMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSDLMessageMapping" element
         */
        WSDLMessageMapping addNewWSDLMessageMapping();
        
        /**
         * Removes the ith "WSDLMessageMapping" element
         */
        void removeWSDLMessageMapping(int i);
        
        /**
         * Gets array of all "SOAPHeader" elements
         */
        SOAPHeader[] getSOAPHeaderArray();
        
        /**
         * Gets ith "SOAPHeader" element
         */
        SOAPHeader getSOAPHeaderArray(int i);
        
        /**
         * Returns number of "SOAPHeader" element
         */
        int sizeOfSOAPHeaderArray();
        
        /**
         * Sets array of all "SOAPHeader" element
         */
        void setSOAPHeaderArray(SOAPHeader[] soapHeaderArray);
        
        /**
         * Sets ith "SOAPHeader" element
         */
        void setSOAPHeaderArray(int i, SOAPHeader soapHeader);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SOAPHeader" element
         */
        SOAPHeader insertNewSOAPHeader(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SOAPHeader" element
         */
        SOAPHeader addNewSOAPHeader();
        
        /**
         * Removes the ith "SOAPHeader" element
         */
        void removeSOAPHeader(int i);
        
        /**
         * Gets array of all "constructorParameterOrder" elements
         */
        ConstructorParameterOrder[] getConstructorParameterOrderArray();
        
        /**
         * Gets ith "constructorParameterOrder" element
         */
        ConstructorParameterOrder getConstructorParameterOrderArray(int i);
        
        /**
         * Returns number of "constructorParameterOrder" element
         */
        int sizeOfConstructorParameterOrderArray();
        
        /**
         * Sets array of all "constructorParameterOrder" element
         */
        void setConstructorParameterOrderArray(ConstructorParameterOrder[] constructorParameterOrderArray);
        
        /**
         * Sets ith "constructorParameterOrder" element
         */
        void setConstructorParameterOrderArray(int i, ConstructorParameterOrder constructorParameterOrder);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "constructorParameterOrder" element
         */
        ConstructorParameterOrder insertNewConstructorParameterOrder(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "constructorParameterOrder" element
         */
        ConstructorParameterOrder addNewConstructorParameterOrder();
        
        /**
         * Removes the ith "constructorParameterOrder" element
         */
        void removeConstructorParameterOrder(int i);
        
        /**
         * Gets array of all "elementName" elements
         */
        ElementName[] getElementNameArray();
        
        /**
         * Gets ith "elementName" element
         */
        ElementName getElementNameArray(int i);
        
        /**
         * Returns number of "elementName" element
         */
        int sizeOfElementNameArray();
        
        /**
         * Sets array of all "elementName" element
         */
        void setElementNameArray(ElementName[] elementNameArray);
        
        /**
         * Sets ith "elementName" element
         */
        void setElementNameArray(int i, ElementName elementName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elementName" element
         */
        ElementName insertNewElementName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elementName" element
         */
        ElementName addNewElementName();
        
        /**
         * Removes the ith "elementName" element
         */
        void removeElementName(int i);
        
        /**
         * Gets array of all "packageType" elements
         */
        PackageType[] getPackageTypeArray();
        
        /**
         * Gets ith "packageType" element
         */
        PackageType getPackageTypeArray(int i);
        
        /**
         * Returns number of "packageType" element
         */
        int sizeOfPackageTypeArray();
        
        /**
         * Sets array of all "packageType" element
         */
        void setPackageTypeArray(PackageType[] packageTypeArray);
        
        /**
         * Sets ith "packageType" element
         */
        void setPackageTypeArray(int i, PackageType packageType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "packageType" element
         */
        PackageType insertNewPackageType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "packageType" element
         */
        PackageType addNewPackageType();
        
        /**
         * Removes the ith "packageType" element
         */
        void removePackageType(int i);
        
        /**
         * Gets array of all "classType" elements
         */
        ClassType[] getClassTypeArray();
        
        /**
         * Gets ith "classType" element
         */
        ClassType getClassTypeArray(int i);
        
        /**
         * Returns number of "classType" element
         */
        int sizeOfClassTypeArray();
        
        /**
         * Sets array of all "classType" element
         */
        void setClassTypeArray(ClassType[] classTypeArray);
        
        /**
         * Sets ith "classType" element
         */
        void setClassTypeArray(int i, ClassType classType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classType" element
         */
        ClassType insertNewClassType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classType" element
         */
        ClassType addNewClassType();
        
        /**
         * Removes the ith "classType" element
         */
        void removeClassType(int i);
        
        /**
         * Gets array of all "qnameScope" elements
         */
        QnameScope[] getQnameScopeArray();
        
        /**
         * Gets ith "qnameScope" element
         */
        QnameScope getQnameScopeArray(int i);
        
        /**
         * Returns number of "qnameScope" element
         */
        int sizeOfQnameScopeArray();
        
        /**
         * Sets array of all "qnameScope" element
         */
        void setQnameScopeArray(QnameScope[] qnameScopeArray);
        
        /**
         * Sets ith "qnameScope" element
         */
        void setQnameScopeArray(int i, QnameScope qnameScope);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qnameScope" element
         */
        QnameScope insertNewQnameScope(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qnameScope" element
         */
        QnameScope addNewQnameScope();
        
        /**
         * Removes the ith "qnameScope" element
         */
        void removeQnameScope(int i);
        
        /**
         * Gets array of all "exceptionType" elements
         */
        ExceptionType[] getExceptionTypeArray();
        
        /**
         * Gets ith "exceptionType" element
         */
        ExceptionType getExceptionTypeArray(int i);
        
        /**
         * Returns number of "exceptionType" element
         */
        int sizeOfExceptionTypeArray();
        
        /**
         * Sets array of all "exceptionType" element
         */
        void setExceptionTypeArray(ExceptionType[] exceptionTypeArray);
        
        /**
         * Sets ith "exceptionType" element
         */
        void setExceptionTypeArray(int i, ExceptionType exceptionType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exceptionType" element
         */
        ExceptionType insertNewExceptionType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exceptionType" element
         */
        ExceptionType addNewExceptionType();
        
        /**
         * Removes the ith "exceptionType" element
         */
        void removeExceptionType(int i);
        
        /**
         * Gets array of all "javaVariableName" elements
         */
        JavaVariableName[] getJavaVariableNameArray();
        
        /**
         * Gets ith "javaVariableName" element
         */
        JavaVariableName getJavaVariableNameArray(int i);
        
        /**
         * Returns number of "javaVariableName" element
         */
        int sizeOfJavaVariableNameArray();
        
        /**
         * Sets array of all "javaVariableName" element
         */
        void setJavaVariableNameArray(JavaVariableName[] javaVariableNameArray);
        
        /**
         * Sets ith "javaVariableName" element
         */
        void setJavaVariableNameArray(int i, JavaVariableName javaVariableName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "javaVariableName" element
         */
        JavaVariableName insertNewJavaVariableName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "javaVariableName" element
         */
        JavaVariableName addNewJavaVariableName();
        
        /**
         * Removes the ith "javaVariableName" element
         */
        void removeJavaVariableName(int i);
        
        /**
         * Gets array of all "XMLElementName" elements
         */
        XMLElementName[] getXMLElementNameArray();
        
        /**
         * Gets ith "XMLElementName" element
         */
        XMLElementName getXMLElementNameArray(int i);
        
        /**
         * Returns number of "XMLElementName" element
         */
        int sizeOfXMLElementNameArray();
        
        /**
         * Sets array of all "XMLElementName" element
         */
        void setXMLElementNameArray(XMLElementName[] xmlElementNameArray);
        
        /**
         * Sets ith "XMLElementName" element
         */
        void setXMLElementNameArray(int i, XMLElementName xmlElementName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "XMLElementName" element
         */
        XMLElementName insertNewXMLElementName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "XMLElementName" element
         */
        XMLElementName addNewXMLElementName();
        
        /**
         * Removes the ith "XMLElementName" element
         */
        void removeXMLElementName(int i);
        
        /**
         * Gets array of all "javaPortName" elements
         */
        JavaPortName[] getJavaPortNameArray();
        
        /**
         * Gets ith "javaPortName" element
         */
        JavaPortName getJavaPortNameArray(int i);
        
        /**
         * Returns number of "javaPortName" element
         */
        int sizeOfJavaPortNameArray();
        
        /**
         * Sets array of all "javaPortName" element
         */
        void setJavaPortNameArray(JavaPortName[] javaPortNameArray);
        
        /**
         * Sets ith "javaPortName" element
         */
        void setJavaPortNameArray(int i, JavaPortName javaPortName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "javaPortName" element
         */
        JavaPortName insertNewJavaPortName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "javaPortName" element
         */
        JavaPortName addNewJavaPortName();
        
        /**
         * Removes the ith "javaPortName" element
         */
        void removeJavaPortName(int i);
        
        /**
         * Gets array of all "javaMethodName" elements
         */
        JavaMethodName[] getJavaMethodNameArray();
        
        /**
         * Gets ith "javaMethodName" element
         */
        JavaMethodName getJavaMethodNameArray(int i);
        
        /**
         * Returns number of "javaMethodName" element
         */
        int sizeOfJavaMethodNameArray();
        
        /**
         * Sets array of all "javaMethodName" element
         */
        void setJavaMethodNameArray(JavaMethodName[] javaMethodNameArray);
        
        /**
         * Sets ith "javaMethodName" element
         */
        void setJavaMethodNameArray(int i, JavaMethodName javaMethodName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "javaMethodName" element
         */
        JavaMethodName insertNewJavaMethodName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "javaMethodName" element
         */
        JavaMethodName addNewJavaMethodName();
        
        /**
         * Removes the ith "javaMethodName" element
         */
        void removeJavaMethodName(int i);
        
        /**
         * Gets array of all "wsdlOperation" elements
         */
        WSDLOperation[] getWSDLOperationArray();
        
        /**
         * Gets ith "wsdlOperation" element
         */
        WSDLOperation getWSDLOperationArray(int i);
        
        /**
         * Returns number of "wsdlOperation" element
         */
        int sizeOfWSDLOperationArray();
        
        /**
         * Sets array of all "wsdlOperation" element
         */
        void setWSDLOperationArray(WSDLOperation[] wsdlOperationArray);
        
        /**
         * Sets ith "wsdlOperation" element
         */
        void setWSDLOperationArray(int i, WSDLOperation wsdlOperation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "wsdlOperation" element
         */
        WSDLOperation insertNewWSDLOperation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "wsdlOperation" element
         */
        WSDLOperation addNewWSDLOperation();
        
        /**
         * Removes the ith "wsdlOperation" element
         */
        void removeWSDLOperation(int i);
        
        /**
         * Gets array of all "paramPosition" elements
         */
        ParamPosition[] getParamPositionArray();
        
        /**
         * Gets ith "paramPosition" element
         */
        ParamPosition getParamPositionArray(int i);
        
        /**
         * Returns number of "paramPosition" element
         */
        int sizeOfParamPositionArray();
        
        /**
         * Sets array of all "paramPosition" element
         */
        void setParamPositionArray(ParamPosition[] paramPositionArray);
        
        /**
         * Sets ith "paramPosition" element
         */
        void setParamPositionArray(int i, ParamPosition paramPosition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "paramPosition" element
         */
        ParamPosition insertNewParamPosition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "paramPosition" element
         */
        ParamPosition addNewParamPosition();
        
        /**
         * Removes the ith "paramPosition" element
         */
        void removeParamPosition(int i);
        
        /**
         * Gets array of all "paramType" elements
         */
        ParamType[] getParamTypeArray();
        
        /**
         * Gets ith "paramType" element
         */
        ParamType getParamTypeArray(int i);
        
        /**
         * Returns number of "paramType" element
         */
        int sizeOfParamTypeArray();
        
        /**
         * Sets array of all "paramType" element
         */
        void setParamTypeArray(ParamType[] paramTypeArray);
        
        /**
         * Sets ith "paramType" element
         */
        void setParamTypeArray(int i, ParamType paramType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "paramType" element
         */
        ParamType insertNewParamType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "paramType" element
         */
        ParamType addNewParamType();
        
        /**
         * Removes the ith "paramType" element
         */
        void removeParamType(int i);
        
        /**
         * Gets array of all "WSDLMessagePartName" elements
         */
        WSDLMessagePartName[] getWSDLMessagePartNameArray();
        
        /**
         * Gets ith "WSDLMessagePartName" element
         */
        WSDLMessagePartName getWSDLMessagePartNameArray(int i);
        
        /**
         * Returns number of "WSDLMessagePartName" element
         */
        int sizeOfWSDLMessagePartNameArray();
        
        /**
         * Sets array of all "WSDLMessagePartName" element
         */
        void setWSDLMessagePartNameArray(WSDLMessagePartName[] wsdlMessagePartNameArray);
        
        /**
         * Sets ith "WSDLMessagePartName" element
         */
        void setWSDLMessagePartNameArray(int i, WSDLMessagePartName wsdlMessagePartName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WSDLMessagePartName" element
         */
        WSDLMessagePartName insertNewWSDLMessagePartName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WSDLMessagePartName" element
         */
        WSDLMessagePartName addNewWSDLMessagePartName();
        
        /**
         * Removes the ith "WSDLMessagePartName" element
         */
        void removeWSDLMessagePartName(int i);
        
        /**
         * Gets array of all "parameterMode" elements
         */
        ParameterMode[] getParameterModeArray();
        
        /**
         * Gets ith "parameterMode" element
         */
        ParameterMode getParameterModeArray(int i);
        
        /**
         * Returns number of "parameterMode" element
         */
        int sizeOfParameterModeArray();
        
        /**
         * Sets array of all "parameterMode" element
         */
        void setParameterModeArray(ParameterMode[] parameterModeArray);
        
        /**
         * Sets ith "parameterMode" element
         */
        void setParameterModeArray(int i, ParameterMode parameterMode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameterMode" element
         */
        ParameterMode insertNewParameterMode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameterMode" element
         */
        ParameterMode addNewParameterMode();
        
        /**
         * Removes the ith "parameterMode" element
         */
        void removeParameterMode(int i);
        
        /**
         * Gets array of all "methodReturnValue" elements
         */
        MethodReturnValue[] getMethodReturnValueArray();
        
        /**
         * Gets ith "methodReturnValue" element
         */
        MethodReturnValue getMethodReturnValueArray(int i);
        
        /**
         * Returns number of "methodReturnValue" element
         */
        int sizeOfMethodReturnValueArray();
        
        /**
         * Sets array of all "methodReturnValue" element
         */
        void setMethodReturnValueArray(MethodReturnValue[] methodReturnValueArray);
        
        /**
         * Sets ith "methodReturnValue" element
         */
        void setMethodReturnValueArray(int i, MethodReturnValue methodReturnValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "methodReturnValue" element
         */
        MethodReturnValue insertNewMethodReturnValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "methodReturnValue" element
         */
        MethodReturnValue addNewMethodReturnValue();
        
        /**
         * Removes the ith "methodReturnValue" element
         */
        void removeMethodReturnValue(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Jaxrpcmap with default settings by asking the context type loader
             * for a new instance of Jaxrpcmap.type. The result starts with every child list empty,
             * so each sizeOf method returns 0 until entries are added through the addNew or
             * insertNew methods.
             */
            public static JaxrpcmapDocument.Jaxrpcmap newInstance()
            {
              // The cast holds because the loader is asked for exactly Jaxrpcmap.type. The null
              // second argument means no options. The context type loader is tied to the current
              // thread's context class loader, which is looked up at call time for each call.
              return (JaxrpcmapDocument.Jaxrpcmap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JaxrpcmapDocument.Jaxrpcmap.type, null );
            }
            
            /**
             * Same creation as the no-argument form, but the caller's XmlOptions are forwarded to
             * the loader. The no-argument form is exactly this call with null, so passing null
             * here gives the same result as calling it.
             */
            public static JaxrpcmapDocument.Jaxrpcmap newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The options object is handed through unchanged. This Factory keeps no state of its
              // own, so repeated calls with the same options each return a separate new instance.
              return (JaxrpcmapDocument.Jaxrpcmap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JaxrpcmapDocument.Jaxrpcmap.type, options );
            }
            
            
            /**
             * Private constructor that keeps this holder of static methods from being
             * instantiated; all creation goes through the two static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of JaxrpcmapDocument.type with default settings. The new
         * document has no root yet. The usual next step is addNewJaxrpcmap, which returns the root
         * whose child lists can then be filled through the accessors of the nested Jaxrpcmap
         * interface.
         */
        public static JaxrpcmapDocument newInstance()
        {
          // The loader used here is the current thread's context type loader, looked up on every
          // call. JaxrpcmapDocument.type, in contrast, was fixed once when the interface was
          // initialized, through this interface's own class loader.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JaxrpcmapDocument.type, null );
        }
        
        /**
         * Options variant of document creation. The caller's XmlOptions reach the loader together
         * with JaxrpcmapDocument.type, and the no-argument overload is this same call with null
         * options.
         */
        public static JaxrpcmapDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The type argument, not the options, decides what kind of object is created. That is
          // what keeps the cast to JaxrpcmapDocument valid whatever options are supplied.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JaxrpcmapDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static JaxrpcmapDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as an XML document and returns it typed as
          // JaxrpcmapDocument, with no options. The input is already in memory, so no IOException
          // is declared. Malformed markup, or content the loader cannot bind to
          // JaxrpcmapDocument.type, is reported as XmlException and no document is returned.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JaxrpcmapDocument.type, null );
        }
        /**
         * Same string parse as the one-argument overload, but the XmlOptions object travels to the
         * loader so the caller can adjust how the text is loaded. The one-argument form is exactly
         * this call with null options.
         */
        public static JaxrpcmapDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Only the third argument differs from the overload above. The type argument still fixes
          // the result type, so the cast holds for every successful return.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JaxrpcmapDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static JaxrpcmapDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file as a JaxrpcmapDocument. Two failure paths are
          // declared: IOException when the file cannot be opened or read, and XmlException when
          // its contents are not well-formed XML or cannot be bound to this document type. A
          // relative path is resolved by java.io.File against the process working directory.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JaxrpcmapDocument.type, null );
        }
        /**
         * Options form of the file parse. The plain overload above forwards null in the same slot,
         * so any difference in behavior between the two comes only from the options supplied here.
         */
        public static JaxrpcmapDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Exceptions from the loader pass straight through. Nothing here catches or wraps them,
          // so a failed read or parse returns no document at all.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JaxrpcmapDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, whose content the loader opens and reads. A resource that
         * cannot be reached or read surfaces as IOException. Content that cannot be parsed or
         * bound to JaxrpcmapDocument.type surfaces as XmlException.
         */
        public static JaxrpcmapDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No options are given, so the loader's defaults govern how the fetched content is read
          // and bound.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JaxrpcmapDocument.type, null );
        }
        /**
         * Options variant of the URL parse. The XmlOptions instance is forwarded unchanged
         * alongside JaxrpcmapDocument.type, and the plain overload is this same call with null.
         */
        public static JaxrpcmapDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The only difference from the call in the plain URL overload is the options argument;
          // the result type and the declared exceptions are the same.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JaxrpcmapDocument.type, options );
        }
        
        /**
         * Parses XML from a byte stream, starting wherever the stream currently stands. Because
         * the input is bytes, the character encoding is worked out during parsing, following the
         * XML rules for the encoding declaration and byte order mark. Read errors propagate as
         * IOException and bad content as XmlException.
         */
        public static JaxrpcmapDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is passed to the loader directly, with no buffering or wrapping in this
          // method, so whatever the stream yields is what gets parsed.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JaxrpcmapDocument.type, null );
        }
        /**
         * Options variant of the byte-stream parse. It takes the same path as the overload above,
         * but the caller's XmlOptions reach the loader.
         */
        public static JaxrpcmapDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Any exception raised while reading or binding reaches the caller unchanged, exactly as
          // in the plain byte-stream overload.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JaxrpcmapDocument.type, options );
        }
        
        /**
         * Parses XML from a character stream. The Reader has already decoded the characters, so
         * the encoding named in an XML declaration does not decide how the text is decoded, unlike
         * the InputStream overload. IOException covers read failures and XmlException covers bad
         * content.
         */
        public static JaxrpcmapDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With no options, the loader reads the characters under its default settings and binds
          // them to JaxrpcmapDocument.type.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JaxrpcmapDocument.type, null );
        }
        /**
         * Options variant of the Reader parse. The plain overload above is exactly this call with
         * null options.
         */
        public static JaxrpcmapDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's options are forwarded unchanged with the Reader and the document type,
          // and the loader's result is cast to JaxrpcmapDocument.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JaxrpcmapDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller, for input that
         * is already being read as a stream of XML events. Only XmlException is declared in this
         * signature, and no IOException appears.
         */
        public static JaxrpcmapDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The reader is handed to the loader as given, and the result is bound to
          // JaxrpcmapDocument.type with default settings.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JaxrpcmapDocument.type, null );
        }
        /**
         * Options variant of the StAX parse. The XmlOptions go to the loader together with the
         * stream reader and the document type.
         */
        public static JaxrpcmapDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same call as the plain StAX overload except for the options argument; the result type
          // and the declared exception are the same.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JaxrpcmapDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a parsed org.w3c.dom.Document, so no text
         * parsing or I/O takes place here. Only XmlException is declared, raised when the node's
         * content cannot be bound to JaxrpcmapDocument.type.
         */
        public static JaxrpcmapDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The node is passed to the loader with no options, so the loader's defaults decide how
          // the DOM content is read.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JaxrpcmapDocument.type, null );
        }
        /**
         * Options variant of the DOM overload. The plain form above is exactly this call with null
         * options.
         */
        public static JaxrpcmapDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options travel with the node and the document type, and the loader's result is
          // cast to JaxrpcmapDocument as in every other parse overload.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JaxrpcmapDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type in org.apache.xmlbeans.xml.stream, which is distinct
         * from the StAX XMLStreamReader overload. Reading that stream can raise that package's
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static JaxrpcmapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default-settings call. The stream's events are bound to JaxrpcmapDocument.type and the
          // result is cast accordingly.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JaxrpcmapDocument.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse. Both exception types from the plain form
         * remain declared.
         */
        public static JaxrpcmapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are forwarded unchanged with the stream and the document type.
          return (JaxrpcmapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JaxrpcmapDocument.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that checks the events of xis against
         * JaxrpcmapDocument.type, instead of building a document. The caller then reads from the
         * returned stream rather than from xis, and the checking takes place as the caller
         * consumes it. It declares the same two exception types as the XMLInputStream parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed here, unlike the parse methods, because the loader already returns
          // an XMLInputStream. The document type constant is the schema the checks use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JaxrpcmapDocument.type, null );
        }
        /**
         * Options variant of the validating stream. The plain form above is exactly this call with
         * null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options, the source stream and the document type go to the loader together, and
          // its stream is returned as is.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JaxrpcmapDocument.type, options );
        }
        
        /**
         * Private constructor so this Factory is never instantiated. The class has no fields, and
         * each method reads only its arguments and the static type constant, so calls made from
         * different threads share no mutable state held in this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
