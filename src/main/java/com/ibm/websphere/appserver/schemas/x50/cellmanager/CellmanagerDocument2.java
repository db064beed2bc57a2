/*
 * Defines the typed XML view of a document whose root is a lower-case cellmanager element, which
 * holds any number of CellManager children and any number of XMI Extension children. Each
 * interface keeps a static SchemaType that is looked up once, when the interface is first
 * initialized. Every Factory method passes that type to the context type loader, so objects it
 * creates or parses are bound to this document type. Callers start from Factory.parse or
 * Factory.newInstance, reach the root through getCellmanager or addNewCellmanager, and then edit
 * the children through the indexed array accessors. CellmanagerDocument2Impl implements both
 * interfaces.
 */
package com.ibm.websphere.appserver.schemas.x50.cellmanager;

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
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * A document containing one cellmanager(@http://www.ibm.com/websphere/appserver/schemas/5.0/cellmanager.xmi) element.
 *
 * This is a complex type.
 */
public interface CellmanagerDocument2 extends XmlObject
{
  /**
   * Looked up by handle in the schema type system that belongs to this interface's class loader,
   * so the type resolves against the same loader that loaded the interface. Every document-level
   * Factory method passes this value, which is what makes a parse or create call produce a
   * CellmanagerDocument2.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CellmanagerDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cellmanageraac0doctype");
  
  /**
   * Gets the "cellmanager" element
   */
  public CellmanagerDocument2.Cellmanager getCellmanager();
  
  /**
   * Sets the "cellmanager" element
   */
  public void setCellmanager(CellmanagerDocument2.Cellmanager cellmanager);
  
  /**
   * Appends and returns a new empty "cellmanager" element
   */
  public CellmanagerDocument2.Cellmanager addNewCellmanager();
  
  /**
   * An XML cellmanager(@http://www.ibm.com/websphere/appserver/schemas/5.0/cellmanager.xmi).
   *
   * This is a complex type.
   */
  public interface Cellmanager extends XmlObject
  {
    /**
     * Same lookup as the document type, but for the content type of the cellmanager element
     * itself; Cellmanager.Factory passes it to create standalone instances of that element.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Cellmanager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cellmanagerc329elemtype");
    
    /**
     * Gets array of all "CellManager" elements
     */
    public CellManager[] getCellManagerArray();
    
    /**
     * Gets ith "CellManager" element
     */
    public CellManager getCellManagerArray(int i);
    
    /**
     * Returns number of "CellManager" element
     */
    public int sizeOfCellManagerArray();
    
    /**
     * Sets array of all "CellManager" element
     */
    public void setCellManagerArray(CellManager[] cellManagerArray);
    
    /**
     * Sets ith "CellManager" element
     */
    public void setCellManagerArray(int i, CellManager cellManager);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellManager" element
     */
    public CellManager insertNewCellManager(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellManager" element
     */
    public CellManager addNewCellManager();
    
    /**
     * Removes the ith "CellManager" element
     */
    public void removeCellManager(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty Cellmanager that is not part of any document, with loader defaults. This
       * factory offers no parse methods, so reading from XML goes through the outer document
       * Factory. A standalone instance reaches a document through setCellmanager, which copies its
       * content instead of attaching the object.
       */
      public static CellmanagerDocument2.Cellmanager newInstance() {
        return (CellmanagerDocument2.Cellmanager) XmlBeans.getContextTypeLoader().newInstance(CellmanagerDocument2.Cellmanager.type, null); }
      
      /**
       * Same as the no-argument form, but hands the given options to the loader; the other
       * overload passes null for them.
       */
      public static CellmanagerDocument2.Cellmanager newInstance(XmlOptions options) {
        return (CellmanagerDocument2.Cellmanager) XmlBeans.getContextTypeLoader().newInstance(CellmanagerDocument2.Cellmanager.type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no cellmanager element yet, so getCellmanager returns null
     * until addNewCellmanager or setCellmanager is called.
     */
    public static CellmanagerDocument2 newInstance() {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().newInstance(CellmanagerDocument2.type, null); }
    
    /**
     * Same as newInstance(), but hands the caller's options to the loader instead of null.
     */
    public static CellmanagerDocument2 newInstance(XmlOptions options) {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().newInstance(CellmanagerDocument2.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static CellmanagerDocument2 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type with loader defaults; malformed XML is
      // reported as XmlException. The cast assumes that the loader returns an object of the
      // requested type.
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CellmanagerDocument2.type, null); }
    
    /**
     * Same string parse, with the caller's options applied.
     */
    public static CellmanagerDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CellmanagerDocument2.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static CellmanagerDocument2 parse(File file) throws XmlException, IOException {
      // Reads and parses the file; I/O failures surface as IOException and XML problems as
      // XmlException.
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(file, CellmanagerDocument2.type, null); }
    
    public static CellmanagerDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(file, CellmanagerDocument2.type, options); }
    
    /**
     * Fetches the content at the URL before parsing it, so network and access errors arrive as
     * IOException.
     */
    public static CellmanagerDocument2 parse(URL u) throws XmlException, IOException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(u, CellmanagerDocument2.type, null); }
    
    public static CellmanagerDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(u, CellmanagerDocument2.type, options); }
    
    /**
     * Parses from the byte stream, so the character encoding is taken from the XML content itself.
     */
    public static CellmanagerDocument2 parse(InputStream is) throws XmlException, IOException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(is, CellmanagerDocument2.type, null); }
    
    public static CellmanagerDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(is, CellmanagerDocument2.type, options); }
    
    /**
     * Parses from characters the Reader has already decoded, so any encoding declared in the XML
     * does not decide how the bytes are decoded.
     */
    public static CellmanagerDocument2 parse(Reader r) throws XmlException, IOException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(r, CellmanagerDocument2.type, null); }
    
    public static CellmanagerDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(r, CellmanagerDocument2.type, options); }
    
    /**
     * Builds the document from events pulled from a StAX reader; only XmlException is declared
     * here, with no IOException.
     */
    public static CellmanagerDocument2 parse(XMLStreamReader sr) throws XmlException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(sr, CellmanagerDocument2.type, null); }
    
    public static CellmanagerDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(sr, CellmanagerDocument2.type, options); }
    
    /**
     * Builds the typed document from an existing DOM node rather than from text.
     */
    public static CellmanagerDocument2 parse(Node node) throws XmlException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(node, CellmanagerDocument2.type, null); }
    
    public static CellmanagerDocument2 parse(Node node, XmlOptions options) throws XmlException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(node, CellmanagerDocument2.type, options); }
    
    /**
     * Parses from the XmlBeans event stream; errors raised by the stream itself propagate as
     * XMLStreamException.
     */
    public static CellmanagerDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(xis, CellmanagerDocument2.type, null); }
    
    public static CellmanagerDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CellmanagerDocument2) XmlBeans.getContextTypeLoader().parse(xis, CellmanagerDocument2.type, options); }
    
    /**
     * Returns a wrapping stream that checks events against the document type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CellmanagerDocument2.type, null); }
    
    /**
     * Same validating wrapper, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CellmanagerDocument2.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
