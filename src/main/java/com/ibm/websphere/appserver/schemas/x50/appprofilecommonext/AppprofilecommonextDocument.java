/*
 * Defines the typed XmlBeans view of a document whose root element holds four independent
 * repeating lists: task references, tasks, AppProfileComponentExtension entries and XMI Extension
 * entries. The document interface wraps that root, and its nested Appprofilecommonext interface
 * exposes the list accessors. Each level has its own type constant, resolved from the same
 * compiled type system. Whole documents are created or parsed only through the outer Factory. The
 * nested Factory can only create an empty root element, which is then attached with the document's
 * setter; alternatively, the root is made in place with addNewAppprofilecommonext.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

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

public interface AppprofilecommonextDocument
    extends XmlObject {
    /**
     * Looked up once from the same named type system as the nested element type below, but with
     * the document handle. The Factory methods below pass it to the loader so that their results
     * can be cast to this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppprofilecommonextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofilecommonextf560doctype");

    /**
     * Reads the single root element that carries the four lists.
     */
    Appprofilecommonext getAppprofilecommonext();

    void setAppprofilecommonext(Appprofilecommonext appprofilecommonext);

    /**
     * Creates and attaches an empty root element, the usual first step after newInstance and
     * before adding tasks or extensions.
     */
    Appprofilecommonext addNewAppprofilecommonext();

    /**
     * The root element's content type. Each of its four lists follows the same pattern:
     * whole-array get and set, indexed get and set, size, insert at an index, append, and remove.
     * The lists change independently of one another.
     */
    public static interface Appprofilecommonext
        extends XmlObject {
        /**
         * Resolved with this nested interface's own class loader and with a handle for the element
         * type rather than the document type, so it differs from the outer type constant.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Appprofilecommonext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofilecommonexta746elemtype");

        /**
         * Returns all task references in document order.
         */
        TaskRef[] getTaskRefArray();

        /**
         * Index i counts from zero within the task reference list only, so it must be below
         * sizeOfTaskRefArray.
         */
        TaskRef getTaskRefArray(int i);

        int sizeOfTaskRefArray();

        /**
         * Replaces the whole task reference list with the given array, so its length becomes the
         * new count.
         */
        void setTaskRefArray(TaskRef[] taskRefArray);

        /**
         * Overwrites the entry at i in place; the list length stays the same.
         */
        void setTaskRefArray(int i, TaskRef taskRef);

        /**
         * Creates an empty task reference at position i and shifts later entries up. With three
         * entries, insertNewTaskRef(1) moves the old second and third entries to indexes 2 and 3,
         * and the size becomes 4.
         */
        TaskRef insertNewTaskRef(int i);

        /**
         * Appends an empty task reference after the last one and returns it for filling.
         */
        TaskRef addNewTaskRef();

        /**
         * Removes the entry at i and shifts later entries down. With two entries, removeTaskRef(0)
         * leaves the old second entry at index 0 and a size of 1.
         */
        void removeTaskRef(int i);

        /**
         * Task entries use the same indexed pattern as the task references above, with their own
         * separate count and index range.
         */
        Task[] getTaskArray();

        Task getTaskArray(int i);

        int sizeOfTaskArray();

        void setTaskArray(Task[] taskArray);

        void setTaskArray(int i, Task task);

        Task insertNewTask(int i);

        Task addNewTask();

        void removeTask(int i);

        /**
         * The AppProfileComponentExtension entries form a third independent list; each entry has
         * the same element type that a standalone AppProfileComponentExtensionDocument holds as
         * its root.
         */
        AppProfileComponentExtension[] getAppProfileComponentExtensionArray();

        AppProfileComponentExtension getAppProfileComponentExtensionArray(int i);

        int sizeOfAppProfileComponentExtensionArray();

        void setAppProfileComponentExtensionArray(AppProfileComponentExtension[] appProfileComponentExtensionArray);

        void setAppProfileComponentExtensionArray(int i, AppProfileComponentExtension appProfileComponentExtension);

        AppProfileComponentExtension insertNewAppProfileComponentExtension(int i);

        AppProfileComponentExtension addNewAppProfileComponentExtension();

        void removeAppProfileComponentExtension(int i);

        /**
         * Extension here is the XMI extension type imported from org.omg.xmi, kept in a fourth
         * list with the same accessors.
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
         * Offers only newInstance, so a standalone root element starts empty and is never parsed
         * on its own; parsing goes through the outer Factory.
         */
        public static final class Factory {
            /**
             * Creates an empty element with default options, the same as passing null options.
             */
            public static Appprofilecommonext newInstance() {
                return (Appprofilecommonext) XmlBeans.getContextTypeLoader().newInstance(Appprofilecommonext.type, null);
            }

            public static Appprofilecommonext newInstance(XmlOptions options) {
                return (Appprofilecommonext) XmlBeans.getContextTypeLoader().newInstance(Appprofilecommonext.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Static entry points for the whole document; each passes the outer type constant, so results
     * are cast to AppprofilecommonextDocument.
     */
    public static final class Factory {
        public static AppprofilecommonextDocument newInstance() {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().newInstance(AppprofilecommonextDocument.type, null);
        }

        public static AppprofilecommonextDocument newInstance(XmlOptions options) {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().newInstance(AppprofilecommonextDocument.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException, and the no-options form passes
         * null options to the loader.
         */
        public static AppprofilecommonextDocument parse(String xmlAsString)
            throws XmlException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppprofilecommonextDocument.type, null);
        }

        public static AppprofilecommonextDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppprofilecommonextDocument.type, options);
        }

        /**
         * Sources read through I/O also declare IOException for failed reads.
         */
        public static AppprofilecommonextDocument parse(File file)
            throws XmlException, IOException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(file, AppprofilecommonextDocument.type, null);
        }

        public static AppprofilecommonextDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(file, AppprofilecommonextDocument.type, options);
        }

        public static AppprofilecommonextDocument parse(URL url)
            throws XmlException, IOException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(url, AppprofilecommonextDocument.type, null);
        }

        public static AppprofilecommonextDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(url, AppprofilecommonextDocument.type, options);
        }

        public static AppprofilecommonextDocument parse(InputStream stream)
            throws XmlException, IOException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(stream, AppprofilecommonextDocument.type, null);
        }

        public static AppprofilecommonextDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(stream, AppprofilecommonextDocument.type, options);
        }

        public static AppprofilecommonextDocument parse(Reader reader)
            throws XmlException, IOException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(reader, AppprofilecommonextDocument.type, null);
        }

        public static AppprofilecommonextDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(reader, AppprofilecommonextDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources do no I/O of their own, so only XmlException is
         * declared.
         */
        public static AppprofilecommonextDocument parse(XMLStreamReader reader)
            throws XmlException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(reader, AppprofilecommonextDocument.type, null);
        }

        public static AppprofilecommonextDocument parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(reader, AppprofilecommonextDocument.type, options);
        }

        public static AppprofilecommonextDocument parse(Node node)
            throws XmlException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(node, AppprofilecommonextDocument.type, null);
        }

        public static AppprofilecommonextDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(node, AppprofilecommonextDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException from the consumed stream.
         */
        public static AppprofilecommonextDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(xis, AppprofilecommonextDocument.type, null);
        }

        public static AppprofilecommonextDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AppprofilecommonextDocument) XmlBeans.getContextTypeLoader().parse(xis, AppprofilecommonextDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppprofilecommonextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppprofilecommonextDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {}
    }
}
