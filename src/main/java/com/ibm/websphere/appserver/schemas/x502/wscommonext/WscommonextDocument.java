/*
 * Binds a document whose root element is wscommonext and describes that element's content as
 * twelve independent repeating child lists, ranging from timestamp, integrity and confidentiality
 * settings to authentication methods and XMI Extension elements. Callers get a document from the
 * outer Factory, either empty or parsed from one of several sources, then reach the root through
 * getWscommonext, or create it with addNewWscommonext, and edit each child list through one
 * uniform set of operations: whole-array and indexed get and set, size, insert at an index, append
 * and remove. The document and the element each carry their own static schema type, and every
 * factory call hands the matching one to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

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

/**
 * A document containing one wscommonext element.
 */
public interface WscommonextDocument extends XmlObject {
    /**
     * Resolved when this interface is initialized, through this interface's own class loader, from
     * the same type-system name that RequiredIntegrityDocument uses, so both document types and
     * their shared RequiredIntegrity element come from one type system; only the handle looked up
     * in it differs. The outer Factory passes this field on every call, so whatever it creates or
     * parses is a whole wscommonext document rather than a bare element.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(WscommonextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("wscommonext7ee4doctype");

    /**
     * Gets the "wscommonext" element
     */
    WscommonextDocument.Wscommonext getWscommonext();

    /**
     * Sets the "wscommonext" element
     */
    void setWscommonext(WscommonextDocument.Wscommonext wscommonext);

    /**
     * Appends and returns a new empty "wscommonext" element
     */
    WscommonextDocument.Wscommonext addNewWscommonext();

    /**
     * An XML wscommonext element.
     */

    public interface Wscommonext extends XmlObject {
        /**
         * Element-level type, distinct from the document type above; the nested Factory passes it,
         * so its instances are a bare wscommonext element with no enclosing document. Each child
         * list below is indexed from zero and kept apart from the others, so editing the integrity
         * list leaves the reference list untouched. Inserting at an index moves later entries up:
         * with integrity entries A and B, insertNewIntegrity(1) gives A, new, B and a size of 3,
         * and removeIntegrity(0) then leaves new, B. A whole-array setter replaces the entire
         * list, so passing an empty array leaves that list with size 0.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Wscommonext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                        .resolveHandle("wscommonext53beelemtype");

        /**
         * Gets array of all "addReceivedTimestamp" elements
         */
        AddReceivedTimestamp[] getAddReceivedTimestampArray();

        /**
         * Gets ith "addReceivedTimestamp" element
         */
        AddReceivedTimestamp getAddReceivedTimestampArray(int i);

        /**
         * Returns number of "addReceivedTimestamp" element
         */
        int sizeOfAddReceivedTimestampArray();

        /**
         * Sets array of all "addReceivedTimestamp" element
         */
        void setAddReceivedTimestampArray(AddReceivedTimestamp[] addReceivedTimestampArray);

