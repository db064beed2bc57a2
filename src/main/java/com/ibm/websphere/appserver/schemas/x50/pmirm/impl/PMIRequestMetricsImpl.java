/*
 * Binds one XML element of the request-metrics configuration to Java objects through the XmlBeans
 * store inherited from XmlComplexContentImpl, so every getter and setter reads or edits the
 * underlying XML tree and keeps no fields of its own. Repeated child elements named enable,
 * enableARM, traceLevel and filters, plus XMI Extension children, are exposed as indexed lists.
 * XMI id, label, uuid, idref, version and type, the plain href, and enable, enableARM and
 * traceLevel attributes are exposed as optional single values. Each method locks monitor() and
 * calls check_orphaned before touching get_store(), so calls on one tree run one at a time and an
 * object cut loose from its document is rejected before any access. The same name constants serve
 * element and attribute lookups; an element_user or attribute_user call decides which one is
 * meant.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm.impl;

import com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean;
import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter;
import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind;
import com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics;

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

public class PMIRequestMetricsImpl extends XmlComplexContentImpl implements PMIRequestMetrics {
   private static final QName ENABLE = new QName("", "enable");

   private static final QName ENABLEARM = new QName("", "enableARM");

   private static final QName TRACELEVEL = new QName("", "traceLevel");

   private static final QName FILTERS = new QName("", "filters");

   /**
    * Extension, id, label, uuid, idref, version and type are qualified by the XMI namespace, while
    * the configuration names and href have no namespace; a lookup that uses the wrong namespace
    * simply finds nothing.
    */
   private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");

   private static final QName ID = new QName("http://www.omg.org/XMI", "id");

   private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");

   private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");

   private static final QName HREF = new QName("", "href");

   private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");

   private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");

   private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");

   /**
    * ENABLE2, ENABLEARM2 and TRACELEVEL2 name both the repeated child elements and the attributes
    * of the same name. The list accessors pass them to element_user calls and the ...2 accessors
    * near the end pass them to attribute_user calls, so the element list and the attribute are
    * told apart by the call, not by the name.
    */
   private static final QName ENABLE2 = new QName("", "enable");

   private static final QName ENABLEARM2 = new QName("", "enableARM");

   private static final QName TRACELEVEL2 = new QName("", "traceLevel");

   /**
    * The schema type passed in decides which typed object the store creates for each child and
    * attribute; every cast in the accessors below (SimpleValue, Boolean, PMIRMTraceLevelKind,
    * PMIRMFilter, Extension, XmlID and others) depends on it.
    */
   public PMIRequestMetricsImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Takes a snapshot of all enable children in document order, unwrapping each to its
    * Boolean.Enum constant, so the returned array is a new Java array and writing into it does not
    * touch the tree. With no enable children it returns an empty array, never null.
    */
   @SuppressWarnings("unchecked")
   public Boolean.Enum[] getEnableArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // find_all_element_users fills a list supplied by the caller; the raw List here is why
         // the unchecked warning is suppressed.
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(PMIRequestMetricsImpl.ENABLE2, targetList);
         final Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
         int i = 0, len = targetList.size();
         while (i < len) {
            result[i] = ((Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue());
            ++i;
         }
         return result;
      }
   }

   /**
    * Index i counts only enable children, starting at 0. A null from find_element_user means there
    * is no child at that position, so with three children i = 3 throws IndexOutOfBoundsException
    * instead of returning null.
    */
   public Boolean.Enum getEnableArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLE2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return (Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Unlike getEnableArray, returns the typed XmlBeans objects held by the store, so calling set
    * or setNil on one of them changes the matching element in the tree.
    */
   @SuppressWarnings("unchecked")
   public Boolean[] xgetEnableArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(PMIRequestMetricsImpl.ENABLE2, targetList);
         final Boolean[] result = new Boolean[targetList.size()];
         // toArray fills the presized array in place and keeps the list's document order.
         targetList.toArray(result);
         return result;
      }
   }

   public Boolean xgetEnableArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLE2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * The element must exist: an out-of-range index throws instead of reporting false, so check
    * sizeOfEnableArray first when the count is unknown.
    */
   public boolean isNilEnableArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLE2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Counts enable children straight from the store; the value is the exclusive upper bound for
    * every indexed enable accessor, and it is read fresh on each call.
    */
   public int sizeOfEnableArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PMIRequestMetricsImpl.ENABLE2);
      }
   }

   /**
    * Replaces the whole enable list through arraySetterHelper: children beyond the array's length
    * are removed and missing ones are added, so afterwards sizeOfEnableArray equals
    * enableArray.length.
    */
   public void setEnableArray(final Boolean.Enum[] enableArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(enableArray, PMIRequestMetricsImpl.ENABLE2);
      }
   }

   /**
    * Overwrites the enum value of one existing child; unlike insertEnable it never grows the list,
    * so writing at index sizeOfEnableArray() throws.
    */
   public void setEnableArray(final int i, final Boolean.Enum enable) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLE2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setEnumValue(enable);
      }
   }

   /**
    * Same replacement as setEnableArray but takes typed Boolean objects instead of enum constants;
    * the count afterwards again equals the array's length.
    */
   public void xsetEnableArray(final Boolean[] enable) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(enable, PMIRequestMetricsImpl.ENABLE2);
      }
   }

   /**
    * The child at i must already exist; set puts the value of enable into it and the child keeps
    * its position in the list.
    */
   public void xsetEnableArray(final int i, final Boolean enable) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLE2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(enable);
      }
   }

   /**
    * Marks the child at i as nil; it stays in the list, so the size is unchanged, unlike
    * removeEnable.
    */
   public void setNilEnableArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLE2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Creates a new child before position i and then writes its enum value. For children [a, b, c],
    * insertEnable(1, x) gives [a, x, b, c] and the size goes from 3 to 4.
    */
   public void insertEnable(final int i, final Boolean.Enum enable) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(PMIRequestMetricsImpl.ENABLE2, i);
         target.setEnumValue(enable);
      }
   }

   /**
    * Appends after the last enable child, so once the call returns the new value sits at index
    * sizeOfEnableArray() - 1.
    */
   public void addEnable(final Boolean.Enum enable) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(PMIRequestMetricsImpl.ENABLE2);
         target.setEnumValue(enable);
      }
   }

   /**
    * Returns the newly inserted child without a value so the caller can fill it; it is already
    * part of the tree even if the caller never sets it.
    */
   public Boolean insertNewEnable(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().insert_element_user(PMIRequestMetricsImpl.ENABLE2, i);
         return target;
      }
   }

   /**
    * Same as insertNewEnable but at the end of the list.
    */
   public Boolean addNewEnable() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().add_element_user(PMIRequestMetricsImpl.ENABLE2);
         return target;
      }
   }

   /**
    * Removes the child at i and the later children shift down by one: removing index 0 from [a, b,
    * c] leaves [b, c], and the old index 1 becomes 0.
    */
   public void removeEnable(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PMIRequestMetricsImpl.ENABLE2, i);
      }
   }

   /**
    * Mirrors getEnableArray for enableARM children keyed by ENABLEARM2; positions here count only
    * enableARM children and are independent of the enable list.
    */
   public Boolean.Enum[] getEnableARMArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(PMIRequestMetricsImpl.ENABLEARM2, targetList);
         final Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
         int i = 0, len = targetList.size();
         while (i < len) {
            result[i] = ((Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue());
            ++i;
         }
         return result;
      }
   }

   /**
    * With no enableARM children any index throws, because find_element_user returns null.
    */
   public Boolean.Enum getEnableARMArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLEARM2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return (Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the store's own Boolean objects, so edits to them reach the enableARM elements in the
    * tree.
    */
   @SuppressWarnings("unchecked")
   public Boolean[] xgetEnableARMArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(PMIRequestMetricsImpl.ENABLEARM2, targetList);
         final Boolean[] result = new Boolean[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Boolean xgetEnableARMArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLEARM2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * As with enable, a missing child throws rather than answering false.
    */
   public boolean isNilEnableARMArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLEARM2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Gives the bound for all indexed enableARM calls; it changes after add, insert, remove or a
    * whole-array set.
    */
   public int sizeOfEnableARMArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PMIRequestMetricsImpl.ENABLEARM2);
      }
   }

   /**
    * Resizes the enableARM list to the array's length, adding or removing children at the end as
    * needed.
    */
   public void setEnableARMArray(final Boolean.Enum[] enableARMArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(enableARMArray, PMIRequestMetricsImpl.ENABLEARM2);
      }
   }

   /**
    * Writes into an existing child only; use addEnableARM or insertEnableARM to grow the list.
    */
   public void setEnableARMArray(final int i, final Boolean.Enum enableARM) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLEARM2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setEnumValue(enableARM);
      }
   }

   /**
    * Whole-list replacement from typed Boolean objects rather than enum constants.
    */
   public void xsetEnableARMArray(final Boolean[] enableARM) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(enableARM, PMIRequestMetricsImpl.ENABLEARM2);
      }
   }

   /**
    * The child at i must exist; set puts the value of enableARM into it in place.
    */
   public void xsetEnableARMArray(final int i, final Boolean enableARM) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLEARM2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(enableARM);
      }
   }

   /**
    * Keeps the child but marks it nil, so sizeOfEnableARMArray is unchanged.
    */
   public void setNilEnableARMArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_element_user(PMIRequestMetricsImpl.ENABLEARM2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Inserting at i shifts the child previously at i and everything after it up by one before the
    * value is written.
    */
   public void insertEnableARM(final int i, final Boolean.Enum enableARM) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(PMIRequestMetricsImpl.ENABLEARM2, i);
         target.setEnumValue(enableARM);
      }
   }

   /**
    * Appends one child and writes its enum value in the same locked block, so no other call on
    * this object sees the new child without a value.
    */
   public void addEnableARM(final Boolean.Enum enableARM) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(PMIRequestMetricsImpl.ENABLEARM2);
         target.setEnumValue(enableARM);
      }
   }

   /**
    * Returns the inserted child empty; it is already counted by sizeOfEnableARMArray.
    */
   public Boolean insertNewEnableARM(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().insert_element_user(PMIRequestMetricsImpl.ENABLEARM2, i);
         return target;
      }
   }

   /**
    * Appends an empty enableARM child and returns it for the caller to fill.
    */
   public Boolean addNewEnableARM() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().add_element_user(PMIRequestMetricsImpl.ENABLEARM2);
         return target;
      }
   }

   /**
    * Later enableARM children move down one index after the removal.
    */
   public void removeEnableARM(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PMIRequestMetricsImpl.ENABLEARM2, i);
      }
   }

   /**
    * Unwraps each traceLevel child to its PMIRMTraceLevelKind.Enum constant; the cast relies on
    * the schema type giving these children that enumeration type.
    */
   public PMIRMTraceLevelKind.Enum[] getTraceLevelArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(PMIRequestMetricsImpl.TRACELEVEL2, targetList);
         final PMIRMTraceLevelKind.Enum[] result = new PMIRMTraceLevelKind.Enum[targetList.size()];
         int i = 0, len = targetList.size();
         while (i < len) {
            result[i] = ((PMIRMTraceLevelKind.Enum)((SimpleValue)targetList.get(i)).getEnumValue());
            ++i;
         }
         return result;
      }
   }

   /**
    * Positions count only traceLevel children; an index at or past the count throws
    * IndexOutOfBoundsException.
    */
   public PMIRMTraceLevelKind.Enum getTraceLevelArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PMIRequestMetricsImpl.TRACELEVEL2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return (PMIRMTraceLevelKind.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the store's own PMIRMTraceLevelKind objects in document order, so edits through them
    * reach the tree.
    */
   @SuppressWarnings("unchecked")
   public PMIRMTraceLevelKind[] xgetTraceLevelArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(PMIRequestMetricsImpl.TRACELEVEL2, targetList);
         final PMIRMTraceLevelKind[] result = new PMIRMTraceLevelKind[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public PMIRMTraceLevelKind xgetTraceLevelArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMTraceLevelKind target = null;
         target = (PMIRMTraceLevelKind)this.get_store().find_element_user(PMIRequestMetricsImpl.TRACELEVEL2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * The child at i must exist; a missing one throws instead of answering false.
    */
   public boolean isNilTraceLevelArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMTraceLevelKind target = null;
         target = (PMIRMTraceLevelKind)this.get_store().find_element_user(PMIRequestMetricsImpl.TRACELEVEL2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Exclusive upper bound for all indexed traceLevel accessors, read from the store on each call.
    */
   public int sizeOfTraceLevelArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PMIRequestMetricsImpl.TRACELEVEL2);
      }
   }

   /**
    * After this call the number of traceLevel children equals traceLevelArray.length, with extra
    * children removed and missing ones added.
    */
   public void setTraceLevelArray(final PMIRMTraceLevelKind.Enum[] traceLevelArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(traceLevelArray, PMIRequestMetricsImpl.TRACELEVEL2);
      }
   }

   /**
    * Overwrites the enum value of an existing child only; it never adds one.
    */
   public void setTraceLevelArray(final int i, final PMIRMTraceLevelKind.Enum traceLevel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PMIRequestMetricsImpl.TRACELEVEL2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setEnumValue(traceLevel);
      }
   }

   /**
    * Whole-list replacement from typed PMIRMTraceLevelKind objects.
    */
   public void xsetTraceLevelArray(final PMIRMTraceLevelKind[] traceLevel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(traceLevel, PMIRequestMetricsImpl.TRACELEVEL2);
      }
   }

   /**
    * set puts the value of traceLevel into the child found at i, which keeps its position.
    */
   public void xsetTraceLevelArray(final int i, final PMIRMTraceLevelKind traceLevel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMTraceLevelKind target = null;
         target = (PMIRMTraceLevelKind)this.get_store().find_element_user(PMIRequestMetricsImpl.TRACELEVEL2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(traceLevel);
      }
   }

   /**
    * Marks the child nil without removing it, so the count stays the same.
    */
   public void setNilTraceLevelArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMTraceLevelKind target = null;
         target = (PMIRMTraceLevelKind)this.get_store().find_element_user(PMIRequestMetricsImpl.TRACELEVEL2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * For [a, b], insertTraceLevel(0, x) gives [x, a, b]; the value is written right after the
    * child is created.
    */
   public void insertTraceLevel(final int i, final PMIRMTraceLevelKind.Enum traceLevel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(PMIRequestMetricsImpl.TRACELEVEL2, i);
         target.setEnumValue(traceLevel);
      }
   }

   /**
    * The new child ends up at index sizeOfTraceLevelArray() - 1.
    */
   public void addTraceLevel(final PMIRMTraceLevelKind.Enum traceLevel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(PMIRequestMetricsImpl.TRACELEVEL2);
         target.setEnumValue(traceLevel);
      }
   }

   /**
    * Returns the new empty child at position i for the caller to fill.
    */
   public PMIRMTraceLevelKind insertNewTraceLevel(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMTraceLevelKind target = null;
         target = (PMIRMTraceLevelKind)this.get_store().insert_element_user(PMIRequestMetricsImpl.TRACELEVEL2, i);
         return target;
      }
   }

   /**
    * Appends an empty traceLevel child and returns it.
    */
   public PMIRMTraceLevelKind addNewTraceLevel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMTraceLevelKind target = null;
         target = (PMIRMTraceLevelKind)this.get_store().add_element_user(PMIRequestMetricsImpl.TRACELEVEL2);
         return target;
      }
   }

   /**
    * Removes the child at i; later children shift down by one.
    */
   public void removeTraceLevel(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PMIRequestMetricsImpl.TRACELEVEL2, i);
      }
   }

   /**
    * Filters are complex children, so nothing is unwrapped: the returned PMIRMFilter objects are
    * the store's own, and changing one changes that filter in the tree.
    */
   public PMIRMFilter[] getFiltersArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(PMIRequestMetricsImpl.FILTERS, targetList);
         final PMIRMFilter[] result = new PMIRMFilter[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An index at or past sizeOfFiltersArray() throws because find_element_user returns null.
    */
   public PMIRMFilter getFiltersArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMFilter target = null;
         target = (PMIRMFilter)this.get_store().find_element_user(PMIRequestMetricsImpl.FILTERS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Exclusive upper bound for getFiltersArray(int), setFiltersArray(int, ...) and removeFilters.
    */
   public int sizeOfFiltersArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PMIRequestMetricsImpl.FILTERS);
      }
   }

   /**
    * Resizes the filters list to the array's length through arraySetterHelper, removing surplus
    * children and adding missing ones.
    */
   public void setFiltersArray(final PMIRMFilter[] filtersArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(filtersArray, PMIRequestMetricsImpl.FILTERS);
      }
   }

   /**
    * set replaces the content of the existing filter at i with that of filters; the count stays
    * unchanged, unlike insertNewFilters.
    */
   public void setFiltersArray(final int i, final PMIRMFilter filters) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMFilter target = null;
         target = (PMIRMFilter)this.get_store().find_element_user(PMIRequestMetricsImpl.FILTERS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(filters);
      }
   }

   /**
    * Inserts an empty filter before position i and returns it; its fields are then filled through
    * the returned object's own setters.
    */
   public PMIRMFilter insertNewFilters(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMFilter target = null;
         target = (PMIRMFilter)this.get_store().insert_element_user(PMIRequestMetricsImpl.FILTERS, i);
         return target;
      }
   }

   /**
    * Appends an empty filter; it sits at index sizeOfFiltersArray() - 1 and is already part of the
    * tree.
    */
   public PMIRMFilter addNewFilters() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMFilter target = null;
         target = (PMIRMFilter)this.get_store().add_element_user(PMIRequestMetricsImpl.FILTERS);
         return target;
      }
   }

   /**
    * Removes one filter; later filters move down one index.
    */
   public void removeFilters(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PMIRequestMetricsImpl.FILTERS, i);
      }
   }

   /**
    * XMI Extension children are looked up in the XMI namespace and returned as the store's own
    * objects, in document order.
    */
   public Extension[] getExtensionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(PMIRequestMetricsImpl.EXTENSION, targetList);
         final Extension[] result = new Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Positions count only Extension children; a missing one throws IndexOutOfBoundsException.
    */
   public Extension getExtensionArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().find_element_user(PMIRequestMetricsImpl.EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Bound for all indexed Extension calls, read from the store each time.
    */
   public int sizeOfExtensionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PMIRequestMetricsImpl.EXTENSION);
      }
   }

   /**
    * Replaces all Extension children so that their count equals extension.length.
    */
   public void setExtensionArray(final Extension[] extension) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(extension, PMIRequestMetricsImpl.EXTENSION);
      }
   }

   /**
    * Replaces the content of the existing Extension at i; it never adds a child.
    */
   public void setExtensionArray(final int i, final Extension extension) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().find_element_user(PMIRequestMetricsImpl.EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(extension);
      }
   }

   /**
    * Inserts an empty Extension before position i and returns it for the caller to fill.
    */
   public Extension insertNewExtension(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().insert_element_user(PMIRequestMetricsImpl.EXTENSION, i);
         return target;
      }
   }

   /**
    * Appends an empty Extension and returns it.
    */
   public Extension addNewExtension() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().add_element_user(PMIRequestMetricsImpl.EXTENSION);
         return target;
      }
   }

   /**
    * Later Extension children move down one index after the removal.
    */
   public void removeExtension(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PMIRequestMetricsImpl.EXTENSION, i);
      }
   }

   /**
    * The attribute is optional, so an absent id gives null instead of an exception; otherwise the
    * stored text value is returned.
    */
   public String getId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ID);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the typed XmlID held by the store, or null when the attribute is absent; no default
    * is consulted.
    */
   public XmlID xgetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ID);
         return target;
      }
   }

   /**
    * Pure presence test: true once setId or xsetId has created the attribute, false again after
    * unsetId.
    */
   public boolean isSetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.ID) != null;
      }
   }

   /**
    * Find-or-create: the attribute is added only when absent, so two calls leave one id attribute
    * holding the last value written.
    */
   public void setId(final String id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.ID);
         }
         target.setStringValue(id);
      }
   }

   /**
    * Same find-or-create as setId, but the new value comes from a typed XmlID.
    */
   public void xsetId(final XmlID id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ID);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(PMIRequestMetricsImpl.ID);
         }
         target.set(id);
      }
   }

   /**
    * After removal getId and xgetId return null and isSetId returns false.
    */
   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.ID);
      }
   }

   /**
    * Returns null when no XMI label attribute is present.
    */
   public String getLabel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.LABEL);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetLabel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PMIRequestMetricsImpl.LABEL);
         return target;
      }
   }

   public boolean isSetLabel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.LABEL) != null;
      }
   }

   /**
    * Creates the label attribute only when missing, then writes the text.
    */
   public void setLabel(final String label) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.LABEL);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.LABEL);
         }
         target.setStringValue(label);
      }
   }

   public void xsetLabel(final XmlString label) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PMIRequestMetricsImpl.LABEL);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(PMIRequestMetricsImpl.LABEL);
         }
         target.set(label);
      }
   }

   /**
    * Removes the label; getLabel then returns null.
    */
   public void unsetLabel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.LABEL);
      }
   }

   /**
    * Returns null when no XMI uuid attribute is present.
    */
   public String getUuid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.UUID);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetUuid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PMIRequestMetricsImpl.UUID);
         return target;
      }
   }

   public boolean isSetUuid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.UUID) != null;
      }
   }

   /**
    * Find-or-create, so repeated calls overwrite one uuid attribute instead of adding more.
    */
   public void setUuid(final String uuid) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.UUID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.UUID);
         }
         target.setStringValue(uuid);
      }
   }

   public void xsetUuid(final XmlString uuid) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PMIRequestMetricsImpl.UUID);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(PMIRequestMetricsImpl.UUID);
         }
         target.set(uuid);
      }
   }

   public void unsetUuid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.UUID);
      }
   }

   /**
    * href is looked up with no namespace, unlike the XMI attributes around it.
    */
   public String getHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.HREF);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PMIRequestMetricsImpl.HREF);
         return target;
      }
   }

   public boolean isSetHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.HREF) != null;
      }
   }

   /**
    * Creates href only when missing, then writes the text.
    */
   public void setHref(final String href) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.HREF);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.HREF);
         }
         target.setStringValue(href);
      }
   }

   public void xsetHref(final XmlString href) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PMIRequestMetricsImpl.HREF);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(PMIRequestMetricsImpl.HREF);
         }
         target.set(href);
      }
   }

   public void unsetHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.HREF);
      }
   }

   /**
    * Returns the idref text as stored, or null when the attribute is absent.
    */
   public String getIdref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.IDREF);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlIDREF xgetIdref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(PMIRequestMetricsImpl.IDREF);
         return target;
      }
   }

   public boolean isSetIdref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.IDREF) != null;
      }
   }

   /**
    * Find-or-create, like the other single attributes.
    */
   public void setIdref(final String idref) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.IDREF);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.IDREF);
         }
         target.setStringValue(idref);
      }
   }

   public void xsetIdref(final XmlIDREF idref) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(PMIRequestMetricsImpl.IDREF);
         if (target == null) {
            target = (XmlIDREF)this.get_store().add_attribute_user(PMIRequestMetricsImpl.IDREF);
         }
         target.set(idref);
      }
   }

   public void unsetIdref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.IDREF);
      }
   }

   /**
    * When the attribute is absent this falls back to the schema's default value, so getVersion can
    * return non-null while isSetVersion is false; with no default either, it returns null.
    */
   public String getVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.VERSION);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(PMIRequestMetricsImpl.VERSION);
         }
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Same fallback to the schema default as getVersion, returning the typed XmlString.
    */
   public XmlString xgetVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PMIRequestMetricsImpl.VERSION);
         if (target == null) {
            target = (XmlString)this.get_default_attribute_value(PMIRequestMetricsImpl.VERSION);
         }
         return target;
      }
   }

   /**
    * Ignores the schema default: only an attribute actually present in the tree counts.
    */
   public boolean isSetVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.VERSION) != null;
      }
   }

   public void setVersion(final String version) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.VERSION);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.VERSION);
         }
         target.setStringValue(version);
      }
   }

   public void xsetVersion(final XmlString version) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PMIRequestMetricsImpl.VERSION);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(PMIRequestMetricsImpl.VERSION);
         }
         target.set(version);
      }
   }

   /**
    * After removal getVersion reports the schema default again, if one exists.
    */
   public void unsetVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.VERSION);
      }
   }

   /**
    * Reads the value as a QName rather than as text, so the namespace comes back together with the
    * local part; absent gives null.
    */
   public QName getType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.TYPE);
         if (target == null) {
            return null;
         }
         return target.getQNameValue();
      }
   }

   public XmlQName xgetType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlQName target = null;
         target = (XmlQName)this.get_store().find_attribute_user(PMIRequestMetricsImpl.TYPE);
         return target;
      }
   }

   public boolean isSetType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.TYPE) != null;
      }
   }

   /**
    * Creates the XMI type attribute if needed and writes the QName into it.
    */
   public void setType(final QName type) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.TYPE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.TYPE);
         }
         target.setQNameValue(type);
      }
   }

   public void xsetType(final XmlQName type) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlQName target = null;
         target = (XmlQName)this.get_store().find_attribute_user(PMIRequestMetricsImpl.TYPE);
         if (target == null) {
            target = (XmlQName)this.get_store().add_attribute_user(PMIRequestMetricsImpl.TYPE);
         }
         target.set(type);
      }
   }

   public void unsetType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.TYPE);
      }
   }

   /**
    * Attribute form of enable: returns null when the attribute is absent, no matter how many
    * enable child elements exist.
    */
   public Boolean.Enum getEnable2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLE2);
         if (target == null) {
            return null;
         }
         return (Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Typed Boolean for the enable attribute, or null when absent.
    */
   public Boolean xgetEnable2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLE2);
         return target;
      }
   }

   public boolean isSetEnable2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLE2) != null;
      }
   }

   /**
    * Find-or-create on the enable attribute; the enable child elements are left untouched.
    */
   public void setEnable2(final Boolean.Enum enable) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLE2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.ENABLE2);
         }
         target.setEnumValue(enable);
      }
   }

   public void xsetEnable2(final Boolean enable) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLE2);
         if (target == null) {
            target = (Boolean)this.get_store().add_attribute_user(PMIRequestMetricsImpl.ENABLE2);
         }
         target.set(enable);
      }
   }

   /**
    * Removes only the enable attribute; enable child elements stay.
    */
   public void unsetEnable2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.ENABLE2);
      }
   }

   /**
    * Attribute form of enableARM; independent of the enableARM element list.
    */
   public Boolean.Enum getEnableARM2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLEARM2);
         if (target == null) {
            return null;
         }
         return (Boolean.Enum)target.getEnumValue();
      }
   }

   public Boolean xgetEnableARM2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLEARM2);
         return target;
      }
   }

   public boolean isSetEnableARM2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLEARM2) != null;
      }
   }

   /**
    * Creates the enableARM attribute if needed, then writes the enum value.
    */
   public void setEnableARM2(final Boolean.Enum enableARM) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLEARM2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.ENABLEARM2);
         }
         target.setEnumValue(enableARM);
      }
   }

   public void xsetEnableARM2(final Boolean enableARM) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Boolean target = null;
         target = (Boolean)this.get_store().find_attribute_user(PMIRequestMetricsImpl.ENABLEARM2);
         if (target == null) {
            target = (Boolean)this.get_store().add_attribute_user(PMIRequestMetricsImpl.ENABLEARM2);
         }
         target.set(enableARM);
      }
   }

   /**
    * Removes only the attribute; enableARM children remain.
    */
   public void unsetEnableARM2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.ENABLEARM2);
      }
   }

   /**
    * Attribute form of traceLevel, unwrapped to its PMIRMTraceLevelKind.Enum constant; absent
    * gives null.
    */
   public PMIRMTraceLevelKind.Enum getTraceLevel2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.TRACELEVEL2);
         if (target == null) {
            return null;
         }
         return (PMIRMTraceLevelKind.Enum)target.getEnumValue();
      }
   }

   public PMIRMTraceLevelKind xgetTraceLevel2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMTraceLevelKind target = null;
         target = (PMIRMTraceLevelKind)this.get_store().find_attribute_user(PMIRequestMetricsImpl.TRACELEVEL2);
         return target;
      }
   }

   public boolean isSetTraceLevel2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PMIRequestMetricsImpl.TRACELEVEL2) != null;
      }
   }

   /**
    * Find-or-create on the traceLevel attribute, separate from the traceLevel children.
    */
   public void setTraceLevel2(final PMIRMTraceLevelKind.Enum traceLevel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PMIRequestMetricsImpl.TRACELEVEL2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PMIRequestMetricsImpl.TRACELEVEL2);
         }
         target.setEnumValue(traceLevel);
      }
   }

   /**
    * Same as setTraceLevel2 but puts in the value of a typed PMIRMTraceLevelKind.
    */
   public void xsetTraceLevel2(final PMIRMTraceLevelKind traceLevel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PMIRMTraceLevelKind target = null;
         target = (PMIRMTraceLevelKind)this.get_store().find_attribute_user(PMIRequestMetricsImpl.TRACELEVEL2);
         if (target == null) {
            target = (PMIRMTraceLevelKind)this.get_store().add_attribute_user(PMIRequestMetricsImpl.TRACELEVEL2);
         }
         target.set(traceLevel);
      }
   }

   /**
    * Removes the traceLevel attribute; getTraceLevel2 then returns null.
    */
   public void unsetTraceLevel2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PMIRequestMetricsImpl.TRACELEVEL2);
      }
   }
}
