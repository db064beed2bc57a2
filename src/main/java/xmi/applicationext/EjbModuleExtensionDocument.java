/*
 * Gives typed access, through XmlBeans, to an XML document whose root is a single
 * EjbModuleExtension element. The static type field binds this interface to a compiled schema type
 * once, when the interface is first initialized. Every Factory method passes that type to the
 * XmlBeans context type loader. The loader either builds an empty document or reads XML from a
 * source, and the result is cast to this interface. Callers get an instance from Factory and then
 * read, replace or create the root element with the three accessors; Factory keeps no state, so
 * its methods can be called in any order.
 */
package xmi.applicationext;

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
 * This is the document wrapper, not the element itself, so the element's content is reached only
 * through the accessors below.
 */
public interface EjbModuleExtensionDocument extends XmlObject
{
    /**
     * This type is resolved through the interface's own class loader, while Factory calls go
     * through the calling thread's context type loader. The named compiled type system must
     * therefore be visible to the loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EjbModuleExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduleextension9de8doctype");
    
    /**
     * Returns the root element; a document made by Factory.newInstance starts without one.
     */
    EjbModuleExtension getEjbModuleExtension();
    
    /**
     * Replaces the root element with the given one; to build the element in place, use
     * addNewEjbModuleExtension instead.
     */
    void setEjbModuleExtension(EjbModuleExtension ejbModuleExtension);
    
    /**
     * Adds a new, empty root element and returns it so its content can be filled in through the
     * returned object.
     */
    EjbModuleExtension addNewEjbModuleExtension();
    
    /**
     * Each overload pair differs only in whether XmlOptions are given; the shorter form passes
     * null, so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which is ready for addNewEjbModuleExtension.
         */
        public static EjbModuleExtensionDocument newInstance() {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(EjbModuleExtensionDocument.type, null);
        }
        
        public static EjbModuleExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name or path; malformed text is reported
         * as XmlException.
         */
        public static EjbModuleExtensionDocument parse(final String s) throws XmlException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, EjbModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static EjbModuleExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException for read failures,
         * besides XmlException for bad XML.
         */
        public static EjbModuleExtensionDocument parse(final File file) throws XmlException, IOException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, EjbModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static EjbModuleExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        public static EjbModuleExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, EjbModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static EjbModuleExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        public static EjbModuleExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EjbModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static EjbModuleExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        public static EjbModuleExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, EjbModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static EjbModuleExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        public static EjbModuleExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EjbModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static EjbModuleExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static EjbModuleExtensionDocument parse(final Node node) throws XmlException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, EjbModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static EjbModuleExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose reads can also throw XMLStreamException.
         */
        public static EjbModuleExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EjbModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static EjbModuleExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EjbModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream, not a document: events are checked against this document type as the
         * caller reads them, so nothing is checked until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EjbModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EjbModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The constructor is private so Factory is never instantiated; all access goes through its
         * static methods.
         */
        private Factory() {
        }
    }
}
