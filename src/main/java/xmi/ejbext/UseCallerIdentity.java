/*
 * Gives the useCallerIdentity run-as mode its own schema type, a subtype of RunAsMode that adds no
 * accessors of its own. The type field resolves that schema type once through
 * UseCallerIdentityHelper, from the same type-system name used by TransactionScopeDocument and
 * TxIsolationLevel. Factory then creates or parses instances against that type, so each result is
 * cast and returned as this mode rather than as a plain RunAsMode.
 */
package xmi.ejbext;

/**
 * The useCallerIdentity run-as mode.
 */
public interface UseCallerIdentity extends RunAsMode {
    /**
     * Resolved during interface initialization: the Class cached in UseCallerIdentityHelper is
     * reused, or else loaded by name and stored. Its loader supplies the type system, and
     * resolveHandle finds this mode's type in it. A failed lookup of the class propagates as
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UseCallerIdentityHelper.useCallerIdentityClass != null ?
        UseCallerIdentityHelper.useCallerIdentityClass : (UseCallerIdentityHelper.useCallerIdentityClass = UseCallerIdentityHelper.classForName( "xmi.ejbext.UseCallerIdentity"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "usecalleridentity5a43type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this mode through the context type loader; null options
         * leaves the defaults in effect.
         */
        public static xmi.ejbext.UseCallerIdentity newInstance() {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static xmi.ejbext.UseCallerIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.UseCallerIdentity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this mode's type and casts the result; parse failures
            // surface as XmlException.
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }
        
        /**
         * Options are passed straight through to the loader.
         */
        public static xmi.ejbext.UseCallerIdentity parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.UseCallerIdentity parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file, so it can fail with IOException as well as XmlException.
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Fetches the content at the URL and then parses it as this type.
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses raw bytes from the stream as XML of this type.
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the reader.
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the instance from the content of an existing DOM node.
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, so stream failures are declared as
            // XMLStreamException.
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static xmi.ejbext.UseCallerIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.UseCallerIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself: returns a stream over xis that validates its events against
            // this mode's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
