/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original cause.
 */
package xmi.webapplication;

class FormLoginConfig$1
{
    static Class class$ (String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException x) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
      }
    }
}