        /**
         * Sets ith "addReceivedTimestamp" element
         */
        void setAddReceivedTimestampArray(int i, AddReceivedTimestamp addReceivedTimestamp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "addReceivedTimestamp" element
         */
        AddReceivedTimestamp insertNewAddReceivedTimestamp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "addReceivedTimestamp" element
         */
        AddReceivedTimestamp addNewAddReceivedTimestamp();

        /**
         * Removes the ith "addReceivedTimestamp" element
         */
        void removeAddReceivedTimestamp(int i);

        /**
         * Gets array of all "integrity" elements
         */
        Integrity[] getIntegrityArray();

        /**
         * Gets ith "integrity" element
         */
        Integrity getIntegrityArray(int i);

        /**
         * Returns number of "integrity" element
         */
        int sizeOfIntegrityArray();

        /**
         * Sets array of all "integrity" element
         */
        void setIntegrityArray(Integrity[] integrityArray);

        /**
         * Sets ith "integrity" element
         */
        void setIntegrityArray(int i, Integrity integrity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "integrity" element
         */
        Integrity insertNewIntegrity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "integrity" element
         */
        Integrity addNewIntegrity();

        /**
         * Removes the ith "integrity" element
         */
        void removeIntegrity(int i);

        /**
         * Gets array of all "reference" elements
         */
        Reference[] getReferenceArray();

        /**
         * Gets ith "reference" element
         */
        Reference getReferenceArray(int i);

        /**
         * Returns number of "reference" element
         */
        int sizeOfReferenceArray();

        /**
         * Sets array of all "reference" element
         */
        void setReferenceArray(Reference[] referenceArray);

        /**
         * Sets ith "reference" element
         */
        void setReferenceArray(int i, Reference reference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        Reference insertNewReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        Reference addNewReference();

        /**
         * Removes the ith "reference" element
         */
        void removeReference(int i);

        /**
         * Gets array of all "requiredIntegrity" elements
         */
        RequiredIntegrity[] getRequiredIntegrityArray();

        /**
         * Gets ith "requiredIntegrity" element
         */
        RequiredIntegrity getRequiredIntegrityArray(int i);

        /**
         * Returns number of "requiredIntegrity" element
         */
        int sizeOfRequiredIntegrityArray();

        /**
         * Sets array of all "requiredIntegrity" element
         */
        void setRequiredIntegrityArray(RequiredIntegrity[] requiredIntegrityArray);

        /**
         * Sets ith "requiredIntegrity" element
         */
        void setRequiredIntegrityArray(int i, RequiredIntegrity requiredIntegrity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "requiredIntegrity" element
         */
        RequiredIntegrity insertNewRequiredIntegrity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "requiredIntegrity" element
         */
        RequiredIntegrity addNewRequiredIntegrity();

        /**
         * Removes the ith "requiredIntegrity" element
         */
        void removeRequiredIntegrity(int i);

        /**
         * Gets array of all "confidentiality" elements
         */
        Confidentiality[] getConfidentialityArray();

        /**
         * Gets ith "confidentiality" element
         */
        Confidentiality getConfidentialityArray(int i);

        /**
         * Returns number of "confidentiality" element
         */
        int sizeOfConfidentialityArray();

        /**
         * Sets array of all "confidentiality" element
         */
        void setConfidentialityArray(Confidentiality[] confidentialityArray);

        /**
         * Sets ith "confidentiality" element
         */
        void setConfidentialityArray(int i, Confidentiality confidentiality);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "confidentiality" element
         */
        Confidentiality insertNewConfidentiality(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "confidentiality" element
         */
        Confidentiality addNewConfidentiality();

        /**
         * Removes the ith "confidentiality" element
         */
        void removeConfidentiality(int i);

        /**
         * Gets array of all "confidentialPart" elements
         */
        ConfidentialPart[] getConfidentialPartArray();

        /**
         * Gets ith "confidentialPart" element
         */
        ConfidentialPart getConfidentialPartArray(int i);

        /**
         * Returns number of "confidentialPart" element
         */
        int sizeOfConfidentialPartArray();

        /**
         * Sets array of all "confidentialPart" element
         */
        void setConfidentialPartArray(ConfidentialPart[] confidentialPartArray);

        /**
         * Sets ith "confidentialPart" element
         */
        void setConfidentialPartArray(int i, ConfidentialPart confidentialPart);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "confidentialPart" element
         */
        ConfidentialPart insertNewConfidentialPart(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "confidentialPart" element
         */
        ConfidentialPart addNewConfidentialPart();

        /**
         * Removes the ith "confidentialPart" element
         */
        void removeConfidentialPart(int i);

        /**
         * Gets array of all "requiredConfidentiality" elements
         */
        RequiredConfidentiality[] getRequiredConfidentialityArray();

        /**
         * Gets ith "requiredConfidentiality" element
         */
        RequiredConfidentiality getRequiredConfidentialityArray(int i);

        /**
         * Returns number of "requiredConfidentiality" element
         */
        int sizeOfRequiredConfidentialityArray();

        /**
         * Sets array of all "requiredConfidentiality" element
         */
        void setRequiredConfidentialityArray(RequiredConfidentiality[] requiredConfidentialityArray);

        /**
         * Sets ith "requiredConfidentiality" element
         */
        void setRequiredConfidentialityArray(int i, RequiredConfidentiality requiredConfidentiality);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "requiredConfidentiality" element
         */
        RequiredConfidentiality insertNewRequiredConfidentiality(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "requiredConfidentiality" element
         */
        RequiredConfidentiality addNewRequiredConfidentiality();

        /**
         * Removes the ith "requiredConfidentiality" element
         */
        void removeRequiredConfidentiality(int i);

        /**
         * Gets array of all "property" elements
         */
        Property[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        Property getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(Property[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, Property property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        Property insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        Property addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * Gets array of all "IDAssertion" elements
         */
        IDAssertion[] getIDAssertionArray();

        /**
         * Gets ith "IDAssertion" element
         */
        IDAssertion getIDAssertionArray(int i);

        /**
         * Returns number of "IDAssertion" element
         */
        int sizeOfIDAssertionArray();

        /**
         * Sets array of all "IDAssertion" element
         */
        void setIDAssertionArray(IDAssertion[] idAssertionArray);

        /**
         * Sets ith "IDAssertion" element
         */
        void setIDAssertionArray(int i, IDAssertion idAssertion);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDAssertion" element
         */
        IDAssertion insertNewIDAssertion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IDAssertion" element
         */
        IDAssertion addNewIDAssertion();

        /**
         * Removes the ith "IDAssertion" element
         */
        void removeIDAssertion(int i);

        /**
         * Gets array of all "addCreatedTimeStamp" elements
         */
        AddCreatedTimeStamp[] getAddCreatedTimeStampArray();

        /**
         * Gets ith "addCreatedTimeStamp" element
         */
        AddCreatedTimeStamp getAddCreatedTimeStampArray(int i);

        /**
         * Returns number of "addCreatedTimeStamp" element
         */
        int sizeOfAddCreatedTimeStampArray();

        /**
         * Sets array of all "addCreatedTimeStamp" element
         */
        void setAddCreatedTimeStampArray(AddCreatedTimeStamp[] addCreatedTimeStampArray);

        /**
         * Sets ith "addCreatedTimeStamp" element
         */
        void setAddCreatedTimeStampArray(int i, AddCreatedTimeStamp addCreatedTimeStamp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "addCreatedTimeStamp" element
         */
        AddCreatedTimeStamp insertNewAddCreatedTimeStamp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "addCreatedTimeStamp" element
         */
        AddCreatedTimeStamp addNewAddCreatedTimeStamp();

        /**
         * Removes the ith "addCreatedTimeStamp" element
         */
        void removeAddCreatedTimeStamp(int i);

        /**
         * Gets array of all "authMethod" elements
         */
        AuthMethod[] getAuthMethodArray();

        /**
         * Gets ith "authMethod" element
         */
        AuthMethod getAuthMethodArray(int i);

        /**
         * Returns number of "authMethod" element
         */
        int sizeOfAuthMethodArray();

        /**
         * Sets array of all "authMethod" element
         */
        void setAuthMethodArray(AuthMethod[] authMethodArray);

        /**
         * Sets ith "authMethod" element
         */
        void setAuthMethodArray(int i, AuthMethod authMethod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "authMethod" element
         */
        AuthMethod insertNewAuthMethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "authMethod" element
         */
        AuthMethod addNewAuthMethod();

        /**
         * Removes the ith "authMethod" element
         */
        void removeAuthMethod(int i);

        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();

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
             * Offers only creation, no parsing: to read a wscommonext element from XML, parse the
             * enclosing document with the outer Factory and call getWscommonext on it.
             */
            public static WscommonextDocument.Wscommonext newInstance() {
                // The type is written out in full here; because this Factory sits inside
                // Wscommonext, a bare type in this body would also name the element type, but the
                // full form keeps it clear next to the outer Factory, where bare type means the
                // document type.
                return (WscommonextDocument.Wscommonext) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                     WscommonextDocument.Wscommonext.type,
                                                                                                     null);
            }

            /**
             * Same as the no-argument form, which passes null, but lets the caller's options shape
             * the new element.
             */
            public static WscommonextDocument.Wscommonext newInstance(XmlOptions options) {
                return (WscommonextDocument.Wscommonext) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                     WscommonextDocument.Wscommonext.type,
                                                                                                     options);
            }

            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Bare type here names WscommonextDocument.type, because this Factory is nested directly
         * in the document interface and Wscommonext.type is not in its scope. Moving these bodies
         * into the element's Factory would silently switch them to the element type, so keep the
         * two apart.
         */
        public static WscommonextDocument newInstance() {
            // Creates an empty document; it has no wscommonext root until addNewWscommonext is
            // called, and only then can the child lists be filled.
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of the empty-document constructor; the no-argument form passes null.
         */
        public static WscommonextDocument newInstance(XmlOptions options) {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WscommonextDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the document type; malformed XML is reported as
            // XmlException and no partial document is returned.
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The given options govern this one parse only.
         */
        public static WscommonextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WscommonextDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing; a file that cannot be read surfaces as IOException,
            // bad XML as XmlException.
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that forwards the caller's options in place of null.
         */
        public static WscommonextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches what the URL points to and parses it, so failures to reach or read it come back
         * as IOException.
         */
        public static WscommonextDocument parse(URL u) throws XmlException, IOException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static WscommonextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from a stream the caller has already opened and positioned at the start of
         * the XML.
         */
        public static WscommonextDocument parse(InputStream is) throws XmlException, IOException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static WscommonextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so no byte encoding is involved.
         */
        public static WscommonextDocument parse(Reader r) throws XmlException, IOException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static WscommonextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because no java.io
         * call happens on this path.
         */
        public static WscommonextDocument parse(XMLStreamReader sr) throws XmlException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static WscommonextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the content of an existing DOM node, which must match the wscommonext document
         * type just as text input must.
         */
        public static WscommonextDocument parse(Node node) throws XmlException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static WscommonextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Stream-level read errors arrive as the XmlBeans XMLStreamException imported above, not
         * the javax.xml.stream class of the same name.
         */
        public static WscommonextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static WscommonextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WscommonextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: returns a wrapper whose events are checked against the wscommonext
         * document type as they are read, so callers that stream the content still get validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the outer Factory a holder of static methods only, so every document must come
         * from the calls above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
