/*
 * Builds this package's schema type system once, during class initialization, by reflectively
 * constructing the XMLBeans implementation with the holder class as its argument; any failure
 * surfaces as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder() { }

 /**
 * The SchemaTypeSystem for this package, loaded when the class is initialized.
 */
  public final static SchemaTypeSystem typeSystem = loadTypeSystem();

  private final static SchemaTypeSystem loadTypeSystem()
  {
    try {
      // resolved lazily, since this runs before the static fields below are set
      if (typeSystemHolderClass == null)
        typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sA248D2D3926941863E67DC2439BB4BD3.TypeSystemHolder");
      if (classClass == null)
        classClass = loadClassByName("java.lang.Class");
      // The implementation class is loaded and initialized through the holder's own class loader,
      // so it must be visible there; its Class-taking constructor receives the holder class.
      return (SchemaTypeSystem)Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          typeSystemHolderClass.getClassLoader()).
          getConstructor(classClass).newInstance(typeSystemHolderClass);
    } catch (ClassNotFoundException e) {
        // This handler must precede the general one, since ClassNotFoundException is itself an
        // Exception.
        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
    }
  }

  static Class loadClassByName(String name) {
    try {
      return Class.forName(name) ;
    } catch(ClassNotFoundException e) {
      // Converts the checked exception into an unchecked error while keeping it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e) ;
    }
  }
  static Class typeSystemHolderClass;
  static Class classClass;
}
