package net.opengis.wfs.x20;

// Caches the interface class whose class loader locates the schema type system.
class DescribeFeatureTypeTypeClassHolder {
	/**
	 * Stays null until the type field first needs it; after that it is reused.
	 */
	static Class cachedClass;

	/**
	 * Turns a missing class into NoClassDefFoundError and keeps the original cause.
	 */
	static Class class$(String string) {
		Class<?> clazz;
		try {
			clazz = Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return clazz;
	}
}
