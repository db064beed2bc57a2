/*
 * Describes an XML document whose root is a BusinessContextProperty element, plus a Factory that
 * creates or parses such documents. The static type is resolved once, when the interface is first
 * initialized. It looks up a schema type system through the class loader of this interface and
 * resolves a named handle in it. Every Factory method hands that type to the context type loader,
 * so new, parsed and validated content is tied to this document type. Each result is cast back to
 * the interface.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject trees. The accessors below read and change the document's root element.
 */
public interface BusinessContextPropertyDocument extends XmlObject
{
    /**
     * Uses the Class already cached in ClassLiteralHelper when there is one; otherwise it loads
     * the class by name and stores it, so the lookup by name runs only while the cache is null. A
     * missing class surfaces as NoClassDefFoundError from classForName, which aborts
     * initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedDocumentClass == null
            ? (ClassLiteralHelper.cachedDocumentClass = ClassLiteralHelper.classForName("com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextPropertyDocument"))
            : ClassLiteralHelper.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("businesscontextpropertyf567doctype");
    
    /**
     * Reads the root BusinessContextProperty element of this document.
     */
    BusinessContextProperty getBusinessContextProperty();
    
    /**
     * Replaces the root element of this document with the given one.
     */
    void setBusinessContextProperty(BusinessContextProperty businessContextProperty);
    
    /**
     * Creates a new, empty root element in this document and returns it for the caller to fill in.
     */
    BusinessContextProperty addNewBusinessContextProperty();
    
    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each method looks up the context type loader at call time rather than holding
     * on to one.
     */
    public static final class Factory
    {
        public static BusinessContextPropertyDocument newInstance() {
            // A null options argument means the loader's default options. The overload that takes
            // options passes the caller's options through.
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessContextPropertyDocument.type, null);
        }
        
        public static BusinessContextPropertyDocument newInstance(final XmlOptions xmlOptions) {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name. Text that is not well formed fails
         * with XmlException.
         */
        public static BusinessContextPropertyDocument parse(final String s) throws XmlException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(s, BusinessContextPropertyDocument.type, null);
        }
        
        public static BusinessContextPropertyDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(s, BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static BusinessContextPropertyDocument parse(final File file) throws XmlException, IOException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessContextPropertyDocument.type, null);
        }
        
        public static BusinessContextPropertyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        public static BusinessContextPropertyDocument parse(final URL url) throws XmlException, IOException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessContextPropertyDocument.type, null);
        }
        
        public static BusinessContextPropertyDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        public static BusinessContextPropertyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextPropertyDocument.type, null);
        }
        
        public static BusinessContextPropertyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        public static BusinessContextPropertyDocument parse(final Reader reader) throws XmlException, IOException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextPropertyDocument.type, null);
        }
        
        public static BusinessContextPropertyDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM variants take input that is already being read or already parsed, so
         * they declare no IOException.
         */
        public static BusinessContextPropertyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessContextPropertyDocument.type, null);
        }
        
        public static BusinessContextPropertyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        public static BusinessContextPropertyDocument parse(final Node node) throws XmlException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessContextPropertyDocument.type, null);
        }
        
        public static BusinessContextPropertyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream variants use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static BusinessContextPropertyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessContextPropertyDocument.type, null);
        }
        
        public static BusinessContextPropertyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BusinessContextPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessContextPropertyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessContextPropertyDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
