/*
 * Declares the XMLBeans document view whose single root element is an AdaptiveEntityEJBJarBinding,
 * together with a Factory to create or parse it. An XML source with that root element is parsed
 * through this type, and getAdaptiveEntityEJBJarBinding then returns the root, whose lists and
 * attributes are edited through the other interface. The static type comes from the same
 * type-system name used by AdaptiveEntityEJBJarBinding, and each Factory method passes it to the
 * context type loader, so created and parsed documents share it.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface AdaptiveEntityEJBJarBindingDocument extends org.apache.xmlbeans.XmlObject {
  // Schema type resolved from the compiled XMLBeans type system on this interface's class loader
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdaptiveEntityEJBJarBindingDocumentClassRef.adaptiveEntityEJBJarBindingDocumentClass == null ? AdaptiveEntityEJBJarBindingDocumentClassRef.adaptiveEntityEJBJarBindingDocumentClass = AdaptiveEntityEJBJarBindingDocumentClassRef.classForName("com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument") : AdaptiveEntityEJBJarBindingDocumentClassRef.adaptiveEntityEJBJarBindingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityejbjarbindingbb8ddoctype");


  /**
   * Returns the root element. A document from Factory.newInstance() starts without one, so new
   * documents begin with addNewAdaptiveEntityEJBJarBinding.
   */
  AdaptiveEntityEJBJarBinding getAdaptiveEntityEJBJarBinding();


  /**
   * Sets the root element from an existing binding object.
   */
  void setAdaptiveEntityEJBJarBinding(AdaptiveEntityEJBJarBinding adaptiveEntityEJBJarBinding);


  /**
   * Creates an empty root element and returns it for filling. A typical build is
   * Factory.newInstance(), then this call, then addNewEjbJarBinding or the other list accessors on
   * the returned root.
   */
  AdaptiveEntityEJBJarBinding addNewAdaptiveEntityEJBJarBinding();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document of this type from the context type loader, with default options
     * because of the null argument. It has no root element until one is added.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    /**
     * Passes the caller's options to newInstance unchanged.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument newInstance(XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    /**
     * Parses a string that holds the whole XML text. The loader builds the result from type, which
     * makes the cast to this document interface hold. Malformed XML raises XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(String xmlAsString)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    /**
     * Each options overload matches its one-argument partner, except that options replace the
     * null.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    /**
     * The File and URL forms read the source themselves, so they may also throw IOException when
     * reading fails.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(File file)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(URL u)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    /**
     * With InputStream input, the encoding in the XML declaration applies to the raw bytes. Reader
     * overloads take characters that are already decoded.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(InputStream is)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(Reader r)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    /**
     * The StAX XMLStreamReader forms declare only XmlException, unlike the file, URL and stream
     * forms.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(XMLStreamReader sr)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(Node node)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    /**
     * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
     * declared exceptions.
     */
    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    /**
     * Wraps xis so that events read through the returned stream are checked against type. No
     * document object is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument.type, options);
    }


    private Factory() {
    } // No instance of this class allowed
  }
}
