/*
 * Defines a typed XML binding, extending UserRegistry, whose repeated child values are read and
 * edited through one set of array accessors per property, and whose single optional values are
 * handled through isSet and unset accessors. Every instance comes from the nested Factory. Each
 * Factory method passes the static type descriptor to the XmlBeans context type loader, either to
 * create an empty instance or to parse one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. The descriptor is resolved once, when the interface is first
 * initialized, through the class cached in ClassLookup.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

public interface LDAPUserRegistry extends UserRegistry {
	/**
	 * Resolved during interface initialization. The class of this interface is taken from
	 * ClassLookup.ldapUserRegistryClass, or loaded by name and stored there on first use. Its
	 * class loader is then the one searched for the named type system, and the handle picks this
	 * type out of it. Every Factory method passes this value, so it must resolve before any
	 * instance can be created or parsed. An exception thrown here aborts initialization of the
	 * interface, so every later use of it fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.ldapUserRegistryClass!=null?ClassLookup.ldapUserRegistryClass:(ClassLookup.ldapUserRegistryClass=ClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ldapuserregistry049dtype");
	
	/**
	 * Type2 sets the pattern shared by every repeated property below. The get forms return
	 * LDAPDirectoryType.Enum constants and the xget forms return LDAPDirectoryType objects. Each
	 * property also has a nil check, a size, whole-array and per-index setters, and insert, add
	 * and remove operations.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum[] getType2Array();
	
	/**
	 * Index i counts from zero and must be below sizeOfType2Array(). On a three-entry list the
	 * valid indexes are 0, 1 and 2, and index 3 has no entry to return.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum getType2Array(int i);
	
	/**
	 * The xget forms return LDAPDirectoryType objects, which keep the schema type and nil state
	 * that the Enum form drops. Use them when the constant alone is not enough.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType[] xgetType2Array();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType xgetType2Array(int i);
	
	/**
	 * Reports an entry that is present but marked nil. Such an entry still counts in
	 * sizeOfType2Array(), so a size of 2 can include one nil entry.
	 */
	public abstract boolean isNilType2Array(int i);
	
	public abstract int sizeOfType2Array();
	
	/**
	 * Replaces the whole sequence. Passing an array of two values leaves exactly two Type2
	 * entries, whatever the count was before.
	 */
	public abstract void setType2Array(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum[] type2Array);
	
	/**
	 * Overwrites one existing entry and leaves the count unchanged. It never appends, so use
	 * addType2 to grow the list.
	 */
	public abstract void setType2Array(int i, com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum type2);
	
	public abstract void xsetType2Array(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType[] type2Array);
	
	public abstract void xsetType2Array(int i, com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType type2);
	
	/**
	 * Marks the entry at i as nil instead of removing it, so sizeOfType2Array() stays the same.
	 */
	public abstract void setNilType2Array(int i);
	
	/**
	 * Inserts ahead of the current entry at i. On entries [A, B, C], insertType2(1, X) gives [A,
	 * X, B, C], and the size goes from 3 to 4.
	 */
	public abstract void insertType2(int i, com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum type2);
	
	public abstract void addType2(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum type2);
	
	/**
	 * The insertNew and addNew forms take no value. They create an empty LDAPDirectoryType in
	 * place and return it for the caller to fill.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType insertNewType2(int i);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType addNewType2();
	
	/**
	 * Removing shifts later entries down by one: removing index 0 from [A, B] leaves B at index 0.
	 * Loops that remove by index should therefore run from the highest index down.
	 */
	public abstract void removeType2(int i);
	
	/**
	 * SslEnabled values use this package's own Boolean schema type and its Enum, not
	 * java.lang.Boolean. Callers compare against the Enum constants rather than true and false.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getSslEnabledArray();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getSslEnabledArray(int i);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetSslEnabledArray();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetSslEnabledArray(int i);
	
	public abstract boolean isNilSslEnabledArray(int i);
	
	public abstract int sizeOfSslEnabledArray();
	
	public abstract void setSslEnabledArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] sslEnabledArray);
	
	public abstract void setSslEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum sslEnabled);
	
	public abstract void xsetSslEnabledArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] sslEnabledArray);
	
	public abstract void xsetSslEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean sslEnabled);
	
	public abstract void setNilSslEnabledArray(int i);
	
	public abstract void insertSslEnabled(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum sslEnabled);
	
	public abstract void addSslEnabled(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum sslEnabled);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewSslEnabled(int i);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewSslEnabled();
	
	public abstract void removeSslEnabled(int i);
	
	/**
	 * String-valued repeated properties such as SslConfig return java.lang.String from the get
	 * forms and XmlString from the xget and xset forms. The index, insert and remove rules
	 * described for Type2 apply unchanged.
	 */
	public abstract java.lang.String[] getSslConfigArray();
	
	public abstract java.lang.String getSslConfigArray(int i);
	
	public abstract org.apache.xmlbeans.XmlString[] xgetSslConfigArray();
	
	public abstract org.apache.xmlbeans.XmlString xgetSslConfigArray(int i);
	
	public abstract boolean isNilSslConfigArray(int i);
	
	public abstract int sizeOfSslConfigArray();
	
	public abstract void setSslConfigArray(java.lang.String[] sslConfigArray);
	
	public abstract void setSslConfigArray(int i, java.lang.String sslConfig);
	
	public abstract void xsetSslConfigArray(org.apache.xmlbeans.XmlString[] sslConfigArray);
	
	public abstract void xsetSslConfigArray(int i, org.apache.xmlbeans.XmlString sslConfig);
	
	public abstract void setNilSslConfigArray(int i);
	
	public abstract void insertSslConfig(int i, java.lang.String sslConfig);
	
	public abstract void addSslConfig(java.lang.String sslConfig);
	
	public abstract org.apache.xmlbeans.XmlString insertNewSslConfig(int i);
	
	public abstract org.apache.xmlbeans.XmlString addNewSslConfig();
	
	public abstract void removeSslConfig(int i);
	
	/**
	 * BaseDN entries are typed only as XmlString, so this interface imposes no DN format on them.
	 */
	public abstract java.lang.String[] getBaseDNArray();
	
	public abstract java.lang.String getBaseDNArray(int i);
	
	public abstract org.apache.xmlbeans.XmlString[] xgetBaseDNArray();
	
	public abstract org.apache.xmlbeans.XmlString xgetBaseDNArray(int i);
	
	public abstract boolean isNilBaseDNArray(int i);
	
	public abstract int sizeOfBaseDNArray();
	
	public abstract void setBaseDNArray(java.lang.String[] baseDNArray);
	
	public abstract void setBaseDNArray(int i, java.lang.String baseDN);
	
	public abstract void xsetBaseDNArray(org.apache.xmlbeans.XmlString[] baseDNArray);
	
	public abstract void xsetBaseDNArray(int i, org.apache.xmlbeans.XmlString baseDN);
	
	public abstract void setNilBaseDNArray(int i);
	
	public abstract void insertBaseDN(int i, java.lang.String baseDN);
	
	public abstract void addBaseDN(java.lang.String baseDN);
	
	public abstract org.apache.xmlbeans.XmlString insertNewBaseDN(int i);
	
	public abstract org.apache.xmlbeans.XmlString addNewBaseDN();
	
	public abstract void removeBaseDN(int i);
	
	/**
	 * BindDN follows the same string accessor pattern as BaseDN, and is kept as a list independent
	 * of BaseDN. Index 0 in one list has no tie to index 0 in the other.
	 */
	public abstract java.lang.String[] getBindDNArray();
	
	public abstract java.lang.String getBindDNArray(int i);
	
	public abstract org.apache.xmlbeans.XmlString[] xgetBindDNArray();
	
	public abstract org.apache.xmlbeans.XmlString xgetBindDNArray(int i);
	
	public abstract boolean isNilBindDNArray(int i);
	
	public abstract int sizeOfBindDNArray();
	
	public abstract void setBindDNArray(java.lang.String[] bindDNArray);
	
	public abstract void setBindDNArray(int i, java.lang.String bindDN);
	
	public abstract void xsetBindDNArray(org.apache.xmlbeans.XmlString[] bindDNArray);
	
	public abstract void xsetBindDNArray(int i, org.apache.xmlbeans.XmlString bindDN);
	
	public abstract void setNilBindDNArray(int i);
	
	public abstract void insertBindDN(int i, java.lang.String bindDN);
	
	public abstract void addBindDN(java.lang.String bindDN);
	
	public abstract org.apache.xmlbeans.XmlString insertNewBindDN(int i);
	
	public abstract org.apache.xmlbeans.XmlString addNewBindDN();
	
	public abstract void removeBindDN(int i);
	
	/**
	 * BindPassword is held as an ordinary string in the XML tree. It can be read back through both
	 * getBindPasswordArray and xgetBindPasswordArray, like any other value.
	 */
	public abstract java.lang.String[] getBindPasswordArray();
	
	public abstract java.lang.String getBindPasswordArray(int i);
	
	public abstract org.apache.xmlbeans.XmlString[] xgetBindPasswordArray();
	
	public abstract org.apache.xmlbeans.XmlString xgetBindPasswordArray(int i);
	
	public abstract boolean isNilBindPasswordArray(int i);
	
	public abstract int sizeOfBindPasswordArray();
	
	public abstract void setBindPasswordArray(java.lang.String[] bindPasswordArray);
	
	public abstract void setBindPasswordArray(int i, java.lang.String bindPassword);
	
	public abstract void xsetBindPasswordArray(org.apache.xmlbeans.XmlString[] bindPasswordArray);
	
	public abstract void xsetBindPasswordArray(int i, org.apache.xmlbeans.XmlString bindPassword);
	
	public abstract void setNilBindPasswordArray(int i);
	
	public abstract void insertBindPassword(int i, java.lang.String bindPassword);
	
	public abstract void addBindPassword(java.lang.String bindPassword);
	
	public abstract org.apache.xmlbeans.XmlString insertNewBindPassword(int i);
	
	public abstract org.apache.xmlbeans.XmlString addNewBindPassword();
	
	public abstract void removeBindPassword(int i);
	
	/**
	 * SearchTimeout is typed as a string rather than a number. Callers that need a numeric timeout
	 * must parse it themselves and handle values that are not digits.
	 */
	public abstract java.lang.String[] getSearchTimeoutArray();
	
	public abstract java.lang.String getSearchTimeoutArray(int i);
	
	public abstract org.apache.xmlbeans.XmlString[] xgetSearchTimeoutArray();
	
	public abstract org.apache.xmlbeans.XmlString xgetSearchTimeoutArray(int i);
	
	public abstract boolean isNilSearchTimeoutArray(int i);
	
	public abstract int sizeOfSearchTimeoutArray();
	
	public abstract void setSearchTimeoutArray(java.lang.String[] searchTimeoutArray);
	
	public abstract void setSearchTimeoutArray(int i, java.lang.String searchTimeout);
	
	public abstract void xsetSearchTimeoutArray(org.apache.xmlbeans.XmlString[] searchTimeoutArray);
	
	public abstract void xsetSearchTimeoutArray(int i, org.apache.xmlbeans.XmlString searchTimeout);
	
	public abstract void setNilSearchTimeoutArray(int i);
	
	public abstract void insertSearchTimeout(int i, java.lang.String searchTimeout);
	
	public abstract void addSearchTimeout(java.lang.String searchTimeout);
	
	public abstract org.apache.xmlbeans.XmlString insertNewSearchTimeout(int i);
	
	public abstract org.apache.xmlbeans.XmlString addNewSearchTimeout();
	
	public abstract void removeSearchTimeout(int i);
	
	/**
	 * Like SearchTimeout, MonitorInterval is a string, so no unit or numeric range is imposed at
	 * this level.
	 */
	public abstract java.lang.String[] getMonitorIntervalArray();
	
	public abstract java.lang.String getMonitorIntervalArray(int i);
	
	public abstract org.apache.xmlbeans.XmlString[] xgetMonitorIntervalArray();
	
	public abstract org.apache.xmlbeans.XmlString xgetMonitorIntervalArray(int i);
	
	public abstract boolean isNilMonitorIntervalArray(int i);
	
	public abstract int sizeOfMonitorIntervalArray();
	
	public abstract void setMonitorIntervalArray(java.lang.String[] monitorIntervalArray);
	
	public abstract void setMonitorIntervalArray(int i, java.lang.String monitorInterval);
	
	public abstract void xsetMonitorIntervalArray(org.apache.xmlbeans.XmlString[] monitorIntervalArray);
	
	public abstract void xsetMonitorIntervalArray(int i, org.apache.xmlbeans.XmlString monitorInterval);
	
	public abstract void setNilMonitorIntervalArray(int i);
	
	public abstract void insertMonitorInterval(int i, java.lang.String monitorInterval);
	
	public abstract void addMonitorInterval(java.lang.String monitorInterval);
	
	public abstract org.apache.xmlbeans.XmlString insertNewMonitorInterval(int i);
	
	public abstract org.apache.xmlbeans.XmlString addNewMonitorInterval();
	
	public abstract void removeMonitorInterval(int i);
	
	/**
	 * ReuseConnection uses the package Boolean type and its Enum, like SslEnabled.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getReuseConnectionArray();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getReuseConnectionArray(int i);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetReuseConnectionArray();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetReuseConnectionArray(int i);
	
	public abstract boolean isNilReuseConnectionArray(int i);
	
	public abstract int sizeOfReuseConnectionArray();
	
	public abstract void setReuseConnectionArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] reuseConnectionArray);
	
	public abstract void setReuseConnectionArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum reuseConnection);
	
	public abstract void xsetReuseConnectionArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] reuseConnectionArray);
	
	public abstract void xsetReuseConnectionArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean reuseConnection);
	
	public abstract void setNilReuseConnectionArray(int i);
	
	public abstract void insertReuseConnection(int i, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum reuseConnection);
	
	public abstract void addReuseConnection(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum reuseConnection);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewReuseConnection(int i);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewReuseConnection();
	
	public abstract void removeReuseConnection(int i);
	
	/**
	 * SearchFilter and Hosts hold complex elements, so their accessor sets lack the plain-value,
	 * xget, xset and nil forms. Existing items are edited through the returned LDAPSearchFilter
	 * objects, and addNew or insertNew is the only way to create an empty one here.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter[] getSearchFilterArray();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter getSearchFilterArray(int i);
	
	public abstract int sizeOfSearchFilterArray();
	
	public abstract void setSearchFilterArray(com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter[] searchFilterArray);
	
	public abstract void setSearchFilterArray(int i, com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter searchFilter);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter insertNewSearchFilter(int i);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter addNewSearchFilter();
	
	public abstract void removeSearchFilter(int i);
	
	/**
	 * Hosts entries are EndPoint objects from the ipc schema package, not from this security
	 * package. Each one is filled in through the object that addNewHosts or insertNewHosts
	 * returns.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getHostsArray();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getHostsArray(int i);
	
	public abstract int sizeOfHostsArray();
	
	public abstract void setHostsArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] hostsArray);
	
	public abstract void setHostsArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint hosts);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewHosts(int i);
	
	public abstract com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewHosts();
	
	public abstract void removeHosts(int i);
	
	/**
	 * From here on, each property holds at most one value and is optional. isSet reports whether
	 * it is present and unset removes it. Check isSetType3() first when absence must be told apart
	 * from a value.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum getType3();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType xgetType3();
	
	public abstract boolean isSetType3();
	
	/**
	 * Setting a value creates the property if it was absent, so isSetType3() reports true
	 * afterwards.
	 */
	public abstract void setType3(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType.Enum type3);
	
	public abstract void xsetType3(com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType type3);
	
	public abstract void unsetType3();
	
	/**
	 * SslEnabled2 is a separate property from the SslEnabled array above. Setting or unsetting one
	 * leaves the other as it was.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getSslEnabled2();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetSslEnabled2();
	
	public abstract boolean isSetSslEnabled2();
	
	public abstract void setSslEnabled2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum sslEnabled2);
	
	public abstract void xsetSslEnabled2(com.ibm.websphere.appserver.schemas.x50.security.Boolean sslEnabled2);
	
	public abstract void unsetSslEnabled2();
	
	/**
	 * SslConfig2 is a single optional string, with XmlString for the xget and xset forms.
	 */
	public abstract java.lang.String getSslConfig2();
	
	public abstract org.apache.xmlbeans.XmlString xgetSslConfig2();
	
	public abstract boolean isSetSslConfig2();
	
	public abstract void setSslConfig2(java.lang.String sslConfig2);
	
	public abstract void xsetSslConfig2(org.apache.xmlbeans.XmlString sslConfig2);
	
	public abstract void unsetSslConfig2();
	
	/**
	 * BaseDN2 is separate from the BaseDN list, and no format is imposed on it here.
	 */
	public abstract java.lang.String getBaseDN2();
	
	public abstract org.apache.xmlbeans.XmlString xgetBaseDN2();
	
	public abstract boolean isSetBaseDN2();
	
	public abstract void setBaseDN2(java.lang.String baseDN2);
	
	public abstract void xsetBaseDN2(org.apache.xmlbeans.XmlString baseDN2);
	
	public abstract void unsetBaseDN2();
	
	public abstract java.lang.String getBindDN2();
	
	public abstract org.apache.xmlbeans.XmlString xgetBindDN2();
	
	public abstract boolean isSetBindDN2();
	
	public abstract void setBindDN2(java.lang.String bindDN2);
	
	public abstract void xsetBindDN2(org.apache.xmlbeans.XmlString bindDN2);
	
	public abstract void unsetBindDN2();
	
	/**
	 * BindPassword2, like the BindPassword list, is an ordinary string value in the tree.
	 */
	public abstract java.lang.String getBindPassword2();
	
	public abstract org.apache.xmlbeans.XmlString xgetBindPassword2();
	
	public abstract boolean isSetBindPassword2();
	
	public abstract void setBindPassword2(java.lang.String bindPassword2);
	
	public abstract void xsetBindPassword2(org.apache.xmlbeans.XmlString bindPassword2);
	
	public abstract void unsetBindPassword2();
	
	/**
	 * SearchTimeout2 is a string, so callers parse it into a number themselves.
	 */
	public abstract java.lang.String getSearchTimeout2();
	
	public abstract org.apache.xmlbeans.XmlString xgetSearchTimeout2();
	
	public abstract boolean isSetSearchTimeout2();
	
	public abstract void setSearchTimeout2(java.lang.String searchTimeout2);
	
	public abstract void xsetSearchTimeout2(org.apache.xmlbeans.XmlString searchTimeout2);
	
	public abstract void unsetSearchTimeout2();
	
	/**
	 * MonitorInterval2 is also a plain string, with no unit or range checked here.
	 */
	public abstract java.lang.String getMonitorInterval2();
	
	public abstract org.apache.xmlbeans.XmlString xgetMonitorInterval2();
	
	public abstract boolean isSetMonitorInterval2();
	
	public abstract void setMonitorInterval2(java.lang.String monitorInterval2);
	
	public abstract void xsetMonitorInterval2(org.apache.xmlbeans.XmlString monitorInterval2);
	
	public abstract void unsetMonitorInterval2();
	
	/**
	 * ReuseConnection2 takes the package Boolean Enum, not java.lang.Boolean.
	 */
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getReuseConnection2();
	
	public abstract com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetReuseConnection2();
	
	public abstract boolean isSetReuseConnection2();
	
	public abstract void setReuseConnection2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum reuseConnection2);
	
	public abstract void xsetReuseConnection2(com.ibm.websphere.appserver.schemas.x50.security.Boolean reuseConnection2);
	
	public abstract void unsetReuseConnection2();
	
	/**
	 * Every member is static and delegates to XmlBeans.getContextTypeLoader(), so the loader used
	 * follows the calling thread's context class loader. Each call passes type, so the object
	 * returned is bound to this interface, and the cast matches what the loader builds for that
	 * type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options, passed as null. It holds no properties
		 * until they are set or added.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry newInstance() {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		
		/**
		 * Same as newInstance(), but the given options are handed unchanged to the type loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as one document. Malformed XML, or content that the loader
		  // cannot build as type, is reported as XmlException.
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		/**
		 * The options variant passes options straight through, and the options variants of the
		 * other sources below work the same way.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File input adds IOException for read failures, on top of XmlException for content
		  // problems.
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		/**
		 * The URL is opened and read through the loader, so access failures arrive as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		/**
		 * The InputStream carries raw bytes for the parser to decode, while the Reader form below
		 * supplies characters that are already decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		/**
		 * Reads from the StAX reader's current position and declares only XmlException, unlike the
		 * stream and reader forms.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		/**
		 * Builds the object from an existing DOM node instead of from serialized text.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		/**
		 * Parses from an XmlBeans XMLInputStream, whose read errors are declared as
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		/**
		 * Does not build an object. It returns a stream that checks events against type as they
		 * pass through, so problems show up while the returned stream is being consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
