/*
 * Gives typed access, through Apache XMLBeans, to one library reference element and its content.
 * Two kinds of child element repeat as ordered lists: library names as strings, and
 * shared-classloader flags as values of the package's own Boolean enumeration. XMI extension
 * children form a third list. A set of optional single values follows: id, label, uuid, href,
 * idref, version, type, libraryName2 and sharedClassloader2. Repeated children have a plain-Java
 * accessor family and an x-prefixed family working on schema value objects. The Factory builds or
 * parses instances against the static type constant.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader;

/**
 * Shares its Extension child type with the Classloader element in ClassloaderDocument2, which
 * holds LibraryRef objects in its libraryRef list.
 */
public interface LibraryRef extends org.apache.xmlbeans.XmlObject {
  /**
   * Plain-Java view of the repeated libraryName children in document order. Every indexed
   * libraryName method counts positions in this list.
   */
  java.lang.String[] getLibraryNameArray();

  java.lang.String getLibraryNameArray(int i);

  /**
   * Same list as XmlString schema objects. By XMLBeans convention these stay connected to the
   * tree, so changes made through them show in the document.
   */
  org.apache.xmlbeans.XmlString[] xgetLibraryNameArray();

  org.apache.xmlbeans.XmlString xgetLibraryNameArray(int i);

  /**
   * Reports whether entry i carries the nil marker, a state setNilLibraryNameArray sets that is
   * separate from holding a string value.
   */
  boolean isNilLibraryNameArray(int i);

  /**
   * Count of libraryName entries. Valid indexes run from zero to this count minus one.
   */
  int sizeOfLibraryNameArray();

  /**
   * Replaces the whole list with the given values in order; the x-prefixed form does the same from
   * schema values. The indexed forms overwrite one existing entry without changing the count.
   */
  void setLibraryNameArray(java.lang.String[] libraryNameArray);

  void setLibraryNameArray(int i, java.lang.String libraryName);

  void xsetLibraryNameArray(org.apache.xmlbeans.XmlString[] libraryNameArray);

  void xsetLibraryNameArray(int i, org.apache.xmlbeans.XmlString libraryName);

  /**
   * Marks entry i nil in place. To add a nil entry, insert or append it first and then mark it.
   */
  void setNilLibraryNameArray(int i);

  /**
   * Inserts a value at position i and moves later entries up, while addLibraryName appends.
   * insertNewLibraryName and addNewLibraryName do the same but return the new empty XmlString for
   * the caller to fill.
   */
  void insertLibraryName(int i, java.lang.String libraryName);

  void addLibraryName(java.lang.String libraryName);

  org.apache.xmlbeans.XmlString insertNewLibraryName(int i);

  org.apache.xmlbeans.XmlString addNewLibraryName();

  /**
   * Removes entry i and moves later entries down by one. For example, with three names, removing
   * index 0 puts the old index 1 at index 0, so removing inside a forward index loop skips the
   * entry that shifts into place.
   */
  void removeLibraryName(int i);

  /**
   * The sharedClassloader children form a second, independent list with the same method pattern.
   * Its values come from this package's Boolean enumeration, written fully qualified and distinct
   * from java.lang.Boolean.
   */
  com.ibm.websphere.appserver.schemas.x50.classloader.Boolean.Enum[] getSharedClassloaderArray();

  com.ibm.websphere.appserver.schemas.x50.classloader.Boolean.Enum getSharedClassloaderArray(int i);

  /**
   * Schema-typed form of the same list, returning the package Boolean objects rather than their
   * Enum constants.
   */
  com.ibm.websphere.appserver.schemas.x50.classloader.Boolean[] xgetSharedClassloaderArray();

  com.ibm.websphere.appserver.schemas.x50.classloader.Boolean xgetSharedClassloaderArray(int i);

  /**
   * Per-entry nil check, as for library names; setNilSharedClassloaderArray sets the marker.
   */
  boolean isNilSharedClassloaderArray(int i);

  int sizeOfSharedClassloaderArray();

  void setSharedClassloaderArray(
      com.ibm.websphere.appserver.schemas.x50.classloader.Boolean.Enum[] sharedClassloaderArray);

  void setSharedClassloaderArray(
      int i, com.ibm.websphere.appserver.schemas.x50.classloader.Boolean.Enum sharedClassloader);

  void xsetSharedClassloaderArray(
      com.ibm.websphere.appserver.schemas.x50.classloader.Boolean[] sharedClassloaderArray);

  void xsetSharedClassloaderArray(
      int i, com.ibm.websphere.appserver.schemas.x50.classloader.Boolean sharedClassloader);

  void setNilSharedClassloaderArray(int i);

  /**
   * Insert and add take an Enum constant. insertNewSharedClassloader and addNewSharedClassloader
   * instead return an empty schema object to fill in place.
   */
  void insertSharedClassloader(
      int i, com.ibm.websphere.appserver.schemas.x50.classloader.Boolean.Enum sharedClassloader);

