/*
 * Maps one XML element of the EnterpriseBeanExtension schema type onto typed Java getters and
 * setters. It keeps no fields of its own: every call reads or writes the XMLBeans store behind the
 * node. Each repeated child element gets the same set of calls: whole-array get and set, indexed
 * get and set, size, insert, add and remove. Each attribute gets get, xget, isSet, set, xset and
 * unset. Every method first locks the shared monitor() and then calls check_orphaned(), so calls
 * from several threads run one at a time and none works on a node already detached from its
 * document.
 */
package xmi.ejbext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.commonext.ResourceRefExtension;
import xmi.ecore.EAnnotation;
import xmi.ejb.EnterpriseBean;
import xmi.ejbext.BeanCache;
import xmi.ejbext.BeanInternationalization;
import xmi.ejbext.BeanStructure;
import xmi.ejbext.ContainerActivitySession;
import xmi.ejbext.EJBJarExtension;
import xmi.ejbext.EnterpriseBeanExtension;
import xmi.ejbext.IsolationLevelAttributes;
import xmi.ejbext.LocalTran;
import xmi.ejbext.SecurityIdentity;
import xmi.localtran.commonext.LocalTransaction;

/**
 * An XML EnterpriseBeanExtension(@).
 */
public class EnterpriseBeanExtensionImpl extends XmlComplexContentImpl implements EnterpriseBeanExtension {
	/**
	 * These QNames are the keys the store uses to find children and attributes. Element lookups
	 * and attribute lookups are separate calls on the store, so one QName can name both a child
	 * element and an attribute without the two being confused. The empty namespace matches only
	 * unqualified names.
	 */
	private static final QName NAME$0 = new QName("", "name");
	private static final QName EJBJAREXTENSION$2 = new QName("", "ejbJarExtension");
	private static final QName ENTERPRISEBEAN$4 = new QName("", "enterpriseBean");
	private static final QName EANNOTATIONS$6 = new QName("", "eAnnotations");
	private static final QName LOCALTRANSACTION$8 = new QName("", "localTransaction");
	private static final QName STRUCTURE$10 = new QName("", "structure");
	private static final QName RUNASSETTINGS$12 = new QName("", "runAsSettings");
	private static final QName METHODSESSIONATTRIBUTES$14 = new QName("", "methodSessionAttributes");
	private static final QName BEANCACHE$16 = new QName("", "beanCache");
	private static final QName INTERNATIONALIZATION$18 = new QName("", "internationalization");
	private static final QName LOCALTRAN$20 = new QName("", "localTran");
	private static final QName ISOLATIONLEVELATTRIBUTES$22 = new QName("", "isolationLevelAttributes");
	private static final QName RESOURCEREFEXTENSIONS$24 = new QName("", "resourceRefExtensions");
	/**
	 * EXTENSION$26 through TYPE$40, except HREF$34, use the XMI namespace. They match
	 * xmi-qualified names such as xmi:id whatever prefix the document binds to that namespace.
	 * HREF$34 has no namespace and matches a bare href.
	 */
	private static final QName EXTENSION$26 = new QName("http://www.omg.org/XMI", "Extension");
	private static final QName ID$28 = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL$30 = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID$32 = new QName("http://www.omg.org/XMI", "uuid");
	private static final QName HREF$34 = new QName("", "href");
	private static final QName IDREF$36 = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION$38 = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE$40 = new QName("http://www.omg.org/XMI", "type");
	/**
	 * By QName.equals, which compares namespace and local part, these three keys equal NAME$0,
	 * EJBJAREXTENSION$2 and ENTERPRISEBEAN$4. The code below uses them both for the repeated child
	 * elements and for the attributes of the same local name.
	 */
	private static final QName NAME2$42 = new QName("", "name");
	private static final QName EJBJAREXTENSION2$44 = new QName("", "ejbJarExtension");
	private static final QName ENTERPRISEBEAN2$46 = new QName("", "enterpriseBean");

	/**
	 * The schema type goes to the base class, which uses it to type the children and attributes
	 * the store creates for this node and to supply attribute defaults.
	 */
	public EnterpriseBeanExtensionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Copies the text of every name child, in document order, into a new String array. Later
	 * changes to the array do not touch the document, and later changes to the document do not
	 * show in the array. With no name children the result is an empty array, never null. Example:
	 * two children holding a and b give {"a","b"}.
	 */
	public String[] getNameArray() {
		String[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users fills the list with the live child objects that match the
			// key. Their strings are read inside the lock so that all of them come from one
			// consistent state.
			this.get_store().find_all_element_users(NAME2$42, targetList);
			xgetArray = new String[targetList.size()];

			int i = 0;
			for (int len = targetList.size(); i < len; ++i) {
				xgetArray[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
		}

		return xgetArray;
	}

	/**
	 * Returns the text of the i-th name child. Counting starts at 0 and includes name elements
	 * only, so other child kinds placed between them do not shift the index. An index at or beyond
	 * sizeOfNameArray() comes back from the store as null and is turned into
	 * IndexOutOfBoundsException here, not a NullPointerException later.
	 */
	public String getNameArray(int i) {
		String result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(NAME2$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target.getStringValue();
		}

		return result;
	}

	/**
	 * Unlike getNameArray(), this returns the live XmlString objects, so a later set on one of
	 * them changes the document. Only the array itself is new.
	 */
	public XmlString[] xgetNameArray() {
		XmlString[] targetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(NAME2$42, targetList);
			targetArray = new XmlString[targetList.size()];
			targetList.toArray(targetArray);
		}

		return targetArray;
	}

	/**
	 * Returns the live i-th name element as an XmlString, throwing IndexOutOfBoundsException when
	 * the store has no element at that index.
	 */
	public XmlString xgetNameArray(int i) {
		XmlString result;
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(NAME2$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	/**
	 * Reports whether the i-th name child is marked nil. An element that is present with empty
	 * text is not nil.
	 */
	public boolean isNilNameArray(int i) {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(NAME2$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target.isNil();
		}

		return result;
	}

	/**
	 * count_elements counts only name child elements. The name attribute read by getName2() uses
	 * the same key but is not counted, because attributes are looked up by a different store call.
	 */
	public int sizeOfNameArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(NAME2$42);
		}

		return result;
	}

	/**
	 * arraySetterHelper makes the name children match the array entry for entry. It removes
	 * surplus elements from the end, reuses existing ones and adds new ones as needed, so the
	 * count ends equal to nameArray.length. Example: three existing names and a two-entry array
	 * leave two name elements holding the two new strings.
	 */
	public void setNameArray(String[] nameArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(nameArray, NAME2$42);
		}
	}

