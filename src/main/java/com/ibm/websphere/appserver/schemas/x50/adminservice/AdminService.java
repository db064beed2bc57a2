/*
 * Declares the typed view of the AdminService complex type, which extends Service, together with a
 * Factory that creates and parses instances of it. The static type field resolves the compiled
 * schema type once through the class loader of this interface, and every Factory method passes
 * that type to the context type loader, so new or parsed objects are bound to AdminService.
 * Repeating child elements get array-style accessors indexed per element name, while the
 * standalone2 and preferredConnector2 attributes get single-value accessors with isSet and unset.
 * Callers obtain instances through Factory, since the interface has no constructor of its own.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AdminService.
 *
 * This is a complex type.
 */
public interface AdminService extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Evaluated when the interface is initialized: the class is fetched through
     * AdminServiceClassHelper and cached in its static field, its class loader is used to load the
     * named compiled type system, and resolveHandle picks this type from it. The check and the
     * assignment are not synchronized, so two threads may both call classForName before the field
     * is set. A missing class surfaces as NoClassDefFoundError during initialization, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AdminServiceClassHelper.adminServiceClass == null
            ? (AdminServiceClassHelper.adminServiceClass = AdminServiceClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService"))
            : AdminServiceClassHelper.adminServiceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adminservice027atype");
    
    /**
     * Gets array of all "standalone" elements
     */
    Boolean.Enum[] getStandaloneArray();
    
    /**
     * Gets ith "standalone" element
     */
    Boolean.Enum getStandaloneArray(int i);
    
    /**
     * Gets (as xml) array of all "standalone" elements
     */
    Boolean[] xgetStandaloneArray();
    
    /**
     * Gets (as xml) ith "standalone" element
     */
    Boolean xgetStandaloneArray(int i);
    
    /**
     * True if has nil ith "standalone" element
     */
    boolean isNilStandaloneArray(int i);
    
    /**
     * Returns number of "standalone" element
     */
    int sizeOfStandaloneArray();
    
    /**
     * Sets array of all "standalone" element
     */
    void setStandaloneArray(Boolean.Enum[] standaloneArray);
    
    /**
     * Sets ith "standalone" element
     */
    void setStandaloneArray(int i, Boolean.Enum standalone);
    
    /**
     * Sets (as xml) array of all "standalone" element
     */
    void xsetStandaloneArray(Boolean[] standaloneArray);
    
    /**
     * Sets (as xml) ith "standalone" element
     */
    void xsetStandaloneArray(int i, Boolean standalone);
    
    /**
     * Nils the ith "standalone" element
     */
    void setNilStandaloneArray(int i);
    
    /**
     * Inserts the value as the ith "standalone" element
     */
    void insertStandalone(int i, Boolean.Enum standalone);
    
    /**
     * Appends the value as the last "standalone" element
     */
    void addStandalone(Boolean.Enum standalone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "standalone" element
     */
    Boolean insertNewStandalone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "standalone" element
     */
    Boolean addNewStandalone();
    
    /**
     * Removes the ith "standalone" element
     */
    void removeStandalone(int i);
    
    /**
     * Gets array of all "preferredConnector" elements
     */
    JMXConnector[] getPreferredConnectorArray();
    
    /**
     * Gets ith "preferredConnector" element
     */
    JMXConnector getPreferredConnectorArray(int i);
    
    /**
     * Returns number of "preferredConnector" element
     */
    int sizeOfPreferredConnectorArray();
    
    /**
     * Sets array of all "preferredConnector" element
     */
    void setPreferredConnectorArray(JMXConnector[] preferredConnectorArray);
    
    /**
     * Sets ith "preferredConnector" element
     */
    void setPreferredConnectorArray(int i, JMXConnector preferredConnector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preferredConnector" element
     */
    JMXConnector insertNewPreferredConnector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preferredConnector" element
     */
    JMXConnector addNewPreferredConnector();
    
    /**
     * Removes the ith "preferredConnector" element
     */
    void removePreferredConnector(int i);
    
    /**
     * Gets array of all "connectors" elements
     */
    JMXConnector[] getConnectorsArray();
    
    /**
     * Gets ith "connectors" element
     */
    JMXConnector getConnectorsArray(int i);
    
    /**
     * Returns number of "connectors" element
     */
    int sizeOfConnectorsArray();
    
    /**
     * Sets array of all "connectors" element
     */
    void setConnectorsArray(JMXConnector[] connectorsArray);
    
    /**
     * Sets ith "connectors" element
     */
    void setConnectorsArray(int i, JMXConnector connectors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectors" element
     */
    JMXConnector insertNewConnectors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectors" element
     */
    JMXConnector addNewConnectors();
    
    /**
     * Removes the ith "connectors" element
     */
    void removeConnectors(int i);
    
    /**
     * Gets array of all "extensionMBeanProviders" elements
     */
    ExtensionMBeanProvider[] getExtensionMBeanProvidersArray();
    
    /**
     * Gets ith "extensionMBeanProviders" element
     */
    ExtensionMBeanProvider getExtensionMBeanProvidersArray(int i);
    
    /**
     * Returns number of "extensionMBeanProviders" element
     */
    int sizeOfExtensionMBeanProvidersArray();
    
    /**
     * Sets array of all "extensionMBeanProviders" element
     */
    void setExtensionMBeanProvidersArray(ExtensionMBeanProvider[] extensionMBeanProvidersArray);
    
    /**
     * Sets ith "extensionMBeanProviders" element
     */
    void setExtensionMBeanProvidersArray(int i, ExtensionMBeanProvider extensionMBeanProviders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionMBeanProviders" element
     */
    ExtensionMBeanProvider insertNewExtensionMBeanProviders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionMBeanProviders" element
     */
    ExtensionMBeanProvider addNewExtensionMBeanProviders();
    
    /**
     * Removes the ith "extensionMBeanProviders" element
     */
    void removeExtensionMBeanProviders(int i);
    
    /**
     * Gets array of all "configRepository" elements
     */
    RepositoryService[] getConfigRepositoryArray();
    
    /**
     * Gets ith "configRepository" element
     */
    RepositoryService getConfigRepositoryArray(int i);
    
    /**
     * Returns number of "configRepository" element
     */
    int sizeOfConfigRepositoryArray();
    
    /**
     * Sets array of all "configRepository" element
     */
    void setConfigRepositoryArray(RepositoryService[] configRepositoryArray);
    
    /**
     * Sets ith "configRepository" element
     */
    void setConfigRepositoryArray(int i, RepositoryService configRepository);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configRepository" element
     */
    RepositoryService insertNewConfigRepository(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configRepository" element
     */
    RepositoryService addNewConfigRepository();
    
    /**
     * Removes the ith "configRepository" element
     */
    void removeConfigRepository(int i);
    
    /**
     * Gets the "standalone2" attribute
     */
    Boolean.Enum getStandalone2();
    
    /**
     * Gets (as xml) the "standalone2" attribute
     */
    Boolean xgetStandalone2();
    
    /**
     * True if has "standalone2" attribute
     */
    boolean isSetStandalone2();
    
    /**
     * Sets the "standalone2" attribute
     */
    void setStandalone2(Boolean.Enum standalone2);
    
    /**
     * Sets (as xml) the "standalone2" attribute
     */
    void xsetStandalone2(Boolean standalone2);
    
    /**
     * Unsets the "standalone2" attribute
     */
    void unsetStandalone2();
    
    /**
     * Gets the "preferredConnector2" attribute
     */
    java.util.List getPreferredConnector2();
    
    /**
     * Gets (as xml) the "preferredConnector2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetPreferredConnector2();
    
    /**
     * True if has "preferredConnector2" attribute
     */
    boolean isSetPreferredConnector2();
    
    /**
     * Sets the "preferredConnector2" attribute
     */
    void setPreferredConnector2(java.util.List preferredConnector2);
    
    /**
     * Sets (as xml) the "preferredConnector2" attribute
     */
    void xsetPreferredConnector2(org.apache.xmlbeans.XmlIDREFS preferredConnector2);
    
    /**
     * Unsets the "preferredConnector2" attribute
     */
    void unsetPreferredConnector2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AdminService newInstance() {
          // Creates an empty instance of this type through the thread's context type loader, with
          // no options, so default loader settings apply.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminService.type, null );
        }
        
        public static AdminService newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the type loader as given; the overload without options passes
          // null in the same place.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdminService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to AdminService; malformed XML, or
          // content the loader cannot bind to this type, raises XmlException.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminService.type,  null );
        }
        public static AdminService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the options control how the loader
          // parses and binds.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdminService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers failures to read it, while
          // XmlException covers XML or type errors.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdminService.type, null );
        }
        public static AdminService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given options passed to the loader.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdminService.type, options );
        }
        
        public static AdminService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to, so failures to open or read it appear as
          // IOException rather than XmlException.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdminService.type, null );
        }
        public static AdminService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the same two kinds of exception apply.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdminService.type, options );
        }
        
        public static AdminService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes taken from the stream; read failures give IOException and bad content
          // gives XmlException.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdminService.type, null );
        }
        public static AdminService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdminService.type, options );
        }
        
        public static AdminService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any byte encoding must be
          // handled by whoever built the reader.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminService.type, null );
        }
        public static AdminService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; errors are split between IOException and XmlException as
          // for the other sources.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminService.type, options );
        }
        
        public static AdminService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; only XmlException is declared, since this
          // overload does no direct I/O of its own.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdminService.type, null );
        }
        public static AdminService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdminService.type, options );
        }
        
        public static AdminService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, so no text parsing or byte I/O is involved.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdminService.type, null );
        }
        public static AdminService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdminService.type, options );
        }
        
        public static AdminService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which declares its own XMLStreamException as well as
          // XmlException.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdminService.type, null );
        }
        
        public static AdminService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans stream parse, with options passed to the loader.
          return (AdminService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdminService.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events it passes on are checked against the
          // AdminService type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminService.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminService.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