  void addSharedClassloader(
      com.ibm.websphere.appserver.schemas.x50.classloader.Boolean.Enum sharedClassloader);

  com.ibm.websphere.appserver.schemas.x50.classloader.Boolean insertNewSharedClassloader(int i);

  com.ibm.websphere.appserver.schemas.x50.classloader.Boolean addNewSharedClassloader();

  void removeSharedClassloader(int i);

  /**
   * XMI extension children, a third list with the same accessor pattern as in Classloader.
   */
  org.omg.xmi.Extension[] getExtensionArray();

  org.omg.xmi.Extension getExtensionArray(int i);

  int sizeOfExtensionArray();

  void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

  void setExtensionArray(int i, org.omg.xmi.Extension extension);

  org.omg.xmi.Extension insertNewExtension(int i);

  org.omg.xmi.Extension addNewExtension();

  void removeExtension(int i);

  /**
   * From here on come optional single values. Each has get/set for a Java value, xget/xset for the
   * schema value object, isSet to test whether it is present, and unset to remove it, so an absent
   * value is told apart from a set one.
   */
  java.lang.String getId();

  /**
   * id is typed XmlID and idref XmlIDREF, so schema validation treats them as an identifier and a
   * reference to one rather than as free text.
   */
  org.apache.xmlbeans.XmlID xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Removes the id entirely, after which isSetId reports false until setId or xsetId supplies it
   * again.
   */
  void unsetId();

  java.lang.String getLabel();

  org.apache.xmlbeans.XmlString xgetLabel();

  boolean isSetLabel();

  void setLabel(java.lang.String label);

  void xsetLabel(org.apache.xmlbeans.XmlString label);

  void unsetLabel();

  java.lang.String getUuid();

  org.apache.xmlbeans.XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid(java.lang.String uuid);

  void xsetUuid(org.apache.xmlbeans.XmlString uuid);

  void unsetUuid();

  java.lang.String getHref();

  org.apache.xmlbeans.XmlString xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(org.apache.xmlbeans.XmlString href);

  void unsetHref();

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

  void xsetVersion(org.apache.xmlbeans.XmlString version);

  void unsetVersion();

  /**
   * type holds a qualified name, so get and set work with QName values that keep the namespace
   * beside the local part.
   */
  javax.xml.namespace.QName getType();

  org.apache.xmlbeans.XmlQName xgetType();

  boolean isSetType();

  void setType(javax.xml.namespace.QName type);

  void xsetType(org.apache.xmlbeans.XmlQName type);

  void unsetType();

  /**
   * libraryName2 is a single optional string with its own isSet and unset, alongside the repeated
   * libraryName list rather than part of it.
   */
  java.lang.String getLibraryName2();

  org.apache.xmlbeans.XmlString xgetLibraryName2();

  boolean isSetLibraryName2();

  void setLibraryName2(java.lang.String libraryName2);

  void xsetLibraryName2(org.apache.xmlbeans.XmlString libraryName2);

  void unsetLibraryName2();

  /**
   * sharedClassloader2 likewise holds one optional value of the package Boolean enumeration,
   * alongside the repeated sharedClassloader list.
   */
  com.ibm.websphere.appserver.schemas.x50.classloader.Boolean.Enum getSharedClassloader2();

  com.ibm.websphere.appserver.schemas.x50.classloader.Boolean xgetSharedClassloader2();

  boolean isSetSharedClassloader2();

  void setSharedClassloader2(
      com.ibm.websphere.appserver.schemas.x50.classloader.Boolean.Enum sharedClassloader2);

  void xsetSharedClassloader2(
      com.ibm.websphere.appserver.schemas.x50.classloader.Boolean sharedClassloader2);

  void unsetSharedClassloader2();

  /**
   * Static entry points for LibraryRef. Unlike the nested Classloader factory, it offers parsing
   * from every input kind as well as creation, and forms without options pass null to use the
   * loader's defaults.
   */
  public static final class Factory {
    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef newInstance() {
      // Creates an empty LibraryRef through the calling thread's context type loader.
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a LibraryRef. Unparseable input surfaces as XmlException, and the
      // cast relies on the loader returning this type.
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type,
                  null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL forms also declare IOException for read failures, kept separate from
      // XmlException for content problems.
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type,
                  null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type,
                  options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a byte stream and leaves character decoding to the parser; the Reader forms
      // take text that is already decoded.
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX reader input, declaring only XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a LibraryRef from an existing DOM node instead of from text.
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own event-stream input, which adds XMLStreamException to the declared failures.
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper of the given event stream that checks events against the LibraryRef type
      // as they are read, instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.type,
              options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Schema type for LibraryRef, looked up once when the interface is initialised, through this
   * interface's class loader. It comes from the same named type system as ClassloaderDocument2 but
   * under its own handle, and every Factory method passes it to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
              .resolveHandle("libraryref8cb1type");
}
