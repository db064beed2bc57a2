/*
 * Gives a typed XmlBeans view of a supportedMemberType complex value, and its Factory creates or
 * loads instances by passing each source and the static schema handle to the context type loader.
 * The repeated elements name, defaultParentMember, defaultProfileRepository, rdnAttrName and
 * extension each offer whole-array and indexed get, set, insert, add, remove and size calls. The
 * attributes offer get, set, isSet and unset. Where an attribute shares a name with an element,
 * its accessors carry a 2 suffix: getName2 reads the attribute and getNameArray the elements.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML supportedMemberType.
 *
 * This is a complex type.
 */
public interface SupportedMemberType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty value: every sizeOf...Array call gives 0 and every isSet... attribute
         * test gives false. For example, sizeOfNameArray() stays 0 until addName or addNewName is
         * called, and isSetId() stays false until setId is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType newInstance() {
          // The static type field read here is the schema handle for the whole type, resolved from
          // the same compiled type system as SupportedLdapEntryTypeDocument. It is unrelated to
          // getType(), which returns the QName held in an instance's type attribute.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

        /**
         * Passing null options gives exactly what the no-argument newInstance gives, because that
         * form passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType newInstance( XmlOptions options ) {
          // Options reach only this loader call and are not stored on the interface, so later
          // factory calls start from defaults again.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

        /**
         * Parses XML text into a supportedMemberType value; the returned object is the value
         * itself, so elements and attributes are read straight from it, for example with
         * getNameArray() or getId().
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( java.lang.String xmlAsString ) throws XmlException {
          // Only XmlException is declared for text sources, because nothing is opened or read
          // beyond the string already in memory.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }

        /**
         * Lets the caller's XmlOptions steer this one parse; the options object is passed to the
         * loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /**
         * Opens and reads the file itself: IOException reports failures to open or read it, while
         * XmlException reports content that cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( File file ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( file, type, null );
          }

        /**
         * File load with caller options; the exception split matches the plain file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Reads the content behind the URL, so connection and read failures come back as
         * IOException and unparsable content as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        /**
         * URL load with caller options, forwarded without change.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /**
         * The parser decodes the raw bytes, so the character encoding comes from the XML
         * declaration or the parser's defaults rather than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( is, type, null );
          }

        /**
         * Byte-stream load with caller options; encoding is still decided by the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        /**
         * Characters arrive already decoded by the Reader, so the caller's choice of Reader
         * decides the character decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( r, type, null );
          }

        /**
         * Reader load with caller options, forwarded without change.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /**
         * Loads from a StAX XMLStreamReader the caller created; only XmlException is declared, as
         * with the in-memory sources.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX load with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /**
         * Loads from an existing DOM node instead of text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM load with caller options, forwarded without change.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Loads from the XmlBeans XMLInputStream event API; errors from that stream are reported
         * as XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Event-stream load with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no value: it returns a wrapper around xis whose events are checked against the
         * supportedMemberType schema type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is the same static type handle the parse methods use, so what
          // the wrapper accepts matches what those methods expect to load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, but the caller's options are applied while the events are
         * checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** No public constructor */
        private Factory() {}
    }

    /**
     * Gets array of all "name" elements
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum[] getNameArray();

    /**
     * Gets ith "name" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum getNameArray( int i );

    /**
     * Gets (as xml) array of all "name" elements
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType xgetNameArray( int i );

    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray( int i );

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum[] name2Array );

    /**
     * Sets ith "name" element
     */
    void setNameArray( int i, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum name2 );

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType[] name2Array );

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray( int i, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType name2 );

    /**
     * Nils the ith "name" element.
     */
    void setNilNameArray( int i );

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName( int i, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum name2 );

    /**
     * Appends the value as the last "name" element
     */
    void addName( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum name2 );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType insertNewName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName( int i );

    /**
     * Gets array of all "defaultParentMember" elements
     */
    java.lang.String[] getDefaultParentMemberArray();

    /**
     * Gets ith "defaultParentMember" element
     */
    java.lang.String getDefaultParentMemberArray( int i );

    /**
     * Gets (as xml) array of all "defaultParentMember" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultParentMemberArray();

    /**
     * Gets (as xml) ith "defaultParentMember" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultParentMemberArray( int i );

    /**
     * Tests for nil ith "defaultParentMember" element
     */
    boolean isNilDefaultParentMemberArray( int i );

    /**
     * Returns number of "defaultParentMember" element
     */
    int sizeOfDefaultParentMemberArray();

    /**
     * Sets array of all "defaultParentMember" element
     */
    void setDefaultParentMemberArray( java.lang.String[] defaultParentMember2Array );

    /**
     * Sets ith "defaultParentMember" element
     */
    void setDefaultParentMemberArray( int i, java.lang.String defaultParentMember2 );

    /**
     * Sets (as xml) array of all "defaultParentMember" element
     */
    void xsetDefaultParentMemberArray( org.apache.xmlbeans.XmlString[] defaultParentMember2Array );

    /**
     * Sets (as xml) ith "defaultParentMember" element
     */
    void xsetDefaultParentMemberArray( int i, org.apache.xmlbeans.XmlString defaultParentMember2 );

    /**
     * Nils the ith "defaultParentMember" element.
     */
    void setNilDefaultParentMemberArray( int i );

    /**
     * Inserts the value as the ith "defaultParentMember" element
     */
    void insertDefaultParentMember( int i, java.lang.String defaultParentMember2 );

    /**
     * Appends the value as the last "defaultParentMember" element
     */
    void addDefaultParentMember( java.lang.String defaultParentMember2 );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultParentMember" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultParentMember( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultParentMember" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultParentMember();

    /**
     * Removes the ith "defaultParentMember" element
     */
    void removeDefaultParentMember( int i );

    /**
     * Gets array of all "defaultProfileRepository" elements
     */
    java.lang.String[] getDefaultProfileRepositoryArray();

    /**
     * Gets ith "defaultProfileRepository" element
     */
    java.lang.String getDefaultProfileRepositoryArray( int i );

    /**
     * Gets (as xml) array of all "defaultProfileRepository" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultProfileRepositoryArray();

    /**
     * Gets (as xml) ith "defaultProfileRepository" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultProfileRepositoryArray( int i );

    /**
     * Tests for nil ith "defaultProfileRepository" element
     */
    boolean isNilDefaultProfileRepositoryArray( int i );

    /**
     * Returns number of "defaultProfileRepository" element
     */
    int sizeOfDefaultProfileRepositoryArray();

    /**
     * Sets array of all "defaultProfileRepository" element
     */
    void setDefaultProfileRepositoryArray( java.lang.String[] defaultProfileRepository2Array );

    /**
     * Sets ith "defaultProfileRepository" element
     */
    void setDefaultProfileRepositoryArray( int i, java.lang.String defaultProfileRepository2 );

    /**
     * Sets (as xml) array of all "defaultProfileRepository" element
     */
    void xsetDefaultProfileRepositoryArray( org.apache.xmlbeans.XmlString[] defaultProfileRepository2Array );

    /**
     * Sets (as xml) ith "defaultProfileRepository" element
     */
    void xsetDefaultProfileRepositoryArray( int i, org.apache.xmlbeans.XmlString defaultProfileRepository2 );

    /**
     * Nils the ith "defaultProfileRepository" element.
     */
    void setNilDefaultProfileRepositoryArray( int i );

    /**
     * Inserts the value as the ith "defaultProfileRepository" element
     */
    void insertDefaultProfileRepository( int i, java.lang.String defaultProfileRepository2 );

    /**
     * Appends the value as the last "defaultProfileRepository" element
     */
    void addDefaultProfileRepository( java.lang.String defaultProfileRepository2 );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultProfileRepository" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultProfileRepository( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultProfileRepository" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultProfileRepository();

    /**
     * Removes the ith "defaultProfileRepository" element
     */
    void removeDefaultProfileRepository( int i );

    /**
     * Gets array of all "rdnAttrName" elements
     */
    java.lang.String[] getRdnAttrNameArray();

    /**
     * Gets ith "rdnAttrName" element
     */
    java.lang.String getRdnAttrNameArray( int i );

    /**
     * Gets (as xml) array of all "rdnAttrName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRdnAttrNameArray();

    /**
     * Gets (as xml) ith "rdnAttrName" element
     */
    org.apache.xmlbeans.XmlString xgetRdnAttrNameArray( int i );

    /**
     * Tests for nil ith "rdnAttrName" element
     */
    boolean isNilRdnAttrNameArray( int i );

    /**
     * Returns number of "rdnAttrName" element
     */
    int sizeOfRdnAttrNameArray();

    /**
     * Sets array of all "rdnAttrName" element
     */
    void setRdnAttrNameArray( java.lang.String[] rdnAttrName2Array );

    /**
     * Sets ith "rdnAttrName" element
     */
    void setRdnAttrNameArray( int i, java.lang.String rdnAttrName2 );

    /**
     * Sets (as xml) array of all "rdnAttrName" element
     */
    void xsetRdnAttrNameArray( org.apache.xmlbeans.XmlString[] rdnAttrName2Array );

    /**
     * Sets (as xml) ith "rdnAttrName" element
     */
    void xsetRdnAttrNameArray( int i, org.apache.xmlbeans.XmlString rdnAttrName2 );

    /**
     * Nils the ith "rdnAttrName" element.
     */
    void setNilRdnAttrNameArray( int i );

    /**
     * Inserts the value as the ith "rdnAttrName" element
     */
    void insertRdnAttrName( int i, java.lang.String rdnAttrName2 );

    /**
     * Appends the value as the last "rdnAttrName" element
     */
    void addRdnAttrName( java.lang.String rdnAttrName2 );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdnAttrName" element
     */
    org.apache.xmlbeans.XmlString insertNewRdnAttrName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "rdnAttrName" element
     */
    org.apache.xmlbeans.XmlString addNewRdnAttrName();

    /**
     * Removes the ith "rdnAttrName" element
     */
    void removeRdnAttrName( int i );

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel( java.lang.String label );

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid( java.lang.String uuid );

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref( java.lang.String idref );

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( javax.xml.namespace.QName type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum getName2();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType xgetName2();

    /**
     * True if has "name" attribute
     */
    boolean isSetName2();

    /**
     * Sets the "name" attribute
     */
    void setName2( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum name2 );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType name2 );

    /**
     * Unsets the "name" attribute
     */
    void unsetName2();

    /**
     * Gets the "defaultParentMember" attribute
     */
    java.lang.String getDefaultParentMember2();

    /**
     * Gets (as xml) the "defaultParentMember" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultParentMember2();

    /**
     * True if has "defaultParentMember" attribute
     */
    boolean isSetDefaultParentMember2();

    /**
     * Sets the "defaultParentMember" attribute
     */
    void setDefaultParentMember2( java.lang.String defaultParentMember2 );

    /**
     * Sets (as xml) the "defaultParentMember" attribute
     */
    void xsetDefaultParentMember2( org.apache.xmlbeans.XmlString defaultParentMember2 );

    /**
     * Unsets the "defaultParentMember" attribute
     */
    void unsetDefaultParentMember2();

    /**
     * Gets the "defaultProfileRepository" attribute
     */
    java.lang.String getDefaultProfileRepository2();

    /**
     * Gets (as xml) the "defaultProfileRepository" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultProfileRepository2();

    /**
     * True if has "defaultProfileRepository" attribute
     */
    boolean isSetDefaultProfileRepository2();

    /**
     * Sets the "defaultProfileRepository" attribute
     */
    void setDefaultProfileRepository2( java.lang.String defaultProfileRepository2 );

    /**
     * Sets (as xml) the "defaultProfileRepository" attribute
     */
    void xsetDefaultProfileRepository2( org.apache.xmlbeans.XmlString defaultProfileRepository2 );

    /**
     * Unsets the "defaultProfileRepository" attribute
     */
    void unsetDefaultProfileRepository2();

    /**
     * Gets the "rdnAttrName" attribute
     */
    java.lang.String getRdnAttrName2();

    /**
     * Gets (as xml) the "rdnAttrName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRdnAttrName2();

    /**
     * True if has "rdnAttrName" attribute
     */
    boolean isSetRdnAttrName2();

    /**
     * Sets the "rdnAttrName" attribute
     */
    void setRdnAttrName2( java.lang.String rdnAttrName2 );

    /**
     * Sets (as xml) the "rdnAttrName" attribute
     */
    void xsetRdnAttrName2( org.apache.xmlbeans.XmlString rdnAttrName2 );

    /**
     * Unsets the "rdnAttrName" attribute
     */
    void unsetRdnAttrName2();

    /**
     * A static field containing the {@link org.apache.xmlbeans.SchemaType} representing this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("supportedmembertypef201type");
}
