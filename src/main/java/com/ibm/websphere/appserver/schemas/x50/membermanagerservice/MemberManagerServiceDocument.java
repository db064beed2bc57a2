/*
 * Binds the document type whose content is one MemberManagerService element, and offers get, set
 * and add-new access to it. As in the sibling bindings, the static type field resolves the
 * compiled document type once, through the class loader held by
 * MemberManagerServiceDocumentClassHelper. Factory builds or parses whole documents of this type
 * through the context type loader. To build one, call Factory.newInstance() and then
 * addNewMemberManagerService(). To read one, call a Factory.parse method and then
 * getMemberManagerService().
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MemberManagerServiceDocument extends XmlObject {

	/**
	 * Uses the same compiled type system as the other bindings in this package, but a handle for
	 * the document type and not the element's content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MemberManagerServiceDocumentClassHelper.memberManagerServiceDocumentClass == null
					? (MemberManagerServiceDocumentClassHelper.memberManagerServiceDocumentClass = MemberManagerServiceDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerServiceDocument"))
					: MemberManagerServiceDocumentClassHelper.memberManagerServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
					.resolveHandle("membermanagerservice03a2doctype");

	/**
	 * Returns the contained MemberManagerService element of this document.
	 */
	MemberManagerService getMemberManagerService();

	/**
	 * Puts elem in as the document's MemberManagerService element.
	 */
	void setMemberManagerService(MemberManagerService elem);

	/**
	 * Adds a new, empty MemberManagerService element to the document and returns it for filling
	 * in.
	 */
	MemberManagerService addNewMemberManagerService();

	/**
	 * Every method has a second form that takes XmlOptions; the short form passes null.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document of this type, ready for addNewMemberManagerService.
		 */
		public static MemberManagerServiceDocument newInstance() {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MemberManagerServiceDocument newInstance(XmlOptions options) {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as a whole document of this type; malformed input raises XmlException.
		 */
		public static MemberManagerServiceDocument parse(java.lang.String s) throws XmlException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static MemberManagerServiceDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also fail with IOException while
		 * reading.
		 */
		public static MemberManagerServiceDocument parse(java.io.File file) throws XmlException, IOException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MemberManagerServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MemberManagerServiceDocument parse(java.net.URL u) throws XmlException, IOException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MemberManagerServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static MemberManagerServiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MemberManagerServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static MemberManagerServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MemberManagerServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static MemberManagerServiceDocument parse(XMLStreamReader sr) throws XmlException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MemberManagerServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static MemberManagerServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MemberManagerServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These forms can also raise XMLStreamException from the stream itself.
		 */
		public static MemberManagerServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MemberManagerServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MemberManagerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against the document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory holds static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
