/*
 * Wraps a document whose root element is ReadOnlyDirectory in the commonarchive.xmi namespace,
 * giving get, set and add access to that element under the instance monitor after an orphan check.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.ReadOnlyDirectory;
import xmi.commonarchive.ReadOnlyDirectoryDocument;

public class ReadOnlyDirectoryDocumentImpl extends XmlComplexContentImpl implements ReadOnlyDirectoryDocument {

   private static final QName READONLYDIRECTORY$0 = new QName("commonarchive.xmi",
         "ReadOnlyDirectory");

   public ReadOnlyDirectoryDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public ReadOnlyDirectory getReadOnlyDirectory() {
      synchronized (monitor()) {
         check_orphaned();
         ReadOnlyDirectory target = null;
         // Only the first matching element is read; with none present the result is null rather
         // than an exception.
         target = (ReadOnlyDirectory) get_store().find_element_user(READONLYDIRECTORY$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setReadOnlyDirectory(ReadOnlyDirectory extfRDir) {
      synchronized (monitor()) {
         check_orphaned();
         ReadOnlyDirectory target = null;
         target = (ReadOnlyDirectory) get_store().find_element_user(READONLYDIRECTORY$0, 0);
         if (target == null) {
            // Creates the root element when absent, then copies the argument's contents into it,
            // so the argument object is not itself attached.
            target = (ReadOnlyDirectory) get_store().add_element_user(READONLYDIRECTORY$0);
         }
         target.set(extfRDir);
      }
   }

   public ReadOnlyDirectory addNewReadOnlyDirectory() {
      synchronized (monitor()) {
         check_orphaned();
         ReadOnlyDirectory target = null;
         // Appends a new element even when one already exists; the getter still reads only the
         // first.
         target = (ReadOnlyDirectory) get_store().add_element_user(READONLYDIRECTORY$0);
         return target;
      }
   }

}
