package com.dalvaren.xstore.config.cca;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Collection of Customer Control Account Definitions
 * 
 * <p>Java class for CustomerAccounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *           &lt;element name="Account" type="{http://dalvaren.com/xstore/config/cca}CustomerAccountType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"accounts"
})
@XmlRootElement(name = "CustomerAccounts")
public class CustomerAccounts extends LocatableObject implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Account", required = true)
	protected List<CustomerAccountType> accounts = new ConfigList<>();

	@XmlAttribute(name = "dtype", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	public static final String DTYPE = new StringPropertyAdapter().unmarshal("Root");

	public List<CustomerAccountType> getAccounts() {
		if (accounts == null) {
			accounts = new ConfigList<CustomerAccountType>();
		}
		return this.accounts;
	}
	
	public void setAccounts(List<CustomerAccountType> accounts)
	{
		this.accounts = accounts;
	}
}
