package com.dalvaren.xstore.config.listview;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruleSets",
    "headersAndElements"
})
@XmlRootElement(name = "ListView")
public class ListView
	extends LocatableObject
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RuleSet")
    protected List<RuleSetType> ruleSets = new ConfigList<RuleSetType>();
    @XmlElements({
        @XmlElement(name = "Header", type = ListViewHeaderType.class),
        @XmlElement(name = "Element", type = ListViewElementType.class)
    })
    protected List<BasicListViewType> headersAndElements = new ConfigList<BasicListViewType>();

    /**
     * Gets the value of the ruleSets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleSets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleSetType }
     *
     *
     */
    public List<RuleSetType> getRuleSets() {
        if (ruleSets == null) {
            ruleSets = new ConfigList<RuleSetType>();
        }
        return this.ruleSets;
    }

    /**
     * Gets the value of the headersAndElements property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadersAndElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListViewHeaderType }
     * {@link ListViewElementType }
     *
     *
     */
    public List<BasicListViewType> getHeadersAndElements() {
        if (headersAndElements == null) {
            headersAndElements = new ConfigList<BasicListViewType>();
        }
        return this.headersAndElements;
    }

	public void setRuleSets(List<RuleSetType> ruleSets) {
		this.ruleSets = ruleSets;
	}

	public void setHeadersAndElements(List<BasicListViewType> headersAndElements) {
		this.headersAndElements = headersAndElements;
	}

}
