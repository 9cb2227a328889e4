package com.dalvaren.xstore.config.menu;

import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MenuGap_Type complex type: an empty element, <code>&lt;MenuGap/&gt;</code>, that leaves a gap
 * between menu options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuGap_Type")
public class MenuGapType extends LocatableObject implements Serializable {

    private static final long serialVersionUID = 1l;

}
