/*
 * Defines an XMLBeans-bound view of a service reference document. Each repeatable string child is
 * exposed as a list with a plain read, a typed read, a nil test, a count, a replace, an insert, an
 * append and a remove. Complex children such as ServiceQname, PortComponentRef, Handler and
 * Extension are handled only as whole objects, created in place with insertNew or addNew and then
 * filled through the returned object. Single optional values have get, typed get, presence test,
 * set and unset. The nested Factory turns strings, files, URLs, streams, readers and DOM nodes
 * into instances, always passing the static type handle declared at the end, so every instance
 * shares one resolved schema type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

import org.omg.xmi.Extension;

public interface ServiceRef extends org.apache.xmlbeans.XmlObject {
    /**
     * The no-argument form returns every id value as a Java String array in document order. The
     * indexed form reads one entry, where i runs from 0 to sizeOfIdArray() minus 1, so a loop over
     * the list calls getIdArray(i) once per position.
     */
    java.lang.String[] getIdArray();

    java.lang.String getIdArray(int i);

    /**
     * The x-prefixed getters return the XmlString objects themselves rather than their text, which
     * keeps schema-typed access that a plain String cannot carry.
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();

    org.apache.xmlbeans.XmlString xgetIdArray(int i);

    /**
     * Tests whether entry i is marked nil, which is not the same as an empty string: a nil entry
     * is still a position in the list and still counts toward sizeOfIdArray().
     */
    boolean isNilIdArray(int i);

    int sizeOfIdArray();

    /**
     * Replaces the whole list with the given values, so passing a two-element array to a list of
     * five leaves exactly two entries. The indexed form overwrites the existing entry at i;
     * growing the list is done with insertId or addId instead.
     */
    void setIdArray(java.lang.String[] strings);

    void setIdArray(int i, java.lang.String id);

    /**
     * Takes typed XmlString values instead of Java strings, for callers that already hold values
     * obtained through xgetIdArray.
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetIdArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilIdArray(int i);

    /**
     * insertId places the value before the current entry i and shifts later entries up by one,
     * while addId appends at the end. With entries [a, c], insertId(1, "b") gives [a, b, c] and
     * sizeOfIdArray() becomes 3.
     */
    void insertId(int i, java.lang.String id);

    void addId(java.lang.String id);

    /**
     * insertNewId and addNewId create an empty entry and hand back its XmlString, so the caller
     * fills it afterwards, for example through setStringValue. Until then the entry is counted but
     * has no text set.
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);

    org.apache.xmlbeans.XmlString addNewId();

    /**
     * Deletes entry i and shifts later entries down, so removing index 0 from [a, b, c] leaves [b,
     * c]. Indices saved from before the call then point one place further along.
     */
    void removeId(int i);

    /**
     * The description, display name, small icon, large icon, service ref name, service interface,
     * WSDL file and JAX-RPC mapping file lists below follow the same pattern as the id list. Each
     * has its own independent count and indices.
     */
    java.lang.String[] getDescriptionArray();

    java.lang.String getDescriptionArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    boolean isNilDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(java.lang.String[] strings);

    void setDescriptionArray(int i, java.lang.String description);

    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilDescriptionArray(int i);

    void insertDescription(int i, java.lang.String description);

    void addDescription(java.lang.String description);

    org.apache.xmlbeans.XmlString insertNewDescription(int i);

    org.apache.xmlbeans.XmlString addNewDescription();

    void removeDescription(int i);

    java.lang.String[] getDisplayNameArray();

    java.lang.String getDisplayNameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();

    org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);

    boolean isNilDisplayNameArray(int i);

    int sizeOfDisplayNameArray();

    void setDisplayNameArray(java.lang.String[] strings);

    void setDisplayNameArray(int i, java.lang.String displayName);

    void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilDisplayNameArray(int i);

    void insertDisplayName(int i, java.lang.String displayName);

    void addDisplayName(java.lang.String displayName);

    org.apache.xmlbeans.XmlString insertNewDisplayName(int i);

    org.apache.xmlbeans.XmlString addNewDisplayName();

    void removeDisplayName(int i);

    java.lang.String[] getSmallIconArray();

    java.lang.String getSmallIconArray(int i);

    org.apache.xmlbeans.XmlString[] xgetSmallIconArray();

    org.apache.xmlbeans.XmlString xgetSmallIconArray(int i);

    boolean isNilSmallIconArray(int i);

    int sizeOfSmallIconArray();

    void setSmallIconArray(java.lang.String[] strings);

    void setSmallIconArray(int i, java.lang.String smallIcon);

    void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilSmallIconArray(int i);

    void insertSmallIcon(int i, java.lang.String smallIcon);

    void addSmallIcon(java.lang.String smallIcon);

    org.apache.xmlbeans.XmlString insertNewSmallIcon(int i);

    org.apache.xmlbeans.XmlString addNewSmallIcon();

    void removeSmallIcon(int i);

    java.lang.String[] getLargeIconArray();

    java.lang.String getLargeIconArray(int i);

    org.apache.xmlbeans.XmlString[] xgetLargeIconArray();

    org.apache.xmlbeans.XmlString xgetLargeIconArray(int i);

    boolean isNilLargeIconArray(int i);

    int sizeOfLargeIconArray();

    void setLargeIconArray(java.lang.String[] strings);

    void setLargeIconArray(int i, java.lang.String largeIcon);

    void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilLargeIconArray(int i);

    void insertLargeIcon(int i, java.lang.String largeIcon);

    void addLargeIcon(java.lang.String largeIcon);

    org.apache.xmlbeans.XmlString insertNewLargeIcon(int i);

    org.apache.xmlbeans.XmlString addNewLargeIcon();

    void removeLargeIcon(int i);

    /**
     * Index positions are per list: entry 2 of this list has no tie to entry 2 of the service
     * interface or WSDL file lists. Code that pairs values across lists must keep those lists
     * aligned itself.
     */
    java.lang.String[] getServiceRefNameArray();

    java.lang.String getServiceRefNameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetServiceRefNameArray();

    org.apache.xmlbeans.XmlString xgetServiceRefNameArray(int i);

    boolean isNilServiceRefNameArray(int i);

    int sizeOfServiceRefNameArray();

    void setServiceRefNameArray(java.lang.String[] strings);

    void setServiceRefNameArray(int i, java.lang.String serviceRefName);

    void xsetServiceRefNameArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetServiceRefNameArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilServiceRefNameArray(int i);

    void insertServiceRefName(int i, java.lang.String serviceRefName);

    void addServiceRefName(java.lang.String serviceRefName);

    org.apache.xmlbeans.XmlString insertNewServiceRefName(int i);

    org.apache.xmlbeans.XmlString addNewServiceRefName();

    void removeServiceRefName(int i);

    java.lang.String[] getServiceInterfaceArray();

    java.lang.String getServiceInterfaceArray(int i);

    org.apache.xmlbeans.XmlString[] xgetServiceInterfaceArray();

    org.apache.xmlbeans.XmlString xgetServiceInterfaceArray(int i);

    boolean isNilServiceInterfaceArray(int i);

    int sizeOfServiceInterfaceArray();

    void setServiceInterfaceArray(java.lang.String[] strings);

    void setServiceInterfaceArray(int i, java.lang.String serviceInterface);

    void xsetServiceInterfaceArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetServiceInterfaceArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilServiceInterfaceArray(int i);

    void insertServiceInterface(int i, java.lang.String serviceInterface);

    void addServiceInterface(java.lang.String serviceInterface);

    org.apache.xmlbeans.XmlString insertNewServiceInterface(int i);

    org.apache.xmlbeans.XmlString addNewServiceInterface();

    void removeServiceInterface(int i);

    java.lang.String[] getWsdlFileArray();

    java.lang.String getWsdlFileArray(int i);

    org.apache.xmlbeans.XmlString[] xgetWsdlFileArray();

    org.apache.xmlbeans.XmlString xgetWsdlFileArray(int i);

    boolean isNilWsdlFileArray(int i);

    int sizeOfWsdlFileArray();

    void setWsdlFileArray(java.lang.String[] strings);

    void setWsdlFileArray(int i, java.lang.String wsdlFile);

    void xsetWsdlFileArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetWsdlFileArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilWsdlFileArray(int i);

    void insertWsdlFile(int i, java.lang.String wsdlFile);

    void addWsdlFile(java.lang.String wsdlFile);

    org.apache.xmlbeans.XmlString insertNewWsdlFile(int i);

    org.apache.xmlbeans.XmlString addNewWsdlFile();

    void removeWsdlFile(int i);

    java.lang.String[] getJaxrpcMappingFileArray();

    java.lang.String getJaxrpcMappingFileArray(int i);

    org.apache.xmlbeans.XmlString[] xgetJaxrpcMappingFileArray();

    org.apache.xmlbeans.XmlString xgetJaxrpcMappingFileArray(int i);

    boolean isNilJaxrpcMappingFileArray(int i);

    int sizeOfJaxrpcMappingFileArray();

    void setJaxrpcMappingFileArray(java.lang.String[] strings);

    void setJaxrpcMappingFileArray(int i, java.lang.String jaxrpcMappingFile);

    void xsetJaxrpcMappingFileArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetJaxrpcMappingFileArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilJaxrpcMappingFileArray(int i);

    void insertJaxrpcMappingFile(int i, java.lang.String jaxrpcMappingFile);

    void addJaxrpcMappingFile(java.lang.String jaxrpcMappingFile);

    org.apache.xmlbeans.XmlString insertNewJaxrpcMappingFile(int i);

    org.apache.xmlbeans.XmlString addNewJaxrpcMappingFile();

    void removeJaxrpcMappingFile(int i);

    /**
     * ServiceQname entries are complex objects, so unlike the string lists there is no add that
     * takes a value and no typed x-accessor. A new entry comes from insertNewServiceQname or
     * addNewServiceQname and is then filled through the returned object.
     */
    ServiceQname[] getServiceQnameArray();

    ServiceQname getServiceQnameArray(int i);

    int sizeOfServiceQnameArray();

    /**
     * Replaces all ServiceQname entries with the given objects; the indexed setter puts the given
     * object's contents at position i.
     */
    void setServiceQnameArray(ServiceQname[] serviceQnames);

    void setServiceQnameArray(int i, ServiceQname serviceQname);

    ServiceQname insertNewServiceQname(int i);

    ServiceQname addNewServiceQname();

    void removeServiceQname(int i);

    /**
     * Port component refs, handlers and extensions below use the same object-list pattern as
     * ServiceQname. Their names are plural, so the creator is insertNewPortComponentRefs and the
     * remover is removePortComponentRefs.
     */
    PortComponentRef[] getPortComponentRefsArray();

    PortComponentRef getPortComponentRefsArray(int i);

    int sizeOfPortComponentRefsArray();

    void setPortComponentRefsArray(PortComponentRef[] portComponentRefs);

    void setPortComponentRefsArray(int i, PortComponentRef portComponentRef);

    PortComponentRef insertNewPortComponentRefs(int i);

    PortComponentRef addNewPortComponentRefs();

    void removePortComponentRefs(int i);

    /**
     * Handler order is list order: insertNewHandlers(0) puts a new handler first and pushes the
     * rest back one place, while addNewHandlers puts it last.
     */
    Handler[] getHandlersArray();

    Handler getHandlersArray(int i);

    int sizeOfHandlersArray();

    void setHandlersArray(Handler[] handlers);

    void setHandlersArray(int i, Handler handler);

    Handler insertNewHandlers(int i);

    Handler addNewHandlers();

    void removeHandlers(int i);

    /**
     * Extension is the type imported from org.omg.xmi, so these entries carry content whose
     * structure is defined outside this package.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensions);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Single optional values start here. Each has a plain getter, a typed xget, an isSet presence
     * test, set, xset and unset, and none of them takes an index. Id2 is typed XmlID, a schema ID
     * value, and is kept apart from the repeated id list above.
     */
    java.lang.String getId2();

    org.apache.xmlbeans.XmlID xgetId2();

    /**
     * Tells whether Id2 is present at all. Checking it before getId2 separates an absent value
     * from a present one, and unsetId2 returns the value to the absent state.
     */
    boolean isSetId2();

    void setId2(java.lang.String id2);

    void xsetId2(org.apache.xmlbeans.XmlID xmlID);

    void unsetId2();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString xmlString);

    void unsetLabel();

    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString xmlString);

    void unsetUuid();

    /**
     * Href, like Label, Uuid and Version, is a plain XmlString with no schema type beyond string.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlString xmlString);

    void unsetHref();

    /**
     * Idref is typed XmlIDREF, so under XML Schema rules its text names an ID value, such as an
     * XmlID like Id2, elsewhere in the same document.
     */
    java.lang.String getIdref();

    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString xmlString);

    void unsetVersion();

    /**
     * Type is a QName, pairing a namespace URI with a local part, so setType takes a
     * javax.xml.namespace.QName rather than a prefixed string.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName qName);

    void xsetType(org.apache.xmlbeans.XmlQName xmlQName);

    void unsetType();

    /**
     * Id3 is a plain XmlString, unlike Id2, which is XmlID, so it carries no schema ID typing.
     */
    java.lang.String getId3();

    org.apache.xmlbeans.XmlString xgetId3();

    boolean isSetId3();

    void setId3(java.lang.String id3);

    void xsetId3(org.apache.xmlbeans.XmlString xmlString);

    void unsetId3();

    /**
     * Description2 through JaxrpcMappingFile2 are single optional values that stand apart from the
     * lists of the same base name. They take no index, and an absent value is detected with the
     * matching isSet method, not with a count.
     */
    java.lang.String getDescription2();

    org.apache.xmlbeans.XmlString xgetDescription2();

    boolean isSetDescription2();

    void setDescription2(java.lang.String description2);

    void xsetDescription2(org.apache.xmlbeans.XmlString xmlString);

    void unsetDescription2();

    java.lang.String getDisplayName2();

    org.apache.xmlbeans.XmlString xgetDisplayName2();

    boolean isSetDisplayName2();

    void setDisplayName2(java.lang.String displayName2);

    void xsetDisplayName2(org.apache.xmlbeans.XmlString xmlString);

    void unsetDisplayName2();

    java.lang.String getSmallIcon2();

    org.apache.xmlbeans.XmlString xgetSmallIcon2();

    boolean isSetSmallIcon2();

    void setSmallIcon2(java.lang.String smallIcon2);

    void xsetSmallIcon2(org.apache.xmlbeans.XmlString xmlString);

    void unsetSmallIcon2();

    java.lang.String getLargeIcon2();

    org.apache.xmlbeans.XmlString xgetLargeIcon2();

    boolean isSetLargeIcon2();

    void setLargeIcon2(java.lang.String largeIcon2);

    void xsetLargeIcon2(org.apache.xmlbeans.XmlString xmlString);

    void unsetLargeIcon2();

    java.lang.String getServiceRefName2();

    org.apache.xmlbeans.XmlString xgetServiceRefName2();

    boolean isSetServiceRefName2();

    void setServiceRefName2(java.lang.String serviceRefName2);

    void xsetServiceRefName2(org.apache.xmlbeans.XmlString xmlString);

    void unsetServiceRefName2();

    java.lang.String getServiceInterface2();

    org.apache.xmlbeans.XmlString xgetServiceInterface2();

    boolean isSetServiceInterface2();

    void setServiceInterface2(java.lang.String serviceInterface2);

    void xsetServiceInterface2(org.apache.xmlbeans.XmlString xmlString);

    void unsetServiceInterface2();

    java.lang.String getWsdlFile2();

    org.apache.xmlbeans.XmlString xgetWsdlFile2();

    boolean isSetWsdlFile2();

    void setWsdlFile2(java.lang.String wsdlFile2);

    void xsetWsdlFile2(org.apache.xmlbeans.XmlString xmlString);

    void unsetWsdlFile2();

    java.lang.String getJaxrpcMappingFile2();

    org.apache.xmlbeans.XmlString xgetJaxrpcMappingFile2();

    boolean isSetJaxrpcMappingFile2();

    void setJaxrpcMappingFile2(java.lang.String jaxrpcMappingFile2);

    void xsetJaxrpcMappingFile2(org.apache.xmlbeans.XmlString xmlString);

    void unsetJaxrpcMappingFile2();

    /**
     * Every Factory method goes through the XMLBeans context type loader and passes
     * ServiceRef.type, then casts the result to ServiceRef. Each overload without options passes
     * null, meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty ServiceRef with no list entries and no optional values set.
         */
        public static ServiceRef newInstance() {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRef.type, null );
        }

        public static ServiceRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRef.type, options );
        }

        /**
         * Parses the whole string as a ServiceRef document; malformed XML ends in XmlException
         * rather than a null return.
         */
        public static ServiceRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRef.type, null );
        }

        public static ServiceRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRef.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures
         * reading the source, on top of XmlException for bad XML.
         */
        public static ServiceRef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRef.type, null );
        }

        public static ServiceRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRef.type, options );
        }

        public static ServiceRef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRef.type, null );
        }

        public static ServiceRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRef.type, options );
        }

        public static ServiceRef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRef.type, null );
        }

        public static ServiceRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRef.type, options );
        }

        public static ServiceRef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRef.type, null );
        }

        public static ServiceRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRef.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms read from an already opened parser or an existing
         * tree, so they declare only XmlException.
         */
        public static ServiceRef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRef.type, null );
        }

        public static ServiceRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRef.type, options );
        }

        public static ServiceRef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRef.type, null );
        }

        public static ServiceRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRef.type, options );
        }

        /**
         * These forms use the XMLBeans XMLInputStream API and add that stream's XMLStreamException
         * to the XmlException of parsing.
         */
        public static ServiceRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRef.type, null );
        }

        public static ServiceRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRef.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against ServiceRef.type as they
         * are read, instead of building a ServiceRef object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRef.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRef.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the schema type once, when the interface is initialized. The ServiceRef class is
     * loaded through ClassLoadSupport on first use and cached in serviceRefClass. Its class loader
     * then locates the compiled type system by name, and resolveHandle picks this type from it.
     * Every Factory call depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLoadSupport.serviceRefClass == null ? (ClassLoadSupport.serviceRefClass = ClassLoadSupport.loadClass("com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef")) : ClassLoadSupport.serviceRefClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("servicerefe76btype");
}
