/*
 * Gives typed XmlBeans access to an XML document whose root is a single appdeployment element, and
 * that element's content is eleven repeating child lists plus Extension elements from org.omg.xmi,
 * each read or edited by index or as a whole array. Data enters through
 * AppdeploymentDocument.Factory, which either parses XML from one of several sources or creates an
 * empty document; getAppdeployment() or addNewAppdeployment() then reaches the root, whose list
 * accessors do the rest. Appdeployment.Factory only creates bare element values. Each interface
 * carries a type constant that is looked up once through ClassRefs, and every factory call hands
 * that constant to the current thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one appdeployment element.
 *
 * This is a complex type.
 */
public interface AppdeploymentDocument extends XmlObject
{
    /**
     * The value is set when this interface is initialized, which happens on the first read of this
     * field because it is not a compile-time constant; any factory call reads it, so the first
     * factory call can be what triggers the lookup. The conditional fills
     * ClassRefs.appdeploymentDocumentClass on first use: while it is null, classForName loads this
     * interface by name and stores it, and later evaluations reuse the stored Class. That class's
     * loader finds the compiled type system by its fixed name, and resolveHandle picks out the
     * document type, cast to SchemaType. A class that cannot be loaded makes this first access
     * throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.appdeploymentDocumentClass == null ? (ClassRefs.appdeploymentDocumentClass = ClassRefs.classForName("com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument")) : ClassRefs.appdeploymentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appdeployment8420doctype");
    
    /**
     * Gets the "appdeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.Appdeployment getAppdeployment();
    
    /**
     * Sets the "appdeployment" element
     */
    void setAppdeployment(com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.Appdeployment appdeployment);
    
    /**
     * Appends and returns a new empty "appdeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.Appdeployment addNewAppdeployment();
    
    /**
     * An XML appdeployment element.
     *
     * This is a complex type.
     */
    public interface Appdeployment extends XmlObject
    {
        /**
         * This is the same lookup for the nested element type, and it uses its own cache field in
         * ClassRefs, separate from the document's. The name contains '$' because Class.forName
         * expects the binary name of a nested type; a '.' in its place would raise
         * ClassNotFoundException, which ClassRefs turns into NoClassDefFoundError. The type system
         * name is the same as the outer type's, so both types come from one type system and differ
         * only in the handle passed to resolveHandle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.appdeploymentClass == null ? (ClassRefs.appdeploymentClass = ClassRefs.classForName("com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument$Appdeployment")) : ClassRefs.appdeploymentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appdeployment854eelemtype");
        
        /**
         * Gets array of all "applicationDeployment" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment[] getApplicationDeploymentArray();
        
        /**
         * Gets ith "applicationDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment getApplicationDeploymentArray(int i);
        
        /**
         * Returns number of "applicationDeployment" element
         */
        int sizeOfApplicationDeploymentArray();
        
        /**
         * Sets array of all "applicationDeployment" element
         */
        void setApplicationDeploymentArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment[] applicationDeploymentArray);
        
        /**
         * Sets ith "applicationDeployment" element
         */
        void setApplicationDeploymentArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment applicationDeployment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment insertNewApplicationDeployment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicationDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment addNewApplicationDeployment();
        
        /**
         * Removes the ith "applicationDeployment" element
         */
        void removeApplicationDeployment(int i);
        
        /**
         * Gets array of all "deployedObject" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObject[] getDeployedObjectArray();
        
        /**
         * Gets ith "deployedObject" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObject getDeployedObjectArray(int i);
        
        /**
         * Returns number of "deployedObject" element
         */
        int sizeOfDeployedObjectArray();
        
