/*
 * Loads a class by name for the interface's type constant, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package net.opengis.fes.x20;

class AnyInteractsDocumentClassHelper {
  static Class anyInteractsDocumentClass;
  
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw(NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    } 
  }
}
