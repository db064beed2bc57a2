/*
 * Binds an XML document whose single root element holds a list of topology node elements and a
 * list of XMI extension elements, exposing it through XMLBeans typed access. Every Factory method
 * hands the static type handle to the context type loader, so parsed or newly created objects come
 * back as this interface and can be cast. The nested Node interface describes the root element's
 * content, and NodeDocument2Impl supplies the generated implementation. Callers reach the lists by
 * first obtaining the root through getNode or addNewNode and then using the indexed accessors on
 * it.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyNode;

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

public interface NodeDocument2 extends XmlObject {
    /**
     * Resolved once when the interface is initialised, by loading the compiled type system through
     * this interface's class loader and looking up the handle; all Factory methods depend on it,
     * so a failure here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NodeDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nodeafaddoctype");

    /**
     * Returns the first root element, or null when the document has none yet, as the shown
     * implementation does.
     */
    Node getNode();

    /**
     * Replaces the contents of the existing root element with those of the argument, creating the
     * element first if it is missing.
     */
    void setNode(Node node);

    /**
     * Always appends a fresh empty root element, even when one already exists.
     */
    Node addNewNode();

    /**
     * Static entry points for creating and loading documents; each overload without options passes
     * null, which leaves the loader on its defaults.
     */
    public static final class Factory {
        public static NodeDocument2 newInstance() {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().newInstance(NodeDocument2.type, null);
        }

        public static NodeDocument2 newInstance(XmlOptions options) {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().newInstance(NodeDocument2.type, options);
        }

        /**
         * Parses XML text against this document type; XmlException signals that the input could
         * not be parsed as this type.
         */
        public static NodeDocument2 parse(String s) throws XmlException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(s, NodeDocument2.type, null);
        }

        public static NodeDocument2 parse(String s, XmlOptions options) throws XmlException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(s, NodeDocument2.type, options);
        }

        public static NodeDocument2 parse(File file) throws XmlException, IOException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(file, NodeDocument2.type, null);
        }

        public static NodeDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(file, NodeDocument2.type, options);
        }

        public static NodeDocument2 parse(URL url) throws XmlException, IOException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(url, NodeDocument2.type, null);
        }

        public static NodeDocument2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(url, NodeDocument2.type, options);
        }

        public static NodeDocument2 parse(InputStream stream) throws XmlException, IOException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(stream, NodeDocument2.type, null);
        }

        public static NodeDocument2 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(stream, NodeDocument2.type, options);
        }

        public static NodeDocument2 parse(Reader reader) throws XmlException, IOException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(reader, NodeDocument2.type, null);
        }

        public static NodeDocument2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(reader, NodeDocument2.type, options);
        }

        public static NodeDocument2 parse(XMLStreamReader reader) throws XmlException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(reader, NodeDocument2.type, null);
        }

        public static NodeDocument2 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(reader, NodeDocument2.type, options);
        }

        public static NodeDocument2 parse(org.w3c.dom.Node node) throws XmlException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(node, NodeDocument2.type, null);
        }

        public static NodeDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(node, NodeDocument2.type, options);
        }

        public static NodeDocument2 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(stream, NodeDocument2.type, null);
        }

        public static NodeDocument2 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NodeDocument2)XmlBeans.getContextTypeLoader().parse(stream, NodeDocument2.type, options);
        }

        /**
         * Wraps the given XMLBeans stream so that the events read through it are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NodeDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NodeDocument2.type, options);
        }

        /**
         * Private so the class acts only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: repeatable children of the package-level Node type plus
     * repeatable XMI extensions. Because this nested interface is also called Node, its members
     * must spell out the package-level type with its full name to avoid resolving to themselves.
     */
    public interface Node extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("node6d4belemtype");

        /**
         * Returns a new array with every child node in document order, empty rather than null when
         * there are none.
         */
        com.ibm.websphere.appserver.schemas.x50.topologyNode.Node[] getNodeArray();

        /**
         * Indexed access is zero-based; an index at or beyond sizeOfNodeArray() yields
         * IndexOutOfBoundsException in the shown implementation.
         */
        com.ibm.websphere.appserver.schemas.x50.topologyNode.Node getNodeArray(int index);

        int sizeOfNodeArray();

        void setNodeArray(com.ibm.websphere.appserver.schemas.x50.topologyNode.Node[] nodes);

        void setNodeArray(int index, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node node);

        /**
         * Inserts a new empty child at the given position among the node children, shifting later
         * ones up, and returns it for filling in.
         */
        com.ibm.websphere.appserver.schemas.x50.topologyNode.Node insertNewNode(int index);

        com.ibm.websphere.appserver.schemas.x50.topologyNode.Node addNewNode();

        /**
         * Removes the child at the given position among node children only; extensions are counted
         * separately.
         */
        void removeNode(int index);

        /**
         * Extension accessors mirror the node accessors but keep their own separate index space.
         */
        Extension[] getExtensionArray();

        Extension getExtensionArray(int index);

        int sizeOfExtensionArray();

        void setExtensionArray(Extension[] extensions);

        void setExtensionArray(int index, Extension extension);

        Extension insertNewExtension(int index);

        Extension addNewExtension();

        void removeExtension(int index);

        /**
         * Only creation is offered here, since this element type appears inside the document
         * rather than as a parse target of its own.
         */
        public static final class Factory {
            public static Node newInstance() {
                return (Node)XmlBeans.getContextTypeLoader().newInstance(Node.type, null);
            }

            public static Node newInstance(XmlOptions options) {
                return (Node)XmlBeans.getContextTypeLoader().newInstance(Node.type, options);
            }

            private Factory() {
            }
        }
    }
}
