/*
 * Represents a whole XML document whose root element, the nested Namingserver type, groups two
 * ordered lists: NameServer components and Extension elements. Each list has the same set of
 * operations: read all or one by index, count, replace all or one, insert or append an empty
 * entry, and remove by index. Indexes shift after inserts and removals. The outer document and the
 * nested element each resolve their own schema type from the shared type system. The outer Factory
 * creates and parses whole documents, while Namingserver.Factory only creates empty elements.
 */
package com.ibm.websphere.appserver.schemas.x50.namingserver;

import java.io.IOException;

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

/**
 * Beyond the general XmlObject operations, only the root accessors below are added; everything
 * about the lists lives on the nested Namingserver.
 */
public interface NamingserverDocument extends XmlObject
{
    /**
     * Handle for the document type. It differs from both NameServerDocument.type and the nested
     * Namingserver.type, so each of the three binds content as a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamingserverDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namingserver9214doctype");
    
    /**
     * Returns the root element's content. On a freshly created document the root has not been
     * added yet, so create it with addNewNamingserver or setNamingserver first.
     */
    com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver getNamingserver();
    
    /**
     * Replaces the root content as a whole with the given element, including both of its lists.
     */
    void setNamingserver(com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver namingserver);
    
    /**
     * Adds an empty root element and returns it; both of its lists start with size zero.
     */
    com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver addNewNamingserver();
    
    /**
     * Type of the root element itself, holding the NameServer list and the Extension list side by
     * side. The two lists are managed independently, so an index into one says nothing about the
     * other.
     */
    public interface Namingserver extends XmlObject
    {
        /**
         * Resolved under its own handle in the same type system, separate from the document type
         * that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Namingserver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namingserver1c4delemtype");
        
        /**
         * Returns every NameServer entry in document order, one slot per element counted by
         * sizeOfNameServerArray.
         */
        NameServer[] getNameServerArray();
        
        /**
         * Indexes are zero-based: with three entries, the valid values of i are 0, 1 and 2.
         */
        NameServer getNameServerArray(int i);
        
        int sizeOfNameServerArray();
        
        /**
         * Replaces the whole list with the given array, so after the call the size equals the
         * array's length.
         */
        void setNameServerArray(NameServer[] nameServerArray);
        
        /**
         * Overwrites the entry at position i in place; the list size does not change.
         */
        void setNameServerArray(int i, NameServer nameServer);
        
        /**
         * Inserts an empty entry at i and returns it for filling; entries at i and beyond move one
         * place later. With three entries, insertNewNameServer(1) moves the old entries 1 and 2 to
         * positions 2 and 3, and the size becomes 4.
         */
        NameServer insertNewNameServer(int i);
        
        /**
         * Appends an empty entry after the last one, so with n entries the new one lands at index
         * n.
         */
        NameServer addNewNameServer();
        
        /**
         * Removes the entry at i and shifts later entries down by one; removing index 0 from a
         * list of two leaves the former index 1 at index 0.
         */
        void removeNameServer(int i);
        
        /**
         * Extension entries form a second list with the same operations as the NameServer list
         * above; its size and indexes are counted separately.
         */
        Extension[] getExtensionArray();
        
        Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        void setExtensionArray(Extension[] extensionArray);
        
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Like insertNewNameServer, this shifts later Extension entries back by one and returns
         * the new empty entry.
         */
        Extension insertNewExtension(int i);
        
        Extension addNewExtension();
        
        /**
         * Shifts later Extension entries down by one after the removal.
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse overloads. To read a Namingserver from
             * XML, parse a whole NamingserverDocument and call getNamingserver.
             */
            public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver newInstance(XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no root element until addNewNamingserver
         * or setNamingserver is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        /**
         * Creation with the caller's options instead of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete namingserver document; parse failures are reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        
        /**
         * Reads the file and then parses it; IOException covers file access and XmlException
         * covers the content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so retrieval errors arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving character decoding to the XML parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose XMLStreamException is not the
         * javax.xml.stream one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
