/*
 * Declares, through Apache XmlBeans, the typed view of one schema type that holds repeated "name"
 * text elements (each may be nil), repeated Extension elements, and a set of optional attributes,
 * one of them QName-valued. Each property has a plain Java accessor and an x-prefixed accessor
 * that works on the XmlBeans value object. Optional attributes add isSet and unset, so an absent
 * attribute can be told apart from an empty one. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method passes it to the context type loader so
 * that created or parsed objects are bound to this type. Calling any Factory method therefore
 * triggers that resolution first.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface RoleBasedAuthorization extends XmlObject {
    /**
     * Resolution runs in three steps. The ternary reuses the class cached in the loader's static
     * field or, while that field is still null, looks the class up by name and stores it there.
     * That class's loader is then asked for the compiled type system with the given name, and
     * resolveHandle picks this type's entry out of it. If the lookup fails, the
     * NoClassDefFoundError from loadClass escapes the initializer unchanged because it is an
     * Error. The interface then cannot be initialized, so every later use of type or Factory fails
     * too.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (RoleBasedAuthorizationLoader.roleBasedAuthorizationClass != null
                    ? RoleBasedAuthorizationLoader.roleBasedAuthorizationClass
                    : (RoleBasedAuthorizationLoader.roleBasedAuthorizationClass = RoleBasedAuthorizationLoader
                            .loadClass("com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rolebasedauthorization4e2atype");

    /**
     * Gets array of all "name" elements.
     */
    String[] getNameArray();

    /**
     * Gets ith "name" element.
     */
    String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements.
     */
    XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element.
     */
    XmlString xgetNameArray(int i);

    /**
     * returns <code>true</code> if the ith "name" element is nil.
     */
    boolean isNilNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(String[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(XmlString[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, XmlString name);

    /**
     * Nils the ith "name" element.
     */
    void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, String name);

    /**
     * Appends the value as the last "name" element
     */
    void addName(String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    XmlString addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "extension" elements.
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * Returns true if the "id" attribute is set.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * Returns true if the "label" attribute is set.
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();

    /**
     * Returns true if the "uuid" attribute is set.
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();

    /**
     * Returns true if the "href" attribute is set.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();

    /**
     * Returns true if the "idref" attribute is set.
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * Returns true if the "version" attribute is set.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();

    /**
     * Returns true if the "type" attribute is set.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "name2" attribute
     */
    String getName2();

    /**
     * Gets (as xml) the "name2" attribute
     */
    XmlString xgetName2();

    /**
     * Returns true if the "name2" attribute is set.
     */
    boolean isSetName2();

    /**
     * Sets the "name2" attribute
     */
    void setName2(String name2);

    /**
     * Sets (as xml) the "name2" attribute
     */
    void xsetName2(XmlString name2);

    /**
     * Unsets the "name2" attribute
     */
    void unsetName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new, empty instance bound to this schema type through the thread's context type
         * loader, with null options so every creation setting stays at the library default. The
         * cast relies on the loader being handed this interface's own type, so the object it
         * builds implements this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RoleBasedAuthorization.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer creation; passing
         * null here behaves exactly like the overload above, which forwards null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RoleBasedAuthorization.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a complete XML text held in memory and binds the result to this type.
            // Malformed text surfaces as XmlException. No IOException is declared because nothing
            // is read from outside the string.
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoleBasedAuthorization.type, null);
        }

        /**
         * Every two-argument parse below differs from its one-argument twin only by forwarding the
         * caller's options instead of null, so load settings apply the same way whatever the
         * source is.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoleBasedAuthorization.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file on disk. Unlike the string form, it can also fail
            // with IOException when the file cannot be opened or read, while bad XML still gives
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RoleBasedAuthorization.type, null);
        }

        /**
         * File variant with caller options; a null options argument gives the same result as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RoleBasedAuthorization.type, options);
        }

        /**
         * Fetches the document from a URL, so a failure to open or read the resource reaches the
         * caller as IOException, and bad content as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RoleBasedAuthorization.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RoleBasedAuthorization.type, options);
        }

        /**
         * Parses from a byte stream, which is read from its current position onward; character
         * decoding is left to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RoleBasedAuthorization.type, null);
        }

        /**
         * Byte-stream variant with caller options, forwarded unchanged to the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RoleBasedAuthorization.type, options);
        }

        /**
         * Parses from a character stream. The Reader has already decoded the characters, so an
         * encoding declared inside the XML text cannot change how the input is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RoleBasedAuthorization.type, null);
        }

        /**
         * Character-stream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RoleBasedAuthorization.type, options);
        }

        /**
         * Builds the object from a StAX reader, starting at wherever the reader is positioned. The
         * signature declares only XmlException, so callers need no IOException handling here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(XMLStreamReader sr)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RoleBasedAuthorization.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RoleBasedAuthorization.type, options);
        }

        /**
         * @param node the dom node to parse an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(Node node)
                throws XmlException {
            // Binds content from an already built DOM tree. No stream is opened, so only
            // XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RoleBasedAuthorization.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RoleBasedAuthorization.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream event stream, whose read errors arrive
            // as that package's XMLStreamException rather than IOException.
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RoleBasedAuthorization.type, null);
        }

        /**
         * Event-stream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RoleBasedAuthorization.type, options);
        }

        /**
         * Wraps the given event stream in one that checks the events it passes along against this
         * type. No object is built, so the caller consumes the returned stream itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoleBasedAuthorization.type, null);
        }

        /**
         * Validating wrapper with caller options, which can tune how validation is carried out;
         * null gives the defaults used by the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoleBasedAuthorization.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
