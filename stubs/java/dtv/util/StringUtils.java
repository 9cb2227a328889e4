/* Stand-in for the framework's dtv.util.StringUtils: only the members this library calls. */
package dtv.util;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringUtils {

    public static final String NEW_LINE = System.lineSeparator();

    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

    private StringUtils() {
    }

    public static boolean isEmpty(String argValue) {
        return argValue == null || argValue.isEmpty();
    }

    /** Replaces each <code>${key}</code> by that property; an unknown key stays as written. */
    public static String replaceVariables(String argValue, Properties argProperties) {
        Matcher matcher = VARIABLE.matcher(argValue);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            String replacement = argProperties.getProperty(matcher.group(1), matcher.group());
            matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    /** @return the string repeated <code>argCount</code> times */
    public static String fill(String argValue, int argCount) {
        return argValue.repeat(argCount);
    }

    public static String nonNull(String argValue) {
        return argValue == null ? "" : argValue;
    }
}
