/*
 * Declares the XMLBeans typed view of a schema type that extends Entity. It adds repeated string
 * elements (version2 and abstractSchemaName), repeated EAttribute children for key and persistent
 * attributes, and repeated Query children. It also adds three optional single values: the strings
 * version3 and abstractSchemaName2, and keyAttributes2, typed as XmlIDREFS. The static type field
 * binds the interface to a schema type resolved from the same named type system used by the other
 * types here. Factory creates and parses instances against that type, and the accessors then edit
 * the content.
 */
package xmi.ejb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ContainerManagedEntity extends xmi.ejb.Entity
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader.
	 * Every Factory method passes this value to the type loader, so the type system must be
	 * reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ContainerManagedEntity.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
			).resolveHandle("containermanagedentityb3edtype");
	
	/**
	 * Each repeated string has two forms of access. The plain accessors use Java Strings, and the
	 * x accessors use XmlString objects. isNilVersion2Array(i) and setNilVersion2Array(i) read and
	 * set the XML Schema nil mark on one item. insertVersion2 shifts later items up; for example,
	 * ["a","c"] followed by insertVersion2(1,"b") gives ["a","b","c"]. insertNewVersion2 differs
	 * in that it adds an empty XmlString and returns it for the caller to fill, instead of taking
	 * a value.
	 */
	public String[] getVersion2Array();
	public String getVersion2Array(int i);
	public XmlString[] xgetVersion2Array();
	public XmlString xgetVersion2Array(int i);
	public boolean isNilVersion2Array(int i);
	public int sizeOfVersion2Array();
	public void setVersion2Array(String[] version2Array);
	public void setVersion2Array(int i, String version2);
	public void xsetVersion2Array(XmlString[] version2Array);
	public void xsetVersion2Array(int i, XmlString version2);
	public void setNilVersion2Array(int i);
	public void insertVersion2(int i, String version2);
	public void addVersion2(String version2);
	public XmlString insertNewVersion2(int i);
	public XmlString addNewVersion2();
	public void removeVersion2(int i);
	
	/**
	 * Follows the same string-list rules as version2. With three names,
	 * removeAbstractSchemaName(0) leaves two, and every remaining index drops by one, so a loop
	 * that removes items should run from the highest index down.
	 */
	public String[] getAbstractSchemaNameArray();
	public String getAbstractSchemaNameArray(int i);
	public XmlString[] xgetAbstractSchemaNameArray();
	public XmlString xgetAbstractSchemaNameArray(int i);
	public boolean isNilAbstractSchemaNameArray(int i);
	public int sizeOfAbstractSchemaNameArray();
	public void setAbstractSchemaNameArray(String[] abstractSchemaName);
	public void setAbstractSchemaNameArray(int i, String abstractSchemaName);
	public void xsetAbstractSchemaNameArray(XmlString[] abstractSchemaName);
	public void xsetAbstractSchemaNameArray(int i, XmlString abstractSchemaName);
	public void setNilAbstractSchemaNameArray(int i);
	public void insertAbstractSchemaName(int i, String abstractSchemaName);
	public void addAbstractSchemaName(String abstractSchemaName);
	public XmlString insertNewAbstractSchemaName(int i);
	public XmlString addNewAbstractSchemaName();
	public void removeAbstractSchemaName(int i);
	
	/**
	 * The key attributes are nested EAttribute children. The addNew and insertNew methods return
	 * the new empty child for the caller to fill, and removeKeyAttributes shifts later children
	 * down.
	 */
	public xmi.ecore.EAttribute[] getKeyAttributesArray();
	public xmi.ecore.EAttribute getKeyAttributesArray(int i);
	public int sizeOfKeyAttributesArray();
	public void setKeyAttributesArray(xmi.ecore.EAttribute[] array);
	public void setKeyAttributesArray(int i, xmi.ecore.EAttribute keyAttributes);
	public xmi.ecore.EAttribute insertNewKeyAttributes(int i);
	public xmi.ecore.EAttribute addNewKeyAttributes();
	public void removeKeyAttributes(int i);
	/**
	 * The persistent attributes follow the same nested-child rules, with valid indexes 0 to
	 * sizeOfPersistentAttributesArray()-1.
	 */
	public xmi.ecore.EAttribute[] getPersistentAttributesArray();
	public xmi.ecore.EAttribute getPersistentAttributesArray(int i);
	public int sizeOfPersistentAttributesArray();
	public void setPersistentAttributesArray(xmi.ecore.EAttribute[] array);
	public void setPersistentAttributesArray(int i, xmi.ecore.EAttribute persistentAttributes);
	public xmi.ecore.EAttribute insertNewPersistentAttributes(int i);
	public xmi.ecore.EAttribute addNewPersistentAttributes();
	public void removePersistentAttributes(int i);
	/**
	 * Query children are kept in document order. setQueriesArray with an array replaces the whole
	 * list at once, while the indexed form changes only one position.
	 */
	public xmi.ejb.Query[] getQueriesArray();
	public xmi.ejb.Query getQueriesArray(int i);
	public int sizeOfQueriesArray();
	public void setQueriesArray(xmi.ejb.Query[] queriesArray);
	public void setQueriesArray(int i, xmi.ejb.Query queries);
	public xmi.ejb.Query insertNewQueries(int i);
	public xmi.ejb.Query addNewQueries();
	public void removeQueries(int i);
	/**
	 * version3 is a single optional string, unlike the repeated version2 above. Presence is
	 * tracked apart from the value, so check isSetVersion3 before reading it, and use
	 * unsetVersion3 to remove it.
	 */
	public String getVersion3();
	public XmlString xgetVersion3();
	public boolean isSetVersion3();
	public void setVersion3(String version3);
	public void xsetVersion3(XmlString version3);
	public void unsetVersion3();
	/**
	 * Uses the same optional single-value pattern as version3, for abstractSchemaName2.
	 */
	public String getAbstractSchemaName2();
	public XmlString xgetAbstractSchemaName2();
	public boolean isSetAbstractSchemaName2();
	public void setAbstractSchemaName2(java.lang.String abstractSchemaName2);
	public void xsetAbstractSchemaName2(XmlString abstractSchemaName2);
	public void unsetAbstractSchemaName2();
	/**
	 * keyAttributes2 is an IDREFS value whose ID tokens point at elements elsewhere in the
	 * document; getKeyAttributes2 returns them as a List. For example, setting a List of two IDs
	 * produces one value with two tokens, and unsetKeyAttributes2 removes the value entirely.
	 */
	public java.util.List getKeyAttributes2();
	public org.apache.xmlbeans.XmlIDREFS xgetKeyAttributes2();
	public boolean isSetKeyAttributes2();
	public void setKeyAttributes2(java.util.List keyAttributes2);
	public void xsetKeyAttributes2(org.apache.xmlbeans.XmlIDREFS keyAttributes2);
	public void unsetKeyAttributes2();
	
	/**
	 * Static entry point for creating and parsing instances. Each method asks the loader tied to
	 * the current thread's context class loader to build an object of ContainerManagedEntity.type,
	 * then casts the result.
	 */
	public static final class Factory
	{
		/**
		 * Null options means the library defaults apply; the result is an empty instance.
		 */
		public static ContainerManagedEntity newInstance() {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.newInstance(ContainerManagedEntity.type, null);
		}
		
		public static ContainerManagedEntity newInstance(XmlOptions options) {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.newInstance(ContainerManagedEntity.type, options);
		}
		
		/**
		 * Parses text against the entity type; malformed or unparseable content raises
		 * XmlException.
		 */
		public static ContainerManagedEntity parse(java.lang.String text) throws XmlException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(text, ContainerManagedEntity.type, null);
		}
		
		public static ContainerManagedEntity parse(java.lang.String text, XmlOptions options) throws XmlException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(text, ContainerManagedEntity.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when the
		 * source cannot be read.
		 */
		public static ContainerManagedEntity parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(file, ContainerManagedEntity.type, null);
		}
		
		public static ContainerManagedEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(file, ContainerManagedEntity.type, options);
		}
		
		public static ContainerManagedEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(u, ContainerManagedEntity.type, null);
		}
		
		public static ContainerManagedEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(u, ContainerManagedEntity.type, options);
		}
		
		public static ContainerManagedEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(is, ContainerManagedEntity.type, null);
		}
		
		public static ContainerManagedEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(is, ContainerManagedEntity.type, options);
		}
		
		public static ContainerManagedEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(r, ContainerManagedEntity.type, null);
		}
		
		public static ContainerManagedEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(r, ContainerManagedEntity.type, options);
		}
		
		/**
		 * The StAX reader and DOM Node overloads declare only XmlException, since they read from
		 * structures that are already open.
		 */
		public static ContainerManagedEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(sr, ContainerManagedEntity.type, null);
		}
		
		public static ContainerManagedEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(sr, ContainerManagedEntity.type, options);
		}
		
		public static ContainerManagedEntity parse(org.w3c.dom.Node node) throws XmlException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(node, ContainerManagedEntity.type, null);
		}
		
		public static ContainerManagedEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(node, ContainerManagedEntity.type, options);
		}
		
		/**
		 * These overloads take the library's XMLInputStream and therefore also declare its
		 * XMLStreamException.
		 */
		public static ContainerManagedEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(xis, ContainerManagedEntity.type, null);
		}
		
		public static ContainerManagedEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ContainerManagedEntity) XmlBeans.getContextTypeLoader()
					.parse(xis, ContainerManagedEntity.type, options);
		}
		
		/**
		 * Wraps xis so its events are validated against ContainerManagedEntity.type as they are
		 * read. The fully qualified names here refer to the same classes as the imports.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, xmi.ejb.ContainerManagedEntity.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ContainerManagedEntity.type, options);
		}
		
		/**
		 * A private constructor prevents instances; all of Factory's methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
