/*
 * Declares the XmlBeans binding for a document whose root element wraps one OptimisticUpdate, plus
 * a Factory that creates, parses and validates such documents. The type field finds the shared
 * compiled type system through the class loader of a Class cached in
 * OptimisticUpdateDocumentClassHelper, then resolves this document type by handle. All Factory
 * methods pass that type to the context type loader, so each result is an
 * OptimisticUpdateDocument. The root child is reached through get, set and addNew, and its own
 * content and factory come from OptimisticUpdate.
 */
package xmi.ejbext;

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

public interface OptimisticUpdateDocument extends XmlObject {
	/**
	 * If the helper's field is null, the interface is loaded by name and stored there; otherwise
	 * the stored Class is reused. Its loader supplies the type system, and the handle picks the
	 * document type from it. A missing class becomes NoClassDefFoundError, which stops this
	 * interface from initializing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(OptimisticUpdateDocumentClassHelper.optimisticUpdateDocumentClass == null ? (OptimisticUpdateDocumentClassHelper.optimisticUpdateDocumentClass = OptimisticUpdateDocumentClassHelper
					.loadClass("xmi.ejbext.OptimisticUpdateDocument"))
					: OptimisticUpdateDocumentClassHelper.optimisticUpdateDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("optimisticupdatedc7bdoctype");

	/**
	 * Returns the OptimisticUpdate held under the document root.
	 */
	OptimisticUpdate getOptimisticUpdate();

	void setOptimisticUpdate(OptimisticUpdate optimisticUpdate);

	/**
	 * Unlike setOptimisticUpdate, which receives a caller's value, this creates the child and
	 * returns it for filling in.
	 */
	OptimisticUpdate addNewOptimisticUpdate();

	/**
	 * Static creators only. Each one calls XmlBeans.getContextTypeLoader(), which works from the
	 * current thread's context class loader, with OptimisticUpdateDocument.type; the downcast
	 * relies on the object being built for that type.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document; null options means the defaults apply.
		 */
		public static OptimisticUpdateDocument newInstance() {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OptimisticUpdateDocument.type, null);
		}

		public static OptimisticUpdateDocument newInstance(XmlOptions options) {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OptimisticUpdateDocument.type, options);
		}

		/**
		 * Parses XML text into this document type; malformed input yields XmlException. The
		 * options overload passes caller settings through unchanged.
		 */
		public static OptimisticUpdateDocument parse(String xmlAsString)
				throws XmlException {
			return (OptimisticUpdateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OptimisticUpdateDocument.type, null);
		}

		public static OptimisticUpdateDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OptimisticUpdateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OptimisticUpdateDocument.type, options);
		}

		/**
		 * Sources read from disk, network or streams may also throw IOException, and the options
		 * variants differ only in forwarding options.
		 */
		public static OptimisticUpdateDocument parse(File file)
				throws XmlException, IOException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OptimisticUpdateDocument.type, null);
		}

		public static OptimisticUpdateDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OptimisticUpdateDocument.type, options);
		}

		public static OptimisticUpdateDocument parse(URL url) throws XmlException,
				IOException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(url, OptimisticUpdateDocument.type, null);
		}

		public static OptimisticUpdateDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(url, OptimisticUpdateDocument.type, options);
		}

		public static OptimisticUpdateDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, OptimisticUpdateDocument.type, null);
		}

		public static OptimisticUpdateDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, OptimisticUpdateDocument.type, options);
		}

		public static OptimisticUpdateDocument parse(Reader reader)
				throws XmlException, IOException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OptimisticUpdateDocument.type, null);
		}

		public static OptimisticUpdateDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OptimisticUpdateDocument.type, options);
		}

		/**
		 * A StAX reader or DOM Node is consumed directly, so these overloads declare only
		 * XmlException.
		 */
		public static OptimisticUpdateDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OptimisticUpdateDocument.type, null);
		}

		public static OptimisticUpdateDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OptimisticUpdateDocument.type, options);
		}

		public static OptimisticUpdateDocument parse(Node node)
				throws XmlException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OptimisticUpdateDocument.type, null);
		}

		public static OptimisticUpdateDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OptimisticUpdateDocument.type, options);
		}

		/**
		 * The XMLInputStream of XmlBeans is read directly, and its XMLStreamException is declared
		 * as well.
		 */
		public static OptimisticUpdateDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OptimisticUpdateDocument.type, null);
		}

		public static OptimisticUpdateDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OptimisticUpdateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OptimisticUpdateDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this document type as the caller
		 * reads them; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OptimisticUpdateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OptimisticUpdateDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, which leaves Factory purely static.
		 */
		private Factory() {
		}
	}
}
