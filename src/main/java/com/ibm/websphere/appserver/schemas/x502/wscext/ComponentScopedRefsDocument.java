/*
 * Declares the typed view of a whole XML document whose root element has the component-scoped
 * references content type. The nested Factory creates or parses documents through the context type
 * loader against the document schema type in the type field. The accessors reach that root as a
 * ComponentScopedRefs. To read a complete file, parse it here and then call
 * getComponentScopedRefs; ComponentScopedRefs.Factory works with the element's content type
 * directly.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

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

public interface ComponentScopedRefsDocument extends XmlObject {
  /**
   * Resolved from the same compiled type system as ComponentScopedRefs.type but through a
   * different handle. It gives the document type rather than the element content type and is
   * looked up once, at interface initialization.
   */
  public final static SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ComponentScopedRefsDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("componentscopedrefsc74fdoctype");

  /**
   * Returns the root element of this document. On a fresh document from newInstance,
   * addNewComponentScopedRefs is the call that creates the root to fill in.
   */
  ComponentScopedRefs getComponentScopedRefs();

  /**
   * Puts the given element in the root position of this document.
   */
  void setComponentScopedRefs(ComponentScopedRefs componentScopedRefs);

  /**
   * Creates a new root element and returns it so the caller can populate its lists and properties.
   */
  ComponentScopedRefs addNewComponentScopedRefs();

  /**
   * Offers the same creation and parsing routes as ComponentScopedRefs.Factory, but every call
   * passes ComponentScopedRefsDocument.type, so results are typed as whole documents.
   */
  final class Factory {
    public static ComponentScopedRefsDocument newInstance() {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentScopedRefsDocument.type, null);
    }

    public static ComponentScopedRefsDocument newInstance(XmlOptions options) {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentScopedRefsDocument.type, options);
    }

    /**
     * Parses XML text as a document. The overloads without options pass null to the loader.
     */
    public static ComponentScopedRefsDocument parse(java.lang.String xmlAsString)
            throws XmlException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentScopedRefsDocument.type, null);
    }

    public static ComponentScopedRefsDocument parse(java.lang.String xmlAsString,
                                                    XmlOptions options) throws XmlException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentScopedRefsDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail apart from parsing it.
     */
    public static ComponentScopedRefsDocument parse(File file)
            throws XmlException, IOException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentScopedRefsDocument.type, null);
    }

    public static ComponentScopedRefsDocument parse(File file,
                                                    XmlOptions options) throws XmlException, IOException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentScopedRefsDocument.type, options);
    }

    public static ComponentScopedRefsDocument parse(URL u) throws XmlException, IOException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentScopedRefsDocument.type, null);
    }

    public static ComponentScopedRefsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentScopedRefsDocument.type, options);
    }

    public static ComponentScopedRefsDocument parse(InputStream is) throws XmlException, IOException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentScopedRefsDocument.type, null);
    }

    public static ComponentScopedRefsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentScopedRefsDocument.type, options);
    }

    public static ComponentScopedRefsDocument parse(Reader r) throws XmlException, IOException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentScopedRefsDocument.type, null);
    }

    public static ComponentScopedRefsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentScopedRefsDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException.
     */
    public static ComponentScopedRefsDocument parse(XMLStreamReader sr) throws XmlException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentScopedRefsDocument.type, null);
    }

    public static ComponentScopedRefsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentScopedRefsDocument.type, options);
    }

    public static ComponentScopedRefsDocument parse(Node node) throws XmlException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentScopedRefsDocument.type, null);
    }

    public static ComponentScopedRefsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentScopedRefsDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, so these overloads also declare its
     * XMLStreamException.
     */
    public static ComponentScopedRefsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentScopedRefsDocument.type, null);
    }

    public static ComponentScopedRefsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ComponentScopedRefsDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentScopedRefsDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the document type as they are read,
     * without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentScopedRefsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentScopedRefsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
