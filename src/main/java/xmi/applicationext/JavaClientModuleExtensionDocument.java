/*
 * Gives typed access to an XML document whose root is a single JavaClientModuleExtension element,
 * and ties that document to its compiled schema type. The type field is resolved once, at
 * interface initialization. Every Factory method hands it, with a source or options, to the
 * XmlBeans context type loader and casts the result to this interface. Callers usually parse a
 * file or text through Factory and then call getJavaClientModuleExtension to reach the content. To
 * build a document, they call newInstance and then either addNewJavaClientModuleExtension to fill
 * a fresh root, or setJavaClientModuleExtension with an instance made by the element type's own
 * Factory.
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
 * This type wraps the whole document. The element type it holds, JavaClientModuleExtension, is a
 * separate interface with its own Factory for standalone values.
 */
public interface JavaClientModuleExtensionDocument extends XmlObject
{
    /**
     * This document-type handle differs from the element's handle, though both come from the same
     * compiled type system loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JavaClientModuleExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaclientmoduleextension2e2adoctype");
    
    /**
     * Returns the root element; a document from Factory.newInstance starts without one until it is
     * added or set.
     */
    JavaClientModuleExtension getJavaClientModuleExtension();
    
    /**
     * Sets the root element from an existing instance, such as one built with
     * JavaClientModuleExtension.Factory.newInstance.
     */
    void setJavaClientModuleExtension(JavaClientModuleExtension javaClientModuleExtension);
    
    /**
     * Creates an empty root element inside this document and returns it, so fields can be filled
     * directly on the returned object.
     */
    JavaClientModuleExtension addNewJavaClientModuleExtension();
    
    /**
     * Each pair of methods differs only by XmlOptions; the short form passes null, so the library
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root until
         * addNewJavaClientModuleExtension or setJavaClientModuleExtension is called.
         */
        public static JavaClientModuleExtensionDocument newInstance() {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(JavaClientModuleExtensionDocument.type, null);
        }
        
        public static JavaClientModuleExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The argument is the XML markup itself, not a location; malformed markup is reported as
         * XmlException.
         */
        public static JavaClientModuleExtensionDocument parse(final String s) throws XmlException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, JavaClientModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Reading the named file can fail with IOException, separately from XmlException for
         * content errors.
         */
        public static JavaClientModuleExtensionDocument parse(final File file) throws XmlException, IOException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, JavaClientModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The loader opens and reads the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static JavaClientModuleExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, JavaClientModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it after
         * parsing.
         */
        public static JavaClientModuleExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JavaClientModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Character input skips byte decoding, so the encoding is set by whoever created the
         * Reader.
         */
        public static JavaClientModuleExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, JavaClientModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from an already open StAX reader, so only XmlException is declared.
         */
        public static JavaClientModuleExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JavaClientModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the content of an existing DOM node as this document type instead of reparsing
         * text.
         */
        public static JavaClientModuleExtensionDocument parse(final Node node) throws XmlException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, JavaClientModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The XmlBeans streaming source can raise XMLStreamException while it is being read.
         */
        public static JavaClientModuleExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JavaClientModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JavaClientModuleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The returned stream checks events against this document type only as the caller consumes
         * it; an unread stream has checked nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JavaClientModuleExtensionDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JavaClientModuleExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The constructor is private, so Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
