/*
 * Maps an XMI application element onto an XmlBeans store, so every accessor reads or writes child
 * elements and attributes of this node instead of Java fields. Four repeated string children
 * (small icons, large icons, descriptions and display names) each get whole-array and indexed
 * reads and writes, nil handling, a count, insertion, appending and removal. Security roles,
 * modules and XMI extensions get the same operations for complex children. The XMI bookkeeping
 * attributes and four plain attributes get get, set, test and unset operations. Each method takes
 * the document's shared monitor and then calls check_orphaned before it uses get_store(), so calls
 * on one document from several threads are serialized.
 */
package xmi.application.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.application.Application;
import xmi.application.Module;
import xmi.common.SecurityRole;

/**
 * Holds no state of its own: everything lives in the store behind get_store(). The casts to
 * XmlString, SecurityRole, Module, Extension and the XmlID family rely on the schema type mapping
 * each child or attribute name to that interface.
 */
public class ApplicationImpl extends XmlComplexContentImpl implements Application {
	
    private static final QName SMALL_ICON_ELEMENT_NAME = new QName("", "smallIcon");
    private static final QName LARGE_ICON_ELEMENT_NAME = new QName("", "largeIcon");
    private static final QName DESCRIPTION_ELEMENT_NAME = new QName("", "description");
    private static final QName DISPLAY_NAME_ELEMENT_NAME = new QName("", "displayName");
    private static final QName SECURITY_ROLES_NAME = new QName("", "securityRoles");
    private static final QName MODULES_NAME = new QName("", "modules");
    /**
     * Extension children are qualified by the XMI namespace, while the application's own child
     * elements use the empty namespace. Mixing these up would make lookups find nothing.
     */
    private static final QName EXTENSION_NAME = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The bookkeeping attributes id, label, uuid, idref, version and type are namespace-qualified.
     * An unqualified attribute with the same local name does not match these names.
     */
    private static final QName ID_NAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_NAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_NAME = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href is an unqualified attribute, so it is looked up in the empty
     * namespace.
     */
    private static final QName HREF_NAME = new QName("", "href");
    private static final QName IDREF_NAME = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_NAME = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_NAME = new QName("http://www.omg.org/XMI", "type");
    // The following names serve both the repeated elements and the attributes of the same name
    private static final QName SMALL_ICON_NAME = new QName("", "smallIcon");
    private static final QName LARGE_ICON_NAME = new QName("", "largeIcon");
    private static final QName DESCRIPTION_NAME = new QName("", "description");
    private static final QName DISPLAY_NAME_NAME = new QName("", "displayName");
    
