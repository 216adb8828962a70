package jsp_servlet._ias._farm;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.FAINT_TABS_BOTTOM;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class FarmTest {

  @Test
  public void addfarm() throws Exception {
    String tree = OemTitle.page("/ias/farm/addfarm.jsp");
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
    String tree = OemTitle.page("/ias/farm/admin.jsp");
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
    String tree = OemTitle.page("/ias/farm/cascadedeletetarget.jsp");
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
    String tree = OemTitle.page("/ias/farm/deletefarm.jsp");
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
    String tree = OemTitle.page("/ias/farm/home.jsp");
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
    String tree = OemTitle.page("/ias/farm/metrics.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<spacer height=\"5\"></spacer><ref refID=\"faintTabs\"></ref>",
        "<cellFormat hAlign=\"left\" vAlign=\"top\" width=\"48%\"><ref refID=\"TARGET_CHARTS_SEGMENT_farm\"></ref></cellFormat>",
        "<ref refID=\"faintTabsBottom\"></ref><spacer height=\"10\"></spacer></form>");
  }

  @Test
  public void members() throws Exception {
    String tree = OemTitle.page("/ias/farm/members.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<form name=\"farmMembers\" method=\"POST\" destinationBinding=\"URL@viewModel@servletRequest\">",
        "<ref refID=\"faintTabs\"></ref><spacer width=\"20\"></spacer>"
            + "<tableLayout borderWidth=\"0\" width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\"><rowLayout><cellFormat hAlign=\"left\">",
        "<option textBinding=\"ORACLE_AS_CLUSTER@bundle\" value=\"oracle_ias_cluster\"></option>",
        "<submitButton textBinding=\"GO@bundle\" name=\"event\" value=\"search\" formName=\"farmMembers\"></submitButton>",
        "</tableLayout><spacer width=\"20\"></spacer><switcher childNameBinding=\"viewName@viewModel@servletRequest\">"
            + "<case name=\"grid\"><include nodeBinding=\"gridNode@viewModel@servletRequest\"></include></case>",
        "</switcher><spacer height=\"10\"></spacer><stackLayout>",
        "<link textBinding=\"CUSTOMIZE@bundle\" onClick=\"submitForm(document.forms[0], true, {event:&#39;forward&#39;})\"></link>"
            + "<spacer height=\"20\"></spacer><!-- Add code here   --><ref refID=\"faintTabsBottom\"></ref>");
  }

  @Test
  public void refreshfarm() throws Exception {
    String tree = OemTitle.page("/ias/farm/refreshfarm.jsp");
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
