/*
 * Declares the document-level wrapper whose root element holds a DeployedObject, with a Factory
 * that creates or parses whole documents of this form. After parsing, getDeployedObject gives the
 * root content as a DeployedObject. To build a new document, call newInstance and then either
 * addNewDeployedObject or setDeployedObject with an existing value. The static type field links
 * the accessors and the Factory to the document type.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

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
import org.w3c.dom.Node;

public interface DeployedObjectDocument extends XmlObject {

    /**
     * Uses the same type system name as DeployedObject but a different handle, so both types come
     * from one schema type system and must be found through the same class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeployedObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("deployedobject270fdoctype");

    /**
     * Returns the root element's content. Use this after parsing a whole document with this
     * Factory; the DeployedObject Factory instead parses content of the type itself.
     */
    DeployedObject getDeployedObject();

    /**
     * Writes the given DeployedObject as the root element's content.
     */
    void setDeployedObject(DeployedObject deployedObject);

    /**
     * Creates an empty root DeployedObject and returns it so the caller can fill it. It suits a
     * fresh document from newInstance, which has no root content yet.
     */
    DeployedObject addNewDeployedObject();

    /**
     * Offers the same creation and parsing entry points as DeployedObject.Factory. Every call here
     * passes DeployedObjectDocument.type and casts to DeployedObjectDocument, so results are whole
     * documents rather than bare DeployedObject content.
     */
    public static final class Factory {
        /**
         * Returns an empty document; add or set the root DeployedObject before reading it through
         * getDeployedObject.
         */
        public static DeployedObjectDocument newInstance() {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeployedObjectDocument.type, null);
        }

        /**
         * The given options go to the context type loader unchanged.
         */
        public static DeployedObjectDocument newInstance(XmlOptions xmloptions) {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeployedObjectDocument.type, xmloptions);
        }

        /**
         * Each parse overload reads the entire input as a document of DeployedObjectDocument.type,
         * and malformed XML surfaces as XmlException. The overloads without options pass null, so
         * loader defaults apply.
         */
        public static DeployedObjectDocument parse(String s)
                throws XmlException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, DeployedObjectDocument.type, null);
        }

        public static DeployedObjectDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, DeployedObjectDocument.type, xmloptions);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static DeployedObjectDocument parse(File file)
                throws XmlException, IOException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DeployedObjectDocument.type, null);
        }

        public static DeployedObjectDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DeployedObjectDocument.type, xmloptions);
        }

        public static DeployedObjectDocument parse(URL url)
                throws XmlException, IOException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DeployedObjectDocument.type, null);
        }

        public static DeployedObjectDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DeployedObjectDocument.type, xmloptions);
        }

        public static DeployedObjectDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DeployedObjectDocument.type, null);
        }

        public static DeployedObjectDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DeployedObjectDocument.type, xmloptions);
        }

        public static DeployedObjectDocument parse(Reader reader)
                throws XmlException, IOException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DeployedObjectDocument.type, null);
        }

        public static DeployedObjectDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DeployedObjectDocument.type, xmloptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static DeployedObjectDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DeployedObjectDocument.type, null);
        }

        public static DeployedObjectDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DeployedObjectDocument.type, xmloptions);
        }

        public static DeployedObjectDocument parse(Node node)
                throws XmlException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DeployedObjectDocument.type, null);
        }

        public static DeployedObjectDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DeployedObjectDocument.type, xmloptions);
        }

        /**
         * These read the XMLBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static DeployedObjectDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DeployedObjectDocument.type, null);
        }

        public static DeployedObjectDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeployedObjectDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DeployedObjectDocument.type, xmloptions);
        }

        /**
         * Wraps the input in a stream that checks it against the document type while it is read,
         * without building a DeployedObjectDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, DeployedObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, DeployedObjectDocument.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
