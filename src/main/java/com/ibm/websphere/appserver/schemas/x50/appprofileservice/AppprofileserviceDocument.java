/*
 * Describes an XML document whose root is the appprofileservice element, plus the static factories
 * that create and parse it. The document's SchemaType is resolved once, when the interface is
 * initialized. It comes from the type system visible to the class loader of the class that
 * AppprofileserviceDocumentClassLookup returns. Every factory method passes that type to the
 * XmlBeans context type loader, so the object it returns is typed and can be cast to this
 * interface. The nested Appprofileservice element holds two independent repeating child lists,
 * applicationProfileService and extension. Each list is reached by index through paired get, set,
 * insert, add, remove and size calls.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is "appprofileservice".
 */
public interface AppprofileserviceDocument
    extends org.apache.xmlbeans.XmlObject
{

/**
 * XMLBean definitions.
 */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AppprofileserviceDocumentClassLookup.lookupAppprofileserviceDocumentClass()
                                    .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofileservice2e00doctype");


/**
 * <p>Gets the "appprofileservice" element </p>
 *
 * @return The XMLBean element.
 */
    Appprofileservice getAppprofileservice();


/**
 * <p>Sets the "appprofileservice" element </p>
 *
 * @param appprofileservice The XMLBean element.
 */
    void setAppprofileservice(Appprofileservice appprofileservice);


/**
 * <p>Appends and returns a new empty "appprofileservice" element </p>
 *
 * @return The XMLBean element.
 */
    Appprofileservice addNewAppprofileservice();


/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory {

  /**
   * Creates a new empty instance.
   */
        public static AppprofileserviceDocument newInstance() {
            // Creates a document that has no root element yet; call addNewAppprofileservice or
            // setAppprofileservice to give it one. The context type loader follows the current
            // thread's context class loader, while type was resolved through the class loader of
            // the looked-up interface class, so both must see the same schema type system.
            return (AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AppprofileserviceDocument.type, null);
        }

  /**
   * Creates a new empty instance.
   */
        public static AppprofileserviceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-option form. The given XmlOptions shape the new instance, and null
            // gives exactly the defaults that the overload above passes.
            return (AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AppprofileserviceDocument.type, options);
        }

  /* Private constructor */
        private Factory() {
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. Because type is passed, XmlBeans checks
            // the parsed root against this document type and reports a root that does not fit as
            // an XmlException, so the cast is applied to an instance of this type.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            null);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like the string form above. Options change how the text is loaded, for example
            // XmlOptions.setLoadLineNumbers, and null behaves as the one-argument overload.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            options);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // XmlBeans opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, while content that is not well-formed or has the wrong root surfaces as
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            null);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File form with options. Every parse overload in this Factory differs only in its
            // source and its options; all of them end in the same context type loader call with
            // this document's type.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            options);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the resource behind the URL, so access or network failures come back as
            // IOException and no document is returned.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            null);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL form with options; null options fall back to the defaults used by the
            // one-argument URL overload.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            options);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                InputStream inStream)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the XML
            // declaration or byte-order mark rather than from any platform default.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            null);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                InputStream inStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // InputStream form with options; the content goes through the same root check against
            // type as every other overload.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            options);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                Reader reader)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding them.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            null);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader form with options; null means the defaults of the overload above.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            options);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events of the given XMLStreamReader. Unlike the
            // file, URL, byte and character sources, this overload declares no IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            null);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options, otherwise identical to the overload above.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            options);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing W3C DOM node, so XML already held in a DOM tree can be turned
            // into this typed view without the caller serializing it to text first.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            null);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options; the root check against type applies here as in the other
            // overloads.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            options);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which is separate from StAX's
            // XMLStreamReader. Its own XMLStreamException is declared alongside XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            null);
        }

  /**
   * Parses the XML from the given source.
   */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument parse(
                XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options, otherwise identical to the overload above.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around xmlInputStream that checks its events against this document's
         * type while the caller reads them, instead of building a document object. The null passed
         * below selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AppprofileserviceDocument.type,
                    null);
        }

        /**
         * Same wrapper, with the given options passed to the validating stream for cases where the
         * defaults are not wanted.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AppprofileserviceDocument.type,
                    options);
        }

    }

/**
 * An XML appprofileservice element.
 */
    public interface Appprofileservice
        extends org.apache.xmlbeans.XmlObject
    {

    /**
     * XMLBean definitions.
     */
        public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                AppprofileserviceDocumentClassLookup.lookupAppprofileserviceClass()
                                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofileserviceb8e7elemtype");


    /**
     * <p>Gets array of all "applicationProfileService" elements </p>
     */
        ApplicationProfileService[] getApplicationProfileServiceArray();


    /**
     * <p>Gets ith "applicationProfileService" element </p>
     */
        ApplicationProfileService getApplicationProfileServiceArray(int i);


    /**
     * <p>Returns number of "applicationProfileService" element </p>
     */
        int sizeOfApplicationProfileServiceArray();


    /**
     * <p>Sets array of all "applicationProfileService" element </p>
     */
        void setApplicationProfileServiceArray(ApplicationProfileService[] applicationProfileService);


    /**
     * <p>Sets ith "applicationProfileService" element </p>
     */
        void setApplicationProfileServiceArray(int i, ApplicationProfileService applicationProfileService);


    /**
     * <p>Inserts and returns a new empty ith "applicationProfileService" element </p>
     */
        ApplicationProfileService insertNewApplicationProfileService(int i);


    /**
     * <p>Appends and returns a new empty "applicationProfileService" element </p>
     */
        ApplicationProfileService addNewApplicationProfileService();


    /**
     * <p>Removes the ith "applicationProfileService" element </p>
     */
        void removeApplicationProfileService(int i);


    /**
     * <p>Gets array of all "extension" elements </p>
     */
        Extension[] getExtensionArray();


    /**
     * <p>Gets ith "extension" element </p>
     */
        Extension getExtensionArray(int i);


    /**
     * <p>Returns number of "extension" element </p>
     */
        int sizeOfExtensionArray();


    /**
     * <p>Sets array of all "extension" element </p>
     */
        void setExtensionArray(Extension[] extension);


    /**
     * <p>Sets ith "extension" element </p>
     */
        void setExtensionArray(int i, Extension extension);


    /**
     * <p>Inserts and returns a new empty ith "extension" element </p>
     */
        Extension insertNewExtension(int i);


    /**
     * <p>Appends and returns a new empty "extension" element </p>
     */
        Extension addNewExtension();


    /**
     * <p>Removes the ith "extension" element </p>
     */
        void removeExtension(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {

      /**
       * Creates a new empty instance.
       */
            public static Appprofileservice newInstance() {
                // Creates a standalone appprofileservice element that is not wrapped in a
                // document. Both child lists start empty, so sizeOfApplicationProfileServiceArray
                // and sizeOfExtensionArray return 0 until children are added.
                return (Appprofileservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Appprofileservice.type, null);
            }

      /**
       * Creates a new empty instance.
       */
            public static Appprofileservice newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options form of the element factory; null gives the same result as the overload
                // above. This Factory offers no parse methods, so XML text is read through the
                // document Factory and the element is reached with getAppprofileservice.
                return (Appprofileservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Appprofileservice.type, options);
            }

      /* Private constructor */
            private Factory() {
            }
        }
    }
}
