/*
 * Declares the binding interface for the cellManager complex type, which extends the Agent type,
 * with a factory that creates or parses instances. The static type field is worked out once when
 * the interface is initialized: it loads the interface class through CellManagerClassLookup, takes
 * that class's loader, opens the named compiled type system, and resolves this type's handle in
 * it. Every Factory method passes CellManager.type to the context type loader, so new and parsed
 * objects carry this type and are cast to this interface. Each input kind comes in two forms, one
 * passing null options and one passing the caller's options.
 */
package com.ibm.websphere.appserver.schemas.x50.cellmanager;

import com.ibm.websphere.appserver.schemas.x50.process.Agent;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cellManager(@).
 *
 * This is a complex type.
 */
public interface CellManager extends Agent {
    /**
     * The conditional caches the loaded Class in CellManagerClassLookup.cellManagerClass: the
     * first access loads it by name and stores it, and later ones reuse it. If loading fails,
     * NoClassDefFoundError escapes from the interface's initialization. Using this class's own
     * loader ties the type-system lookup to the loader that holds these classes.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((CellManagerClassLookup.cellManagerClass == null ?
                                                        CellManagerClassLookup.cellManagerClass =
                                                            CellManagerClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.cellmanager.CellManager") :
                                                        CellManagerClassLookup.cellManagerClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cellmanagerb0f0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty object of this type; null options means the loader's defaults.
         */
        public static CellManager newInstance() {
            return (CellManager) XmlBeans.getContextTypeLoader().newInstance(CellManager.type, null);
        }

        public static CellManager newInstance(final XmlOptions options) {
            return (CellManager) XmlBeans.getContextTypeLoader().newInstance(CellManager.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CellManager parse(final java.lang.String xmlAsString) throws XmlException {
            // Input that is malformed, or that the loader cannot read as this type, raises
            // XmlException.
            return (CellManager) XmlBeans.getContextTypeLoader().parse(xmlAsString, CellManager.type, null);
        }

        public static CellManager parse(final java.lang.String xmlAsString,
                                        final XmlOptions options) throws XmlException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(xmlAsString, CellManager.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CellManager parse(final java.io.File file) throws XmlException,
            IOException {
            // File, URL, stream and reader inputs can also fail with IOException while they are
            // read.
            return (CellManager) XmlBeans.getContextTypeLoader().parse(file, CellManager.type, null);
        }

        public static CellManager parse(final java.io.File file,
                                        final XmlOptions options) throws XmlException, IOException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(file, CellManager.type, options);
        }

        /**
         * The URL is opened and read by the loader; both failure kinds reach the caller unchanged.
         */
        public static CellManager parse(final java.net.URL url) throws XmlException, IOException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(url, CellManager.type, null);
        }

        public static CellManager parse(final java.net.URL url,
                                        final XmlOptions options) throws XmlException, IOException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(url, CellManager.type, options);
        }

        /**
         * The caller owns the stream; this method only reads from it.
         */
        public static CellManager parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(is, CellManager.type, null);
        }

        public static CellManager parse(final java.io.InputStream is,
                                        final XmlOptions options) throws XmlException, IOException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(is, CellManager.type, options);
        }

        public static CellManager parse(final java.io.Reader r) throws XmlException, IOException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(r, CellManager.type, null);
        }

        public static CellManager parse(final java.io.Reader r,
                                        final XmlOptions options) throws XmlException, IOException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(r, CellManager.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the byte and character inputs.
         */
        public static CellManager parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(sr, CellManager.type, null);
        }

        public static CellManager parse(final javax.xml.stream.XMLStreamReader sr,
                                        final XmlOptions options) throws XmlException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(sr, CellManager.type, options);
        }

        /**
         * Reads an existing DOM node as this type.
         */
        public static CellManager parse(final org.w3c.dom.Node node) throws XmlException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(node, CellManager.type, null);
        }

        public static CellManager parse(final org.w3c.dom.Node node,
                                        final XmlOptions options) throws XmlException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(node, CellManager.type, options);
        }

        /**
         * The XMLBeans stream type can also raise its own XMLStreamException.
         */
        public static CellManager parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(xis, CellManager.type, null);
        }

        public static CellManager parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CellManager) XmlBeans.getContextTypeLoader().parse(xis, CellManager.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CellManager.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CellManager.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {
            super();
        }
    }
}
