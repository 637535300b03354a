/*
 * Loads and caches the Class for ValueCollectionDocument's type field; a missing class becomes
 * NoClassDefFoundError keeping its cause.
 */
package net.opengis.wfs.x20;

class ValueCollectionDocumentClassLookup{
	
	// lazily resolved class object of ValueCollectionDocument
	static Class valueCollectionDocumentClass;
	
	static Class classForName(String className){
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
