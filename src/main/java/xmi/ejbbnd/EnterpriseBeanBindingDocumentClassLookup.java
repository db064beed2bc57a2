/*
 * Loads the document interface's Class by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package xmi.ejbbnd;

class EnterpriseBeanBindingDocumentClassLookup {
  static Class enterpriseBeanBindingDocumentClass;

  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError er = new NoClassDefFoundError();
      er.initCause(e);
      throw er;
    }
  }
}
