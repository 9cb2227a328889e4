/*
 * Holds one action entry of the configuration as JAXB reads and writes it with field access, so
 * the annotations on the fields, not the accessors, decide the XML mapping. Child elements (data,
 * icon group, key strokes, parameters, visibility rules and nested actions) are written in the
 * propOrder sequence, and every other setting is an XML attribute. The nested actions list holds
 * further Action objects, so one entry can carry a whole tree of sub-actions. Each list getter
 * puts an empty ConfigList in place of a null field. The nested VisibilityRule type holds the
 * class name and parameters of one rule attached to an action.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.ClassTypeAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action_Type", propOrder = {
    "data",
    "iconGroup",
    "keyStrokes",
    "parameters",
    "visibilityRules",
    "actions"
})
@XmlRootElement(name = "Action")
public class Action
    extends LocatableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB passes the Data element text through StringPropertyAdapter when reading and when
    // writing, as it does for every String field and attribute below that carries the same
    // adapter.
    @XmlElement(name = "Data")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String data;
    @XmlElement(name = "IconGroup")
    protected IconGroup iconGroup;
    // Each KeyStroke element becomes one list entry; with a type adapter on a collection field,
    // JAXB applies the adapter to each item rather than to the list.
    @XmlElement(name = "KeyStroke")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected List<String> keyStrokes = new ConfigList<String>();
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameters = new ConfigList<Parameter>();
    @XmlElement(name = "VisibilityRule")
    protected List<Action.VisibilityRule> visibilityRules = new ConfigList<Action.VisibilityRule>();
    // Nested Action elements recurse into this same type, so marshalling and unmarshalling walk
    // the whole tree of sub-actions.
    @XmlElement(name = "Action")
    protected List<Action> actions = new ConfigList<Action>();
    // None of the attributes from here on is marked required, so a null field is left out when
    // marshalling, and a field stays null when its attribute is absent on reading.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String ref;
    @XmlAttribute(name = "keyStrokeKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String keyStrokeKey;
    @XmlAttribute(name = "keyStroke")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String keyStroke;
    @XmlAttribute(name = "text")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String text;
    @XmlAttribute(name = "chainType")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String chainType;
    @XmlAttribute(name = "chainKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String chainKey;
    @XmlAttribute(name = "dataKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String dataKey;
    @XmlAttribute(name = "tabKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String tabKey;
    @XmlAttribute(name = "subKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String subKey;
    @XmlAttribute(name = "formOptionsKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String formOptionsKey;
    @XmlAttribute(name = "sortKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String sortKey;
    // A Boolean wrapper rather than boolean, so an absent visible attribute reads as null, which
    // is distinct from false; callers that unbox it must handle the null case.
    @XmlAttribute(name = "visible")
    protected Boolean visible;
    @XmlAttribute(name = "privilege")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String privilege;
    @XmlAttribute(name = "keywords")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String keywords;
    @XmlAttribute(name = "category")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String category;
    // The same null-when-absent rule as for visible applies here.
    @XmlAttribute(name = "primary")
    protected Boolean primary;
    // Bound through the XmlEnumValue strings of ActionRelevanceEnum, so the attribute text has to
    // match one of them exactly.
    @XmlAttribute(name = "relevance")
    protected ActionRelevanceEnum relevance;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public IconGroup getIconGroup() {
        return iconGroup;
    }

    public void setIconGroup(IconGroup value) {
        this.iconGroup = value;
    }

    // Returns the live field, so items added to the result change this action directly; for
    // example, after setKeyStrokes(null) the first call installs a new empty list and returns it.
    public List<String> getKeyStrokes() {
        if (keyStrokes == null) {
            keyStrokes = new ConfigList<String>();
        }
        return this.keyStrokes;
    }

    // Uses the same null-to-empty rule as getKeyStrokes.
    public List<Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ConfigList<Parameter>();
        }
        return this.parameters;
    }

    // Uses the same null-to-empty rule as getKeyStrokes.
    public List<Action.VisibilityRule> getVisibilityRules() {
        if (visibilityRules == null) {
            visibilityRules = new ConfigList<Action.VisibilityRule>();
        }
        return this.visibilityRules;
    }

    // Uses the same null-to-empty rule; the returned list holds the child actions themselves, not
    // copies.
    public List<Action> getActions() {
        if (actions == null) {
            actions = new ConfigList<Action>();
        }
        return this.actions;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getKeyStrokeKey() {
        return keyStrokeKey;
    }

    public void setKeyStrokeKey(String value) {
        this.keyStrokeKey = value;
    }

    public String getKeyStroke() {
        return keyStroke;
    }

    public void setKeyStroke(String value) {
        this.keyStroke = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getChainType() {
        return chainType;
    }

    public void setChainType(String value) {
        this.chainType = value;
    }

    public String getChainKey() {
        return chainKey;
    }

    public void setChainKey(String value) {
        this.chainKey = value;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String value) {
        this.dataKey = value;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void setTabKey(String value) {
        this.tabKey = value;
    }

    public String getSubKey() {
        return subKey;
    }

    public void setSubKey(String value) {
        this.subKey = value;
    }

    public String getFormOptionsKey() {
        return formOptionsKey;
    }

    public void setFormOptionsKey(String value) {
        this.formOptionsKey = value;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setSortKey(String value) {
        this.sortKey = value;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean value) {
        this.visible = value;
    }

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String value) {
        this.privilege = value;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    public ActionRelevanceEnum getRelevance() {
        return relevance;
    }

    public void setRelevance(ActionRelevanceEnum value) {
        this.relevance = value;
    }

    // Keeps the caller's list by reference, so later changes to that list show up in this action.
    // A null is accepted because getKeyStrokes replaces it with an empty list.
    public void setKeyStrokes(List<String> keyStrokes) {
        this.keyStrokes = keyStrokes;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

    public void setVisibilityRules(List<VisibilityRule> visibilityRules) {
        this.visibilityRules = visibilityRules;
    }

    public void setActions(List<Action> actions) {
        this.actions = actions;
    }


    // One visibility rule of an action. It is an anonymous XML type (empty type name) whose only
    // child elements are Parameter entries, with a class attribute and an optional inverted flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameters"
    })
    public static class VisibilityRule
        extends LocatableObject
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Parameter")
        protected List<Parameter> parameters = new ConfigList<Parameter>();
        // The XML attribute is named class, which is a Java keyword, so it binds to the field
        // clazz. Its text passes through ClassTypeAdapter, and required=true marks it as mandatory
        // in the mapping.
        @XmlAttribute(name = "class", required = true)
        @XmlJavaTypeAdapter(ClassTypeAdapter.class)
        protected String clazz;
        // Null when the inverted attribute is absent, which is distinct from an explicit false.
        @XmlAttribute(name = "inverted")
        protected Boolean inverted;

        // Applies the same lazy null-to-empty handling as the list getters of Action.
        public List<Parameter> getParameters() {
            if (parameters == null) {
                parameters = new ConfigList<Parameter>();
            }
            return this.parameters;
        }

        public String getClazz() {
            return clazz;
        }

        public void setClazz(String value) {
            this.clazz = value;
        }

        public Boolean getInverted() {
            return inverted;
        }

        public void setInverted(Boolean value) {
            this.inverted = value;
        }

        // Stores the given list by reference; if it is null, the next getParameters call replaces
        // it with an empty list.
        public void setParameters(List<Parameter> parameters) {
            this.parameters = parameters;
        }

    }

}
