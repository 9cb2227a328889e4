/*
 * Root element holding the ordered Setting entries of a system configuration, each bound to a
 * SettingType.
 */
package com.dalvaren.xstore.config.settings;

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
    "settings"
})
@XmlRootElement(name = "SysConfig")
public class SysConfig extends LocatableObject implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required in the binding; JAXB fills this list in document order, one entry per
    // Setting element.
    @XmlElement(name = "Setting", required = true)
    protected List<SettingType> settings = new ConfigList<SettingType>();

    // Never returns null: a list cleared to null by setSettings is replaced with a new empty one.
    public List<SettingType> getSettings() {
        if (settings == null) {
            settings = new ConfigList<SettingType>();
        }
        return this.settings;
    }

    public void setSettings( List<SettingType> settings) {
        this.settings = settings;
    }

}
