/*
 * Supplies UpdateDocument's type initializer with its Class, turning a missing class into an
 * unchecked NoClassDefFoundError.
 */
package net.opengis.wfs.x20;

class UpdateDocumentClassLookup{
	
	// lazily resolved class object of UpdateDocument
	static Class updateDocumentClass;
	
	static Class classForName(String className){
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
