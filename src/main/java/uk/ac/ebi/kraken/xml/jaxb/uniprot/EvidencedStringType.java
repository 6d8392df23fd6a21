/*
 * Holds one XML element's text together with its evidence attribute, a whitespace-separated list
 * of integers that JAXB binds through field access. The text has a plain getter and setter, while
 * the evidence list is created lazily by its getter and changed in place, since it has no setter.
 * Equality and hashing go through the jaxb2-commons strategy interfaces: the one-argument equals
 * and hashCode delegate to the locator-taking versions with the default JAXB strategies. Both
 * treat a null evidence list and an empty one as the same absent value, so merely reading the list
 * never changes equality or hash.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for evidencedStringType complex type: a name's text with the numbers of the
 * evidences that support it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidencedStringType", propOrder = { "value" })
@SuppressWarnings("all")
public class EvidencedStringType implements Equals2, HashCode2 {

	// The element's text. The evidence attribute is a space-separated list of evidence numbers,
	// and stays null until its getter first runs.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "evidence")
	@XmlList
	protected List<Integer> evidence;

	/**
	 * Gets the value of the value property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the evidence property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the evidence property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 *
	 *
	 */
	public List<Integer> getEvidence() {
		// An instance made with new keeps null here until the first call, and equals and hashCode
		// treat that null exactly like the empty list created now.
		if (evidence == null) {
			evidence = new ArrayList<Integer>();
		}
		return this.evidence;
	}

	// Same scheme as ProteinType.equals: a runtime class check, then value compared with a
	// non-null set flag, then the evidence list with null and empty treated alike.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The class check comes before the identity shortcut and compares exact runtime classes,
		// so an instance of any subclass, even an anonymous one, never equals an instance of this
		// class.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EvidencedStringType that = ((EvidencedStringType) object);
		{
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			// The two boolean flags tell the strategy whether each side's field is set; for value
			// the flag is a plain null test, so a null value matches only another null value.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
				return false;
			}
		}
		{
			List<Integer> lhsEvidence;
			// getEvidence is called only when the list already exists and is non-empty, so
			// comparing never allocates a list; otherwise null is passed with a false flag.
			// Example: a null list on one side and an empty list on the other both become null, so
			// they compare equal.
			lhsEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
			List<Integer> rhsEvidence;
			rhsEvidence = (((that.evidence!= null)&&(!that.evidence.isEmpty()))?that.getEvidence():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "evidence", lhsEvidence), LocatorUtils.property(thatLocator, "evidence", rhsEvidence), lhsEvidence, rhsEvidence, ((this.evidence!= null)&&(!this.evidence.isEmpty())), ((that.evidence!= null)&&(!that.evidence.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Must cover the same two fields as equals, with the same null-or-empty rule.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts at 1 and folds in value, then evidence, with the same set flags and null-or-empty
		// rule as equals, so two objects equal under equals also get the same hash.
		int currentHashCode = 1;
		{
			String theValue;
			theValue = this.getValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
		}
		{
			List<Integer> theEvidence;
			theEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evidence", theEvidence), currentHashCode, theEvidence, ((this.evidence!= null)&&(!this.evidence.isEmpty())));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the default JAXB strategy and a null locator, matching equals(Object) so that the
		// pair keeps the Object contract.
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
