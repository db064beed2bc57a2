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
    Boolean.Enum getEstablishTrustInClientArray(int i);

    /**
     * Returns the schema objects rather than their enum values, which keeps access to nil markers
     * and validation.
     */
    Boolean[] xgetEstablishTrustInClientArray();

    Boolean xgetEstablishTrustInClientArray(int i);

    /**
     * True when the element at that index is marked xsi:nil, in which case it carries no enum
     * value to read.
     */
    boolean isNilEstablishTrustInClientArray(int i);

    /**
     * Gives the number of establishTrustInClient elements; with four entries the valid indexes are
     * 0 to 3.
     */
    int sizeOfEstablishTrustInClientArray();

    /**
     * Replaces the whole list, so afterwards it has exactly as many elements as the array, in the
     * same order.
     */
    void setEstablishTrustInClientArray(Boolean.Enum[] establishTrustInClientArray);

    /**
     * Changes the value at an existing index without altering the list length.
     */
    void setEstablishTrustInClientArray(int i, Boolean.Enum establishTrustInClient);

    void xsetEstablishTrustInClientArray(Boolean[] establishTrustInClientArray);

    void xsetEstablishTrustInClientArray(int i, Boolean establishTrustInClient);

    /**
     * Marks the element at that index as nil instead of removing it, so later indexes keep their
     * positions.
     */
    void setNilEstablishTrustInClientArray(int i);

    /**
     * Inserts before the given index and shifts later elements up by one. For example, inserting
     * at 1 into a list of three puts the new value second and makes the size four.
     */
    void insertEstablishTrustInClient(int i, Boolean.Enum establishTrustInClient);

    void addEstablishTrustInClient(Boolean.Enum establishTrustInClient);

    /**
     * Inserts an empty element at the index and returns it, so its value is set on the returned
     * object.
     */
    Boolean insertNewEstablishTrustInClient(int i);

    Boolean addNewEstablishTrustInClient();

    /**
     * Removes the element and shifts later ones down by one, so indexes held from before the call
     * may now point to different elements.
     */
    void removeEstablishTrustInClient(int i);

    /**
     * The enableProtection, confidentiality and integrity lists below follow exactly the same
     * methods and index rules as the establishTrustInClient list.
     */
    Boolean.Enum[] getEnableProtectionArray();

    Boolean.Enum getEnableProtectionArray(int i);

    Boolean[] xgetEnableProtectionArray();

    Boolean xgetEnableProtectionArray(int i);

    boolean isNilEnableProtectionArray(int i);

    int sizeOfEnableProtectionArray();

    void setEnableProtectionArray(Boolean.Enum[] enableProtectionArray);

    void setEnableProtectionArray(int i, Boolean.Enum enableProtection);

    void xsetEnableProtectionArray(Boolean[] enableProtectionArray);

    void xsetEnableProtectionArray(int i, Boolean enableProtection);

    void setNilEnableProtectionArray(int i);

    void insertEnableProtection(int i, Boolean.Enum enableProtection);

    void addEnableProtection(Boolean.Enum enableProtection);

    Boolean insertNewEnableProtection(int i);

    Boolean addNewEnableProtection();

    void removeEnableProtection(int i);

    Boolean.Enum[] getConfidentialityArray();

    Boolean.Enum getConfidentialityArray(int i);

    Boolean[] xgetConfidentialityArray();

    Boolean xgetConfidentialityArray(int i);

    boolean isNilConfidentialityArray(int i);

    int sizeOfConfidentialityArray();

    void setConfidentialityArray(Boolean.Enum[] confidentialityArray);

    void setConfidentialityArray(int i, Boolean.Enum confidentiality);

    void xsetConfidentialityArray(Boolean[] confidentialityArray);

    void xsetConfidentialityArray(int i, Boolean confidentiality);

    void setNilConfidentialityArray(int i);

    void insertConfidentiality(int i, Boolean.Enum confidentiality);

    void addConfidentiality(Boolean.Enum confidentiality);

    Boolean insertNewConfidentiality(int i);

    Boolean addNewConfidentiality();

    void removeConfidentiality(int i);

    Boolean.Enum[] getIntegrityArray();

    Boolean.Enum getIntegrityArray(int i);

    Boolean[] xgetIntegrityArray();

    Boolean xgetIntegrityArray(int i);

    boolean isNilIntegrityArray(int i);

    int sizeOfIntegrityArray();

    void setIntegrityArray(Boolean.Enum[] integrityArray);

    void setIntegrityArray(int i, Boolean.Enum integrity);

    void xsetIntegrityArray(Boolean[] integrityArray);

    void xsetIntegrityArray(int i, Boolean integrity);

    void setNilIntegrityArray(int i);

    void insertIntegrity(int i, Boolean.Enum integrity);

    void addIntegrity(Boolean.Enum integrity);

    Boolean insertNewIntegrity(int i);

    Boolean addNewIntegrity();

    void removeIntegrity(int i);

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

    void setEstablishTrustInClient2(Boolean.Enum establishTrustInClient2);

    void xsetEstablishTrustInClient2(Boolean establishTrustInClient2);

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

    void setEnableProtection2(Boolean.Enum enableProtection2);

    void xsetEnableProtection2(Boolean enableProtection2);

    void unsetEnableProtection2();

    Boolean.Enum getConfidentiality2();

    Boolean xgetConfidentiality2();

    boolean isSetConfidentiality2();

    void setConfidentiality2(Boolean.Enum confidentiality2);

    void xsetConfidentiality2(Boolean confidentiality2);

    void unsetConfidentiality2();

    Boolean.Enum getIntegrity2();

    Boolean xgetIntegrity2();

    boolean isSetIntegrity2();

    void setIntegrity2(Boolean.Enum integrity2);

    void xsetIntegrity2(Boolean integrity2);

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
