/*
 * Supplies two parallel lists for an HTML editor: short labels naming HTML elements and
 * attributes, and the text snippet each label stands for. Entry i of getTabs() pairs with entry i
 * of getTabsData(), so a caller showing the labels can find the matching snippet at the same
 * index. Both lists hold 133 entries, grouped into the same sections in the same order. Each call
 * builds a fresh list from literals, stores it in a static field and returns it, so the two
 * methods can be called in either order and any number of times.
 */
package ixtebex.htmleditor;

import java.util.ArrayList;

/**
 * Holds no instance state; both methods are static and rebuild their lists on every call.
 */
public class TabDataList
{
    /**
     * Each field keeps only the list from the most recent call to its method. A new call replaces
     * the reference instead of appending, so a list handed out earlier is not touched by later
     * calls, but edits a caller makes to the returned list do land in the object this field holds.
     */
    private static ArrayList<String> tabList, tabData;

    /**
     * Returns the labels in a fixed order that must match getTabsData() entry for entry.
     * Inserting, removing or reordering a label here without the same change there shifts every
     * later pairing, so a label would insert its neighbour's snippet.
     */
    public static ArrayList<String> getTabs()
    {
        // A fresh list on each call means the result always has exactly 133 entries, however often
        // the method is called.
        tabList = new ArrayList<>();
        //Root Elements
        tabList.add("html");
        tabList.add("head");
        tabList.add("title");
        tabList.add("body");

        //Scriptable Elements
        tabList.add("style");
        tabList.add("script");

        //Miscellaneous elements
        tabList.add("base");
        tabList.add("meta");
        tabList.add("link");

        //Anchors
        tabList.add("a");

        //Images
        tabList.add("img");

        //Header and Headings
        tabList.add("h1");
        tabList.add("h2");
        tabList.add("h3");
        tabList.add("h4");
        tabList.add("h5");
        tabList.add("h6");

        //Others
        tabList.add("div");
        tabList.add("p");
        tabList.add("span");

        //Formatting
        tabList.add("br");
        tabList.add("hr");

        //Lists
        tabList.add("ol");
        tabList.add("ul");
        tabList.add("li");
        tabList.add("dl");
        tabList.add("dt");
        tabList.add("dd");

        //Styles and Semantics
        tabList.add("map");
        tabList.add("area");
        tabList.add("strong");
        tabList.add("b");
        tabList.add("em");
        tabList.add("i");
        tabList.add("cite");
        tabList.add("pre");
        tabList.add("q");
        tabList.add("abbr");
        tabList.add("acronym");
        tabList.add("address");
        tabList.add("dfn");
        tabList.add("code");
        tabList.add("font");
        tabList.add("sub");
        tabList.add("sup");
        tabList.add("del");
        tabList.add("ins");
        tabList.add("blockquote");
        tabList.add("small");
        tabList.add("bdo");

        //COMMON ATTRIBUTES
        tabList.add("charset");
        tabList.add("target");
        tabList.add("rel");
        tabList.add("href");
        tabList.add("id");
        tabList.add("src");
        tabList.add("alt");
        tabList.add("align");
        tabList.add("border");
        tabList.add("vspace");
        tabList.add("hspace");
        tabList.add("height");
        tabList.add("width");
        tabList.add("name");
        tabList.add("type");

        //FORM
        tabList.add("form");
        tabList.add("fieldset");
        tabList.add("legend");
        tabList.add("input");
        tabList.add("label");

        //FORM ATTRIBUTES
        tabList.add("action");
        tabList.add("method");
        tabList.add("enctype");
        tabList.add("autocomplete");
        tabList.add("novalidate");
        // The label uses an underscore while the paired snippet writes accept-charset, so labels
        // are display text and need not match what is inserted.
        tabList.add("accept_charsets");
        // This is the second "target" label, for forms; like the earlier one it pairs with
        // target="". Labels are therefore not unique, and lookups must go by position.
        tabList.add("target");
        tabList.add("value");
        tabList.add("size");
        tabList.add("maxlength");
        tabList.add("required");
        tabList.add("step");
        tabList.add("placeholder");
        tabList.add("pattern");
        tabList.add("min");
        tabList.add("max");
        tabList.add("autofocus");
        tabList.add("disabled");
        // Though listed under form attributes, this label pairs with a full textarea element
        // snippet.
        tabList.add("textarea");

        //DROP_DOWN
        tabList.add("select");
        tabList.add("multiple");
        tabList.add("optgroup");
        tabList.add("option");
        tabList.add("selected");

        //BUTTONS
        tabList.add("button");

        //TABLES
        tabList.add("table");
        tabList.add("caption");
        tabList.add("thead");
        tabList.add("tbody");
        tabList.add("tfoot");
        tabList.add("tr");
        tabList.add("th");
        tabList.add("td");
        tabList.add("colgroup");
        tabList.add("col");


        //Object & Embed
        tabList.add("object");
        tabList.add("iframe");
        tabList.add("param");
        tabList.add("embed");

        //Map Attribute
        tabList.add("usemap");

        //Iframe Attribute
        tabList.add("srcdoc");

        //HTML5
        tabList.add("header");
        tabList.add("footer");
        tabList.add("main");
        tabList.add("article");
        tabList.add("aside");
        tabList.add("section");
        tabList.add("details");
        tabList.add("dialog");
        tabList.add("figcaption");
        tabList.add("figure");
        tabList.add("mark");
        tabList.add("nav");
        tabList.add("menuitem");
        tabList.add("meter");
        tabList.add("progress");
        tabList.add("rp");
        tabList.add("rt");
        tabList.add("ruby");
        tabList.add("summary");
        tabList.add("bdi");
        tabList.add("time");
        tabList.add("wbr");
        // Returns the field itself, not a copy.
        return tabList;
    }

