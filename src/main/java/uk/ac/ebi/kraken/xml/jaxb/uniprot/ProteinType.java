package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for proteinType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proteinType", propOrder = { "recommendedName", "alternativeName", "submittedName", "allergenName", "biotechName", "cdAntigenName", "innName", "domain", "component" })
@SuppressWarnings("all")
public class ProteinType implements Equals2, HashCode2 {

	// Holds every name given for one protein. The allergen and biotech names take one value each,
	// and the other name kinds are lists. Field access means JAXB reads and writes these fields
	// directly. The propOrder above sets the element order on output, so a field that is added or
	// renamed must also be listed there.
	protected RecommendedName recommendedName;
	// List fields stay null until their getter first runs. equals and hashCode treat null and
	// empty the same way, so creating a list lazily never changes equality or the hash.
	protected List<ProteinType.AlternativeName> alternativeName;
	protected List<ProteinType.SubmittedName> submittedName;
	protected EvidencedStringType allergenName;
	protected EvidencedStringType biotechName;
	protected List<EvidencedStringType> cdAntigenName;
	protected List<EvidencedStringType> innName;
	protected List<ProteinType.Domain> domain;
	protected List<ProteinType.Component> component;

	/**
	 * Gets the value of the recommendedName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ProteinType.RecommendedName }
	 *
	 */
	public ProteinType.RecommendedName getRecommendedName() {
		return recommendedName;
	}

	/**
	 * Sets the value of the recommendedName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProteinType.RecommendedName }
	 *
	 */
	public void setRecommendedName(ProteinType.RecommendedName value) {
		// Stores the given object itself, not a copy, so later changes to it show up here. Null
		// clears the name, and equals and hashCode then treat it as unset.
		this.recommendedName = value;
	}

	/**
	 * Gets the value of the alternativeName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getAlternativeName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProteinType.AlternativeName }
	 *
	 *
	 */
	public List<ProteinType.AlternativeName> getAlternativeName() {
		// Creating the list on first read lets callers add through the returned reference. A call
		// that only reads still leaves an empty list behind in place of null. The other list
		// getters in this file follow the same rule.
		if (alternativeName == null) {
			alternativeName = new ArrayList<ProteinType.AlternativeName>();
		}
		return this.alternativeName;
	}

	/**
	 * Gets the value of the submittedName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the submittedName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSubmittedName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProteinType.SubmittedName }
	 *
	 *
	 */
	public List<ProteinType.SubmittedName> getSubmittedName() {
		if (submittedName == null) {
			submittedName = new ArrayList<ProteinType.SubmittedName>();
		}
		return this.submittedName;
	}

	/**
	 * Gets the value of the allergenName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EvidencedStringType }
	 *
	 */
	public EvidencedStringType getAllergenName() {
		return allergenName;
	}

	/**
	 * Sets the value of the allergenName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EvidencedStringType }
	 *
	 */
	public void setAllergenName(EvidencedStringType value) {
		this.allergenName = value;
	}

	/**
	 * Gets the value of the biotechName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EvidencedStringType }
	 *
	 */
	public EvidencedStringType getBiotechName() {
		return biotechName;
	}

	/**
	 * Sets the value of the biotechName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EvidencedStringType }
	 *
	 */
	public void setBiotechName(EvidencedStringType value) {
		this.biotechName = value;
	}

	/**
	 * Gets the value of the cdAntigenName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cdAntigenName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getCdAntigenName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EvidencedStringType }
	 *
	 *
	 */
	public List<EvidencedStringType> getCdAntigenName() {
		if (cdAntigenName == null) {
			cdAntigenName = new ArrayList<EvidencedStringType>();
		}
		return this.cdAntigenName;
	}

	/**
	 * Gets the value of the innName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the innName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getInnName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EvidencedStringType }
	 *
	 *
	 */
	public List<EvidencedStringType> getInnName() {
		if (innName == null) {
			innName = new ArrayList<EvidencedStringType>();
		}
		return this.innName;
	}

	/**
	 * Gets the value of the domain property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the domain property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getDomain().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProteinType.Domain }
	 *
	 *
	 */
	public List<ProteinType.Domain> getDomain() {
		if (domain == null) {
			domain = new ArrayList<ProteinType.Domain>();
		}
		return this.domain;
	}

	/**
	 * Gets the value of the component property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the component property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getComponent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProteinType.Component }
	 *
	 *
	 */
	public List<ProteinType.Component> getComponent() {
		if (component == null) {
			component = new ArrayList<ProteinType.Component>();
		}
		return this.component;
	}

