/*
 * Gives a typed view of an XML document whose single root element holds four repeatable child
 * lists: jar extensions, container activity sessions, enterprise bean extensions and XMI
 * extensions. Each interface's static type field is resolved once, when the interface is first
 * used: the helper loads the interface class, that class's loader finds the named schema type
 * system, and a handle picks the type inside it. The Factory classes make empty instances of that
 * type or parse strings, files, URLs, streams, readers and DOM nodes into it, all through the
 * context type loader. Callers then move from the document down to its root element and its lists.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface ActivitysessionejbextDocument extends XmlObject {
    /**
     * The helper's static field works as a cache: when it is null, the class is loaded by name and
     * stored, so later reads reuse it. If the class cannot be found, the helper throws
     * NoClassDefFoundError, and initialisation of this interface fails. The type system is
     * searched through the loaded class's own class loader, not the caller's.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ActivitysessionejbextDocumentHelper.documentClass != null
                    ? ActivitysessionejbextDocumentHelper.documentClass
                    : (ActivitysessionejbextDocumentHelper.documentClass = ActivitysessionejbextDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("activitysessionejbext20c0doctype");

    /**
     * Accessors for the one root element; addNew creates it inside this document and returns it so
     * its lists can be filled.
     */
    Activitysessionejbext getActivitysessionejbext();

    void setActivitysessionejbext(Activitysessionejbext activitysessionejbext);

    Activitysessionejbext addNewActivitysessionejbext();

    /**
     * Content of the root element. Its type field is resolved the same way as the document's, but
     * it caches its own Class in a separate helper field, so the two lookups never overwrite each
     * other.
     */
    interface Activitysessionejbext extends XmlObject {
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ActivitysessionejbextDocumentHelper.activitysessionejbextClass != null
                        ? ActivitysessionejbextDocumentHelper.activitysessionejbextClass
                        : (ActivitysessionejbextDocumentHelper.activitysessionejbextClass = ActivitysessionejbextDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitysessionejbextDocument$Activitysessionejbext"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("activitysessionejbext60a9elemtype");

        /**
         * The jar extension list uses index-based accessors, valid from 0 to size minus one. For
         * example, with three entries, insertNew at 1 puts a new empty entry at index 1 and moves
         * the old entries 1 and 2 to 2 and 3, so size becomes 4. addNew appends at the end, and
         * remove at i shifts later entries down by one.
         */
        ActivitySessionEJBJarExtension[] getActivitySessionEJBJarExtensionArray();

        ActivitySessionEJBJarExtension getActivitySessionEJBJarExtensionArray(int i);

        int sizeOfActivitySessionEJBJarExtensionArray();

        /**
         * Replaces the whole list with the given array, so the list size afterwards equals the
         * array length; the indexed form replaces one existing entry.
         */
        void setActivitySessionEJBJarExtensionArray(ActivitySessionEJBJarExtension[] activitySessionEJBJarExtensionArray);

        void setActivitySessionEJBJarExtensionArray(int i, ActivitySessionEJBJarExtension activitySessionEJBJarExtension);

        ActivitySessionEJBJarExtension insertNewActivitySessionEJBJarExtension(int i);

        ActivitySessionEJBJarExtension addNewActivitySessionEJBJarExtension();

        void removeActivitySessionEJBJarExtension(int i);

        /**
         * Same accessor pattern for the container activity session entries, each one a
         * ContainerActivitySession bean.
         */
        ContainerActivitySession[] getContainerActivitySessionArray();

        ContainerActivitySession getContainerActivitySessionArray(int i);

        int sizeOfContainerActivitySessionArray();

        void setContainerActivitySessionArray(ContainerActivitySession[] containerActivitySessionArray);

        void setContainerActivitySessionArray(int i, ContainerActivitySession containerActivitySessionArray);

        ContainerActivitySession insertNewContainerActivitySession(int i);

        ContainerActivitySession addNewContainerActivitySession();

        void removeContainerActivitySession(int i);

        /**
         * Same pattern for the enterprise bean extension entries.
         */
        ActivitySessionEnterpriseBeanExtension[] getActivitySessionEnterpriseBeanExtensionArray();

        ActivitySessionEnterpriseBeanExtension getActivitySessionEnterpriseBeanExtensionArray(int i);

        int sizeOfActivitySessionEnterpriseBeanExtensionArray();

        void setActivitySessionEnterpriseBeanExtensionArray(ActivitySessionEnterpriseBeanExtension[] activitySessionEnterpriseBeanExtensionArray);

        void setActivitySessionEnterpriseBeanExtensionArray(int i, ActivitySessionEnterpriseBeanExtension activitySessionEnterpriseBeanExtension);

        ActivitySessionEnterpriseBeanExtension insertNewActivitySessionEnterpriseBeanExtension(int i);

        ActivitySessionEnterpriseBeanExtension addNewActivitySessionEnterpriseBeanExtension();

        void removeActivitySessionEnterpriseBeanExtension(int i);

        /**
         * Same pattern for entries of the XMI Extension type from the org.omg.xmi package.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a fresh, empty instance of the root element type, built from the resolved
             * type with default options.
             */
            public static Activitysessionejbext newInstance() {
                return (Activitysessionejbext) XmlBeans.getContextTypeLoader().newInstance(Activitysessionejbext.type,
                        null);
            }

            /**
             * Same, but the options control how the instance is created; passing null gives the
             * defaults used above.
             */
            public static Activitysessionejbext newInstance(XmlOptions options) {
                return (Activitysessionejbext) XmlBeans.getContextTypeLoader().newInstance(Activitysessionejbext.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; add one through
         * addNewActivitysessionejbext.
         */
        public static ActivitysessionejbextDocument newInstance() {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().newInstance(ActivitysessionejbextDocument.type,
                    null);
        }

        public static ActivitysessionejbextDocument newInstance(XmlOptions options) {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ActivitysessionejbextDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActivitysessionejbextDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload hands the source to the context type loader together with this
            // document type, so the result comes back typed as this document. Malformed input is
            // reported as XmlException. The overloads differ only in the kind of source and in
            // whether options are passed, with null meaning defaults.
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ActivitysessionejbextDocument.type, null);
        }

        public static ActivitysessionejbextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ActivitysessionejbextDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActivitysessionejbextDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while they are
            // read.
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(file, ActivitysessionejbextDocument.type,
                    null);
        }

        public static ActivitysessionejbextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(file, ActivitysessionejbextDocument.type,
                    options);
        }

        public static ActivitysessionejbextDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(u, ActivitysessionejbextDocument.type,
                    null);
        }

        public static ActivitysessionejbextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(u, ActivitysessionejbextDocument.type,
                    options);
        }

        public static ActivitysessionejbextDocument parse(InputStream is) throws XmlException, IOException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(is, ActivitysessionejbextDocument.type,
                    null);
        }

        public static ActivitysessionejbextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(is, ActivitysessionejbextDocument.type,
                    options);
        }

        public static ActivitysessionejbextDocument parse(Reader r) throws XmlException, IOException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(r, ActivitysessionejbextDocument.type,
                    null);
        }

        public static ActivitysessionejbextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(r, ActivitysessionejbextDocument.type,
                    options);
        }

        /**
         * Parses from an already open StAX reader; only XmlException is declared.
         */
        public static ActivitysessionejbextDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivitysessionejbextDocument.type,
                    null);
        }

        public static ActivitysessionejbextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivitysessionejbextDocument.type,
                    options);
        }

        /**
         * Parses from a DOM node that is already held in memory.
         */
        public static ActivitysessionejbextDocument parse(Node node) throws XmlException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(node, ActivitysessionejbextDocument.type,
                    null);
        }

        public static ActivitysessionejbextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(node, ActivitysessionejbextDocument.type,
                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static ActivitysessionejbextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivitysessionejbextDocument.type,
                    null);
        }

        public static ActivitysessionejbextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActivitysessionejbextDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivitysessionejbextDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of being parsed into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivitysessionejbextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivitysessionejbextDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