        /**
         * Sets array of all "deployedObject" element
         */
        void setDeployedObjectArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObject[] deployedObjectArray);
        
        /**
         * Sets ith "deployedObject" element
         */
        void setDeployedObjectArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObject deployedObject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deployedObject" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObject insertNewDeployedObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deployedObject" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObject addNewDeployedObject();
        
        /**
         * Removes the ith "deployedObject" element
         */
        void removeDeployedObject(int i);
        
        /**
         * Gets array of all "moduleDeployment" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment[] getModuleDeploymentArray();
        
        /**
         * Gets ith "moduleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment getModuleDeploymentArray(int i);
        
        /**
         * Returns number of "moduleDeployment" element
         */
        int sizeOfModuleDeploymentArray();
        
        /**
         * Sets array of all "moduleDeployment" element
         */
        void setModuleDeploymentArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment[] moduleDeploymentArray);
        
        /**
         * Sets ith "moduleDeployment" element
         */
        void setModuleDeploymentArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment moduleDeployment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "moduleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment insertNewModuleDeployment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "moduleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment addNewModuleDeployment();
        
        /**
         * Removes the ith "moduleDeployment" element
         */
        void removeModuleDeployment(int i);
        
        /**
         * Gets array of all "webModuleDeployment" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment[] getWebModuleDeploymentArray();
        
        /**
         * Gets ith "webModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment getWebModuleDeploymentArray(int i);
        
        /**
         * Returns number of "webModuleDeployment" element
         */
        int sizeOfWebModuleDeploymentArray();
        
        /**
         * Sets array of all "webModuleDeployment" element
         */
        void setWebModuleDeploymentArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment[] webModuleDeploymentArray);
        
        /**
         * Sets ith "webModuleDeployment" element
         */
        void setWebModuleDeploymentArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment webModuleDeployment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment insertNewWebModuleDeployment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment addNewWebModuleDeployment();
        
        /**
         * Removes the ith "webModuleDeployment" element
         */
        void removeWebModuleDeployment(int i);
        
        /**
         * Gets array of all "ejbModuleDeployment" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment[] getEJBModuleDeploymentArray();
        
        /**
         * Gets ith "ejbModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment getEJBModuleDeploymentArray(int i);
        
        /**
         * Returns number of "ejbModuleDeployment" element
         */
        int sizeOfEJBModuleDeploymentArray();
        
        /**
         * Sets array of all "ejbModuleDeployment" element
         */
        void setEJBModuleDeploymentArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment[] ejbModuleDeploymentArray);
        
        /**
         * Sets ith "ejbModuleDeployment" element
         */
        void setEJBModuleDeploymentArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment ejbModuleDeployment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ejbModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment insertNewEJBModuleDeployment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ejbModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment addNewEJBModuleDeployment();
        
        /**
         * Removes the ith "ejbModuleDeployment" element
         */
        void removeEJBModuleDeployment(int i);
        
        /**
         * Gets array of all "connectorModuleDeployment" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment[] getConnectorModuleDeploymentArray();
        
        /**
         * Gets ith "connectorModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment getConnectorModuleDeploymentArray(int i);
        
        /**
         * Returns number of "connectorModuleDeployment" element
         */
        int sizeOfConnectorModuleDeploymentArray();
        
        /**
         * Sets array of all "connectorModuleDeployment" element
         */
        void setConnectorModuleDeploymentArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment[] connectorModuleDeploymentArray);
        
        /**
         * Sets ith "connectorModuleDeployment" element
         */
        void setConnectorModuleDeploymentArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment connectorModuleDeployment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "connectorModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment insertNewConnectorModuleDeployment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "connectorModuleDeployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment addNewConnectorModuleDeployment();
        
        /**
         * Removes the ith "connectorModuleDeployment" element
         */
        void removeConnectorModuleDeployment(int i);
        
        /**
         * Gets array of all "deploymentTargetMapping" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping[] getDeploymentTargetMappingArray();
        
        /**
         * Gets ith "deploymentTargetMapping" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping getDeploymentTargetMappingArray(int i);
        
        /**
         * Returns number of "deploymentTargetMapping" element
         */
        int sizeOfDeploymentTargetMappingArray();
        
        /**
         * Sets array of all "deploymentTargetMapping" element
         */
        void setDeploymentTargetMappingArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping[] deploymentTargetMappingArray);
        
        /**
         * Sets ith "deploymentTargetMapping" element
         */
        void setDeploymentTargetMappingArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping deploymentTargetMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deploymentTargetMapping" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping insertNewDeploymentTargetMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deploymentTargetMapping" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping addNewDeploymentTargetMapping();
        
        /**
         * Removes the ith "deploymentTargetMapping" element
         */
        void removeDeploymentTargetMapping(int i);
        
        /**
         * Gets array of all "deploymentTarget" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget[] getDeploymentTargetArray();
        
        /**
         * Gets ith "deploymentTarget" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget getDeploymentTargetArray(int i);
        
        /**
         * Returns number of "deploymentTarget" element
         */
        int sizeOfDeploymentTargetArray();
        
        /**
         * Sets array of all "deploymentTarget" element
         */
        void setDeploymentTargetArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget[] deploymentTargetArray);
        
        /**
         * Sets ith "deploymentTarget" element
         */
        void setDeploymentTargetArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget deploymentTarget);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deploymentTarget" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget insertNewDeploymentTarget(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deploymentTarget" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget addNewDeploymentTarget();
        
        /**
         * Removes the ith "deploymentTarget" element
         */
        void removeDeploymentTarget(int i);
        
        /**
         * Gets array of all "clusteredTarget" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget[] getClusteredTargetArray();
        
        /**
         * Gets ith "clusteredTarget" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget getClusteredTargetArray(int i);
        
        /**
         * Returns number of "clusteredTarget" element
         */
        int sizeOfClusteredTargetArray();
        
        /**
         * Sets array of all "clusteredTarget" element
         */
        void setClusteredTargetArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget[] clusteredTargetArray);
        
        /**
         * Sets ith "clusteredTarget" element
         */
        void setClusteredTargetArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget clusteredTarget);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "clusteredTarget" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget insertNewClusteredTarget(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "clusteredTarget" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget addNewClusteredTarget();
        
        /**
         * Removes the ith "clusteredTarget" element
         */
        void removeClusteredTarget(int i);
        
        /**
         * Gets array of all "serverTarget" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget[] getServerTargetArray();
        
        /**
         * Gets ith "serverTarget" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget getServerTargetArray(int i);
        
        /**
         * Returns number of "serverTarget" element
         */
        int sizeOfServerTargetArray();
        
        /**
         * Sets array of all "serverTarget" element
         */
        void setServerTargetArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget[] serverTargetArray);
        
        /**
         * Sets ith "serverTarget" element
         */
        void setServerTargetArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget serverTarget);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serverTarget" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget insertNewServerTarget(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serverTarget" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget addNewServerTarget();
        
        /**
         * Removes the ith "serverTarget" element
         */
        void removeServerTarget(int i);
        
        /**
         * Gets array of all "deployment" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.Deployment[] getDeploymentArray();
        
        /**
         * Gets ith "deployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.Deployment getDeploymentArray(int i);
        
        /**
         * Returns number of "deployment" element
         */
        int sizeOfDeploymentArray();
        
        /**
         * Sets array of all "deployment" element
         */
        void setDeploymentArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Deployment[] deploymentArray);
        
        /**
         * Sets ith "deployment" element
         */
        void setDeploymentArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Deployment deployment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.Deployment insertNewDeployment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deployment" element
         */
        com.ibm.websphere.appserver.schemas.x50.appdeployment.Deployment addNewDeployment();
        
        /**
         * Removes the ith "deployment" element
         */
        void removeDeployment(int i);
        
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
             * Creates a fresh Appdeployment element value on its own, not inside a parsed
             * document. It asks the type loader of the current thread's context class loader for
             * an instance of Appdeployment.type, so reading that constant here can be the first
             * thing that resolves it.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.Appdeployment newInstance() {
              // Null options leave the loader at its defaults. The loader's newInstance is
              // declared to return XmlObject, so the cast narrows the result to the nested
              // interface.
              return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.Appdeployment) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.Appdeployment.type, null );
            }
            
            /**
             * Does the same work as the no-argument form, except that the caller's XmlOptions
             * reach the loader. Passing null here gives the same result as newInstance().
             */
            public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.Appdeployment newInstance( XmlOptions options ) {
              // The options object is handed on as given; this method neither reads nor alters it.
              return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.Appdeployment) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.Appdeployment.type, options );
            }
            
            /**
             * Unlike the outer Factory, this one has no parse methods. XML text is read through
             * AppdeploymentDocument.Factory, and the element is then reached with
             * getAppdeployment().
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
         * Starts a new, empty AppdeploymentDocument that has no appdeployment root yet. The root
         * is created with addNewAppdeployment() before its child lists can be filled.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument newInstance() {
          // getContextTypeLoader() is called again on every invocation rather than cached in a
          // field. The loader used therefore follows whatever context class loader the calling
          // thread has at that moment.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This is the options variant of the empty-document factory. Null options behave exactly
         * like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument newInstance( XmlOptions options ) {
          // The only difference from the call above is that the caller's options are passed in
          // place of null.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in a String into a document of this type. Malformed text, or a
          // root element that is not appdeployment or a valid substitution for it, makes the
          // loader throw XmlException. Parsing checks the root rather than the whole content
          // model, so call validate() on the result when the full tree must match the schema.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This String form takes options, for example XmlOptions.setLoadLineNumbers() to keep
         * source line numbers for later error reports. Null options give the same result as the
         * single-argument parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The same document type constant is passed as in every other overload, so the options
          // cannot change which root element is accepted.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file directly. A missing or unreadable file surfaces as IOException,
          // while bad XML or a wrong root element surfaces as XmlException, so callers can tell
          // input trouble from content trouble by the exception type.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This file form accepts options, with null behaving like the single-argument version
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Only the options argument differs from the file overload above.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /**
         * Reads the document from whatever the URL points to, such as a file: or jar: URL. Failure
         * to open or read the connection surfaces as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Passing null here uses the loader's default options.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This URL form takes caller options, which apply to this single parse only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Apart from passing the options, the delegation is identical to the URL form above.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding from the byte order mark
         * or the XML declaration, not from a platform default.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is handed to the loader unchanged, and null stands for default options.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This byte-stream form takes options, for cases where loading behaviour needs tuning.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Only the options argument differs from the stream overload above.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded. Choosing the right charset is
         * therefore up to whoever builds the Reader, not this parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Null options here mean default loading behaviour.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This character-stream form takes options, with null matching the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Only the options argument differs from the Reader overload above.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares no IOException, only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The reader is passed straight to the loader together with the document type and
          // default options.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This StAX form takes caller options, with null matching the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Only the options argument differs from the StAX overload above.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for example a Document produced by a
         * javax.xml.parsers DocumentBuilder. The root is matched against the document type just as
         * in the text-based forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // No I/O happens in this form, which is why only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This DOM form takes options for the load, with null matching the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Only the options argument differs from the DOM overload above.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream of XmlBeans' own org.apache.xmlbeans.xml.stream package,
         * not from the StAX interface. Errors raised by that stream come up as XMLStreamException,
         * next to XmlException for content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same document type and null options are used as in the other forms.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This form of the XmlBeans stream parse takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the XMLInputStream overload above.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against the document type
         * as they are read. No AppdeploymentDocument is built; only the checking stream is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The check targets the document type rather than Appdeployment.type, so the stream is
          // expected to start with the appdeployment root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, null );
        }
        
        /**
         * This is the validating stream wrapper with caller options; null gives the same wrapper
         * as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument.type, options );
        }
        
        /**
         * Every method in this class passes AppdeploymentDocument.type, so all parsing and stream
         * checking here target the document type, never the bare Appdeployment element type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
