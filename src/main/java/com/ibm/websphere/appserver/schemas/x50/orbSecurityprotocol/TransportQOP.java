/*
 * Declares the XmlBeans binding for a quality-of-protection type that extends QualityOfProtection
 * with four boolean-valued settings: establishTrustInClient, enableProtection, confidentiality and
 * integrity. Each setting appears twice: as a repeatable element list handled by index-based
 * methods, and as a single optional occurrence with the suffix 2, handled through get, set, isSet
 * and unset. Boolean here has a nested Enum, so it is the package's own type rather than
 * java.lang.Boolean. Plain get and set work on Enum constants, while the x-prefixed forms work on
 * the schema objects. A nested Factory creates or parses instances.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransportQOP extends QualityOfProtection {
    /**
     * Type handle resolved once from the same compiled type system as TransportLayerDocument; the
     * Factory passes it so created or parsed objects take this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportQOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transportqop31betype");

    /**
     * Returns the establishTrustInClient values as enum constants in document order; with no such
     * elements the array is empty.
     */
    Boolean.Enum[] getEstablishTrustInClientArray();

    /**
     * The index runs from 0 to sizeOfEstablishTrustInClientArray() minus 1; an index outside that
     * range throws IndexOutOfBoundsException.
     */
    Boolean.Enum getEstablishTrustInClientArray(int p0);

    /**
     * Returns the schema objects rather than their enum values, which keeps access to nil markers
     * and validation.
     */
    Boolean[] xgetEstablishTrustInClientArray();

    Boolean xgetEstablishTrustInClientArray(int p0);

    /**
     * True when the element at that index is marked xsi:nil, in which case it carries no enum
     * value to read.
     */
    boolean isNilEstablishTrustInClientArray(int p0);

    /**
     * Gives the number of establishTrustInClient elements; with four entries the valid indexes are
     * 0 to 3.
     */
    int sizeOfEstablishTrustInClientArray();

    /**
     * Replaces the whole list, so afterwards it has exactly as many elements as the array, in the
     * same order.
     */
    void setEstablishTrustInClientArray(Boolean.Enum[] p0);

    /**
     * Changes the value at an existing index without altering the list length.
     */
    void setEstablishTrustInClientArray(int p0, Boolean.Enum p1);

    void xsetEstablishTrustInClientArray(Boolean[] p0);

    void xsetEstablishTrustInClientArray(int p0, Boolean p1);

    /**
     * Marks the element at that index as nil instead of removing it, so later indexes keep their
     * positions.
     */
    void setNilEstablishTrustInClientArray(int p0);

    /**
     * Inserts before the given index and shifts later elements up by one. For example, inserting
     * at 1 into a list of three puts the new value second and makes the size four.
     */
    void insertEstablishTrustInClient(int p0, Boolean.Enum p1);

    void addEstablishTrustInClient(Boolean.Enum p0);

    /**
     * Inserts an empty element at the index and returns it, so its value is set on the returned
     * object.
     */
    Boolean insertNewEstablishTrustInClient(int p0);

    Boolean addNewEstablishTrustInClient();

    /**
     * Removes the element and shifts later ones down by one, so indexes held from before the call
     * may now point to different elements.
     */
    void removeEstablishTrustInClient(int p0);

    /**
     * The enableProtection, confidentiality and integrity lists below follow exactly the same
     * methods and index rules as the establishTrustInClient list.
     */
    Boolean.Enum[] getEnableProtectionArray();

    Boolean.Enum getEnableProtectionArray(int p0);

    Boolean[] xgetEnableProtectionArray();

    Boolean xgetEnableProtectionArray(int p0);

    boolean isNilEnableProtectionArray(int p0);

    int sizeOfEnableProtectionArray();

    void setEnableProtectionArray(Boolean.Enum[] p0);

    void setEnableProtectionArray(int p0, Boolean.Enum p1);

    void xsetEnableProtectionArray(Boolean[] p0);

    void xsetEnableProtectionArray(int p0, Boolean p1);

    void setNilEnableProtectionArray(int p0);

    void insertEnableProtection(int p0, Boolean.Enum p1);

    void addEnableProtection(Boolean.Enum p0);

    Boolean insertNewEnableProtection(int p0);

    Boolean addNewEnableProtection();

    void removeEnableProtection(int p0);

    Boolean.Enum[] getConfidentialityArray();

    Boolean.Enum getConfidentialityArray(int p0);

    Boolean[] xgetConfidentialityArray();

    Boolean xgetConfidentialityArray(int p0);

    boolean isNilConfidentialityArray(int p0);

    int sizeOfConfidentialityArray();

    void setConfidentialityArray(Boolean.Enum[] p0);

    void setConfidentialityArray(int p0, Boolean.Enum p1);

    void xsetConfidentialityArray(Boolean[] p0);

    void xsetConfidentialityArray(int p0, Boolean p1);

    void setNilConfidentialityArray(int p0);

    void insertConfidentiality(int p0, Boolean.Enum p1);

    void addConfidentiality(Boolean.Enum p0);

    Boolean insertNewConfidentiality(int p0);

    Boolean addNewConfidentiality();

    void removeConfidentiality(int p0);

    Boolean.Enum[] getIntegrityArray();

    Boolean.Enum getIntegrityArray(int p0);

    Boolean[] xgetIntegrityArray();

    Boolean xgetIntegrityArray(int p0);

    boolean isNilIntegrityArray(int p0);

    int sizeOfIntegrityArray();

    void setIntegrityArray(Boolean.Enum[] p0);

    void setIntegrityArray(int p0, Boolean.Enum p1);

    void xsetIntegrityArray(Boolean[] p0);

    void xsetIntegrityArray(int p0, Boolean p1);

    void setNilIntegrityArray(int p0);

    void insertIntegrity(int p0, Boolean.Enum p1);

    void addIntegrity(Boolean.Enum p0);

    Boolean insertNewIntegrity(int p0);

    Boolean addNewIntegrity();

    void removeIntegrity(int p0);

    /**
     * Reads the single optional establishTrustInClient value; check isSetEstablishTrustInClient2()
     * first, since an absent value has nothing to read.
     */
    Boolean.Enum getEstablishTrustInClient2();

    Boolean xgetEstablishTrustInClient2();

    /**
     * True only while the optional value is present; set makes it present and unset removes it.
     */
    boolean isSetEstablishTrustInClient2();

    void setEstablishTrustInClient2(Boolean.Enum p0);

    void xsetEstablishTrustInClient2(Boolean p0);

    /**
     * Removes the optional value entirely, which differs from setting it to any enum constant.
     */
    void unsetEstablishTrustInClient2();

    /**
     * The enableProtection, confidentiality and integrity suffix-2 groups follow the same isSet,
     * set and unset pattern.
     */
    Boolean.Enum getEnableProtection2();

    Boolean xgetEnableProtection2();

    boolean isSetEnableProtection2();

    void setEnableProtection2(Boolean.Enum p0);

    void xsetEnableProtection2(Boolean p0);

    void unsetEnableProtection2();

    Boolean.Enum getConfidentiality2();

    Boolean xgetConfidentiality2();

    boolean isSetConfidentiality2();

    void setConfidentiality2(Boolean.Enum p0);

    void xsetConfidentiality2(Boolean p0);

    void unsetConfidentiality2();

    Boolean.Enum getIntegrity2();

    Boolean xgetIntegrity2();

    boolean isSetIntegrity2();

    void setIntegrity2(Boolean.Enum p0);

    void xsetIntegrity2(Boolean p0);

    void unsetIntegrity2();

    /**
     * Follows the same factory pattern as TransportLayerDocument. Each static method passes
     * TransportQOP.type and the caller's options, or null for defaults, to the context type
     * loader.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance whose lists all have size zero and whose suffix-2 values are
         * all unset.
         */
        public static TransportQOP newInstance() {
            return (TransportQOP)XmlBeans.getContextTypeLoader().newInstance(TransportQOP.type, null);
        }

        public static TransportQOP newInstance(final XmlOptions options) {
            return (TransportQOP)XmlBeans.getContextTypeLoader().newInstance(TransportQOP.type, options);
        }

        public static TransportQOP parse(final String s) throws XmlException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(s, TransportQOP.type, null);
        }

        public static TransportQOP parse(final String s, final XmlOptions options) throws XmlException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(s, TransportQOP.type, options);
        }

        public static TransportQOP parse(final File file) throws XmlException, IOException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(file, TransportQOP.type, null);
        }

        public static TransportQOP parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(file, TransportQOP.type, options);
        }

        public static TransportQOP parse(final URL url) throws XmlException, IOException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(url, TransportQOP.type, null);
        }

        public static TransportQOP parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(url, TransportQOP.type, options);
        }

        /**
         * The stream, reader, file and URL forms can also fail with IOException while the input is
         * read.
         */
        public static TransportQOP parse(final InputStream is) throws XmlException, IOException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(is, TransportQOP.type, null);
        }

        public static TransportQOP parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(is, TransportQOP.type, options);
        }

        public static TransportQOP parse(final Reader r) throws XmlException, IOException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(r, TransportQOP.type, null);
        }

        public static TransportQOP parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(r, TransportQOP.type, options);
        }

        public static TransportQOP parse(final XMLStreamReader sr) throws XmlException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(sr, TransportQOP.type, null);
        }

        public static TransportQOP parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(sr, TransportQOP.type, options);
        }

        public static TransportQOP parse(final Node node) throws XmlException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(node, TransportQOP.type, null);
        }

        public static TransportQOP parse(final Node node, final XmlOptions options) throws XmlException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(node, TransportQOP.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static TransportQOP parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(xis, TransportQOP.type, null);
        }

        public static TransportQOP parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportQOP)XmlBeans.getContextTypeLoader().parse(xis, TransportQOP.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type as it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportQOP.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportQOP.type, options);
        }
    }
}
