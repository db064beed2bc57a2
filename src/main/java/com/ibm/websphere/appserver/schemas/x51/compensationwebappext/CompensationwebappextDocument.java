/*
 * Defines the typed XMLBeans view of a document whose root element, Compensationwebappext, holds
 * three separately ordered lists: CompensationWebAppExtension, CompensationServletExtension and
 * Extension children. Each interface fixes its SchemaType in a static field that is resolved once,
 * when the interface is initialized. Its nested Factory passes that type to the context type
 * loader, so every object it creates or parses is bound to it. A caller normally gets a document
 * from Factory.parse or newInstance, reaches the root through getCompensationwebappext or
 * addNewCompensationwebappext, and then edits the three lists through their indexed accessors. The
 * Factory classes only delegate and hold no state of their own.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext;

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
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface CompensationwebappextDocument extends XmlObject
{
    /**
     * Resolved during class initialization by looking up the named handle in the type system
     * loaded through this interface's own class loader. Every Factory method below passes this
     * value, so whatever they return is typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompensationwebappextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationwebappext8a61doctype");
    
    /**
     * Entry point from the document to its root element; the three child lists can only be reached
     * through the object returned here.
     */
    com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.Compensationwebappext getCompensationwebappext();
    
    /**
     * Replaces the root element's content with that of compensationwebappext. Use
     * addNewCompensationwebappext instead when an empty root should be created and then filled in
     * place.
     */
    void setCompensationwebappext(com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.Compensationwebappext compensationwebappext);
    
    /**
     * Creates an empty root element in this document and returns it, so a document from
     * Factory.newInstance can be populated in place.
     */
    com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.Compensationwebappext addNewCompensationwebappext();
    
    /**
     * Root element type. Its three lists are kept apart, so an index passed to one group of
     * accessors counts only the elements of that list. Example: with two web-app extensions and
     * one servlet extension, sizeOfCompensationServletExtensionArray returns 1, and index 0 in the
     * servlet accessors names that one entry.
     */
    public interface Compensationwebappext extends XmlObject
    {
        /**
         * Type of the root element. It comes from the same type system as the document type but
         * under its own handle, and the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compensationwebappext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationwebappextf21belemtype");
        
        /**
         * Returns all CompensationWebAppExtension children at once, in document order; the indexed
         * overload below reads a single one.
         */
        CompensationWebAppExtension[] getCompensationWebAppExtensionArray();
        
        CompensationWebAppExtension getCompensationWebAppExtensionArray(int i);
        
        /**
         * Number of CompensationWebAppExtension children. Valid indexes for the indexed get, set
         * and remove calls run from 0 to this count minus one.
         */
        int sizeOfCompensationWebAppExtensionArray();
        
        /**
         * Replaces the whole list with the array's elements, so passing an empty array leaves no
         * CompensationWebAppExtension children.
         */
        void setCompensationWebAppExtensionArray(CompensationWebAppExtension[] compensationWebAppExtensionArray);
        
        /**
         * Overwrites the content of the element at index i with that of compensationWebAppExtension;
         * the length of the list does not change.
         */
        void setCompensationWebAppExtensionArray(int i, CompensationWebAppExtension compensationWebAppExtension);
        
        /**
         * Creates an empty element at position i and shifts that element and all later ones up by
         * one. For example, inserting at 1 into a list of three moves the old index 1 to index 2
         * and makes the size 4.
         */
        CompensationWebAppExtension insertNewCompensationWebAppExtension(int i);
        
        /**
         * Appends an empty element after the last one and returns it so it can be filled in; the
         * size grows by one.
         */
        CompensationWebAppExtension addNewCompensationWebAppExtension();
        
        /**
         * Deletes the element at i, and later elements move down one index. When removing several
         * elements by index, start from the highest index.
         */
        void removeCompensationWebAppExtension(int i);
        
        /**
         * The CompensationServletExtension list has the same accessors and index rules as the
         * web-app list above, but it is stored and counted separately.
         */
        CompensationServletExtension[] getCompensationServletExtensionArray();
        
        CompensationServletExtension getCompensationServletExtensionArray(int i);
        
        int sizeOfCompensationServletExtensionArray();
        
        void setCompensationServletExtensionArray(CompensationServletExtension[] compensationServletExtensionArray);
        
        void setCompensationServletExtensionArray(int i, CompensationServletExtension compensationServletExtension);
        
        CompensationServletExtension insertNewCompensationServletExtension(int i);
        
        CompensationServletExtension addNewCompensationServletExtension();
        
        void removeCompensationServletExtension(int i);
        
        /**
         * Extension children use the org.omg.xmi Extension type rather than a type from this
         * package, but they follow the same array, size, insert, add and remove pattern.
         */
        Extension[] getExtensionArray();
        
        Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        void setExtensionArray(Extension[] extensionArray);
        
        void setExtensionArray(int i, Extension extension);
        
        Extension insertNewExtension(int i);
        
        Extension addNewExtension();
        
        void removeExtension(int i);
        
        /**
         * Creates free-standing root elements of the nested type, outside any document; both
         * overloads pass the nested type to the context type loader.
         */
        public static final class Factory
        {
            public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.Compensationwebappext newInstance() {
              // A null options argument makes the loader use its default options.
              return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.Compensationwebappext) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.Compensationwebappext.type, null );
            }
            
            public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.Compensationwebappext newInstance(XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.Compensationwebappext) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.Compensationwebappext.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for creating and loading whole documents. Every method passes
     * CompensationwebappextDocument.type so the result is typed as this document, and each
     * single-argument overload passes null options.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument newInstance() {
          // Starts an empty document with no root element yet; call addNewCompensationwebappext on
          // the result to build one.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this document type and throws XmlException when parsing fails.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A failed read surfaces as IOException, and a parse failure
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(URL u) throws XmlException, IOException {
          // Works like the file variant but reads the content that the URL points to.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream interface, whose read errors surface as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps xis in a stream that checks events against this document
          // type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
