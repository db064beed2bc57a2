/*
 * Binds the XMIPackage element of the XMI namespace to typed Java accessors over an XmlBeans
 * store. The outer document object holds the root XMIPackage child. The nested package class
 * exposes eleven repeated child kinds, Difference through Extension, each through the same eight
 * operations: whole-array get and set, indexed get and set, size, insert, append and remove. Every
 * method first takes the shared monitor lock, then checks the object is still attached, then
 * delegates to the store, keyed by a qualified name. All content therefore lives in the store, and
 * these classes hold only the names.
 */
package org.omg.xmi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Add;
import org.omg.xmi.Delete;
import org.omg.xmi.Difference;
import org.omg.xmi.Documentation;
import org.omg.xmi.Extension;
import org.omg.xmi.Import;
import org.omg.xmi.MetaModel;
import org.omg.xmi.Model;
import org.omg.xmi.PackageReference;
import org.omg.xmi.Replace;
import org.omg.xmi.XMI;
import org.omg.xmi.XMIPackageDocument;

/**
 * Document-level wrapper whose content is the XMIPackage element, always reached by position zero
 * under XMIPACKAGE, so there is no field state beyond that name.
 */
public class XMIPackageDocumentImpl extends XmlComplexContentImpl implements XMIPackageDocument {
   /**
    * Every lookup in this class goes through this name. Changing its namespace or local part would
    * make existing documents look as if they had no XMIPackage child.
    */
   private static final QName XMIPACKAGE = new QName("http://www.omg.org/XMI", "XMIPackage");

