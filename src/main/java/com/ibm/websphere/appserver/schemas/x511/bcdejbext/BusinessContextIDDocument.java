/*
 * Models a document whose content is a single BusinessContextID, typed through Apache XmlBeans.
 * The static type field resolves the schema type once, when the interface is first initialized: it
 * loads the interface class through BusinessContextIDDocumentHelper, caches that class there, and
 * asks XmlBeans for the compiled type system on its class loader. Every Factory method hands that
 * same SchemaType to the context type loader, so creating or parsing always yields this document
 * type. Each Factory call reads the type field first, so the type is resolved before any instance
 * work begins.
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

public interface BusinessContextIDDocument extends XmlObject {
    /**
     * Resolution runs when the interface initializes. If the helper's cached Class is null, the
     * class is loaded by name and stored; otherwise the cached one is reused. Its class loader
     * then locates the type system, and the fixed handle is resolved from it. A failed load
     * surfaces as NoClassDefFoundError, which aborts interface initialization, so every later use
     * of this type fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((BusinessContextIDDocumentHelper.businessContextIDDocumentClass == null) ? (BusinessContextIDDocumentHelper.businessContextIDDocumentClass = BusinessContextIDDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextIDDocument")) : BusinessContextIDDocumentHelper.businessContextIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("businesscontextidac01doctype");
    
    /**
     * Reads the single BusinessContextID child of the document.
     */
    BusinessContextID getBusinessContextID();

    /**
     * Replaces the document's BusinessContextID child with the given value.
     */
    void setBusinessContextID(final BusinessContextID businessContextID);

    /**
     * Creates a new BusinessContextID child and returns it so its content can be filled in
     * afterwards.
     */
    BusinessContextID addNewBusinessContextID();
    
    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader() with
     * BusinessContextIDDocument.type, and the result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; passing null for XmlOptions selects the loader defaults.
         */
        public static BusinessContextIDDocument newInstance() {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static BusinessContextIDDocument newInstance(final XmlOptions xmlOptions) {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessContextIDDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file path, and is parsed against this document
         * type.
         */
        public static BusinessContextIDDocument parse(final String s) throws XmlException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(s, BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        public static BusinessContextIDDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(s, BusinessContextIDDocument.type, xmlOptions);
        }
        
        /**
         * File and URL sources can raise IOException when the content cannot be read, in addition
         * to XmlException for XML that does not parse.
         */
        public static BusinessContextIDDocument parse(final File file) throws XmlException, IOException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        public static BusinessContextIDDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessContextIDDocument.type, xmlOptions);
        }
        
        public static BusinessContextIDDocument parse(final URL url) throws XmlException, IOException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        public static BusinessContextIDDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessContextIDDocument.type, xmlOptions);
        }
        
        /**
         * Byte-stream input leaves encoding detection to the XML parser, while the Reader
         * overloads take characters that are already decoded.
         */
        public static BusinessContextIDDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        public static BusinessContextIDDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextIDDocument.type, xmlOptions);
        }
        
        public static BusinessContextIDDocument parse(final Reader reader) throws XmlException, IOException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        public static BusinessContextIDDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextIDDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file and stream
         * forms, it declares no IOException.
         */
        public static BusinessContextIDDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        public static BusinessContextIDDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessContextIDDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static BusinessContextIDDocument parse(final Node node) throws XmlException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        public static BusinessContextIDDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessContextIDDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static BusinessContextIDDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        public static BusinessContextIDDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BusinessContextIDDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessContextIDDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessContextIDDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessContextIDDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
