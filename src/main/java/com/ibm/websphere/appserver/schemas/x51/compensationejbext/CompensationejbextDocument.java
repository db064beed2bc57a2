/*
 * Describes the document whose root element is a Compensationejbext container, together with that
 * container's own schema type. The document-level Factory creates or parses whole documents, and
 * getCompensationejbext then reaches the container. The nested Compensationejbext interface
 * exposes three repeated child lists: jar extensions, method policies and Extension elements. Each
 * list has the same set of array-style accessors. Both type fields resolve handles in the same
 * named type system as the method policy document, so objects from either interface come from one
 * compiled schema set.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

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

public interface CompensationejbextDocument extends XmlObject
{
	/**
	 * Resolved once, through this interface's class loader, when the interface initializes;
	 * Factory's bare references to type mean this field.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(CompensationejbextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationejbextee19doctype");

	/**
	 * getCompensationejbext reads the root container; addNewCompensationejbext creates an empty
	 * one and returns it for filling in.
	 */
	Compensationejbext getCompensationejbext();
  
	void setCompensationejbext(Compensationejbext compensationejbext);
  
	Compensationejbext addNewCompensationejbext();

  
	/**
	 * Bare type resolves to CompensationejbextDocument.type here; code moved into the nested
	 * Compensationejbext scope would pick up Compensationejbext.type instead, which is why the
	 * nested Factory qualifies its references.
	 */
	final class Factory
	{
		public static CompensationejbextDocument newInstance() {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static CompensationejbextDocument newInstance(XmlOptions options) {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * The argument is the XML text itself; ill-formed text ends in XmlException.
		 */
		public static CompensationejbextDocument parse(String xmlAsString) throws XmlException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CompensationejbextDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * File and URL forms declare IOException as well, for failures while reading the source.
		 */
		public static CompensationejbextDocument parse(File file)
		throws XmlException, IOException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static CompensationejbextDocument parse(File file, XmlOptions options)
		throws XmlException, IOException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static CompensationejbextDocument parse(URL u)
		throws XmlException, IOException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static CompensationejbextDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static CompensationejbextDocument parse(InputStream is)
		throws XmlException, IOException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static CompensationejbextDocument parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static CompensationejbextDocument parse(Reader r)
		throws XmlException, IOException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static CompensationejbextDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * The StAX form declares only XmlException, since the reader has no IOException in its
		 * signature.
		 */
		public static CompensationejbextDocument parse(XMLStreamReader sr)
		throws XmlException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static CompensationejbextDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

    /**
     * Parses from an in-memory DOM node instead of serialized text.
     */
    public static CompensationejbextDocument parse(Node node) throws XmlException {
      return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static CompensationejbextDocument parse(Node node, XmlOptions options)
    throws XmlException {
      return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream API, which may also throw XMLStreamException.
     */
    public static CompensationejbextDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static CompensationejbextDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (CompensationejbextDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapping stream that checks events against the document type as they pass, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Type of the root container; it holds three independent repeating child lists, and each list
   * has its own full set of accessors.
   */
  public interface Compensationejbext extends XmlObject
  {
	  public static final SchemaType type =
		  (SchemaType) XmlBeans.typeSystemForClassLoader(Compensationejbext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationejbexta6bfelemtype");

	  /**
	   * The whole-array get and set work on the complete list at once; the indexed forms address
	   * the i-th element of the list in document order, with sizeOf giving the count that bounds
	   * i.
	   */
	  CompensationEJBJarExtension[] getCompensationEJBJarExtensionArray();

	  CompensationEJBJarExtension getCompensationEJBJarExtensionArray(int i);

	  int sizeOfCompensationEJBJarExtensionArray();

	  void setCompensationEJBJarExtensionArray(CompensationEJBJarExtension[] compensationejbjarextensionArray);

	  void setCompensationEJBJarExtensionArray(int i, CompensationEJBJarExtension compensationejbjarextension);

	  /**
	   * insertNew creates an empty element at position i, ahead of the one that was there, whereas
	   * addNew appends at the end; both return the new element for filling in.
	   */
	  CompensationEJBJarExtension insertNewCompensationEJBJarExtension(int i);

	  CompensationEJBJarExtension addNewCompensationEJBJarExtension();

	  void removeCompensationEJBJarExtension(int i);

	  /**
	   * Method policy children use the same accessor pattern as the jar extension list above, kept
	   * as a separate list.
	   */
	  CompensationEJBMethodPolicy[] getCompensationEJBMethodPolicyArray();

	  CompensationEJBMethodPolicy getCompensationEJBMethodPolicyArray(int i);

	  int sizeOfCompensationEJBMethodPolicyArray();

	  void setCompensationEJBMethodPolicyArray(CompensationEJBMethodPolicy[] compensationejbmethodpolicyArray);

	  void setCompensationEJBMethodPolicyArray(int i, CompensationEJBMethodPolicy compensationejbmethodpolicy);

	  CompensationEJBMethodPolicy insertNewCompensationEJBMethodPolicy(int i);

	  CompensationEJBMethodPolicy addNewCompensationEJBMethodPolicy();

	  void removeCompensationEJBMethodPolicy(int i);

	  /**
	   * Extension elements use the org.omg.xmi Extension type rather than a type from this
	   * package, but the accessors follow the same pattern.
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
     * Offers only newInstance, so XML for this container is parsed through the document Factory
     * and reached with getCompensationejbext.
     */
    final class Factory
    {
      /**
       * Each overload qualifies Compensationejbext.type explicitly, which pins the new object to
       * the container type rather than the document type.
       */
      public static Compensationejbext newInstance() {
        return (Compensationejbext) XmlBeans.getContextTypeLoader().newInstance(
            Compensationejbext.type, null);
      }

      public static Compensationejbext newInstance(XmlOptions options) {
        return (Compensationejbext) XmlBeans.getContextTypeLoader().newInstance(
            Compensationejbext.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
