/*
 * Describes an XML document whose root element is read and written as an Ipc object, which holds
 * three ordered, repeatable child lists of EndPoint, Transport and Extension entries. The type
 * constant finds this document's schema type through the class loader of this interface. Every
 * Factory method passes that type to the context type loader, so new or parsed objects are created
 * as this document and cast to it. Callers start from Factory.parse or Factory.newInstance, reach
 * the root with getIpc or create it with addNewIpc, and then work on the child lists.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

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

public interface IpcDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. IpcDocumentHelper caches the Class on
     * first use, that class's loader finds the named type system, and the handle selects this
     * document type inside it. If the class cannot be found, the helper throws
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IpcDocumentHelper.ipcDocumentClass == null ? (IpcDocumentHelper.ipcDocumentClass = IpcDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument")) : IpcDocumentHelper.ipcDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ipc83a0doctype");

    /**
     * Reads the root element. A document made by Factory.newInstance has no root yet, so addNewIpc
     * is how one is created before children are added.
     */
    IpcDocument.Ipc getIpc();

    void setIpc(IpcDocument.Ipc ipc);

    IpcDocument.Ipc addNewIpc();

    /**
     * Static entry points that tie each input source to IpcDocument.type. The overloads without
     * options pass null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        public static IpcDocument newInstance() {
            return (IpcDocument)XmlBeans.getContextTypeLoader().newInstance(IpcDocument.type, (XmlOptions)null);
        }

        public static IpcDocument newInstance(XmlOptions options) {
            return (IpcDocument)XmlBeans.getContextTypeLoader().newInstance(IpcDocument.type, options);
        }

        public static IpcDocument parse(String s) throws XmlException {
            // The string is read as XML text, not as a file name. Malformed content throws
            // XmlException.
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(s, IpcDocument.type, (XmlOptions)null);
        }

        public static IpcDocument parse(String s, XmlOptions options) throws XmlException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(s, IpcDocument.type, options);
        }

        public static IpcDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source itself can fail before any XML is seen.
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(file, IpcDocument.type, (XmlOptions)null);
        }

        public static IpcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(file, IpcDocument.type, options);
        }

        public static IpcDocument parse(URL url) throws XmlException, IOException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(url, IpcDocument.type, (XmlOptions)null);
        }

        public static IpcDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(url, IpcDocument.type, options);
        }

        public static IpcDocument parse(InputStream stream) throws XmlException, IOException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(stream, IpcDocument.type, (XmlOptions)null);
        }

        public static IpcDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(stream, IpcDocument.type, options);
        }

        public static IpcDocument parse(Reader reader) throws XmlException, IOException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(reader, IpcDocument.type, (XmlOptions)null);
        }

        public static IpcDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(reader, IpcDocument.type, options);
        }

        public static IpcDocument parse(XMLStreamReader reader) throws XmlException {
            // XMLStreamReader and DOM Node sources are already read into tokens or a tree, so only
            // XmlException is declared.
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(reader, IpcDocument.type, (XmlOptions)null);
        }

        public static IpcDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(reader, IpcDocument.type, options);
        }

        public static IpcDocument parse(Node node) throws XmlException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(node, IpcDocument.type, (XmlOptions)null);
        }

        public static IpcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(node, IpcDocument.type, options);
        }

        public static IpcDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // XMLInputStream sources may also raise the library's XMLStreamException from the
            // stream itself.
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(stream, IpcDocument.type, (XmlOptions)null);
        }

        public static IpcDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IpcDocument)XmlBeans.getContextTypeLoader().parse(stream, IpcDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Wraps the stream rather than parsing it: the returned stream checks events against
            // this document type as the caller pulls them, and the caller must consume it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IpcDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IpcDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Content of the root element: three independent repeating child lists, each offering the same
     * set of list operations indexed from zero.
     */
    public interface Ipc extends XmlObject {
        /**
         * Resolved the same way as the document type, but with its own cache slot, ipcClass, and a
         * different handle within the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IpcDocumentHelper.ipcClass == null ? (IpcDocumentHelper.ipcClass = IpcDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.ipc.IpcDocument$Ipc")) : IpcDocumentHelper.ipcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ipc2c18elemtype");

        /**
         * The array form returns every EndPoint child in document order, and the indexed form
         * reads one of them.
         */
        EndPoint[] getEndPointArray();

        EndPoint getEndPointArray(int index);

        int sizeOfEndPointArray();

        void setEndPointArray(EndPoint[] endPointArray);

        void setEndPointArray(int index, EndPoint endPoint);

        /**
         * Creates an empty EndPoint at the index and moves later entries back. For example, with 2
         * entries, insertNewEndPoint(0) turns the old first entry into index 1 and makes
         * sizeOfEndPointArray 3. The new object is returned for the caller to fill in.
         */
        EndPoint insertNewEndPoint(int index);

        /**
         * Appends an empty EndPoint at the end of the list and returns it.
         */
        EndPoint addNewEndPoint();

        /**
         * Later entries shift down by one: removing index 0 of 3 moves the old index 1 to 0. A
         * forward loop that removes entries must therefore not advance its index after a removal.
         */
        void removeEndPoint(int index);

        /**
         * Transport children follow the same list contract as EndPoint, but the two lists are
         * counted and indexed separately.
         */
        Transport[] getTransportArray();

        Transport getTransportArray(int index);

        int sizeOfTransportArray();

        void setTransportArray(Transport[] transportArray);

        void setTransportArray(int index, Transport transport);

        Transport insertNewTransport(int index);

        Transport addNewTransport();

        void removeTransport(int index);

        /**
         * Extension children use the same list contract. The Extension type comes from
         * org.omg.xmi, not from this package.
         */
        Extension[] getExtensionArray();

        Extension getExtensionArray(int index);

        int sizeOfExtensionArray();

        void setExtensionArray(Extension[] extensionArray);

        void setExtensionArray(int index, Extension extension);

        Extension insertNewExtension(int index);

        Extension addNewExtension();

        void removeExtension(int index);

        /**
         * Offers only newInstance. Ipc objects that come from XML are reached through
         * IpcDocument.Factory.parse followed by getIpc.
         */
        public static final class Factory {
            public static IpcDocument.Ipc newInstance() {
                return (IpcDocument.Ipc)XmlBeans.getContextTypeLoader().newInstance(IpcDocument.Ipc.type, (XmlOptions)null);
            }

            public static IpcDocument.Ipc newInstance(XmlOptions options) {
                return (IpcDocument.Ipc)XmlBeans.getContextTypeLoader().newInstance(IpcDocument.Ipc.type, options);
            }

            private Factory() {}
        }
    }
}
