/*
 * Provides the XMLBeans binding for a document whose root element holds two separate repeating
 * lists: WOPSEJBJarExtension entries and org.omg.xmi.Extension entries. Each interface has a
 * static SchemaType, resolved once when the interface is initialized from a type system looked up
 * by name through its own class loader. Every Factory method passes that type to the context type
 * loader, so objects it creates or parses are bound to it. Callers get a document from
 * Factory.newInstance or a parse overload. They then reach the root with getWopsejbext, or create
 * it with addNewWopsejbext, and edit the child lists through the indexed accessors.
 */
package com.ibm.websphere.appserver.schemas.x51.wopsejbext;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

public interface WopsejbextDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * This is computed during interface initialization: the named type system is loaded through this
   * interface's class loader, and resolveHandle picks the document type out of it. Any exception
   * thrown here surfaces as a class initialization error, and every Factory method below depends
   * on this field.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wopsejbextfadbdoctype");

  /**
   * Returns the root element, or null when the document does not have one yet, as in a document
   * just created by Factory.newInstance().
   */
  com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext getWopsejbext();

  /**
   * Writes the root element from the given value; addNewWopsejbext instead creates an empty root
   * and returns it for in-place editing.
   */
  void setWopsejbext(com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext wopsejbext);

  /**
   * Creates an empty root element inside this document and returns it, so callers can fill its two
   * child lists directly.
   */
  com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext addNewWopsejbext();

  /**
   * Content model of the root: two independent repeating lists with matching accessor sets.
   * Indexes are zero-based positions within one list only, so index 0 of the WOPSEJBJarExtension
   * list has no relation to index 0 of the Extension list.
   */
  public static interface Wopsejbext extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the same way as the document type, from the same named type system, but with the
     * handle for the root element's own type; Wopsejbext.Factory creates values of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wopsejbext97a0elemtype");

    /**
     * Returns the current entries in document order as an array; an empty list gives a zero-length
     * array.
     */
    com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[] getWOPSEJBJarExtensionArray();

    /**
     * Returns the entry at position i, where valid i runs from 0 to
     * sizeOfWOPSEJBJarExtensionArray() - 1.
     */
    com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension getWOPSEJBJarExtensionArray(int i);

    /**
     * Current entry count; for example, three addNewWOPSEJBJarExtension calls on an empty root
     * make this 3.
     */
    int sizeOfWOPSEJBJarExtensionArray();

    /**
     * Replaces the whole list with the array's entries, so afterwards the size equals the array
     * length.
     */
    void setWOPSEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[] wopsejbjarextensionArray);

    /**
     * Overwrites the entry at i without changing the list size; i must already be a valid
     * position.
     */
    void setWOPSEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension wopsejbjarExtension);

    /**
     * Inserts a new empty entry at i and shifts later entries up by one. With entries A, B,
     * inserting at 1 gives A, new, B, and the new entry is returned for editing.
     */
    com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension insertNewWOPSEJBJarExtension(int i);

    /**
     * Appends a new empty entry after the last one and returns it, so the new index is the
     * previous size.
     */
    com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension addNewWOPSEJBJarExtension();

    /**
     * Removes the entry at i and shifts later entries down by one, so indexes the caller holds
     * beyond i then point one entry further along.
     */
    void removeWOPSEJBJarExtension(int i);

    /**
     * These accessors mirror the ones above but work on the separate org.omg.xmi.Extension list,
     * which has its own size and indexes.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Counts only Extension entries; WOPSEJBJarExtension entries are not included.
     */
    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts an empty Extension at i, shifting later Extension entries up; the
     * WOPSEJBJarExtension list is unaffected.
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the Extension at i and shifts later Extension entries down by one.
     */
    void removeExtension(int i);

    /**
     * Creates new empty Wopsejbext values bound to Wopsejbext.type, separate from any existing
     * WopsejbextDocument.
     */
    public static final class Factory {
      public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext newInstance() {
        return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext.type, null);
      }

      /**
       * options may be null, which is exactly what the no-argument overload passes.
       */
      public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.Wopsejbext.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to WopsejbextDocument.type with no root element yet; call
     * addNewWopsejbext to add one.
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Same as newInstance() but with caller-supplied options; passing null behaves like the
     * no-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    /**
     * Parses the XML in a string
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final java.lang.String input) throws org.apache.xmlbeans.XmlException {
      // Every parse overload hands its input and this document type to the context type loader.
      // The loader throws XmlException when the text is not well-formed XML or cannot be bound to
      // this type. The single-argument overloads pass null options.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Parses the XML in a string
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final String input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader; null is accepted, since the one-argument form passes
      // null.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    /**
     * Parses the XML in the specified file
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final java.io.File input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures while reading the file surface as IOException, separately from XmlException,
      // which reports content problems.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Parses the XML in the specified file
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final File input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File overload, with options passed through unchanged.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    /**
     * Parses the XML from the specified URL
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final java.net.URL input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL before binding, so connection and read failures
      // surface as IOException.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Parses the XML from the specified URL
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final URL input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    /**
     * Parses the XML from the specified InputStream
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser determines the character encoding from the content
      // itself.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Parses the XML from the specified InputStream
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final InputStream input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    /**
     * Parses the XML from the specified Reader
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final Reader input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded; read failures surface as IOException.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Parses the XML from the specified Reader
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final Reader input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    /**
     * Parses the XML from the specified XMLStreamReader
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final javax.xml.stream.XMLStreamReader input) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX reader; unlike the stream, file and Reader forms, only XmlException is
      // declared.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Parses the XML from the specified XMLStreamReader
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final javax.xml.stream.XMLStreamReader input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    /**
     * Parses the XML from the specified DOM node
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final org.w3c.dom.Node input) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM tree that has already been built, so no text is read and only
      // XmlException is declared.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Parses the XML from the specified DOM node
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final Node input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    /**
     * Parses the XML wrapped by the specified XMLInputStream
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the XMLBeans XMLInputStream API, so stream errors arrive as
      // XMLStreamException alongside XmlException.
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Parses the XML wrapped by the specified XMLInputStream
     */
    public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream input, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    /**
     * Validates the XML contained in the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events of xis against WopsejbextDocument.type; callers
      // read from the returned stream rather than from xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, null);
    }

    /**
     * Validates the XML contained in the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form; null options give identical behavior.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
