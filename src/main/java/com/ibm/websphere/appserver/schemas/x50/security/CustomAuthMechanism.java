/*
 * Gives typed access to a schema type derived from AuthMechanism, adding a Factory that creates,
 * parses and validates instances of it. The static type field is resolved when the interface is
 * first initialized, through CustomAuthMechanismClassHelper and the loader of this interface. Each
 * Factory method then sends that type to the thread's context type loader and casts the returned
 * object to this interface. Accessors for the content come from AuthMechanism; only the type
 * handle and the Factory are declared here.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CustomAuthMechanism extends AuthMechanism {
    /**
     * The first read loads this interface with Class.forName and caches it in
     * CustomAuthMechanismClassHelper.customAuthMechanismClass. Its class loader finds the named
     * type system, and resolveHandle returns the schema type that every Factory method uses. If
     * the class cannot be found, NoClassDefFoundError is thrown during initialization, and any
     * later use of the interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((CustomAuthMechanismClassHelper.customAuthMechanismClass == null
                    ? (CustomAuthMechanismClassHelper.customAuthMechanismClass = CustomAuthMechanismClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism"))
                    : CustomAuthMechanismClassHelper.customAuthMechanismClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("customauthmechanismbb3ctype");
    
    /**
      * Factory class with static methods for creating instances of this type.
      */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The variants
         * without options pass null, which means the defaults, and a caller needing specific
         * settings uses the overload below.
         */
        public static CustomAuthMechanism newInstance() {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CustomAuthMechanism newInstance(XmlOptions options) {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomAuthMechanism parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an instance of this type and casts it, raising XmlException
            // when the text cannot be parsed.
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CustomAuthMechanism parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomAuthMechanism parse(File file) throws XmlException, IOException {
            // Reads and parses the file, so it can fail with IOException for a read error as well
            // as with XmlException for bad content.
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CustomAuthMechanism parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CustomAuthMechanism parse(java.net.URL u) throws XmlException, IOException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CustomAuthMechanism parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses from a byte stream that the caller opened.
         */
        public static CustomAuthMechanism parse(java.io.InputStream is) throws XmlException, IOException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CustomAuthMechanism parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CustomAuthMechanism parse(java.io.Reader r) throws XmlException, IOException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CustomAuthMechanism parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX reader that the caller opened and positioned.
         */
        public static CustomAuthMechanism parse(XMLStreamReader sr) throws XmlException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CustomAuthMechanism parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of from text or bytes.
         */
        public static CustomAuthMechanism parse(org.w3c.dom.Node node) throws XmlException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CustomAuthMechanism parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes an XmlBeans XMLInputStream, so errors from reading that stream are declared as
         * XMLStreamException.
         */
        public static CustomAuthMechanism parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CustomAuthMechanism parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomAuthMechanism) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
