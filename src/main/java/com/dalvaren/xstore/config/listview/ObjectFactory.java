package com.dalvaren.xstore.config.listview;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvaren.xstore.config.listview
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TouchType }
     *
     */
    public TouchType createTouchType() {
        return new TouchType();
    }

    /**
     * Create an instance of {@link ListView }
     *
     */
    public ListView createListView() {
        return new ListView();
    }

    /**
     * Create an instance of {@link RuleSetType }
     *
     */
    public RuleSetType createRuleSetType() {
        return new RuleSetType();
    }

    /**
     * Create an instance of {@link ListViewHeaderType }
     *
     */
    public ListViewHeaderType createListViewHeaderType() {
        return new ListViewHeaderType();
    }

    /**
     * Create an instance of {@link ListViewElementType }
     *
     */
    public ListViewElementType createListViewElementType() {
        return new ListViewElementType();
    }

    /**
     * Create an instance of {@link BasicListViewType }
     *
     */
    public BasicListViewType createBasicListViewType() {
        return new BasicListViewType();
    }

    /**
     * Create an instance of {@link ListViewRowType }
     *
     */
    public ListViewRowType createListViewRowType() {
        return new ListViewRowType();
    }

    /**
     * Create an instance of {@link ListViewColumnType }
     *
     */
    public ListViewColumnType createListViewColumnType() {
        return new ListViewColumnType();
    }

    /**
     * Create an instance of {@link HasFontRefType }
     *
     */
    public HasFontRefType createHasFontRefType() {
        return new HasFontRefType();
    }

    /**
     * Create an instance of {@link TouchType.ResponsivenessRule }
     *
     */
    public TouchType.ResponsivenessRule createTouchTypeResponsivenessRule() {
        return new TouchType.ResponsivenessRule();
    }

}
