/*
 * Wraps a single CMRField as the root element of an XML document, so a whole document can be
 * parsed or built with a typed root. Its type field resolves a document-level type from the same
 * named type system as CMRField. Factory creates or parses objects against that document type, and
 * getCMRField, setCMRField and addNewCMRField reach the one root child. The usual flow is to parse
 * through Factory and then call getCMRField to work with the content.
 */
package xmi.ejb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CMRFieldDocument extends XmlObject
{
	/**
	 * This is a different handle from CMRField.type. Parse full documents whose root is the CMR
	 * field element with this Factory, and use CMRField.Factory when the input is the field type
	 * itself.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CMRFieldDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
			).resolveHandle("cmrfieldcbeedoctype");
	
	/**
	 * There is exactly one root child. getCMRField returns the current one, and setCMRField
	 * replaces it with the given value.
	 */
	public CMRField getCMRField();
	public void setCMRField(CMRField cmrField);
	/**
	 * Creates a fresh, empty root child and returns it so the caller can fill it. This is the
	 * normal way to populate a document obtained from newInstance.
	 */
	public CMRField addNewCMRField();
	
	public static final class Factory
	{
		/**
		 * The new document has no root content yet, so call addNewCMRField or setCMRField before
		 * serializing it.
		 */
		public static CMRFieldDocument newInstance() {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader().newInstance(CMRFieldDocument.type,
					null);
		}
		
		public static CMRFieldDocument newInstance(XmlOptions options) {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CMRFieldDocument.type, options);
		}
		
		/**
		 * Parses text as a complete document of CMRFieldDocument.type; failures in parsing the
		 * content raise XmlException.
		 */
		public static CMRFieldDocument parse(java.lang.String text) throws XmlException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(text, CMRFieldDocument.type, null);
		}
		
		public static CMRFieldDocument parse(java.lang.String text, XmlOptions options) throws XmlException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(text, CMRFieldDocument.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read.
		 */
		public static CMRFieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CMRFieldDocument.type, null);
		}
		
		public static CMRFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CMRFieldDocument.type, options);
		}
		
		public static CMRFieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CMRFieldDocument.type, null);
		}
		
		public static CMRFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CMRFieldDocument.type, options);
		}
		
		public static CMRFieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CMRFieldDocument.type, null);
		}
		
		public static CMRFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CMRFieldDocument.type, options);
		}
		
		public static CMRFieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader().parse(r, CMRFieldDocument.type,
					null);
		}
		
		public static CMRFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CMRFieldDocument.type, options);
		}
		
		/**
		 * The StAX reader and DOM Node overloads read from already-open structures and declare
		 * only XmlException.
		 */
		public static CMRFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, CMRFieldDocument.type,
					null);
		}
		
		public static CMRFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CMRFieldDocument.type, options);
		}
		
		public static CMRFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader().parse(node, CMRFieldDocument.type,
					null);
		}
		
		public static CMRFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CMRFieldDocument.type, options);
		}
		
		/**
		 * These overloads take the library's XMLInputStream and therefore also declare its
		 * XMLStreamException.
		 */
		public static CMRFieldDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CMRFieldDocument.type, null);
		}
		
		public static CMRFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CMRFieldDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CMRFieldDocument.type, options);
		}
		
		/**
		 * Wraps xis so its events are validated against the document type as they are read; no
		 * object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CMRFieldDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CMRFieldDocument.type, options);
		}
		
		/**
		 * A private constructor prevents instances; Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