	/**
	 * Overwrites the text of an existing i-th name child and never creates one. An index at or
	 * past sizeOfNameArray() throws, so use insertName or addName to grow the list.
	 */
	public void setNameArray(int i, String name) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(NAME2$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.setStringValue(name);
		}
	}

	/**
	 * Same resizing as setNameArray(String[]), but each XmlString value is copied into the
	 * matching child instead of a plain string.
	 */
	public void xsetNameArray(XmlString[] nameArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(nameArray, NAME2$42);
		}
	}

	/**
	 * set copies the value of name into the existing i-th child. The child object itself stays in
	 * place, so references already held to it remain attached and see the new value.
	 */
	public void xsetNameArray(int i, XmlString name) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(NAME2$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(name);
		}
	}

	/**
	 * Marks the existing i-th name child nil without removing it, so sizeOfNameArray() is
	 * unchanged and isNilNameArray(i) then returns true.
	 */
	public void setNilNameArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(NAME2$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.setNil();
		}
	}

	/**
	 * Creates a new name element at position i among the name children, shifting later names up by
	 * one, then sets its text. Example: names {a,b} followed by insertName(1,"x") become {a,x,b}.
	 */
	public void insertName(int i, String name) {
		synchronized (monitor()) {
			this.check_orphaned();
			// The new element exists before its text is set, so it is already counted by
			// sizeOfNameArray() if setStringValue fails.
			SimpleValue target = (SimpleValue) this.get_store().insert_element_user(NAME2$42, i);
			target.setStringValue(name);
		}
	}

	/**
	 * Appends a name element after the existing name children and then sets its text. Where the
	 * new element lands among other kinds of children is decided by the store from the schema's
	 * content order, not by this call.
	 */
	public void addName(String name) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().add_element_user(NAME2$42);
			target.setStringValue(name);
		}
	}

	/**
	 * Like insertName but leaves the new element empty and returns it, so the caller can set a
	 * value or nil on it afterwards.
	 */
	public XmlString insertNewName(int i) {
		XmlString result;
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().insert_element_user(NAME2$42, i);
			result = target;
		}

		return result;
	}

	/**
	 * Appending form of insertNewName. The returned XmlString is already attached, so whatever the
	 * caller writes to it goes straight into the document.
	 */
	public XmlString addNewName() {
		XmlString result;
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().add_element_user(NAME2$42);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th name child, and later names move down one index. Removing by ascending
	 * index in a loop therefore skips elements: from {a,b,c}, removing 0 then 1 drops a and c and
	 * keeps b. Remove from the highest index down instead.
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NAME2$42, i);
		}
	}

	/**
	 * Returns the live EJBJarExtension child elements in document order, and a zero-length array
	 * when there are none. References given by id in the ejbJarExtension attribute are read by
	 * getEjbJarExtension2() and are not included here.
	 */
	public EJBJarExtension[] getEjbJarExtensionArray() {
		EJBJarExtension[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(EJBJAREXTENSION2$44, targetList);
			xgetArray = new EJBJarExtension[targetList.size()];
			// toArray fills the pre-sized typed array. Every element the store returns for this
			// key must be an EJBJarExtension, or the copy fails with ArrayStoreException.
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	/**
	 * Returns the live i-th EJBJarExtension child. The cast relies on the store typing that child
	 * as EJBJarExtension, and a missing index becomes IndexOutOfBoundsException.
	 */
	public EJBJarExtension getEjbJarExtensionArray(int i) {
		EJBJarExtension result;
		synchronized (monitor()) {
			this.check_orphaned();
			EJBJarExtension target = null;
			target = (EJBJarExtension) this.get_store().find_element_user(EJBJAREXTENSION2$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	/**
	 * Counts only the ejbJarExtension child elements. The ids held in the attribute of the same
	 * name are not part of this count.
	 */
	public int sizeOfEjbJarExtensionArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(EJBJAREXTENSION2$44);
		}

		return result;
	}

	/**
	 * For object arrays, arraySetterHelper copies each entry's content into an existing or newly
	 * added child instead of attaching the passed objects. The caller's objects therefore stay
	 * separate from this document, and surplus children beyond the array length are removed.
	 */
	public void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtensionArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(ejbJarExtensionArray, EJBJAREXTENSION2$44);
		}
	}

	/**
	 * set copies the content of ejbJarExtension over the existing i-th child. The argument itself
	 * is not attached, so later edits to it do not reach the document.
	 */
	public void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension) {
		synchronized (monitor()) {
			this.check_orphaned();
			EJBJarExtension target = null;
			target = (EJBJarExtension) this.get_store().find_element_user(EJBJAREXTENSION2$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(ejbJarExtension);
		}
	}

	/**
	 * Creates an empty EJBJarExtension child so that it becomes the i-th one, and returns it live
	 * for the caller to fill in. Later children shift up one index.
	 */
	public EJBJarExtension insertNewEjbJarExtension(int i) {
		EJBJarExtension result;
		synchronized (monitor()) {
			this.check_orphaned();
			EJBJarExtension target = null;
			target = (EJBJarExtension) this.get_store().insert_element_user(EJBJAREXTENSION2$44, i);
			result = target;
		}

		return result;
	}

	/**
	 * Appends an empty EJBJarExtension child and returns it live. Use this rather than building a
	 * separate object and copying it in, which costs an extra copy.
	 */
	public EJBJarExtension addNewEjbJarExtension() {
		EJBJarExtension result;
		synchronized (monitor()) {
			this.check_orphaned();
			EJBJarExtension target = null;
			target = (EJBJarExtension) this.get_store().add_element_user(EJBJAREXTENSION2$44);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th ejbJarExtension child. Objects previously returned for that child are
	 * detached, and calls on them then fail in check_orphaned().
	 */
	public void removeEjbJarExtension(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(EJBJAREXTENSION2$44, i);
		}
	}

	/**
	 * Returns the live EnterpriseBean children in document order. Ids listed in the enterpriseBean
	 * attribute are handled separately by getEnterpriseBean2().
	 */
	public EnterpriseBean[] getEnterpriseBeanArray() {
		EnterpriseBean[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ENTERPRISEBEAN2$46, targetList);
			xgetArray = new EnterpriseBean[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	/**
	 * Fetches the live i-th EnterpriseBean child by position among enterpriseBean elements only,
	 * and throws IndexOutOfBoundsException when there is none.
	 */
	public EnterpriseBean getEnterpriseBeanArray(int i) {
		EnterpriseBean result;
		synchronized (monitor()) {
			this.check_orphaned();
			EnterpriseBean target = null;
			target = (EnterpriseBean) this.get_store().find_element_user(ENTERPRISEBEAN2$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfEnterpriseBeanArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(ENTERPRISEBEAN2$46);
		}

		return result;
	}

	/**
	 * Resizes the enterpriseBean children to the array's length and copies each entry's content
	 * in. An empty array removes every enterpriseBean child.
	 */
	public void setEnterpriseBeanArray(EnterpriseBean[] enterpriseBeanArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(enterpriseBeanArray, ENTERPRISEBEAN2$46);
		}
	}

	/**
	 * Copies enterpriseBean over the existing i-th child in place and never adds one.
	 */
	public void setEnterpriseBeanArray(int i, EnterpriseBean enterpriseBean) {
		synchronized (monitor()) {
			this.check_orphaned();
			EnterpriseBean target = null;
			target = (EnterpriseBean) this.get_store().find_element_user(ENTERPRISEBEAN2$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(enterpriseBean);
		}
	}

	/**
	 * Inserts an empty EnterpriseBean child at index i and returns it live, pushing later ones up
	 * by one.
	 */
	public EnterpriseBean insertNewEnterpriseBean(int i) {
		EnterpriseBean result;
		synchronized (monitor()) {
			this.check_orphaned();
			EnterpriseBean target = null;
			target = (EnterpriseBean) this.get_store().insert_element_user(ENTERPRISEBEAN2$46, i);
			result = target;
		}

		return result;
	}

	/**
	 * Appends an empty EnterpriseBean child, placed by the store after the existing enterpriseBean
	 * children, and returns it live.
	 */
	public EnterpriseBean addNewEnterpriseBean() {
		EnterpriseBean result;
		synchronized (monitor()) {
			this.check_orphaned();
			EnterpriseBean target = null;
			target = (EnterpriseBean) this.get_store().add_element_user(ENTERPRISEBEAN2$46);
			result = target;
		}

		return result;
	}

	/**
	 * Drops the i-th enterpriseBean child, and any later ones renumber down by one.
	 */
	public void removeEnterpriseBean(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ENTERPRISEBEAN2$46, i);
		}
	}

	/**
	 * Same array pattern for the eAnnotations children, using the key EANNOTATIONS$6.
	 */
	public EAnnotation[] getEAnnotationsArray() {
		EAnnotation[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(EANNOTATIONS$6, targetList);
			xgetArray = new EAnnotation[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public EAnnotation getEAnnotationsArray(int i) {
		EAnnotation result;
		synchronized (monitor()) {
			this.check_orphaned();
			EAnnotation target = null;
			target = (EAnnotation) this.get_store().find_element_user(EANNOTATIONS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfEAnnotationsArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(EANNOTATIONS$6);
		}

		return result;
	}

	/**
	 * Replaces all eAnnotations children with copies of the array's entries, matching its length.
	 */
	public void setEAnnotationsArray(EAnnotation[] eAnnotationsArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(eAnnotationsArray, EANNOTATIONS$6);
		}
	}

	/**
	 * Copies eAnnotations over the existing i-th eAnnotations child, and throws when that index
	 * holds no element.
	 */
	public void setEAnnotationsArray(int i, EAnnotation eAnnotations) {
		synchronized (monitor()) {
			this.check_orphaned();
			EAnnotation target = null;
			target = (EAnnotation) this.get_store().find_element_user(EANNOTATIONS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(eAnnotations);
		}
	}

	/**
	 * Inserts an empty EAnnotation at position i among eAnnotations children and returns it live.
	 */
	public EAnnotation insertNewEAnnotations(int i) {
		EAnnotation result;
		synchronized (monitor()) {
			this.check_orphaned();
			EAnnotation target = null;
			target = (EAnnotation) this.get_store().insert_element_user(EANNOTATIONS$6, i);
			result = target;
		}

		return result;
	}

	public EAnnotation addNewEAnnotations() {
		EAnnotation result;
		synchronized (monitor()) {
			this.check_orphaned();
			EAnnotation target = null;
			target = (EAnnotation) this.get_store().add_element_user(EANNOTATIONS$6);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th eAnnotations child, shifting later ones down.
	 */
	public void removeEAnnotations(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(EANNOTATIONS$6, i);
		}
	}

	/**
	 * Reads the localTransaction children typed as LocalTransaction from the localtran commonext
	 * package. The localTran children further on use the key LOCALTRAN$20 and the type LocalTran,
	 * and are never mixed with these.
	 */
	public LocalTransaction[] getLocalTransactionArray() {
		LocalTransaction[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(LOCALTRANSACTION$8, targetList);
			xgetArray = new LocalTransaction[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public LocalTransaction getLocalTransactionArray(int i) {
		LocalTransaction result;
		synchronized (monitor()) {
			this.check_orphaned();
			LocalTransaction target = null;
			target = (LocalTransaction) this.get_store().find_element_user(LOCALTRANSACTION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfLocalTransactionArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(LOCALTRANSACTION$8);
		}

		return result;
	}

	/**
	 * Resizes the localTransaction children to match the array and copies each entry in.
	 */
	public void setLocalTransactionArray(LocalTransaction[] localTransactionArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(localTransactionArray, LOCALTRANSACTION$8);
		}
	}

	/**
	 * Copies localTransaction over the existing i-th child, and throws IndexOutOfBoundsException
	 * when that index holds no child.
	 */
	public void setLocalTransactionArray(int i, LocalTransaction localTransaction) {
		synchronized (monitor()) {
			this.check_orphaned();
			LocalTransaction target = null;
			target = (LocalTransaction) this.get_store().find_element_user(LOCALTRANSACTION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(localTransaction);
		}
	}

	/**
	 * Inserts an empty LocalTransaction child at index i and returns it live.
	 */
	public LocalTransaction insertNewLocalTransaction(int i) {
		LocalTransaction result;
		synchronized (monitor()) {
			this.check_orphaned();
			LocalTransaction target = null;
			target = (LocalTransaction) this.get_store().insert_element_user(LOCALTRANSACTION$8, i);
			result = target;
		}

		return result;
	}

	public LocalTransaction addNewLocalTransaction() {
		LocalTransaction result;
		synchronized (monitor()) {
			this.check_orphaned();
			LocalTransaction target = null;
			target = (LocalTransaction) this.get_store().add_element_user(LOCALTRANSACTION$8);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th localTransaction child.
	 */
	public void removeLocalTransaction(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(LOCALTRANSACTION$8, i);
		}
	}

	/**
	 * Returns the structure children, typed as BeanStructure, in document order.
	 */
	public BeanStructure[] getStructureArray() {
		BeanStructure[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(STRUCTURE$10, targetList);
			xgetArray = new BeanStructure[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public BeanStructure getStructureArray(int i) {
		BeanStructure result;
		synchronized (monitor()) {
			this.check_orphaned();
			BeanStructure target = null;
			target = (BeanStructure) this.get_store().find_element_user(STRUCTURE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfStructureArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(STRUCTURE$10);
		}

		return result;
	}

	/**
	 * Makes the structure children equal in number and content to structureArray.
	 */
	public void setStructureArray(BeanStructure[] structureArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(structureArray, STRUCTURE$10);
		}
	}

	/**
	 * Overwrites the existing i-th structure child in place.
	 */
	public void setStructureArray(int i, BeanStructure structure) {
		synchronized (monitor()) {
			this.check_orphaned();
			BeanStructure target = null;
			target = (BeanStructure) this.get_store().find_element_user(STRUCTURE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(structure);
		}
	}

	/**
	 * Inserts an empty BeanStructure at index i among the structure children and returns it.
	 */
	public BeanStructure insertNewStructure(int i) {
		BeanStructure result;
		synchronized (monitor()) {
			this.check_orphaned();
			BeanStructure target = null;
			target = (BeanStructure) this.get_store().insert_element_user(STRUCTURE$10, i);
			result = target;
		}

		return result;
	}

	public BeanStructure addNewStructure() {
		BeanStructure result;
		synchronized (monitor()) {
			this.check_orphaned();
			BeanStructure target = null;
			target = (BeanStructure) this.get_store().add_element_user(STRUCTURE$10);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th structure child, shifting later ones down.
	 */
	public void removeStructure(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(STRUCTURE$10, i);
		}
	}

	/**
	 * The runAsSettings children are typed as SecurityIdentity. The accessor names follow the
	 * element name, not the type.
	 */
	public SecurityIdentity[] getRunAsSettingsArray() {
		SecurityIdentity[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(RUNASSETTINGS$12, targetList);
			xgetArray = new SecurityIdentity[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public SecurityIdentity getRunAsSettingsArray(int i) {
		SecurityIdentity result;
		synchronized (monitor()) {
			this.check_orphaned();
			SecurityIdentity target = null;
			target = (SecurityIdentity) this.get_store().find_element_user(RUNASSETTINGS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfRunAsSettingsArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(RUNASSETTINGS$12);
		}

		return result;
	}

	/**
	 * Resizes the runAsSettings children to the array's length and copies each SecurityIdentity
	 * in.
	 */
	public void setRunAsSettingsArray(SecurityIdentity[] runAsSettingsArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(runAsSettingsArray, RUNASSETTINGS$12);
		}
	}

	/**
	 * Copies runAsSettings over the existing i-th child, and throws when that index holds no
	 * element.
	 */
	public void setRunAsSettingsArray(int i, SecurityIdentity runAsSettings) {
		synchronized (monitor()) {
			this.check_orphaned();
			SecurityIdentity target = null;
			target = (SecurityIdentity) this.get_store().find_element_user(RUNASSETTINGS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(runAsSettings);
		}
	}

	/**
	 * Inserts an empty SecurityIdentity at index i and returns it live.
	 */
	public SecurityIdentity insertNewRunAsSettings(int i) {
		SecurityIdentity result;
		synchronized (monitor()) {
			this.check_orphaned();
			SecurityIdentity target = null;
			target = (SecurityIdentity) this.get_store().insert_element_user(RUNASSETTINGS$12, i);
			result = target;
		}

		return result;
	}

	public SecurityIdentity addNewRunAsSettings() {
		SecurityIdentity result;
		synchronized (monitor()) {
			this.check_orphaned();
			SecurityIdentity target = null;
			target = (SecurityIdentity) this.get_store().add_element_user(RUNASSETTINGS$12);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th runAsSettings child.
	 */
	public void removeRunAsSettings(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RUNASSETTINGS$12, i);
		}
	}

	/**
	 * The methodSessionAttributes children are typed as ContainerActivitySession and returned live
	 * in document order.
	 */
	public ContainerActivitySession[] getMethodSessionAttributesArray() {
		ContainerActivitySession[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(METHODSESSIONATTRIBUTES$14, targetList);
			xgetArray = new ContainerActivitySession[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public ContainerActivitySession getMethodSessionAttributesArray(int i) {
		ContainerActivitySession result;
		synchronized (monitor()) {
			this.check_orphaned();
			ContainerActivitySession target = null;
			target = (ContainerActivitySession) this.get_store().find_element_user(METHODSESSIONATTRIBUTES$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfMethodSessionAttributesArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(METHODSESSIONATTRIBUTES$14);
		}

		return result;
	}

	/**
	 * Resizes the methodSessionAttributes children to the array's length and copies each entry's
	 * content into them.
	 */
	public void setMethodSessionAttributesArray(ContainerActivitySession[] methodSessionAttributesArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(methodSessionAttributesArray, METHODSESSIONATTRIBUTES$14);
		}
	}

	/**
	 * Copies the argument's content into the existing i-th methodSessionAttributes child.
	 */
	public void setMethodSessionAttributesArray(int i, ContainerActivitySession methodSessionAttributes) {
		synchronized (monitor()) {
			this.check_orphaned();
			ContainerActivitySession target = null;
			target = (ContainerActivitySession) this.get_store().find_element_user(METHODSESSIONATTRIBUTES$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(methodSessionAttributes);
		}
	}

	/**
	 * Inserts an empty ContainerActivitySession at index i and returns it live.
	 */
	public ContainerActivitySession insertNewMethodSessionAttributes(int i) {
		ContainerActivitySession result;
		synchronized (monitor()) {
			this.check_orphaned();
			ContainerActivitySession target = null;
			target = (ContainerActivitySession) this.get_store().insert_element_user(METHODSESSIONATTRIBUTES$14, i);
			result = target;
		}

		return result;
	}

	public ContainerActivitySession addNewMethodSessionAttributes() {
		ContainerActivitySession result;
		synchronized (monitor()) {
			this.check_orphaned();
			ContainerActivitySession target = null;
			target = (ContainerActivitySession) this.get_store().add_element_user(METHODSESSIONATTRIBUTES$14);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th methodSessionAttributes child.
	 */
	public void removeMethodSessionAttributes(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(METHODSESSIONATTRIBUTES$14, i);
		}
	}

	/**
	 * Returns the beanCache children as live BeanCache objects, or an empty array when there are
	 * none.
	 */
	public BeanCache[] getBeanCacheArray() {
		BeanCache[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(BEANCACHE$16, targetList);
			xgetArray = new BeanCache[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public BeanCache getBeanCacheArray(int i) {
		BeanCache result;
		synchronized (monitor()) {
			this.check_orphaned();
			BeanCache target = null;
			target = (BeanCache) this.get_store().find_element_user(BEANCACHE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfBeanCacheArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(BEANCACHE$16);
		}

		return result;
	}

	/**
	 * Resizes the beanCache children to the array's length and copies each entry in.
	 */
	public void setBeanCacheArray(BeanCache[] beanCacheArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(beanCacheArray, BEANCACHE$16);
		}
	}

	/**
	 * Copies beanCache over the existing i-th child, and throws when the index is out of range.
	 */
	public void setBeanCacheArray(int i, BeanCache beanCache) {
		synchronized (monitor()) {
			this.check_orphaned();
			BeanCache target = null;
			target = (BeanCache) this.get_store().find_element_user(BEANCACHE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(beanCache);
		}
	}

	public BeanCache insertNewBeanCache(int i) {
		BeanCache result;
		synchronized (monitor()) {
			this.check_orphaned();
			BeanCache target = null;
			target = (BeanCache) this.get_store().insert_element_user(BEANCACHE$16, i);
			result = target;
		}

		return result;
	}

	/**
	 * Appends an empty BeanCache child and returns it live.
	 */
	public BeanCache addNewBeanCache() {
		BeanCache result;
		synchronized (monitor()) {
			this.check_orphaned();
			BeanCache target = null;
			target = (BeanCache) this.get_store().add_element_user(BEANCACHE$16);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th beanCache child.
	 */
	public void removeBeanCache(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(BEANCACHE$16, i);
		}
	}

	/**
	 * The internationalization children are typed as BeanInternationalization.
	 */
	public BeanInternationalization[] getInternationalizationArray() {
		BeanInternationalization[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(INTERNATIONALIZATION$18, targetList);
			xgetArray = new BeanInternationalization[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public BeanInternationalization getInternationalizationArray(int i) {
		BeanInternationalization result;
		synchronized (monitor()) {
			this.check_orphaned();
			BeanInternationalization target = null;
			target = (BeanInternationalization) this.get_store().find_element_user(INTERNATIONALIZATION$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfInternationalizationArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(INTERNATIONALIZATION$18);
		}

		return result;
	}

	/**
	 * Resizes the internationalization children to the array's length and copies each entry in.
	 */
	public void setInternationalizationArray(BeanInternationalization[] internationalizationArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(internationalizationArray, INTERNATIONALIZATION$18);
		}
	}

	/**
	 * Copies internationalization over the existing i-th child, and throws when that index holds
	 * none.
	 */
	public void setInternationalizationArray(int i, BeanInternationalization internationalization) {
		synchronized (monitor()) {
			this.check_orphaned();
			BeanInternationalization target = null;
			target = (BeanInternationalization) this.get_store().find_element_user(INTERNATIONALIZATION$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(internationalization);
		}
	}

	public BeanInternationalization insertNewInternationalization(int i) {
		BeanInternationalization result;
		synchronized (monitor()) {
			this.check_orphaned();
			BeanInternationalization target = null;
			target = (BeanInternationalization) this.get_store().insert_element_user(INTERNATIONALIZATION$18, i);
			result = target;
		}

		return result;
	}

	/**
	 * Appends an empty BeanInternationalization child and returns it live.
	 */
	public BeanInternationalization addNewInternationalization() {
		BeanInternationalization result;
		synchronized (monitor()) {
			this.check_orphaned();
			BeanInternationalization target = null;
			target = (BeanInternationalization) this.get_store().add_element_user(INTERNATIONALIZATION$18);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th internationalization child.
	 */
	public void removeInternationalization(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(INTERNATIONALIZATION$18, i);
		}
	}

	/**
	 * Returns the localTran children typed as LocalTran. These are separate from the
	 * localTransaction children read by getLocalTransactionArray().
	 */
	public LocalTran[] getLocalTranArray() {
		LocalTran[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(LOCALTRAN$20, targetList);
			xgetArray = new LocalTran[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public LocalTran getLocalTranArray(int i) {
		LocalTran result;
		synchronized (monitor()) {
			this.check_orphaned();
			LocalTran target = null;
			target = (LocalTran) this.get_store().find_element_user(LOCALTRAN$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfLocalTranArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(LOCALTRAN$20);
		}

		return result;
	}

	/**
	 * Resizes the localTran children to the array's length and copies each entry in.
	 */
	public void setLocalTranArray(LocalTran[] localTranArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(localTranArray, LOCALTRAN$20);
		}
	}

	/**
	 * Copies localTran over the existing i-th localTran child.
	 */
	public void setLocalTranArray(int i, LocalTran localTran) {
		synchronized (monitor()) {
			this.check_orphaned();
			LocalTran target = null;
			target = (LocalTran) this.get_store().find_element_user(LOCALTRAN$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(localTran);
		}
	}

	public LocalTran insertNewLocalTran(int i) {
		LocalTran result;
		synchronized (monitor()) {
			this.check_orphaned();
			LocalTran target = null;
			target = (LocalTran) this.get_store().insert_element_user(LOCALTRAN$20, i);
			result = target;
		}

		return result;
	}

	/**
	 * Appends an empty LocalTran child and returns it live.
	 */
	public LocalTran addNewLocalTran() {
		LocalTran result;
		synchronized (monitor()) {
			this.check_orphaned();
			LocalTran target = null;
			target = (LocalTran) this.get_store().add_element_user(LOCALTRAN$20);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th localTran child.
	 */
	public void removeLocalTran(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(LOCALTRAN$20, i);
		}
	}

	/**
	 * Returns the isolationLevelAttributes children as live objects in document order.
	 */
	public IsolationLevelAttributes[] getIsolationLevelAttributesArray() {
		IsolationLevelAttributes[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ISOLATIONLEVELATTRIBUTES$22, targetList);
			xgetArray = new IsolationLevelAttributes[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public IsolationLevelAttributes getIsolationLevelAttributesArray(int i) {
		IsolationLevelAttributes result;
		synchronized (monitor()) {
			this.check_orphaned();
			IsolationLevelAttributes target = null;
			target = (IsolationLevelAttributes) this.get_store().find_element_user(ISOLATIONLEVELATTRIBUTES$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfIsolationLevelAttributesArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(ISOLATIONLEVELATTRIBUTES$22);
		}

		return result;
	}

	/**
	 * Resizes the isolationLevelAttributes children to the array's length and copies each entry
	 * in.
	 */
	public void setIsolationLevelAttributesArray(IsolationLevelAttributes[] isolationLevelAttributesArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(isolationLevelAttributesArray, ISOLATIONLEVELATTRIBUTES$22);
		}
	}

	/**
	 * Copies the argument's content over the existing i-th isolationLevelAttributes child.
	 */
	public void setIsolationLevelAttributesArray(int i, IsolationLevelAttributes isolationLevelAttributes) {
		synchronized (monitor()) {
			this.check_orphaned();
			IsolationLevelAttributes target = null;
			target = (IsolationLevelAttributes) this.get_store().find_element_user(ISOLATIONLEVELATTRIBUTES$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(isolationLevelAttributes);
		}
	}

	public IsolationLevelAttributes insertNewIsolationLevelAttributes(int i) {
		IsolationLevelAttributes result;
		synchronized (monitor()) {
			this.check_orphaned();
			IsolationLevelAttributes target = null;
			target = (IsolationLevelAttributes) this.get_store().insert_element_user(ISOLATIONLEVELATTRIBUTES$22, i);
			result = target;
		}

		return result;
	}

	/**
	 * Appends an empty IsolationLevelAttributes child and returns it live.
	 */
	public IsolationLevelAttributes addNewIsolationLevelAttributes() {
		IsolationLevelAttributes result;
		synchronized (monitor()) {
			this.check_orphaned();
			IsolationLevelAttributes target = null;
			target = (IsolationLevelAttributes) this.get_store().add_element_user(ISOLATIONLEVELATTRIBUTES$22);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th isolationLevelAttributes child.
	 */
	public void removeIsolationLevelAttributes(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ISOLATIONLEVELATTRIBUTES$22, i);
		}
	}

	/**
	 * The resourceRefExtensions children are typed as ResourceRefExtension from the commonext
	 * package.
	 */
	public ResourceRefExtension[] getResourceRefExtensionsArray() {
		ResourceRefExtension[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(RESOURCEREFEXTENSIONS$24, targetList);
			xgetArray = new ResourceRefExtension[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public ResourceRefExtension getResourceRefExtensionsArray(int i) {
		ResourceRefExtension result;
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceRefExtension target = null;
			target = (ResourceRefExtension) this.get_store().find_element_user(RESOURCEREFEXTENSIONS$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfResourceRefExtensionsArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(RESOURCEREFEXTENSIONS$24);
		}

		return result;
	}

	/**
	 * Resizes the resourceRefExtensions children to the array's length and copies each entry in.
	 */
	public void setResourceRefExtensionsArray(ResourceRefExtension[] resourceRefExtensionsArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(resourceRefExtensionsArray, RESOURCEREFEXTENSIONS$24);
		}
	}

	/**
	 * Copies the argument over the existing i-th resourceRefExtensions child, and throws when that
	 * index holds none.
	 */
	public void setResourceRefExtensionsArray(int i, ResourceRefExtension resourceRefExtensions) {
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceRefExtension target = null;
			target = (ResourceRefExtension) this.get_store().find_element_user(RESOURCEREFEXTENSIONS$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(resourceRefExtensions);
		}
	}

	public ResourceRefExtension insertNewResourceRefExtensions(int i) {
		ResourceRefExtension result;
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceRefExtension target = null;
			target = (ResourceRefExtension) this.get_store().insert_element_user(RESOURCEREFEXTENSIONS$24, i);
			result = target;
		}

		return result;
	}

	/**
	 * Appends an empty ResourceRefExtension child and returns it live.
	 */
	public ResourceRefExtension addNewResourceRefExtensions() {
		ResourceRefExtension result;
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceRefExtension target = null;
			target = (ResourceRefExtension) this.get_store().add_element_user(RESOURCEREFEXTENSIONS$24);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th resourceRefExtensions child.
	 */
	public void removeResourceRefExtensions(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RESOURCEREFEXTENSIONS$24, i);
		}
	}

	/**
	 * Extension children are looked up under the XMI namespace. An unqualified Extension element
	 * does not match and is not returned.
	 */
	public Extension[] getExtensionArray() {
		Extension[] xgetArray;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(EXTENSION$26, targetList);
			xgetArray = new Extension[targetList.size()];
			targetList.toArray(xgetArray);
		}

		return xgetArray;
	}

	public Extension getExtensionArray(int i) {
		Extension result;
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().find_element_user(EXTENSION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			result = target;
		}

		return result;
	}

	public int sizeOfExtensionArray() {
		int result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().count_elements(EXTENSION$26);
		}

		return result;
	}

	/**
	 * Resizes the XMI Extension children to the array's length and copies each entry in.
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(extensionArray, EXTENSION$26);
		}
	}

	/**
	 * Copies extension over the existing i-th XMI Extension child.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().find_element_user(EXTENSION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(extension);
		}
	}

	public Extension insertNewExtension(int i) {
		Extension result;
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().insert_element_user(EXTENSION$26, i);
			result = target;
		}

		return result;
	}

	/**
	 * Appends an empty XMI Extension child and returns it live.
	 */
	public Extension addNewExtension() {
		Extension result;
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().add_element_user(EXTENSION$26);
			result = target;
		}

		return result;
	}

	/**
	 * Removes the i-th XMI Extension child.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(EXTENSION$26, i);
		}
	}

	/**
	 * Reads the xmi:id attribute as a string. When the attribute is absent it returns null, not an
	 * empty string, and no schema default is consulted.
	 */
	public String getId() {
		String result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID$28);
			if (target == null) {
				result = null;
				// Returning inside the synchronized block is safe for the lock, because leaving
				// the block by any path releases the monitor.
				return result;
			}

			result = target.getStringValue();
		}

		return result;
	}

	/**
	 * Returns the live XmlID attribute object, or null when the attribute is absent.
	 */
	public XmlID xgetId() {
		XmlID target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlID) this.get_store().find_attribute_user(ID$28);
		}

		return target;
	}

	/**
	 * True only when the attribute is actually stored on this element.
	 */
	public boolean isSetId() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(ID$28) != null;
		}

		return result;
	}

	/**
	 * Finds the attribute or creates it, so repeated calls reuse the one xmi:id attribute instead
	 * of adding a second one. add_attribute_user runs only when none exists yet.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID$28);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ID$28);
			}

			target.setStringValue(id);
		}
	}

	/**
	 * Find-or-create like setId, but set copies the whole XmlID value in rather than a plain
	 * string.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlID target = null;
			target = (XmlID) this.get_store().find_attribute_user(ID$28);
			if (target == null) {
				target = (XmlID) this.get_store().add_attribute_user(ID$28);
			}

			target.set(id);
		}
	}

	/**
	 * After removal, getId() returns null and isSetId() returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ID$28);
		}
	}

	/**
	 * Reads xmi:label, returning null when it is absent.
	 */
	public String getLabel() {
		String result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(LABEL$30);
			if (target == null) {
				result = null;
				return result;
			}

			result = target.getStringValue();
		}

		return result;
	}

	/**
	 * Returns the live xmi:label attribute, or null when it is absent.
	 */
	public XmlString xgetLabel() {
		XmlString target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlString) this.get_store().find_attribute_user(LABEL$30);
		}

		return target;
	}

	public boolean isSetLabel() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(LABEL$30) != null;
		}

		return result;
	}

	/**
	 * Reuses an existing xmi:label attribute or adds one, then writes the text.
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(LABEL$30);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(LABEL$30);
			}

			target.setStringValue(label);
		}
	}

	/**
	 * Find-or-create for xmi:label, copying an XmlString value in.
	 */
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(LABEL$30);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(LABEL$30);
			}

			target.set(label);
		}
	}

	/**
	 * Removes xmi:label, so isSetLabel() then returns false.
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(LABEL$30);
		}
	}

	/**
	 * Reads xmi:uuid as stored text, returning null when it is absent. The text is not parsed or
	 * checked here.
	 */
	public String getUuid() {
		String result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UUID$32);
			if (target == null) {
				result = null;
				return result;
			}

			result = target.getStringValue();
		}

		return result;
	}

	public XmlString xgetUuid() {
		XmlString target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlString) this.get_store().find_attribute_user(UUID$32);
		}

		return target;
	}

	public boolean isSetUuid() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(UUID$32) != null;
		}

		return result;
	}

	/**
	 * Reuses an existing xmi:uuid attribute or adds one, then stores the string as given.
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UUID$32);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UUID$32);
			}

			target.setStringValue(uuid);
		}
	}

	/**
	 * Find-or-create for xmi:uuid, copying an XmlString value in.
	 */
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(UUID$32);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(UUID$32);
			}

			target.set(uuid);
		}
	}

	/**
	 * Removes xmi:uuid from this element.
	 */
	public void unsetUuid() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UUID$32);
		}
	}

	/**
	 * Reads the unqualified href attribute, not an xmi-qualified one, returning null when it is
	 * absent.
	 */
	public String getHref() {
		String result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(HREF$34);
			if (target == null) {
				result = null;
				return result;
			}

			result = target.getStringValue();
		}

		return result;
	}

	public XmlString xgetHref() {
		XmlString target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlString) this.get_store().find_attribute_user(HREF$34);
		}

		return target;
	}

	public boolean isSetHref() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(HREF$34) != null;
		}

		return result;
	}

	/**
	 * Reuses an existing href attribute or adds one, then writes the text as given.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(HREF$34);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(HREF$34);
			}

			target.setStringValue(href);
		}
	}

	/**
	 * Find-or-create for href, copying an XmlString value in.
	 */
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(HREF$34);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(HREF$34);
			}

			target.set(href);
		}
	}

	public void unsetHref() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(HREF$34);
		}
	}

	/**
	 * Reads xmi:idref as plain text. The id is not resolved to the element it names.
	 */
	public String getIdref() {
		String result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(IDREF$36);
			if (target == null) {
				result = null;
				return result;
			}

			result = target.getStringValue();
		}

		return result;
	}

	/**
	 * Returns the attribute typed as XmlIDREF, or null when it is absent.
	 */
	public XmlIDREF xgetIdref() {
		XmlIDREF target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlIDREF) this.get_store().find_attribute_user(IDREF$36);
		}

		return target;
	}

	public boolean isSetIdref() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(IDREF$36) != null;
		}

		return result;
	}

	/**
	 * Reuses an existing xmi:idref attribute or adds one, then writes the id text.
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(IDREF$36);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(IDREF$36);
			}

			target.setStringValue(idref);
		}
	}

	/**
	 * Find-or-create for xmi:idref, copying an XmlIDREF value in.
	 */
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) this.get_store().find_attribute_user(IDREF$36);
			if (target == null) {
				target = (XmlIDREF) this.get_store().add_attribute_user(IDREF$36);
			}

			target.set(idref);
		}
	}

	/**
	 * Removes xmi:idref from this element.
	 */
	public void unsetIdref() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(IDREF$36);
		}
	}

	/**
	 * Unlike the other getters, this falls back to the schema default when xmi:version is not
	 * stored. If the schema gives a default D, an element without the attribute reads D while
	 * isSetVersion() stays false. With no stored value and no default, the result is null.
	 */
	public String getVersion() {
		String result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION$38);
			if (target == null) {
				// get_default_attribute_value takes the value from the schema type, not from the
				// document.
				target = (SimpleValue) this.get_default_attribute_value(VERSION$38);
			}

			if (target == null) {
				result = null;
				return result;
			}

			result = target.getStringValue();
		}

		return result;
	}

	/**
	 * Returns the stored attribute or else the schema's default value object. Use isSetVersion()
	 * to tell an explicit value from a default.
	 */
	public XmlString xgetVersion() {
		XmlString target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlString) this.get_store().find_attribute_user(VERSION$38);
			if (target == null) {
				target = (XmlString) this.get_default_attribute_value(VERSION$38);
			}
		}

		return target;
	}

	/**
	 * Checks only the store, so a version that comes from the schema default still counts as not
	 * set.
	 */
	public boolean isSetVersion() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(VERSION$38) != null;
		}

		return result;
	}

	/**
	 * Looks only for a stored attribute, never the default. Setting a value equal to the default
	 * still writes an explicit attribute, and isSetVersion() then returns true.
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION$38);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(VERSION$38);
			}

			target.setStringValue(version);
		}
	}

	/**
	 * Find-or-create for xmi:version, copying an XmlString value in.
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(VERSION$38);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(VERSION$38);
			}

			target.set(version);
		}
	}

	/**
	 * After removal, getVersion() returns the schema default again, if there is one.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(VERSION$38);
		}
	}

	/**
	 * Reads xmi:type as a QName. getQNameValue resolves the stored prefix against the namespace
	 * declarations in scope, so text p:T with p bound to namespace N gives QName(N, "T"). Returns
	 * null when the attribute is absent.
	 */
	public QName getType() {
		QName result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE$40);
			if (target == null) {
				result = null;
				return result;
			}

			result = target.getQNameValue();
		}

		return result;
	}

	/**
	 * Returns the live XmlQName attribute, or null when it is absent.
	 */
	public XmlQName xgetType() {
		XmlQName target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlQName) this.get_store().find_attribute_user(TYPE$40);
		}

		return target;
	}

	public boolean isSetType() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(TYPE$40) != null;
		}

		return result;
	}

	/**
	 * Reuses an existing xmi:type attribute or adds one. setQNameValue writes the QName as
	 * prefixed text for this element's namespace context.
	 */
	public void setType(QName type) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE$40);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(TYPE$40);
			}

			target.setQNameValue(type);
		}
	}

	/**
	 * Find-or-create for xmi:type, copying an XmlQName value in.
	 */
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlQName target = null;
			target = (XmlQName) this.get_store().find_attribute_user(TYPE$40);
			if (target == null) {
				target = (XmlQName) this.get_store().add_attribute_user(TYPE$40);
			}

			target.set(type);
		}
	}

	/**
	 * Removes xmi:type, so getType() then returns null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(TYPE$40);
		}
	}

	/**
	 * Reads the unqualified name attribute. The name child elements read by getNameArray() share
	 * this key but are separate nodes. Example: name="a" with a child name element holding b gives
	 * getName2() "a" and getNameArray() {"b"}.
	 */
	public String getName2() {
		String result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NAME2$42);
			if (target == null) {
				result = null;
				return result;
			}

			result = target.getStringValue();
		}

		return result;
	}

	/**
	 * Returns the live name attribute, or null when it is absent.
	 */
	public XmlString xgetName2() {
		XmlString target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlString) this.get_store().find_attribute_user(NAME2$42);
		}

		return target;
	}

	/**
	 * Checks only the name attribute. Name child elements do not make this true.
	 */
	public boolean isSetName2() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(NAME2$42) != null;
		}

		return result;
	}

	/**
	 * Reuses an existing name attribute or adds one. Name child elements are left untouched.
	 */
	public void setName2(String name2) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NAME2$42);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(NAME2$42);
			}

			target.setStringValue(name2);
		}
	}

	/**
	 * Find-or-create for the name attribute, copying an XmlString value in.
	 */
	public void xsetName2(XmlString name2) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(NAME2$42);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(NAME2$42);
			}

			target.set(name2);
		}
	}

	/**
	 * Removes only the name attribute. Name child elements stay in place.
	 */
	public void unsetName2() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(NAME2$42);
		}
	}

	/**
	 * Reads the ejbJarExtension attribute, a whitespace-separated id list, as a List of its
	 * tokens. For example, "e1 e2" gives two entries. Returns null when the attribute is absent,
	 * so callers must tell null apart from an empty list.
	 */
	public List getEjbJarExtension2() {
		List result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(EJBJAREXTENSION2$44);
			if (target == null) {
				result = null;
				return result;
			}

			result = target.getListValue();
		}

		return result;
	}

	/**
	 * Returns the attribute typed as XmlIDREFS, or null when it is absent. The ejbJarExtension
	 * child elements are not consulted.
	 */
	public XmlIDREFS xgetEjbJarExtension2() {
		XmlIDREFS target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlIDREFS) this.get_store().find_attribute_user(EJBJAREXTENSION2$44);
		}

		return target;
	}

	/**
	 * True only when the ejbJarExtension attribute is stored. The child elements of the same name
	 * do not count.
	 */
	public boolean isSetEjbJarExtension2() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(EJBJAREXTENSION2$44) != null;
		}

		return result;
	}

	/**
	 * Reuses an existing ejbJarExtension attribute or adds one. setListValue writes the entries as
	 * one whitespace-separated list, so an entry that itself holds a space would be read back as
	 * two ids.
	 */
	public void setEjbJarExtension2(List ejbJarExtension2) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(EJBJAREXTENSION2$44);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(EJBJAREXTENSION2$44);
			}

			target.setListValue(ejbJarExtension2);
		}
	}

	/**
	 * Find-or-create for the ejbJarExtension attribute, copying an XmlIDREFS value in.
	 */
	public void xsetEjbJarExtension2(XmlIDREFS ejbJarExtension2) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) this.get_store().find_attribute_user(EJBJAREXTENSION2$44);
			if (target == null) {
				target = (XmlIDREFS) this.get_store().add_attribute_user(EJBJAREXTENSION2$44);
			}

			target.set(ejbJarExtension2);
		}
	}

	/**
	 * Removes only the ejbJarExtension attribute. Inline ejbJarExtension children stay in place.
	 */
	public void unsetEjbJarExtension2() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(EJBJAREXTENSION2$44);
		}
	}

	/**
	 * Same id-list reading as getEjbJarExtension2(), applied to the enterpriseBean attribute.
	 * Returns null when the attribute is absent.
	 */
	public List getEnterpriseBean2() {
		List result;
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ENTERPRISEBEAN2$46);
			if (target == null) {
				result = null;
				return result;
			}

			result = target.getListValue();
		}

		return result;
	}

	/**
	 * Returns the enterpriseBean attribute as XmlIDREFS, or null when it is absent.
	 */
	public XmlIDREFS xgetEnterpriseBean2() {
		XmlIDREFS target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (XmlIDREFS) this.get_store().find_attribute_user(ENTERPRISEBEAN2$46);
		}

		return target;
	}

	/**
	 * Reports whether the enterpriseBean attribute is stored, regardless of any enterpriseBean
	 * children.
	 */
	public boolean isSetEnterpriseBean2() {
		boolean result;
		synchronized (monitor()) {
			this.check_orphaned();
			result = this.get_store().find_attribute_user(ENTERPRISEBEAN2$46) != null;
		}

		return result;
	}

	/**
	 * Reuses an existing enterpriseBean attribute or adds one, then writes the list as
	 * whitespace-separated ids.
	 */
	public void setEnterpriseBean2(List enterpriseBean2) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ENTERPRISEBEAN2$46);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ENTERPRISEBEAN2$46);
			}

			target.setListValue(enterpriseBean2);
		}
	}

	/**
	 * Find-or-create for the enterpriseBean attribute, copying an XmlIDREFS value in.
	 */
	public void xsetEnterpriseBean2(XmlIDREFS enterpriseBean2) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) this.get_store().find_attribute_user(ENTERPRISEBEAN2$46);
			if (target == null) {
				target = (XmlIDREFS) this.get_store().add_attribute_user(ENTERPRISEBEAN2$46);
			}

			target.set(enterpriseBean2);
		}
	}

	/**
	 * Removes only the enterpriseBean attribute. EnterpriseBean child elements remain.
	 */
	public void unsetEnterpriseBean2() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ENTERPRISEBEAN2$46);
		}
	}
}
