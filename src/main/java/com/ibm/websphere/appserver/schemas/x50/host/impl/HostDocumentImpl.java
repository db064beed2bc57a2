package com.ibm.websphere.appserver.schemas.x50.host.impl;

import com.ibm.websphere.appserver.schemas.x50.host.HostAlias;
import com.ibm.websphere.appserver.schemas.x50.host.HostDocument;
import com.ibm.websphere.appserver.schemas.x50.host.MimeEntry;
import com.ibm.websphere.appserver.schemas.x50.host.VirtualHost;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class HostDocumentImpl extends XmlComplexContentImpl implements
		HostDocument {
	/**
	 * getHost, setHost and addNewHost all look up or create the root by this exact name.
	 */
	private static final QName HOST$0 = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.0/host.xmi",
			"host");

	public HostDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Host getHost() {
		synchronized (monitor()) {
			check_orphaned();
			Host target = null;
			target = (Host) get_store().find_element_user(HOST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setHost(Host host) {
		synchronized (monitor()) {
			check_orphaned();
			Host target = null;
			// Reuses the first existing host element so that set never creates a second root; only
			// an empty document gets a new element appended before the value is written in.
			target = (Host) get_store().find_element_user(HOST$0, 0);
			if (target == null) {
				target = (Host) get_store().add_element_user(HOST$0);
			}
			target.set(host);
		}
	}

	/**
	 * Always appends a new empty host element, even when one already exists, and returns it for
	 * the caller to fill in.
	 */
	public Host addNewHost() {
		synchronized (monitor()) {
			check_orphaned();
			Host target = null;
			target = (Host) get_store().add_element_user(HOST$0);
			return target;
		}
	}

	/**
	 * Each of the four child kinds is stored as a run of same-named elements, and every index
	 * below counts only the elements of that one name, not their siblings.
	 */
	public static class HostImpl extends XmlComplexContentImpl implements Host {
		private static final QName VIRTUALHOST$0 = new QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/host.xmi",
				"VirtualHost");
		private static final QName MIMEENTRY$2 = new QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/host.xmi",
				"MimeEntry");
		private static final QName HOSTALIAS$4 = new QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/host.xmi",
				"HostAlias");
		/**
		 * Unlike the other three children, Extension lives in the XMI namespace, so its name
		 * differs from the others in namespace as well as local part.
		 */
		private static final QName EXTENSION$6 = new QName(
				"http://www.omg.org/XMI", "Extension");

		public HostImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every VirtualHost child into a list and then copies it into an array of exactly
		 * that size; with no children the result is an empty array, never null.
		 */
		public VirtualHost[] getVirtualHostArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(VIRTUALHOST$0, targetList);
				VirtualHost[] result = new VirtualHost[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * With two VirtualHost children, i of 0 or 1 returns one, while i of 2 finds nothing and
		 * throws IndexOutOfBoundsException rather than returning null.
		 */
		public VirtualHost getVirtualHostArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VirtualHost target = null;
				target = (VirtualHost) get_store().find_element_user(
						VIRTUALHOST$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfVirtualHostArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIRTUALHOST$0);
			}
		}

		/**
		 * arraySetterHelper makes the VirtualHost children match the given array as a whole, so
		 * the count afterwards equals the array's length.
		 */
		public void setVirtualHostArray(VirtualHost[] virtualHostArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(virtualHostArray, VIRTUALHOST$0);
			}
		}

		/**
		 * Overwrites only an existing child and never creates one, unlike the root setter, so i
		 * must be below sizeOfVirtualHostArray().
		 */
		public void setVirtualHostArray(int i, VirtualHost virtualHost) {
			synchronized (monitor()) {
				check_orphaned();
				VirtualHost target = null;
				target = (VirtualHost) get_store().find_element_user(
						VIRTUALHOST$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(virtualHost);
			}
		}

		/**
		 * Creates an empty VirtualHost at position i and shifts the children from i onward up by
		 * one; inserting at 0 into three makes the old first one index 1 and the size four.
		 */
		public VirtualHost insertNewVirtualHost(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VirtualHost target = null;
				target = (VirtualHost) get_store().insert_element_user(
						VIRTUALHOST$0, i);
				return target;
			}
		}

		/**
		 * Appends after the last VirtualHost child, so the new element's index equals the size
		 * before the call.
		 */
		public VirtualHost addNewVirtualHost() {
			synchronized (monitor()) {
				check_orphaned();
				VirtualHost target = null;
				target = (VirtualHost) get_store().add_element_user(
						VIRTUALHOST$0);
				return target;
			}
		}

		/**
		 * Later VirtualHost children shift down by one, so removing at ascending indexes in a loop
		 * skips every other element; removing from the highest index down avoids that.
		 */
		public void removeVirtualHost(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VIRTUALHOST$0, i);
			}
		}

		/**
		 * The MimeEntry accessors repeat the VirtualHost pattern, keyed by MIMEENTRY$2, and this
		 * one returns an empty array when there are none.
		 */
		public MimeEntry[] getMimeEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(MIMEENTRY$2, targetList);
				MimeEntry[] result = new MimeEntry[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * An index at or past sizeOfMimeEntryArray() finds no element and throws instead of
		 * returning null.
		 */
		public MimeEntry getMimeEntryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MimeEntry target = null;
				target = (MimeEntry) get_store().find_element_user(
						MIMEENTRY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfMimeEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MIMEENTRY$2);
			}
		}

		public void setMimeEntryArray(MimeEntry[] mimeEntryArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(mimeEntryArray, MIMEENTRY$2);
			}
		}

		public void setMimeEntryArray(int i, MimeEntry mimeEntry) {
			synchronized (monitor()) {
				check_orphaned();
				MimeEntry target = null;
				target = (MimeEntry) get_store().find_element_user(
						MIMEENTRY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(mimeEntry);
			}
		}

		/**
		 * Position i counts MimeEntry children only, so inserting at 0 puts the new entry before
		 * the first MimeEntry wherever it sits among the other children.
		 */
		public MimeEntry insertNewMimeEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MimeEntry target = null;
				target = (MimeEntry) get_store().insert_element_user(
						MIMEENTRY$2, i);
				return target;
			}
		}

		public MimeEntry addNewMimeEntry() {
			synchronized (monitor()) {
				check_orphaned();
				MimeEntry target = null;
				target = (MimeEntry) get_store().add_element_user(MIMEENTRY$2);
				return target;
			}
		}

		public void removeMimeEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MIMEENTRY$2, i);
			}
		}

		/**
		 * HostAlias children here use the same qualified name that HostAliasDocumentImpl uses for
		 * its root element.
		 */
		public HostAlias[] getHostAliasArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(HOSTALIAS$4, targetList);
				HostAlias[] result = new HostAlias[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public HostAlias getHostAliasArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HostAlias target = null;
				target = (HostAlias) get_store().find_element_user(HOSTALIAS$4,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfHostAliasArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HOSTALIAS$4);
			}
		}

		public void setHostAliasArray(HostAlias[] hostAliasArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(hostAliasArray, HOSTALIAS$4);
			}
		}

		/**
		 * Like the other indexed setters, this fails with IndexOutOfBoundsException rather than
		 * growing the list; use addNewHostAlias or insertNewHostAlias to create entries.
		 */
		public void setHostAliasArray(int i, HostAlias hostAlias) {
			synchronized (monitor()) {
				check_orphaned();
				HostAlias target = null;
				target = (HostAlias) get_store().find_element_user(HOSTALIAS$4,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(hostAlias);
			}
		}

		public HostAlias insertNewHostAlias(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HostAlias target = null;
				target = (HostAlias) get_store().insert_element_user(
						HOSTALIAS$4, i);
				return target;
			}
		}

		public HostAlias addNewHostAlias() {
			synchronized (monitor()) {
				check_orphaned();
				HostAlias target = null;
				target = (HostAlias) get_store().add_element_user(HOSTALIAS$4);
				return target;
			}
		}

		public void removeHostAlias(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HOSTALIAS$4, i);
			}
		}

		/**
		 * Only elements whose qualified name is the XMI Extension name are matched, so an
		 * Extension element in the host.xmi namespace is not counted or returned here.
		 */
		public Extension[] getExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(EXTENSION$6, targetList);
				Extension[] result = new Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().find_element_user(EXTENSION$6,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$6);
			}
		}

		public void setExtensionArray(Extension[] extensionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(extensionArray, EXTENSION$6);
			}
		}

		/**
		 * The element at i keeps its position among the Extension children, and only its content
		 * is replaced with the given extension's value.
		 */
		public void setExtensionArray(int i, Extension extension) {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().find_element_user(EXTENSION$6,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(extension);
			}
		}

		public Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().insert_element_user(
						EXTENSION$6, i);
				return target;
			}
		}

		public Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store()
						.add_element_user(EXTENSION$6);
				return target;
			}
		}

		/**
		 * The index counts only Extension children, not the VirtualHost, MimeEntry or HostAlias
		 * siblings.
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSION$6, i);
			}
		}
	}
}
