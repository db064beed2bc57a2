/*
 * Binds a container element of the schema type held in the static type field and exposes its
 * children through families of accessors. Four simple children (sessionAffinityTimeout,
 * sessionAffinityFailoverServer, defaultVirtualHostName, enableServletCaching) may repeat and be
 * nil, so each has whole-array and indexed get and set, x-prefixed forms working on XmlString or
 * schema Boolean objects instead of plain values, nil checks, a size count, and insert, add and
 * remove by index. threadPool and transports repeat as complex ThreadPool and Transport children
 * without nil or x forms. The four "2"-suffixed children occur at most once and are managed
 * through isSet and unset. Factory creates and parses instances through the XmlBeans context type
 * loader.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

import org.apache.xmlbeans.SchemaType;

/**
 * Extending ApplicationContainer means a WebContainer can be passed wherever that type is
 * expected, and the accessors declared here add to whatever it already provides. The indexed
 * methods take i as a position among children of one name only; inserting at i places the new
 * child at that position ahead of the later ones, and sizeOf gives the current count that bounds
 * i. Boolean in these signatures is not java.lang.Boolean, which has no Enum member; it is the
 * schema type visible in this scope, whose Enum carries the plain value while its instances are
 * the XML form.
 */
public interface WebContainer extends com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer
{
    /**
     * Looked up in the same way as in TuningParamsDocument, through this interface's class loader
     * and the same type-system resource name, so both types resolve within one type system; only
     * the handle string differs. An exception from this lookup surfaces as a failure to initialize
     * the interface, and any later use of WebContainer or its Factory then fails too.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webcontainer3283type");
    
    /**
     * Gets array of all "sessionAffinityTimeout" elements
     */
    java.lang.String[] getSessionAffinityTimeoutArray();
    
    /**
     * Gets ith "sessionAffinityTimeout" element
     */
    java.lang.String getSessionAffinityTimeoutArray( int i );
    
    /**
     * Gets (as xml) array of all "sessionAffinityTimeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSessionAffinityTimeoutArray();
    
    /**
     * Gets (as xml) ith "sessionAffinityTimeout" element
     */
    org.apache.xmlbeans.XmlString xgetSessionAffinityTimeoutArray( int i );
    
    /**
     * True if has nil ith "sessionAffinityTimeout" element
     */
    boolean isNilSessionAffinityTimeoutArray( int i );
    
    /**
     * Returns number of "sessionAffinityTimeout" element
     */
    int sizeOfSessionAffinityTimeoutArray();
    
    /**
     * Sets array of all "sessionAffinityTimeout" element
     */
    void setSessionAffinityTimeoutArray( java.lang.String[] sessionAffinityTimeoutArray );
    
    /**
     * Sets ith "sessionAffinityTimeout" element
     */
    void setSessionAffinityTimeoutArray( int i,
                                         java.lang.String sessionAffinityTimeout );
    
    /**
     * Sets (as xml) array of all "sessionAffinityTimeout" element
     */
    void xsetSessionAffinityTimeoutArray( org.apache.xmlbeans.XmlString[] sessionAffinityTimeoutArray );
    
    /**
     * Sets (as xml) ith "sessionAffinityTimeout" element
     */
    void xsetSessionAffinityTimeoutArray( int i,
                                          org.apache.xmlbeans.XmlString sessionAffinityTimeout );
    
    /**
     * Nils the ith "sessionAffinityTimeout" element
     */
    void setNilSessionAffinityTimeoutArray( int i );
    
    /**
     * Inserts the value as the ith "sessionAffinityTimeout" element
     */
    void insertSessionAffinityTimeout( int i,
                                       java.lang.String sessionAffinityTimeout );
    
