/*
 * Binds an XML document whose root is a classloader element to typed Java objects through Apache
 * XMLBeans. The outer interface wraps the document and its single root. The nested Classloader
 * interface describes that root's three repeated child lists: library refs, nested classloaders
 * and XMI extensions. Each level carries a Factory and a static SchemaType, and every factory call
 * passes its input and that type to the calling thread's context type loader, then casts the
 * result. Callers parse or create the document, then read or build the tree downward from
 * getClassloader or addNewClassloader.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader;

/**
 * Document-level view whose one child is the root element, so whole-document work such as parsing
 * goes through this type rather than through Classloader.
 */
public interface ClassloaderDocument2 extends org.apache.xmlbeans.XmlObject {
  /**
   * Root accessor. setClassloader takes an existing Classloader value, while addNewClassloader
   * creates an empty one in place.
   */
  com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader getClassloader();

  void setClassloader(
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader
          classloader);

  /**
   * Use when building a document from scratch: the returned object is already part of this
   * document, so children added to it appear in the document's XML.
   */
  com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader
      addNewClassloader();

  /**
   * Static entry points that create or load ClassloaderDocument2 instances. Overloads differ only
   * in input source and in whether XmlOptions are passed; the forms without options pass null so
   * the loader's defaults apply.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type through the calling thread's context type loader, not
     * the class loader that loaded this interface.
     */
    public static ClassloaderDocument2 newInstance() {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(ClassloaderDocument2.type, null);
    }

    /**
     * Same as newInstance(), except that caller-supplied XmlOptions are forwarded unchanged to the
     * loader.
     */
    public static ClassloaderDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(ClassloaderDocument2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ClassloaderDocument2 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML into this document type. Unparseable input surfaces as
      // XmlException, and the cast relies on the loader returning an object of the requested type.
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ClassloaderDocument2.type, null);
    }

    public static ClassloaderDocument2 parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ClassloaderDocument2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ClassloaderDocument2 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException, separate from
      // XmlException for content problems.
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, ClassloaderDocument2.type, null);
    }

    public static ClassloaderDocument2 parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, ClassloaderDocument2.type, options);
    }

    public static ClassloaderDocument2 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, ClassloaderDocument2.type, null);
    }

    public static ClassloaderDocument2 parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, ClassloaderDocument2.type, options);
    }

    public static ClassloaderDocument2 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, ClassloaderDocument2.type, null);
    }

    public static ClassloaderDocument2 parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, ClassloaderDocument2.type, options);
    }

    public static ClassloaderDocument2 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, ClassloaderDocument2.type, null);
    }

    public static ClassloaderDocument2 parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, ClassloaderDocument2.type, options);
    }

    public static ClassloaderDocument2 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX reader input. Unlike the file, URL, stream and Reader forms, it declares only
      // XmlException.
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, ClassloaderDocument2.type, null);
    }

    public static ClassloaderDocument2 parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, ClassloaderDocument2.type, options);
    }

    public static ClassloaderDocument2 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, ClassloaderDocument2.type, null);
    }

    public static ClassloaderDocument2 parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, ClassloaderDocument2.type, options);
    }

    public static ClassloaderDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own event-stream input, which adds XMLStreamException to the declared failures.
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, ClassloaderDocument2.type, null);
    }

    public static ClassloaderDocument2 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassloaderDocument2)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, ClassloaderDocument2.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given event stream so its events are checked against this document type as they
      // are read, instead of being parsed into an object. The caller reads from the returned
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ClassloaderDocument2.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ClassloaderDocument2.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Schema type for the whole document, looked up once when the interface is initialised. The
   * named type system is found through this interface's own class loader and the document handle
   * is resolved in it. Every Factory method passes this constant, so none of them can work if the
   * lookup fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ClassloaderDocument2.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
              .resolveHandle("classloader3ac0doctype");

  /**
   * Content type of the root element: three independent ordered lists. Each list has the same
   * accessors: whole array, indexed get, size, set array, set at index, insert new at index,
   * append new, and remove at index.
   */
  public interface Classloader extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the current library refs in order. Indexes for the indexed get, set, insertNew and
     * remove methods count positions in this same list, from zero to sizeOfLibraryRefArray minus
     * one.
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef[] getLibraryRefArray();

    com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef getLibraryRefArray(int i);

    int sizeOfLibraryRefArray();

    void setLibraryRefArray(
        com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef[] libraryRefArray);

    void setLibraryRefArray(
        int i, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef libraryRef);

    /**
     * Creates an empty LibraryRef at position i, moving later entries up by one, and returns it so
     * the caller can fill it in place. addNewLibraryRef does the same at the end of the list.
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef insertNewLibraryRef(int i);

    com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef addNewLibraryRef();

    void removeLibraryRef(int i);

    /**
     * Nested entries are typed as the package's top-level Classloader interface, which is a
     * different interface from this nested one.
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] getClassloaderArray();

    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader getClassloaderArray(int i);

    int sizeOfClassloaderArray();

    void setClassloaderArray(
        com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] classloaderArray);

    void setClassloaderArray(
        int i, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader classloader);

    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader insertNewClassloader(int i);

    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader addNewClassloader();

    void removeClassloader(int i);

    /**
     * XMI extension children, typed from the org.omg.xmi package and kept as a third list beside
     * library refs and nested classloaders.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    public static final class Factory {
      public static
          com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader
              newInstance() {
        // Creates a standalone Classloader value. Parsing is offered only through the
        // document-level Factory, where the root element is known.
        return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2
                        .Classloader.type,
                    null);
      }

      public static
          com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader
              newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2.Classloader)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument2
                        .Classloader.type,
                    options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Schema type for the root element's content. It comes from the same named type system as the
     * document's type but under its own handle, and the nested Factory depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassloaderDocument2.Classloader.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("classloader77a9elemtype");
  }
}
