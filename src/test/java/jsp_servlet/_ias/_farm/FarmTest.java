package jsp_servlet._ias._farm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class FarmTest {

  /** The tabs of the page's title: their links stand under the licence check, which refuses. */
  private static final String TABS = "<tabBar renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></tabBar>";

  /** The global header of the page's title, its links under the licence check too. */
  private static final String GLOBAL_HEADER = "<globalHeader renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></globalHeader>";

  /** What the included /ias/faintTabsInclude.jsp writes: the faint tabs the page refers to. */
  private static final String FAINT_TABS = "<buildTree nodeID=\"faintTabs\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\">"
      + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">"
      + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
      + "</contents></subTabBar></buildTree>";

  /** What the included /ias/faintTabsIncludeBottom.jsp writes. */
  private static final String FAINT_TABS_BOTTOM = "<buildTree nodeID=\"faintTabsBottom\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\" orientation=\"bottom\">"
      + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">"
      + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
      + "</contents></subTabBar></buildTree>";

  /**
   * GETs the page and checks what its title and footer write: the licensed links absent, the
   * footer's script with the event URL-encoded. Returns the page's tree.
   */
  private static String page(String path) throws Exception {
    PageServer.Answer answer = PageServer.page(path);
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree, TABS, GLOBAL_HEADER, "'event': '" + PageServer.encodedEvent() + "'");
    assertFalse(tree.replace("<licenseCheck></licenseCheck>", "").contains("<licenseCheck"));
    return tree;
  }

  @Test
  public void addfarm() throws Exception {
    String tree = page("/ias/farm/addfarm.jsp");
    assertInOrder(tree,
        "<form name=\"farminput\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<buildTree nodeID=\"buttons\" scope=\"page\"><rowLayout width=\"100%\" hAlign=\"right\">"
            + "<cellFormat hAlign=\"right\"><contents><pageButtonBar><contents>"
            + "<submitButton textBinding=\"CANCEL@commonBundle\" name=\"goahead\" value=\"doCancelAdd\" unvalidated=\"true\">"
            + "</submitButton><submitButton textBinding=\"OK@commonBundle\" name=\"goahead\" value=\"submit\"></submitButton>",
        "<messageTextInput name=\"farmName\" promptBinding=\"ADDFARM_NAME_INPUT@bundle\""
            + " textBinding=\"farmName@viewModel@servletRequest\" shortDescBinding=\"ADDFARM_NAME_SHORTDESC@bundle\""
            + " required=\"yes\" messageBinding=\"ADDFARM_NAME_TIP@bundle\"></messageTextInput>",
        "<messageTextInput name=\"port\" promptBinding=\"ADDFARM_OPMN_INPUT@bundle\"",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout>",
        "<formValue name=\"selectedTarget\" valueBinding=\"selectedTarget@viewModel@servletRequest\"></formValue>"
            + "<!-- Add things here --></form></body></document></renderingContext>");
  }

  @Test
  public void admin() throws Exception {
    String tree = page("/ias/farm/admin.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<form name=\"invForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        "<ref refID=\"faintTabs\"></ref>",
        "<cellFormat hAlign=\"left\" vAlign=\"top\" width=\"48%\"><ref refID=\"JOB_ACTIVITY_SEGMENT_farm\"></ref></cellFormat>",
        "<ref refID=\"GROUP_BLACKOUT_SEGMENT_farm\"></ref>",
        "<header textBinding=\"DEPLOYMENTS_HEADER@iasbundle\"><!-- Add the link to go to ADF page -->"
            + "<link textBinding=\"DEPLOYMENTS_HEADER@iasbundle\" destinationBinding=\"cfSearchURL@viewModel@servletRequest\""
            + " shortDescBinding=\"DEPLOYMENTS_HEADER@iasbundle\"></link></header>",
        "<ref refID=\"faintTabsBottom\"></ref><spacer height=\"10\"></spacer></header></form>");
  }

  @Test
  public void cascadedeletetarget() throws Exception {
    String tree = page("/ias/farm/cascadedeletetarget.jsp");
    assertInOrder(tree,
        FAINT_TABS,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<borderLayout><contents><switcher childNameBinding=\"view@viewModel@servletRequest\">"
            + "<case name=\"error\"><header messageType=\"error\">",
        "<case name=\"confirm\"><header messageType=\"confirmation\" textBinding=\"WARNING@sdkUIBundle\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"confirmDeleteInfo@viewModel@servletRequest\"></styledText>",
        "<submitButton textBinding=\"NO@commonResourceBundle\" name=\"deleteConfirm\" value=\"NO\"></submitButton>",
        "<submitButton textBinding=\"YES@commonResourceBundle\" name=\"deleteConfirm\" value=\"YES\"></submitButton>",
        "<formValue nameBinding=\"returnUrlName@viewModel@servletRequest\" valueBinding=\"returnUrl@viewModel@servletRequest\">"
            + "</formValue></form>");
  }

  @Test
  public void deletefarm() throws Exception {
    String tree = page("/ias/farm/deletefarm.jsp");
    assertInOrder(tree,
        FAINT_TABS,
        "<form name=\"deleteform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<case name=\"confirm\"><stackLayout><contents>"
            + "<header iconBinding=\"image@viewModel@servletRequest\" textBinding=\"CONFIRMATION@commonResourceBundle\"></header>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"DELETE_FARM_INFO_MESSAGE@bundle\"></styledText>",
        "<submitButton textBinding=\"NO@commonResourceBundle\" name=\"event\" value=\"NO\"></submitButton>",
        "<submitButton textBinding=\"YES@commonResourceBundle\" name=\"event\" value=\"YES\"></submitButton>",
        "</form><!-- Add code here   --></pageLayout>");
  }

  @Test
  public void home() throws Exception {
    String tree = page("/ias/farm/home.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<messageBox messageType=\"warning\" renderedBinding=\"iasNotPresent@status@viewModel@servletRequest\""
            + " messageBinding=\"IAS_NOT_PRESENT_TIP@bundle\">",
        "<case name=\"changed\"><messageBox messageType=\"confirmation\" messageBinding=\"FARM_CHANGED@bundle\">",
        "<form name=\"farmHome\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<spacer height=\"15\"></spacer><ref refID=\"faintTabs\"></ref>",
        "<header textBinding=\"GENERAL@bundle\">",
        "<styledText styleClass=\"OraDataText\" textBinding=\"farmType@viewModel@servletRequest\"></styledText>",
        "<link textBinding=\"farmRepName@viewModel@servletRequest\" destinationBinding=\"farmRepDest@viewModel@servletRequest\"></link>",
        "<button textBinding=\"REFRESH@bundle\" destinationBinding=\"refreshURL@viewModel@servletRequest\"></button>",
        "<ref refID=\"GROUP_ALERTS_SEGMENT_farm\"></ref>",
        "<ref refID=\"IAS_STATUS_SEGMENT_PAGE_farm\"></ref>",
        "</form><spacer height=\"20\"></spacer><ref refID=\"faintTabsBottom\"></ref>");
  }

  @Test
  public void metrics() throws Exception {
    String tree = page("/ias/farm/metrics.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<spacer height=\"5\"></spacer><ref refID=\"faintTabs\"></ref>",
        "<cellFormat hAlign=\"left\" vAlign=\"top\" width=\"48%\"><ref refID=\"TARGET_CHARTS_SEGMENT_farm\"></ref></cellFormat>",
        "<ref refID=\"faintTabsBottom\"></ref><spacer height=\"10\"></spacer></form>");
  }

  @Test
  public void refreshfarm() throws Exception {
    String tree = page("/ias/farm/refreshfarm.jsp");
    assertInOrder(tree,
        "<form name=\"farmrefresh\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"REFRESH_FARM_HELPTEXT@bundle\"></styledText>",
        "<styledText styleClass=\"OraTipLabel\" textBinding=\"farmName@viewModel@servletRequest\"></styledText>",
        "<messageLovField name=\"appSrvr\" promptBinding=\"ADDFARM_IAS_INPUT@bundle\"",
        "<extendedTip textBinding=\"REFRESH_FARM_TIP@bundle\" styleClass=\"OraInstructionText\">",
        "<formValue name=\"farmName\" valueBinding=\"farmName@viewModel@servletRequest\"></formValue>",
        "<!-- Add things here --></form>");
  }
}
