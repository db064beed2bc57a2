/*
 * Binds a whole XML document whose root element is an EReference, so the reference's own content
 * is reached one level down through getEReference, replaced with setEReference, or created with
 * addNewEReference. The type handle names this document type, and every Factory overload passes it
 * to the context type loader, so new and parsed objects come back bound to this interface.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the document node; the reference it holds is a separate EReference object returned by
 * getEReference.
 */
public interface EReferenceDocument extends XmlObject
{
  /**
   * Resolved once when the interface is initialised; it hides XmlObject.type, so type inside
   * Factory means this document type.
   */
  final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ereference1369doctype");
  
  /**
   * Gets the "EReference" element
   */
  xmi.ecore.EReference getEReference();
  
  /**
   * Sets the "EReference" element
   */
  void setEReference(xmi.ecore.EReference eReference);
  
  /**
   * Appends and returns a new empty "EReference" element
   */
  xmi.ecore.EReference addNewEReference();
  
  /**
   * Each overload delegates to the context type loader with type; the one-argument forms pass null
   * options.
   */
  public static final class Factory
  {
    public static xmi.ecore.EReferenceDocument newInstance() {
      // Empty document: it holds no EReference root until addNewEReference or setEReference
      // supplies one.
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static xmi.ecore.EReferenceDocument newInstance(XmlOptions options) {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmi.ecore.EReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the given XML text; binding failures and malformed markup both surface as
      // XmlException.
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static xmi.ecore.EReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmi.ecore.EReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file, so IOException and XmlException can both escape.
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static xmi.ecore.EReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static xmi.ecore.EReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static xmi.ecore.EReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static xmi.ecore.EReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input lets the parser take the encoding from the XML itself.
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static xmi.ecore.EReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static xmi.ecore.EReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters arrive already decoded, so the declared encoding does not change how they are
      // read.
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static xmi.ecore.EReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static xmi.ecore.EReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static xmi.ecore.EReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static xmi.ecore.EReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static xmi.ecore.EReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static xmi.ecore.EReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static xmi.ecore.EReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.ecore.EReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates xis against the document type as it is read, not a parsed
      // document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
