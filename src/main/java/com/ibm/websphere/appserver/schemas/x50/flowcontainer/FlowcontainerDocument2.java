/*
 * Declares the typed XMLBeans view of a second document type from the same schema type system. Its
 * root, Flowcontainer, holds any number of FlowContainer children and any number of XMI Extension
 * children, each kept as an indexed list. The outer Factory creates or parses whole documents. The
 * nested Factory only creates stand-alone Flowcontainer elements and offers no parsing. A typical
 * path is outer Factory, then getFlowcontainer or addNewFlowcontainer, then the list accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.flowcontainer;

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

public interface FlowcontainerDocument2 extends XmlObject {
    /**
     * Uses the same type system lookup as FlowContainerDocument but a different handle, so the two
     * document interfaces are distinct types with their own Factory classes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlowcontainerDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("flowcontainer89c0doctype");

    /**
     * Returns the root container, or null before one exists.
     */
    Flowcontainer getFlowcontainer();

    void setFlowcontainer(Flowcontainer flowcontainer);

    /**
     * Creates the root container. After Factory.newInstance this must come first, because the
     * child lists are reached only through the returned Flowcontainer.
     */
    Flowcontainer addNewFlowcontainer();

    /**
     * Element type of the root. Its two lists are independent, so index 0 of the FlowContainer
     * list and index 0 of the Extension list name unrelated children.
     */
    public interface Flowcontainer extends XmlObject {
        /**
         * Implicitly public static final as an interface field, and resolved from the same type
         * system as the enclosing document's type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Flowcontainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("flowcontainer49a1elemtype");

        /**
         * Returns all FlowContainer children in document order; a container with no such children
         * gives a length-zero array.
         */
        FlowContainer[] getFlowContainerArray();

        /**
         * Valid positions run from 0 to sizeOfFlowContainerArray() minus 1.
         */
        FlowContainer getFlowContainerArray(int index);

        int sizeOfFlowContainerArray();

        /**
         * Replaces the whole list, so afterwards the size equals values.length. The index overload
         * overwrites one existing position and does not grow the list.
         */
        void setFlowContainerArray(FlowContainer[] values);

        void setFlowContainerArray(int index, FlowContainer value);

        /**
         * Inserts an empty child before the given position and returns it. With children A and B,
         * insertNewFlowContainer(1) gives A, new, B, and B moves from index 1 to index 2.
         */
        FlowContainer insertNewFlowContainer(int index);

        /**
         * Appends an empty child at the end, so its index equals the size before the call.
         */
        FlowContainer addNewFlowContainer();

        /**
         * Removes the child and shifts later children down by one. Callers removing several
         * children by index should therefore go from the highest index to the lowest.
         */
        void removeFlowContainer(int index);

        /**
         * The Extension list follows the same rules as the FlowContainer list: document order,
         * zero-based indexes, inserts shift later items up and removals shift them down.
         */
        Extension[] getExtensionArray();

        Extension getExtensionArray(int index);

        int sizeOfExtensionArray();

        void setExtensionArray(Extension[] values);

        void setExtensionArray(int index, Extension value);

        Extension insertNewExtension(int index);

        Extension addNewExtension();

        void removeExtension(int index);

        /**
         * Offers creation only: elements are built directly against Flowcontainer.type, with no
         * parse overloads.
         */
        public static final class Factory {
            public static Flowcontainer newInstance() {
                // The new element is empty, with both lists at size zero.
                return (Flowcontainer)XmlBeans.getContextTypeLoader().newInstance(Flowcontainer.type, (XmlOptions)null);
            }

            public static Flowcontainer newInstance(XmlOptions options) {
                return (Flowcontainer)XmlBeans.getContextTypeLoader().newInstance(Flowcontainer.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same pattern as FlowContainerDocument.Factory but bound to this document's type, so the
     * casts match what the loader builds.
     */
    public static final class Factory {
        public static FlowcontainerDocument2 newInstance() {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().newInstance(FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static FlowcontainerDocument2 newInstance(XmlOptions options) {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().newInstance(FlowcontainerDocument2.type, options);
        }

        /**
         * Malformed text, or a root element that does not fit this document type, is reported as
         * XmlException.
         */
        public static FlowcontainerDocument2 parse(String xmlAsString) throws XmlException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static FlowcontainerDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowcontainerDocument2.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading.
         */
        public static FlowcontainerDocument2 parse(File file) throws XmlException, IOException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(file, FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static FlowcontainerDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(file, FlowcontainerDocument2.type, options);
        }

        public static FlowcontainerDocument2 parse(URL u) throws XmlException, IOException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(u, FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static FlowcontainerDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(u, FlowcontainerDocument2.type, options);
        }

        public static FlowcontainerDocument2 parse(InputStream is) throws XmlException, IOException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(is, FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static FlowcontainerDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(is, FlowcontainerDocument2.type, options);
        }

        public static FlowcontainerDocument2 parse(Reader r) throws XmlException, IOException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(r, FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static FlowcontainerDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(r, FlowcontainerDocument2.type, options);
        }

        public static FlowcontainerDocument2 parse(XMLStreamReader sr) throws XmlException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(sr, FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static FlowcontainerDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(sr, FlowcontainerDocument2.type, options);
        }

        public static FlowcontainerDocument2 parse(Node node) throws XmlException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(node, FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static FlowcontainerDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(node, FlowcontainerDocument2.type, options);
        }

        public static FlowcontainerDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(xis, FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static FlowcontainerDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlowcontainerDocument2)XmlBeans.getContextTypeLoader().parse(xis, FlowcontainerDocument2.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this document type instead of
         * building an XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowcontainerDocument2.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowcontainerDocument2.type, options);
        }

        /**
         * Private constructor keeps this Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
