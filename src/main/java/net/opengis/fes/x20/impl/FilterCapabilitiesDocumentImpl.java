package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AvailableFunctionsType;
import net.opengis.fes.x20.ConformanceType;
import net.opengis.fes.x20.ExtendedCapabilitiesType;
import net.opengis.fes.x20.FilterCapabilitiesDocument;
import net.opengis.fes.x20.IdCapabilitiesType;
import net.opengis.fes.x20.ScalarCapabilitiesType;
import net.opengis.fes.x20.SpatialCapabilitiesType;
import net.opengis.fes.x20.TemporalCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Filter_Capabilities(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class FilterCapabilitiesDocumentImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match namespace and local name together, so both parts must equal the schema's
	 * exactly. Any difference makes the getter return null and makes the add method create an
	 * element the schema does not know.
	 */
	private static final QName FILTERCAPABILITIES$0 = new QName("http://www.opengis.net/fes/2.0", "Filter_Capabilities");

	/**
	 * Constructor
	 */
	public FilterCapabilitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the FilterCapabilities property
	 *
	 * @return FilterCapabilities property
	 */
	public FilterCapabilities getFilterCapabilities() {
		// Every store access runs under the document's shared monitor, so threads reading and
		// writing the same document see consistent state.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, rather than reading or
			// changing a store it no longer belongs to.
			check_orphaned();
			FilterCapabilities target    = null;
			// Index 0 takes the first matching child. The result is null when the document has no
			// Filter_Capabilities element yet.
			target = (FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the FilterCapabilities property
	 *
	 * @param filterCapabilities property to set
	 */
	public void setFilterCapabilities(FilterCapabilities filterCapabilities) {
		// Index 0 with kind 1 writes a single value: it replaces the first matching element, or
		// creates one when none exists. Calling this repeatedly never adds a second element.
		generatedSetterHelperImpl(filterCapabilities, FILTERCAPABILITIES$0, 0, (short) 1);
	}

	/**
	 * Adds a new FilterCapabilities field
	 *
	 * @return the new FilterCapabilities property
	 */
	public FilterCapabilities addNewFilterCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			FilterCapabilities target    = null;
			// Always appends a new element, even when one already exists. After two calls the
			// document holds two elements, and the getter still returns only the first.
			target = (FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
			return target;
		}
	}

	/**
	 * An XML Filter_Capabilities(@http://www.opengis.net/fes/2.0).
	 *
	 * This is a complex type.
	 */
	public static class FilterCapabilitiesImpl extends XmlComplexContentImpl implements FilterCapabilities {
		/**
		 * Content of the Filter_Capabilities element. Each child below is handled as a single
		 * element, always addressed at index 0 of its name.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Conformance is the only child with no isSet and no unset method. The other six children
		 * have both and can be present or absent.
		 */
		private static final QName CONFORMANCE$0 = new QName("http://www.opengis.net/fes/2.0", "Conformance");
		private static final QName IDCAPABILITIES$2 = new QName("http://www.opengis.net/fes/2.0", "Id_Capabilities");
		private static final QName SCALARCAPABILITIES$4 = new QName("http://www.opengis.net/fes/2.0", "Scalar_Capabilities");
		private static final QName SPATIALCAPABILITIES$6 = new QName("http://www.opengis.net/fes/2.0", "Spatial_Capabilities");
		private static final QName TEMPORALCAPABILITIES$8 = new QName("http://www.opengis.net/fes/2.0", "Temporal_Capabilities");
		private static final QName FUNCTIONS$10 = new QName("http://www.opengis.net/fes/2.0", "Functions");
		private static final QName EXTENDEDCAPABILITIES$12 = new QName("http://www.opengis.net/fes/2.0", "Extended_Capabilities");

		/**
		 * Constructor
		 */
		public FilterCapabilitiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the Conformance property
		 *
		 * @return Conformance property
		 */
		public ConformanceType getConformance() {
			synchronized (monitor()) {
				check_orphaned();
				ConformanceType target    = null;
				// Null until a Conformance element has been set or added, even though this type
				// offers no way to unset it.
				target = (ConformanceType)get_store().find_element_user(CONFORMANCE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the Conformance property
		 *
		 * @param conformance property to set
		 */
		public void setConformance(ConformanceType conformance) {
			generatedSetterHelperImpl(conformance, CONFORMANCE$0, 0, (short) 1);
		}

		/**
		 * Adds a new Conformance field
		 *
		 * @return the new Conformance property
		 */
		public ConformanceType addNewConformance() {
			// Appends without checking for an existing Conformance, so it can produce a second
			// one. Use the setter to replace the first instead.
			synchronized (monitor()) {
				check_orphaned();
				ConformanceType target    = null;
				target = (ConformanceType)get_store().add_element_user(CONFORMANCE$0);
				return target;
			}
		}

		/**
		 * Gets the IdCapabilities property
		 *
		 * @return IdCapabilities property
		 */
		public IdCapabilitiesType getIdCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				IdCapabilitiesType target    = null;
				target = (IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has IdCapabilities property
		 *
		 * @return true if has IdCapabilities property
		 */
		public boolean isSetIdCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the matching children instead of fetching one, so this reports presence
				// without building an object for the child. Duplicates still count as set.
				return get_store().count_elements(IDCAPABILITIES$2) != 0;
			}
		}

		/**
		 * Sets the IdCapabilities property
		 *
		 * @param idCapabilities property to set
		 */
		public void setIdCapabilities(IdCapabilitiesType idCapabilities) {
			// Same single-value write as the other setters: it replaces the first Id_Capabilities
			// element or creates it, and leaves any later duplicates untouched.
			generatedSetterHelperImpl(idCapabilities, IDCAPABILITIES$2, 0, (short) 1);
		}

		/**
		 * Adds a new IdCapabilities field
		 *
		 * @return the new idCapabilities property
		 */
		public IdCapabilitiesType addNewIdCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				IdCapabilitiesType target    = null;
				target = (IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES$2);
				return target;
			}
		}

		/**
		 * Unsets the IdCapabilities property
		 */
		public void unsetIdCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching element. Any duplicates created by calling
				// addNew more than once remain, so isSet can still return true afterwards.
				get_store().remove_element(IDCAPABILITIES$2, 0);
			}
		}

		/**
		 * Gets the ScalarCapabilities property
		 *
		 * @return ScalarCapabilities property
		 */
		public ScalarCapabilitiesType getScalarCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				ScalarCapabilitiesType target    = null;
				target = (ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has ScalarCapabilities property
		 *
		 * @return true if has ScalarCapabilities property
		 */
		public boolean isSetScalarCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCALARCAPABILITIES$4) != 0;
			}
		}

		/**
		 * Sets the ScalarCapabilities property
		 *
		 * @param scalarCapabilities property to set
		 */
		public void setScalarCapabilities(ScalarCapabilitiesType scalarCapabilities) {
			generatedSetterHelperImpl(scalarCapabilities, SCALARCAPABILITIES$4, 0, (short) 1);
		}

		/**
		 * Adds a new ScalarCapabilities field
		 *
		 * @return the new scalarCapabilities property
		 */
		public ScalarCapabilitiesType addNewScalarCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				ScalarCapabilitiesType target    = null;
				target = (ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$4);
				return target;
			}
		}

		/**
		 * Unsets the ScalarCapabilities property
		 */
		public void unsetScalarCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SCALARCAPABILITIES$4, 0);
			}
		}

		/**
		 * Gets the SpatialCapabilities property
		 *
		 * @return SpatialCapabilities property
		 */
		public SpatialCapabilitiesType getSpatialCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				SpatialCapabilitiesType target    = null;
				target = (SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has SpatialCapabilities property
		 *
		 * @return true if has SpatialCapabilities property
		 */
		public boolean isSetSpatialCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SPATIALCAPABILITIES$6) != 0;
			}
		}

		/**
		 * Sets the SpatialCapabilities property
		 *
		 * @param spatialCapabilities property to set
		 */
		public void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities) {
			generatedSetterHelperImpl(spatialCapabilities, SPATIALCAPABILITIES$6, 0, (short) 1);
		}

		/**
		 * Adds a new SpatialCapabilities field
		 *
		 * @return the new spatialCapabilities property
		 */
		public SpatialCapabilitiesType addNewSpatialCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				SpatialCapabilitiesType target    = null;
				target = (SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$6);
				return target;
			}
		}

		/**
		 * Unsets the SpatialCapabilities property
		 */
		public void unsetSpatialCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SPATIALCAPABILITIES$6, 0);
			}
		}

		/**
		 * Gets the TemporalCapabilities property
		 *
		 * @return TemporalCapabilities property
		 */
		public TemporalCapabilitiesType getTemporalCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				TemporalCapabilitiesType target    = null;
				target = (TemporalCapabilitiesType)get_store().find_element_user(TEMPORALCAPABILITIES$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has TemporalCapabilities property
		 *
		 * @return true if has TemporalCapabilities property
		 */
		public boolean isSetTemporalCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TEMPORALCAPABILITIES$8) != 0;
			}
		}

		/**
		 * Sets the TemporalCapabilities property
		 *
		 * @param temporalCapabilities property to set
		 */
		public void setTemporalCapabilities(TemporalCapabilitiesType temporalCapabilities) {
			generatedSetterHelperImpl(temporalCapabilities, TEMPORALCAPABILITIES$8, 0, (short) 1);
		}

		/**
		 * Adds a new TemporalCapabilities field
		 *
		 * @return the new temporalCapabilities property
		 */
		public TemporalCapabilitiesType addNewTemporalCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				TemporalCapabilitiesType target    = null;
				target = (TemporalCapabilitiesType)get_store().add_element_user(TEMPORALCAPABILITIES$8);
				return target;
			}
		}

		/**
		 * Unsets the TemporalCapabilities property
		 */
		public void unsetTemporalCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TEMPORALCAPABILITIES$8, 0);
			}
		}

		/**
		 * Gets the Functions property
		 *
		 * @return functions property
		 */
		public AvailableFunctionsType getFunctions() {
			synchronized (monitor()) {
				check_orphaned();
				AvailableFunctionsType target    = null;
				// Null both when Functions was never set and after unsetFunctions. Call
				// isSetFunctions to test for presence without fetching the child.
				target = (AvailableFunctionsType)get_store().find_element_user(FUNCTIONS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has Functions property
		 *
		 * @return true if has Functions property
		 */
		public boolean isSetFunctions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FUNCTIONS$10) != 0;
			}
		}

		/**
		 * Sets the Functions property
		 *
		 * @param functions property to set
		 */
		public void setFunctions(AvailableFunctionsType functions) {
			generatedSetterHelperImpl(functions, FUNCTIONS$10, 0, (short) 1);
		}

		/**
		 * Adds a new Functions field
		 *
		 * @return the new functions property
		 */
		public AvailableFunctionsType addNewFunctions() {
			synchronized (monitor()) {
				check_orphaned();
				AvailableFunctionsType target    = null;
				target = (AvailableFunctionsType)get_store().add_element_user(FUNCTIONS$10);
				return target;
			}
		}

		/**
		 * Unsets this function property
		 */
		public void unsetFunctions() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FUNCTIONS$10, 0);
			}
		}

		/**
		 * Gets this extended capabilities property
		 *
		 * @return extendedCapabilities property
		 */
		public ExtendedCapabilitiesType getExtendedCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				ExtendedCapabilitiesType target    = null;
				// Extended_Capabilities follows the same rule as the other optional children: null
				// when absent, first element only when duplicates exist.
				target = (ExtendedCapabilitiesType)get_store().find_element_user(EXTENDEDCAPABILITIES$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has extended capabilities property
		 *
		 * @return true if has extended capabilities property
		 */
		public boolean isSetExtendedCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENDEDCAPABILITIES$12) != 0;
			}
		}

		/**
		 * Sets this extended capabilities
		 *
		 * @param extendedCapabilities property to set
		 */
		public void setExtendedCapabilities(ExtendedCapabilitiesType extendedCapabilities) {
			generatedSetterHelperImpl(extendedCapabilities, EXTENDEDCAPABILITIES$12, 0, (short) 1);
		}

		/**
		 * Adds a new Extended Capabilities field
		 *
		 * @return the new extendedCapabilities property
		 */
		public ExtendedCapabilitiesType addNewExtendedCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				ExtendedCapabilitiesType target    = null;
				target = (ExtendedCapabilitiesType)get_store().add_element_user(EXTENDEDCAPABILITIES$12);
				return target;
			}
		}

		/**
		 * Unsets this extended capabilities property
		 */
		public void unsetExtendedCapabilities() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENDEDCAPABILITIES$12, 0);
			}
		}
	}
}
