/*
 * Declares the typed XML view of a Java process definition built on ProcessDef. It holds three
 * repeating child elements and two optional attributes: executableTargetKind as enumerated values,
 * executableTarget as strings, jvmEntries as JavaVirtualMachine objects, and the attributes
 * executableTargetKind2 and executableTarget2. Callers get an instance only through the nested
 * Factory, which either creates an empty one or parses XML from one of many sources, always bound
 * to the shared type field. Each repeating element can be read by index or as a whole array, as a
 * plain Java value (get/set) or as an XML object (xget/xset). The enum and string lists also allow
 * nil entries, while jvmEntries is reached only as objects.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef
 */
public interface JavaProcessDef extends com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty JavaProcessDef that is tied to no parsed input. It uses the type loader
         * of the current thread's context class loader, and passing null options means library
         * defaults. The cast is needed because the loader hands back a generic XmlObject.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built;
         * null here gives the same result as the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document bound to type, with default options. Malformed
          // text raises XmlException, and no object is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller change parsing behaviour, for example how errors are gathered;
         * the string is still read in full before an object is returned.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers can tell the two
          // apart.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also takes options; the same split between IOException and
         * XmlException applies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so a source that cannot be reached
         * fails with IOException before any XML is checked.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself, not
         * from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding the XML declares plays
         * no part in reading them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException and no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no text
         * parsing happens here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. This form also declares XMLStreamException
         * for failures raised by that stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a JavaProcessDef. Instead it returns a stream that wraps xis so that the
         * events read from it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so callers write Factory.parse(...) or Factory.newInstance() and
         * never hold a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * reads this field, so the first Factory call forces the lookup. Instances themselves are made
     * through the thread context loader, so the two loaders are chosen independently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaprocessdef65a6type");
    
    /**
     * Gets array of all "executableTargetKind" elements
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum[] getExecutableTargetKindArray();
    
    /**
     * Gets ith "executableTargetKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum getExecutableTargetKindArray(int i);
    
    /**
     * Gets (as xml) array of all "executableTargetKind" elements
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind[] xgetExecutableTargetKindArray();
    
    /**
     * Gets (as xml) ith "executableTargetKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind xgetExecutableTargetKindArray(int i);
    
    /**
     * True if ith "executableTargetKind" element is nil.
     */
    boolean isNilExecutableTargetKindArray(int i);
    
    /**
     * Returns number of "executableTargetKind" element
     */
    int sizeOfExecutableTargetKindArray();
    
    /**
     * Sets array of all "executableTargetKind" element
     */
    void setExecutableTargetKindArray(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum[] executableTargetKindArray);
    
    /**
     * Sets ith "executableTargetKind" element
     */
    void setExecutableTargetKindArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum executableTargetKind);
    
    /**
     * Sets (as xml) array of all "executableTargetKind" element
     */
    void xsetExecutableTargetKindArray(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind[] executableTargetKindArray);
    
    /**
     * Sets (as xml) ith "executableTargetKind" element
     */
    void xsetExecutableTargetKindArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind executableTargetKind);
    
    /**
     * Nils the ith "executableTargetKind" element.
     */
    void setNilExecutableTargetKindArray(int i);
    
    /**
     * Inserts the value as the ith "executableTargetKind" element
     */
    void insertExecutableTargetKind(int i, com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum executableTargetKind);
    
    /**
     * Appends the value as the last "executableTargetKind" element
     */
    void addExecutableTargetKind(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum executableTargetKind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executableTargetKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind insertNewExecutableTargetKind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executableTargetKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind addNewExecutableTargetKind();
    
    /**
     * Removes the ith "executableTargetKind" element
     */
    void removeExecutableTargetKind(int i);
    
    /**
     * Gets array of all "executableTarget" elements
     */
    java.lang.String[] getExecutableTargetArray();
    
    /**
     * Gets ith "executableTarget" element
     */
    java.lang.String getExecutableTargetArray(int i);
    
    /**
     * Gets (as xml) array of all "executableTarget" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExecutableTargetArray();
    
    /**
     * Gets (as xml) ith "executableTarget" element
     */
    org.apache.xmlbeans.XmlString xgetExecutableTargetArray(int i);
    
    /**
     * True if ith "executableTarget" element is nil.
     */
    boolean isNilExecutableTargetArray(int i);
    
    /**
     * Returns number of "executableTarget" element
     */
    int sizeOfExecutableTargetArray();
    
    /**
     * Sets array of all "executableTarget" element
     */
    void setExecutableTargetArray(java.lang.String[] executableTargetArray);
    
    /**
     * Sets ith "executableTarget" element
     */
    void setExecutableTargetArray(int i, java.lang.String executableTarget);
    
    /**
     * Sets (as xml) array of all "executableTarget" element
     */
    void xsetExecutableTargetArray(org.apache.xmlbeans.XmlString[] executableTargetArray);
    
    /**
     * Sets (as xml) ith "executableTarget" element
     */
    void xsetExecutableTargetArray(int i, org.apache.xmlbeans.XmlString executableTarget);
    
    /**
     * Nils the ith "executableTarget" element.
     */
    void setNilExecutableTargetArray(int i);
    
    /**
     * Inserts the value as the ith "executableTarget" element
     */
    void insertExecutableTarget(int i, java.lang.String executableTarget);
    
    /**
     * Appends the value as the last "executableTarget" element
     */
    void addExecutableTarget(java.lang.String executableTarget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executableTarget" element
     */
    org.apache.xmlbeans.XmlString insertNewExecutableTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executableTarget" element
     */
    org.apache.xmlbeans.XmlString addNewExecutableTarget();
    
    /**
     * Removes the ith "executableTarget" element
     */
    void removeExecutableTarget(int i);
    
    /**
     * Gets array of all "jvmEntries" elements
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine[] getJvmEntriesArray();
    
    /**
     * Gets ith "jvmEntries" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine getJvmEntriesArray(int i);
    
    /**
     * Returns number of "jvmEntries" element
     */
    int sizeOfJvmEntriesArray();
    
    /**
     * Sets array of all "jvmEntries" element
     */
    void setJvmEntriesArray(com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine[] jvmEntriesArray);
    
    /**
     * Sets ith "jvmEntries" element
     */
    void setJvmEntriesArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine jvmEntries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jvmEntries" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine insertNewJvmEntries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jvmEntries" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine addNewJvmEntries();
    
    /**
     * Removes the ith "jvmEntries" element
     */
    void removeJvmEntries(int i);
    
    /**
     * Gets the "executableTargetKind2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum getExecutableTargetKind2();
    
    /**
     * Gets (as xml) the "executableTargetKind2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind xgetExecutableTargetKind2();
    
    /**
     * True if has "executableTargetKind2" attribute
     */
    boolean isSetExecutableTargetKind2();
    
    /**
     * Sets the "executableTargetKind2" attribute
     */
    void setExecutableTargetKind2(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum executableTargetKind2);
    
    /**
     * Sets (as xml) the "executableTargetKind2" attribute
     */
    void xsetExecutableTargetKind2(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind executableTargetKind2);
    
    /**
     * Unsets the "executableTargetKind2" attribute
     */
    void unsetExecutableTargetKind2();
    
    /**
     * Gets the "executableTarget2" attribute
     */
    java.lang.String getExecutableTarget2();
    
    /**
     * Gets (as xml) the "executableTarget2" attribute
     */
    org.apache.xmlbeans.XmlString xgetExecutableTarget2();
    
    /**
     * True if has "executableTarget2" attribute
     */
    boolean isSetExecutableTarget2();
    
    /**
     * Sets the "executableTarget2" attribute
     */
    void setExecutableTarget2(java.lang.String executableTarget2);
    
    /**
     * Sets (as xml) the "executableTarget2" attribute
     */
    void xsetExecutableTarget2(org.apache.xmlbeans.XmlString executableTarget2);
    
    /**
     * Unsets the "executableTarget2" attribute
     */
    void unsetExecutableTarget2();
}
