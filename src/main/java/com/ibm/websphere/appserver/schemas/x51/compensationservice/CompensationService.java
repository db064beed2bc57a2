/*
 * Describes an XMLBeans-bound compensation service element that extends Service and adds two
 * repeating string elements, the recovery log directories and file sizes, plus two optional
 * single-valued counterparts. Each element can be read and written as plain String values or,
 * through the x-prefixed methods, as XmlString objects that stay tied to the XML store. The nested
 * Factory builds or parses instances. Every Factory method relies on the static type field, which
 * must resolve when the interface is first initialised.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompensationService extends Service {
  /**
   * Resolves the schema type once, when the interface is initialised. The helper's cached Class is
   * loaded on first use, its class loader locates the named compiled type system, and
   * resolveHandle picks this element's type out of it. A ClassNotFoundException comes out of the
   * helper as NoClassDefFoundError, so the interface then fails to initialise and no Factory
   * method can run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CompensationServiceClassHelper.compensationServiceClass == null) ? (CompensationServiceClassHelper.compensationServiceClass = CompensationServiceClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService")) : CompensationServiceClassHelper.compensationServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationservice23f1type");
  
  /**
   * The array getters return every occurrence in document order, and the indexed forms read one
   * occurrence at a zero-based position. The x-prefixed versions return XmlString objects instead
   * of plain text, so callers can nil-check or validate them.
   */
  String[] getRecoveryLogDirectoryArray();
  
  String getRecoveryLogDirectoryArray(int index);
  
  XmlString[] xgetRecoveryLogDirectoryArray();
  
  XmlString xgetRecoveryLogDirectoryArray(int index);
  
  /**
   * Reports whether the occurrence at index is marked nil rather than holding text;
   * setNilRecoveryLogDirectoryArray applies that marking.
   */
  boolean isNilRecoveryLogDirectoryArray(int index);
  
  int sizeOfRecoveryLogDirectoryArray();
  
  /**
   * Replaces the whole sequence of occurrences with the given array, so the count afterwards
   * equals the array length.
   */
  void setRecoveryLogDirectoryArray(String[] array);
  
  void setRecoveryLogDirectoryArray(int index, String value);
  
  void xsetRecoveryLogDirectoryArray(XmlString[] array);
  
  void xsetRecoveryLogDirectoryArray(int index, XmlString value);
  
  void setNilRecoveryLogDirectoryArray(int index);
  
  /**
   * insert places a new occurrence at index and shifts later ones up by one, while add appends at
   * the end. For example, inserting at 0 into a list of two moves the old first entry to index 1
   * and makes the size 3.
   */
  void insertRecoveryLogDirectory(int index, String value);
  
  void addRecoveryLogDirectory(String value);
  
  /**
   * The insertNew and addNew forms create an empty XmlString at that position and return it so the
   * caller can fill it in place.
   */
  XmlString insertNewRecoveryLogDirectory(int index);
  
  XmlString addNewRecoveryLogDirectory();
  
  /**
   * Removing at index shrinks the sequence by one and shifts later occurrences down, so a loop
   * that removes several entries should run from the highest index downward.
   */
  void removeRecoveryLogDirectory(int index);
  
  /**
   * The file-size sequence has the same set of accessors as the directory sequence, and its size
   * is reported separately by sizeOfRecoveryLogFileSizeArray.
   */
  String[] getRecoveryLogFileSizeArray();
  
  String getRecoveryLogFileSizeArray(int index);
  
  XmlString[] xgetRecoveryLogFileSizeArray();
  
  XmlString xgetRecoveryLogFileSizeArray(int index);
  
  boolean isNilRecoveryLogFileSizeArray(int index);
  
  int sizeOfRecoveryLogFileSizeArray();
  
  void setRecoveryLogFileSizeArray(String[] array);
  
  void setRecoveryLogFileSizeArray(int index, String value);
  
  void xsetRecoveryLogFileSizeArray(XmlString[] array);
  
  void xsetRecoveryLogFileSizeArray(int index, XmlString value);
  
  void setNilRecoveryLogFileSizeArray(int index);
  
  void insertRecoveryLogFileSize(int index, String value);
  
  void addRecoveryLogFileSize(String value);
  
  XmlString insertNewRecoveryLogFileSize(int index);
  
  XmlString addNewRecoveryLogFileSize();
  
  void removeRecoveryLogFileSize(int index);
  
  /**
   * This second directory element is single-valued and optional. isSet tells whether it is
   * present, set creates or overwrites it, and unset removes it so that isSet then returns false.
   */
  String getRecoveryLogDirectory2();
  
  XmlString xgetRecoveryLogDirectory2();
  
  boolean isSetRecoveryLogDirectory2();
  
  void setRecoveryLogDirectory2(String value);
  
  void xsetRecoveryLogDirectory2(XmlString value);
  
  void unsetRecoveryLogDirectory2();
  
  String getRecoveryLogFileSize2();
  
  XmlString xgetRecoveryLogFileSize2();
  
  boolean isSetRecoveryLogFileSize2();
  
  void setRecoveryLogFileSize2(String value);
  
  void xsetRecoveryLogFileSize2(XmlString value);
  
  void unsetRecoveryLogFileSize2();
  
  /**
   * Every factory method hands CompensationService.type to the context type loader and casts the
   * result. The one-argument forms pass null options, so they behave like the two-argument forms
   * with default options.
   */
  public static final class Factory {
    public static CompensationService newInstance() {
      return (CompensationService)XmlBeans.getContextTypeLoader().newInstance(CompensationService.type, null);
    }
    
    public static CompensationService newInstance(XmlOptions options) {
      return (CompensationService)XmlBeans.getContextTypeLoader().newInstance(CompensationService.type, options);
    }
    
    /**
     * Parsing throws XmlException when the text is not well-formed XML. The File, URL, InputStream
     * and Reader variants also declare IOException for read failures.
     */
    public static CompensationService parse(String xmlAsString) throws XmlException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationService.type, null);
    }
    
    public static CompensationService parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationService.type, options);
    }
    
    public static CompensationService parse(File file) throws XmlException, IOException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(file, CompensationService.type, null);
    }
    
    public static CompensationService parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(file, CompensationService.type, options);
    }
    
    public static CompensationService parse(URL u) throws XmlException, IOException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(u, CompensationService.type, null);
    }
    
    public static CompensationService parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(u, CompensationService.type, options);
    }
    
    public static CompensationService parse(InputStream is) throws XmlException, IOException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(is, CompensationService.type, null);
    }
    
    public static CompensationService parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(is, CompensationService.type, options);
    }
    
    public static CompensationService parse(Reader r) throws XmlException, IOException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(r, CompensationService.type, null);
    }
    
    public static CompensationService parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(r, CompensationService.type, options);
    }
    
    public static CompensationService parse(XMLStreamReader sr) throws XmlException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(sr, CompensationService.type, null);
    }
    
    public static CompensationService parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(sr, CompensationService.type, options);
    }
    
    public static CompensationService parse(Node node) throws XmlException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(node, CompensationService.type, null);
    }
    
    public static CompensationService parse(Node node, XmlOptions options) throws XmlException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(node, CompensationService.type, options);
    }
    
    public static CompensationService parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(xis, CompensationService.type, null);
    }
    
    public static CompensationService parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CompensationService)XmlBeans.getContextTypeLoader().parse(xis, CompensationService.type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationService.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationService.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
