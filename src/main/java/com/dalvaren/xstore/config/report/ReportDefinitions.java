/*
 * Root element that collects ReportDefinition entries, read from repeated ReportDefinition
 * elements into a list in document order.
 */
package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportDefinitions"
})
@XmlRootElement(name = "ReportDefinitions")
public class ReportDefinitions extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not marked required; a root with no ReportDefinition children leaves this list empty.
    @XmlElement(name = "ReportDefinition")
    protected List<ReportDefinition> reportDefinitions = new ConfigList<ReportDefinition>();

    // Recreates an empty list when null was set, so callers can add to the result without a null
    // check.
    public List<ReportDefinition> getReportDefinitions()
  {
        if (reportDefinitions == null) {
            reportDefinitions = new ConfigList<ReportDefinition>();
        }
        return this.reportDefinitions;
    }

    // Stores the given list itself, not a copy.
    public void setReportDefinitions(List<ReportDefinition> reportDefinitions) {
        this.reportDefinitions = reportDefinitions;
    }

}
