/*
 * Loads a class by name for a type lookup, turning a missing class into NoClassDefFoundError with
 * its cause.
 */
package xmi.ejbbnd;

class EnterpriseBeanBindingClassLookup {
  static Class enterpriseBeanBindingClass;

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
