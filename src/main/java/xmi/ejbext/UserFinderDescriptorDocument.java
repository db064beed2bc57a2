/*
 * Declares the XML-bound view of a whole document whose root element is a user finder descriptor,
 * with accessors for that root and a Factory that creates or parses such documents. The type field
 * is resolved through UserFinderDescriptorDocumentLoader in the same type system as
 * UserFinderDescriptor, but under a document-type handle. Parsing through this Factory therefore
 * yields the document wrapper, and the descriptor itself is reached through
 * getUserFinderDescriptor. Every Factory method passes that type to the XmlBeans context type
 * loader.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose root element is a user finder descriptor.
 */
public interface UserFinderDescriptorDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          (UserFinderDescriptorDocumentLoader.userFinderDescriptorDocumentClass == null
          ? (UserFinderDescriptorDocumentLoader.userFinderDescriptorDocumentClass =
             UserFinderDescriptorDocumentLoader.classForName("xmi.ejbext.UserFinderDescriptorDocument"))
          : UserFinderDescriptorDocumentLoader.userFinderDescriptorDocumentClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
          resolveHandle("userfinderdescriptor6231doctype");        
        
        /**
         * Returns the root descriptor, typed as UserFinderDescriptor, so callers work through that
         * interface rather than walking the raw XML.
         */
        public UserFinderDescriptor getUserFinderDescriptor();        
        /**
         * Puts the given descriptor's content in the root position of this document.
         */
        public void setUserFinderDescriptor(UserFinderDescriptor userFinderDescriptor);
        /**
         * Creates a new, empty root descriptor inside this document and returns it, so the caller
         * fills it in place instead of building one apart and then setting it.
         */
        public UserFinderDescriptor addNewUserFinderDescriptor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
                
            /**
             * Creates an empty document of this type with no root yet; call
             * addNewUserFinderDescriptor to start filling it. Null options mean loader defaults.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument newInstance() {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * Creates an empty document under the caller's options; null gives the same result as
             * the no-argument form.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument newInstance(XmlOptions options) {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Parses XML text as a whole document, with the document type given as the expected
             * type; malformed XML surfaces as XmlException.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.lang.String s) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(s,xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * String parse with caller options passed straight to the loader.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(s,xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Reads and parses the file. Read failures come out as IOException, separately from
             * XmlException for bad XML.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.io.File f) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(f,xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * File parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(f,xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Fetches the content from the URL and then parses it, so network and read errors
             * appear as IOException.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.net.URL u) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u,xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * URL parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u,xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Parses raw bytes, so the parser picks the character encoding from the XML
             * declaration or its defaults.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.io.InputStream inp) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(inp,xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * Byte stream parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.io.InputStream inp, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(inp,xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Parses already-decoded characters from the reader, so no byte encoding is chosen at
             * this step.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.io.Reader r) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r,xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * Reader parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r,xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Builds the document from events of a StAX reader that the caller has positioned;
             * only XmlException is declared.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr,xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * StAX parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr,xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Builds the document from an existing DOM node rather than from serialized text.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node,xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * DOM parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node,xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Parses from the XMLInputStream API bundled with XmlBeans; errors from that stream
             * come out as XMLStreamException.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis,xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * XMLInputStream parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (xmi.ejbext.UserFinderDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis,xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Returns a wrapper stream that checks events against the document type as the caller
             * reads them. No document object is built.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,xmi.ejbext.UserFinderDescriptorDocument.type,null);
            }

            /**
             * Validating wrapper with caller options.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,xmi.ejbext.UserFinderDescriptorDocument.type,options);
            }

            /**
             * Private, so Factory can only serve as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