   /**
    * Hands the schema type to the base class and keeps nothing else, because the element content
    * is held by the store rather than by this object.
    */
   public XMIPackageDocumentImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public XMIPackageDocument.XMIPackage getXMIPackage() {
      // Holding the monitor makes the lookup atomic with respect to other threads using the same
      // document. check_orphaned stops the call early if this object has been detached from its
      // store.
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Index zero is the first XMIPackage child. If addNewXMIPackage appended several, only
         // the first is visible here. With none, the store yields null, and that null is returned
         // unchanged.
         XMIPackageDocument.XMIPackage target1 = (XMIPackageDocument.XMIPackage)this.get_store().find_element_user(XMIPACKAGE, 0);
         return target1 == null ? null : target1;
      }
   }

   @Override
   public void setXMIPackage(XMIPackageDocument.XMIPackage xmiPackage) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // The existing first child is reused when present, and one is appended only when absent.
         // Repeated calls therefore overwrite one element instead of piling up duplicates.
         XMIPackageDocument.XMIPackage target1 = (XMIPackageDocument.XMIPackage)this.get_store().find_element_user(XMIPACKAGE, 0);
         if (target1 == null) {
            target1 = (XMIPackageDocument.XMIPackage)this.get_store().add_element_user(XMIPACKAGE);
         }

         // set writes the argument's content into the child that the store owns, so the element
         // living in the tree is always the store's object.
         target1.set(xmiPackage);
      }
   }

   @Override
   public XMIPackageDocument.XMIPackage addNewXMIPackage() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Appends unconditionally, unlike setXMIPackage. Called while an XMIPackage already
         // exists, it leaves two of them, and getXMIPackage keeps returning the first. The
         // returned element is live, so filling it in edits the document directly.
         return (XMIPackageDocument.XMIPackage)this.get_store().add_element_user(XMIPACKAGE);
      }
   }

   /**
    * Content of the XMIPackage element. Each child kind has its own index space in the store:
    * index 0 of Delete is the first Delete child, whatever Add or Difference children come before
    * it in the document.
    */
   public static class XMIPackageImpl extends XmlComplexContentImpl implements XMIPackageDocument.XMIPackage {
      /**
       * One qualified name per child kind, all in the XMI namespace. Each name is the only link
       * between an accessor group below and its elements in the store, so a typo here silently
       * empties that group.
       */
      private static final QName DIFFERENCE = new QName("http://www.omg.org/XMI", "Difference");
      private static final QName ADD = new QName("http://www.omg.org/XMI", "Add");
      private static final QName REPLACE = new QName("http://www.omg.org/XMI", "Replace");
      private static final QName DELETE = new QName("http://www.omg.org/XMI", "Delete");
      /**
       * The QName field XMI shares its name with the imported type XMI. Java reads casts and array
       * types as the type and the method arguments as this field, so a rename must keep those two
       * uses apart.
       */
      private static final QName XMI = new QName("http://www.omg.org/XMI", "XMI");
      private static final QName PACKAGEREFERENCE = new QName("http://www.omg.org/XMI", "PackageReference");
      private static final QName MODEL = new QName("http://www.omg.org/XMI", "Model");
      private static final QName IMPORT = new QName("http://www.omg.org/XMI", "Import");
      private static final QName METAMODEL = new QName("http://www.omg.org/XMI", "MetaModel");
      private static final QName DOCUMENTATION = new QName("http://www.omg.org/XMI", "Documentation");
      private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");

      public XMIPackageImpl(SchemaType sType) {
         super(sType);
      }

      @Override
      public Difference[] getDifferenceArray() {
         // Builds a snapshot of all Difference children in document order. The store fills the
         // list, which is then copied into a typed array of exactly its size. With no children the
         // result is an empty array rather than null. Later inserts or removals do not resize the
         // returned array, although each element in it is still the store's live object.
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DIFFERENCE, targetList);
            Difference[] result = new Difference[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public Difference getDifferenceArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The store answers an index past the last Difference with null rather than an
            // exception, and that null becomes IndexOutOfBoundsException. For example, with two
            // children, i = 2 finds nothing and throws.
            Difference target1 = (Difference)this.get_store().find_element_user(DIFFERENCE, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfDifferenceArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only children named Difference, so this value is the exclusive upper bound
            // for the indexed get, set and remove methods.
            return this.get_store().count_elements(DIFFERENCE);
         }
      }

      @Override
      public void setDifferenceArray(Difference[] differenceArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of Difference children with the array's
            // contents, in order, adding or dropping elements so the count matches the array
            // length. The other child kinds are left as they are.
            this.arraySetterHelper(differenceArray, DIFFERENCE);
         }
      }

      @Override
      public void setDifferenceArray(int i, Difference difference) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Only an existing position can be overwritten, so this never grows the list. To
            // append, call addNewDifference and fill in the element it returns.
            Difference target1 = (Difference)this.get_store().find_element_user(DIFFERENCE, i);
            if (target1 != null) {
               target1.set(difference);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public Difference insertNewDifference(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Inserts a new empty Difference at position i among the Difference children and
            // shifts later ones up by one. For example, with [d0, d1], insertNewDifference(1)
            // gives [d0, new, d1]. The new element is returned so the caller can fill it in place.
            return (Difference)this.get_store().insert_element_user(DIFFERENCE, i);
         }
      }

      @Override
      public Difference addNewDifference() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Appends after the last Difference child. The new element's index equals the value
            // sizeOfDifferenceArray had before the call, so with three children it lands at index
            // 3.
            return (Difference)this.get_store().add_element_user(DIFFERENCE);
         }
      }

      @Override
      public void removeDifference(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Later Difference indexes shift down by one after a removal. A loop removing several
            // entries by index must therefore run from high to low, or it skips elements.
            this.get_store().remove_element(DIFFERENCE, i);
         }
      }

      @Override
      public Add[] getAddArray() {
         // Same snapshot pattern as the Difference group, but over Add children only. A document
         // with three Add elements gives an array of length 3, even if Replace or Delete children
         // sit between them.
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ADD, targetList);
            Add[] result = new Add[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public Add getAddArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // With three Add children, i from 0 to 2 returns one, while i = 3 gets null from the
            // store and throws IndexOutOfBoundsException.
            Add target1 = (Add)this.get_store().find_element_user(ADD, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfAddArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ADD);
         }
      }

      @Override
      public void setAddArray(Add[] addArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the Add children match the given array in length and order. An empty array
            // leaves no Add elements at all.
            this.arraySetterHelper(addArray, ADD);
         }
      }

      @Override
      public void setAddArray(int i, Add add) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Add target1 = (Add)this.get_store().find_element_user(ADD, i);
            if (target1 != null) {
               // Overwrites the content of the existing Add at i. Past the end it throws instead
               // of appending, which keeps sizeOfAddArray unchanged by this call.
               target1.set(add);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public Add insertNewAdd(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The position i counts Add children only. With [a0, a1], insertNewAdd(0) puts the new
            // element first and moves a0 to index 1.
            return (Add)this.get_store().insert_element_user(ADD, i);
         }
      }

      @Override
      public Add addNewAdd() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Add)this.get_store().add_element_user(ADD);
         }
      }

      @Override
      public void removeAdd(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts the Add children after i down one place, so any index held from an
            // earlier call may now point at a different element.
            this.get_store().remove_element(ADD, i);
         }
      }

      @Override
      public Replace[] getReplaceArray() {
         // Collects every Replace child in document order into an array sized from the list. A
         // document without Replace children yields a zero-length array.
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REPLACE, targetList);
            Replace[] result = new Replace[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public Replace getReplaceArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // A null from the store means i is beyond the last Replace, and that case is reported
            // as IndexOutOfBoundsException rather than returned.
            Replace target1 = (Replace)this.get_store().find_element_user(REPLACE, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfReplaceArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REPLACE);
         }
      }

      @Override
      public void setReplaceArray(Replace[] replaceArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // The Replace children are rebuilt to mirror the array, while children of the other
            // ten kinds keep their own order and count.
            this.arraySetterHelper(replaceArray, REPLACE);
         }
      }

      @Override
      public void setReplaceArray(int i, Replace replace) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Replace target1 = (Replace)this.get_store().find_element_user(REPLACE, i);
            if (target1 != null) {
               target1.set(replace);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public Replace insertNewReplace(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The new Replace goes before the one currently at i and is returned empty for the
            // caller to fill in.
            return (Replace)this.get_store().insert_element_user(REPLACE, i);
         }
      }

      @Override
      public Replace addNewReplace() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Replace)this.get_store().add_element_user(REPLACE);
         }
      }

      @Override
      public void removeReplace(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REPLACE, i);
         }
      }

      @Override
      public Delete[] getDeleteArray() {
         // Same snapshot as the other groups, limited to Delete children. The array does not track
         // later changes to the store.
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DELETE, targetList);
            Delete[] result = new Delete[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public Delete getDeleteArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Index i counts Delete children only. With one Delete and many Add children, only i =
            // 0 succeeds and i = 1 throws.
            Delete target1 = (Delete)this.get_store().find_element_user(DELETE, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfDeleteArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DELETE);
         }
      }

      @Override
      public void setDeleteArray(Delete[] deleteArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(deleteArray, DELETE);
         }
      }

      @Override
      public void setDeleteArray(int i, Delete delete) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Delete target1 = (Delete)this.get_store().find_element_user(DELETE, i);
            if (target1 != null) {
               // The existing Delete keeps its place in the tree and only its content is replaced
               // by that of the argument.
               target1.set(delete);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public Delete insertNewDelete(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Delete)this.get_store().insert_element_user(DELETE, i);
         }
      }

      @Override
      public Delete addNewDelete() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Delete)this.get_store().add_element_user(DELETE);
         }
      }

      @Override
      public void removeDelete(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Later Delete entries move down by one index after this removal.
            this.get_store().remove_element(DELETE, i);
         }
      }

      @Override
      public XMI[] getXMIArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Here XMI on the left of new XMI is the type, while the XMI argument to
            // find_all_element_users is the QName field. The result holds every nested XMI child
            // in order.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(XMI, targetList);
            XMI[] result = new XMI[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public XMI getXMIArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The cast uses the XMI type and the lookup uses the XMI name field. Past the last
            // nested XMI element, the null result becomes IndexOutOfBoundsException.
            XMI target1 = (XMI)this.get_store().find_element_user(XMI, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfXMIArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XMI);
         }
      }

      @Override
      public void setXMIArray(XMI[] xmiArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xmiArray, XMI);
         }
      }

      @Override
      public void setXMIArray(int i, XMI xmi) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XMI target1 = (XMI)this.get_store().find_element_user(XMI, i);
            if (target1 != null) {
               target1.set(xmi);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public XMI insertNewXMI(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XMI)this.get_store().insert_element_user(XMI, i);
         }
      }

      @Override
      public XMI addNewXMI() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Appends a nested XMI element at index sizeOfXMIArray(). The live element is returned
            // so it can be filled in directly.
            return (XMI)this.get_store().add_element_user(XMI);
         }
      }

      @Override
      public void removeXMI(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XMI, i);
         }
      }

      @Override
      public PackageReference[] getPackageReferenceArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers the PackageReference children in document order into a typed array of the
            // same length as the list.
            this.get_store().find_all_element_users(PACKAGEREFERENCE, targetList);
            PackageReference[] result = new PackageReference[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public PackageReference getPackageReferenceArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PackageReference target1 = (PackageReference)this.get_store().find_element_user(PACKAGEREFERENCE, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfPackageReferenceArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PACKAGEREFERENCE);
         }
      }

      @Override
      public void setPackageReferenceArray(PackageReference[] packageReferenceArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(packageReferenceArray, PACKAGEREFERENCE);
         }
      }

      @Override
      public void setPackageReferenceArray(int i, PackageReference packageReference) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Overwrites the PackageReference at i in place. An index at or beyond
            // sizeOfPackageReferenceArray throws and leaves the document unchanged.
            PackageReference target1 = (PackageReference)this.get_store().find_element_user(PACKAGEREFERENCE, i);
            if (target1 != null) {
               target1.set(packageReference);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public PackageReference insertNewPackageReference(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (PackageReference)this.get_store().insert_element_user(PACKAGEREFERENCE, i);
         }
      }

      @Override
      public PackageReference addNewPackageReference() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (PackageReference)this.get_store().add_element_user(PACKAGEREFERENCE);
         }
      }

      @Override
      public void removePackageReference(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Remaining PackageReference entries after i shift down one index.
            this.get_store().remove_element(PACKAGEREFERENCE, i);
         }
      }

      @Override
      public Model[] getModelArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the Model children; an empty document part gives an empty array.
            this.get_store().find_all_element_users(MODEL, targetList);
            Model[] result = new Model[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public Model getModelArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Model target1 = (Model)this.get_store().find_element_user(MODEL, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfModelArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MODEL);
         }
      }

      @Override
      public void setModelArray(Model[] modelArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all Model children with the array's contents, matching its length and
            // order.
            this.arraySetterHelper(modelArray, MODEL);
         }
      }

      @Override
      public void setModelArray(int i, Model model) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Model target1 = (Model)this.get_store().find_element_user(MODEL, i);
            if (target1 != null) {
               target1.set(model);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public Model insertNewModel(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // With [m0, m1, m2], insertNewModel(2) yields [m0, m1, new, m2] and returns the new
            // element.
            return (Model)this.get_store().insert_element_user(MODEL, i);
         }
      }

      @Override
      public Model addNewModel() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Model)this.get_store().add_element_user(MODEL);
         }
      }

      @Override
      public void removeModel(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MODEL, i);
         }
      }

      @Override
      public Import[] getImportArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern for Import children, in document order.
            this.get_store().find_all_element_users(IMPORT, targetList);
            Import[] result = new Import[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public Import getImportArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Import target1 = (Import)this.get_store().find_element_user(IMPORT, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfImportArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IMPORT);
         }
      }

      @Override
      public void setImportArray(Import[] importArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(importArray, IMPORT);
         }
      }

      /**
       * The parameter is named importItem because import is a reserved word in Java.
       */
      @Override
      public void setImportArray(int i, Import importItem) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Index i is counted among Import children only. A miss from the store turns into
            // IndexOutOfBoundsException.
            Import target1 = (Import)this.get_store().find_element_user(IMPORT, i);
            if (target1 != null) {
               target1.set(importItem);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public Import insertNewImport(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Import)this.get_store().insert_element_user(IMPORT, i);
         }
      }

      @Override
      public Import addNewImport() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Import)this.get_store().add_element_user(IMPORT);
         }
      }

      @Override
      public void removeImport(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IMPORT, i);
         }
      }

      @Override
      public MetaModel[] getMetaModelArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects MetaModel children in document order; an absent element kind gives a
            // zero-length array.
            this.get_store().find_all_element_users(METAMODEL, targetList);
            MetaModel[] result = new MetaModel[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public MetaModel getMetaModelArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MetaModel target1 = (MetaModel)this.get_store().find_element_user(METAMODEL, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfMetaModelArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(METAMODEL);
         }
      }

      @Override
      public void setMetaModelArray(MetaModel[] metaModelArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(metaModelArray, METAMODEL);
         }
      }

      @Override
      public void setMetaModelArray(int i, MetaModel metaModel) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // An existing MetaModel at i is overwritten in place, and a missing one raises
            // IndexOutOfBoundsException rather than growing the list.
            MetaModel target1 = (MetaModel)this.get_store().find_element_user(METAMODEL, i);
            if (target1 != null) {
               target1.set(metaModel);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public MetaModel insertNewMetaModel(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (MetaModel)this.get_store().insert_element_user(METAMODEL, i);
         }
      }

      @Override
      public MetaModel addNewMetaModel() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (MetaModel)this.get_store().add_element_user(METAMODEL);
         }
      }

      @Override
      public void removeMetaModel(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Later MetaModel indexes shift down by one after this removal.
            this.get_store().remove_element(METAMODEL, i);
         }
      }

      @Override
      public Documentation[] getDocumentationArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the Documentation children; the array keeps its length even if the store
            // changes afterwards.
            this.get_store().find_all_element_users(DOCUMENTATION, targetList);
            Documentation[] result = new Documentation[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public Documentation getDocumentationArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Documentation target1 = (Documentation)this.get_store().find_element_user(DOCUMENTATION, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfDocumentationArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DOCUMENTATION);
         }
      }

      @Override
      public void setDocumentationArray(Documentation[] documentationArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Rebuilds the Documentation children from the array in order, leaving every other
            // child kind as it was.
            this.arraySetterHelper(documentationArray, DOCUMENTATION);
         }
      }

      @Override
      public void setDocumentationArray(int i, Documentation documentation) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Documentation target1 = (Documentation)this.get_store().find_element_user(DOCUMENTATION, i);
            if (target1 != null) {
               target1.set(documentation);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public Documentation insertNewDocumentation(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Inserts an empty Documentation before the current i-th one and returns it for
            // filling.
            return (Documentation)this.get_store().insert_element_user(DOCUMENTATION, i);
         }
      }

      @Override
      public Documentation addNewDocumentation() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Documentation)this.get_store().add_element_user(DOCUMENTATION);
         }
      }

      @Override
      public void removeDocumentation(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOCUMENTATION, i);
         }
      }

      @Override
      public Extension[] getExtensionArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Final group, following the same pattern: all Extension children are returned in
            // document order as a fresh typed array.
            this.get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public Extension getExtensionArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // With no Extension children, every i gets null from the store and throws
            // IndexOutOfBoundsException.
            Extension target1 = (Extension)this.get_store().find_element_user(EXTENSION, i);
            if (target1 != null) {
               return target1;
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public int sizeOfExtensionArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION);
         }
      }

      @Override
      public void setExtensionArray(Extension[] extensionArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the Extension children mirror the array. Passing a zero-length array removes
            // them all.
            this.arraySetterHelper(extensionArray, EXTENSION);
         }
      }

      @Override
      public void setExtensionArray(int i, Extension extension) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Extension target1 = (Extension)this.get_store().find_element_user(EXTENSION, i);
            if (target1 != null) {
               target1.set(extension);
            } else {
               throw new IndexOutOfBoundsException();
            }
         }
      }

      @Override
      public Extension insertNewExtension(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Extension)this.get_store().insert_element_user(EXTENSION, i);
         }
      }

      @Override
      public Extension addNewExtension() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Appends at index sizeOfExtensionArray() and returns the live element.
            return (Extension)this.get_store().add_element_user(EXTENSION);
         }
      }

      @Override
      public void removeExtension(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Extension entries after i move down one index once this returns.
            this.get_store().remove_element(EXTENSION, i);
         }
      }
   }
}
