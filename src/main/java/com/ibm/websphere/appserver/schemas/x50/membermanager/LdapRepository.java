/*
 * Declares the typed view of the ldapRepository schema type: a bean whose methods read and edit
 * its child elements in an underlying XML store, plus a nested Factory that creates or parses
 * instances. Four repeated elements (host, port, directory type, authentication) and one repeated
 * complex element each get index-based get, set, insert, append and remove operations along with a
 * count, and each of these lists has its own size. The elements suffixed 2 are single optional
 * values, tested with isSet and cleared with unset. Plain getters return Java values, while the
 * x-prefixed ones return the schema-typed XmlString or LDAPDirectoryType nodes, which also carry
 * nil status. Every Factory method hands the static schema type, the caller's input and the
 * options to the context type loader, so that field must resolve before any instance can be built.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

import com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: ldapRepository
 * Document Type: com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepositoryDocument
 * Java Type: com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository
 */
public interface LdapRepository extends ProfileRepository {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the compiled schema type system, and the handle picks the ldapRepository
     * type out of it. If that type system can't be found on that loader, initialization fails, and
     * so does every later use of this type or its Factory. Factory passes this value to the loader
     * so that new and parsed objects are built as this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LdapRepository.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            ).resolveHandle("ldaprepository44a0type");

    /**
     * Gets array of all "ldapHost" elements
     */
    String[] getLdapHostArray();

    /**
     * Gets ith "ldapHost" element
     */
    String getLdapHostArray(int i);

    /**
     * Gets (as xml) array of all "ldapHost" elements
     */
    XmlString[] xgetLdapHostArray();

    /**
     * Gets (as xml) ith "ldapHost" element
     */
    XmlString xgetLdapHostArray(int i);

    /**
     * True if ith "ldapHost" element is nil
     */
    boolean isNilLdapHostArray(int i);

    /**
     * Returns number of "ldapHost" element
     */
    int sizeOfLdapHostArray();

    /**
     * Sets array of all "ldapHost" element
     */
    void setLdapHostArray(String[] ldapHostArray);

    /**
     * Sets ith "ldapHost" element
     */
    void setLdapHostArray(int i, String ldapHostArray);

    /**
     * Sets (as xml) array of all "ldapHost" element
     */
    void xsetLdapHostArray(XmlString[] ldapHostArray);

    /**
     * Sets (as xml) ith "ldapHost" element
     */
    void xsetLdapHostArray(int i, XmlString ldapHostArray);

    /**
     * Nils the ith "ldapHost" element
     */
    void setNilLdapHostArray(int i);

    /**
     * Inserts the value as the ith "ldapHost" element
     */
    void insertLdapHost(int i, String ldapHost);

    /**
     * Places the value as the last "ldapHost" element
     */
    void addLdapHost(String ldapHost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapHost" element
     */
    XmlString insertNewLdapHost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ldapHost" element
     */
    XmlString addNewLdapHost();

    /**
     * Removes the ith "ldapHost" element
     */
    void removeLdapHost(int i);

    /**
     * Gets array of all "ldapPort" elements
     */
    String[] getLdapPortArray();

    /**
     * Gets ith "ldapPort" element
     */
    String getLdapPortArray(int i);

    /**
     * Gets (as xml) array of all "ldapPort" elements
     */
    XmlString[] xgetLdapPortArray();

    /**
     * Gets (as xml) ith "ldapPort" element
     */
    XmlString xgetLdapPortArray(int i);

    /**
     * True if ith "ldapPort" element is nil
     */
    boolean isNilLdapPortArray(int i);

    /**
     * Returns number of "ldapPort" element
     */
    int sizeOfLdapPortArray();

    /**
     * Sets array of all "ldapPort" element
     */
    void setLdapPortArray(String[] ldapPortArray);

    /**
     * Sets ith "ldapPort" element
     */
    void setLdapPortArray(int i, String ldapPortArray);

    /**
     * Sets (as xml) array of all "ldapPort" element
     */
    void xsetLdapPortArray(XmlString[] ldapPortArray);

    /**
     * Sets (as xml) ith "ldapPort" element
     */
    void xsetLdapPortArray(int i, XmlString ldapPortArray);

    /**
     * Nils the ith "ldapPort" element
     */
    void setNilLdapPortArray(int i);

    /**
     * Inserts the value as the ith "ldapPort" element
     */
    void insertLdapPort(int i, String ldapPort);

    /**
     * Places the value as the last "ldapPort" element
     */
    void addLdapPort(String ldapPort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapPort" element
     */
    XmlString insertNewLdapPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ldapPort" element
     */
    XmlString addNewLdapPort();

    /**
     * Removes the ith "ldapPort" element
     */
    void removeLdapPort(int i);

    /**
     * Gets array of all "ldapType" elements
     */
    LDAPDirectoryType.Enum[] getLdapTypeArray();

    /**
     * Gets ith "ldapType" element
     */
    LDAPDirectoryType.Enum getLdapTypeArray(int i);

    /**
     * Gets (as xml) array of all "ldapType" elements
     */
    LDAPDirectoryType[] xgetLdapTypeArray();

    /**
     * Gets (as xml) ith "ldapType" element
     */
    LDAPDirectoryType xgetLdapTypeArray(int i);

    /**
     * True if ith "ldapType" element is nil
     */
    boolean isNilLdapTypeArray(int i);

    /**
     * Returns number of "ldapType" element
     */
    int sizeOfLdapTypeArray();

    /**
     * Sets array of all "ldapType" element
     */
    void setLdapTypeArray(LDAPDirectoryType.Enum[] ldapTypeArray);

    /**
     * Sets ith "ldapType" element
     */
    void setLdapTypeArray(int i, LDAPDirectoryType.Enum ldapType);

    /**
     * Sets (as xml) array of all "ldapType" element
     */
    void xsetLdapTypeArray(LDAPDirectoryType[] ldapTypeArray);

    /**
     * Sets (as xml) ith "ldapType" element
     */
    void xsetLdapTypeArray(int i, LDAPDirectoryType ldapType);

    /**
     * Nils the ith "ldapType" element
     */
    void setNilLdapTypeArray(int i);

    /**
     * Inserts the value as the ith "ldapType" element
     */
    void insertLdapType(int i, LDAPDirectoryType.Enum ldapType);

    /**
     * Places the value as the last "ldapType" element
     */
    void addLdapType(LDAPDirectoryType.Enum ldapType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapType" element
     */
    LDAPDirectoryType insertNewLdapType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ldapType" element
     */
    LDAPDirectoryType addNewLdapType();

    /**
     * Removes the ith "ldapType" element
     */
    void removeLdapType(int i);

    /**
     * Gets array of all "ldapAuthentication" elements
     */
    String[] getLdapAuthenticationArray();

    /**
     * Gets ith "ldapAuthentication" element
     */
    String getLdapAuthenticationArray(int i);

    /**
     * Gets (as xml) array of all "ldapAuthentication" elements
     */
    XmlString[] xgetLdapAuthenticationArray();

    /**
     * Gets (as xml) ith "ldapAuthentication" element
     */
    XmlString xgetLdapAuthenticationArray(int i);

    /**
     * True if ith "ldapAuthentication" element is nil
     */
    boolean isNilLdapAuthenticationArray(int i);

    /**
     * Returns number of "ldapAuthentication" element
     */
    int sizeOfLdapAuthenticationArray();

    /**
     * Sets array of all "ldapAuthentication" element
     */
    void setLdapAuthenticationArray(String[] ldapAuthenticationArray);

    /**
     * Sets ith "ldapAuthentication" element
     */
    void setLdapAuthenticationArray(int i, String ldapAuthentication);

    /**
     * Sets (as xml) array of all "ldapAuthentication" element
     */
    void xsetLdapAuthenticationArray(XmlString[] ldapAuthenticationArray);

    /**
     * Sets (as xml) ith "ldapAuthentication" element
     */
    void xsetLdapAuthenticationArray(int i, XmlString ldapAuthentication);

    /**
     * Nils the ith "ldapAuthentication" element
     */
    void setNilLdapAuthenticationArray(int i);

    /**
     * Inserts the value as the ith "ldapAuthentication" element
     */
    void insertLdapAuthentication(int i, String ldapAuthentication);

    /**
     * Places the value as the last "ldapAuthentication" element
     */
    void addLdapAuthentication(String ldapAuthentication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapAuthentication" element
     */
    XmlString insertNewLdapAuthentication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ldapAuthentication" element
     */
    XmlString addNewLdapAuthentication();

    /**
     * Removes the ith "ldapAuthentication" element
     */
    void removeLdapAuthentication(int i);

    /**
     * Gets array of all "supportedLdapEntryTypes" elements
     */
    SupportedLdapEntryType[] getSupportedLdapEntryTypesArray();

    /**
     * Gets ith "supportedLdapEntryTypes" element
     */
    SupportedLdapEntryType getSupportedLdapEntryTypesArray(int i);

    /**
     * Returns number of "supportedLdapEntryTypes" element
     */
    int sizeOfSupportedLdapEntryTypesArray();

    /**
     * Sets array of all "supportedLdapEntryTypes" element
     */
    void setSupportedLdapEntryTypesArray(SupportedLdapEntryType[] supportedLdapEntryTypesArray);

    /**
     * Sets ith "supportedLdapEntryTypes" element
     */
    void setSupportedLdapEntryTypesArray(int i, SupportedLdapEntryType supportedLdapEntryTypes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedLdapEntryTypes" element
     */
    SupportedLdapEntryType insertNewSupportedLdapEntryTypes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supportedLdapEntryTypes" element
     */
    SupportedLdapEntryType addNewSupportedLdapEntryTypes();

    /**
     * Removes the ith "supportedLdapEntryTypes" element
     */
    void removeSupportedLdapEntryTypes(int i);

    /**
     * Gets the "ldapHost2" element
     */
    String getLdapHost2();

    /**
     * Gets (as xml) the "ldapHost2" element
     */
    XmlString xgetLdapHost2();

    /**
     * True if has "ldapHost2" element
     */
    boolean isSetLdapHost2();

    /**
     * Sets the "ldapHost2" element
     */
    void setLdapHost2(String ldapHost2);

    /**
     * Sets (as xml) the "ldapHost2" element
     */
    void xsetLdapHost2(XmlString ldapHost2);

    /**
     * Unsets the "ldapHost2" element
     */
    void unsetLdapHost2();

    /**
     * Gets the "ldapPort2" element
     */
    String getLdapPort2();

    /**
     * Gets (as xml) the "ldapPort2" element
     */
    XmlString xgetLdapPort2();

    /**
     * True if has "ldapPort2" element
     */
    boolean isSetLdapPort2();

    /**
     * Sets the "ldapPort2" element
     */
    void setLdapPort2(String ldapPort2);

    /**
     * Sets (as xml) the "ldapPort2" element
     */
    void xsetLdapPort2(XmlString ldapPort2);

    /**
     * Unsets the "ldapPort2" element
     */
    void unsetLdapPort2();

    /**
     * Gets the "ldapType2" element
     */
    LDAPDirectoryType.Enum getLdapType2();

    /**
     * Gets (as xml) the "ldapType2" element
     */
    LDAPDirectoryType xgetLdapType2();

    /**
     * True if has "ldapType2" element
     */
    boolean isSetLdapType2();

    /**
     * Sets the "ldapType2" element
     */
    void setLdapType2(LDAPDirectoryType.Enum ldapType2);

    /**
     * Sets (as xml) the "ldapType2" element
     */
    void xsetLdapType2(LDAPDirectoryType ldapType2);

    /**
     * Unsets the "ldapType2" element
     */
    void unsetLdapType2();

    /**
     * Gets the "ldapAuthentication2" element
     */
    String getLdapAuthentication2();

    /**
     * Gets (as xml) the "ldapAuthentication2" element
     */
    XmlString xgetLdapAuthentication2();

    /**
     * True if has "ldapAuthentication2" element
     */
    boolean isSetLdapAuthentication2();

    /**
     * Sets the "ldapAuthentication2" element
     */
    void setLdapAuthentication2(String ldapAuthentication2);

    /**
     * Sets (as xml) the "ldapAuthentication2" element
     */
    void xsetLdapAuthentication2(XmlString ldapAuthentication2);

    /**
     * Unsets the "ldapAuthentication2" element
     */
    void unsetLdapAuthentication2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. No elements exist yet, so
         * each sizeOf method starts at 0 and each isSet method at false until values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // result depends on the loader active at call time. The cast matches the type
            // argument, which is this interface's own schema type.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null behaves exactly like newInstance(), which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository newInstance(XmlOptions options) {
            // Options apply to the new store only and are not kept on this Factory, so each call
            // must pass them again.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it viewed as this type. Text that isn't
            // well-formed XML is reported as XmlException, not as a null result.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * Options can carry parse settings such as an error listener or line-number tracking; the
         * one-argument form passes null here instead.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(File file) throws XmlException, IOException {
            // Reads and parses the entire file. Problems opening or reading it surface as
            // IOException, and bad content surfaces as XmlException, so callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * File form that forwards the caller's options; null gives the same result as the form
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * Opens the URL and parses the content it returns. A connection or read failure raises
         * IOException before any parsing error can occur.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * URL form with options; it has the same failure modes as the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * InputStream form with options, which is where a caller can set a character encoding when
         * the bytes don't declare a usable one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration doesn't change how this text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * Reader form that forwards options; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Unlike the file, URL and stream
         * forms, this one declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * StAX form with options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * Builds the instance from an existing DOM node. No IO is involved, so only XmlException
         * is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * DOM form with options; null matches the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * checked failures a caller must handle.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * XMLInputStream form with options; same exceptions as the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against this
         * type. Callers must read from the returned stream, not the original, for the checks to
         * take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This result is a stream rather than an LdapRepository, so no cast is needed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, null);
        }

        /**
         * Validating wrapper built with the caller's options; null behaves like the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LdapRepository.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of the
         * interface come from newInstance or parse, never from constructing Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
