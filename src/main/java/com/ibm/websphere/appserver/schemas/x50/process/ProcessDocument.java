/*
 * Binds a document whose root is a single process element to typed Java objects through XMLBeans.
 * ProcessDocument holds that one root. Its nested Process type exposes each repeated child kind
 * (services, servers, thread pools, extensions and the rest) as an ordered list, and every list
 * has the same operations: read all, read one by index, count, replace all, replace one, insert at
 * an index, append and remove. Both types resolve their SchemaType when the interface is
 * initialized: they ask their own interface's class loader for a compiled type system and resolve
 * a handle in it, with the Class objects cached in ProcessDocumentClasses. The two Factory classes
 * create empty instances or parse XML from many kinds of input, always through the context type
 * loader and always against these type constants.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one process element.
 */
public interface ProcessDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document once, during interface initialization. The
     * conditional reads the Class cached in ProcessDocumentClasses.processDocumentClass and calls
     * classForName only while that field is null, storing the result so later lookups skip the
     * call. The loader of that Class is the one searched for the named type system, so the
     * compiled schema resources must be reachable from the same loader that loaded this interface.
     * If the class name cannot be found, classForName throws NoClassDefFoundError and the
     * interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((ProcessDocumentClasses.processDocumentClass == null ? (ProcessDocumentClasses.processDocumentClass = ProcessDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument")) : ProcessDocumentClasses.processDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("process8040doctype"));
    
    /**
     * Gets the "process" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.Process getProcess();
    
    /**
     * Sets the "process" element
     */
    public void setProcess(com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.Process process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.Process addNewProcess();
    
    /**
     * An XML process element.
     */
    public interface Process extends XmlObject
    {
        /**
         * Does the same lookup for the process element's own type, cached separately in
         * processDocumentProcessClass. The name uses the binary form with a dollar sign because
         * Class.forName needs that form for a nested interface. Written with a dot, the lookup
         * fails with ClassNotFoundException, which classForName rethrows as NoClassDefFoundError.
         * Both constants resolve handles in the same named type system, so the document type and
         * the element type always come from one schema set.
         */
        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((ProcessDocumentClasses.processDocumentProcessClass == null ? (ProcessDocumentClasses.processDocumentProcessClass = ProcessDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument$Process")) : ProcessDocumentClasses.processDocumentProcessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("process23c5elemtype"));
        
        /**
         * Gets array of all "service" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Service[] getServiceArray();
        
        /**
         * Gets ith "service" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Service getServiceArray(int i);
        
        /**
         * Returns number of "service" element
         */
        public int sizeOfServiceArray();
        
        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(com.ibm.websphere.appserver.schemas.x50.process.Service[] serviceArray);
        
        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Service service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Service insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Service addNewService();
        
        /**
         * Removes the ith "service" element
         */
        public void removeService(int i);
        
        /**
         * Gets array of all "customService" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.CustomService[] getCustomServiceArray();
        
        /**
         * Gets ith "customService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.CustomService getCustomServiceArray(int i);
        
        /**
         * Returns number of "customService" element
         */
        public int sizeOfCustomServiceArray();
        
        /**
         * Sets array of all "customService" element
         */
        public void setCustomServiceArray(com.ibm.websphere.appserver.schemas.x50.process.CustomService[] customServiceArray);
        
        /**
         * Sets ith "customService" element
         */
        public void setCustomServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.process.CustomService customService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "customService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.CustomService insertNewCustomService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "customService" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.CustomService addNewCustomService();
        
        /**
         * Removes the ith "customService" element
         */
        public void removeCustomService(int i);
        
        /**
         * Gets array of all "server" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Server[] getServerArray();
        
        /**
         * Gets ith "server" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Server getServerArray(int i);
        
        /**
         * Returns number of "server" element
         */
        public int sizeOfServerArray();
        
        /**
         * Sets array of all "server" element
         */
        public void setServerArray(com.ibm.websphere.appserver.schemas.x50.process.Server[] serverArray);
        
        /**
         * Sets ith "server" element
         */
        public void setServerArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Server server);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "server" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Server insertNewServer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "server" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Server addNewServer();
        
        /**
         * Removes the ith "server" element
         */
        public void removeServer(int i);
        
        /**
         * Gets array of all "serviceContext" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext[] getServiceContextArray();
        
        /**
         * Gets ith "serviceContext" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext getServiceContextArray(int i);
        
        /**
         * Returns number of "serviceContext" element
         */
        public int sizeOfServiceContextArray();
        
        /**
         * Sets array of all "serviceContext" element
         */
        public void setServiceContextArray(com.ibm.websphere.appserver.schemas.x50.process.ServiceContext[] serviceContextArray);
        
        /**
         * Sets ith "serviceContext" element
         */
        public void setServiceContextArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ServiceContext serviceContext);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceContext" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext insertNewServiceContext(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceContext" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext addNewServiceContext();
        
        /**
         * Removes the ith "serviceContext" element
         */
        public void removeServiceContext(int i);
        
        /**
         * Gets array of all "managedObject" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject[] getManagedObjectArray();
        
        /**
         * Gets ith "managedObject" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject getManagedObjectArray(int i);
        
        /**
         * Returns number of "managedObject" element
         */
        public int sizeOfManagedObjectArray();
        
        /**
         * Sets array of all "managedObject" element
         */
        public void setManagedObjectArray(com.ibm.websphere.appserver.schemas.x50.process.ManagedObject[] managedObjectArray);
        
        /**
         * Sets ith "managedObject" element
         */
        public void setManagedObjectArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject managedObject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "managedObject" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject insertNewManagedObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "managedObject" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject addNewManagedObject();
        
        /**
         * Removes the ith "managedObject" element
         */
        public void removeManagedObject(int i);
        
        /**
         * Gets array of all "threadPool" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] getThreadPoolArray();
        
        /**
         * Gets ith "threadPool" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool getThreadPoolArray(int i);
        
        /**
         * Returns number of "threadPool" element
         */
        public int sizeOfThreadPoolArray();
        
        /**
         * Sets array of all "threadPool" element
         */
        public void setThreadPoolArray(com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] threadPoolArray);
        
        /**
         * Sets ith "threadPool" element
         */
        public void setThreadPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ThreadPool threadPool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "threadPool" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool insertNewThreadPool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "threadPool" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool addNewThreadPool();
        
        /**
         * Removes the ith "threadPool" element
         */
        public void removeThreadPool(int i);
        
        /**
         * Gets array of all "component" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Component[] getComponentArray();
        
        /**
         * Gets ith "component" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Component getComponentArray(int i);
        
        /**
         * Returns number of "component" element
         */
        public int sizeOfComponentArray();
        
        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(com.ibm.websphere.appserver.schemas.x50.process.Component[] componentArray);
        
        /**
         * Sets ith "component" element
         */
        public void setComponentArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Component component);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Component insertNewComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Component addNewComponent();
        
        /**
         * Removes the ith "component" element
         */
        public void removeComponent(int i);
        
        /**
         * Gets array of all "serverComponent" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ServerComponent[] getServerComponentArray();
        
        /**
         * Gets ith "serverComponent" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ServerComponent getServerComponentArray(int i);
        
        /**
         * Returns number of "serverComponent" element
         */
        public int sizeOfServerComponentArray();
        
        /**
         * Sets array of all "serverComponent" element
         */
        public void setServerComponentArray(com.ibm.websphere.appserver.schemas.x50.process.ServerComponent[] serverComponentArray);
        
        /**
         * Sets ith "serverComponent" element
         */
        public void setServerComponentArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent serverComponent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serverComponent" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ServerComponent insertNewServerComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serverComponent" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.ServerComponent addNewServerComponent();
        
        /**
         * Removes the ith "serverComponent" element
         */
        public void removeServerComponent(int i);
        
        /**
         * Gets array of all "agent" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Agent[] getAgentArray();
        
        /**
         * Gets ith "agent" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Agent getAgentArray(int i);
        
        /**
         * Returns number of "agent" element
         */
        public int sizeOfAgentArray();
        
        /**
         * Sets array of all "agent" element
         */
        public void setAgentArray(com.ibm.websphere.appserver.schemas.x50.process.Agent[] agentArray);
        
        /**
         * Sets ith "agent" element
         */
        public void setAgentArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Agent agent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "agent" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Agent insertNewAgent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "agent" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Agent addNewAgent();
        
        /**
         * Removes the ith "agent" element
         */
        public void removeAgent(int i);
        
        /**
         * Gets array of all "stateManageable" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StateManageable[] getStateManageableArray();
        
        /**
         * Gets ith "stateManageable" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StateManageable getStateManageableArray(int i);
        
        /**
         * Returns number of "stateManageable" element
         */
        public int sizeOfStateManageableArray();
        
        /**
         * Sets array of all "stateManageable" element
         */
        public void setStateManageableArray(com.ibm.websphere.appserver.schemas.x50.process.StateManageable[] stateManageableArray);
        
        /**
         * Sets ith "stateManageable" element
         */
        public void setStateManageableArray(int i, com.ibm.websphere.appserver.schemas.x50.process.StateManageable stateManageable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stateManageable" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StateManageable insertNewStateManageable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stateManageable" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StateManageable addNewStateManageable();
        
        /**
         * Removes the ith "stateManageable" element
         */
        public void removeStateManageable(int i);
        
        /**
         * Gets array of all "statisticsProvider" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider[] getStatisticsProviderArray();
        
        /**
         * Gets ith "statisticsProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider getStatisticsProviderArray(int i);
        
        /**
         * Returns number of "statisticsProvider" element
         */
        public int sizeOfStatisticsProviderArray();
        
        /**
         * Sets array of all "statisticsProvider" element
         */
        public void setStatisticsProviderArray(com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider[] statisticsProviderArray);
        
        /**
         * Sets ith "statisticsProvider" element
         */
        public void setStatisticsProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider statisticsProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "statisticsProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider insertNewStatisticsProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "statisticsProvider" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider addNewStatisticsProvider();
        
        /**
         * Removes the ith "statisticsProvider" element
         */
        public void removeStatisticsProvider(int i);
        
        /**
         * Gets array of all "streamRedirect" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] getStreamRedirectArray();
        
        /**
         * Gets ith "streamRedirect" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect getStreamRedirectArray(int i);
        
        /**
         * Returns number of "streamRedirect" element
         */
        public int sizeOfStreamRedirectArray();
        
        /**
         * Sets array of all "streamRedirect" element
         */
        public void setStreamRedirectArray(com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] streamRedirectArray);
        
        /**
         * Sets ith "streamRedirect" element
         */
        public void setStreamRedirectArray(int i, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect streamRedirect);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "streamRedirect" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect insertNewStreamRedirect(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "streamRedirect" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect addNewStreamRedirect();
        
        /**
         * Removes the ith "streamRedirect" element
         */
        public void removeStreamRedirect(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        public void setExtensionArray(com.ibm.websphere.appserver.schemas.x50.process.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        public void setExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.process.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        public void removeExtension(int i);
        
        /**
         * Gets array of all "extension2" elements
         */
        public org.omg.xmi.Extension[] getExtension2Array();
        
        /**
         * Gets ith "extension2" element
         */
        public org.omg.xmi.Extension getExtension2Array(int i);
        
        /**
         * Returns number of "extension2" element
         */
        public int sizeOfExtension2Array();
        
        /**
         * Sets array of all "extension2" element
         */
        public void setExtension2Array(org.omg.xmi.Extension[] extension2Array);
        
        /**
         * Sets ith "extension2" element
         */
        public void setExtension2Array(int i, org.omg.xmi.Extension extension2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension2" element
         */
        public org.omg.xmi.Extension insertNewExtension2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension2" element
         */
        public org.omg.xmi.Extension addNewExtension2();
        
        /**
         * Removes the ith "extension2" element
         */
        public void removeExtension2(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty process element that is not attached to any document, typed by
             * Process.type. The request goes to the context type loader, which is bound to the
             * current thread's context class loader, so the schema classes must be visible to that
             * loader. Passing null options means the library defaults apply.
             */
            public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.Process newInstance() {
              // The cast holds because the loader builds an object implementing the interface tied
              // to the type it was given. If the schema classes were loaded twice by different
              // loaders, this cast fails with ClassCastException.
              return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.Process) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.Process.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through where the form above passes null, so a null
             * argument gives exactly the same result as that form.
             */
            public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.Process newInstance(XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.Process) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.Process.type, options );
            }
            
            /**
             * Factory only carries static methods, so a private constructor keeps it from ever
             * being instantiated.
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
         * Creates an empty ProcessDocument of ProcessDocument.type. The new document has no
         * process root yet; a caller builds one with addNewProcess, or supplies one through
         * setProcess, before the document holds any content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument newInstance() {
          // Like the element factory, this relies on the context type loader handing back an
          // object of this exact interface. A copy of the interface seen through another class
          // loader would make the cast throw ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        
        /**
         * Every one-argument method in this Factory equals its two-argument partner called with
         * null options. Any change in behaviour therefore has to be made in both methods of the
         * pair.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in a string and returns it typed as ProcessDocument. The argument
          // must be markup, not a file name or URL. The loader throws XmlException when the text
          // is not well-formed or when its root element does not match this document type. Parsing
          // does not run a full schema check, so call validate on the result when the content must
          // conform.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        /**
         * XmlOptions here control loading, for example recording line numbers. A null options
         * argument behaves like the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Giving the type alongside the options is what makes the loader check the root element
          // against this document rather than returning an untyped XmlObject.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. An IOException reports a read failure and an
          // XmlException reports a parse or root-type failure, so callers can tell the two apart.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        /**
         * File form with options; failures split between the two exception types in the same way
         * as above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so the call can block on network input.
          // IOException covers both connection errors and read errors.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        /**
         * URL form with options, using the same failure split.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser has to work out the character encoding from the XML
          // declaration or a byte-order mark.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        /**
         * Byte-stream form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        /**
         * Reader form with options; the same rule on pre-decoded characters applies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, consuming events starting at the reader's
          // current position.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        /**
         * StAX form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node instead of text, so no character decoding takes place. A
          // mismatch with the expected document type still surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream API. Besides XmlException, it can raise
          // XMLStreamException coming from the underlying stream.
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        /**
         * XMLInputStream form with options, with the same two exception types.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream instead of a parsed document. Events passing
          // through the wrapper are checked against ProcessDocument.type as the caller reads them,
          // so problems surface as exceptions during that reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, null );
        }
        /**
         * Validating-stream form with options passed to the loader together with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument.type, options );
        }
        
        /**
         * Applies the same static-only guard as the element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
