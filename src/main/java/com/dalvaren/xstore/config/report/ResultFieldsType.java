/*
 * Holds the ordered names read from repeated ResultField elements; the text of each element goes
 * through StringPropertyAdapter before it is added.
 */
package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultFieldsType", propOrder = {
    "resultFields"
})
public class ResultFieldsType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    // The adapter applies to each item, converting each ResultField text, not to the list as a
    // whole.
    @XmlElement(name = "ResultField", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected List<String> resultFields = new ConfigList<String>();

    // A null from setResultFields is replaced by a new empty list on the next call.
    public List<String> getResultFields()
  {
        if (resultFields == null) {
            resultFields = new ConfigList<String>();
        }
        return this.resultFields;
    }

    public void setResultFields(List<String> resultFields) {
        this.resultFields = resultFields;
    }

}
