/*
 * Models one complex type whose content is a list of Extension elements plus a set of optional
 * attributes. These are the identity and reference attributes id, label, uuid, href, idref,
 * version and type, and the numeric settings inactivityTimeout, pollingInterval, bufferLength,
 * maxLogFiles, logFileSize and loggingDuration. Each attribute has the same six operations: get
 * returns a Java value, xget returns the XMLBeans typed value, and isSet, set, xset and unset
 * complete the set, so presence is tracked apart from the value. The Extension list is read whole
 * or by zero-based index, sized, replaced whole or per index, grown by insertNewExtension or
 * addNewExtension and shrunk by removeExtension. Instances come only from the static Factory,
 * which creates or parses them against the single schema type held in the type field.
 */
package com.ibm.websphere.appserver.schemas.x60.tperfviewer;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE.tivoliperfviewera5c8type.
 *
 * This is a complex type.
 */
public interface TivoliPerfViewer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded TivoliPerfViewer, from the same type system
     * string that TPVService and TPVServiceDocument use. Every Factory method passes this one
     * SchemaType, so any object they return follows its attribute and element layout. If the type
     * system is not found, interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TivoliPerfViewer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tivoliperfviewera5c8type");
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "inactivityTimeout" attribute
     */
    long getInactivityTimeout();
    
    /**
     * Gets (as xml) the "inactivityTimeout" attribute
     */
    org.apache.xmlbeans.XmlLong xgetInactivityTimeout();
    
    /**
     * True if has "inactivityTimeout" attribute
     */
    boolean isSetInactivityTimeout();
    
    /**
     * Sets the "inactivityTimeout" attribute
     */
    void setInactivityTimeout( long inactivityTimeout );
    
    /**
     * Sets (as xml) the "inactivityTimeout" attribute
     */
    void xsetInactivityTimeout( org.apache.xmlbeans.XmlLong inactivityTimeout );
    
    /**
     * Unsets the "inactivityTimeout" attribute
     */
    void unsetInactivityTimeout();
    
    /**
     * Gets the "pollingInterval" attribute
     */
    long getPollingInterval();
    
    /**
     * Gets (as xml) the "pollingInterval" attribute
     */
    org.apache.xmlbeans.XmlLong xgetPollingInterval();
    
    /**
     * True if has "pollingInterval" attribute
     */
    boolean isSetPollingInterval();
    
    /**
     * Sets the "pollingInterval" attribute
     */
    void setPollingInterval( long pollingInterval );
    
    /**
     * Sets (as xml) the "pollingInterval" attribute
     */
    void xsetPollingInterval( org.apache.xmlbeans.XmlLong pollingInterval );
    
    /**
     * Unsets the "pollingInterval" attribute
     */
    void unsetPollingInterval();
    
    /**
     * Gets the "bufferLength" attribute
     */
    int getBufferLength();
    
    /**
     * Gets (as xml) the "bufferLength" attribute
     */
    org.apache.xmlbeans.XmlInt xgetBufferLength();
    
    /**
     * True if has "bufferLength" attribute
     */
    boolean isSetBufferLength();
    
    /**
     * Sets the "bufferLength" attribute
     */
    void setBufferLength( int bufferLength );
    
    /**
     * Sets (as xml) the "bufferLength" attribute
     */
    void xsetBufferLength( org.apache.xmlbeans.XmlInt bufferLength );
    
    /**
     * Unsets the "bufferLength" attribute
     */
    void unsetBufferLength();
    
    /**
     * Gets the "maxLogFiles" attribute
     */
    int getMaxLogFiles();
    
    /**
     * Gets (as xml) the "maxLogFiles" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaxLogFiles();
    
    /**
     * True if has "maxLogFiles" attribute
     */
    boolean isSetMaxLogFiles();
    
    /**
     * Sets the "maxLogFiles" attribute
     */
    void setMaxLogFiles( int maxLogFiles );
    
    /**
     * Sets (as xml) the "maxLogFiles" attribute
     */
    void xsetMaxLogFiles( org.apache.xmlbeans.XmlInt maxLogFiles );
    
    /**
     * Unsets the "maxLogFiles" attribute
     */
    void unsetMaxLogFiles();
    
    /**
     * Gets the "logFileSize" attribute
     */
    long getLogFileSize();
    
    /**
     * Gets (as xml) the "logFileSize" attribute
     */
    org.apache.xmlbeans.XmlLong xgetLogFileSize();
    
    /**
     * True if has "logFileSize" attribute
     */
    boolean isSetLogFileSize();
    
    /**
     * Sets the "logFileSize" attribute
     */
    void setLogFileSize( long logFileSize );
    
    /**
     * Sets (as xml) the "logFileSize" attribute
     */
    void xsetLogFileSize( org.apache.xmlbeans.XmlLong logFileSize );
    
    /**
     * Unsets the "logFileSize" attribute
     */
    void unsetLogFileSize();
    
    /**
     * Gets the "loggingDuration" attribute
     */
    long getLoggingDuration();
    
    /**
     * Gets (as xml) the "loggingDuration" attribute
     */
    org.apache.xmlbeans.XmlLong xgetLoggingDuration();
    
    /**
     * True if has "loggingDuration" attribute
     */
    boolean isSetLoggingDuration();
    
    /**
     * Sets the "loggingDuration" attribute
     */
    void setLoggingDuration( long loggingDuration );
    
    /**
     * Sets (as xml) the "loggingDuration" attribute
     */
    void xsetLoggingDuration( org.apache.xmlbeans.XmlLong loggingDuration );
    
    /**
     * Unsets the "loggingDuration" attribute
     */
    void unsetLoggingDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no attributes and no Extension elements: every isSet method returns
         * false and sizeOfExtensionArray() returns 0. The getters then return whatever the schema
         * gives for an absent attribute, so isSet is how to tell an absent value from one actually
         * present.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );         }
        
        /**
         * Options reach the loader as passed; null gives the same result as newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );         }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory text with this complex type expected, so only XmlException is
          // declared. For text whose root element carries pollingInterval="30" and no
          // bufferLength, the result has getPollingInterval() == 30, isSetPollingInterval() true
          // and isSetBufferLength() false.
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same String parse, with caller options applied to this call only.
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O problems surface as IOException and malformed XML as XmlException. A file may
          // carry numbers too large for the int attributes. For example, bufferLength="3000000000"
          // exceeds the int maximum 2147483647 and so is not a valid value for it, while the same
          // number is fine for logFileSize, which is a long.
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same File parse, with the options handed to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );
        }
        
        /**
         * Reads from the resource named by the URL; failures to reach or read it come back as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is found from the content while parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );
        }
        
        /**
         * The text arrives as decoded characters. Note that xgetId returns an XmlID and xgetIdref
         * an XmlIDREF, so under XML Schema rules an id value must be unique within its document
         * and an idref value must match some id there.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );
        }
        
        /**
         * Only XmlException is declared here. The type attribute is a QName, so its prefix has to
         * be bound by a namespace declaration in scope in the source for getType() to resolve it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );
        }
        
        /**
         * Extension elements in the parsed content become the Extension array in document order,
         * so getExtensionArray(0) is the first one. With three of them, insertNewExtension(1) puts
         * a new empty one second and shifts the old second and third to indices 2 and 3. After
         * that, sizeOfExtensionArray() is 4, and removeExtension(1) undoes the insertion.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read failures may escape as
         * XMLStreamException besides XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );
        }
        
                /**
                 * Returns a stream, not a TivoliPerfViewer. Pulled content is checked against this
                 * type as it is read, so a bad value such as a non-numeric pollingInterval, which
                 * must be an xs:long, shows up while the stream is consumed.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, null );
        }
                /**
                 * As above, with the caller's options passed to the validating wrapper.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.tperfviewer.TivoliPerfViewer.type, options );
        }
        
                /**
                 * No Factory object exists, so these static methods are the only way this
                 * interface offers to obtain a TivoliPerfViewer.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
