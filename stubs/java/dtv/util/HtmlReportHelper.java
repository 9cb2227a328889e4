/* Stand-in for the framework's dtv.util.HtmlReportHelper: builds the HTML of a config report. */
package dtv.util;

public class HtmlReportHelper {

    private final StringBuilder _html;

    public HtmlReportHelper() {
        _html = new StringBuilder();
    }

    public HtmlReportHelper(int argCapacity) {
        _html = new StringBuilder(argCapacity);
    }

    public void append(String argText) {
        _html.append(argText);
    }

    public void openTable() {
        _html.append("<table>\n");
    }

    public void closeTable() {
        _html.append("</table>\n");
    }

    public void createTableHeader(String[] argHeaders) {
        _html.append("<tr>");
        for (String header : argHeaders) {
            _html.append("<th>").append(header).append("</th>");
        }
        _html.append("</tr>\n");
    }

    public void createTableRow(String[] argCells, String argBgColor) {
        _html.append("<tr bgcolor=\"").append(argBgColor).append("\">");
        for (String cell : argCells) {
            _html.append("<td>").append(cell).append("</td>");
        }
        _html.append("</tr>\n");
    }

    @Override
    public String toString() {
        return _html.toString();
    }
}
