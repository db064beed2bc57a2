/*
 * Gives a typed XmlBeans view of a document whose root holds one Entity, with a Factory to create
 * or parse it. The type field finds this document's SchemaType through the class loader of
 * EntityDocument, which is cached in EntityDocumentLoader. Every Factory method passes that type
 * to the context type loader. getEntity, setEntity and addNewEntity work on the single root child,
 * so a document from newInstance needs addNewEntity or setEntity before it has a root Entity.
 */
package xmi.ejb;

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

public interface EntityDocument extends XmlObject {

    /**
     * Evaluated once when the interface initializes, and the null check loads the class only if no
     * earlier use cached it. The handle lookup in the named type system then gives the SchemaType.
     * If this throws, the interface fails to initialize and every later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityDocumentLoader.entityDocumentClass == null ? (EntityDocumentLoader.entityDocumentClass = EntityDocumentLoader.loadClass("xmi.ejb.EntityDocument")) : EntityDocumentLoader.entityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("entity607fdoctype");

    /**
     * Returns the root typed as Entity, rather than the EnterpriseBean that EnterpriseBeanDocument
     * exposes.
     */
    Entity getEntity();

    void setEntity(Entity entity);

    /**
     * Creates a new root Entity and returns it for filling in.
     */
    Entity addNewEntity();

    /**
     * Cannot be instantiated. Overloads without XmlOptions pass null, which keeps the default
     * options.
     */
    public static final class Factory {

        /**
         * Creates an empty document through the thread's context type loader.
         */
        public static EntityDocument newInstance() {
            return (EntityDocument) XmlBeans.getContextTypeLoader().newInstance(EntityDocument.type, (XmlOptions) null);
        }

        public static EntityDocument newInstance(XmlOptions xmloptions) {
            return (EntityDocument) XmlBeans.getContextTypeLoader().newInstance(EntityDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML content, not as a path.
         */
        public static EntityDocument parse(String s) throws XmlException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(s, EntityDocument.type, (XmlOptions) null);
        }

        public static EntityDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(s, EntityDocument.type, xmloptions);
        }

        /**
         * Failures reading the file raise IOException, and bad XML raises XmlException.
         */
        public static EntityDocument parse(File file) throws XmlException, IOException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(file, EntityDocument.type, (XmlOptions) null);
        }

        public static EntityDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(file, EntityDocument.type, xmloptions);
        }

        /**
         * Loads the resource the URL points to and parses it.
         */
        public static EntityDocument parse(URL url) throws XmlException, IOException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(url, EntityDocument.type, (XmlOptions) null);
        }

        public static EntityDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(url, EntityDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes and leaves encoding detection to the parser.
         */
        public static EntityDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(inputstream, EntityDocument.type, (XmlOptions) null);
        }

        public static EntityDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(inputstream, EntityDocument.type, xmloptions);
        }

        /**
         * Parses decoded characters, so the reader's own decoding decides the text.
         */
        public static EntityDocument parse(Reader reader) throws XmlException, IOException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(reader, EntityDocument.type, (XmlOptions) null);
        }

        public static EntityDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(reader, EntityDocument.type, xmloptions);
        }

        /**
         * Builds the document from StAX events.
         */
        public static EntityDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EntityDocument.type, (XmlOptions) null);
        }

        public static EntityDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EntityDocument.type, xmloptions);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static EntityDocument parse(Node node) throws XmlException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(node, EntityDocument.type, (XmlOptions) null);
        }

        public static EntityDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(node, EntityDocument.type, xmloptions);
        }

        /**
         * Reads the XmlBeans stream type, which can also throw XMLStreamException.
         */
        public static EntityDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EntityDocument.type, (XmlOptions) null);
        }

        public static EntityDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (EntityDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EntityDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EntityDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EntityDocument.type, xmloptions);
        }

        private Factory() {}
    }

}
