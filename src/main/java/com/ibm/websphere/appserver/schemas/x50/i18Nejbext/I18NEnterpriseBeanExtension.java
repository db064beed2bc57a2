/*
 * Declares the typed view of one schema complex type. Its content is three repeated element lists
 * (internationalizationType enum values, enterpriseBeanExtension children and extension children),
 * optional attributes id, label, uuid, href, idref, version and type, an internationalizationType
 * attribute reached through the methods suffixed 2, and an enterpriseBeanExtension attribute
 * holding an IDREFS list. Each value has a plain accessor that converts to Java values and an
 * x-prefixed accessor that returns the XmlObject form. The isSet and unset pairs tell an absent
 * attribute from a present one. The nested Factory is the entry point: every creation or parse
 * call passes the static type, so the loader builds instances of this schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejbext.EnterpriseBeanExtension;

/**
 * XMLBeans type for an internationalized enterprise bean extension. To
 * manage the XML document instance, use the I18NEnterpriseBeanExtensionDocument
 * interface.
 */
@SuppressWarnings("unchecked")
public interface I18NEnterpriseBeanExtension extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle string picks this complex type
     * inside it. Every Factory method below hands this value to the loader, so it is what binds
     * created or parsed XML to this interface. The system name and handle must match the compiled
     * schema metadata on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                        I18NEnterpriseBeanExtension.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nenterprisebeanextension88cetype");

    /**
     * Gets array of all "internationalizationType" elements
     */
    public InternationalizationType.Enum[] getInternationalizationTypeArray();

    /**
     * Gets ith "internationalizationType" element
     */
    public InternationalizationType.Enum getInternationalizationTypeArray(int i);

    /**
     * Gets (as xml) array of all "internationalizationType" elements
     */
    public InternationalizationType[] xgetInternationalizationTypeArray();

    /**
     * Gets (as xml) ith "internationalizationType" element
     */
    public InternationalizationType xgetInternationalizationTypeArray(int i);

    /**
     * True if ith "internationalizationType" element is nil
     */
    public boolean isNilInternationalizationTypeArray(int i);

    /**
     * Returns number of "internationalizationType" element
     */
    public int sizeOfInternationalizationTypeArray();

    /**
     * Sets array of all "internationalizationType" element
     */
    public void setInternationalizationTypeArray(InternationalizationType.Enum[] internationalizationTypeArray);

    /**
     * Sets ith "internationalizationType" element
     */
    public void setInternationalizationTypeArray(int i, InternationalizationType.Enum internationalizationType);

    /**
     * Sets (as xml) array of all "internationalizationType" element
     */
    public void xsetInternationalizationTypeArray(InternationalizationType[] internationalizationTypeArray);

    /**
     * Sets (as xml) ith "internationalizationType" element
     */
    public void xsetInternationalizationTypeArray(int i, InternationalizationType internationalizationType);

    /**
     * Nils the ith "internationalizationType" element
     */
    public void setNilInternationalizationTypeArray(int i);

    /**
     * Inserts the value as the ith "internationalizationType" element
     */
    public void insertInternationalizationType(int i, InternationalizationType.Enum internationalizationType);

    /**
     * Appends the value as the last "internationalizationType" element
     */
    public void addInternationalizationType(InternationalizationType.Enum internationalizationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "internationalizationType" element
     */
    public InternationalizationType insertNewInternationalizationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "internationalizationType" element
     */
    public InternationalizationType addNewInternationalizationType();

    /**
     * Removes the ith "internationalizationType" element
     */
    public void removeInternationalizationType(int i);

    /**
     * Gets array of all "enterpriseBeanExtension" elements
     */
    public EnterpriseBeanExtension[] getEnterpriseBeanExtensionArray();

    /**
     * Gets ith "enterpriseBeanExtension" element
     */
    public EnterpriseBeanExtension getEnterpriseBeanExtensionArray(int i);

    /**
     * Returns number of "enterpriseBeanExtension" element
     */
    public int sizeOfEnterpriseBeanExtensionArray();

    /**
     * Sets array of all "enterpriseBeanExtension" element
     */
    public void setEnterpriseBeanExtensionArray(EnterpriseBeanExtension[] enterpriseBeanExtensionArray);

    /**
     * Sets ith "enterpriseBeanExtension" element
     */
    public void setEnterpriseBeanExtensionArray(int i, EnterpriseBeanExtension enterpriseBeanExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "enterpriseBeanExtension" element
     */
    public EnterpriseBeanExtension insertNewEnterpriseBeanExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "enterpriseBeanExtension" element
     */
    public EnterpriseBeanExtension addNewEnterpriseBeanExtension();

    /**
     * Removes the ith "enterpriseBeanExtension" element
     */
    public void removeEnterpriseBeanExtension(int i);

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension"
     * element
     */
    public Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    public Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    public String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "label" attribute
     */
    public String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    public String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "internationalizationType" attribute
     */
    public InternationalizationType.Enum getInternationalizationType2();

    /**
     * Gets (as xml) the "internationalizationType" attribute
     */
    public InternationalizationType xgetInternationalizationType2();

    /**
     * True if has "internationalizationType" attribute
     */
    public boolean isSetInternationalizationType2();

    /**
     * Sets the "internationalizationType" attribute
     */
    public void setInternationalizationType2(InternationalizationType.Enum internationalizationType2);

    /**
     * Sets (as xml) the "internationalizationType" attribute
     */
    public void xsetInternationalizationType2(InternationalizationType internationalizationType2);

    /**
     * Unsets the "internationalizationType" attribute
     */
    public void unsetInternationalizationType2();

    /**
     * Gets the value of the "enterpriseBeanExtension" attribute
     *
     * @return The ref value of the "enterpriseBeanExtension" attribute
     */
    public List getEnterpriseBeanExtension2();

    /**
     * Gets the xml value of the "enterpriseBeanExtension" attribute
     *
     * @return The xmlidrefs value of the "enterpriseBeanExtension" attribute
     */
    public XmlIDREFS xgetEnterpriseBeanExtension2();

    /**
     * True if the "enterpriseBeanExtension" attribute has been set/assigned
     *
     * @return True if has been set
     */
    public boolean isSetEnterpriseBeanExtension2();

    /**
     * Sets the value of the "enterpriseBeanExtension" attribute
     *
     * @param enterpriseBeanExtension The ref value to set as the value of the
     *            "enterpriseBeanExtension" attribute
     */
    public void setEnterpriseBeanExtension2(List enterpriseBeanExtension);

    /**
     * Sets the value of the "enterpriseBeanExtension" attribute with an XmlIDREFS
     *
     * @param enterpriseBeanExtension The XmlIDREFS value to set as the value of the
     *            "enterpriseBeanExtension" attribute
     */
    public void xsetEnterpriseBeanExtension2(XmlIDREFS enterpriseBeanExtension);

    /**
     * Unsets the "enterpriseBeanExtension" attribute
     */
    public void unsetEnterpriseBeanExtension2();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * current thread's context class loader, which need not be the class loader used to
         * resolve type above.
         */
        public static I18NEnterpriseBeanExtension newInstance() {
            // Null options selects the loader's defaults. The cast holds because the loader is
            // asked for an object of exactly this schema type.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader at
         * creation time.
         */
        public static I18NEnterpriseBeanExtension newInstance(XmlOptions options) {
            // Options are passed through unchanged, so a null argument here behaves exactly like
            // the no-argument overload.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmiString java.lang.String
         * @return I18NEnterpriseBeanExtension
         */
        public static I18NEnterpriseBeanExtension parse(java.lang.String xmiString) throws org.apache.xmlbeans.XmlException {
            // The parameter is XML markup itself, not a file name or URL; use the File or URL
            // overloads for those. Text that cannot be parsed as this type surfaces as
            // XmlException.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmiString, type, null);
        }

        /**
         * String parse with caller options forwarded unchanged.
         */
        public static I18NEnterpriseBeanExtension parse(java.lang.String xmiString,
                                                        XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options here gives the same result as the one-argument string overload, which
            // passes null itself.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmiString, type, options);
        }

        /**
         * Reads and parses the file's contents. Failures to read the file surface as IOException,
         * and content problems as XmlException.
         */
        public static I18NEnterpriseBeanExtension parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options, and the same type binding as every other overload.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static I18NEnterpriseBeanExtension parse(File file,
                                                        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel with the request to the context type loader, together with the
            // type to build.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource the URL names. The same two exception kinds apply as for
         * files, because both involve I/O and parsing.
         */
        public static I18NEnterpriseBeanExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options; the URL is handed to the loader as given.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static I18NEnterpriseBeanExtension parse(java.net.URL u,
                                                        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options falls back to defaults, as in the one-argument URL form.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so turning bytes into characters is left to the XML parser rather
         * than to the caller.
         */
        public static I18NEnterpriseBeanExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options; the stream is read by the loader during this call.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static I18NEnterpriseBeanExtension parse(java.io.InputStream is,
                                                        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options and type are forwarded together; nothing else is done to the stream here.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the document's encoding
         * declaration, decides how the bytes were turned into text.
         */
        public static I18NEnterpriseBeanExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options; reading failures surface as IOException.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static I18NEnterpriseBeanExtension parse(java.io.Reader r,
                                                        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options behaves like the one-argument Reader form.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader supplied by the caller.
         * Only XmlException is declared here, unlike the byte and file forms.
         */
        public static I18NEnterpriseBeanExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Default options; the reader is consumed through the loader.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static I18NEnterpriseBeanExtension parse(javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged alongside type.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text, so no character
         * decoding happens in this path.
         */
        public static I18NEnterpriseBeanExtension parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Default options.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static I18NEnterpriseBeanExtension parse(Node node,
                                                        XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behaves like the one-argument DOM form.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLInputStream streaming API in the XMLBeans package, which adds that
         * package's XMLStreamException to the throws clause.
         */
        public static I18NEnterpriseBeanExtension parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Default options.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static I18NEnterpriseBeanExtension parse(XMLInputStream xis,
                                                        XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Options and type are forwarded together to the loader.
            return (I18NEnterpriseBeanExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse. It wraps the given stream in another XMLInputStream that is checked
         * against this type as the caller reads it, so the caller must still consume the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options; the wrapping is bound to the same type used for parsing.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behaves like the one-argument wrapping form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because this constructor is private and the class is final, Factory can be neither
         * instantiated nor subclassed from outside.
         */
        private Factory() {
        }    // No instance of this class allowed

    }
}
