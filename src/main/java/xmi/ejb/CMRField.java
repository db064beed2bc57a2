/*
 * Declares the XMLBeans typed view of one schema type that extends CMPAttribute. The type adds
 * repeated role children (EJBRelationshipRole) and collectionType children (JavaClass), plus two
 * optional single values, role2 and collectionType2, typed as XmlIDREFS. The static type field
 * binds the interface to a schema type resolved from a named type system. Every Factory method
 * passes that same type to the context type loader, so each instance created or parsed through it
 * is built against this type. Callers obtain instances only through Factory and then read or edit
 * the content through the accessors.
 */
package xmi.ejb;

public interface CMRField extends xmi.ejb.CMPAttribute
{
	/**
	 * Resolved once, when the interface is initialized, through CMRField's own class loader. The
	 * lookup therefore depends on the type system being reachable from wherever this interface was
	 * loaded, and every Factory method below relies on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					CMRField.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
			).resolveHandle("cmrfieldeddetype");
	
	/**
	 * The role accessors treat the children as an ordered list with valid indexes 0 to
	 * sizeOfRoleArray()-1. Indexed get and set address an existing position. insertNewRole and
	 * addNewRole create an empty child and return it for the caller to fill. removeRole deletes by
	 * index and shifts later items down; with three roles, removeRole(1) leaves two, and the
	 * former index 2 becomes index 1.
	 */
	public xmi.ejb.EJBRelationshipRole[] getRoleArray();
	public xmi.ejb.EJBRelationshipRole getRoleArray(int i);
	public int sizeOfRoleArray();
	public void setRoleArray(xmi.ejb.EJBRelationshipRole[] array);
	public void setRoleArray(int i, xmi.ejb.EJBRelationshipRole role);
	public xmi.ejb.EJBRelationshipRole insertNewRole(int i);
	public xmi.ejb.EJBRelationshipRole addNewRole();
	public void removeRole(int i);
	/**
	 * Follows the same list rules as the role accessors, but the children are JavaClass objects.
	 * insertNewCollectionType(0) puts a new empty child in front and moves every existing entry
	 * one index up.
	 */
	public xmi.java.JavaClass[] getCollectionTypeArray();
	public xmi.java.JavaClass getCollectionTypeArray(int i);
	public int sizeOfCollectionTypeArray();
	public void setCollectionTypeArray(xmi.java.JavaClass[] array);
	public void setCollectionTypeArray(int i, xmi.java.JavaClass collectionType);
	public xmi.java.JavaClass insertNewCollectionType(int i);
	public xmi.java.JavaClass addNewCollectionType();
	public void removeCollectionType(int i);
	
	/**
	 * Holds role2 as an IDREFS value, which is a whitespace-separated list of ID tokens that point
	 * at elements elsewhere in the document rather than nesting them. getRole2 returns the tokens
	 * as a List, and xgetRole2 returns the typed XmlIDREFS. Presence is tracked apart from the
	 * value, so check isSetRole2 before relying on getRole2, and use unsetRole2 to drop the value
	 * entirely.
	 */
	public java.util.List getRole2();
	public org.apache.xmlbeans.XmlIDREFS xgetRole2();
	public boolean isSetRole2();
	public void setRole2(java.util.List role2);
	public void xsetRole2(org.apache.xmlbeans.XmlIDREFS role2);
	public void unsetRole2();
	/**
	 * Uses the same IDREFS pattern as role2, for collection types. Setting a List of two IDs
	 * yields one value that contains both tokens, not two separate items.
	 */
	public java.util.List getCollectionType2();
	public org.apache.xmlbeans.XmlIDREFS xgetCollectionType2();
	public boolean isSetCollectionType2();
	public void setCollectionType2(java.util.List collectionType2);
	public void xsetCollectionType2(org.apache.xmlbeans.XmlIDREFS collectionType2);
	public void unsetCollectionType2();
	
	/**
	 * Static entry point for creating and parsing instances. Each method asks
	 * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
	 * to build an object of CMRField.type, then casts the result to CMRField.
	 */
	public static final class Factory
	{
		/**
		 * Passing null options means the library defaults apply; the result is a new, empty
		 * instance of the type.
		 */
		public static xmi.ejb.CMRField newInstance() {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejb.CMRField.type,
					null);
		}
		
		public static xmi.ejb.CMRField newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(xmi.ejb.CMRField.type, options);
		}
		
		/**
		 * Parses XML text against CMRField.type. Malformed or unparseable input raises
		 * XmlException instead of returning a partial object.
		 */
		public static xmi.ejb.CMRField parse(java.lang.String text) throws org.apache.xmlbeans.XmlException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(text, xmi.ejb.CMRField.type, null);
		}
		
		public static xmi.ejb.CMRField parse(java.lang.String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(text, xmi.ejb.CMRField.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when the
		 * source cannot be read, in addition to XmlException for content problems.
		 */
		public static xmi.ejb.CMRField parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, xmi.ejb.CMRField.type, null);
		}
		
		public static xmi.ejb.CMRField parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, xmi.ejb.CMRField.type, options);
		}
		
		public static xmi.ejb.CMRField parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, xmi.ejb.CMRField.type, null);
		}
		
		public static xmi.ejb.CMRField parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, xmi.ejb.CMRField.type, options);
		}
		
		public static xmi.ejb.CMRField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, xmi.ejb.CMRField.type, null);
		}
		
		public static xmi.ejb.CMRField parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, xmi.ejb.CMRField.type, options);
		}
		
		public static xmi.ejb.CMRField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, xmi.ejb.CMRField.type, null);
		}
		
		public static xmi.ejb.CMRField parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, xmi.ejb.CMRField.type, options);
		}
		
		/**
		 * The StAX reader and DOM Node overloads declare only XmlException, because no I/O of
		 * their own takes place here.
		 */
		public static xmi.ejb.CMRField parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, xmi.ejb.CMRField.type, null);
		}
		
		public static xmi.ejb.CMRField parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, xmi.ejb.CMRField.type, options);
		}
		
		public static xmi.ejb.CMRField parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, xmi.ejb.CMRField.type, null);
		}
		
		public static xmi.ejb.CMRField parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, xmi.ejb.CMRField.type, options);
		}
		
		/**
		 * XMLInputStream is the library's own stream type, so these overloads also declare its
		 * XMLStreamException.
		 */
		public static xmi.ejb.CMRField parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, xmi.ejb.CMRField.type, null);
		}
		
		public static xmi.ejb.CMRField parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmi.ejb.CMRField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, xmi.ejb.CMRField.type, options);
		}
		
		/**
		 * Returns a stream instead of an object: it wraps xis so the events are validated against
		 * CMRField.type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, xmi.ejb.CMRField.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, xmi.ejb.CMRField.type, options);
		}
		
		/**
		 * A private constructor means Factory cannot be instantiated; all of its members are used
		 * statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
