package com.dalvaren.xstore.config.cca;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Customer Control Account Definition
 * 
 * <p>Java class for CustomerAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemScanText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepositFeeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepositFixedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DepositPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AllowItemNotOnFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ItemNotOnFileDefaultId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotifyForItemNotOnFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowPartialPickups" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowInventoryBucketMovement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InventoryBucketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelayedPickup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrintRcptsOnSetup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ItemAccountPickupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountSearchStateTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountType", propOrder = {
	"text", "itemScanText", "depositFeeType", "depositFixedAmount", "depositPercentage", "allowItemNotOnFile", "itemNotOnFileDefaultId", "notifyForItemNotOnFile", "allowPartialPickups",
	"allowInventoryBucketMovement", "inventoryBucketId", "delayedPickup", "printRcptsOnSetup", "itemAccountPickupStatus", "accountSearchStateTypes"
})
public class CustomerAccountType extends LocatableObject implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Text")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String text;
	
	@XmlElement(name = "ItemScanText")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String itemScanText;
	
	@XmlElement(name = "DepositFeeType")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String depositFeeType;

	@XmlElement(name = "DepositFixedAmount")
	protected BigDecimal depositFixedAmount;
	
	@XmlElement(name = "DepositPercentage")
	protected BigDecimal depositPercentage;
	
	@XmlElement(name = "AllowItemNotOnFile")
	protected Boolean allowItemNotOnFile;
	
	@XmlElement(name = "ItemNotOnFileDefaultId")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String itemNotOnFileDefaultId;
	
	@XmlElement(name = "NotifyForItemNotOnFile")
	protected Boolean notifyForItemNotOnFile;	
	
	@XmlElement(name = "AllowPartialPickups")
	protected Boolean allowPartialPickups;
	
	@XmlElement(name = "AllowInventoryBucketMovement")	
	protected Boolean allowInventoryBucketMovement;
	
	@XmlElement(name = "InventoryBucketId")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String inventoryBucketId;
	
	@XmlElement(name = "DelayedPickup")
	protected Boolean delayedPickup;
	
	@XmlElement(name = "PrintRcptsOnSetup")
	protected Boolean printRcptsOnSetup;
	
	@XmlElement(name = "ItemAccountPickupStatus")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String itemAccountPickupStatus;
	
	@XmlElement(name = "AccountSearchStateTypes")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String accountSearchStateTypes;
	
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String name;

	
	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setText(String value) {
		this.text = value;
	}

	
	/**
	 * Gets the value of the itemScanText property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getItemScanText() {
		return itemScanText;
	}

	/**
	 * Sets the value of the itemScanText property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setItemScanText(String value) {
		this.itemScanText = value;
	}

	
	/**
	 * Gets the value of the depositFeeType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDepositFeeType() {
		return depositFeeType;
	}

	/**
	 * Sets the value of the depositFeeType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDepositFeeType(String value) {
		this.depositFeeType = value;
	}
	

	/**
	 * Gets the value of the depositFixedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDepositFixedAmount() {
		return depositFixedAmount;
	}

	/**
	 * Sets the value of the depositFixedAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setDepositFixedAmount(BigDecimal value) {
		this.depositFixedAmount = value;
	}
	

	/**
	 * Gets the value of the depositPercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDepositPercentage() {
		return depositPercentage;
	}

	/**
	 * Sets the value of the depositPercentage property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setDepositPercentage(BigDecimal value) {
		this.depositPercentage = value;
	}


	/**
	 * Gets the value of the allowItemNotOnFile property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getAllowItemNotOnFile() {
		return allowItemNotOnFile;
	}

	/**
	 * Sets the value of the allowItemNotOnFile property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAllowItemNotOnFile(Boolean value) {
		this.allowItemNotOnFile = value;
	}
	

	/**
	 * Gets the value of the itemNotOnFileDefaultId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getItemNotOnFileDefaultId() {
		return itemNotOnFileDefaultId;
	}

	/**
	 * Sets the value of the itemNotOnFileDefaultId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setItemNotOnFileDefaultId(String value) {
		this.itemNotOnFileDefaultId = value;
	}

	
	/**
	 * Gets the value of the notifyForItemNotOnFile property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getNotifyForItemNotOnFile() {
		return notifyForItemNotOnFile;
	}

	/**
	 * Sets the value of the notifyForItemNotOnFile property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setNotifyForItemNotOnFile(Boolean value) {
		this.notifyForItemNotOnFile = value;
	}
	

	/**
	 * Gets the value of the allowPartialPickups property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getAllowPartialPickups() {
		return allowPartialPickups;
	}

	/**
	 * Sets the value of the allowPartialPickups property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAllowPartialPickups(Boolean value) {
		this.allowPartialPickups = value;
	}
	

	/**
	 * Gets the value of the allowInventoryBucketMovement property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getAllowInventoryBucketMovement() {
		return allowInventoryBucketMovement;
	}

	/**
	 * Sets the value of the allowInventoryBucketMovement property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAllowInventoryBucketMovement(Boolean value) {
		this.allowInventoryBucketMovement = value;
	}

	
	/**
	 * Gets the value of the inventoryBucketId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInventoryBucketId() {
		return inventoryBucketId;
	}

	/**
	 * Sets the value of the inventoryBucketId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInventoryBucketId(String value) {
		this.inventoryBucketId = value;
	}
	
	
	/**
	 * Gets the value of the delayedPickup property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getDelayedPickup() {
		return delayedPickup;
	}

	/**
	 * Sets the value of the delayedPickup property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDelayedPickup(Boolean value) {
		this.delayedPickup = value;
	}
	

	/**
	 * Gets the value of the printRcptsOnSetup property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getPrintRcptsOnSetup() {
		return printRcptsOnSetup;
	}

	/**
	 * Sets the value of the printRcptsOnSetup property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPrintRcptsOnSetup(Boolean value) {
		this.printRcptsOnSetup = value;
	}

	
	/**
	 * Gets the value of the itemAccountPickupStatus property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getItemAccountPickupStatus() {
		return itemAccountPickupStatus;
	}

	/**
	 * Sets the value of the itemAccountPickupStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setItemAccountPickupStatus(String value) {
		this.itemAccountPickupStatus = value;
	}
	
	
	/**
	 * Gets the value of the accountSearchStateTypes property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAccountSearchStateTypes() {
		return accountSearchStateTypes;
	}

	/**
	 * Sets the value of the accountSearchStateTypes property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAccountSearchStateTypes(String value) {
		this.accountSearchStateTypes = value;
	}

	
	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

}
