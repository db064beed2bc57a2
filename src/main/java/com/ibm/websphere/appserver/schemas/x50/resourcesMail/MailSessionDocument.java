/*
 * Declares the XmlBeans document type whose root holds a single MailSession element, together with
 * a Factory that builds and parses instances of it. The static type constant is resolved once,
 * when the interface initializes, by locating the compiled type system through this interface's
 * own class loader and looking up a handle in it. Every Factory method passes that constant to the
 * context type loader, so the object it returns is typed as this document. Callers either parse
 * existing XML through one of the Factory overloads, or start from newInstance and call
 * addNewMailSession to build the root before filling it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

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

public interface MailSessionDocument extends XmlObject {
    /**
     * Schema type used by every Factory method. The class literal is loaded by name through
     * MailSessionDocumentClassLiterals and cached in its static field on first use; the ternary
     * reuses the cached value afterwards. Its class loader locates the type system named by the
     * string, and resolveHandle picks this document's type out of that system. If the class cannot
     * be found, the interface fails to initialize with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MailSessionDocumentClassLiterals.mailSessionDocumentClass == null ? (MailSessionDocumentClassLiterals.mailSessionDocumentClass = MailSessionDocumentClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument")) : MailSessionDocumentClassLiterals.mailSessionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mailsession954bdoctype");

    /**
     * Returns the root MailSession element. On a new document it has nothing to return until
     * addNewMailSession or setMailSession has been called.
     */
    MailSession getMailSession();

    /**
     * Replaces the root element's content with the given MailSession. If the document has no root
     * yet, the root is created first.
     */
    void setMailSession(MailSession mailSession);

    /**
     * Adds an empty MailSession root and returns it so the caller can fill it in place. The usual
     * way to build a document from scratch is newInstance, then this call, then setting fields on
     * the returned object.
     */
    MailSession addNewMailSession();

    /**
     * Static entry points for creating and loading documents of this type. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to MailSessionDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewMailSession or setMailSession is called.
         */
        public static MailSessionDocument newInstance() {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        /**
         * Same as newInstance(), but the options are handed to the loader. The null passed by the
         * no-argument overload stands for default options.
         */
        public static MailSessionDocument newInstance(XmlOptions options) {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        /**
         * Parses the XML text in s as this document type; input that is not well-formed XML is
         * reported as XmlException.
         */
        public static MailSessionDocument parse(String s) throws XmlException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        public static MailSessionDocument parse( String s, XmlOptions options ) throws XmlException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, separate from XmlException for bad XML.
         */
        public static MailSessionDocument parse(File file) throws XmlException, IOException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        public static MailSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        public static MailSessionDocument parse(URL url) throws XmlException, IOException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        public static MailSessionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        public static MailSessionDocument parse(InputStream is) throws XmlException, IOException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        public static MailSessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        public static MailSessionDocument parse(Reader r) throws XmlException, IOException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        public static MailSessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. Only XmlException is
         * declared here, because no raw source is opened.
         */
        public static MailSessionDocument parse(XMLStreamReader sr) throws XmlException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        public static MailSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MailSessionDocument parse(Node node) throws XmlException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        public static MailSessionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream API; errors from the stream come back as
         * XMLStreamException.
         */
        public static MailSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        public static MailSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MailSessionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates its events against this document type as
         * they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
