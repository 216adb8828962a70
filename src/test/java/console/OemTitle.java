package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static console.PageServer.assertInOrder;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.tgt.home.SubTabs;

/**
 * What the console's shared fragments write on the pages: the title's tabs and global header
 * (their links stand under the licence check, which refuses), the footer's script with the event
 * URL-encoded, the faint tab bars of /ias/faintTabsInclude.jsp and /ias/faintTabsIncludeBottom.jsp,
 * the tab bars of /sdk/topTabBarInclude.jsp and /sdk/bottomTabBarInclude.jsp with the tabs of the
 * "subTabs" request attribute, and the refresh button and chart scopes of the _ias pages.
 */
public final class OemTitle {

  /** The links of the title's global tabs: they stand under the licence check, which refuses. */
  public static final String GLOBAL_TABS_LINKS =
      "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest\"><licenseCheck></licenseCheck></contents>";

  /** The links of the title's global header, under the licence check too. */
  public static final String GLOBAL_HEADER_LINKS =
      "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest\"><licenseCheck></licenseCheck></contents>";

  /** The tabs of the page's title. */
  public static final String TABS = "<tabBar renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + GLOBAL_TABS_LINKS + "</tabBar>";

  /** The global header of the page's title. */
  public static final String GLOBAL_HEADER = "<globalHeader renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + GLOBAL_HEADER_LINKS + "</globalHeader>";

  /** What the included /ias/faintTabsInclude.jsp writes: the faint tabs the page refers to. */
  public static final String FAINT_TABS = "<buildTree nodeID=\"faintTabs\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\">"
      + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">"
      + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
      + "</contents></subTabBar></buildTree>";

  /** What the included /ias/faintTabsIncludeBottom.jsp writes. */
  public static final String FAINT_TABS_BOTTOM = "<buildTree nodeID=\"faintTabsBottom\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\" orientation=\"bottom\">"
      + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">"
      + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
      + "</contents></subTabBar></buildTree>";

  /** The opening of the tab bar that the included /sdk/topTabBarInclude.jsp writes. */
  public static final String TOP_TAB_BAR = "<buildTree nodeID=\"topTabBar\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"top\">";

  /** The opening of the tab bar that the included /sdk/bottomTabBarInclude.jsp writes. */
  public static final String BOTTOM_TAB_BAR = "<buildTree nodeID=\"bottomTabBar\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"bottom\">";

  /** What each of the two tab bars writes for the tabs of {@link #twoTabs()}, to its end. */
  public static final String TAB_LINKS = "<link text=\"Home\" destination=\"/em/home?target=a&amp;type=b\"></link>"
      + "<link text=\"Performance\" destination=\"/em/perf?target=a\"></link></subTabBar></buildTree>";

  /** The refresh button of the _ias pages, with the bundles it reads its texts from. */
  public static final String REFRESH = "<pageRefreshed></pageRefreshed><spacer width=\"4\"></spacer><dataScope>"
      + "<bundle name=\"iasBundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle>"
      + "<bundle name=\"sdkBundle\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>"
      + "<button onClick=\"submitForm(document.forms[0])\" shortDescBinding=\"REFRESH_PAGE@iasBundle\""
      + " textBinding=\"REFRESH@sdkBundle\"></button></dataScope>";

  private OemTitle() {
  }

  /** A chart's scope and the first of the charts it switches between. */
  public static String chart(String binding, String chartType) {
    return "<dataScope currentDataBinding=\"" + binding + "@servletRequest\">"
        + "<switcher childNameBinding=\"chartTimePeriod@\" rendered=\"false\" renderedBinding=\"renderChartBoolean@\">"
        + "<case name=\"ConnectionlessChart\"><emChart axisMaxBinding=\"axisMax@\" axisMinBinding=\"axisMin@\""
        + " chartType=\"" + chartType + "\"";
  }

  /** What the footer's script writes: the event URL-encoded. */
  public static String footerEvent() throws IOException {
    return "'event': '" + PageServer.encodedEvent() + "'";
  }

  /** Asserts that nothing under a licence check is written: each check stands empty. */
  public static void assertLicensedAbsent(String tree) {
    assertFalse(tree.replace("<licenseCheck></licenseCheck>", "").contains("<licenseCheck"));
  }

  /** GETs the page and checks its title and footer; returns its tree. */
  public static String page(String path) throws Exception {
    return titled(PageServer.page(path));
  }

  /**
   * Checks what a page's title and footer write: the licensed links absent, the footer's script
   * with the event URL-encoded. Returns the page's tree.
   */
  public static String titled(PageServer.Answer answer) throws Exception {
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree, TABS, GLOBAL_HEADER, footerEvent());
    assertLicensedAbsent(tree);
    return tree;
  }

  /**
   * GETs a part of a page that has no title of its own (a segment, or a tree built for another
   * page to show): checks that it answered; returns its tree.
   */
  public static String untitled(String path) throws Exception {
    PageServer.Answer answer = PageServer.page(path);
    assertEquals(200, answer.status);
    return PageServer.tree(answer);
  }

  /** GETs a page that includes both faint tab bars above its tree; see {@link #faintTabbed}. */
  public static String faintTabbedPage(String path) throws Exception {
    return faintTabbed(PageServer.page(path), FAINT_TABS + FAINT_TABS_BOTTOM);
  }

  /**
   * The tree of a page that includes faint tab bars above its own tree, after checking that the
   * given tab bars come right before it, then its title and footer up to the footer's end.
   */
  public static String faintTabbed(PageServer.Answer answer, String tabBars) throws Exception {
    String tree = titled(answer);
    assertInOrder(tree, tabBars + "<renderingContext id=\"renderingContext\">", TABS);
    assertInOrder(tree, footerEvent(), "</about>");
    return tree;
  }

  /** The two tabs that the controller puts in the "subTabs" request attribute. */
  public static SubTabs twoTabs() {
    return new SubTabs(List.of(
        Map.of("name", "Home", "link", "/em/home?target=a&type=b"),
        Map.of("name", "Performance", "link", "/em/perf?target=a")));
  }

  /**
   * A page that includes the tab bars: the controller sets their "subTabs" request attribute
   * and includes the page. Returns its tree; see {@link #tabbed}.
   */
  public static String tabbedPage(String path) throws Exception {
    return tabbed(PageServer.include(path, Map.of("subTabs", twoTabs())));
  }

  /**
   * The page's tree, after checking its title and the two tab bars it includes (they show the
   * tabs of {@link #twoTabs()}) and refers to.
   */
  public static String tabbed(PageServer.Answer answer) throws Exception {
    String tree = titled(answer);
    assertInOrder(tree, footerEvent(), TOP_TAB_BAR + TAB_LINKS, BOTTOM_TAB_BAR + TAB_LINKS,
        "<ref refID=\"topTabBar\"></ref>", "<ref refID=\"bottomTabBar\"></ref>");
    return tree;
  }
}
