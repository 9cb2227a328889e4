/*
 * Unit tests for the cascaders, the string property adapter and WhereHelper. Cascaders are given
 * hand-built target and source objects, and the tests check that only unset target values are
 * filled. The WhereHelper test uses a where clause loaded through queryHolder from the query test
 * files.
 */
package com.dalvaren.xstore.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dalvaren.xstore.config.common.Action;
import com.dalvaren.xstore.config.common.ColorGroup;
import com.dalvaren.xstore.config.context.ContextComponentType;
import com.dalvaren.xstore.config.context.ContextType;
import com.dalvaren.xstore.config.impl.ColorGroupCascader;
import com.dalvaren.xstore.config.impl.ContextCascader;
import com.dalvaren.xstore.config.impl.PromptCascader;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;
import com.dalvaren.xstore.config.prompt.PromptType;
import com.dalvaren.xstore.config.prompt.PromptTypeType;
import com.dalvaren.xstore.config.prompt.SeverityType;
import com.dalvaren.xstore.config.query.FieldType;
import com.dalvaren.xstore.config.query.WhereHelper;
import com.dalvaren.xstore.config.query.WhereType;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class HelpersTest extends ConfigTestSupport {

    /**
     * Builds a context with one component for each name, so components can be compared by name
     * after cascading.
     */
    private static ContextType context(String argTitle, ColorGroup argColors, String... argComponents) {
        ContextType context = new ContextType();
        context.setTitle(argTitle);
        context.setColorGroup(argColors);
        for (String name : argComponents) {
            ContextComponentType component = new ContextComponentType();
            component.setName(name);
            context.getComponents().add(component);
        }
        return context;
    }

    private static ColorGroup colors(String argFgColor, String argBgColor) {
        ColorGroup colors = new ColorGroup();
        colors.setFgColor(argFgColor);
        colors.setBgColor(argBgColor);
        return colors;
    }

    @Test
    void contextCascaderFillsUnsetPropertiesComponentsAndColors() {
        // The target has no title and no background colour, so those are the gaps the cascade
        // should fill.
        ContextType target = context(null, colors("white", null), "TOTAL");
        ContextType source = context("Sale", colors("black", "blue"), "TOTAL", "ITEMS");
        // Kept so the test can tell whether the cascade kept the target's own TOTAL object rather
        // than replacing it with the source's.
        ContextComponentType ownTotal = target.getComponents().get(0);

        // Context cascading delegates to the given ColorGroupCascader for the colour group.
        new ContextCascader(new ColorGroupCascader()).copyCascadableProperties(target, source);
        assertEquals("Sale", target.getTitle());
        // Components merge by name: the target's TOTAL stays first and the source's ITEMS is
        // appended, while the source's duplicate TOTAL is not added.
        assertEquals(List.of("TOTAL", "ITEMS"), target.getComponents().stream().map(ContextComponentType::getName).collect(Collectors.toList()));
        assertSame(ownTotal, target.getComponents().get(0));
        // The foreground stays white because the target set it; the background is blank in the
        // target, so it takes blue from the source.
        assertEquals("white", target.getColorGroup().getFgColor());
        assertEquals("blue", target.getColorGroup().getBgColor());
    }

    @Test
    void promptCascaderFillsUnsetPropertiesAndSource() {
        PromptType target = new PromptType();
        target.setMessage("own");
        PromptType source = new PromptType();
        source.setMessage("inherited");
        source.setTitle("Title");
        source.setType(PromptTypeType.NOTIFY);
        source.setSeverity(SeverityType.ERROR);
        source.getActions().add(new Action());
        // File, line and column are set on the source to check whether the target receives the
        // source's location.
        source.setFile("global/PromptSet.xml");
        source.setLineNumber(3);
        source.setColumnNumber(5);

        new PromptCascader().copyCascadableProperties(target, source);
        // The target's own message wins; every other property below was unset in the target and
        // comes from the source.
        assertEquals("own", target.getMessage());
        assertEquals("Title", target.getTitle());
        assertEquals(PromptTypeType.NOTIFY, target.getType());
        assertEquals(SeverityType.ERROR, target.getSeverity());
        assertEquals(1, target.getActions().size());
        // The target now reports the source's location, formatted as file:line:column.
        assertEquals("global/PromptSet.xml:3:5", target.getSourceDescription());
    }

    @Test
    void stringPropertyAdapterReplacesSystemProperties() {
        // This sets a JVM-wide property, and no test removes it afterwards.
        System.setProperty("xstore.test.home", "/opt/xstore");
        StringPropertyAdapter adapter = new StringPropertyAdapter();
        // The known placeholder is replaced, while an unset one is left as literal text rather
        // than being emptied.
        assertEquals("/opt/xstore/config/${xstore.test.unset}", adapter.unmarshal("${xstore.test.home}/config/${xstore.test.unset}"));
    }

    private static List<String> fields(Stream<? extends FieldType> argFields) {
        return argFields.map(FieldType::getField).collect(Collectors.toList());
    }

    @Test
    void whereHelperStreamsTheCriteriaOfALoadedWhere() {
        // Takes the where clause of the first query in the only QuerySet of the global entry.
        WhereType where = queryHolder().getConfigs(QUERIES, "global").getConfigObjects().iterator().next()
                .getQueries().getQueries().get(0).getWhere();

        // The expected lists fix both which criteria each helper returns and their order: customer
        // appears among all requireds but not among plain requireds.
        assertEquals(List.of("store", "customer"), fields(WhereHelper.getAllRequireds(where)));
        assertEquals(List.of("store"), fields(WhereHelper.getRequireds(where)));
        assertEquals(List.of("status"), fields(WhereHelper.getOptionals(where)));
        assertEquals(List.of("store", "status"), fields(WhereHelper.getOptionalsAndRequireds(where)));
        assertEquals(List.of("store", "customer", "status"), fields(WhereHelper.getAllRequiredAndOptionals(where)));
        assertEquals(List.of("OPEN"), WhereHelper.getLiterals(where).collect(Collectors.toList()));
        assertEquals(1, WhereHelper.getOrs(where).count());
        assertEquals(2, WhereHelper.getNonOptionals(where).count());
        // A null where clause gives an empty stream, not a NullPointerException.
        assertEquals(0, WhereHelper.getAllRequireds(null).count());
    }
}
