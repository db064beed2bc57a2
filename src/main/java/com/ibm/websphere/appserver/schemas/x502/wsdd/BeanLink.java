/*
 * Binds the BeanLink complex schema type with XMLBeans. The interface exposes a repeating
 * extension child element and the optional id, label, uuid, href, idref, version and type
 * attributes, and the nested Factory creates or parses instances. Each attribute has a plain
 * getter and setter, an x-prefixed pair that works on the XmlObject form, and isSet and unset
 * methods for checking or removing it. Every Factory method passes the static type field to the
 * context type loader, so objects are built against this schema type and can be cast back to
 * BeanLink. The type field is resolved once, when the interface initializes, through the class
 * that BeanLinkClasses loads by name, so that helper must be able to find this interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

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
 * An XML type.
 * 
 * This is a complex type.
 */
public interface BeanLink extends XmlObject
{
    /**
     * Resolved during interface initialization. The class is loaded by name on first use and
     * cached in BeanLinkClasses. Its class loader then finds the compiled type system named by the
     * second argument, and resolveHandle picks this type out of it by its handle. Because
     * classForName rethrows any failure unchecked, a missing class shows up as an error while this
     * interface is initializing. This static field is separate from the schema's type attribute,
     * which is read and written as a QName through getType and setType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BeanLinkClasses.beanLinkClass == null ? (BeanLinkClasses.beanLinkClass = BeanLinkClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink")) : BeanLinkClasses.beanLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("beanlink7930type");

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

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
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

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
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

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
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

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
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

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
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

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
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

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
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty BeanLink that is not tied to any parsed input, using the loader's
         * default options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink newInstance()
        {
          // The context type loader uses the current thread's context class loader. Passing
          // BeanLink.type makes the new object an instance of this schema type, which is what the
          // cast relies on.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null, so
         * calling this with null gives the same result.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as XML and binds the result to the BeanLink type; malformed
          // XML is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }
        /**
         * The options reach the loader unchanged and can change how the text is parsed; null
         * matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( File file )
            throws XmlException, IOException
        {
          // Reads the file through the loader; failing to open or read it comes back as
          // IOException, while bad XML comes back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }
        /**
         * Options-taking version of the file parse; passing null behaves exactly like the
         * single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL and reads the document from it, so a failed connection or
          // unreadable resource ends in IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }
        /**
         * Same URL parse, with the caller's options passed straight through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the input
          // itself.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }
        /**
         * Byte-stream parse that forwards the caller's options; null reproduces the one-argument
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so any encoding named in an XML declaration
          // plays no part in turning bytes into text.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }
        /**
         * Character-stream parse with the caller's options; the Reader is passed to the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a StAX reader the caller created; only XmlException is declared,
          // because the reader rather than a file or URL supplies the data.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }
        /**
         * StAX version with options, again declaring only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( Node node )
            throws XmlException
        {
          // Binds the content of an existing DOM node to the BeanLink type instead of parsing
          // text.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }
        /**
         * DOM version that forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }
        /**
         * XMLInputStream version with options; they go into the same loader call along with the
         * stream and BeanLink.type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no BeanLink: it wraps the given stream so that its events are checked against
          // the BeanLink type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only; with the class also final, nothing can
         * instantiate or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
