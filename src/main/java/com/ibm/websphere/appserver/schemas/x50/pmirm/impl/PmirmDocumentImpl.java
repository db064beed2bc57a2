/*
 * Models the pmirm document. The outer class reads and writes its single root element, and the
 * nested PmirmImpl gives list-style access to four repeating kinds of child element under that
 * root. Every method takes the shared monitor lock, checks that the object is still attached to
 * its document, and then hands the work to the XMLBeans store, keyed by qualified name. Indexes in
 * the per-kind methods count only elements of that kind, so each kind behaves as its own list
 * among the mixed children.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm.impl;

import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter;
import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue;
import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics;
import com.ibm.websphere.appserver.schemas.x50.pmirm.PmirmDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML pmirm(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi).
 *
 * This is a complex type.
 */
public class PmirmDocumentImpl extends XmlComplexContentImpl implements PmirmDocument {
    
    public PmirmDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element; every find and add call on the store uses it to select that child.
     */
    private static final QName PMIRM = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi", "pmirm");
    
    /**
     * Gets the "pmirm" element
     */
    public PmirmDocument.Pmirm getPmirm() {
        // Holding the monitor keeps this lookup consistent with other edits made on the same
        // document at the same time.
        synchronized (monitor()) {
            check_orphaned();
            PmirmDocument.Pmirm target = null;
            // Index 0 picks the first root element. When none is present the store yields null,
            // and the caller gets null back.
            target = (PmirmDocument.Pmirm)get_store().find_element_user(PMIRM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pmirm" element
     */
    public void setPmirm(PmirmDocument.Pmirm pmirm) {
        synchronized (monitor()) {
            check_orphaned();
            PmirmDocument.Pmirm target = null;
            target = (PmirmDocument.Pmirm)get_store().find_element_user(PMIRM, 0);
            // The root is appended only when it is missing, so set never creates a second one. The
            // new empty element then takes the argument's content through set.
            if (target == null) {
                target = (PmirmDocument.Pmirm)get_store().add_element_user(PMIRM);
            }
            target.set(pmirm);
        }
    }
    
    /**
     * Appends and returns a new empty "pmirm" element
     */
    public PmirmDocument.Pmirm addNewPmirm() {
        synchronized (monitor()) {
            check_orphaned();
            PmirmDocument.Pmirm target = null;
            // Unlike setPmirm, which reuses the first root element, this never checks whether one
            // already exists.
            target = (PmirmDocument.Pmirm)get_store().add_element_user(PMIRM);
            return target;
        }
    }
    /**
     * An XML pmirm(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi).
     *
     * This is a complex type.
     */
    public static class PmirmImpl extends XmlComplexContentImpl implements Pmirm {
        
        /**
         * Passes the schema type to the complex-content base, which supplies the store that all
         * accessors below use.
         */
        public PmirmImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the four repeating child kinds. The first three share the root's
         * namespace, while Extension uses its own, so a lookup only finds children in the matching
         * namespace.
         */
        private static final QName PMIREQUESTMETRICS = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi", "PMIRequestMetrics");
        private static final QName PMIRMFILTER = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi", "PMIRMFilter");
        private static final QName PMIRMFILTERVALUE = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmirm.xmi", "PMIRMFilterValue");
        private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Gets array of all "PMIRequestMetrics" elements
         */
        public PMIRequestMetrics[] getPMIRequestMetricsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every PMIRequestMetrics child in document order, then copies the list
                // into an array of exactly its size. An element-free root therefore gives a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMIREQUESTMETRICS, targetList);
                PMIRequestMetrics[] result = new PMIRequestMetrics[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PMIRequestMetrics" element
         */
        public PMIRequestMetrics getPMIRequestMetricsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMIRequestMetrics target = null;
                // The store returns null once i is past the last element of this kind. For
                // example, with two elements, i = 2 reaches the throw below.
                target = (PMIRequestMetrics)get_store().find_element_user(PMIREQUESTMETRICS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PMIRequestMetrics" element
         */
        public int sizeOfPMIRequestMetricsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name, so the result is the exclusive upper bound
                // for the indexed getter and setter.
                return get_store().count_elements(PMIREQUESTMETRICS);
            }
        }
        
        /**
         * Sets array of all "PMIRequestMetrics" element
         */
        public void setPMIRequestMetricsArray(PMIRequestMetrics[] pmiRequestMetricsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of PMIRequestMetrics children with the
                // array's entries.
                arraySetterHelper(pmiRequestMetricsArray, PMIREQUESTMETRICS);
            }
        }
        
        /**
         * Sets ith "PMIRequestMetrics" element
         */
        public void setPMIRequestMetricsArray(int i, PMIRequestMetrics pmiRequestMetrics) {
            synchronized (monitor()) {
                check_orphaned();
                PMIRequestMetrics target = null;
                // Unlike the single-element setter in the outer class, this never appends; i must
                // already point at an existing element.
                target = (PMIRequestMetrics)get_store().find_element_user(PMIREQUESTMETRICS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmiRequestMetrics);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMIRequestMetrics" element
         */
        public PMIRequestMetrics insertNewPMIRequestMetrics(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMIRequestMetrics target = null;
                // Inserts at position i among the PMIRequestMetrics children only. For example,
                // with children at 0 and 1, i = 1 places the new one between them and moves the
                // old index 1 to 2.
                target = (PMIRequestMetrics)get_store().insert_element_user(PMIREQUESTMETRICS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMIRequestMetrics" element
         */
        public PMIRequestMetrics addNewPMIRequestMetrics() {
            synchronized (monitor()) {
                check_orphaned();
                PMIRequestMetrics target = null;
                // Appends after the last element of this kind, so the new element's index equals
                // the size reported just before the call.
                target = (PMIRequestMetrics)get_store().add_element_user(PMIREQUESTMETRICS);
                return target;
            }
        }
        
        /**
         * Removes the ith "PMIRequestMetrics" element
         */
        public void removePMIRequestMetrics(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements of this kind shift down by one, so removing while stepping
                // forward by index skips the entry that moved into place.
                get_store().remove_element(PMIREQUESTMETRICS, i);
            }
        }
        
        /**
         * Gets array of all "PMIRMFilter" elements
         */
        public PMIRMFilter[] getPMIRMFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the same pattern as the metrics list: each call builds a new array, so
                // changing that array's slots does not reorder the document.
                get_store().find_all_element_users(PMIRMFILTER, targetList);
                PMIRMFilter[] result = new PMIRMFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PMIRMFilter" element
         */
        public PMIRMFilter getPMIRMFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMIRMFilter target = null;
                // Null for any i at or beyond sizeOfPMIRMFilterArray; it is turned into an
                // IndexOutOfBoundsException rather than returned.
                target = (PMIRMFilter)get_store().find_element_user(PMIRMFILTER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PMIRMFilter" element
         */
        public int sizeOfPMIRMFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PMIRMFILTER);
            }
        }
        
        /**
         * Sets array of all "PMIRMFilter" element
         */
        public void setPMIRMFilterArray(PMIRMFilter[] pmirmFilterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // A zero-length array leaves the root with no PMIRMFilter children.
                arraySetterHelper(pmirmFilterArray, PMIRMFILTER);
            }
        }
        
        /**
         * Sets ith "PMIRMFilter" element
         */
        public void setPMIRMFilterArray(int i, PMIRMFilter pmirmFilter) {
            synchronized (monitor()) {
                check_orphaned();
                PMIRMFilter target = null;
                // Writes into the existing ith filter element. The index ignores the metrics and
                // value children around it.
                target = (PMIRMFilter)get_store().find_element_user(PMIRMFILTER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmirmFilter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMIRMFilter" element
         */
        public PMIRMFilter insertNewPMIRMFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMIRMFilter target = null;
                // Index i counts PMIRMFilter children only, not the new element's position among
                // all children of pmirm.
                target = (PMIRMFilter)get_store().insert_element_user(PMIRMFILTER, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMIRMFilter" element
         */
        public PMIRMFilter addNewPMIRMFilter() {
            synchronized (monitor()) {
                check_orphaned();
                PMIRMFilter target = null;
                target = (PMIRMFilter)get_store().add_element_user(PMIRMFILTER);
                return target;
            }
        }
        
        /**
         * Removes the ith "PMIRMFilter" element
         */
        public void removePMIRMFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the ith filter. For example, removing index 0 of three makes the
                // old index 1 the new first.
                get_store().remove_element(PMIRMFILTER, i);
            }
        }
        
        /**
         * Gets array of all "PMIRMFilterValue" elements
         */
        public PMIRMFilterValue[] getPMIRMFilterValueArray() {
            synchronized (monitor()) {
                // check_orphaned runs before the store is touched, so a detached object throws
                // instead of returning stale children.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMIRMFILTERVALUE, targetList);
                PMIRMFilterValue[] result = new PMIRMFilterValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PMIRMFilterValue" element
         */
        public PMIRMFilterValue getPMIRMFilterValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMIRMFilterValue target = null;
                // A missing element at i surfaces as IndexOutOfBoundsException. For example, i = 0
                // on a root with no PMIRMFilterValue children throws.
                target = (PMIRMFilterValue)get_store().find_element_user(PMIRMFILTERVALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PMIRMFilterValue" element
         */
        public int sizeOfPMIRMFilterValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PMIRMFilterValue children alone, whatever other kinds sit between them.
                return get_store().count_elements(PMIRMFILTERVALUE);
            }
        }
        
        /**
         * Sets array of all "PMIRMFilterValue" element
         */
        public void setPMIRMFilterValueArray(PMIRMFilterValue[] pmirmFilterValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the PMIRMFilterValue children match the given array in length
                // and order.
                arraySetterHelper(pmirmFilterValueArray, PMIRMFILTERVALUE);
            }
        }
        
        /**
         * Sets ith "PMIRMFilterValue" element
         */
        public void setPMIRMFilterValueArray(int i, PMIRMFilterValue pmirmFilterValue) {
            synchronized (monitor()) {
                check_orphaned();
                PMIRMFilterValue target = null;
                // Requires an existing element at i; it never grows the list the way the appending
                // methods do.
                target = (PMIRMFilterValue)get_store().find_element_user(PMIRMFILTERVALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmirmFilterValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMIRMFilterValue" element
         */
        public PMIRMFilterValue insertNewPMIRMFilterValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMIRMFilterValue target = null;
                // Positions the new empty element at i among the value children and pushes the
                // later ones back by one.
                target = (PMIRMFilterValue)get_store().insert_element_user(PMIRMFILTERVALUE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMIRMFilterValue" element
         */
        public PMIRMFilterValue addNewPMIRMFilterValue() {
            synchronized (monitor()) {
                check_orphaned();
                PMIRMFilterValue target = null;
                // Always adds at the end of the value list, whatever its current size.
                target = (PMIRMFilterValue)get_store().add_element_user(PMIRMFILTERVALUE);
                return target;
            }
        }
        
        /**
         * Removes the ith "PMIRMFilterValue" element
         */
        public void removePMIRMFilterValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes of the following value children drop by one after the removal.
                get_store().remove_element(PMIRMFILTERVALUE, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Extension children are matched in their own namespace, so same-named elements in
                // the other namespace are not returned.
                get_store().find_all_element_users(EXTENSION, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // For example, with one Extension present, i = 1 finds nothing here and throws.
                target = (Extension)get_store().find_element_user(EXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the indexed Extension accessors, counted across that name
                // only.
                return get_store().count_elements(EXTENSION);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every Extension child at once; the other three kinds are reached
                // through their own names.
                arraySetterHelper(extensionArray, EXTENSION);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Overwrites an existing Extension in place and throws when i has no element.
                target = (Extension)get_store().find_element_user(EXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // The new empty Extension takes index i, and the previous occupant moves to i + 1.
                target = (Extension)get_store().insert_element_user(EXTENSION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // The new Extension's index is the previous sizeOfExtensionArray value.
                target = (Extension)get_store().add_element_user(EXTENSION);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an Extension leaves the filter, value and metrics children and their
                // indexes unchanged.
                get_store().remove_element(EXTENSION, i);
            }
        }
    }
}