    /**
     * Returns the text each label inserts, index for index with getTabs(). Five shapes recur:
     * block elements with an indented blank line between the tags, short elements with one space
     * between the tags, self-closing void elements, attributes with empty quotes, and bare boolean
     * attributes.
     */
    public static ArrayList<String> getTabsData()
    {
        // Built fresh on every call, like the label list, so both lists stay 133 entries long.
        tabData = new ArrayList<>();
        //Root Elements
        tabData.add("<html>\n   \n</html>");
        tabData.add("<head>\n   \n</head>");
        // Short text elements leave a single space between the tags to mark where the text goes.
        tabData.add("<title> </title>");
        tabData.add("<body>\n   \n</body>");

        //Scriptable Elements
        tabData.add("<style>\n   \n</style>");
        // Some elements come with their usual attributes already present with empty quotes, so
        // only the values need filling in; for example, img carries src, alt, height and width.
        tabData.add("<script type=\"\" >\n   \n</script>");

        //Miscellaneous elements
        tabData.add("<base href=\"\" target=\"\" />");
        tabData.add("<meta charset=\"\" />");
        tabData.add("<link rel=\"\" href=\"\" />");

        //Anchors
        tabData.add("<a href=\"\" > </a>");

        //Images
        tabData.add("<img src=\"\" alt=\"\" height=\"\" width=\"\" />");

        //Header and Headings
        tabData.add("<h1> </h1>");
        tabData.add("<h2> </h2>");
        tabData.add("<h3> </h3>");
        tabData.add("<h4> </h4>");
        tabData.add("<h5> </h5>");
        tabData.add("<h6> </h6>");

        //Others
        tabData.add("<div>\n   \n</div>");
        tabData.add("<p>\n   \n</p>");
        tabData.add("<span>\n   \n</span>");

        //Formatting
        tabData.add("<br />");
        tabData.add("<hr />");

        //Lists
        tabData.add("<ol>\n   \n</ol>");
        tabData.add("<ul>\n   \n</ul>");
        tabData.add("<li> </li>");
        tabData.add("<dl>\n   \n</dl>");
        tabData.add("<dt> </dt>");
        tabData.add("<dd> </dd>");

        //Styles and Semantics
        tabData.add("<map>\n   \n </map>");
        tabData.add("<area />");
        tabData.add("<strong> </strong>");
        tabData.add("<b> </b>");
        tabData.add("<em> </em>");
        tabData.add("<i> </i>");
        tabData.add("<cite> </cite>");
        tabData.add("<pre> </pre>");
        tabData.add("<q> </q>");
        tabData.add("<abbr> </abbr>");
        tabData.add("<acronym> </acronym>");
        tabData.add("<address> </address>");
        tabData.add("<dfn> </dfn>");
        tabData.add("<code> </code>");
        tabData.add("<font> </font>");
        tabData.add("<sub> </sub>");
        tabData.add("<sup> </sup>");
        tabData.add("<del> </del>");
        tabData.add("<ins> </ins>");
        tabData.add("<blockquote> </blockquote>");
        tabData.add("<small> </small>");
        tabData.add("<bdo> </bdo>");

        //COMMON ATTRIBUTES
        tabData.add(" charset=\"\" ");
        tabData.add(" target=\"\" ");
        tabData.add(" rel=\"\" ");
        tabData.add(" href=\"\" ");
        tabData.add(" id=\"\" ");
        tabData.add(" src=\"\" ");
        tabData.add(" alt=\"\" ");
        tabData.add(" align=\"\" ");
        tabData.add(" border=\"\" ");
        tabData.add(" vspace=\"\" ");
        tabData.add(" hspace=\"\" ");
        tabData.add(" height=\"\" ");
        tabData.add(" width=\"\" ");
        tabData.add(" name=\"\" ");
        tabData.add(" type=\"\" ");

        //FORM
        tabData.add("<form>\n   \n</form>");
        tabData.add("<fieldset>\n   \n</fieldset>");
        tabData.add("<legend> </legend>");
        tabData.add("<input type=\"\" />");
        tabData.add("<label> </label>");

        //FORM ATTRIBUTES
        tabData.add(" action=\"\" ");
        tabData.add(" method=\"\" ");
        tabData.add(" enctype=\"\" ");
        // Boolean attributes carry no value part, since their presence alone is the setting.
        tabData.add(" autocomplete ");
        tabData.add(" novalidate ");
        tabData.add(" accept-charset=\"\" ");
        // Same text as the common target snippet, so either target label inserts the same
        // fragment.
        tabData.add(" target=\"\" ");
        tabData.add(" value=\"\" ");
        tabData.add(" size=\"\" ");
        tabData.add(" maxlength=\"\" ");
        tabData.add(" required ");
        tabData.add(" step=\"\" ");
        tabData.add(" placeholder=\"\" ");
        tabData.add(" pattern=\"\" ");
        tabData.add(" min=\"\" ");
        tabData.add(" max=\"\" ");
        tabData.add(" autofocus ");
        tabData.add(" disabled ");
        tabData.add("<textarea> </textarea>");

        //DROP DOWN
        tabData.add("<select>\n   \n</select>");
        // Boolean attribute for select, paired with the multiple label; selected below works the
        // same way for option.
        tabData.add(" multiple ");
        tabData.add("<optgroup>\n   \n</optgroup>");
        tabData.add("<option> </option>");
        tabData.add(" selected ");

        tabData.add("<button> </button>");

        //TABLES
        tabData.add("<table>\n   \n</table>");
        tabData.add("<caption> </caption>");
        tabData.add("<thead> </thead>");
        tabData.add("<tbody> </tbody>");
        tabData.add("<tfoot> </tfoot>");
        tabData.add("<tr>\n   \n</tr>");
        tabData.add("<th> </th>");
        tabData.add("<td> </td>");
        tabData.add("<colgroup>\n   \n</colgroup>");
        tabData.add("<col />");


        // Embedding elements start with their source or type and sizing attributes, and use the
        // block shape so nested content gets its own line.
        tabData.add("<object type=\"\" width=\"\" height=\"\" >\n   \n</object>");
        tabData.add("<iframe src=\"\" width=\"\" height=\"\" >\n   \n</iframe>");
        tabData.add("<param />");
        tabData.add("<embed src=\"\" width=\"\" height=\"\" >\n   \n</embed>");

        tabData.add(" usemap=\"\" ");
        tabData.add(" srcdoc=\"\" ");


        // The HTML5 section uses the one-space shape even for sectioning elements such as header
        // and section.
        tabData.add("<header> </header>");
        tabData.add("<footer> </footer>");
        tabData.add("<main> </main>");
        tabData.add("<article> </article>");
        tabData.add("<aside> </aside>");
        tabData.add("<section> </section>");
        tabData.add("<details> </details>");
        tabData.add("<dialog> </dialog>");
        tabData.add("<figcaption> </figcaption>");
        tabData.add("<figure> </figure>");
        tabData.add("<mark> </mark>");
        tabData.add("<nav> </nav>");
        tabData.add("<menuitem> </menuitem>");
        tabData.add("<meter> </meter>");
        tabData.add("<progress> </progress>");
        tabData.add("<rp> </rp>");
        tabData.add("<rt> </rt>");
        tabData.add("<ruby> </ruby>");
        tabData.add("<summary> </summary>");
        tabData.add("<bdi> </bdi>");
        tabData.add("<time> </time>");
        tabData.add("<wbr >");

        // Returns the field itself; its size here matches getTabs() at 133 entries, which
        // index-based pairing with the labels depends on.
        return tabData;
    }
}
