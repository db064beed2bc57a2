/*
 * Wraps a whole XML document whose single root is the "SecurityRole" element, with
 * getSecurityRole, setSecurityRole and addNewSecurityRole acting on that root; the element's own
 * content is handled through xmi.common.SecurityRole. The nested Factory mirrors the one in
 * SecurityRole but asks the context type loader for this document type, so what it returns is the
 * document, and getSecurityRole then reaches the element inside. A document from newInstance has
 * no root element until addNewSecurityRole or setSecurityRole supplies one.
 */
package xmi.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SecurityRole" element.
 */
public interface SecurityRoleDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as SecurityRole.type, but through a different
     * handle, which selects the document type. Every Factory method below passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("securityrole8f82doctype");
    
    /**
     * Gets the "SecurityRole" element.
     */
    xmi.common.SecurityRole getSecurityRole();
    
    /**
     * Sets the "SecurityRole" element.
     */
    void setSecurityRole(xmi.common.SecurityRole securityRole);
    
    /**
     * Adds and returns a new empty "SecurityRole" element.
     */
    xmi.common.SecurityRole addNewSecurityRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no SecurityRole element until addNewSecurityRole or
         * setSecurityRole supplies one.
         */
        public static xmi.common.SecurityRoleDocument newInstance() {
          // Null options give the loader's defaults. The cast expects an object of
          // SecurityRoleDocument.type from the thread's context loader.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.common.SecurityRoleDocument.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied XmlOptions for creating the document.
         */
        public static xmi.common.SecurityRoleDocument newInstance(XmlOptions options) {
          // Options are forwarded unchanged, so null makes this the same call as the no-argument
          // form.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.common.SecurityRoleDocument.type, options );
        }
        
	/** @param xmlAsString the string value to parse */
        public static xmi.common.SecurityRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type; the element itself is reached afterwards
          // through getSecurityRole.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.SecurityRoleDocument.type, null );
        }
        
	/** @param xmlAsString the string value to parse */
        public static xmi.common.SecurityRoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with options. Null behaves like the single-argument form.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.SecurityRoleDocument.type, options );
        }
        
	/** @param file the file from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures arrive as IOException and content errors
          // as XmlException.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.common.SecurityRoleDocument.type, null );
        }
        
	/** @param file the file from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded to the loader.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.common.SecurityRoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so the call may wait on that resource.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.common.SecurityRoleDocument.type, null );
        }
        
	/** @param u the URL from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, passed straight to the loader.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.common.SecurityRoleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, letting the XML itself decide the character encoding.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.common.SecurityRoleDocument.type, null );
        }
        
	/** @param is the InputStream from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.common.SecurityRoleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the declared encoding does not affect decoding.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.common.SecurityRoleDocument.type, null );
        }
        
	/** @param r the Reader from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.common.SecurityRoleDocument.type, options );
        }
        
	/** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.common.SecurityRoleDocument.type, null );
        }
        
	/** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.common.SecurityRoleDocument.type, options );
        }
        
	/** @param node the Node from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text or bytes.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.common.SecurityRoleDocument.type, null );
        }
        
	/** @param node the Node from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.common.SecurityRoleDocument.type, options );
        }
        
	/** @param xis the XMLInputStream from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.common.SecurityRoleDocument.type, null );
        }
        
	/** @param xis the XMLInputStream from which to load an xml document */
        public static xmi.common.SecurityRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (xmi.common.SecurityRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.common.SecurityRoleDocument.type, options );
        }
        
	/** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against the document type as they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.SecurityRoleDocument.type, null );
        }
        
	/** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.SecurityRoleDocument.type, options );
        }
        
        /**
         * Only static methods are meant to be used; the private constructor blocks instances from
         * outside Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
