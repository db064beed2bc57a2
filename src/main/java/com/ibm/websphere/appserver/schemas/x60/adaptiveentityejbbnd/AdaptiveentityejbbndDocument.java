/*
 * Gives a typed XMLBeans view of a document whose single root element holds four repeating child
 * lists: jar bindings, entity bindings, controller bindings and XMI extensions. Each interface
 * resolves its SchemaType once, when the interface is first initialized. It loads its own class
 * through SchemaClassRefs to get a class loader, finds the named type system for that loader, and
 * resolves a handle to the schema type. The Factory classes pass that type to the context type
 * loader to create or parse instances and cast the result. A caller usually parses or creates the
 * document, takes or adds the root element, and then works on its lists through the indexed
 * accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface AdaptiveentityejbbndDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this runs once at interface
   * initialization. The ternary caches the loaded Class in SchemaClassRefs.documentClassRef so
   * later lookups reuse it. If loadClass throws NoClassDefFoundError, initialization of this
   * interface fails and every use of it fails with it.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassRefs.documentClassRef==null?(SchemaClassRefs.documentClassRef=SchemaClassRefs.loadClass("com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveentityejbbndDocument")):SchemaClassRefs.documentClassRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityejbbnd2e45doctype"));

  /**
   * The root element is reached only through these three methods: read it, replace it with a given
   * element, or create a new one in place and return it for filling.
   */
  public abstract Adaptiveentityejbbnd getAdaptiveentityejbbnd();
  public abstract void setAdaptiveentityejbbnd(Adaptiveentityejbbnd adaptiveentityejbbnd);
  public abstract Adaptiveentityejbbnd addNewAdaptiveentityejbbnd();

  /**
   * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types with the
   * current thread's context class loader. Passing null options means default options.
   */
  public static final class Factory
  {
    public static AdaptiveentityejbbndDocument newInstance()
    {
      // Gives an empty document of this type; the root element still has to be added with
      // addNewAdaptiveentityejbbnd.
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().newInstance(AdaptiveentityejbbndDocument.type, null);
    }

    public static AdaptiveentityejbbndDocument newInstance(XmlOptions options)
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().newInstance(AdaptiveentityejbbndDocument.type, options);
    }

    /**
     * The string is the XML text itself, not a path or URL.
     */
    public static AdaptiveentityejbbndDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveentityejbbndDocument.type, null);
    }

    public static AdaptiveentityejbbndDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveentityejbbndDocument.type, options);
    }

    /**
     * IOException covers failures reading the file, and XmlException covers content that cannot be
     * parsed.
     */
    public static AdaptiveentityejbbndDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveentityejbbndDocument.type, null);
    }

    public static AdaptiveentityejbbndDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(file, AdaptiveentityejbbndDocument.type, options);
    }

    /**
     * The document is read from wherever the URL points, so network or resource errors surface as
     * IOException.
     */
    public static AdaptiveentityejbbndDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(u, AdaptiveentityejbbndDocument.type, null);
    }

    public static AdaptiveentityejbbndDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(u, AdaptiveentityejbbndDocument.type, options);
    }

    public static AdaptiveentityejbbndDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(is, AdaptiveentityejbbndDocument.type, null);
    }

    public static AdaptiveentityejbbndDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(is, AdaptiveentityejbbndDocument.type, options);
    }

    public static AdaptiveentityejbbndDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(r, AdaptiveentityejbbndDocument.type, null);
    }

    public static AdaptiveentityejbbndDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(r, AdaptiveentityejbbndDocument.type, options);
    }

    /**
     * Reads from a StAX reader and builds the typed tree from the events it delivers.
     */
    public static AdaptiveentityejbbndDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(sr, AdaptiveentityejbbndDocument.type, null);
    }

    public static AdaptiveentityejbbndDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(sr, AdaptiveentityejbbndDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from text.
     */
    public static AdaptiveentityejbbndDocument parse(Node node) throws org.apache.xmlbeans.XmlException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(node, AdaptiveentityejbbndDocument.type, null);
    }

    public static AdaptiveentityejbbndDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(node, AdaptiveentityejbbndDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream type rather than StAX, so stream failures come back as that
     * package's XMLStreamException.
     */
    public static AdaptiveentityejbbndDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveentityejbbndDocument.type, null);
    }

    public static AdaptiveentityejbbndDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AdaptiveentityejbbndDocument)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveentityejbbndDocument.type, options);
    }

    /**
     * Gives a stream that checks the content against this document type as it is read. It returns
     * a stream, not an XmlObject, so there is nothing to cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveentityejbbndDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveentityejbbndDocument.type, options);
    }

    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Content of the root element. The same eight-method pattern repeats for each of the four child
   * lists, so a change to one list's handling usually needs matching changes to the others.
   */
  public static abstract interface Adaptiveentityejbbnd extends XmlObject {
    /**
     * This works like the document type, but it caches in adaptiveentityejbbndClassRef and loads
     * the nested interface by its binary name with '$'. The class loader it yields is the one used
     * to find the type system.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassRefs.adaptiveentityejbbndClassRef==null?(SchemaClassRefs.adaptiveentityejbbndClassRef=SchemaClassRefs.loadClass("com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveentityejbbndDocument$Adaptiveentityejbbnd")):SchemaClassRefs.adaptiveentityejbbndClassRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityejbbnd9075elemtype"));

    /**
     * The first method returns all current elements as an array. The second returns one element by
     * its position in the list.
     */
    public abstract AdaptiveEntityEJBJarBinding[] getAdaptiveEntityEJBJarBindingArray();
    public abstract AdaptiveEntityEJBJarBinding getAdaptiveEntityEJBJarBindingArray(int index);
    public abstract int sizeOfAdaptiveEntityEJBJarBindingArray();
    /**
     * The array form replaces the whole list, while the indexed form replaces only the element at
     * that position.
     */
    public abstract void setAdaptiveEntityEJBJarBindingArray(AdaptiveEntityEJBJarBinding[] bindings);
    public abstract void setAdaptiveEntityEJBJarBindingArray(int index, AdaptiveEntityEJBJarBinding binding);
    /**
     * Creates an empty element at the given position, moving later elements up by one, and returns
     * it for filling. addNew instead appends at the end.
     */
    public abstract AdaptiveEntityEJBJarBinding insertNewAdaptiveEntityEJBJarBinding(int index);
    public abstract AdaptiveEntityEJBJarBinding addNewAdaptiveEntityEJBJarBinding();
    /**
     * Removing an element moves every later element down by one, so indexes held from before the
     * call no longer point to the same elements.
     */
    public abstract void removeAdaptiveEntityEJBJarBinding(int index);
    public abstract AdaptiveEntityBinding[] getAdaptiveEntityBindingArray();
    public abstract AdaptiveEntityBinding getAdaptiveEntityBindingArray(int index);
    public abstract int sizeOfAdaptiveEntityBindingArray();
    public abstract void setAdaptiveEntityBindingArray(AdaptiveEntityBinding[] bindings);
    public abstract void setAdaptiveEntityBindingArray(int index, AdaptiveEntityBinding binding);
    public abstract AdaptiveEntityBinding insertNewAdaptiveEntityBinding(int index);
    public abstract AdaptiveEntityBinding addNewAdaptiveEntityBinding();
    public abstract void removeAdaptiveEntityBinding(int index);
    public abstract AdaptiveEntityControllerBinding[] getAdaptiveEntityControllerBindingArray();
    public abstract AdaptiveEntityControllerBinding getAdaptiveEntityControllerBindingArray(int index);
    public abstract int sizeOfAdaptiveEntityControllerBindingArray();
    public abstract void setAdaptiveEntityControllerBindingArray(AdaptiveEntityControllerBinding[] bindings);
    public abstract void setAdaptiveEntityControllerBindingArray(int index, AdaptiveEntityControllerBinding binding);
    public abstract AdaptiveEntityControllerBinding insertNewAdaptiveEntityControllerBinding(int index);
    public abstract AdaptiveEntityControllerBinding addNewAdaptiveEntityControllerBinding();
    public abstract void removeAdaptiveEntityControllerBinding(int index);
    /**
     * The extension list holds XMI Extension elements from org.omg.xmi, with the same positional
     * rules as the binding lists.
     */
    public abstract Extension[] getExtensionArray();
    public abstract Extension getExtensionArray(int index);
    public abstract int sizeOfExtensionArray();
    public abstract void setExtensionArray(Extension[] extensions);
    public abstract void setExtensionArray(int index, Extension extension);
    public abstract Extension insertNewExtension(int index);
    public abstract Extension addNewExtension();
    public abstract void removeExtension(int index);

    /**
     * This factory only creates empty instances; it has no parse methods, so parsing starts from
     * the document Factory.
     */
    public static final class Factory
    {
      public static AdaptiveentityejbbndDocument.Adaptiveentityejbbnd newInstance()
      {
        return (AdaptiveentityejbbndDocument.Adaptiveentityejbbnd)XmlBeans.getContextTypeLoader().newInstance(AdaptiveentityejbbndDocument.Adaptiveentityejbbnd.type, null);
      }

      public static AdaptiveentityejbbndDocument.Adaptiveentityejbbnd newInstance(XmlOptions options)
      {
        // Options are handed to the type loader unchanged, and a null value means defaults, as in
        // the document Factory.
        return (AdaptiveentityejbbndDocument.Adaptiveentityejbbnd)XmlBeans.getContextTypeLoader().newInstance(AdaptiveentityejbbndDocument.Adaptiveentityejbbnd.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
