/*
 * Checks that TabDataList's label and snippet lists line up by index, and that each getter hands
 * back a new list rather than shared state.
 */
package ixtebex.htmleditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import org.junit.Test;

public class TabDataListTest {
    @Test
    public void labelsPairWithSnippetsByPositionAndEachCallGivesANewList() {
        ArrayList<String> tabs = TabDataList.getTabs();
        ArrayList<String> data = TabDataList.getTabsData();
        assertEquals(tabs.size(), data.size());
        assertEquals("<h1> </h1>", data.get(tabs.indexOf("h1")));
        assertEquals(" target=\"\" ", data.get(tabs.indexOf("target")));
        // "target" appears twice among the labels, and both positions must map to the same
        // attribute snippet.
        assertEquals(" target=\"\" ", data.get(tabs.lastIndexOf("target")));
        assertNotEquals(tabs.indexOf("target"), tabs.lastIndexOf("target"));
        assertEquals("<wbr >", data.get(tabs.indexOf("wbr")));
        assertEquals("<img src=\"\" alt=\"\" height=\"\" width=\"\" />", data.get(tabs.indexOf("img")));
        assertEquals("<input type=\"\" />", data.get(tabs.indexOf("input")));
        // The label accept_charsets maps to an accept-charset attribute, so a label need not match
        // its snippet text.
        assertEquals(" accept-charset=\"\" ", data.get(tabs.indexOf("accept_charsets")));

        int size = tabs.size();
        // Clearing the returned lists must not shrink later results, which is how a shared backing
        // list would show up.
        tabs.clear();
        data.clear();
        assertEquals(size, TabDataList.getTabs().size());
        assertEquals(size, TabDataList.getTabsData().size());
    }
}
