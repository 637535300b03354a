/*
 * Caches the BeforeDocument Class and loads classes by name, rethrowing failures as
 * NoClassDefFoundError.
 */
package net.opengis.fes.x20;

class BeforeDocumentHelper {
  static Class beforeDocumentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
