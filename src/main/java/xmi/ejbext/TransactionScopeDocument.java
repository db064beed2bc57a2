/*
 * Gives an XML document whose root is a TransactionScope element a typed Java view through
 * XmlBeans. The static type field resolves the schema type once, using
 * TransactionScopeDocumentHelper to load and cache this interface's Class so that its class loader
 * can locate the type system. Every Factory method hands that type to the context type loader, so
 * each new or parsed instance is created as this document type and then cast to it. The accessors
 * work on the TransactionScope child of the document.
 */
package xmi.ejbext;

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
 * An XML document type holding one TransactionScope element.
 */
public interface TransactionScopeDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized, and shared by every Factory call. The
     * conditional reuses the Class already cached in TransactionScopeDocumentHelper, or else loads
     * it by name and stores it in that field before use. That class's loader selects the XmlBeans
     * type system, and resolveHandle picks this document type out of it. If the class cannot be
     * found, the NoClassDefFoundError from classForName propagates out of the interface's
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransactionScopeDocumentHelper.transactionScopeDocumentClass != null ?
        TransactionScopeDocumentHelper.transactionScopeDocumentClass : (TransactionScopeDocumentHelper.transactionScopeDocumentClass = TransactionScopeDocumentHelper.classForName( "xmi.ejbext.TransactionScopeDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "transactionscopefbfbdoctype");
    
    /** Gets the "TransactionScope" element */
    TransactionScope getTransactionScope();
    
    /** Sets the "TransactionScope" element */
    void setTransactionScope(TransactionScope transactionScope);
    
    /** Appends and returns a new empty "TransactionScope" element */
    TransactionScope addNewTransactionScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type instead of parsing one; null options leaves the
         * loader's defaults in effect.
         */
        public static TransactionScopeDocument newInstance() {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionScopeDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static TransactionScopeDocument newInstance(XmlOptions options) {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionScopeDocument.type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionScopeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text to parse against this document type; malformed input
            // surfaces as XmlException.
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionScopeDocument.type,
                null);
        }
        
        public static TransactionScopeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionScopeDocument.type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionScopeDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures arrive as IOException in addition to parse
            // errors as XmlException.
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionScopeDocument.type, null);
        }
        
        public static TransactionScopeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionScopeDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL and then parses it, so both fetch and parse failures
         * reach the caller.
         */
        public static TransactionScopeDocument parse(URL u) throws XmlException, IOException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionScopeDocument.type, null);
        }
        
        public static TransactionScopeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionScopeDocument.type, options);
        }
        
        /**
         * Consumes the byte stream as XML against this document type.
         */
        public static TransactionScopeDocument parse(InputStream is) throws XmlException, IOException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionScopeDocument.type, null);
        }
        
        public static TransactionScopeDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionScopeDocument.type, options);
        }
        
        /**
         * Takes characters the Reader has already decoded rather than raw bytes.
         */
        public static TransactionScopeDocument parse(Reader r) throws XmlException, IOException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionScopeDocument.type, null);
        }
        
        public static TransactionScopeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionScopeDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static TransactionScopeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionScopeDocument.type, null);
        }
        
        public static TransactionScopeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionScopeDocument.type, options);
        }
        
        /**
         * Loads the content of an existing DOM node as this document type.
         */
        public static TransactionScopeDocument parse(Node node) throws XmlException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionScopeDocument.type, null);
        }
        
        public static TransactionScopeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionScopeDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose stream failures are declared as
         * XMLStreamException.
         */
        public static TransactionScopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionScopeDocument.type, null);
        }
        
        public static TransactionScopeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (TransactionScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionScopeDocument.type, options);
        }
        
        /**
         * Parses nothing itself: returns a stream over xis whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionScopeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionScopeDocument.type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
