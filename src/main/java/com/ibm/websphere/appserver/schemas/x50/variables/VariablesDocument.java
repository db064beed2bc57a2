/*
 * Defines the typed XmlBeans view of a variables document, whose single root Variables element
 * holds three repeating child lists: VariableMap, VariableSubstitutionEntry and Extension. Each
 * Factory method hands its input and the static type field to the context type loader and casts
 * the result to the typed interface. Both type fields are resolved once, when their interface is
 * initialized, from a compiled schema type system found through the class loader of the named
 * interface. ClassLookup caches the Class objects used for that lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.variables;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: variables
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/variables.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.variables.VariablesDocument
 */
public interface VariablesDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Passing null options means the loader's defaults apply. The new document is empty until
     * addNewVariables or setVariables gives it a root element.
     */
    public static VariablesDocument newInstance() {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().newInstance(
          VariablesDocument.type, (XmlOptions) null);
    }

    /**
     * The options go to the loader unchanged and control how the instance is created.
     */
    public static VariablesDocument newInstance(XmlOptions options) {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().newInstance(
          VariablesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static VariablesDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML against the document type. Malformed input raises
      // XmlException.
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, VariablesDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the string parse, but the options go through to the parser.
     */
    public static VariablesDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, VariablesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static VariablesDocument parse(File file)
        throws XmlException, IOException {
      // Reads and parses the file. A read failure surfaces as IOException, and bad XML as
      // XmlException.
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          file, VariablesDocument.type, (XmlOptions) null);
    }

    public static VariablesDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          file, VariablesDocument.type, options);
    }

    /**
     * Loads the document from the URL. The loader opens and reads the resource.
     */
    public static VariablesDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          u, VariablesDocument.type, (XmlOptions) null);
    }

    public static VariablesDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          u, VariablesDocument.type, options);
    }

    /**
     * Parses the bytes of the stream. The encoding is decided by the XML parser, not by this
     * method.
     */
    public static VariablesDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          is, VariablesDocument.type, (XmlOptions) null);
    }

    public static VariablesDocument parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          is, VariablesDocument.type, options);
    }

    /**
     * Parses character input, so no byte decoding is done here.
     */
    public static VariablesDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          r, VariablesDocument.type, (XmlOptions) null);
    }

    public static VariablesDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          r, VariablesDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader starting at its current position.
     */
    public static VariablesDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          sr, VariablesDocument.type, (XmlOptions) null);
    }

    public static VariablesDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          sr, VariablesDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from text.
     */
    public static VariablesDocument parse(Node node) throws XmlException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          node, VariablesDocument.type, (XmlOptions) null);
    }

    public static VariablesDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          node, VariablesDocument.type, options);
    }

    /**
     * Takes input from the XmlBeans XMLInputStream event stream. Stream errors surface as
     * XMLStreamException.
     */
    public static VariablesDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          xis, VariablesDocument.type, (XmlOptions) null);
    }

    public static VariablesDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(
          xis, VariablesDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, VariablesDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, VariablesDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /** element accessor: variables. */
  Variables getVariables();

  void setVariables(Variables variables);

  /**
   * Creates the root element in place; the returned object is attached to this document.
   */
  Variables addNewVariables();

  /**
   * Holds the content of the root element. Each of its three child lists has the same set of
   * accessors: a whole-array get and set, indexed get and set, a size, an insert at an index, an
   * append, and a removal by index.
   */
  public interface Variables extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Creates a standalone Variables value of the element's type, outside any document.
       */
      public static Variables newInstance() {
        return (Variables) XmlBeans.getContextTypeLoader().newInstance(
            Variables.type, (XmlOptions) null);
      }

      public static Variables newInstance(XmlOptions options) {
        return (Variables) XmlBeans.getContextTypeLoader().newInstance(
            Variables.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The VariableMap list uses zero-based indexes, and sizeOfVariableMapArray gives the bound for
     * the indexed calls.
     */
    VariableMap[] getVariableMapArray();

    VariableMap getVariableMapArray(int i);

    int sizeOfVariableMapArray();

    void setVariableMapArray(VariableMap[] variableMapArray);

    void setVariableMapArray(int i, VariableMap variableMap);

    /**
     * insertNewVariableMap places a new child at the given index, while addNewVariableMap appends
     * one at the end.
     */
    VariableMap insertNewVariableMap(int i);

    VariableMap addNewVariableMap();

    void removeVariableMap(int i);

    /**
     * The substitution entries follow the same list pattern as the VariableMap children.
     */
    VariableSubstitutionEntry[] getVariableSubstitutionEntryArray();

    VariableSubstitutionEntry getVariableSubstitutionEntryArray(int i);

    int sizeOfVariableSubstitutionEntryArray();

    void setVariableSubstitutionEntryArray(
        VariableSubstitutionEntry[] variableSubstitutionEntryArray);

    void setVariableSubstitutionEntryArray(
        int i, VariableSubstitutionEntry variableSubstitutionEntry);

    VariableSubstitutionEntry insertNewVariableSubstitutionEntry(int i);

    VariableSubstitutionEntry addNewVariableSubstitutionEntry();

    void removeVariableSubstitutionEntry(int i);

    /**
     * The Extension children use the XMI Extension type from org.omg.xmi.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Resolved once, when the interface is initialized. On first use, ClassLookup loads this
     * interface by name and stores the Class in variablesClass; its class loader then locates the
     * named type system, and the handle selects the element type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.variablesClass == null
            ? ClassLookup.variablesClass = ClassLookup.loadClass(
                "com.ibm.websphere.appserver.schemas.x50.variables.VariablesDocument$Variables")
            : ClassLookup.variablesClass)
                .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("variablesa53delemtype");
  }

  /**
   * Every Factory method depends on this field. It is resolved like the inner type, but caches its
   * Class in documentClass and selects the document type handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.documentClass == null
          ? ClassLookup.documentClass = ClassLookup.loadClass(
              "com.ibm.websphere.appserver.schemas.x50.variables.VariablesDocument")
          : ClassLookup.documentClass)
              .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("variables8440doctype");
}
