/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original cause.
 */
package xmi.webapplication;

class FormLoginConfigDocumentClassHelper
{
    static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException x) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
      }
    }
}
