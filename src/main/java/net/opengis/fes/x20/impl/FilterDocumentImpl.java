package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterDocument;
import net.opengis.fes.x20.FilterType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Filter(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends AbstractSelectionClauseDocumentImpl implements FilterDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Must match the schema's namespace and local name exactly, or the getter finds nothing and
	 * the add method creates a foreign element.
	 */
	private static final QName FILTER$0 = new QName("http://www.opengis.net/fes/2.0", "Filter");

	/**
	 * Constructor
	 */
	public FilterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the Filter property
	 *
	 * @return the Filter property
	 */
	public FilterType getFilter() {
		synchronized (monitor()) {
			check_orphaned();
			FilterType target    = null;
			target = (FilterType)get_store().find_element_user(FILTER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the Filter property
	 *
	 * @param filter property to set
	 */
	public void setFilter(FilterType filter) {
		generatedSetterHelperImpl(filter, FILTER$0, 0, (short) 1);
	}

	/**
	 * Adds a new Filter field
	 *
	 * @return the new Filter field
	 */
	public FilterType addNewFilter() {
		synchronized (monitor()) {
			check_orphaned();
			FilterType target    = null;
			// Appends unconditionally. Calling this twice leaves two Filter children, and
			// getFilter reads only the first.
			target = (FilterType)get_store().add_element_user(FILTER$0);
			return target;
		}
	}
}
