/*
 * Loads the compiled schema type system once, when this class is initialized, and exposes it as
 * typeSystem; the Application types look it up by this package name. Loading goes through
 * reflection with this class's own class loader, and the two Class fields cache the lookups made
 * by classForName.
 */
package schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

  /**
   * This is built during class initialization, so a RuntimeException from loadTypeSystem reaches
   * the first user of this class wrapped in an ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  static Class typeSystemHolderClass;
  static Class classClass;
  private TypeSystemHolder(){
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Using this class's loader, with initialization requested, finds the implementation next to
      // the generated classes rather than through the caller's loader.
      Class resultClass =
        Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
          true,
          (
            typeSystemHolderClass == null
            ? (
              typeSystemHolderClass =
              classForName(
	                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE.TypeSystemHolder"
              )
            )
            : typeSystemHolderClass
          )
            .getClassLoader()
        );
      // The implementation is built through its one-argument constructor that takes a Class, and
      // this holder class is the argument.
      return (SchemaTypeSystem)
        resultClass
          .getConstructor(
            classClass == null
            ? (classClass = classForName("java.lang.Class"))
            : classClass
          )
          .newInstance(
            typeSystemHolderClass == null
            ? (
              typeSystemHolderClass =
              classForName(
	                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE.TypeSystemHolder"
              )
            )
            : typeSystemHolderClass
            );
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
        e
      );
    }
    catch (Exception e)
    {
      throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
        e
      );
    }
  }
  static Class classForName(String name){

     try{
       try{
            return Class.forName(name);
         }
         catch (ClassNotFoundException e){
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch(Throwable thrown){
             throw sneakyThrow(thrown);
      }
  }
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
     // Erasure makes the cast to T unchecked, so the original throwable is rethrown without being
     // declared; the RuntimeException return type lets callers write throw.
     throw ((T)thrown);
  }
  
 }