    /**
     * Appends the value as the last "sessionAffinityTimeout" element
     */
    void addSessionAffinityTimeout( java.lang.String sessionAffinityTimeout );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionAffinityTimeout" element
     */
    org.apache.xmlbeans.XmlString insertNewSessionAffinityTimeout( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionAffinityTimeout" element
     */
    org.apache.xmlbeans.XmlString addNewSessionAffinityTimeout();
    
    /**
     * Removes the ith "sessionAffinityTimeout" element
     */
    void removeSessionAffinityTimeout( int i );
    
    /**
     * Gets array of all "sessionAffinityFailoverServer" elements
     */
    java.lang.String[] getSessionAffinityFailoverServerArray();
    
    /**
     * Gets ith "sessionAffinityFailoverServer" element
     */
    java.lang.String getSessionAffinityFailoverServerArray( int i );
    
    /**
     * Gets (as xml) array of all "sessionAffinityFailoverServer" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSessionAffinityFailoverServerArray();
    
    /**
     * Gets (as xml) ith "sessionAffinityFailoverServer" element
     */
    org.apache.xmlbeans.XmlString xgetSessionAffinityFailoverServerArray( int i );
    
    /**
     * True if has nil ith "sessionAffinityFailoverServer" element
     */
    boolean isNilSessionAffinityFailoverServerArray( int i );
    
    /**
     * Returns number of "sessionAffinityFailoverServer" element
     */
    int sizeOfSessionAffinityFailoverServerArray();
    
    /**
     * Sets array of all "sessionAffinityFailoverServer" element
     */
    void setSessionAffinityFailoverServerArray( java.lang.String[] sessionAffinityFailoverServerArray );
    
    /**
     * Sets ith "sessionAffinityFailoverServer" element
     */
    void setSessionAffinityFailoverServerArray( int i,
                                                java.lang.String sessionAffinityFailoverServer );
    
    /**
     * Sets (as xml) array of all "sessionAffinityFailoverServer" element
     */
    void xsetSessionAffinityFailoverServerArray( org.apache.xmlbeans.XmlString[] sessionAffinityFailoverServerArray );
    
    /**
     * Sets (as xml) ith "sessionAffinityFailoverServer" element
     */
    void xsetSessionAffinityFailoverServerArray( int i,
                                                 org.apache.xmlbeans.XmlString sessionAffinityFailoverServer );
    
    /**
     * Nils the ith "sessionAffinityFailoverServer" element
     */
    void setNilSessionAffinityFailoverServerArray( int i );
    
    /**
     * Inserts the value as the ith "sessionAffinityFailoverServer" element
     */
    void insertSessionAffinityFailoverServer( int i,
                                              java.lang.String sessionAffinityFailoverServer );
    
    /**
     * Appends the value as the last "sessionAffinityFailoverServer" element
     */
    void addSessionAffinityFailoverServer( java.lang.String sessionAffinityFailoverServer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionAffinityFailoverServer" element
     */
    org.apache.xmlbeans.XmlString insertNewSessionAffinityFailoverServer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionAffinityFailoverServer" element
     */
    org.apache.xmlbeans.XmlString addNewSessionAffinityFailoverServer();
    
    /**
     * Removes the ith "sessionAffinityFailoverServer" element
     */
    void removeSessionAffinityFailoverServer( int i );
    
    /**
     * Gets array of all "defaultVirtualHostName" elements
     */
    java.lang.String[] getDefaultVirtualHostNameArray();
    
    /**
     * Gets ith "defaultVirtualHostName" element
     */
    java.lang.String getDefaultVirtualHostNameArray( int i );
    
    /**
     * Gets (as xml) array of all "defaultVirtualHostName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultVirtualHostNameArray();
    
    /**
     * Gets (as xml) ith "defaultVirtualHostName" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultVirtualHostNameArray( int i );
    
    /**
     * True if has nil ith "defaultVirtualHostName" element
     */
    boolean isNilDefaultVirtualHostNameArray( int i );
    
    /**
     * Returns number of "defaultVirtualHostName" element
     */
    int sizeOfDefaultVirtualHostNameArray();
    
    /**
     * Sets array of all "defaultVirtualHostName" element
     */
    void setDefaultVirtualHostNameArray( java.lang.String[] defaultVirtualHostNameArray );
    
    /**
     * Sets ith "defaultVirtualHostName" element
     */
    void setDefaultVirtualHostNameArray( int i,
                                         java.lang.String defaultVirtualHostName );
    
    /**
     * Sets (as xml) array of all "defaultVirtualHostName" element
     */
    void xsetDefaultVirtualHostNameArray( org.apache.xmlbeans.XmlString[] defaultVirtualHostNameArray );
    
    /**
     * Sets (as xml) ith "defaultVirtualHostName" element
     */
    void xsetDefaultVirtualHostNameArray( int i,
                                          org.apache.xmlbeans.XmlString defaultVirtualHostName );
    
    /**
     * Nils the ith "defaultVirtualHostName" element
     */
    void setNilDefaultVirtualHostNameArray( int i );
    
    /**
     * Inserts the value as the ith "defaultVirtualHostName" element
     */
    void insertDefaultVirtualHostName( int i,
                                       java.lang.String defaultVirtualHostName );
    
    /**
     * Appends the value as the last "defaultVirtualHostName" element
     */
    void addDefaultVirtualHostName( java.lang.String defaultVirtualHostName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultVirtualHostName" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultVirtualHostName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultVirtualHostName" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultVirtualHostName();
    
    /**
     * Removes the ith "defaultVirtualHostName" element
     */
    void removeDefaultVirtualHostName( int i );
    
    /**
     * Gets array of all "enableServletCaching" elements
     */
    Boolean.Enum[] getEnableServletCachingArray();
    
    /**
     * Gets ith "enableServletCaching" element
     */
    Boolean.Enum getEnableServletCachingArray( int i );
    
    /**
     * Gets (as xml) array of all "enableServletCaching" elements
     */
    Boolean[] xgetEnableServletCachingArray();
    
    /**
     * Gets (as xml) ith "enableServletCaching" element
     */
    Boolean xgetEnableServletCachingArray( int i );
    
    /**
     * True if has nil ith "enableServletCaching" element
     */
    boolean isNilEnableServletCachingArray( int i );
    
    /**
     * Returns number of "enableServletCaching" element
     */
    int sizeOfEnableServletCachingArray();
    
    /**
     * Sets array of all "enableServletCaching" element
     */
    void setEnableServletCachingArray( Boolean.Enum[] enableServletCachingArray );
    
    /**
     * Sets ith "enableServletCaching" element
     */
    void setEnableServletCachingArray( int i,
                                       Boolean.Enum enableServletCaching );
    
    /**
     * Sets (as xml) array of all "enableServletCaching" element
     */
    void xsetEnableServletCachingArray( Boolean[] enableServletCachingArray );
    
    /**
     * Sets (as xml) ith "enableServletCaching" element
     */
    void xsetEnableServletCachingArray( int i,
                                        Boolean enableServletCaching );
    
    /**
     * Nils the ith "enableServletCaching" element
     */
    void setNilEnableServletCachingArray( int i );
    
    /**
     * Inserts the value as the ith "enableServletCaching" element
     */
    void insertEnableServletCaching( int i,
                                     Boolean.Enum enableServletCaching );
    
    /**
     * Appends the value as the last "enableServletCaching" element
     */
    void addEnableServletCaching( Boolean.Enum enableServletCaching );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableServletCaching" element
     */
    Boolean insertNewEnableServletCaching( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enableServletCaching" element
     */
    Boolean addNewEnableServletCaching();
    
    /**
     * Removes the ith "enableServletCaching" element
     */
    void removeEnableServletCaching( int i );
    
    /**
     * Gets array of all "threadPool" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] getThreadPoolArray();
    
    /**
     * Gets ith "threadPool" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool getThreadPoolArray( int i );
    
    /**
     * Returns number of "threadPool" element
     */
    int sizeOfThreadPoolArray();
    
    /**
     * Sets array of all "threadPool" element
     */
    void setThreadPoolArray( com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] threadPoolArray );
    
    /**
     * Sets ith "threadPool" element
     */
    void setThreadPoolArray( int i,
                             com.ibm.websphere.appserver.schemas.x50.process.ThreadPool threadPool );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "threadPool" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool insertNewThreadPool( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "threadPool" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ThreadPool addNewThreadPool();
    
    /**
     * Removes the ith "threadPool" element
     */
    void removeThreadPool( int i );
    
    /**
     * Gets array of all "transports" elements
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Transport[] getTransportsArray();
    
    /**
     * Gets ith "transports" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Transport getTransportsArray( int i );
    
    /**
     * Returns number of "transports" element
     */
    int sizeOfTransportsArray();
    
    /**
     * Sets array of all "transports" element
     */
    void setTransportsArray( com.ibm.websphere.appserver.schemas.x50.ipc.Transport[] transportsArray );
    
    /**
     * Sets ith "transports" element
     */
    void setTransportsArray( int i,
                             com.ibm.websphere.appserver.schemas.x50.ipc.Transport transports );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transports" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Transport insertNewTransports( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transports" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Transport addNewTransports();
    
    /**
     * Removes the ith "transports" element
     */
    void removeTransports( int i );
    
    /**
     * Gets the "sessionAffinityTimeout2" element
     */
    java.lang.String getSessionAffinityTimeout2();
    
    /**
     * Gets (as xml) the "sessionAffinityTimeout2" element
     */
    org.apache.xmlbeans.XmlString xgetSessionAffinityTimeout2();
    
    /**
     * True if has "sessionAffinityTimeout2" element
     */
    boolean isSetSessionAffinityTimeout2();
    
    /**
     * Sets the "sessionAffinityTimeout2" element
     */
    void setSessionAffinityTimeout2( java.lang.String sessionAffinityTimeout2 );
    
    /**
     * Sets (as xml) the "sessionAffinityTimeout2" element
     */
    void xsetSessionAffinityTimeout2( org.apache.xmlbeans.XmlString sessionAffinityTimeout2 );
    
    /**
     * Unsets the "sessionAffinityTimeout2" element
     */
    void unsetSessionAffinityTimeout2();
    
    /**
     * Gets the "sessionAffinityFailoverServer2" element
     */
    java.lang.String getSessionAffinityFailoverServer2();
    
    /**
     * Gets (as xml) the "sessionAffinityFailoverServer2" element
     */
    org.apache.xmlbeans.XmlString xgetSessionAffinityFailoverServer2();
    
    /**
     * True if has "sessionAffinityFailoverServer2" element
     */
    boolean isSetSessionAffinityFailoverServer2();
    
    /**
     * Sets the "sessionAffinityFailoverServer2" element
     */
    void setSessionAffinityFailoverServer2( java.lang.String sessionAffinityFailoverServer2 );
    
    /**
     * Sets (as xml) the "sessionAffinityFailoverServer2" element
     */
    void xsetSessionAffinityFailoverServer2( org.apache.xmlbeans.XmlString sessionAffinityFailoverServer2 );
    
    /**
     * Unsets the "sessionAffinityFailoverServer2" element
     */
    void unsetSessionAffinityFailoverServer2();
    
    /**
     * Gets the "defaultVirtualHostName2" element
     */
    java.lang.String getDefaultVirtualHostName2();
    
    /**
     * Gets (as xml) the "defaultVirtualHostName2" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultVirtualHostName2();
    
    /**
     * True if has "defaultVirtualHostName2" element
     */
    boolean isSetDefaultVirtualHostName2();
    
    /**
     * Sets the "defaultVirtualHostName2" element
     */
    void setDefaultVirtualHostName2( java.lang.String defaultVirtualHostName2 );
    
    /**
     * Sets (as xml) the "defaultVirtualHostName2" element
     */
    void xsetDefaultVirtualHostName2( org.apache.xmlbeans.XmlString defaultVirtualHostName2 );
    
    /**
     * Unsets the "defaultVirtualHostName2" element
     */
    void unsetDefaultVirtualHostName2();
    
    /**
     * Gets the "enableServletCaching2" element
     */
    Boolean.Enum getEnableServletCaching2();
    
    /**
     * Gets (as xml) the "enableServletCaching2" element
     */
    Boolean xgetEnableServletCaching2();
    
    /**
     * True if has "enableServletCaching2" element
     */
    boolean isSetEnableServletCaching2();
    
    /**
     * Sets the "enableServletCaching2" element
     */
    void setEnableServletCaching2( Boolean.Enum enableServletCaching2 );
    
    /**
     * Sets (as xml) the "enableServletCaching2" element
     */
    void xsetEnableServletCaching2( Boolean enableServletCaching2 );
    
    /**
     * Unsets the "enableServletCaching2" element
     */
    void unsetEnableServletCaching2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty WebContainer; its repeating children start with no entries and the
         * single "2" children start unset until a setter or an addNew call fills them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer newInstance() {
          // The loader here is XmlBeans.getContextTypeLoader, which follows the current thread's
          // context class loader, while type was resolved through this interface's class loader;
          // both need to see the same schema classes.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * Passing null for options behaves exactly like the no-argument overload above, which
         * passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The result is cast to WebContainer; the loader is asked for exactly WebContainer.type,
          // which is what the cast depends on.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Returns a WebContainer value directly rather than a document wrapper as
          // TuningParamsDocument.Factory does; malformed XML, or content the loader cannot bind to
          // WebContainer.type, is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * The options reach the loader's parse unchanged, so any load settings they carry apply to
         * this string.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call the one-argument string overload makes, so the
          // two differ only in the settings forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail before any XML is seen, which is why IOException is declared next
          // to XmlException; the URL, InputStream and Reader overloads carry the same pair.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * Same file handling as the overload above, with the caller's options forwarded instead of
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        /**
         * The loader reads the content behind the URL; failures in opening or reading it come back
         * as IOException, and problems with the XML as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * URL variant with options; null makes it match the one-argument URL overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, such as its declaration or a byte order mark.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded, so any encoding or load settings in them
         * reach the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * Reader variant with the caller's options; null gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader, so that reader's own configuration
         * governs what is delivered; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * StAX variant with options passed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no stream is involved and only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * DOM variant with options; null makes it identical to the one-argument node overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why it declares that
         * package's XMLStreamException instead of IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        /**
         * Returns a stream rather than a WebContainer: the loader wraps xis so the events read
         * from the result are validated against WebContainer.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is bound into an object here; the caller consumes the returned stream, and
          // validation follows the events as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded; with null it matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
