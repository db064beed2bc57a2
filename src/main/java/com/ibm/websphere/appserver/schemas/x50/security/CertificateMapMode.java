/*
 * Gives typed access to a schema string type limited to the two values "EXACT_DN" and
 * "CERTIFICATE_FILTER". It pairs a Factory, which creates, parses and validates instances, with an
 * Enum that holds exactly one object per allowed value. The static type is resolved once, during
 * interface initialization, via CertificateMapModeClassHelper, and every Factory method passes it
 * to the context type loader. Code that uses a value usually reads it with enumValue and branches
 * on the INT_ constants.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CertificateMapMode extends XmlString {
    /**
     * On first initialization, Class.forName loads this interface and the result is cached in
     * CertificateMapModeClassHelper.certificateMapModeClass. Its class loader then locates the
     * named type system, whose resolveHandle yields the schema type. The type system is therefore
     * found through the loader that defined this interface, while the Factory methods create and
     * parse through the context type loader. If the class cannot be loaded, NoClassDefFoundError
     * is thrown during initialization and the interface stays unusable afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((CertificateMapModeClassHelper.certificateMapModeClass == null
                    ? (CertificateMapModeClassHelper.certificateMapModeClass = CertificateMapModeClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.security.CertificateMapMode"))
                    : CertificateMapModeClassHelper.certificateMapModeClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("certificatemapmodecb96type");
    
    /**
     * Returns the current value as the matching shared Enum object, ready for == checks against
     * EXACT_DN and CERTIFICATE_FILTER.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores a value chosen from the Enum rather than from free text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the Enum table, so these are the very objects that forString and forInt hand out.
     */
    public static final Enum EXACT_DN = Enum.forString("EXACT_DN");
    public static final Enum CERTIFICATE_FILTER = Enum.forString("CERTIFICATE_FILTER");
    
    /**
     * Compile-time copies of the Enum codes: 1 for EXACT_DN and 2 for CERTIFICATE_FILTER. Because
     * they are constants, they work as switch labels on enumValue().intValue().
     */
    public static final int INT_EXACT_DN = Enum.INT_EXACT_DN;
    public static final int INT_CERTIFICATE_FILTER = Enum.INT_CERTIFICATE_FILTER;
    
    
    /**
      * Factory class with static methods for creating instances of this type.
      */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself instead of through the
         * context type loader.
         */
        public static CertificateMapMode newValue(java.lang.Object obj) {
            return (CertificateMapMode) type.newValue(obj);
        }
        
        /**
         * All creation and parsing methods give the static type to the thread's context type
         * loader and cast the result to this interface. The overloads that take no options pass
         * null, which selects the default options.
         */
        public static CertificateMapMode newInstance() {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CertificateMapMode newInstance(XmlOptions options) {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificateMapMode parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a document of this type, raising XmlException when the text
            // cannot be parsed.
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CertificateMapMode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificateMapMode parse(File file) throws XmlException, IOException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CertificateMapMode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Reads the document from the given URL; a failed connection or read surfaces as
         * IOException, and bad content surfaces as XmlException.
         */
        public static CertificateMapMode parse(java.net.URL u) throws XmlException, IOException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CertificateMapMode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CertificateMapMode parse(java.io.InputStream is) throws XmlException, IOException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CertificateMapMode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CertificateMapMode parse(java.io.Reader r) throws XmlException, IOException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CertificateMapMode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static CertificateMapMode parse(XMLStreamReader sr) throws XmlException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CertificateMapMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CertificateMapMode parse(org.w3c.dom.Node node) throws XmlException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CertificateMapMode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream API, which is why its stream errors appear as
         * XMLStreamException.
         */
        public static CertificateMapMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CertificateMapMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CertificateMapMode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The complete set of allowed values. The private constructor keeps every instance inside
     * table, so equal values are always the same object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it is not a valid value.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum corresponding to the given int, or null if not found.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes run from 1 in table order: forInt(1) gives the EXACT_DN instance, forInt(2) gives
         * CERTIFICATE_FILTER, and any other code gives null.
         */
        static final int INT_EXACT_DN = 1;
        static final int INT_CERTIFICATE_FILTER = 2;
        
        /**
         * Created when Enum is first initialized; both forString and forInt look values up in this
         * table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                        new Enum("EXACT_DN", INT_EXACT_DN),
                        new Enum("CERTIFICATE_FILTER", INT_CERTIFICATE_FILTER),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Turns a deserialized copy back into the shared instance by its code. For example, a
         * stream holding code 2 yields the table's CERTIFICATE_FILTER entry, so identity checks
         * against CERTIFICATE_FILTER still succeed after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
