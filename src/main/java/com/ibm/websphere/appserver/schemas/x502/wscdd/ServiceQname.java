/*
 * Declares a typed view of the serviceQname XML complex type, which holds repeatable id,
 * namespaceURI, localPart and extension child elements plus optional attributes, including two
 * attributes both named id that are reached through the Id2 and Id3 accessors, apart from the id
 * elements. Instances come only from the nested Factory, which either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every factory method hands the static type field to the current thread's context
 * type loader, so that field must resolve before any instance can exist. Element accessors work by
 * position, and the x-prefixed variants expose the underlying XmlString, XmlID, XmlIDREF or
 * XmlQName objects instead of plain Java values.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML serviceQname.
 *
 * This is a complex type.
 */
public interface ServiceQname extends XmlObject
{
    /**
     * Resolves the SchemaType once, when the interface is first initialized. If
     * ServiceQnameClasses has not cached the Class object yet, the class is loaded by name and
     * stored there, and its class loader is used to locate the named type system; resolveHandle
     * then picks this complex type out of it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError, interface initialization fails, and no Factory method can run.
     * ServiceQnameDocument names the same type system and differs only in the handle it resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceQnameClasses.serviceQnameClass != null ? ServiceQnameClasses.serviceQnameClass : (ServiceQnameClasses.serviceQnameClass = ServiceQnameClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serviceqname9162type");

    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();

    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);

    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();

    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);

    /**
     * True if ith "id" element is nil
     */
    boolean isNilIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);

    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);

    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);

    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets array of all "namespaceURI" elements
     */
    java.lang.String[] getNamespaceURIArray();

    /**
     * Gets ith "namespaceURI" element
     */
    java.lang.String getNamespaceURIArray(int i);

    /**
     * Gets (as xml) array of all "namespaceURI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNamespaceURIArray();

    /**
     * Gets (as xml) ith "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString xgetNamespaceURIArray(int i);

    /**
     * True if ith "namespaceURI" element is nil
     */
    boolean isNilNamespaceURIArray(int i);

    /**
     * Returns number of "namespaceURI" element
     */
    int sizeOfNamespaceURIArray();

    /**
     * Sets array of all "namespaceURI" element
     */
    void setNamespaceURIArray(java.lang.String[] namespaceURIArray);

    /**
     * Sets ith "namespaceURI" element
     */
    void setNamespaceURIArray(int i, java.lang.String namespaceURI);

    /**
     * Sets (as xml) array of all "namespaceURI" element
     */
    void xsetNamespaceURIArray(org.apache.xmlbeans.XmlString[] namespaceURIArray);

    /**
     * Sets (as xml) ith "namespaceURI" element
     */
    void xsetNamespaceURIArray(int i, org.apache.xmlbeans.XmlString namespaceURI);

    /**
     * Nils the ith "namespaceURI" element
     */
    void setNilNamespaceURIArray(int i);

    /**
     * Inserts the value as the ith "namespaceURI" element
     */
    void insertNamespaceURI(int i, java.lang.String namespaceURI);

    /**
     * Appends the value as the last "namespaceURI" element
     */
    void addNamespaceURI(java.lang.String namespaceURI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString insertNewNamespaceURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString addNewNamespaceURI();

    /**
     * Removes the ith "namespaceURI" element
     */
    void removeNamespaceURI(int i);

    /**
     * Gets array of all "localPart" elements
     */
    java.lang.String[] getLocalPartArray();

    /**
     * Gets ith "localPart" element
     */
    java.lang.String getLocalPartArray(int i);

    /**
     * Gets (as xml) array of all "localPart" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocalPartArray();

    /**
     * Gets (as xml) ith "localPart" element
     */
    org.apache.xmlbeans.XmlString xgetLocalPartArray(int i);

    /**
     * True if ith "localPart" element is nil
     */
    boolean isNilLocalPartArray(int i);

    /**
     * Returns number of "localPart" element
     */
    int sizeOfLocalPartArray();

    /**
     * Sets array of all "localPart" element
     */
    void setLocalPartArray(java.lang.String[] localPartArray);

    /**
     * Sets ith "localPart" element
     */
    void setLocalPartArray(int i, java.lang.String localPart);

    /**
     * Sets (as xml) array of all "localPart" element
     */
    void xsetLocalPartArray(org.apache.xmlbeans.XmlString[] localPartArray);

    /**
     * Sets (as xml) ith "localPart" element
     */
    void xsetLocalPartArray(int i, org.apache.xmlbeans.XmlString localPart);

    /**
     * Nils the ith "localPart" element
     */
    void setNilLocalPartArray(int i);

    /**
     * Inserts the value as the ith "localPart" element
     */
    void insertLocalPart(int i, java.lang.String localPart);

    /**
     * Appends the value as the last "localPart" element
     */
    void addLocalPart(java.lang.String localPart);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "localPart" element
     */
    org.apache.xmlbeans.XmlString insertNewLocalPart(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "localPart" element
     */
    org.apache.xmlbeans.XmlString addNewLocalPart();

    /**
     * Removes the ith "localPart" element
     */
    void removeLocalPart(int i);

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
    java.lang.String getId2();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();

    /**
     * True if has "id" attribute
     */
    boolean isSetId2();

    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);

    /**
     * Unsets the "id" attribute
     */
    void unsetId2();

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
     * Gets the "id" attribute
     */
    java.lang.String getId3();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();

    /**
     * True if has "id" attribute
     */
    boolean isSetId3();

    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id3);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);

    /**
     * Unsets the "id" attribute
     */
    void unsetId3();

    /**
     * Gets the "namespaceURI" attribute
     */
    java.lang.String getNamespaceURI2();

    /**
     * Gets (as xml) the "namespaceURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamespaceURI2();

    /**
     * True if has "namespaceURI" attribute
     */
    boolean isSetNamespaceURI2();

    /**
     * Sets the "namespaceURI" attribute
     */
    void setNamespaceURI2(java.lang.String namespaceURI2);

    /**
     * Sets (as xml) the "namespaceURI" attribute
     */
    void xsetNamespaceURI2(org.apache.xmlbeans.XmlString namespaceURI2);

    /**
     * Unsets the "namespaceURI" attribute
     */
    void unsetNamespaceURI2();

    /**
     * Gets the "localPart" attribute
     */
    java.lang.String getLocalPart2();

    /**
     * Gets (as xml) the "localPart" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalPart2();

    /**
     * True if has "localPart" attribute
     */
    boolean isSetLocalPart2();

    /**
     * Sets the "localPart" attribute
     */
    void setLocalPart2(java.lang.String localPart2);

    /**
     * Sets (as xml) the "localPart" attribute
     */
    void xsetLocalPart2(org.apache.xmlbeans.XmlString localPart2);

    /**
     * Unsets the "localPart" attribute
     */
    void unsetLocalPart2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty ServiceQname that is not read from any XML, ready to be filled
         * through the add, insert and set accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname newInstance()
        {
          // The context type loader follows the current thread's context class loader. A null
          // options argument means default settings, and the cast is needed because the loader
          // returns a plain XmlObject.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        /**
         * Same creation as the no-argument form, but with caller-supplied XmlOptions steering how
         * the instance is built.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are forwarded unchanged, so passing null here behaves exactly like the
          // no-argument overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML content of this type. Malformed XML makes the loader
          // throw XmlException, so callers must handle that checked exception even for literal
          // strings.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        /**
         * Each parse overload that takes options is the same call with the caller's XmlOptions in
         * place of null, so parse(x, null) always behaves like parse(x) for every input kind
         * below.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. A missing or unreadable file surfaces as
          // IOException, and content that is not valid XML surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse; both exception kinds are still possible.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection or read failures arrive as
          // IOException, separate from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse, with the same exceptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte stream parse; the stream is passed straight through to the
          // loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the character encoding is whatever the
          // caller chose when building the Reader.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse, forwarding the Reader as given.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a javax.xml.stream reader. Unlike the file, URL, stream and
          // Reader overloads, only XmlException is declared here.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse, with the same single checked exception.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, for callers that already hold a parsed
          // tree, and declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse; the node is handed to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLInputStream type defined by the XML library, which can also raise
          // that library's own XMLStreamException besides XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse, with both checked exceptions still
          // declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no ServiceQname at all. It returns a stream that wraps xis and checks its
          // events against this type as they are read, so a caller can validate while consuming
          // events; null options selects the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, because all of its
         * members are static.
         */
        private Factory()
        {
        }
    }
}
