/*
 * Defines a typed XML binding that adds one optional int value, numActive, to whatever
 * PreferredServerPolicy declares, plus a Factory that creates and parses instances. The static
 * field type is resolved once, when the interface is initialized. The class is obtained through
 * MOfNPolicyClassLookup, its class loader loads the named schema type system, and resolveHandle
 * picks this type out of it. Every Factory method passes that SchemaType to the context type
 * loader, so new and parsed objects are all of this schema type and are cast to this interface.
 * The numActive accessors come as a Java-value pair, a schema-value pair, and a presence test with
 * its unset.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

/**
 * Because MOfNPolicy extends PreferredServerPolicy, an instance can be passed wherever that type
 * is expected. In the initializer of type below, the class cached in MOfNPolicyClassLookup is
 * reused if already set; otherwise it is looked up by name and stored there. A missing class
 * raises NoClassDefFoundError, initialization of this interface fails, and every later use of type
 * fails with it, including all Factory methods.
 */
public interface MOfNPolicy extends PreferredServerPolicy
{
    // Resolved from the compiled schema type system on the class loader of this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MOfNPolicyClassLookup.classMOfNPolicy == null ? (MOfNPolicyClassLookup.classMOfNPolicy = MOfNPolicyClassLookup.classForName("com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy")) : MOfNPolicyClassLookup.classMOfNPolicy).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mofnpolicy41c3type");

    /**
     * Returns numActive as a plain int. An int has no null, so this call alone cannot tell an
     * absent value from a stored one; call isSetNumActive first when that matters.
     */
    int getNumActive();

    /**
     * Returns numActive as an XmlInt, the schema-typed view, for callers that need the XML value
     * object rather than a primitive; xsetNumActive is its counterpart.
     */
    org.apache.xmlbeans.XmlInt xgetNumActive();

    /**
     * True when numActive is present; setNumActive or xsetNumActive make it present and
     * unsetNumActive removes it.
     */
    boolean isSetNumActive();

    void setNumActive(int x);

    /**
     * Sets numActive from an XmlInt, so a value already held in schema-typed form, such as one
     * from xgetNumActive on another instance, needs no round trip through int.
     */
    void xsetNumActive(org.apache.xmlbeans.XmlInt x);

    /**
     * Removes numActive entirely, which differs from setting it to 0: afterwards isSetNumActive
     * reports false.
     */
    void unsetNumActive();

    /**
     * Holds only static entry points. Each delegates to XmlBeans.getContextTypeLoader(), the
     * loader tied to the current thread's context class loader, and passes MOfNPolicy.type so the
     * loader creates or parses this schema type. The overloads without options pass null to get
     * default behaviour.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy newInstance() {
          // Creates an empty instance with numActive unset, ready to be filled through the
          // setters.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed text, or content the loader does not
          // accept as this type, ends in XmlException. The loader returns an XmlObject, which is
          // cast here.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: failures opening or reading it surface as IOException, and
          // problems with its content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the resource, with the same split between IOException for
          // access and XmlException for content.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the XML parser.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the bytes were already decoded by whoever built
          // it.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader; only XmlException is declared, no
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; errors in that stream appear as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream that yields the events of xis while checking them
          // against MOfNPolicy.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
