/*
 * Declares the typed view of an XML document whose root is the lowercase membermanagerservice
 * element, and of that element's content: a repeating list of MemberManagerService children and a
 * repeating list of Extension children. Each interface's static type field binds it to a schema
 * type, resolved once when the interface is initialised from the type system found through this
 * package's class loader. The Factory classes turn strings, files, URLs, streams, readers, DOM
 * nodes and stream readers into document instances, or create empty ones. Callers then reach the
 * content through getMembermanagerservice or addNewMembermanagerservice and edit the two lists
 * with the indexed accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * A document containing one membermanagerservice element.
 *
 * This is a complex type.
 */
public interface MembermanagerserviceDocument2 extends XmlObject {
    /**
     * Resolved when the interface is first initialised: ClassLookup loads this interface by name,
     * its class loader locates the named type system, and the handle picks the document type out
     * of it. If the class cannot be loaded, ClassLookup throws NoClassDefFoundError and
     * initialising the interface fails, so every Factory method below depends on this succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassLookup.classForName(
                            "com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MembermanagerserviceDocument2"
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("membermanagerservice9b82doctype");

    /**
     * Gets the "membermanagerservice" element
     */
    Membermanagerservice getMembermanagerservice();

    /**
     * Sets the "membermanagerservice" element
     */
    void setMembermanagerservice(Membermanagerservice membermanagerservice);

    /**
     * Appends and returns a new empty "membermanagerservice" element
     */
    Membermanagerservice addNewMembermanagerservice();

    /**
     * An XML membermanagerservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanagerservice.xmi).
     *
     * This is a complex type.
     */
    public interface Membermanagerservice extends XmlObject {
        /**
         * Same lookup as the document type, but it loads the nested interface by its binary name,
         * with the dollar sign, and resolves the handle of the element's own content type rather
         * than the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassLookup.classForName(
                                "com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MembermanagerserviceDocument2$Membermanagerservice"
                        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                        .resolveHandle("membermanagerservicebaa4elemtype");

        /**
         * Gets array of all "MemberManagerService" elements
         */
        MemberManagerService[] getMemberManagerServiceArray();

        /**
         * Gets ith "MemberManagerService" element
         */
        MemberManagerService getMemberManagerServiceArray(int i);

        /**
         * Returns number of "MemberManagerService" element
         */
        int sizeOfMemberManagerServiceArray();

        /**
         * Sets array of all "MemberManagerService" element
         */
        void setMemberManagerServiceArray(MemberManagerService[] memberManagerServiceArray);

        /**
         * Sets ith "MemberManagerService" element
         */
        void setMemberManagerServiceArray(int i, MemberManagerService memberManagerService);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MemberManagerService" element
         */
        MemberManagerService insertNewMemberManagerService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MemberManagerService" element
         */
        MemberManagerService addNewMemberManagerService();

        /**
         * Removes the ith "MemberManagerService" element
         */
        void removeMemberManagerService(int i);

        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty content object of the membermanagerservice element type through the
             * context type loader with default options; it is not attached to any document.
             */
            public static Membermanagerservice newInstance() {
                return (Membermanagerservice) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer creation; the no-argument
             * form simply passes null here.
             */
            public static Membermanagerservice newInstance(XmlOptions options) {
                return (Membermanagerservice) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so the class serves only as a holder for the static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so getMembermanagerservice on it
         * returns null until addNewMembermanagerservice or setMembermanagerservice creates the
         * root.
         */
        public static MembermanagerserviceDocument2 newInstance() {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the options handed to the loader.
         */
        public static MembermanagerserviceDocument2 newInstance(XmlOptions options) {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Every parse overload passes type, so the loader reads the input as this document type
         * and reports input it cannot parse as this type with XmlException.
         */
        public static MembermanagerserviceDocument2 parse(java.lang.String xmlAsString)
                throws XmlException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here reach the parser directly; the overloads without options pass null
         * and so run with defaults.
         */
        public static MembermanagerserviceDocument2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers failure to read the file; XmlException covers failure to parse its
         * contents as this document.
         */
        public static MembermanagerserviceDocument2 parse(File file) throws XmlException, IOException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form above, with the options passed through.
         */
        public static MembermanagerserviceDocument2 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it; failures while reading surface as
         * IOException.
         */
        public static MembermanagerserviceDocument2 parse(java.net.URL u)
                throws XmlException, IOException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form above, with the options passed through.
         */
        public static MembermanagerserviceDocument2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, which is passed to the loader unchanged; IOException reports
         * a read failure.
         */
        public static MembermanagerserviceDocument2 parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Same as the byte stream form above, with the options passed through.
         */
        public static MembermanagerserviceDocument2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character reader, so the text reaches the parser already decoded into
         * characters.
         */
        public static MembermanagerserviceDocument2 parse(java.io.Reader r)
                throws XmlException, IOException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Same as the reader form above, with the options passed through.
         */
        public static MembermanagerserviceDocument2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX stream reader; only XmlException is declared here, unlike the file,
         * URL, stream and reader forms.
         */
        public static MembermanagerserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Same as the stream reader form above, with the options passed through.
         */
        public static MembermanagerserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Reads the document from an existing DOM node; as with the stream reader form, only
         * XmlException is declared.
         */
        public static MembermanagerserviceDocument2 parse(Node node) throws XmlException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Same as the DOM node form above, with the options passed through.
         */
        public static MembermanagerserviceDocument2 parse(Node node, XmlOptions options)
                throws XmlException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form; besides XmlException, it can throw
         * XMLStreamException from that stream.
         */
        public static MembermanagerserviceDocument2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream form above, with the options passed through.
         */
        public static MembermanagerserviceDocument2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MembermanagerserviceDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this document type as
         * they are read, so invalid content shows up while the caller consumes the stream rather
         * than in a later parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, with the options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private for the same reason as the nested Factory's constructor: only the static methods
         * are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