    /**
     * The XmlBeans type system creates instances by passing in the schema type. That type drives
     * validation and decides which classes the store creates for children and attributes.
     */
    public ApplicationImpl(SchemaType sType) {
        super(sType);
    }

   
    @Override
	public String[] getSmallIconArray() {
		// The lock is taken before check_orphaned, so the attachment check and the store reads run
		// in one critical section on the shared monitor.
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList with the live child objects. They are read one at a time
			// while the lock is still held.
			get_store().find_all_element_users(SMALL_ICON_NAME,targetList);
			String[] result = new String[targetList.size()];
			int size = targetList.size();
			for (int i = 0; i < size; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	
    @Override
	public String getSmallIconArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALL_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	
    @Override
	public XmlString[] xgetSmallIconArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SMALL_ICON_NAME,targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array is sized to the list, so toArray fills it in place rather than allocating
			// another.
			targetList.toArray(result);
			return result;
		}
	}

	
    @Override
	public XmlString xgetSmallIconArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SMALL_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	
    @Override
	public boolean isNilSmallIconArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SMALL_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}

	
    @Override
	public int sizeOfSmallIconArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(SMALL_ICON_NAME);
		}
	}

	
    @Override
	public void setSmallIconArray(String[] smallIcons) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(smallIcons,SMALL_ICON_NAME);
		}
		
	}

	
    @Override
	public void setSmallIconArray(int i, String smallIcon) {
		synchronized (monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALL_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setStringValue(smallIcon);
		}
		
	}

	
    @Override
	public void xsetSmallIconArray(XmlString[] smallIcons) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(smallIcons,SMALL_ICON_NAME);
		}
		
	}

	
    @Override
	public void xsetSmallIconArray(int i, XmlString smallIcon) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SMALL_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(smallIcon);
		}
		
	}

	
    @Override
	public void setNilSmallIconArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SMALL_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setNil();
		}
		
	}

	
    @Override
	public void insertSmallIcon(int i, String smallIcon) {
		synchronized (monitor()){
			check_orphaned();
			((org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SMALL_ICON_NAME, i)).setStringValue(smallIcon);
		}
		
	}

	
    @Override
	public void addSmallIcon(String smallIcon) {
		synchronized (monitor()){
			check_orphaned();
			((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMALL_ICON_NAME)).setStringValue(smallIcon);
		}
		
	}

	
    @Override
	public XmlString insertNewSmallIcon(int i) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(SMALL_ICON_NAME, i);
			return target;
		}
	}

	
    @Override
	public XmlString addNewSmallIcon() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(SMALL_ICON_NAME);
			return target;
		}
	}

	
    @Override
	public void removeSmallIcon(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(SMALL_ICON_NAME, i);
		}
		
	}

	
    @Override
	public String[] getLargeIconArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LARGE_ICON_NAME,targetList);
			String[] result = new String[targetList.size()];
			int size = targetList.size();
			for (int i = 0; i < size; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	
    @Override
	public String getLargeIconArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGE_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	
    @Override
	public XmlString[] xgetLargeIconArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LARGE_ICON_NAME,targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
    @Override
	public XmlString xgetLargeIconArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LARGE_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	
    @Override
	public boolean isNilLargeIconArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LARGE_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}

	
    @Override
	public int sizeOfLargeIconArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(LARGE_ICON_NAME);
		}
	}

	
    @Override
	public void setLargeIconArray(String[] largeIcons) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(largeIcons,LARGE_ICON_NAME);
		}
		
	}

	
    @Override
	public void setLargeIconArray(int i, String largeIcon) {
		synchronized (monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGE_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setStringValue(largeIcon);
		}
		
	}

	
    @Override
	public void xsetLargeIconArray(XmlString[] largeIcons) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(largeIcons,LARGE_ICON_NAME);
		}
		
	}

	
    @Override
	public void xsetLargeIconArray(int i, XmlString largeIcon) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LARGE_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(largeIcon);
		}
		
	}

	
    @Override
	public void setNilLargeIconArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LARGE_ICON_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setNil();
		}
		
	}

	
    @Override
	public void insertLargeIcon(int i, String largeIcon) {
		synchronized (monitor()){
			check_orphaned();
			((org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LARGE_ICON_NAME, i)).setStringValue(largeIcon);
		}
		
	}

	
    @Override
	public void addLargeIcon(String largeIcon) {
		synchronized (monitor()){
			check_orphaned();
			((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LARGE_ICON_NAME)).setStringValue(largeIcon);
		}
		
	}

	
    @Override
	public XmlString insertNewLargeIcon(int i) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(LARGE_ICON_NAME, i);
			return target;
		}
	}

	
    @Override
	public XmlString addNewLargeIcon() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(LARGE_ICON_NAME);
			return target;
		}
	}

	
    @Override
	public void removeLargeIcon(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(LARGE_ICON_NAME, i);
		}
		
	}

	
    @Override
	public String[] getDescriptionArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION_NAME,targetList);
			String[] result = new String[targetList.size()];
			int size = targetList.size();
			for (int i = 0; i < size; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	
    @Override
	public String getDescriptionArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	
    @Override
	public XmlString[] xgetDescriptionArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION_NAME,targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
    @Override
	public XmlString xgetDescriptionArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	
    @Override
	public boolean isNilDescriptionArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}

	
    @Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_NAME);
		}
	}

	
    @Override
	public void setDescriptionArray(String[] descriptions) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(descriptions,DESCRIPTION_NAME);
		}
		
	}

	
    @Override
	public void setDescriptionArray(int i, String description) {
		synchronized (monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setStringValue(description);
		}
		
	}

	
    @Override
	public void xsetDescriptionArray(XmlString[] descriptions) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(descriptions,DESCRIPTION_NAME);
		}
		
	}

	
    @Override
	public void xsetDescriptionArray(int i, XmlString description) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(description);
		}
		
	}

	
    @Override
	public void setNilDescriptionArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setNil();
		}
		
	}

	
    @Override
	public void insertDescription(int i, String description) {
		synchronized (monitor()){
			check_orphaned();
			((org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION_NAME, i)).setStringValue(description);
		}
		
	}

	
    @Override
	public void addDescription(String description) {
		synchronized (monitor()){
			check_orphaned();
			((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_NAME)).setStringValue(description);
		}
		
	}

	
    @Override
	public XmlString insertNewDescription(int i) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(DESCRIPTION_NAME, i);
			return target;
		}
	}

	
    @Override
	public XmlString addNewDescription() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(DESCRIPTION_NAME);
			return target;
		}
	}

	
    @Override
	public void removeDescription(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(DESCRIPTION_NAME, i);
		}
		
	}

	
    @Override
	public String[] getDisplayNameArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DISPLAY_NAME_NAME,targetList);
			String[] result = new String[targetList.size()];
			int size = targetList.size();
			for (int i = 0; i < size; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	
    @Override
	public String getDisplayNameArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY_NAME_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	
    @Override
	public XmlString[] xgetDisplayNameArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DISPLAY_NAME_NAME,targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
    @Override
	public XmlString xgetDisplayNameArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DISPLAY_NAME_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	
    @Override
	public boolean isNilDisplayNameArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DISPLAY_NAME_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}

	
    @Override
	public int sizeOfDisplayNameArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(DISPLAY_NAME_NAME);
		}
	}

	
    @Override
	public void setDisplayNameArray(String[] displayNames) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(displayNames,DISPLAY_NAME_NAME);
		}
		
	}

	
    @Override
	public void setDisplayNameArray(int i, String displayName) {
		synchronized (monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY_NAME_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setStringValue(displayName);
		}
		
	}

	
    @Override
	public void xsetDisplayNameArray(XmlString[] displayNames) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(displayNames,DISPLAY_NAME_NAME);
		}
		
	}

	
    @Override
	public void xsetDisplayNameArray(int i, XmlString displayName) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DISPLAY_NAME_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(displayName);
		}
		
	}

	
    @Override
	public void setNilDisplayNameArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DISPLAY_NAME_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.setNil();
		}
		
	}

	
    @Override
	public void insertDisplayName(int i, String displayName) {
		synchronized (monitor()){
			check_orphaned();
			((org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISPLAY_NAME_NAME, i)).setStringValue(displayName);
		}
		
	}

	
    @Override
	public void addDisplayName(String displayName) {
		synchronized (monitor()){
			check_orphaned();
			((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAY_NAME_NAME)).setStringValue(displayName);
		}
		
	}

	
    @Override
	public XmlString insertNewDisplayName(int i) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(DISPLAY_NAME_NAME, i);
			return target;
		}
	}

	
    @Override
	public XmlString addNewDisplayName() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(DISPLAY_NAME_NAME);
			return target;
		}
	}

	
    @Override
	public void removeDisplayName(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(DISPLAY_NAME_NAME, i);
		}
		
	}

	
    @Override
	public SecurityRole[] getSecurityRolesArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SECURITY_ROLES_NAME,targetList);
			SecurityRole[] result = new SecurityRole[targetList.size()];
			targetList.toArray(result);
			return result;		
		}
	}

	
    @Override
	public SecurityRole getSecurityRolesArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			SecurityRole target = null;
			target = (SecurityRole)get_store().find_element_user(SECURITY_ROLES_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	
    @Override
	public int sizeOfSecurityRolesArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(SECURITY_ROLES_NAME);
		}
	}

	
    @Override
	public void setSecurityRolesArray(SecurityRole[] roles) {
		synchronized (monitor()){
			check_orphaned();
			this.arraySetterHelper(roles,SECURITY_ROLES_NAME);			
		}
		
	}

	
    @Override
	public void setSecurityRolesArray(int i, SecurityRole role) {
		synchronized (monitor()){
			check_orphaned();
			SecurityRole target = null;
			target = (SecurityRole)get_store().find_element_user(SECURITY_ROLES_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(role);
		}
		
	}

	
    @Override
	public SecurityRole insertNewSecurityRoles(int i) {
		synchronized(monitor()){
			check_orphaned();
			SecurityRole target = null;
			target = (SecurityRole)get_store().insert_element_user(SECURITY_ROLES_NAME, i);
			return target;
		}
	}

	
    @Override
	public SecurityRole addNewSecurityRoles() {
		synchronized(monitor()){
			check_orphaned();
			SecurityRole target = null;
			target = (SecurityRole)get_store().add_element_user(SECURITY_ROLES_NAME);
			return target;
		}
	}

	
    @Override
	public void removeSecurityRoles(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(SECURITY_ROLES_NAME, i);
		}
		
	}

	
    @Override
	public Module[] getModulesArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODULES_NAME,targetList);
			Module[] result = new Module[targetList.size()];
			targetList.toArray(result);
			return result;		
		}
	}

	
    @Override
	public Module getModulesArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			Module target = null;
			target = (Module)get_store().find_element_user(MODULES_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	
    @Override
	public int sizeOfModulesArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(MODULES_NAME);
		}
	}

	
    @Override
	public void setModulesArray(Module[] modules) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(modules,MODULES_NAME);
		}
		
	}

	
    @Override
	public void setModulesArray(int i, Module module) {
		synchronized (monitor()){
			check_orphaned();
			Module target = null;
			target = (Module)get_store().find_element_user(MODULES_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(module);
		}
		
	}

	
    @Override
	public Module insertNewModules(int i) {
		synchronized(monitor()){
			check_orphaned();
			Module target = null;
			target = (Module)get_store().insert_element_user(MODULES_NAME, i);
			return target;
		}
	}

	
    @Override
	public Module addNewModules() {
		synchronized(monitor()){
			check_orphaned();
			Module target = null;
			target = (Module)get_store().add_element_user(MODULES_NAME);
			return target;
		}
	}

	
    @Override
	public void removeModules(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(MODULES_NAME, i);
		}
		
	}

	
    @Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()){
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION_NAME,targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;		
		}
	}

	
    @Override
	public Extension getExtensionArray(int i) {
		synchronized (monitor()){
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	
    @Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(EXTENSION_NAME);
		}
	}

	
    @Override
	public void setExtensionArray(Extension[] extensions) {
		synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(extensions,EXTENSION_NAME);
		}
		
	}

	
    @Override
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()){
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION_NAME, i);
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(extension);
		}
		
	}

	
    @Override
	public Extension insertNewExtension(int i) {
		synchronized(monitor()){
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().insert_element_user(EXTENSION_NAME, i);
			return target;
		}
	}

	
    @Override
	public Extension addNewExtension() {
		synchronized(monitor()){
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().add_element_user(EXTENSION_NAME);
			return target;
		}
	}

	
    @Override
	public void removeExtension(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(EXTENSION_NAME, i);
		}
		
	}

	
	@Override
	public String getId() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_NAME) != null;
        }
	}

	
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
	}

	
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
	}

	
	@Override
	public void unsetId() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_NAME);
        }
	}

	
	@Override
	public String getLabel() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlString xgetLabel() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetLabel() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_NAME) != null;
        }
	}

	
	@Override
	public void setLabel(String label) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL_NAME);
            }
            target.setStringValue(label);
        }
	}

	
	@Override
	public void xsetLabel(XmlString xstring) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL_NAME);
            }
            target.set(xstring);
        }
	}

	
	@Override
	public void unsetLabel() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL_NAME);
        }
	}

	
	@Override
	public String getUuid() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlString xgetUuid() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetUuid() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID_NAME) != null;
        }
	}

	
	@Override
	public void setUuid(String uuid) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID_NAME);
            }
            target.setStringValue(uuid);
        }
	}

	
	@Override
	public void xsetUuid(XmlString xstring) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID_NAME);
            }
            target.set(xstring);
        }
	}

	
	@Override
	public void unsetUuid() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID_NAME);
        }
	}

	
	@Override
	public String getHref() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlString xgetHref() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_NAME) != null;
        }
	}

	
	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_NAME);
            }
            target.setStringValue(href);
        }
	}

	
	@Override
	public void xsetHref(XmlString xstring) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF_NAME);
            }
            target.set(xstring);
        }
	}

	
	@Override
	public void unsetHref() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_NAME);
        }
	}

	
	@Override
	public String getIdref() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetIdref() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_NAME) != null;
        }
	}

	
	@Override
	public void setIdref(String idref) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_NAME);
            }
            target.setStringValue(idref);
        }
	}

	
	@Override
	public void xsetIdref(XmlIDREF xidref) {
		synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_NAME);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF_NAME);
            }
            target.set(xidref);
        }
	}

	
	@Override
	public void unsetIdref() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF_NAME);
        }
	}

	
	@Override
	public String getVersion() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_NAME);
            if (target == null) {
                // The default comes from the schema type, not from the document, so this branch
                // does not add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION_NAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_NAME);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(VERSION_NAME);
            }
            return target;
        }
	}

	
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_NAME) != null;
        }
	}

	
	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_NAME);
            }
            target.setStringValue(version);
        }
	}

	
	@Override
	public void xsetVersion(XmlString xstring) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION_NAME);
            }
            target.set(xstring);
        }
	}

	
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_NAME);
        }
	}

	
	@Override
	public QName getType() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
	}

	
	@Override
	public XmlQName xgetType() {
		synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
	}

	
	@Override
	public void setType(QName type) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_NAME);
            }
            target.setQNameValue(type);
        }
	}

	
	@Override
	public void xsetType(XmlQName xqname) {
		synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE_NAME);
            }
            target.set(xqname);
        }
	}

	
	@Override
	public void unsetType() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_NAME);
        }
	}

	
	@Override
	public String getSmallIcon2() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALL_ICON_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlString xgetSmallIcon2() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SMALL_ICON_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetSmallIcon2() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SMALL_ICON_NAME) != null;
        }
	}

	
	@Override
	public void setSmallIcon2(String smallIcon) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALL_ICON_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMALL_ICON_NAME);
            }
            target.setStringValue(smallIcon);
        }
	}

	
	@Override
	public void xsetSmallIcon2(XmlString xstring) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SMALL_ICON_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SMALL_ICON_NAME);
            }
            target.set(xstring);
        }
	}

	
	@Override
	public void unsetSmallIcon2() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SMALL_ICON_NAME);
        }
	}

	
	@Override
	public String getLargeIcon2() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGE_ICON_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlString xgetLargeIcon2() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LARGE_ICON_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetLargeIcon2() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LARGE_ICON_NAME) != null;
        }
	}

	
	@Override
	public void setLargeIcon2(String largeIcon) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGE_ICON_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGE_ICON_NAME);
            }
            target.setStringValue(largeIcon);
        }
	}

	
	@Override
	public void xsetLargeIcon2(XmlString xstring) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LARGE_ICON_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LARGE_ICON_NAME);
            }
            target.set(xstring);
        }
	}

	
	@Override
	public void unsetLargeIcon2() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LARGE_ICON_NAME);
        }
	}

	
	@Override
	public String getDescription2() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlString xgetDescription2() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetDescription2() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_NAME) != null;
        }
	}

	
	@Override
	public void setDescription2(String description) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION_NAME);
            }
            target.setStringValue(description);
        }
	}

	
	@Override
	public void xsetDescription2(XmlString xstring) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION_NAME);
            }
            target.set(xstring);
        }
	}

	
	@Override
	public void unsetDescription2() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_NAME);
        }
	}

	
	@Override
	public String getDisplayName2() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_NAME_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	
	@Override
	public XmlString xgetDisplayName2() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME_NAME);
            return target;
        }
	}

	
	@Override
	public boolean isSetDisplayName2() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAY_NAME_NAME) != null;
        }
	}

	
	@Override
	public void setDisplayName2(String displayName) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_NAME_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_NAME_NAME);
            }
            target.setStringValue(displayName);
        }
	}

	
	@Override
	public void xsetDisplayName2(XmlString xstring) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DISPLAY_NAME_NAME);
            }
            target.set(xstring);
        }
	}

	
	@Override
	public void unsetDisplayName2() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAY_NAME_NAME);
        }
	}

}
