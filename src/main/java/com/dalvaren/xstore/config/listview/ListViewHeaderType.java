/*
 * Gives list view headers their own XML schema type, adding no state to BasicListViewType.
 */
package com.dalvaren.xstore.config.listview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListViewHeader_Type")
public class ListViewHeaderType
	extends BasicListViewType
	implements Serializable
{

    /**
     * Held fixed so serialized headers stay compatible.
     */
    private static final long serialVersionUID = 1L;

}
