/*
 * Declares the Apache XMLBeans binding for a timer manager entry: an XML complex type that extends
 * ResourceEnvEntry with a repeating list of service-name strings and two optional attributes,
 * numAlarmThreads and defTranClass. The static type constant is resolved once, when the interface
 * is initialized, from the schema type system visible to this interface's class loader, and every
 * Factory method passes that same SchemaType to the context type loader. Callers get instances
 * only through Factory, either empty from newInstance or filled by parsing a source. They then
 * read and edit the service-name list and the attributes through the accessors, which work on the
 * XML the instance holds.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry;

/**
 * An XML TimerManagerInfo.
 *
 * This is a complex type.
 */
public interface TimerManagerInfo extends ResourceEnvEntry
{
    /*
     * Schema type of this component
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerManagerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("timermanagerinfoe684type");
        
    /**
     * An array of names(serviceNames)
     * 
     */

    java.lang.String[] getServiceNamesArray();
    /**
     * Returns the service name at position i, counting from 0 in document order; valid indexes run
     * from 0 to sizeOfServiceNamesArray() minus 1, so in a list of three names the last one is at
     * index 2.
     */
    java.lang.String getServiceNamesArray(int i);
    /**
     * Returns the names as XmlString wrappers instead of Java strings, so a caller can read each
     * lexical value, test it for nil or validate it against its schema type.
     */
    org.apache.xmlbeans.XmlString[] xgetServiceNamesArray();
    /**
     * Single-entry form of the wrapper getter; the returned XmlString is part of this object's
     * XML, so setting its value changes the stored name at i.
     */
    org.apache.xmlbeans.XmlString xgetServiceNamesArray(int i);
    /**
     * Reports whether the entry at i carries xsi:nil, which tells an element that is present but
     * has no value apart from one holding an empty string.
     */
    boolean isNilServiceNamesArray(int i);
    /**
     * Number of service-name entries; zero when there are none, and the exclusive upper bound for
     * every indexed method here.
     */
    int sizeOfServiceNamesArray();
    /**
     * Replaces the whole list with the given array, so afterwards the size equals the array
     * length; passing two names to a list of five leaves exactly those two.
     */
    void setServiceNamesArray(java.lang.String[] serviceNames);
    /**
     * Overwrites only the existing entry at i and leaves the list length unchanged; it does not
     * append, so i must already be in range.
     */
    void setServiceNamesArray(int i,java.lang.String serviceNames);
    /**
     * Whole-list replacement that takes schema wrappers, for values that already come as XmlBeans
     * objects instead of plain strings.
     */
    void xsetServiceNamesArray(org.apache.xmlbeans.XmlString[] serviceNames);
    /**
     * Sets the entry at i from a schema wrapper value instead of a Java string, without changing
     * the list length.
     */
    void xsetServiceNamesArray(int i,org.apache.xmlbeans.XmlString serviceNames);
    /**
     * Marks the entry at i as nil, so it stays in the list and later indexes do not move, but it
     * carries no value; isNilServiceNamesArray(i) then returns true.
     */
    void setNilServiceNamesArray(int i);
    /**
     * Inserts a name before position i and shifts that entry and all later ones up by one; on the
     * list a, b, calling insertServiceNames(1, x) gives a, x, b.
     */
    void insertServiceNames(int i,java.lang.String serviceNames);
    /**
     * Appends a name after the last entry, so the new name sits at the index equal to the size
     * before the call.
     */
    void addServiceNames(java.lang.String serviceNames);
    /**
     * Inserts an empty entry at i and returns its wrapper so the caller can set the value in
     * place; later entries shift up, as with insertServiceNames.
     */
    org.apache.xmlbeans.XmlString insertNewServiceNames(int i);
    /**
     * Appends an empty entry and returns its wrapper for the caller to fill; the entry has no text
     * until it is set.
     */
    org.apache.xmlbeans.XmlString addNewServiceNames();
    /**
     * Deletes the entry at i and shifts later entries down by one, so removing index 0 from a, b,
     * c leaves b, c with the size one smaller.
     */
    void removeServiceNames(int i);

    /**
     * Gets the "numAlarmThreads" attribute
     */
    int getNumAlarmThreads();

    /**
     * Gets (as xml) the "numAlarmThreads" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNumAlarmThreads();

    /**
     * True if has "numAlarmThreads" attribute
     */
    boolean isSetNumAlarmThreads();

    /**
     * Sets the "numAlarmThreads" attribute
     */
    void setNumAlarmThreads(int numAlarmThreads);

    /**
     * Sets (as xml) the "numAlarmThreads" attribute
     */
    void xsetNumAlarmThreads(org.apache.xmlbeans.XmlInt numAlarmThreads);

    /**
     * Unsets the "numAlarmThreads" attribute
     */
    void unsetNumAlarmThreads();

    /**
     * Gets the "defTranClass" attribute
     */
    java.lang.String getDefTranClass();

    /**
     * Gets (as xml) the "defTranClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefTranClass();

    /**
     * True if has "defTranClass" attribute
     */
    boolean isSetDefTranClass();

    /**
     * Sets the "defTranClass" attribute
     */
    void setDefTranClass(java.lang.String defTranClass);

    /**
     * Sets (as xml) the "defTranClass" attribute
     */
    void xsetDefTranClass(org.apache.xmlbeans.XmlString defTranClass);

    /**
     * Unsets the "defTranClass" attribute
     */
    void unsetDefTranClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; null stands
         * for default options, and the cast relies on the loader building an object bound to
         * TimerManagerInfo.type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
              
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type; malformed text ends
          // in XmlException, not in a null result.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * String parse with caller options; settings such as validation or line-number tracking
         * apply to this one parse only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; a missing or unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * File parse with options; the two exception types still keep I/O failures apart from
         * content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; network or access failures come back
          // as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise the same as the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML declaration or
          // the options and is not supplied by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * Byte-stream parse with options, for example to override the encoding found in the
         * content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so no byte decoding takes place during this parse.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events, starting at the reader's current position; only
          // XmlException is declared here, with no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type, so XML already held in a DOM
          // tree can be used without first turning it into text.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; read failures from that stream arrive
         * as XMLStreamException, alongside XmlException for content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that checks events against this
         * schema type while the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can control how the check against this
         * type is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo.type, options );
        }
        
        /**
         * Every member is static, so callers always write TimerManagerInfo.Factory.parse or
         * newInstance and never hold a Factory value.
         */
        private Factory() { } // No instance of this class allowed
    }
}