	// Compares the fields in declared order through the strategy and returns at the first
	// mismatch. A null argument or a different runtime class gives false before the identity test.
	// Because of that, an instance of a subclass never equals a ProteinType, even when every field
	// matches.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Comparing getClass rather than using instanceof keeps the relation symmetric between
		// this class and any subclass.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ProteinType that = ((ProteinType) object);
		{
			ProteinType.RecommendedName lhsRecommendedName;
			lhsRecommendedName = this.getRecommendedName();
			ProteinType.RecommendedName rhsRecommendedName;
			rhsRecommendedName = that.getRecommendedName();
			// The last two arguments tell the strategy whether each side's value is set. For a
			// single-valued field, set means non-null.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "recommendedName", lhsRecommendedName), LocatorUtils.property(thatLocator, "recommendedName", rhsRecommendedName), lhsRecommendedName, rhsRecommendedName, (this.recommendedName!= null), (that.recommendedName!= null))) {
				return false;
			}
		}
		{
			List<ProteinType.AlternativeName> lhsAlternativeName;
			// An empty list is mapped to null and flagged as unset. So an object whose getter
			// created an empty list still equals one that never touched the list. The field is
			// tested before the getter is called, so the comparison itself never allocates a list.
			lhsAlternativeName = (((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
			List<ProteinType.AlternativeName> rhsAlternativeName;
			rhsAlternativeName = (((that.alternativeName!= null)&&(!that.alternativeName.isEmpty()))?that.getAlternativeName():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeName", lhsAlternativeName), LocatorUtils.property(thatLocator, "alternativeName", rhsAlternativeName), lhsAlternativeName, rhsAlternativeName, ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty())), ((that.alternativeName!= null)&&(!that.alternativeName.isEmpty())))) {
				return false;
			}
		}
		{
			List<ProteinType.SubmittedName> lhsSubmittedName;
			lhsSubmittedName = (((this.submittedName!= null)&&(!this.submittedName.isEmpty()))?this.getSubmittedName():null);
			List<ProteinType.SubmittedName> rhsSubmittedName;
			rhsSubmittedName = (((that.submittedName!= null)&&(!that.submittedName.isEmpty()))?that.getSubmittedName():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "submittedName", lhsSubmittedName), LocatorUtils.property(thatLocator, "submittedName", rhsSubmittedName), lhsSubmittedName, rhsSubmittedName, ((this.submittedName!= null)&&(!this.submittedName.isEmpty())), ((that.submittedName!= null)&&(!that.submittedName.isEmpty())))) {
				return false;
			}
		}
		{
			EvidencedStringType lhsAllergenName;
			lhsAllergenName = this.getAllergenName();
			EvidencedStringType rhsAllergenName;
			rhsAllergenName = that.getAllergenName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "allergenName", lhsAllergenName), LocatorUtils.property(thatLocator, "allergenName", rhsAllergenName), lhsAllergenName, rhsAllergenName, (this.allergenName!= null), (that.allergenName!= null))) {
				return false;
			}
		}
		{
			EvidencedStringType lhsBiotechName;
			lhsBiotechName = this.getBiotechName();
			EvidencedStringType rhsBiotechName;
			rhsBiotechName = that.getBiotechName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "biotechName", lhsBiotechName), LocatorUtils.property(thatLocator, "biotechName", rhsBiotechName), lhsBiotechName, rhsBiotechName, (this.biotechName!= null), (that.biotechName!= null))) {
				return false;
			}
		}
		{
			List<EvidencedStringType> lhsCdAntigenName;
			// Same null-or-empty rule as for alternativeName. The list is set only when it has at
			// least one entry.
			lhsCdAntigenName = (((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
			List<EvidencedStringType> rhsCdAntigenName;
			rhsCdAntigenName = (((that.cdAntigenName!= null)&&(!that.cdAntigenName.isEmpty()))?that.getCdAntigenName():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cdAntigenName", lhsCdAntigenName), LocatorUtils.property(thatLocator, "cdAntigenName", rhsCdAntigenName), lhsCdAntigenName, rhsCdAntigenName, ((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty())), ((that.cdAntigenName!= null)&&(!that.cdAntigenName.isEmpty())))) {
				return false;
			}
		}
		{
			List<EvidencedStringType> lhsInnName;
			lhsInnName = (((this.innName!= null)&&(!this.innName.isEmpty()))?this.getInnName():null);
			List<EvidencedStringType> rhsInnName;
			rhsInnName = (((that.innName!= null)&&(!that.innName.isEmpty()))?that.getInnName():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "innName", lhsInnName), LocatorUtils.property(thatLocator, "innName", rhsInnName), lhsInnName, rhsInnName, ((this.innName!= null)&&(!this.innName.isEmpty())), ((that.innName!= null)&&(!that.innName.isEmpty())))) {
				return false;
			}
		}
		{
			List<ProteinType.Domain> lhsDomain;
			lhsDomain = (((this.domain!= null)&&(!this.domain.isEmpty()))?this.getDomain():null);
			List<ProteinType.Domain> rhsDomain;
			rhsDomain = (((that.domain!= null)&&(!that.domain.isEmpty()))?that.getDomain():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain, ((this.domain!= null)&&(!this.domain.isEmpty())), ((that.domain!= null)&&(!that.domain.isEmpty())))) {
				return false;
			}
		}
		{
			List<ProteinType.Component> lhsComponent;
			lhsComponent = (((this.component!= null)&&(!this.component.isEmpty()))?this.getComponent():null);
			List<ProteinType.Component> rhsComponent;
			rhsComponent = (((that.component!= null)&&(!that.component.isEmpty()))?that.getComponent():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsComponent), LocatorUtils.property(thatLocator, "component", rhsComponent), lhsComponent, rhsComponent, ((this.component!= null)&&(!this.component.isEmpty())), ((that.component!= null)&&(!that.component.isEmpty())))) {
				return false;
			}
		}
		// Reached only when every field matched under the strategy.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// No locators are passed, so the strategy compares values without tracking property paths.
		// Object.equals callers, such as hash-based collections, get this version.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each field into a running value. It uses the same fields, order and null-or-empty rule
	// as equals. A field added to or dropped from one method must be handled the same way in the
	// other, or two equal objects may hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seed value. The running result goes into every strategy call, so moving the blocks below
		// can change the hash even though equality stays the same.
		int currentHashCode = 1;
		{
			ProteinType.RecommendedName theRecommendedName;
			theRecommendedName = this.getRecommendedName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommendedName", theRecommendedName), currentHashCode, theRecommendedName, (this.recommendedName!= null));
		}
		{
			List<ProteinType.AlternativeName> theAlternativeName;
			// Same rule as in equals: an empty list hashes like an unset one, so lazy creation
			// through the getter does not change the hash.
			theAlternativeName = (((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeName", theAlternativeName), currentHashCode, theAlternativeName, ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty())));
		}
		{
			List<ProteinType.SubmittedName> theSubmittedName;
			theSubmittedName = (((this.submittedName!= null)&&(!this.submittedName.isEmpty()))?this.getSubmittedName():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedName", theSubmittedName), currentHashCode, theSubmittedName, ((this.submittedName!= null)&&(!this.submittedName.isEmpty())));
		}
		{
			EvidencedStringType theAllergenName;
			theAllergenName = this.getAllergenName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allergenName", theAllergenName), currentHashCode, theAllergenName, (this.allergenName!= null));
		}
		{
			EvidencedStringType theBiotechName;
			theBiotechName = this.getBiotechName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biotechName", theBiotechName), currentHashCode, theBiotechName, (this.biotechName!= null));
		}
		{
			List<EvidencedStringType> theCdAntigenName;
			theCdAntigenName = (((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdAntigenName", theCdAntigenName), currentHashCode, theCdAntigenName, ((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty())));
		}
		{
			List<EvidencedStringType> theInnName;
			theInnName = (((this.innName!= null)&&(!this.innName.isEmpty()))?this.getInnName():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innName", theInnName), currentHashCode, theInnName, ((this.innName!= null)&&(!this.innName.isEmpty())));
		}
		{
			List<ProteinType.Domain> theDomain;
			theDomain = (((this.domain!= null)&&(!this.domain.isEmpty()))?this.getDomain():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain, ((this.domain!= null)&&(!this.domain.isEmpty())));
		}
		{
			List<ProteinType.Component> theComponent;
			theComponent = (((this.component!= null)&&(!this.component.isEmpty()))?this.getComponent():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "component", theComponent), currentHashCode, theComponent, ((this.component!= null)&&(!this.component.isEmpty())));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Null locator, as in equals(Object), so that hashCode agrees with equals.
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}


	/**
	 * <p>
	 * anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fullName", "shortName", "ecNumber" })
	@SuppressWarnings("all")
	public static class AlternativeName implements Equals2, HashCode2 {

		// One alternative name: an optional full name plus lists of short names and EC numbers.
		// Unlike RecommendedName, fullName is not marked required here.
		protected EvidencedStringType fullName;
		protected List<EvidencedStringType> shortName;
		protected List<EvidencedStringType> ecNumber;

		/**
		 * Gets the value of the fullName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public EvidencedStringType getFullName() {
			return fullName;
		}

		/**
		 * Sets the value of the fullName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public void setFullName(EvidencedStringType value) {
			this.fullName = value;
		}

		/**
		 * Gets the value of the shortName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the shortName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getShortName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EvidencedStringType }
		 *
		 *
		 */
		public List<EvidencedStringType> getShortName() {
			// Lazily created like the lists in ProteinType. A read-only call leaves an empty list
			// that equals and hashCode treat as unset.
			if (shortName == null) {
				shortName = new ArrayList<EvidencedStringType>();
			}
			return this.shortName;
		}

		/**
		 * Gets the value of the ecNumber property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ecNumber property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getEcNumber().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EvidencedStringType }
		 *
		 *
		 */
		public List<EvidencedStringType> getEcNumber() {
			if (ecNumber == null) {
				ecNumber = new ArrayList<EvidencedStringType>();
			}
			return this.ecNumber;
		}

		// Same scheme as ProteinType.equals: a runtime class check, then fullName compared with a
		// non-null set flag, then both lists compared with null and empty treated alike.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProteinType.AlternativeName that = ((ProteinType.AlternativeName) object);
			{
				EvidencedStringType lhsFullName;
				lhsFullName = this.getFullName();
				EvidencedStringType rhsFullName;
				rhsFullName = that.getFullName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsFullName), LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName, rhsFullName, (this.fullName!= null), (that.fullName!= null))) {
					return false;
				}
			}
			{
				List<EvidencedStringType> lhsShortName;
				// An empty shortName counts as unset, so this object equals one whose list was
				// never created.
				lhsShortName = (((this.shortName!= null)&&(!this.shortName.isEmpty()))?this.getShortName():null);
				List<EvidencedStringType> rhsShortName;
				rhsShortName = (((that.shortName!= null)&&(!that.shortName.isEmpty()))?that.getShortName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "shortName", lhsShortName), LocatorUtils.property(thatLocator, "shortName", rhsShortName), lhsShortName, rhsShortName, ((this.shortName!= null)&&(!this.shortName.isEmpty())), ((that.shortName!= null)&&(!that.shortName.isEmpty())))) {
					return false;
				}
			}
			{
				List<EvidencedStringType> lhsEcNumber;
				lhsEcNumber = (((this.ecNumber!= null)&&(!this.ecNumber.isEmpty()))?this.getEcNumber():null);
				List<EvidencedStringType> rhsEcNumber;
				rhsEcNumber = (((that.ecNumber!= null)&&(!that.ecNumber.isEmpty()))?that.getEcNumber():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "ecNumber", lhsEcNumber), LocatorUtils.property(thatLocator, "ecNumber", rhsEcNumber), lhsEcNumber, rhsEcNumber, ((this.ecNumber!= null)&&(!this.ecNumber.isEmpty())), ((that.ecNumber!= null)&&(!that.ecNumber.isEmpty())))) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Null locators, matching hashCode(), so that equal objects hash equally.
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Must cover the same three fields with the same null-or-empty rule as equals above.
		public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
			int currentHashCode = 1;
			{
				EvidencedStringType theFullName;
				theFullName = this.getFullName();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theFullName), currentHashCode, theFullName, (this.fullName!= null));
			}
			{
				List<EvidencedStringType> theShortName;
				theShortName = (((this.shortName!= null)&&(!this.shortName.isEmpty()))?this.getShortName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortName", theShortName), currentHashCode, theShortName, ((this.shortName!= null)&&(!this.shortName.isEmpty())));
			}
			{
				List<EvidencedStringType> theEcNumber;
				theEcNumber = (((this.ecNumber!= null)&&(!this.ecNumber.isEmpty()))?this.getEcNumber():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ecNumber", theEcNumber), currentHashCode, theEcNumber, ((this.ecNumber!= null)&&(!this.ecNumber.isEmpty())));
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

	}


	/**
	 * <p>
	 * anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recommendedName", "alternativeName", "submittedName", "allergenName", "biotechName", "cdAntigenName", "innName" })
	@SuppressWarnings("all")
	public static class Component implements Equals2, HashCode2 {

		// Carries the same name fields as ProteinType but has no domain or component list, so a
		// Component holds names only. Field order here must match its propOrder.
		protected ProteinType.RecommendedName recommendedName;
		protected List<ProteinType.AlternativeName> alternativeName;
		protected List<ProteinType.SubmittedName> submittedName;
		protected EvidencedStringType allergenName;
		protected EvidencedStringType biotechName;
		protected List<EvidencedStringType> cdAntigenName;
		protected List<EvidencedStringType> innName;

		/**
		 * Gets the value of the recommendedName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link ProteinType.RecommendedName }
		 *
		 */
		public ProteinType.RecommendedName getRecommendedName() {
			return recommendedName;
		}

		/**
		 * Sets the value of the recommendedName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ProteinType.RecommendedName }
		 *
		 */
		public void setRecommendedName(ProteinType.RecommendedName value) {
			// Stores the reference unchanged. Null makes the recommended name count as unset in
			// equals and hashCode.
			this.recommendedName = value;
		}

		/**
		 * Gets the value of the alternativeName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getAlternativeName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ProteinType.AlternativeName }
		 *
		 *
		 */
		public List<ProteinType.AlternativeName> getAlternativeName() {
			// Created on first read. Code that only inspects the list still turns null into an
			// empty list, which equals and hashCode ignore.
			if (alternativeName == null) {
				alternativeName = new ArrayList<ProteinType.AlternativeName>();
			}
			return this.alternativeName;
		}

		/**
		 * Gets the value of the submittedName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the submittedName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getSubmittedName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ProteinType.SubmittedName }
		 *
		 *
		 */
		public List<ProteinType.SubmittedName> getSubmittedName() {
			if (submittedName == null) {
				submittedName = new ArrayList<ProteinType.SubmittedName>();
			}
			return this.submittedName;
		}

		/**
		 * Gets the value of the allergenName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public EvidencedStringType getAllergenName() {
			return allergenName;
		}

		/**
		 * Sets the value of the allergenName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public void setAllergenName(EvidencedStringType value) {
			this.allergenName = value;
		}

		/**
		 * Gets the value of the biotechName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public EvidencedStringType getBiotechName() {
			return biotechName;
		}

		/**
		 * Sets the value of the biotechName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public void setBiotechName(EvidencedStringType value) {
			this.biotechName = value;
		}

		/**
		 * Gets the value of the cdAntigenName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the cdAntigenName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getCdAntigenName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EvidencedStringType }
		 *
		 *
		 */
		public List<EvidencedStringType> getCdAntigenName() {
			if (cdAntigenName == null) {
				cdAntigenName = new ArrayList<EvidencedStringType>();
			}
			return this.cdAntigenName;
		}

		/**
		 * Gets the value of the innName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the innName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getInnName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EvidencedStringType }
		 *
		 *
		 */
		public List<EvidencedStringType> getInnName() {
			if (innName == null) {
				innName = new ArrayList<EvidencedStringType>();
			}
			return this.innName;
		}

		// Compares the seven name fields in declared order and stops at the first difference.
		// Lists that are null or empty are passed as null and flagged unset.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Safe to cast, since the class check above ensured the exact same runtime class.
			final ProteinType.Component that = ((ProteinType.Component) object);
			{
				ProteinType.RecommendedName lhsRecommendedName;
				lhsRecommendedName = this.getRecommendedName();
				ProteinType.RecommendedName rhsRecommendedName;
				rhsRecommendedName = that.getRecommendedName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "recommendedName", lhsRecommendedName), LocatorUtils.property(thatLocator, "recommendedName", rhsRecommendedName), lhsRecommendedName, rhsRecommendedName, (this.recommendedName!= null), (that.recommendedName!= null))) {
					return false;
				}
			}
			{
				List<ProteinType.AlternativeName> lhsAlternativeName;
				lhsAlternativeName = (((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
				List<ProteinType.AlternativeName> rhsAlternativeName;
				rhsAlternativeName = (((that.alternativeName!= null)&&(!that.alternativeName.isEmpty()))?that.getAlternativeName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeName", lhsAlternativeName), LocatorUtils.property(thatLocator, "alternativeName", rhsAlternativeName), lhsAlternativeName, rhsAlternativeName, ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty())), ((that.alternativeName!= null)&&(!that.alternativeName.isEmpty())))) {
					return false;
				}
			}
			{
				List<ProteinType.SubmittedName> lhsSubmittedName;
				lhsSubmittedName = (((this.submittedName!= null)&&(!this.submittedName.isEmpty()))?this.getSubmittedName():null);
				List<ProteinType.SubmittedName> rhsSubmittedName;
				rhsSubmittedName = (((that.submittedName!= null)&&(!that.submittedName.isEmpty()))?that.getSubmittedName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "submittedName", lhsSubmittedName), LocatorUtils.property(thatLocator, "submittedName", rhsSubmittedName), lhsSubmittedName, rhsSubmittedName, ((this.submittedName!= null)&&(!this.submittedName.isEmpty())), ((that.submittedName!= null)&&(!that.submittedName.isEmpty())))) {
					return false;
				}
			}
			{
				EvidencedStringType lhsAllergenName;
				lhsAllergenName = this.getAllergenName();
				EvidencedStringType rhsAllergenName;
				rhsAllergenName = that.getAllergenName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "allergenName", lhsAllergenName), LocatorUtils.property(thatLocator, "allergenName", rhsAllergenName), lhsAllergenName, rhsAllergenName, (this.allergenName!= null), (that.allergenName!= null))) {
					return false;
				}
			}
			{
				EvidencedStringType lhsBiotechName;
				lhsBiotechName = this.getBiotechName();
				EvidencedStringType rhsBiotechName;
				rhsBiotechName = that.getBiotechName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "biotechName", lhsBiotechName), LocatorUtils.property(thatLocator, "biotechName", rhsBiotechName), lhsBiotechName, rhsBiotechName, (this.biotechName!= null), (that.biotechName!= null))) {
					return false;
				}
			}
			{
				List<EvidencedStringType> lhsCdAntigenName;
				lhsCdAntigenName = (((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
				List<EvidencedStringType> rhsCdAntigenName;
				rhsCdAntigenName = (((that.cdAntigenName!= null)&&(!that.cdAntigenName.isEmpty()))?that.getCdAntigenName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "cdAntigenName", lhsCdAntigenName), LocatorUtils.property(thatLocator, "cdAntigenName", rhsCdAntigenName), lhsCdAntigenName, rhsCdAntigenName, ((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty())), ((that.cdAntigenName!= null)&&(!that.cdAntigenName.isEmpty())))) {
					return false;
				}
			}
			{
				List<EvidencedStringType> lhsInnName;
				lhsInnName = (((this.innName!= null)&&(!this.innName.isEmpty()))?this.getInnName():null);
				List<EvidencedStringType> rhsInnName;
				rhsInnName = (((that.innName!= null)&&(!that.innName.isEmpty()))?that.getInnName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "innName", lhsInnName), LocatorUtils.property(thatLocator, "innName", rhsInnName), lhsInnName, rhsInnName, ((this.innName!= null)&&(!this.innName.isEmpty())), ((that.innName!= null)&&(!that.innName.isEmpty())))) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Null locators, matching hashCode() below.
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Uses the same fields and null-or-empty rule as equals, so any change must be made in
		// both.
		public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
			int currentHashCode = 1;
			{
				ProteinType.RecommendedName theRecommendedName;
				theRecommendedName = this.getRecommendedName();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommendedName", theRecommendedName), currentHashCode, theRecommendedName, (this.recommendedName!= null));
			}
			{
				List<ProteinType.AlternativeName> theAlternativeName;
				theAlternativeName = (((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeName", theAlternativeName), currentHashCode, theAlternativeName, ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty())));
			}
			{
				List<ProteinType.SubmittedName> theSubmittedName;
				theSubmittedName = (((this.submittedName!= null)&&(!this.submittedName.isEmpty()))?this.getSubmittedName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedName", theSubmittedName), currentHashCode, theSubmittedName, ((this.submittedName!= null)&&(!this.submittedName.isEmpty())));
			}
			{
				EvidencedStringType theAllergenName;
				theAllergenName = this.getAllergenName();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allergenName", theAllergenName), currentHashCode, theAllergenName, (this.allergenName!= null));
			}
			{
				EvidencedStringType theBiotechName;
				theBiotechName = this.getBiotechName();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biotechName", theBiotechName), currentHashCode, theBiotechName, (this.biotechName!= null));
			}
			{
				List<EvidencedStringType> theCdAntigenName;
				theCdAntigenName = (((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdAntigenName", theCdAntigenName), currentHashCode, theCdAntigenName, ((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty())));
			}
			{
				List<EvidencedStringType> theInnName;
				theInnName = (((this.innName!= null)&&(!this.innName.isEmpty()))?this.getInnName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innName", theInnName), currentHashCode, theInnName, ((this.innName!= null)&&(!this.innName.isEmpty())));
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

	}


	/**
	 * <p>
	 * anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recommendedName", "alternativeName", "submittedName", "allergenName", "biotechName", "cdAntigenName", "innName" })
	@SuppressWarnings("all")
	public static class Domain implements Equals2, HashCode2 {

		// Same field set and propOrder as Component, and likewise without nested domain or
		// component lists.
		protected ProteinType.RecommendedName recommendedName;
		protected List<ProteinType.AlternativeName> alternativeName;
		protected List<ProteinType.SubmittedName> submittedName;
		protected EvidencedStringType allergenName;
		protected EvidencedStringType biotechName;
		protected List<EvidencedStringType> cdAntigenName;
		protected List<EvidencedStringType> innName;

		/**
		 * Gets the value of the recommendedName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link ProteinType.RecommendedName }
		 *
		 */
		public ProteinType.RecommendedName getRecommendedName() {
			return recommendedName;
		}

		/**
		 * Sets the value of the recommendedName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ProteinType.RecommendedName }
		 *
		 */
		public void setRecommendedName(ProteinType.RecommendedName value) {
			// Stores the reference unchanged. Null makes the recommended name count as unset.
			this.recommendedName = value;
		}

		/**
		 * Gets the value of the alternativeName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getAlternativeName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ProteinType.AlternativeName }
		 *
		 *
		 */
		public List<ProteinType.AlternativeName> getAlternativeName() {
			// Created on first read. An empty result is treated as unset by equals and hashCode.
			if (alternativeName == null) {
				alternativeName = new ArrayList<ProteinType.AlternativeName>();
			}
			return this.alternativeName;
		}

		/**
		 * Gets the value of the submittedName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the submittedName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getSubmittedName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ProteinType.SubmittedName }
		 *
		 *
		 */
		public List<ProteinType.SubmittedName> getSubmittedName() {
			if (submittedName == null) {
				submittedName = new ArrayList<ProteinType.SubmittedName>();
			}
			return this.submittedName;
		}

		/**
		 * Gets the value of the allergenName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public EvidencedStringType getAllergenName() {
			return allergenName;
		}

		/**
		 * Sets the value of the allergenName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public void setAllergenName(EvidencedStringType value) {
			this.allergenName = value;
		}

		/**
		 * Gets the value of the biotechName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public EvidencedStringType getBiotechName() {
			return biotechName;
		}

		/**
		 * Sets the value of the biotechName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public void setBiotechName(EvidencedStringType value) {
			this.biotechName = value;
		}

		/**
		 * Gets the value of the cdAntigenName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the cdAntigenName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getCdAntigenName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EvidencedStringType }
		 *
		 *
		 */
		public List<EvidencedStringType> getCdAntigenName() {
			if (cdAntigenName == null) {
				cdAntigenName = new ArrayList<EvidencedStringType>();
			}
			return this.cdAntigenName;
		}

		/**
		 * Gets the value of the innName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the innName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getInnName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EvidencedStringType }
		 *
		 *
		 */
		public List<EvidencedStringType> getInnName() {
			if (innName == null) {
				innName = new ArrayList<EvidencedStringType>();
			}
			return this.innName;
		}

		// Field-by-field comparison in declared order, with the same null-or-empty list rule as
		// ProteinType.equals.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProteinType.Domain that = ((ProteinType.Domain) object);
			{
				ProteinType.RecommendedName lhsRecommendedName;
				lhsRecommendedName = this.getRecommendedName();
				ProteinType.RecommendedName rhsRecommendedName;
				rhsRecommendedName = that.getRecommendedName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "recommendedName", lhsRecommendedName), LocatorUtils.property(thatLocator, "recommendedName", rhsRecommendedName), lhsRecommendedName, rhsRecommendedName, (this.recommendedName!= null), (that.recommendedName!= null))) {
					return false;
				}
			}
			{
				List<ProteinType.AlternativeName> lhsAlternativeName;
				lhsAlternativeName = (((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
				List<ProteinType.AlternativeName> rhsAlternativeName;
				rhsAlternativeName = (((that.alternativeName!= null)&&(!that.alternativeName.isEmpty()))?that.getAlternativeName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeName", lhsAlternativeName), LocatorUtils.property(thatLocator, "alternativeName", rhsAlternativeName), lhsAlternativeName, rhsAlternativeName, ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty())), ((that.alternativeName!= null)&&(!that.alternativeName.isEmpty())))) {
					return false;
				}
			}
			{
				List<ProteinType.SubmittedName> lhsSubmittedName;
				lhsSubmittedName = (((this.submittedName!= null)&&(!this.submittedName.isEmpty()))?this.getSubmittedName():null);
				List<ProteinType.SubmittedName> rhsSubmittedName;
				rhsSubmittedName = (((that.submittedName!= null)&&(!that.submittedName.isEmpty()))?that.getSubmittedName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "submittedName", lhsSubmittedName), LocatorUtils.property(thatLocator, "submittedName", rhsSubmittedName), lhsSubmittedName, rhsSubmittedName, ((this.submittedName!= null)&&(!this.submittedName.isEmpty())), ((that.submittedName!= null)&&(!that.submittedName.isEmpty())))) {
					return false;
				}
			}
			{
				EvidencedStringType lhsAllergenName;
				lhsAllergenName = this.getAllergenName();
				EvidencedStringType rhsAllergenName;
				rhsAllergenName = that.getAllergenName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "allergenName", lhsAllergenName), LocatorUtils.property(thatLocator, "allergenName", rhsAllergenName), lhsAllergenName, rhsAllergenName, (this.allergenName!= null), (that.allergenName!= null))) {
					return false;
				}
			}
			{
				EvidencedStringType lhsBiotechName;
				lhsBiotechName = this.getBiotechName();
				EvidencedStringType rhsBiotechName;
				rhsBiotechName = that.getBiotechName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "biotechName", lhsBiotechName), LocatorUtils.property(thatLocator, "biotechName", rhsBiotechName), lhsBiotechName, rhsBiotechName, (this.biotechName!= null), (that.biotechName!= null))) {
					return false;
				}
			}
			{
				List<EvidencedStringType> lhsCdAntigenName;
				lhsCdAntigenName = (((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
				List<EvidencedStringType> rhsCdAntigenName;
				rhsCdAntigenName = (((that.cdAntigenName!= null)&&(!that.cdAntigenName.isEmpty()))?that.getCdAntigenName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "cdAntigenName", lhsCdAntigenName), LocatorUtils.property(thatLocator, "cdAntigenName", rhsCdAntigenName), lhsCdAntigenName, rhsCdAntigenName, ((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty())), ((that.cdAntigenName!= null)&&(!that.cdAntigenName.isEmpty())))) {
					return false;
				}
			}
			{
				List<EvidencedStringType> lhsInnName;
				lhsInnName = (((this.innName!= null)&&(!this.innName.isEmpty()))?this.getInnName():null);
				List<EvidencedStringType> rhsInnName;
				rhsInnName = (((that.innName!= null)&&(!that.innName.isEmpty()))?that.getInnName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "innName", lhsInnName), LocatorUtils.property(thatLocator, "innName", rhsInnName), lhsInnName, rhsInnName, ((this.innName!= null)&&(!this.innName.isEmpty())), ((that.innName!= null)&&(!that.innName.isEmpty())))) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Null locators, matching hashCode(), so that equal Domains hash equally.
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Must stay in step with equals over the same seven fields.
		public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
			int currentHashCode = 1;
			{
				ProteinType.RecommendedName theRecommendedName;
				theRecommendedName = this.getRecommendedName();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommendedName", theRecommendedName), currentHashCode, theRecommendedName, (this.recommendedName!= null));
			}
			{
				List<ProteinType.AlternativeName> theAlternativeName;
				theAlternativeName = (((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeName", theAlternativeName), currentHashCode, theAlternativeName, ((this.alternativeName!= null)&&(!this.alternativeName.isEmpty())));
			}
			{
				List<ProteinType.SubmittedName> theSubmittedName;
				theSubmittedName = (((this.submittedName!= null)&&(!this.submittedName.isEmpty()))?this.getSubmittedName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedName", theSubmittedName), currentHashCode, theSubmittedName, ((this.submittedName!= null)&&(!this.submittedName.isEmpty())));
			}
			{
				EvidencedStringType theAllergenName;
				theAllergenName = this.getAllergenName();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allergenName", theAllergenName), currentHashCode, theAllergenName, (this.allergenName!= null));
			}
			{
				EvidencedStringType theBiotechName;
				theBiotechName = this.getBiotechName();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biotechName", theBiotechName), currentHashCode, theBiotechName, (this.biotechName!= null));
			}
			{
				List<EvidencedStringType> theCdAntigenName;
				theCdAntigenName = (((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdAntigenName", theCdAntigenName), currentHashCode, theCdAntigenName, ((this.cdAntigenName!= null)&&(!this.cdAntigenName.isEmpty())));
			}
			{
				List<EvidencedStringType> theInnName;
				theInnName = (((this.innName!= null)&&(!this.innName.isEmpty()))?this.getInnName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innName", theInnName), currentHashCode, theInnName, ((this.innName!= null)&&(!this.innName.isEmpty())));
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

	}


	/**
	 * <p>
	 * anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fullName", "shortName", "ecNumber" })
	@SuppressWarnings("all")
	public static class RecommendedName implements Equals2, HashCode2 {

		// fullName is marked as a required element in the XML mapping. setFullName still accepts
		// null, and equals and hashCode pass a non-null set flag, so a missing full name is still
		// compared and hashed.
		@XmlElement(required = true)
		protected EvidencedStringType fullName;
		protected List<EvidencedStringType> shortName;
		protected List<EvidencedStringType> ecNumber;

		/**
		 * Gets the value of the fullName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public EvidencedStringType getFullName() {
			return fullName;
		}

		/**
		 * Sets the value of the fullName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public void setFullName(EvidencedStringType value) {
			// No null check here, so the required marker on the field is not enforced by this
			// setter.
			this.fullName = value;
		}

		/**
		 * Gets the value of the shortName property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the shortName property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getShortName().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EvidencedStringType }
		 *
		 *
		 */
		public List<EvidencedStringType> getShortName() {
			if (shortName == null) {
				shortName = new ArrayList<EvidencedStringType>();
			}
			return this.shortName;
		}

		/**
		 * Gets the value of the ecNumber property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ecNumber property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getEcNumber().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EvidencedStringType }
		 *
		 *
		 */
		public List<EvidencedStringType> getEcNumber() {
			if (ecNumber == null) {
				ecNumber = new ArrayList<EvidencedStringType>();
			}
			return this.ecNumber;
		}

		// Compares fullName by its non-null set flag, then both lists with null and empty treated
		// alike.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProteinType.RecommendedName that = ((ProteinType.RecommendedName) object);
			{
				EvidencedStringType lhsFullName;
				lhsFullName = this.getFullName();
				EvidencedStringType rhsFullName;
				rhsFullName = that.getFullName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsFullName), LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName, rhsFullName, (this.fullName!= null), (that.fullName!= null))) {
					return false;
				}
			}
			{
				List<EvidencedStringType> lhsShortName;
				// An empty shortName list counts the same as one never created.
				lhsShortName = (((this.shortName!= null)&&(!this.shortName.isEmpty()))?this.getShortName():null);
				List<EvidencedStringType> rhsShortName;
				rhsShortName = (((that.shortName!= null)&&(!that.shortName.isEmpty()))?that.getShortName():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "shortName", lhsShortName), LocatorUtils.property(thatLocator, "shortName", rhsShortName), lhsShortName, rhsShortName, ((this.shortName!= null)&&(!this.shortName.isEmpty())), ((that.shortName!= null)&&(!that.shortName.isEmpty())))) {
					return false;
				}
			}
			{
				List<EvidencedStringType> lhsEcNumber;
				lhsEcNumber = (((this.ecNumber!= null)&&(!this.ecNumber.isEmpty()))?this.getEcNumber():null);
				List<EvidencedStringType> rhsEcNumber;
				rhsEcNumber = (((that.ecNumber!= null)&&(!that.ecNumber.isEmpty()))?that.getEcNumber():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "ecNumber", lhsEcNumber), LocatorUtils.property(thatLocator, "ecNumber", rhsEcNumber), lhsEcNumber, rhsEcNumber, ((this.ecNumber!= null)&&(!this.ecNumber.isEmpty())), ((that.ecNumber!= null)&&(!that.ecNumber.isEmpty())))) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Null locators, matching hashCode() below.
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Hashes the same three fields with the same rule as equals, so that equal names hash
		// equally.
		public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
			int currentHashCode = 1;
			{
				EvidencedStringType theFullName;
				theFullName = this.getFullName();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theFullName), currentHashCode, theFullName, (this.fullName!= null));
			}
			{
				List<EvidencedStringType> theShortName;
				theShortName = (((this.shortName!= null)&&(!this.shortName.isEmpty()))?this.getShortName():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortName", theShortName), currentHashCode, theShortName, ((this.shortName!= null)&&(!this.shortName.isEmpty())));
			}
			{
				List<EvidencedStringType> theEcNumber;
				theEcNumber = (((this.ecNumber!= null)&&(!this.ecNumber.isEmpty()))?this.getEcNumber():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ecNumber", theEcNumber), currentHashCode, theEcNumber, ((this.ecNumber!= null)&&(!this.ecNumber.isEmpty())));
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

	}


	/**
	 * <p>
	 * anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fullName", "ecNumber" })
	@SuppressWarnings("all")
	public static class SubmittedName implements Equals2, HashCode2 {

		// A submitted name has a required full name and EC numbers but no short names, unlike the
		// recommended and alternative names. As with RecommendedName, the setter does not reject
		// null.
		@XmlElement(required = true)
		protected EvidencedStringType fullName;
		protected List<EvidencedStringType> ecNumber;

		/**
		 * Gets the value of the fullName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public EvidencedStringType getFullName() {
			return fullName;
		}

		/**
		 * Sets the value of the fullName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link EvidencedStringType }
		 *
		 */
		public void setFullName(EvidencedStringType value) {
			this.fullName = value;
		}

		/**
		 * Gets the value of the ecNumber property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ecNumber property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getEcNumber().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EvidencedStringType }
		 *
		 *
		 */
		public List<EvidencedStringType> getEcNumber() {
			if (ecNumber == null) {
				ecNumber = new ArrayList<EvidencedStringType>();
			}
			return this.ecNumber;
		}

		// Compares fullName and then ecNumber. An empty ecNumber list counts as unset.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProteinType.SubmittedName that = ((ProteinType.SubmittedName) object);
			{
				EvidencedStringType lhsFullName;
				lhsFullName = this.getFullName();
				EvidencedStringType rhsFullName;
				rhsFullName = that.getFullName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsFullName), LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName, rhsFullName, (this.fullName!= null), (that.fullName!= null))) {
					return false;
				}
			}
			{
				List<EvidencedStringType> lhsEcNumber;
				// The field is read before the getter is called, so this comparison does not
				// create a list on either side.
				lhsEcNumber = (((this.ecNumber!= null)&&(!this.ecNumber.isEmpty()))?this.getEcNumber():null);
				List<EvidencedStringType> rhsEcNumber;
				rhsEcNumber = (((that.ecNumber!= null)&&(!that.ecNumber.isEmpty()))?that.getEcNumber():null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "ecNumber", lhsEcNumber), LocatorUtils.property(thatLocator, "ecNumber", rhsEcNumber), lhsEcNumber, rhsEcNumber, ((this.ecNumber!= null)&&(!this.ecNumber.isEmpty())), ((that.ecNumber!= null)&&(!that.ecNumber.isEmpty())))) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Null locators, matching hashCode() below.
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Must cover the same two fields as equals, with the same null-or-empty rule.
		public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
			int currentHashCode = 1;
			{
				EvidencedStringType theFullName;
				theFullName = this.getFullName();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theFullName), currentHashCode, theFullName, (this.fullName!= null));
			}
			{
				List<EvidencedStringType> theEcNumber;
				theEcNumber = (((this.ecNumber!= null)&&(!this.ecNumber.isEmpty()))?this.getEcNumber():null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ecNumber", theEcNumber), currentHashCode, theEcNumber, ((this.ecNumber!= null)&&(!this.ecNumber.isEmpty())));
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

	}

}
